/*
 * Lists demo videos in a RecyclerView using a shimmer row layout. While the public Showshimmer
 * flag is true, rows only animate their placeholder. Once it is false, binding stops the shimmer,
 * clears the placeholder backgrounds and fills in the title, duration and Glide-loaded thumbnail
 * from the PaidCourseVideoModel at that position. Taps go to the DemoClickInterface's
 * onDemoVideoClick with the adapter position.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydavio.paraacademy.Interface.DemoClickInterface;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class DemoVideoAdapter extends RecyclerView.Adapter<DemoVideoAdapter.MyViewHolder> {

    Context context;
    /**
     * Video models, read by position on each bind; the list size is the row count in both shimmer
     * states.
     */
    ArrayList<PaidCourseVideoModel> Button;
    private final DemoClickInterface recyclerViewClickInterface;

    /**
     * Checked only during binding, so a change shows on each row as it is next bound.
     */
    public boolean Showshimmer=true;


    public DemoVideoAdapter(Context context, ArrayList<PaidCourseVideoModel> Button, DemoClickInterface recyclerViewClickInterface){
        this.context=context;
        this.Button=Button;
        this.recyclerViewClickInterface=recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.demo_video_button_shimmer,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        // Placeholder pass: nothing is read from the list, so entries need not be filled in yet.
        if(Showshimmer){
            holder.shimmerFrameLayout.startShimmer();
        }else {
            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);

            // The thumbnail's placeholder background is cleared before Glide draws into the view
            // below.
            holder.Video_Thumbnail.setBackground(null);

            holder.Video_title.setBackground(null);
            holder.Video_Duration.setBackground(null);
            // The text views lose their placeholder backgrounds first, so real text is not drawn
            // over placeholder styling.
            holder.Video_title.setText(Button.get(position).getName());
            holder.Video_Duration.setText(Button.get(position).getDuration());
            // Glide loads the thumbnail asynchronously and shows btn_holder until it arrives.
            Glide.with(context).load(Button.get(position).getVideothumbnail()).placeholder(R.drawable.btn_holder).into(holder.Video_Thumbnail);
        }

    }

    @Override
    public int getItemCount() {
        // Both branches return the list size, so the placeholder count equals the number of
        // entries; an empty list shows no placeholders.
        return Showshimmer?Button.size():Button.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ShimmerFrameLayout shimmerFrameLayout;
        TextView Video_title, Video_Duration;
        ImageView Video_Thumbnail;

        /**
         * Views are found once per holder; the push-down effect uses a 4 dp static scale, a 30 ms
         * push and a 125 ms release.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

                shimmerFrameLayout = itemView.findViewById(R.id.shimmer_layout);
                Video_title=itemView.findViewById(R.id.video_title);
                Video_Duration=itemView.findViewById(R.id.video_duration);
                Video_Thumbnail=itemView.findViewById(R.id.video_thumbnail);


            //Setting up push down anim
            PushDownAnim.setPushDownAnimTo(itemView)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

            //Adding Clicklistner here
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time and may be NO_POSITION (-1) if RecyclerView
                    // no longer places the row.
                    recyclerViewClickInterface.onDemoVideoClick(getAdapterPosition());

                }
            });
        }
    }


}
