/*
 * Offers an anatomy card and a matching button that open the same course screen, chosen from
 * stored user data. A payment status of "Paid" always leads to PaidCourseDetail_Activity.
 * Otherwise the Vimeo flag picks CourseDetail when it is true and YoutubeCoureDescription when it
 * is false.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.sydavio.paraacademy.CourseDetail;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.PaidCourseDetail_Activity;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.YoutubeCoureDescription;
import com.thekhaeng.pushdownanim.PushDownAnim;

public class CourseFragment extends Fragment {
    View view;
    boolean isPaid = true;
    DataStoreModel UserData;
    CardView Anatomy;
    Button button;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_course, container, false);
        // Read again on each click, so a change to the payment status or Vimeo flag takes effect
        // without rebuilding the view.
        UserData = new DataStoreModel(getContext());
        Anatomy = view.findViewById(R.id.anatomy_card);
        button = view.findViewById(R.id.anatomy_button);

        Anatomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // The payment check comes first, so a paid user never reaches the Vimeo choice.
                // For example, status "Paid" with the flag true still opens the paid screen.
                if (UserData.getVideoCoursePaymentStatus().equals("Paid")) {
                    intent = new Intent(getActivity(), PaidCourseDetail_Activity.class);
                } else {
                    if (UserData.getShowVimeo()) {
                        intent = new Intent(getActivity(), CourseDetail.class);
                    } else {
                        intent = new Intent(getActivity(), YoutubeCoureDescription.class);
                    }
                }
                startActivity(intent);
            }
        });
        // Repeats the card's choice exactly; a change to one routing rule must be made in both
        // listeners.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent;
                if (UserData.getVideoCoursePaymentStatus().equals("Paid")) {
                    intent = new Intent(getActivity(), PaidCourseDetail_Activity.class);
                } else {
                    if (UserData.getShowVimeo()) {
                        intent = new Intent(getActivity(), CourseDetail.class);
                    } else {
                        intent = new Intent(getActivity(), YoutubeCoureDescription.class);
                    }
                }
                startActivity(intent);

            }
        });
        // Gives both views the same press feedback: a 4 dp shrink over 30 ms, released over 125
        // ms.
        PushDownAnim.setPushDownAnimTo(Anatomy).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(button).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        return view;
    }

}
