/*
 * Lists course subscriptions, one card per MySubscriptionModel, showing the course, payment and
 * expiry dates, plan, category and status. onBindViewHolder fills each holder and flags rows whose
 * status is exactly "Expire". It shows delete and edit icons only for entries marked admin. Taps
 * on those icons reach the screen only when the constructor's context is a MySubscriptionDetails,
 * which then gets the row position through RemoveCourse or ShowUpgradeBanner. Rows are inflated
 * with the parent's context, while the stored context is used only for routing clicks.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.MySubscriptionModel;
import com.sydavio.paraacademy.MySubscriptionDetails;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class MySubscriptionAdapter extends RecyclerView.Adapter<MySubscriptionAdapter.MySubscriptionVH> {

    Context context;
    ArrayList<MySubscriptionModel> SubscriptioList;

    /**
     * The context must be the MySubscriptionDetails screen for the delete and edit icons to do
     * anything. With any other context the icons still animate on press but their clicks are
     * ignored.
     */
    public MySubscriptionAdapter(Context context, ArrayList<MySubscriptionModel> subscriptioList) {
        this.context = context;
        SubscriptioList = subscriptioList;
    }

    @Override
    public MySubscriptionVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_subscription_view,parent,false);
        return new MySubscriptionVH(view);
    }

    @Override
    public void onBindViewHolder(MySubscriptionVH holder, int position) {

        holder.CourseName.setText(SubscriptioList.get(position).getCourseName());
        holder.PaymetDate.setText(SubscriptioList.get(position).getPaymentDate());
        holder.ExpiryDate.setText(SubscriptioList.get(position).getExpiryDate());
        holder.Plan.setText(SubscriptioList.get(position).getPlan());
        holder.Category.setText(SubscriptioList.get(position).getCategory());
        holder.Status.setText(SubscriptioList.get(position).getStatus());
        // The match is exact and case-sensitive, so "expire" or "Expired" take the else branch.
        // Because equals is called on the status itself, a null status throws here.
        if (SubscriptioList.get(position).getStatus().equals("Expire")){
            // The status row is shown and the status text is turned red only for an expired entry.
            holder.ShowStatus.setVisibility(View.VISIBLE);
            holder.Status.setTextColor(Color.RED);
        }else {
            holder.ShowStatus.setVisibility(View.GONE);
        }

        // isAdmin decides for each row whether the delete and edit icons appear. GONE also removes
        // their space from the layout, so non-admin rows lay out without them.
        if (SubscriptioList.get(position).isAdmin()){
            holder.Delete.setVisibility(View.VISIBLE);
            holder.Edit.setVisibility(View.VISIBLE);
        }else {
            holder.Delete.setVisibility(View.GONE);
            holder.Edit.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return SubscriptioList.size();
    }

    /**
     * Finds every row view once per created holder and wires the listeners there, not in
     * onBindViewHolder, so rebinding a recycled holder adds no new listeners.
     */
    class MySubscriptionVH extends RecyclerView.ViewHolder {

        TextView CourseName,PaymetDate,ExpiryDate,Plan,Category,Status;
        LinearLayout SubscritpinBox;
        LinearLayout ShowStatus;
        ImageView Delete,Edit;

        public MySubscriptionVH(@NonNull View itemView) {
            super(itemView);

            CourseName = itemView.findViewById(R.id.CourseName);
            PaymetDate = itemView.findViewById(R.id.Payment_Date);
            ExpiryDate = itemView.findViewById(R.id.Payment_End_Date);
            Plan = itemView.findViewById(R.id.Plan);
            Category = itemView.findViewById(R.id.Category);
            Status = itemView.findViewById(R.id.Status);
            SubscritpinBox = itemView.findViewById(R.id.subscritption_box);
            ShowStatus = itemView.findViewById(R.id.linear_status);
            Delete = itemView.findViewById(R.id.delete);
            Edit = itemView.findViewById(R.id.edit);


            // The same press-shrink settings go on the whole card and, separately, on each icon: a
            // fixed 4 dp shrink, 30 ms to push and 125 ms to release.
            PushDownAnim.setPushDownAnimTo( itemView )
                    .setScale( PushDownAnim.MODE_STATIC_DP,4f )
                    .setDurationPush( 30)
                    .setDurationRelease(125)
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
            ;

            PushDownAnim.setPushDownAnimTo( Delete )
                    .setScale( PushDownAnim.MODE_STATIC_DP,4f )
                    .setDurationPush( 30)
                    .setDurationRelease(125)
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
            ;

            PushDownAnim.setPushDownAnimTo( Edit )
                    .setScale( PushDownAnim.MODE_STATIC_DP,4f )
                    .setDurationPush( 30)
                    .setDurationRelease(125)
                    .setInterpolatorPush( PushDownAnim.DEFAULT_INTERPOLATOR)
                    .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR)
            ;

            Delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing happens unless the context is MySubscriptionDetails. The position is
                    // read at tap time and may be NO_POSITION (-1) if the holder has been unbound.
                    if (context instanceof MySubscriptionDetails){
                        ((MySubscriptionDetails)context).RemoveCourse(getAdapterPosition());
                    }
                }
            });

            Edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the row position to ShowUpgradeBanner under the same context check as
                    // the delete icon.
                    if(context instanceof MySubscriptionDetails){
                        ((MySubscriptionDetails)context).ShowUpgradeBanner(getAdapterPosition());
                    }
                }
            });


        }



    }


}
