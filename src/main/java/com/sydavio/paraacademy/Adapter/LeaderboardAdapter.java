/*
 * Binds leaderboard entries into RecyclerView rows showing the name, score, rank and a gender
 * avatar. Rows for admin entries get a coloured background with white text and avatar border.
 * Other rows are given back the styling each holder captured from its freshly inflated layout.
 * Because holders are recycled, both branches set every styled property, so an admin look does not
 * carry over to a normal entry.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.LeaderboardModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.MyViewHolder> {

    Context context;
    ArrayList<LeaderboardModel> LeaderList;

    public LeaderboardAdapter(Context context, ArrayList<LeaderboardModel> LeaderList){
        this.context=context;
        this.LeaderList=LeaderList;


    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.leaderboard_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        boolean isAdmin=LeaderList.get(position).isAdmin();
        // Only the exact string "Male" picks the male avatar; any other value, including a
        // different letter case, shows the female avatar, and a null gender throws here.
        if(LeaderList.get(position).getGender().equals("Male")){
            holder.DP.setImageResource(R.drawable.male_avtar);
        }else{
            holder.DP.setImageResource(R.drawable.female_avtar);
        }
        // Each property changed in the admin branch is reset in the else branch; a styled property
        // added to one branch needs its matching reset in the other.
        if(isAdmin){
            holder.LeaderBack.setBackgroundResource(R.color.BasicRadiography_Xray);
            holder.Name.setTextColor(Color.WHITE);
            holder.Score.setTextColor(Color.WHITE);
            holder.Rank.setTextColor(Color.WHITE);
            holder.DP.setBorderColor(Color.WHITE);
        }else{
            holder.LeaderBack.setBackground(holder.defaultBackground);
            holder.Name.setTextColor(holder.defaultNameColors);
            holder.Score.setTextColor(holder.defaultScoreColors);
            holder.Rank.setTextColor(holder.defaultRankColors);
            holder.DP.setBorderColor(holder.defaultBorderColor);
        }

        // The text is set after styling and is the same for both kinds of row.
        holder.Name.setText(LeaderList.get(position).getName());
        holder.Score.setText(LeaderList.get(position).getScore());
        holder.Rank.setText(LeaderList.get(position).getRank());
    }

    @Override
    public int getItemCount() {
        return LeaderList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView Name;
        TextView Score;
        CircleImageView  DP;
        TextView Rank;
        RelativeLayout LeaderBack;
        /**
         * Defaults are captured once per holder from the inflated layout; the non-admin branch
         * writes them back.
         */
        Drawable defaultBackground;
        ColorStateList defaultNameColors;
        ColorStateList defaultScoreColors;
        ColorStateList defaultRankColors;
        int defaultBorderColor;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

                 Name = itemView.findViewById(R.id.stu_name);
                Score = itemView.findViewById(R.id.stu_score);
                DP = itemView.findViewById(R.id.stu_dp);
                Rank = itemView.findViewById(R.id.rank);
                LeaderBack = itemView.findViewById(R.id.leader_relative);

                // This must run in the constructor, before any bind; reading these values later
                // could capture admin styling instead of the layout's own.
                defaultBackground = LeaderBack.getBackground();
                defaultNameColors = Name.getTextColors();
                defaultScoreColors = Score.getTextColors();
                defaultRankColors = Rank.getTextColors();
                defaultBorderColor = DP.getBorderColor();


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

                }
            });
        }
    }


}
