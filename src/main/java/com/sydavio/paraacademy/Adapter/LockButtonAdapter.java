/*
 * Shows a list of Lock_Button_Model items as lock_button_view rows, in two phases switched by the
 * public Showshimmer flag. While the flag is true, binding only starts each row's shimmer
 * placeholder. Once a caller sets it to false and triggers a rebind, each row stops the shimmer
 * and fills in its name, remote image, background and lock state. A tap on a row is passed to the
 * RecyclerViewClickInterface as the row's adapter position, and the caller maps that position back
 * into its own list.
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

public class LockButtonAdapter extends RecyclerView.Adapter<LockButtonAdapter.MyViewHolder> {

    Context context;
    ArrayList<Lock_Button_Model> Button;
    private final RecyclerViewClickInterface recyclerViewClickInterface;
    /**
     * Starts true, so rows bound before the caller turns it off show only the shimmer. Changing it
     * alters nothing on screen until onBindViewHolder runs again, for example after
     * notifyDataSetChanged.
     */
    public boolean Showshimmer=true;

    public LockButtonAdapter(Context context, ArrayList<Lock_Button_Model> button, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        Button = button;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.lock_button_view,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Lock state is read on every bind but used only in the loaded branch below.
        boolean status = Button.get(position).isLock();

        if (Showshimmer){
            holder.shimmerFrameLayout.startShimmer();
        }else {
            holder.shimmerFrameLayout.stopShimmer();
            // The shimmer is both stopped and cleared before real data is written into the same
            // row views.
            holder.shimmerFrameLayout.setShimmer(null);

            // When isLock() is true, the lock badge is removed from the layout and the Opacity
            // layout is drawn at full alpha. When it is false, the badge is shown and the layout
            // is dimmed to alpha 0.3. Both branches set both values, so a recycled holder never
            // keeps the previous row's state.
            if (status) {
                holder.Lock.setVisibility(View.GONE);
                holder.Opacity.setAlpha(1f);
            } else {
                holder.Lock.setVisibility(View.VISIBLE);
                holder.Opacity.setAlpha(0.3f);
            }

            // Text views lose whatever background the layout gives them once real data is shown.
            holder.CourseName.setBackground(null);
            holder.CourseName.setText(Button.get(position).getName());
            // Glide loads the URL asynchronously and shows btn_holder until the image arrives. The
            // image view's own background is then set to oval_back, separately from the loaded
            // picture.
            Glide.with(context).load(Button.get(position).getImageUrl()).placeholder(R.drawable.btn_holder).into(holder.CourseImage);
            holder.CourseBack.setBackgroundResource(Button.get(position).getBackground());
            holder.CourseImage.setBackgroundResource(R.drawable.oval_back);

//            New Button
            holder.NewTitle.setBackground(null);
            // NewDis only has its background cleared; its text stays as the layout gives it.
            holder.NewDis.setBackground(null);
            // The same name is written to both CourseName and NewTitle.
            holder.NewTitle.setText(Button.get(position).getName());
        }
    }


    @Override
    public int getItemCount() {
        // Returns the list size in both phases, so the number of shimmer placeholder rows equals
        // the number of data items. For example, five items give five shimmering rows and then
        // five filled rows, and an empty list shows no placeholders at all.
        int get = 0;
        if (Showshimmer) {
            get=Button.size();
        }else {
            get = Button.size();
        }
        return get;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ShimmerFrameLayout shimmerFrameLayout;
        TextView CourseName,NewTitle,NewDis;
        ImageView CourseImage;
        RelativeLayout CourseBack;
        LinearLayout Opacity;
        CircleImageView Lock;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            shimmerFrameLayout=itemView.findViewById(R.id.button_shimmer_layout);
            CourseName=itemView.findViewById(R.id.button_title);
            CourseImage=itemView.findViewById(R.id.button_image);
            CourseBack=itemView.findViewById(R.id.button_back);
            Opacity=itemView.findViewById(R.id.opacity);
            Lock=itemView.findViewById(R.id.btn_lock);
//        new Button
            NewTitle=itemView.findViewById(R.id.new_title);
            NewDis=itemView.findViewById(R.id.new_dis);

            // Press feedback for the whole row: it shrinks by 4 dp over 30 ms when pressed and
            // springs back over 125 ms when released.
            PushDownAnim.setPushDownAnimTo(itemView).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, so it reflects any moves since binding. It
                    // can be RecyclerView.NO_POSITION (-1) during a layout update, and the
                    // receiver gets it unchanged.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });
        }
    }

}
