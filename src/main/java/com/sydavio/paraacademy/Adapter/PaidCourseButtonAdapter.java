/*
 * Renders course buttons, each a card with a name, image, background and lock state. While the
 * public Showshimmer flag is true, a loading shimmer stands in for the content. The flag starts
 * true, and until a caller sets it false and the rows are bound again, onBindViewHolder only
 * starts the shimmer and fills nothing. Once the flag is false, the shimmer is stopped and cleared
 * and the holder is filled from the PaidCourseButtonModel at that position. Taps pass the adapter
 * position to the RecyclerViewClickInterface in either mode.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PaidCourseButtonAdapter extends RecyclerView.Adapter<PaidCourseButtonAdapter.MyViewHolder> {
    Context context;
    ArrayList<PaidCourseButtonModel> Button;
    /**
     * Public so the owning screen can switch from loading to content. Nothing in this adapter
     * changes it.
     */
    public boolean Showshimmer = true;
    private final RecyclerViewClickInterface recyclerViewClickInterface;

    public PaidCourseButtonAdapter(Context context, ArrayList<PaidCourseButtonModel> button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        Button = button;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.studynotes_btn_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PaidCourseButtonAdapter.MyViewHolder holder, int position) {

        // In shimmer mode the list is not read here, so the row shows only what the layout defines
        // until a later bind with the flag false.
        if (Showshimmer){

            holder.shimmerFrameLayout.startShimmer();

        }else {
            holder.shimmerFrameLayout.stopShimmer();
            // Besides stopping the animation, passes null to setShimmer to clear the holder's
            // shimmer settings before the real content is filled in.
            holder.shimmerFrameLayout.setShimmer(null);

            holder.Back.setBackgroundResource(Button.get(position).getBackground());
            holder.SystemName.setText(Button.get(position).getName());

            // isLock true hides the lock icon and keeps the card fully opaque. isLock false shows
            // the lock and fades the card to 0.3 alpha. Both branches set both values, so a reused
            // holder keeps no stale lock state.
            boolean lock = Button.get(position).isLock();
            if (lock) {
                holder.Lock.setVisibility(View.GONE);
                holder.Opacity.setAlpha(1F);
            } else {
                holder.Lock.setVisibility(View.VISIBLE);
                holder.Opacity.setAlpha(0.3F);
            }
            Glide.with(context)
                    .load(Button.get(position).getImageUrl())
                    .placeholder(R.drawable.btn_holder)
                    .into(holder.SystemImage);

        }



    }

    @Override
    public int getItemCount() {

        // Both branches return the list size, so the count is the same in shimmer mode. With 6
        // entries, 6 shimmering rows appear and later the same 6 show content. An empty list shows
        // nothing at all, not even shimmer.
        int size = Button.size();

        if (Showshimmer == false){
            return Button.size();
        }else {
            return size;
        }



    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView SystemName;
        CardView Opacity;
        CircleImageView Lock;
        ImageView SystemImage;
        ShimmerFrameLayout shimmerFrameLayout;
        RelativeLayout Back;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            shimmerFrameLayout = itemView.findViewById(R.id.study_button_shimmer_layout);
            SystemName = itemView.findViewById(R.id.system_name);
            Opacity = itemView.findViewById(R.id.btn_card);
            Lock = itemView.findViewById(R.id.btn_lock);
            SystemImage = itemView.findViewById(R.id.image_url);
            Back = itemView.findViewById(R.id.btn_back);

            // A fixed 4 dp shrink while pressed, with a 30 ms push and a 125 ms release.
            PushDownAnim.setPushDownAnimTo( itemView )
                    .setScale( PushDownAnim.MODE_STATIC_DP,4f )
                    .setDurationPush( 30)
                    .setDurationRelease(125)
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
            ;

            // Clicks are forwarded even while the row is shimmering. The receiver gets the current
            // position, or -1 if the holder is unbound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });

        }
    }
}
