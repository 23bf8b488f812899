/*
 * Lists competition subjects in a RecyclerView, binding each Subject_Model's name, image and
 * background into a competition_subject_view row. Every row gets the same push-down press effect
 * as the other adapters and reports taps to the supplied click interface by adapter position.
 * Binding always fills real data, with no placeholder phase.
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
import com.sydavio.paraacademy.Model.Subject_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Competition_Subject_Adapter extends RecyclerView.Adapter<Competition_Subject_Adapter.MyViewHolder> {


    Context context;
    /**
     * Backing list, read by position on each bind; its size is the row count, and an empty list
     * shows no rows.
     */
    ArrayList<Subject_Model> SubjectList;

    public boolean Showshimmer=true;


    private final RecyclerViewClickInterface recyclerViewClickInterface;


    public Competition_Subject_Adapter(Context context, ArrayList<Subject_Model> SubjectList, RecyclerViewClickInterface recyclerViewClickInterface){
        this.context=context;
        this.SubjectList=SubjectList;
        this.recyclerViewClickInterface=recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.competition_subject_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The image and background are Android resource ids taken from the model and set
        // synchronously, with no Glide load.
        holder.SubjectName.setText(SubjectList.get(position).getSubjectName());
        holder.SubjectImage.setImageResource(SubjectList.get(position).getSubjectImage());
        holder.SubjectBackground.setBackgroundResource(SubjectList.get(position).getSubjectBackground());
    }

    @Override
    public int getItemCount() {
        return SubjectList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView SubjectName;
        ImageView SubjectImage;
        RelativeLayout SubjectBackground;


        /**
         * Views are looked up once here; the press animation scales the row down by 4 dp with a 30
         * ms push and a 125 ms release.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

                SubjectName = itemView.findViewById(R.id.subject_name);
               SubjectImage = itemView.findViewById(R.id.subject_img);
            SubjectBackground = itemView.findViewById(R.id.subject_back);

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
                    // The position is taken when the row is tapped, so it is current even after
                    // list changes; RecyclerView gives NO_POSITION (-1) if the row has no
                    // position.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());

                }
            });
        }
    }


}
