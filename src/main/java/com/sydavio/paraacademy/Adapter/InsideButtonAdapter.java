/*
 * Supplies inner course buttons to a RecyclerView from the inside_button_shimmer layout. While the
 * public Showshimmer flag is true, bound rows only animate the shimmer placeholder. Once it is
 * false, binding stops the shimmer, clears the placeholder backgrounds and fills in the name, a
 * Glide-loaded image and the model's background resource. Taps report the adapter position to the
 * supplied click interface.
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
import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class InsideButtonAdapter extends RecyclerView.Adapter<InsideButtonAdapter.MyViewHolder> {

    Context context;
    /**
     * Backing list, read by position on each bind; its size is the row count whatever the shimmer
     * flag says.
     */
    ArrayList<Button_Model> Button;
    RecyclerViewClickInterface recyclerViewClickInterface;
    /**
     * Read only in onBindViewHolder, so rows switch from placeholder to data only when they are
     * bound again.
     */
    public boolean Showshimmer=true;


    public InsideButtonAdapter(Context context, ArrayList<Button_Model> Button, RecyclerViewClickInterface recyclerViewClickInterface){
        this.context=context;
        this.Button=Button;
        this.recyclerViewClickInterface=recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.inside_button_shimmer,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        // Placeholder pass: the list is not read, so its entries may be incomplete at this point.
        if(Showshimmer){
            holder.shimmerFrameLayout.startShimmer();
        }else {
            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);

            // Placeholder backgrounds are removed before the real name is shown.
            holder.CourseName.setBackground(null);
            holder.CourseName.setText(Button.get(position).getCourseName());

            // The background is cleared before the Glide load and then replaced below, so the
            // image view ends with oval_back behind the loaded picture.
            holder.CourseImage.setBackground(null);
            // The load is asynchronous; btn_holder shows until the image arrives.
            Glide.with(context).load(Button.get(position).getCourseImage()).placeholder(R.drawable.btn_holder).into(holder.CourseImage);

            // The row background is an Android resource id taken from the model.
            holder.CourseBack.setBackgroundResource(Button.get(position).getCourseBackground());
            holder.CourseImage.setBackgroundResource(R.drawable.oval_back);

            holder.NewTitle.setBackground(null);
            // NewTitle shows the same course name as CourseName.
            holder.NewTitle.setText(Button.get(position).getCourseName());
        }

    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so there is one placeholder per entry and none for an
        // empty list.
        return Showshimmer?Button.size():Button.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout CourseBack;
        ShimmerFrameLayout shimmerFrameLayout;
        TextView CourseName;
        ImageView CourseImage;
        TextView NewTitle;


        /**
         * View lookups and the push-down effect (4 dp static scale, 30 ms push, 125 ms release)
         * are set up once per holder and survive recycling.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

                shimmerFrameLayout = itemView.findViewById(R.id.inside_button_shimmer_layout);
                CourseName = itemView.findViewById(R.id.inside_button_title);
                CourseImage = itemView.findViewById(R.id.inside_button_image);
                CourseBack = itemView.findViewById(R.id.inside_button_back);
                NewTitle = itemView.findViewById(R.id.new_inside_title);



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
                    // The position is fetched when the row is tapped; RecyclerView returns
                    // NO_POSITION (-1) for a row it no longer places.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());

                }
            });
        }
    }


}
