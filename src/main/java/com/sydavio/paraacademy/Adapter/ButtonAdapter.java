/*
 * Supplies course buttons to a RecyclerView, each row inflated from a shimmer layout. While the
 * public Showshimmer flag is true, bound rows only run their shimmer placeholder. Once it is
 * false, binding stops the shimmer, clears the placeholder backgrounds and fills in the name,
 * image and background from the Button_Model at that position. Taps go to the supplied click
 * interface with the row's adapter position.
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

public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter.MyViewHolder> {

    Context context;
    /**
     * Backing list, read by position on each bind; its size is the row count in both shimmer
     * states.
     */
    ArrayList<Button_Model> Button;
    private final RecyclerViewClickInterface recyclerViewClickInterface;

    /**
     * Read only inside onBindViewHolder, so a change shows on rows as they are next bound; it
     * starts true, so the first pass draws placeholders.
     */
    public boolean Showshimmer=true;


    public ButtonAdapter(Context context, ArrayList<Button_Model> Button, RecyclerViewClickInterface recyclerViewClickInterface){
        this.context=context;
        this.Button=Button;
        this.recyclerViewClickInterface=recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.button_shimmer_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {


        // Placeholder pass: no model data is read, so the list entries need not be filled in yet.
        if(Showshimmer){
            holder.shimmerFrameLayout.startShimmer();
        }else {
            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);

            // Each view's background is cleared before its real content is set, so the placeholder
            // styling from the shimmer layout does not stay behind the text.
            holder.CourseName.setBackground(null);
            holder.CourseName.setText(Button.get(position).getCourseName());

            // Glide loads the image asynchronously into CourseImage and shows btn_holder until the
            // load finishes.
            Glide.with(context).load(Button.get(position).getCourseImage()).placeholder(R.drawable.btn_holder).into(holder.CourseImage);
            holder.CourseBack.setBackgroundResource(Button.get(position).getCourseBackground());
            // The oval backdrop goes behind the loaded image, while the row background is the
            // resource id supplied by the model.
            holder.CourseImage.setBackgroundResource(R.drawable.oval_back);

            // NewTitle repeats the course name; NewDis only loses its placeholder background and
            // gets no text here.
            holder.NewTitle.setBackground(null);
            holder.NewDis.setBackground(null);
            holder.NewTitle.setText(Button.get(position).getCourseName());
        }

    }

    @Override
    public int getItemCount() {
        // Both branches return the list size, so the shimmer pass shows one placeholder per list
        // entry and an empty list shows nothing.
        return Showshimmer?Button.size():Button.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout CourseBack;
        TextView CourseName;
        ImageView CourseImage;
        ShimmerFrameLayout shimmerFrameLayout;
        TextView NewTitle;
        TextView NewDis;
        /**
         * Views are looked up once per holder, and the press effect (4 dp static scale, 30 ms
         * push, 125 ms release) and click listener are attached here, so recycled rows keep both.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            shimmerFrameLayout=itemView.findViewById(R.id.button_shimmer_layout);
            CourseName=itemView.findViewById(R.id.button_title);
            CourseImage=itemView.findViewById(R.id.button_image);
            CourseBack =itemView.findViewById(R.id.button_back);
            NewTitle=itemView.findViewById(R.id.new_title);
            NewDis=itemView.findViewById(R.id.new_dis);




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
                    // The position is read at tap time, so it reflects inserts or removals since
                    // the bind; RecyclerView reports NO_POSITION (-1) for a row it no longer
                    // places.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());

                }
            });
        }
    }


}
