/*
 * Shows a list of Notification_View items as cards, each with a title, body text and image, and a
 * dimmed look once the item is read. RecyclerView calls onCreateViewHolder to inflate a row. The
 * new holder finds its views, plays a slide-in animation, adds a press-shrink effect and forwards
 * taps by position to the RecyclerViewClickInterface passed in. onBindViewHolder then fills the
 * holder from the list entry at that position, and getItemCount reports the list size, so the list
 * kept here must be the one the caller edits and notifies about.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Notification_View;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {


    Context context;
    ArrayList<Notification_View> profiles;
    private final RecyclerViewClickInterface recyclerViewClickInterface;



    /**
     * Keeps a reference to the caller's list rather than copying it, so entries the caller adds or
     * removes show up once the adapter is notified.
     */
    public MyAdapter(Context context, ArrayList<Notification_View> profiles, RecyclerViewClickInterface recyclerViewClickInterface) {
        this.context = context;
        this.profiles = profiles;
        this.recyclerViewClickInterface = recyclerViewClickInterface;
    }

    @NonNull
    @Override
    public MyAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.notification_view_layout,parent,false);
        return new MyAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapter.MyViewHolder holder, int position) {
        holder.Title.setText(profiles.get(position).getMsgTitle());
        holder.Description.setText(profiles.get(position).getMsgBody());
        // Both branches set alpha because holders are reused. A read item leaves the logo and
        // title at 0.5, so an unread item bound into the same holder must restore them to 1. The
        // description is never dimmed.
        if (profiles.get(position).getRead()) {
            holder.Logo.setAlpha(0.5f);
            holder.Title.setAlpha(0.5f);
        } else {
            holder.Logo.setAlpha(1f);
            holder.Title.setAlpha(1f);
        }

        // Glide loads the URL asynchronously into the image view, tied to the lifecycle of the
        // adapter's context rather than the parent's.
        Glide.with(context)
                .load(profiles.get(position).getImageURL())
                .into(holder.notification_image);
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        TextView Title,Description;
        ImageView notification_image;
        ImageView Logo;
        CardView Notification_Card;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            Title = itemView.findViewById(R.id.title);
            Description = itemView.findViewById(R.id.description);
            notification_image = itemView.findViewById(R.id.notification_image);
            Logo = itemView.findViewById(R.id.applogo);
            Notification_Card = itemView.findViewById(R.id.notification_card);

            // Runs in the constructor, so the slide-in plays once when a holder is created, not
            // each time a recycled holder is bound again.
            Animation fab_open = AnimationUtils.loadAnimation(context, R.anim.slid_left);
            itemView.startAnimation(fab_open);


            // Shrinks the row by a fixed 4 dp while it is pressed, taking 30 ms to push down and
            // 125 ms to release.
            PushDownAnim.setPushDownAnimTo( itemView )
                    .setScale( PushDownAnim.MODE_STATIC_DP,4f )
                    .setDurationPush( 30)
                    .setDurationRelease(125)
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
            ;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, so it reflects any moves since
                    // binding. If the holder is no longer bound, it is RecyclerView.NO_POSITION
                    // (-1), and that value is passed on unchanged.
                    recyclerViewClickInterface.onItemClick(getAdapterPosition());
                }
            });

        }




    }


}
