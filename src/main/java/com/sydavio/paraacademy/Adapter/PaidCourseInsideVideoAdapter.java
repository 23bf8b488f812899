/*
 * Shows a course's videos as tappable rows that start as shimmering placeholders and switch to
 * real titles, durations and thumbnails once the public Showshimmer flag is false when rows are
 * bound. The row whose adapter position equals the public index field gets the video_back
 * highlight. A tap on a data row reports its position to the RecyclerViewClickInterface, then
 * rebinds that row so its highlight is checked against index again.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.PaidCourseVideoModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class PaidCourseInsideVideoAdapter extends RecyclerView.Adapter<PaidCourseInsideVideoAdapter.MyViewHolder> {
    Context context;
    /**
     * Read on each bind; changing it refreshes nothing by itself, so rows show the new mode only
     * when they are next bound.
     */
    public boolean Showshimmer=true;
    ArrayList<PaidCourseVideoModel> Button;
    /**
     * Position of the highlighted row, compared in bind; as an int field it starts at 0, so the
     * first row is highlighted until it is changed.
     */
    public int index;
    private final RecyclerViewClickInterface recyclerViewClickInterface;
    public PaidCourseInsideVideoAdapter(Context context, ArrayList<PaidCourseVideoModel> Button,RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context=context;
        this.Button=Button;
        this.recyclerViewClickInterface=recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves both modes, since the holder finds the shimmer frame and the title,
        // duration and thumbnail views in the same view.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.inside_paid_course_video_button_shimmer,parent,false);
        return  new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        if (Showshimmer) {
            holder.shimmerFrameLayout.startShimmer();
        }
        else {
            // Data mode stops and removes the shimmer and clears the placeholder backgrounds of
            // both text views before the model's values are written.
            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);
            holder.Video_title.setBackground(null);
            holder.Video_Duration.setBackground(null);
            holder.Video_title.setText(Button.get(position).getName());
            holder.Video_Duration.setText(Button.get(position).getDuration());
            // Glide shows btn_holder until the thumbnail loads, and tying the request to context
            // lets Glide follow that context's lifecycle.
            Glide.with(context).load(Button.get(position).getVideothumbnail()).placeholder(R.drawable.btn_holder).into(holder.Video_Thumbnail);
            // bind runs only in data mode, so placeholder rows get neither a highlight nor a click
            // listener.
            holder.bind();
        }
    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so shimmer mode shows one placeholder per loaded item
        // and an empty list shows no rows at all.
        int count = Showshimmer ? Button.size() : Button.size();
        return count;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView Video_title, Video_Duration;
        ShimmerFrameLayout shimmerFrameLayout;
        ImageView Video_Thumbnail;
        RelativeLayout Back;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            shimmerFrameLayout = itemView.findViewById(R.id.shimmer_layout);

            Video_title = itemView.findViewById(R.id.video_title);
            Video_Duration = itemView.findViewById(R.id.video_duration);
            Video_Thumbnail = itemView.findViewById(R.id.video_thumbnail);
            Back = itemView.findViewById(R.id.VideoBack);

            // The pressed row shrinks by a fixed 4 dp over 30 ms and springs back over 125 ms.
            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);


        }
        /**
         * Recomputes the highlight on every bind, so a recycled holder does not keep the previous
         * row's background, and sets the click listener again.
         */
        void bind()
        {
            if(index==getAdapterPosition())
            {
                Back.setBackgroundResource(R.drawable.video_back);
            }
            else
            {
                Back.setBackground(null);
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // getAdapterPosition is read at click time, so it reflects moves since
                    // binding; only this row is rebound here, after the interface has been told.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }

    }
}
