/*
 * Shows subject rows that start as shimmering placeholders and, once Showshimmer is false and the
 * rows are bound again, show each Subject_Model's name, image and background. The row count is the
 * list size in both states, so placeholders appear only for entries already in SubjectList. Each
 * row reports clicks by adapter position to the given listener, in either state.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Subject_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Subject_Adapter extends RecyclerView.Adapter<Subject_Adapter.MyViewHolder> {

    Context context;

    ArrayList<Subject_Model> SubjectList;

    private final RecyclerViewClickInterface recyclerViewClickInterface;

    /**
     * Read at each bind; rows show data only after this is false and they are bound again.
     */
    public boolean Showshimmer = true;

    public Subject_Adapter(Context context, ArrayList<Subject_Model> subjectModel , RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        SubjectList = subjectModel;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }


    @NonNull
    @Override
    public Subject_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.subject_shimmer_view, parent, false);
        Subject_Adapter.MyViewHolder myViewHolder = new Subject_Adapter.MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull Subject_Adapter.MyViewHolder holder, int position) {

        if (Showshimmer){
            holder.shimmerFrameLayout.startShimmer();
        }else {
            // Stops the animation and removes the shimmer, then clears the backgrounds the layout
            // gives these views so the subject's own text, image and background show.
            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);
            holder.SubjectName.setBackground(null);
            holder.SubjectImage.setBackground(null);
            holder.SubjectBackground.setBackground(null);
            holder.SubjectName.setText(SubjectList.get(position).getSubjectName());
            // The image and the background come from the model as resource ids.
            holder.SubjectImage.setImageResource(SubjectList.get(position).getSubjectImage());
            holder.SubjectBackground.setBackgroundResource(SubjectList.get(position).getSubjectBackground());
        }


    }

    @Override
    public int getItemCount() {
        // Returns the list size whether or not placeholders are shown.
        return Showshimmer ? SubjectList.size() : SubjectList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView SubjectName;
        ImageView SubjectImage;
        RelativeLayout SubjectBackground;

        ShimmerFrameLayout shimmerFrameLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            shimmerFrameLayout = itemView.findViewById(R.id.subjec_shimmer);
            SubjectName = itemView.findViewById(R.id.subject_name);
            SubjectImage = itemView.findViewById(R.id.subject_img);
            SubjectBackground = itemView.findViewById(R.id.subject_back);

            PushDownAnim.setPushDownAnimTo(itemView)
                    .setScale( PushDownAnim.MODE_STATIC_DP, 4f)
                    .setDurationPush( 30 )
                    .setDurationRelease( 125 )
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR )
                    .setInterpolatorRelease( PushDownAnim.DEFAULT_INTERPOLATOR );

            // Registered once per holder; getAdapterPosition is read at click time, so a reused
            // holder reports its current row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());

                }
            });

        }
    }
}
