/*
 * Lets the user choose English or Hinglish content during profile setup. The two cards work as a
 * single choice: a tap outlines the chosen card, puts a green tick on it, resets the other card
 * and enables Continue. Continue shows a spinner for 500 ms and saves the language through
 * DataStoreModel. It then shows StateFragment if no state is stored, or else closes the activity
 * and opens Information_Update_Activity.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.sydavio.paraacademy.Information_Update_Activity;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

public class LanguageFragment extends Fragment {

    RelativeLayout AnimatedButton,HinglishBack,EnglishBack;
    ProgressBar progressBar;
    TextView ButtonText;
    CardView English,Hinglish;
    ImageView Back,EnglishSelector,HinglishSelector;
    View view;
    /**
     * Starts empty; Continue stays disabled until a card tap sets English or Hinglish, so the
     * button cannot save the empty value.
     */
    String Language="";
    DataStoreModel UserData;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view=inflater.inflate(R.layout.fragment_language, container, false);
        FindViews();
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler sets the look of both cards, so after any tap exactly one card
                // appears selected, whatever was selected before.
                EnglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                EnglishSelector.setImageResource(R.drawable.ic_green_tick);
                HinglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                HinglishSelector.setImageResource(R.drawable.oval_strok);
                Language="English";
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);

            }
        });
        Hinglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HinglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                HinglishSelector.setImageResource(R.drawable.ic_green_tick);
                EnglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                EnglishSelector.setImageResource(R.drawable.oval_strok);
                Language="Hinglish";
                AnimatedButton.setEnabled(true);
                AnimatedButton.setBackgroundResource(R.drawable.button_gradient);

            }
        });

        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonText.setText("");
                progressBar.setVisibility(View.VISIBLE);
                // Blocks repeat taps during the 500 ms spinner. The button is not made clickable
                // again, because afterwards the screen either moves on or has already been left.
                AnimatedButton.setClickable(false);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Back can finish the activity during the 500 ms wait; this check stops
                        // the code from touching views or getActivity after the fragment is
                        // detached.
                        if (!isAdded()) return;

                        progressBar.setVisibility(View.INVISIBLE);
                        ButtonText.setText("Continue");
                        // Saved before the state check so it is stored on both paths.
                        UserData.setContent_Language(Language);
                        // An empty stored state means the state step is still due; any other value
                        // means setup is complete and this activity closes.
                        if(UserData.getState().equals("")) {

                            getActivity().getSupportFragmentManager().beginTransaction().remove(new LanguageFragment()).commit();
                            getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new StateFragment()).commit();

                        }else {
                            // finish only schedules the close, so startActivity on the next line
                            // still runs from an attached fragment.
                            getActivity().finish();
                            SendUsertoInfomrationUpdateActivity();
                        }
                    }

                }, 500);
            }
        });

        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back leaves the whole host activity, not just this step.
                getActivity().finish();
            }
        });

        // Both cards, Continue and Back get the same press effect: a fixed 4 dp shrink, a 30 ms
        // press and a 125 ms release.
        PushDownAnim.setPushDownAnimTo(English)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Hinglish)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(AnimatedButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Back)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);



        return view;
    }
    /**
     * Binds the views, creates the DataStoreModel and shows Continue disabled, with the
     * disable_gradient background, until a language is picked.
     */
    public void FindViews(){
        Back=view.findViewById(R.id.back);
        AnimatedButton=view.findViewById(R.id.animatedbutton);
        progressBar=view.findViewById(R.id.button_progress);
        ButtonText=view.findViewById(R.id.button_text);
        English=view.findViewById(R.id.english_card);
        Hinglish=view.findViewById(R.id.hinglishcard);
        EnglishBack=view.findViewById(R.id.english_back);
        HinglishBack=view.findViewById(R.id.hinglish_back);
        EnglishSelector=view.findViewById(R.id.english_selector);
        HinglishSelector=view.findViewById(R.id.hinglish_selector);
        UserData=new DataStoreModel(getContext());
        AnimatedButton.setEnabled(false);
        AnimatedButton.setBackgroundResource(R.drawable.disable_gradient);
    }

    public void SendUsertoInfomrationUpdateActivity() {
        Intent intent = new Intent(getContext(), Information_Update_Activity.class);
        startActivity(intent);
    }
}
