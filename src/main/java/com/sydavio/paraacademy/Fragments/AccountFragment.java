/*
 * Builds the account screen as a list of rows that either open another activity, open a
 * bottom-sheet dialog, or hand off to an outside app. onCreateView binds every row, hides the
 * language row for courses other than BMLT and DMLT, and routes all clicks through the fragment's
 * single onClick. The language dialog writes the chosen content language to the user's Firestore
 * profile document and then caches it locally. The feedback dialog merges the typed text into a
 * per-user feedback document. Logout signs out of Firebase and Facebook before returning to the
 * authentication screen.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.login.LoginManager;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.sydavio.paraacademy.About_us;
import com.sydavio.paraacademy.Authentication_Activity;
import com.sydavio.paraacademy.Detail_Activity;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.MyCourseSettings;
import com.sydavio.paraacademy.MyExamSettings;
import com.sydavio.paraacademy.MySubscriptionDetails;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.Show_Profile_Activity;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.HashMap;
import java.util.Map;

public class AccountFragment extends Fragment implements View.OnClickListener{
    View view;
    LinearLayout Profile,MyCourse,MyExam,MySubscription,ChangeLangauge,Feedback,ContactUs,RateUs,Intagram,PrivacyPolicy,TermsCondition,Logout;
    BottomSheetDialog dialog;
    DataStoreModel UserData;
     /**
      * Rebuilt on every feedback tap so each dialog starts from a fresh layout; held as a field so
      * the close button and submit callback can dismiss it.
      */
     BottomSheetDialog FeebackDailog;
    /**
     * Starts null; only the card listeners in the language dialog set it to "English" or
     * "Hinglish", and Submit stays disabled until one of them runs.
     */
    String Language;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * These field initialisers run when the fragment is constructed, so a user must already be
     * signed in then, because getUid is called on this object on the next line.
     */
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    String Uid = CurrentUser.getUid();
    /**
     * The profile document that the language dialog updates; it is fixed to the user found at
     * construction time.
     */
    private DocumentReference reference = db.collection("Users").document(Uid).collection("Information").document("Personal Information");

    //Color
    int Color = R.color.Anatomy_BMLT;

    /**
     * Read from DataStoreModel in onCreateView; it decides whether the language row is shown and
     * goes into the contact email subject.
     */
    String CourseName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_account, container, false);

        //Initialize The Variable
        UserData = new DataStoreModel(getContext());
        CourseName = UserData.getCourse();
        Profile = view.findViewById(R.id.profile);
        MyCourse = view.findViewById(R.id.Mycourse);
        MyExam = view.findViewById(R.id.Myexam);
        MySubscription = view.findViewById(R.id.mysubscription);
        ChangeLangauge = view.findViewById(R.id.Chagelanguage);
        Feedback = view.findViewById(R.id.Feedback);
        ContactUs = view.findViewById(R.id.ContactUs);
        RateUs =view.findViewById(R.id.Rateus);
        Intagram = view.findViewById(R.id.Instagram);
        PrivacyPolicy =view.findViewById(R.id.PrivacyPolicy);
        TermsCondition = view.findViewById(R.id.TermsCondtion);
        Logout = view.findViewById(R.id.Logout);
        // Created once per view and reused by each language dialog, which swaps in a new content
        // view every time it is opened.
        dialog = new BottomSheetDialog(getContext(),R.style.BottomSheetTheme);

        // Only these two course names show the language row; any other value, such as "GNM", hides
        // it entirely so its listener can never fire.
        if (CourseName.equals("BMLT")||CourseName.equals("DMLT")) {
            ChangeLangauge.setVisibility(View.VISIBLE);
        }else {
            ChangeLangauge.setVisibility(View.GONE);
        }


        //ClickListener
        Profile.setOnClickListener(this);
        MyCourse.setOnClickListener(this);
        MyExam.setOnClickListener(this);
        MySubscription.setOnClickListener(this);
        ChangeLangauge.setOnClickListener(this);
        Feedback.setOnClickListener(this);
        ContactUs.setOnClickListener(this);
        RateUs.setOnClickListener(this);
        Intagram.setOnClickListener(this);
        PrivacyPolicy.setOnClickListener(this);
        TermsCondition.setOnClickListener(this);
        Logout.setOnClickListener(this);


        //Starting The Methods
        PushDownAnimation();

        return view;
    }

    /**
     * The row tests are independent ifs, but a click comes from one view, so at most one branch
     * runs.
     */
    @Override
    public void onClick(View v) {
        if (v==Profile){
            SendUsertoProfileActivity();
        }
        if (v==MyCourse){
            SendUsertoMyCourseActivity();
        }
        if (v==MyExam){
            SendUsertoMyExamActivity();
        }
        if (v==MySubscription){
            SendUsertoMySubscription();
        }
        if (v ==ChangeLangauge){
            ShowLanguageDailog();
        }
        if (v==Feedback){
            GetFeebackDailog();
        }
        if (v==ContactUs){
            ContactUs();
        }
        if (v==RateUs){
            RateUs();
        }
        if (v==Intagram){
            SendUsertoInstagram();
        }
        if (v==PrivacyPolicy){
            SendUsertoPrivacyPolicy();
        }
        if (v==TermsCondition){
            SendUsertoTermsandCondition();
        }
        // Both providers are signed out so a Facebook session cannot carry over into the next
        // login; the toast is shown before the host activity is finished.
        if (v==Logout){
            FirebaseAuth.getInstance().signOut();
            LoginManager.getInstance().logOut();
            Toast.makeText(getContext(),"Log out successfully",Toast.LENGTH_SHORT).show();
            SendusertoAuthencticationActivity();
        }
    }

    /**
     * Gives every row the same press feedback: it shrinks by a fixed 4 dp, with a 30 ms press and
     * a 125 ms release using the library's default interpolator. A new row needs its own call here
     * to match.
     */
    public void PushDownAnimation()
    {
        PushDownAnim.setPushDownAnimTo(Profile).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(MyCourse).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(MyExam).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(MySubscription).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(ChangeLangauge).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Feedback).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(ContactUs).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(RateUs).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Intagram).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(PrivacyPolicy).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(TermsCondition).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Logout).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    public void SendUsertoMyCourseActivity(){
        startActivity(new Intent(getContext(),MyCourseSettings.class));
    }

    public void SendUsertoMyExamActivity(){
        startActivity(new Intent(getContext(),MyExamSettings.class));
    }

    public  void SendUsertoMySubscription(){
        startActivity(new Intent(getContext(), MySubscriptionDetails.class));
    }

    /**
     * Shows a two-choice bottom sheet and saves the choice both remotely and locally. The remote
     * write comes first, and the local copy changes only after Firestore confirms, so a failed
     * write leaves the stored language as it was.
     */
    private void ShowLanguageDailog(){

        // Inflated without a parent because the bottom sheet supplies its own container when
        // setContentView is called.
        View view = getLayoutInflater().inflate(R.layout.language_dailog,null,false);

        RelativeLayout Submit = view.findViewById(R.id.submit);
        ProgressBar ButtonProgress = view.findViewById(R.id.button_progress);
        TextView ButtonText = view.findViewById(R.id.button_text);
        TextView titleText = view.findViewById(R.id.text);
        TextView subtitleText = view.findViewById(R.id.text1);
        CardView englishCard = view.findViewById(R.id.english_card);
        CardView hinglishCard = view.findViewById(R.id.hinglishcard);
        RelativeLayout EnglishBack = view.findViewById(R.id.english_back);
        RelativeLayout HinglishBack = view.findViewById(R.id.hinglish_back);
        ImageView EnglishSelector = view.findViewById(R.id.english_selector);
        ImageView HinglishSelector = view.findViewById(R.id.hinglish_selector);

        //Set Default
        Submit.setEnabled(false);
        Submit.setBackgroundResource(R.drawable.disable_gradient);
        subtitleText.setVisibility(View.GONE);
        titleText.setText("Select Your Language");

        // Each card highlights itself, resets the other card to its plain stroke and empty oval,
        // and enables Submit. Tapping English and then Hinglish therefore leaves only Hinglish
        // marked and Language set to "Hinglish".
        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                EnglishSelector.setImageResource(R.drawable.ic_green_tick);
                HinglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                HinglishSelector.setImageResource(R.drawable.oval_strok);
                Language = "English";
                Submit.setEnabled(true);
                Submit.setBackgroundResource(R.drawable.button_gradient);
            }
        });

        hinglishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HinglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
                HinglishSelector.setImageResource(R.drawable.ic_green_tick);
                EnglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
                EnglishSelector.setImageResource(R.drawable.oval_strok);
                Language = "Hinglish";
                Submit.setEnabled(true);
                Submit.setBackgroundResource(R.drawable.button_gradient);
            }
        });

        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is kept so the failure path can put it back; on success the dialog
                // closes, so the label is not restored.
                final CharSequence previousText = ButtonText.getText();
                ButtonText.setText("");
                ButtonProgress.setVisibility(View.VISIBLE);
                // Firestore update changes only this one field and fails if the profile document
                // does not exist yet, which sends control to the failure listener.
                reference.update("Default Content Language",Language).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        // Language is read again when the write succeeds, not when Submit was
                        // pressed, so it holds whichever card was selected last.
                        UserData.setContent_Language(Language);
                        dialog.dismiss();
                        Toast.makeText(getContext(),"Language Change Successfully!",Toast.LENGTH_SHORT).show();
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // INVISIBLE keeps the spinner's layout space, so the restored label does
                        // not shift when it reappears.
                        ButtonProgress.setVisibility(View.INVISIBLE);
                        ButtonText.setText(previousText);
                        Toast.makeText(getContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        dialog.setContentView(view);
        dialog.show();
        // Clearing the blur flag after show() acts on the window the dialog has now created.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    /**
     * Reuses the rating layout as a plain feedback form: the subtitle and star options are hidden,
     * and the text box and Submit appear only after the rating bar changes.
     */
    private void GetFeebackDailog(){
        View view = getLayoutInflater().inflate(R.layout.video_rating_dailog, null, false);
        FeebackDailog = new BottomSheetDialog(getContext(),R.style.BottomSheetTheme);
        RatingBar bar = view.findViewById(R.id.star);
        TextView title = view.findViewById(R.id.title);
        ImageView closeButton = view.findViewById(R.id.close1);
        TextView mainTitle = view.findViewById(R.id.maintitle);
        ProgressBar ButtonProgress = view.findViewById(R.id.button_progress);
        TextView ButtonText = view.findViewById(R.id.button_text);
        mainTitle.setText("Give Your Feedback");
        title.setText("Your Feedback Help Us to Improve");
        title.setVisibility(View.GONE);
        EditText FeedbackEditText = view.findViewById(R.id.edittext_feedback);
        RelativeLayout Submit = view.findViewById(R.id.ratingsubmit);
        LinearLayout StarOption = view.findViewById(R.id.staroption);
        StarOption.setVisibility(View.GONE);
        RelativeLayout Box = view.findViewById(R.id.box);
        // Any rating change, including one set from code, reveals the input box and the submit
        // button; the rating value itself is never stored.
        bar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                Box.setVisibility(View.VISIBLE);
                Submit.setVisibility(View.VISIBLE);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeebackDailog.dismiss();
            }
        });

        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button label is cleared and the spinner shown without any restore path,
                // because the dialog is expected to close on success.
                ButtonText.setText("");
                ButtonProgress.setVisibility(View.VISIBLE);
                String s = FeedbackEditText.getText().toString();
                // Builds nested maps shaped as App → "0" → {Feedback Type, Feedback}. For example,
                // typing "Great app" produces {"App": {"0": {"Feedback Type": "App", "Feedback":
                // "Great app"}}}.
                Map<String,Object> main = new HashMap<>();
                Map<String,Object> document = new HashMap<>();
                Map<String,String> document2 = new HashMap<>();
                document2.put("Feedback Type","App");
                document2.put("Feedback",s);
                document.put("0",document2);
                main.put("App",document);
                // Separate reference so the profile document stays the target of language updates
                DocumentReference feedbackReference = db.collection("Feedbacks").document(Uid);
                // With SetOptions.merge, fields outside this map are kept and nested maps are
                // merged key by key, so App.0 is overwritten on each send while other keys under
                // App stay.
                feedbackReference.set(main, SetOptions.merge())
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(getContext(),"Thanks For Your Feedback!",Toast.LENGTH_SHORT).show();
                                FeebackDailog.dismiss();
                            }
                        });
            }
        });
        PushDownAnim.setPushDownAnimTo(Submit).setScale(PushDownAnim.MODE_STATIC_DP,4.0f).setDurationPush(30).setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        FeebackDailog.setContentView(view);
        // The peek height is given in pixels, so the part of the sheet shown at first varies with
        // screen density.
        FeebackDailog.getBehavior().setPeekHeight(1200);
        FeebackDailog.show();
        // Cleared after show() so the flag applies to the dialog's live window.
        FeebackDailog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }
    public void SendUsertoProfileActivity(){
        startActivity(new Intent(getContext(),Show_Profile_Activity.class));
    }
    // Method For Rate us on PlayStore
    public  void RateUs(){
        // Tries the store app's market scheme first; ActivityNotFoundException means no app
        // handles it, and the same package id is then opened as a web page.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getActivity().getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
        }
    }

    //Method for contact us
    public void ContactUs(){
        // The course goes into the subject; for CourseName "DMLT" the subject is "Contact (Para
        // Academy) (DMLT)".
        String subject = "Contact (Para Academy) (" + CourseName+")";
        // The recipient is placed in the mailto path and also as a "to" query parameter, with the
        // subject added as a query parameter that Uri.Builder encodes.
        Uri uri = Uri.parse("mailto:support@mail.example").buildUpon()
                .appendQueryParameter("to", "support@mail.example")
                .appendQueryParameter("subject", subject)
                .build();
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email addresses.
        Intent emailintent = new Intent(Intent.ACTION_SENDTO,uri);
        try {
            startActivity(Intent.createChooser(emailintent, "Choose an Email Client"));
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }

    public void SendUsertoPrivacyPolicy(){
        // Detail_Activity receives a title, a document URL under the "html" key, the Color
        // resource id and a fixed "Paid" payment status.
        Intent intent = new Intent(getContext(), Detail_Activity.class);
        intent.putExtra("title","Privacy Policy");
        intent.putExtra("html","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Legal%2Fprivacy%20policy.html?alt=media&token=YOUR_STORAGE_TOKEN");
        // This passes the resource id from R.color, not a resolved colour value.
        intent.putExtra("Color",Color);
        intent.putExtra("Payment Status","Paid");
        startActivity(intent);

    }

    public void SendUsertoTermsandCondition(){
        // Uses the same extras as the privacy policy screen with a different title and URL, so any
        // change to Detail_Activity's keys must be applied to both.
        Intent intent = new Intent(getContext(), Detail_Activity.class);
        intent.putExtra("title","Terms & Condition");
        intent.putExtra("html","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Legal%2FTerms%20Condition.html?alt=media&token=YOUR_STORAGE_TOKEN");
        intent.putExtra("Color",Color);
        intent.putExtra("Payment Status","Paid");
        startActivity(intent);

    }
    public void SendusertoAuthencticationActivity(){
        startActivity(new Intent(getContext(),Authentication_Activity.class));
        // Finishing the host activity removes the signed-out screens from the back stack, so Back
        // does not return to them.
        getActivity().finish();
    }

    public void SendusertoAboutUsActivity(){
        startActivity(new Intent(getContext(), About_us.class));
    }

    public void SendUsertoInstagram() {
        Intent intent;
        try {
            // getPackageInfo throws if the app is not installed, and that exception picks the web
            // link in the catch block below.
            getActivity().getPackageManager().getPackageInfo("com.instagram.android", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/_u/sampleaccount"));
        } catch (Exception e) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/sampleaccount"));
        }

        // Started from the host activity; the intent is chosen by whether the package lookup above
        // succeeded.
        getActivity().startActivity(intent);
    }
}
