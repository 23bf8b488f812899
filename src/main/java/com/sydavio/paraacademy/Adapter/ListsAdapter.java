/*
 * Feeds a RecyclerView from a list of FlashModel items, inflating one flash_card_view row per item
 * and filling it with the text from getData() and the background resource from getColor(). The
 * constructor keeps the caller's list itself, not a copy, so removeTopItem changes that list as
 * well and then redraws the whole view.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.FlashModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

public class ListsAdapter extends RecyclerView.Adapter<ListsAdapter.MyViewHolder> {

    Context context;
    /**
     * Backing list, in display order; index 0 is the item that removeTopItem drops.
     */
    ArrayList<FlashModel> Button;

    public ListsAdapter(Context context, ArrayList<FlashModel> button) {
        this.context = context;
        Button = button;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.flash_card_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.Fact.setText(Button.get(position).getData());
        // getColor() is passed straight to setBackgroundResource, so it must return a resource id
        // and not a raw color value.
        holder.Relative.setBackgroundResource(Button.get(position).getColor());

    }

    @Override
    public int getItemCount() {
        return Button.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView Fact;
        CardView Card;
        RelativeLayout Relative;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            Fact=itemView.findViewById(R.id.fact);
            Card=itemView.findViewById(R.id.fcard);
            Relative=itemView.findViewById(R.id.card_back);

        }
    }

    public void removeTopItem() {
        // On an empty list this throws IndexOutOfBoundsException. Every remaining item moves up
        // one position, so the whole set is rebound rather than a single row.
        Button.remove(0);
        notifyDataSetChanged();
    }

}
