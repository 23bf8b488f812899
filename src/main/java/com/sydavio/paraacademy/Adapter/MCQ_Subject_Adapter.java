/*
 * Lists Subject_Model entries in mcq_subject_view rows with no loading phase: each bind writes the
 * name, image and background at once. The isPaid() flag of each entry decides whether the row is
 * shown unlocked or dimmed with a lock badge. Taps are reported as adapter positions through
 * RecyclerViewClickInterface, which leaves it to the caller to act on locked rows.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Subject_Model;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class MCQ_Subject_Adapter extends RecyclerView.Adapter<MCQ_Subject_Adapter.MyViewHolder> {

    Context context;
    ArrayList<Subject_Model> SubjectList;
    private final RecyclerViewClickInterface recyclerViewClickInterface;

    public MCQ_Subject_Adapter(Context context, ArrayList<Subject_Model> subjectList, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        SubjectList = subjectList;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.mcq_subject_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // When isPaid() is true, the lock is hidden, the card is drawn at full alpha and the icon
        // is shown. When it is false, the lock is shown, the card fades to alpha 0.3 and the icon
        // is hidden. Each branch sets all three values, so a recycled holder cannot keep the state
        // of the row it showed before.
        if (SubjectList.get(position).isPaid()){
            holder.Lock.setVisibility(View.GONE);
            holder.Card.setAlpha(1f);
            holder.SubjectIcon.setVisibility(View.VISIBLE);
        }else {
            holder.Lock.setVisibility(View.VISIBLE);
            holder.Card.setAlpha(0.3f);
            holder.SubjectIcon.setVisibility(View.GONE);
        }

        holder.SubjectName.setText(SubjectList.get(position).getSubjectName());
        // Image and background come from resource ids on the model and are applied without any
        // async loading.
        holder.SubjectImage.setImageResource(SubjectList.get(position).getSubjectImage());
        holder.SubjectBackground.setBackgroundResource(SubjectList.get(position).getSubjectBackground());

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows; there is no placeholder state here.
        return SubjectList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView SubjectName;
        ImageView SubjectImage,SubjectIcon;
        RelativeLayout SubjectBackground;
        CircleImageView Lock;
        CardView Card;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            SubjectName=itemView.findViewById(R.id.subject_name);
            SubjectImage=itemView.findViewById(R.id.subject_icon);
            SubjectBackground=itemView.findViewById(R.id.back);
            Lock=itemView.findViewById(R.id.btn_lock);
            Card=itemView.findViewById(R.id.card);
            SubjectIcon=itemView.findViewById(R.id.subject_icon);

            // Each row shrinks 4 dp over 30 ms when pressed and returns over 125 ms on release.
            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read when the row is tapped, so moves after binding are reflected; -1 is
                    // possible while the layout is updating.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });
        }
    }

}
