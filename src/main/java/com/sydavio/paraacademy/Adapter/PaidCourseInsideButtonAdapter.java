/*
 * Shows the buttons inside a paid course from PaidCourseButtonModel entries. While the public
 * Showshimmer flag is true, each entry gets a shimmer placeholder. When the flag is false, binding
 * stops and clears the shimmer, applies the lock look, shows the same name in two title views,
 * loads the image with Glide and applies the entry's background. Each holder forwards taps by
 * adapter position to the RecyclerViewClickInterface, and the item count is the list size in
 * either mode.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PaidCourseInsideButtonAdapter extends RecyclerView.Adapter< PaidCourseInsideButtonAdapter.MyViewHolder > {
    Context context;
    ArrayList< PaidCourseButtonModel > Button;
    RecyclerViewClickInterface recyclerViewClickInterface;
    /**
     * Starts true, so no content appears until the owning screen sets it false and the rows are
     * bound again.
     */
    public boolean Showshimmer = true;

    public PaidCourseInsideButtonAdapter(Context context, ArrayList< PaidCourseButtonModel > button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        Button = button;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.paid_course_inside_button_shimmer,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PaidCourseInsideButtonAdapter.MyViewHolder holder, int position) {
        // Read before the shimmer check, so the list is read even in shimmer mode. getItemCount
        // returning the list size keeps every bound position within range.
        final boolean lock = Button.get(position).isLock();
        if (Showshimmer) {
            holder.shimmerFrameLayout.startShimmer();
        } else {

            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);

            // true shows no lock icon and full opacity. false shows the lock and fades the row to
            // 0.3 alpha. Both branches set both values for reused holders.
            if (lock) {
                holder.Lock.setVisibility(View.GONE);
                holder.Opacity.setAlpha(1F);
            } else {
                holder.Lock.setVisibility(View.VISIBLE);
                holder.Opacity.setAlpha(0.3F);
            }
            // CourseName and NewTitle both have their background removed and both receive the same
            // name from the entry.
            holder.CourseName.setBackground(null);
            holder.CourseName.setText(Button.get(position).getName());

            holder.CourseImage.setBackground(null);
            Glide.with(context)
                    .load(Button.get(position).getImageUrl())
                    .placeholder(R.drawable.btn_holder)
                    .into(holder.CourseImage);

            holder.CourseBack.setBackgroundResource(Button.get(position).getBackground());
            // Replaces the background cleared before the Glide call, so the image ends up with
            // oval_back behind it.
            holder.CourseImage.setBackgroundResource(R.drawable.oval_back);
            holder.NewTitle.setBackground(null);
            holder.NewTitle.setText( Button.get(position).getName());


        }
    }

    @Override
    public int getItemCount() {
        // Returns the same size in either branch. With 4 entries, 4 rows shimmer first and the
        // same 4 later show content.
        int size = Button.size();

        if (Showshimmer == false) {
            return Button.size();
        } else {
            return size;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView CourseName,NewTitle;
        ImageView CourseImage;
        RelativeLayout CourseBack;
        LinearLayout Opacity;
        CircleImageView Lock;
        ShimmerFrameLayout shimmerFrameLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            shimmerFrameLayout = itemView.findViewById(R.id.inside_button_shimmer_layout);
            CourseName = itemView.findViewById(R.id.inside_button_title);
            CourseImage = itemView.findViewById(R.id.inside_button_image);
            CourseBack = itemView.findViewById(R.id.inside_button_back);
            Opacity = itemView.findViewById(R.id.opacity);
            Lock = itemView.findViewById(R.id.btn_lock);
            NewTitle = itemView.findViewById(R.id.new_inside_title);

            PushDownAnim.setPushDownAnimTo( itemView )
                    .setScale( PushDownAnim.MODE_STATIC_DP,4f )
                    .setDurationPush( 30)
                    .setDurationRelease(125)
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
            ;

            // Forwarded even while shimmering. The position is read at tap time and is -1 if the
            // holder is unbound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                            recyclerViewClickInterface.onItemClick(getAdapterPosition());

                }
            });
        }
    }
}
