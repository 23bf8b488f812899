/*
 * Shows a RecyclerView of instruments, each with a name and an image that Glide loads while a
 * placeholder drawable fills the view. Each new holder plays a slide-in animation, gets the
 * press-shrink effect and reports taps by adapter position to the RecyclerViewClickInterface given
 * to the constructor. The list named Button is kept by reference, and its size is the item count,
 * so the caller's changes show up after the adapter is notified.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.InstrumentsModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class OTInstrumentsAdapter extends RecyclerView.Adapter<OTInstrumentsAdapter.MyViewHolder> {

    Context context;
    ArrayList<InstrumentsModel> Button;

    RecyclerViewClickInterface recyclerViewClickInterface;

    public OTInstrumentsAdapter(Context context, ArrayList<InstrumentsModel> button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        Button = button;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ot_intruments_layout,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.InstrumentsName.setText(Button.get(position).getInstrumentName());
        // btn_holder is shown in the image view while the load runs, so a recycled row does not
        // briefly show the previous instrument's picture.
        Glide.with(context)
                .load(Button.get(position).getInstrumentsImage())
                .placeholder(R.drawable.btn_holder)
                .into(holder.InstrumentsImage);
    }

    @Override
    public int getItemCount() {
        return Button.size() ;
    }

     public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView InstrumentsName;
        ImageView InstrumentsImage;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            InstrumentsName = itemView.findViewById(R.id.instrument_name);
            InstrumentsImage = itemView.findViewById(R.id.instrument_image);

            // A fixed 4 dp shrink while pressed, 30 ms to push and 125 ms to release, set once per
            // created holder.
            PushDownAnim.setPushDownAnimTo( itemView )
                    .setScale( PushDownAnim.MODE_STATIC_DP,4f )
                    .setDurationPush( 30)
                    .setDurationRelease(125)
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
            ;

            // Started in the constructor, so only newly created holders slide in. Binding a
            // recycled holder again does not replay it.
            Animation fab_open = AnimationUtils.loadAnimation(context, R.anim.slid_left);
            itemView.startAnimation(fab_open);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so it reflects moves since binding. It is
                    // -1 if the holder is no longer bound.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });
        }
    }
}
