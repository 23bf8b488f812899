/*
 * Shows a list of User records as RecyclerView rows. onCreateViewHolder inflates the student_view
 * layout, MyViewHolder looks up its four views once and adds a press-down scale animation, and
 * onBindViewHolder fills those views from the User at the given position. The list given to the
 * constructor is read on every bind and every count, so getItemCount and the bound rows follow its
 * current contents.
 */
package com.sydavio.paraacademy.AdminPanel.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sydavio.paraacademy.Model.User;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.MyViewHolder> {

    Context context;
    /**
     * Kept by reference, not copied; edits the caller makes to this list appear only after the
     * RecyclerView is notified of them.
     */
    ArrayList<User> LeaderList;

    public StudentAdapter(Context c, ArrayList<User> p)
    {
        context = c;
        LeaderList = p;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving the actual attaching to it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.student_view,parent,false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final StudentAdapter.MyViewHolder holder, int position) {

        holder.Name.setText(LeaderList.get(position).getName());
        holder.Email.setText(LeaderList.get(position).getEmail());
        holder.Course.setText(LeaderList.get(position).getCoursename());

        // The avatar drawable shows until Glide finishes loading the photo URL into the circular
        // image view.
        Glide.with(context).load(LeaderList.get(position).getPhotourl())
                .placeholder(R.drawable.avtar).into(holder.DP);
    }

    @Override
    public int getItemCount() {

        return LeaderList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView Name,Email,Course;
        CircleImageView DP;

        /**
         * The view lookups run once per holder, so each later bind only sets text and the image.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            Name = itemView.findViewById(R.id.stu_name);
            Email = itemView.findViewById(R.id.stu_email);
            DP = itemView.findViewById(R.id.stu_dp);
            Course = itemView.findViewById(R.id.stu_course);

            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                    .setDurationPush(30).setDurationRelease(125)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }
    }
}
