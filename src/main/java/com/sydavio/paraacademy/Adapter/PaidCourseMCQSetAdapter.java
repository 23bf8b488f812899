/*
 * Lists MCQ sets as tappable cards that show each set's name, with a lock icon and a slightly
 * faded card for sets whose isLock() returns false. Each holder forwards the adapter position of a
 * tap to the RecyclerViewClickInterface without checking the lock state, so the receiver decides
 * what a tap on a set does.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.PaidMCQModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PaidCourseMCQSetAdapter extends RecyclerView.Adapter<PaidCourseMCQSetAdapter.MyViewHolder> {
    Context context;
    ArrayList<PaidMCQModel> Button;

    private final RecyclerViewClickInterface recyclerViewClickInterface;

    public PaidCourseMCQSetAdapter(Context context, ArrayList<PaidMCQModel> Button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        this.Button = Button;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mcq_set_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.SetName.setText(Button.get(position).getSetName());
        // isLock() true hides the icon and shows the card at full opacity, and false shows the
        // icon and drops the card to 0.9 alpha. Both branches set both views, so a recycled holder
        // does not keep the look of the set it showed before.
        if (Button.get(position).isLock()) {
            holder.Lock.setVisibility(View.GONE);
            holder.Opacity.setAlpha(1f);
        }
        else {
            holder.Lock.setVisibility(View.VISIBLE);
            holder.Opacity.setAlpha(0.9f);
        }
    }

    @Override
    public int getItemCount() {
        return Button.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView SetName;

        CircleImageView Lock;

        CardView Opacity;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            SetName = itemView.findViewById(R.id.SetName);

            Opacity = itemView.findViewById(R.id.btn_card);

            Lock = itemView.findViewById(R.id.btn_lock);

            // The pressed card shrinks by a fixed 4 dp over 30 ms and springs back over 125 ms.
            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


            // Set once per holder rather than per bind; getAdapterPosition is read at click time,
            // so it gives the holder's current position, or RecyclerView.NO_POSITION (-1) if the
            // item is being removed.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());

                }
            });
        }

    }
}
