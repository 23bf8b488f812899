/*
 * Shows a single-choice list of courses in a RecyclerView. Each bind fills the text and image from
 * the Course_Model and clears the row background, then bind() draws the selector state from the
 * shared chekedposition field. A tap marks the row at once, asks RecyclerView to rebind the
 * previously chosen row, records the new position and notifies the click interface. getSelected
 * returns the model at that position, or null while nothing is chosen.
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

import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Course_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.MyViewHolder> {

    Context context;
    ArrayList<Course_Model> Course;
    private final RecyclerViewClickInterface recyclerViewClickInterface;
    /**
     * Adapter position of the chosen course, or -1 while none is chosen; all holders share it, and
     * it is the only selection state.
     */
    private int chekedposition=-1;

    public CourseAdapter(Context context, ArrayList<Course_Model> Course, RecyclerViewClickInterface recyclerViewClickInterface){
        this.context=context;
        this.Course=Course;
        this. recyclerViewClickInterface=recyclerViewClickInterface;
    }

    /**
     * Swaps in the caller's list and redraws every row; chekedposition is kept, so it then indexes
     * into the new list.
     */
    public void setCourse(ArrayList<Course_Model> courseList){
        this.Course=new ArrayList<>();
        this.Course=courseList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.course_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.CourseName.setText(Course.get(position).getCourseName());
        holder.CourseDiscription.setText(Course.get(position).getCourseDiscription());
        holder.CourseAvailability.setText(Course.get(position).getCourseAvailability());
        holder.CourseImage.setImageResource(Course.get(position).getCourseImage());
        // Clears any selection highlight left on a recycled row. bind() sets the highlight again
        // only for the chosen position, so this must come before it.
        holder.CourseBack.setBackground(null);
        holder.bind(Course.get(position));
    }

    @Override
    public int getItemCount() {
        return Course.size();
    }


    /**
     * Example: after the third row is tapped, chekedposition is 2 and this returns Course.get(2);
     * with no tap it returns null.
     */
    public Course_Model  getSelected(){
        if(chekedposition!=-1){
            return Course.get(chekedposition);
        }else
        return null;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView CourseName;
        TextView CourseDiscription;
        TextView CourseAvailability;
        ImageView CourseImage,Selector;
        RelativeLayout CourseBack;

        /**
         * Press animation: 4 dp static scale, 30 ms push, 125 ms release. The click listener is
         * attached in bind instead.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            CourseName=itemView.findViewById(R.id.course_title);
            CourseDiscription=itemView.findViewById(R.id.course_discription);
            CourseAvailability=itemView.findViewById(R.id.course_availability);
            CourseImage=itemView.findViewById(R.id.course_image);
            Selector=itemView.findViewById(R.id.course_selector);
            CourseBack=itemView.findViewById(R.id.course_back);


            //Setting up push down anim
            PushDownAnim.setPushDownAnimTo(itemView)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4.0f)
                    .setDurationPush(30)
                    .setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        }


        /**
         * Runs on every bind, so it restores the selector look for this position and registers the
         * click listener again each time.
         */
        void bind(Course_Model course_model){
            if(chekedposition==-1){
                Selector.setBackgroundResource(R.drawable.oval_strok);
            }else if(chekedposition==getAdapterPosition()){
                Selector.setImageResource(R.drawable.ic_green_tick);
                CourseBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
            }else{
                Selector.setImageResource(R.drawable.oval_strok);
            }


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The tick and highlight are drawn at once, without waiting for a rebind.
                    Selector.setImageResource(R.drawable.ic_green_tick);
                    CourseBack.setBackgroundResource(R.drawable.blue_rectangel_strok);

                    // Tapping the row that is already chosen changes nothing and sends no
                    // callback.
                    if(chekedposition != getAdapterPosition()){
                        // Schedules a rebind of the previously chosen row; by the time it runs,
                        // chekedposition holds the new position, so bind() draws the old row
                        // unselected.
                        notifyItemChanged(chekedposition);
                        chekedposition = getAdapterPosition();
                        recyclerViewClickInterface.onItemClick(getAdapterPosition());
                    }

                }
            });

        }
    }


}
