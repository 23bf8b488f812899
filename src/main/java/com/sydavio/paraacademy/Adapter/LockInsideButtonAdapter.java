/*
 * Binds Lock_Button_Model items into paid_course_inside_button_shimmer rows, with the same
 * shimmer-then-content pattern driven by the public Showshimmer flag. While the flag is true, rows
 * only animate their shimmer. After the caller clears the flag and rebinds, each row shows its
 * name, a Glide-loaded image, a background resource and a lock badge or dimming. Row taps report
 * the adapter position through RecyclerViewClickInterface.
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
import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class LockInsideButtonAdapter extends RecyclerView.Adapter<LockInsideButtonAdapter.MyViewHolder> {

    Context context;
    ArrayList<Lock_Button_Model> Button;
    RecyclerViewClickInterface recyclerViewClickInterface;
    /**
     * Stays true until the caller sets it to false; the rows switch to real content only on their
     * next bind.
     */
    public boolean Showshimmer=true;

    public LockInsideButtonAdapter(Context context, ArrayList<Lock_Button_Model> button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        Button = button;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.paid_course_inside_button_shimmer,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Fetched up front for the lock branch; it is unused while the shimmer is showing.
        boolean status = Button.get(position).isLock();

        if (Showshimmer) {
            holder.shimmerFrameLayout.startShimmer();
        }else {
            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);

            // When isLock() is true, the badge is hidden and the row is drawn at full opacity.
            // When it is false, the badge is shown and the Opacity layout drops to alpha 0.3.
            // Setting both values each time keeps recycled holders from carrying over another
            // row's look.
            if (status) {
                holder.Lock.setVisibility(View.GONE);
                holder.Opacity.setAlpha(1f);
            } else {
                holder.Lock.setVisibility(View.VISIBLE);
                holder.Opacity.setAlpha(0.3f);
            }

            // The title's layout background is removed before its real text is set.
            holder.CourseName.setBackground(null);
            holder.CourseName.setText(Button.get(position).getName());

            // After these steps the image shows oval_back behind it. btn_holder is displayed until
            // Glide finishes loading the URL asynchronously.
            holder.CourseImage.setBackground(null);
            Glide.with(context).load(Button.get(position).getImageUrl()).placeholder(R.drawable.btn_holder).into(holder.CourseImage);
            // getBackground() has to be a resource id because it goes to setBackgroundResource.
            holder.CourseBack.setBackgroundResource(Button.get(position).getBackground());
            holder.CourseImage.setBackgroundResource(R.drawable.oval_back);

//            New Button
            holder.NewTitle.setBackground(null);
            // NewTitle gets the same name as CourseName, with its background cleared first.
            holder.NewTitle.setText(Button.get(position).getName());
        }


    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so the placeholder count and the content count are the
        // same. An empty list renders nothing in either phase.
        int get = 0;
        if (Showshimmer) {
            get= Button.size();
        }else {
            get = Button.size();
        }
        return get;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ShimmerFrameLayout shimmerFrameLayout;
        TextView CourseName,NewTitle;
        ImageView CourseImage;
        RelativeLayout CourseBack;
        LinearLayout Opacity;
        CircleImageView Lock;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            shimmerFrameLayout=itemView.findViewById(R.id.inside_button_shimmer_layout);
            CourseName=itemView.findViewById(R.id.inside_button_title);
            CourseImage=itemView.findViewById(R.id.inside_button_image);
            CourseBack=itemView.findViewById(R.id.inside_button_back);
            Opacity=itemView.findViewById(R.id.opacity);
            Lock=itemView.findViewById(R.id.btn_lock);
//        new Button
            NewTitle=itemView.findViewById(R.id.new_inside_title);

            // Rows scale down by 4 dp over 30 ms on press and recover over 125 ms on release.
            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition() is evaluated when the row is tapped and may be -1 if
                    // the row is mid-update; the value is forwarded as it is.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });
        }
    }

}
