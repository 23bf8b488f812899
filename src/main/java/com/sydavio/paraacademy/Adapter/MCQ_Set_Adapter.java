/*
 * Displays Subject_Model entries in mcq_subject_shimmer_view rows, first as shimmer placeholders
 * and then, once the public Showshimmer flag is false and the rows are rebound, with the subject
 * name, image and background. Unlike the lock adapters, image and background come from local
 * resource ids, so content appears within the same bind. Row taps report the adapter position
 * through RecyclerViewClickInterface.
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

public class MCQ_Set_Adapter extends RecyclerView.Adapter<MCQ_Set_Adapter.MyViewHolder> {

    Context context;
    ArrayList<Subject_Model> SubjectList;
    private final RecyclerViewClickInterface recyclerViewClickInterface;
    /**
     * Begins as true; the caller clears it and then rebinds to swap the placeholders for subject
     * content.
     */
    public boolean Showshimmer=true;

    public MCQ_Set_Adapter(Context context, ArrayList<Subject_Model> subjectList, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        SubjectList = subjectList;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.mcq_subject_shimmer_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        if (Showshimmer){
            holder.shimmerFrameLayout.startShimmer();
        }else {
            holder.shimmerFrameLayout.stopShimmer();
            // The shimmer is stopped and removed before the real views are filled.
            holder.shimmerFrameLayout.setShimmer(null);

            // All three views lose their layout backgrounds. SubjectBackground gets its real
            // resource again a few lines below, while the name and image keep no background.
            holder.SubjectName.setBackground(null);

            holder.SubjectImage.setBackground(null);
            holder.SubjectBackground.setBackground(null);

            holder.SubjectName.setText(SubjectList.get(position).getSubjectName());
            // getSubjectImage() and getSubjectBackground() are used as drawable resource ids and
            // applied synchronously.
            holder.SubjectImage.setImageResource(SubjectList.get(position).getSubjectImage());
            holder.SubjectBackground.setBackgroundResource(SubjectList.get(position).getSubjectBackground());
        }

    }

    @Override
    public int getItemCount() {
        // The list size is returned in both phases, so an empty list shows no shimmer rows and
        // three subjects show three placeholders, then three filled rows.
        int get = 0;
        if (Showshimmer) {
            get= SubjectList.size();
        }else {
            get = SubjectList.size();
        }
        return get;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ShimmerFrameLayout shimmerFrameLayout;
        TextView SubjectName;
        ImageView SubjectImage;
        RelativeLayout SubjectBackground;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            shimmerFrameLayout=itemView.findViewById(R.id.subjec_shimmer);
            SubjectName=itemView.findViewById(R.id.subject_name);
            SubjectImage=itemView.findViewById(R.id.subject_img);
            SubjectBackground=itemView.findViewById(R.id.subject_back);

            // Press animation: shrinks 4 dp in 30 ms on press and restores over 125 ms on release.
            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is taken at tap time, so it follows the row after moves; it can
                    // be NO_POSITION (-1) during a layout pass.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });
        }
    }

}
