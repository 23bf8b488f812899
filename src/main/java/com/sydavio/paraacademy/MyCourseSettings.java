/*
 * Builds the course-settings screen for the signed-in user, with a course area that is shown only
 * when locally stored data marks the video course as paid, plus rows for subscription details,
 * content language, sharing and feedback. onCreate binds the views and creates the reused dialogs
 * in FindViews, sets up the toolbar, picks the course or empty state, then wires each row to a
 * handler. Subscription details and language changes both go through the shared reference field,
 * so each handler repoints it at its own Firestore document before use. Feedback goes to a
 * per-user document in the Feedbacks collection, and sharing hands a text intent to the system
 * chooser.
 */
package com.sydavio.paraacademy;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.UserInfo;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCourseSettings extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbar_title;

    /**
     * These fields are set during construction, before onCreate, so a user must already be signed
     * in when the activity is created; getUid is called on the current user right away.
     */
    FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    String Uid =CurrentUser.getUid();
    /**
     * Shared target for Firestore reads and writes: ShowPaymentDetails points it at the payment
     * document and the language Submit handler points it at the personal document. Each handler
     * reassigns it before use, so the last dialog opened never decides which document the next one
     * touches.
     */
    private DocumentReference reference = db.collection("Users").document(Uid)
            .collection("Information").document("Payment Information");


    /**
     * Created once in FindViews and reused on every opening; its content is set again each time
     * details are shown.
     */
    Dialog Payment_status_dialog;
    /**
     * Bottom sheet for the language choice, created once and given a freshly inflated view on
     * every opening.
     */
    BottomSheetDialog dialog;
    /**
     * Rebuilt on each call to GetFeebackDailog, unlike the other two dialogs.
     */
    BottomSheetDialog FeebackDailog;

    RelativeLayout Emptycourse;
    LinearLayout CourseSettings;
    LinearLayout SubscriptionDetail;
    LinearLayout ChangeLanugage;
    LinearLayout Share;
    LinearLayout Feedback;

    Button AddCourse;

    /**
     * Last language picked in the language sheet. It stays set between openings, but Submit starts
     * disabled each time, so a new pick is needed before it is sent.
     */
    String Language;
    DataStoreModel UserData;

    /**
     * FindViews must run first: initToolBar writes to toolbar_title and the paid check reads
     * UserData, and both are assigned there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_course_settings);

        FindViews();
        initToolBar();

        // Only the exact string "Paid" shows the course settings; any other status shows the
        // empty-course layout with the add-course button.
        if (UserData.getVideoCoursePaymentStatus().equals("Paid")){
            Emptycourse.setVisibility(View.GONE);
            CourseSettings.setVisibility(View.VISIBLE);
        }else{
            Emptycourse.setVisibility(View.VISIBLE);
            CourseSettings.setVisibility(View.GONE);
        }

        AddCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsrtoMyCourse();
            }
        });

        SubscriptionDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowPaymentDetails();
            }
        });

        ChangeLanugage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowLanguageDailog();
            }
        });

        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareActivity();
            }
        });

        Feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetFeebackDailog();
            }
        });

        PushDownAnimation();
    }

    /**
     * Binds the layout views and creates the local data store and the two reused dialogs, so it
     * has to run before any click handler can fire.
     */
    private void FindViews(){
        toolbar_title= findViewById(R.id.inside_toolbar_title);

        Emptycourse = findViewById(R.id.emptyCourse);
        CourseSettings = findViewById(R.id.coursesetting);
        SubscriptionDetail = findViewById(R.id.subscriptiondetail);

        ChangeLanugage = findViewById(R.id.Chagelanguage);
        Share = findViewById(R.id.Share);
        Feedback = findViewById(R.id.Feedback);

        AddCourse = findViewById(R.id.add_course);

        UserData = new DataStoreModel(MyCourseSettings.this);
        Payment_status_dialog = new Dialog(MyCourseSettings.this);
        dialog = new BottomSheetDialog(MyCourseSettings.this,R.style.BottomSheetTheme);

    }



    /**
     * Sets the toolbar as the action bar with a fixed title and a black-tinted back arrow. The
     * tint is done by a colour filter on the drawable, SRC_ATOP, so the arrow keeps its shape and
     * takes the colour.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        toolbar_title.setText("My Course");
        toolbar_title.setTextSize(17f);

        // The action bar setup is skipped if setSupportActionBar left no action bar, which keeps
        // the get calls below from running on null.
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            Drawable back = getResources().getDrawable(R.drawable.ic_left_back);
            back.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(back);
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow closes this screen; the event still goes on to the superclass,
        // whatever its id.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gives the five tappable rows and the add button the same press effect: a fixed 4 dp shrink
     * over 30 ms on press and back over 125 ms on release.
     */
    public void PushDownAnimation(){
        PushDownAnim.setPushDownAnimTo(AddCourse)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(SubscriptionDetail)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(ChangeLanugage)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Share)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Feedback)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    /**
     * The locally stored getShowVimeo flag picks which activity opens: CourseDetail when true,
     * YoutubeCoureDescription otherwise.
     */
    public void SendUsrtoMyCourse(){
        if (UserData.getShowVimeo()){
            Intent intent = new Intent(MyCourseSettings.this, CourseDetail.class);
            startActivity(intent);
        }else{
            Intent intent = new Intent(MyCourseSettings.this,YoutubeCoureDescription.class);
            startActivity(intent);
        }

    }

    /**
     * Repoints the shared reference at the payment document, then fills the dialog once the async
     * read succeeds. The dialog is shown at once, so its date and name fields keep their layout
     * text until the read returns.
     */
    private void ShowPaymentDetails() {
        reference = db.collection("Users").document(Uid)
                .collection("Information").document("Payment Information");
        // Setting the content again on the reused dialog gives fresh views each time, so the
        // listeners below are set on new views and do not pile up.
        Payment_status_dialog.setContentView(R.layout.course_payment_details_dailog);

        ImageView closeButton1 = Payment_status_dialog.findViewById(R.id.payment_status_close_btn);
        TextView starteddate = Payment_status_dialog.findViewById(R.id.Payment_start_date);
        TextView endingdate = Payment_status_dialog.findViewById(R.id.Payment_end_date);
        TextView coursname = Payment_status_dialog.findViewById(R.id.coursname);
        TextView status = Payment_status_dialog.findViewById(R.id.Days_Left);
        status.setVisibility(View.INVISIBLE);

        Button payment_status_cancel = Payment_status_dialog.findViewById(R.id.payments_status_cancel);

        // Only a success listener is attached; if the read fails nothing runs and the dialog keeps
        // its layout text.
        reference.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // The snapshot map is turned into JSON with Gson and parsed again with org.json,
                // so the nested map can be read by key path. The expected shape is "Course
                // Payment" -> "0" -> courseName, paymentDate, expireDate and paymentStatus as
                // strings.
                Map<String,Object> map = documentSnapshot.getData();
                Gson gson = new Gson();
                String json = gson.toJson(map);
                // If any key on that path is missing, getJSONObject or getString throws
                // JSONException. It is printed and the text views stay as they were, so there is
                // no partial update after the first missing field.
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject jsonObject1 = jsonObject.getJSONObject("Course Payment");
                    JSONObject jsonObject2 = jsonObject1.getJSONObject("0");
                    UserInfo userInfo = new UserInfo();
                    userInfo.setCourseName(jsonObject2.getString("courseName"));
                    userInfo.setPaymentDate(jsonObject2.getString("paymentDate"));
                    userInfo.setExpireDate(jsonObject2.getString("expireDate"));
                    userInfo.setPaymentStatus(jsonObject2.getString("paymentStatus"));

                    starteddate.setText(userInfo.getPaymentDate());
                    endingdate.setText(userInfo.getExpireDate());
                    coursname.setText(userInfo.getCourseName());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();


            }
        });
        payment_status_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();
            }
        });

        Payment_status_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Payment_status_dialog.show();
        // Turns off dismissal by a tap outside the dialog, so the close icon and cancel button are
        // the ways to close it by touch.
        Payment_status_dialog.setCanceledOnTouchOutside(false);

    }

    /**
     * Inflates a new language sheet each time and puts it in the shared bottom sheet. Submit stays
     * disabled until one of the two cards is tapped, and each card tap marks its own card and
     * clears the other.
     */
    private void ShowLanguageDailog() {

        View view = getLayoutInflater().inflate(R.layout.language_dailog,null,false);
        RelativeLayout Submit = view.findViewById(R.id.submit);
        ProgressBar ButtonProgress = view.findViewById(R.id.button_progress);
        TextView ButtonText = view.findViewById(R.id.button_text);

        TextView TitleText = view.findViewById(R.id.text);
        TextView SubTitleText = view.findViewById(R.id.text1);
        CardView EnglishCard = view.findViewById(R.id.english_card);
        CardView HinglishCard = view.findViewById(R.id.hinglishcard);

        RelativeLayout EnglishBack = view.findViewById(R.id.english_back);
        RelativeLayout HinglishBack = view.findViewById(R.id.hinglish_back);
        ImageView EnglishSelector = view.findViewById(R.id.english_selector);
        ImageView HinglishSelector = view.findViewById(R.id.hinglish_selector);

        // Starting disabled with the grey gradient stops a write of a null or stale Language
        // before a card is chosen this time.
        Submit.setEnabled(false);
        Submit.setBackgroundResource(R.drawable.disable_gradient);
        SubTitleText.setVisibility(View.GONE);
        TitleText.setText("Select Your Language");

        EnglishCard.setOnClickListener(v -> {
            EnglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
            EnglishSelector.setImageResource(R.drawable.ic_green_tick);

            HinglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
            HinglishSelector.setImageResource(R.drawable.oval_strok);
            Language = "English";

            Submit.setEnabled(true);
            Submit.setBackgroundResource(R.drawable.button_gradient);
        });

        HinglishCard.setOnClickListener(v -> {
            HinglishBack.setBackgroundResource(R.drawable.blue_rectangel_strok);
            HinglishSelector.setImageResource(R.drawable.ic_green_tick);

            EnglishBack.setBackgroundResource(R.drawable.normal_rectangel_strok);
            EnglishSelector.setImageResource(R.drawable.oval_strok);
            Language = "Hinglish";

            Submit.setEnabled(true);
            Submit.setBackgroundResource(R.drawable.button_gradient);
        });

        // Swaps the button label for a progress bar while the write runs. The old label is kept so
        // a failure can put it back and the user can try again.
        Submit.setOnClickListener(v -> {
            CharSequence previousText = ButtonText.getText();
            ButtonText.setText("");
            ButtonProgress.setVisibility(View.VISIBLE);

            // Language lives in the personal document, not the payment one. Firestore update fails
            // when the document does not exist, and that case lands in the failure listener.
            reference = db.collection("Users").document(Uid)
                    .collection("Information").document("Personal Information");

            reference.update("Video Course Content Language",Language)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            // The local store is changed only after the server write succeeds, so
                            // local and remote values agree. The progress state is not reset here
                            // because the sheet is dismissed.
                            UserData.setVideo_Course_Content_Language(Language);
                            dialog.dismiss();
                            Toast.makeText(MyCourseSettings.this,"Language Change Successfully!",Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(e -> {
                        ButtonProgress.setVisibility(View.INVISIBLE);
                        ButtonText.setText(previousText);
                        Toast.makeText(MyCourseSettings.this,e.getMessage(),Toast.LENGTH_SHORT).show();
                    });
        });

        dialog.setContentView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    /**
     * Builds a new feedback sheet on every call. Changing the star rating reveals the text box and
     * Submit, and Submit writes only the typed text; an empty string is written as is.
     */
    @SuppressLint("SetTextI18n")
    private void GetFeebackDailog() {
        View view = getLayoutInflater().inflate(R.layout.video_rating_dailog,null,false);
        FeebackDailog  = new BottomSheetDialog(MyCourseSettings.this,R.style.BottomSheetTheme);

        RatingBar ratingBar = view.findViewById(R.id.star);
        TextView text = view.findViewById(R.id.title);
        ImageView closeButton = view.findViewById(R.id.close1);
        TextView MainText = view.findViewById(R.id.maintitle);
        MainText.setText("Give Your Feedback");
        text.setText("Your Feedback Help Us to Improve");
        text.setVisibility(View.GONE);

        EditText FeedbackEditText = view.findViewById(R.id.edittext_feedback);
        RelativeLayout Submit = view.findViewById(R.id.ratingsubmit);
        LinearLayout Staroption = view.findViewById(R.id.staroption);
        Staroption.setVisibility(View.GONE);
        RelativeLayout Box = view.findViewById(R.id.box);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                Box.setVisibility(View.VISIBLE);
                Submit.setVisibility(View.VISIBLE);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeebackDailog.dismiss();
            }
        });
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String FeedbackString = FeedbackEditText.getText().toString();
                // Builds {"Course": {"0": {"Feedback Type": "Course", "Feedback": text}}} for the
                // document Feedbacks/{Uid}. With SetOptions.merge, a second submission replaces
                // the fields under Course.0 and leaves other top-level keys, such as any other
                // feedback type, as they were.
                Map<String,Object> main = new HashMap<>();
                Map<String,Object> document = new HashMap<>();
                Map<String,String> document2 = new HashMap<>();
                document2.put("Feedback Type","Course");
                document2.put("Feedback",FeedbackString);
                document.put("0",document2);
                main.put("Course",document);
                // Only success closes the sheet with a thank-you toast; no failure listener is
                // attached, so on failure the sheet stays open with no message.
                db.collection("Feedbacks").document(Uid).set(main, SetOptions.merge())
                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(MyCourseSettings.this,"Thanks For Your Feedback!",Toast.LENGTH_SHORT).show();
                                FeebackDailog.dismiss();
                            }
                        });
            }
        });

        PushDownAnim.setPushDownAnimTo(Submit)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        FeebackDailog.setContentView(view);

        // The peek height is 1200 pixels, not dp, so how much of the sheet shows first depends on
        // screen density.
        FeebackDailog.getBehavior().setPeekHeight(1200);
        FeebackDailog.show();

        FeebackDailog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

    }

    /**
     * Sends a plain-text share with a fixed subject and a body ending in the store link for this
     * app. The link is built from the running package name, so it follows the application id.
     */
    public void ShareActivity() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody ="क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n"+ "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        String shareSub ="Download This:-";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick the target app each time rather than a saved default.
        startActivity(Intent.createChooser(shareIntent, "Share Using"));

    }

}
