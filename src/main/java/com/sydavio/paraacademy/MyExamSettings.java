/*
 * Shows a settings screen for the user's exam course, with a toolbar, a subscription detail row
 * and a share row. onCreate first looks up views and builds the dialogs, then sets up the toolbar,
 * click listeners and press animations, since each later step uses the views found first. Tapping
 * the subscription row opens a dialog that is filled from the signed-in user's Firestore payment
 * document once the read completes. Tapping share hands a text message to the system share
 * chooser. The Firebase user, uid and document reference are set as fields when the activity is
 * constructed, so the screen expects a user to be signed in before it opens.
 */
package com.sydavio.paraacademy;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.UserInfo;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyExamSettings extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbar_title;
    LinearLayout CourseSettings, SubscriptionDetail, Share;

    Dialog Payment_status_dialog;
    BottomSheetDialog dialog, FeebackDailog;
    DataStoreModel UserData;
    FirebaseAuth mAuth;
    /**
     * Fields initialize in the order written: mAuth is assigned inside this expression, then come
     * the user, the Firestore instance, the uid and the reference. The reference uses both db and
     * Uid, so it must stay below them.
     */
    private final FirebaseUser CurrentUser = (mAuth = FirebaseAuth.getInstance()).getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    String Uid = CurrentUser.getUid();
    /**
     * Points at Users/{uid}/Information/Payment Information; ShowPaymentDetails rebuilds the same
     * path before each read.
     */
    private DocumentReference reference = db.collection("Users").document(Uid).collection("Information").document("Payment Information");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_exam_settings);

        // Must run before initToolBar, which writes to toolbar_title, and before the listeners and
        // animations, which use the rows looked up here.
        FindViews();
        initToolBar();

        SubscriptionDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyExamSettings.this.ShowPaymentDetails();
            }
        });

        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyExamSettings.this.ShareActivity();
            }
        });

        PushDownAnimation();

    }


    private void FindViews() {

        toolbar_title = findViewById(R.id.inside_toolbar_title);

        CourseSettings = findViewById(R.id.coursesetting);
        SubscriptionDetail = findViewById(R.id.subscriptiondetail);

        Share = findViewById(R.id.Share);

        UserData = new DataStoreModel(MyExamSettings.this);

        // One payment dialog is kept for the activity's life, and ShowPaymentDetails sets its
        // content again on each open.
        Payment_status_dialog = new Dialog(MyExamSettings.this);
        dialog = new BottomSheetDialog(MyExamSettings.this,R.style.BottomSheetTheme);
    }

    private void initToolBar() {
        toolbar=findViewById(R.id.inside_toolbar);

        setSupportActionBar(toolbar);
        toolbar_title.setText("My Exam");

        // A bare number here is in scaled pixels, so 17 follows the user's font-size setting.
        toolbar_title.setTextSize(17);

        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);

            // The plain indicator set above is replaced by this copy tinted black; SRC_ATOP keeps
            // the drawable's shape and paints its opaque pixels in the filter colour.
            Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor( R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            // Tints the overflow menu icon the same black as the back arrow.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);

        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow reports android.R.id.home; finishing returns to the previous screen, and
        // the item still reaches super afterwards.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    public void PushDownAnimation()
    {

        // Each row shrinks by a fixed 4 dp over 30 ms when pressed and returns over 125 ms;
        // MODE_STATIC_DP makes the 4 a distance in dp rather than a scale factor.
        PushDownAnim.setPushDownAnimTo(SubscriptionDetail).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Share).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }

    private void ShowPaymentDetails() {

        reference = db.collection("Users").document(Uid).collection("Information").document("Payment Information");

        // Setting the layout again on each open gives fresh views, so text and listeners from an
        // earlier open are not carried over.
        Payment_status_dialog.setContentView(R.layout.course_payment_details_dailog);

        ImageView dailog_close = Payment_status_dialog.findViewById(R.id.payment_status_close_btn);
        TextView start_date = Payment_status_dialog.findViewById(R.id.Payment_start_date);
        TextView end_date = Payment_status_dialog.findViewById(R.id.Payment_end_date);
        TextView courseName = Payment_status_dialog.findViewById(R.id.coursname);
        TextView days_left = Payment_status_dialog.findViewById(R.id.Days_Left);
        // Days left is hidden, so only the course name and the two dates are shown.
        days_left.setVisibility(View.INVISIBLE);
        Button cancel_btn = Payment_status_dialog.findViewById(R.id.payments_status_cancel);

        // The read is asynchronous: the dialog below is shown at once with the layout's default
        // text, and the three fields change only when the read succeeds. No failure listener is
        // set, so on failure they keep that text.
        reference.get()
                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                    @Override
                    public void onSuccess(DocumentSnapshot documentSnapshot) {
                        Map<String, Object> mapData = documentSnapshot.getData();
                        // The Firestore map is turned into JSON text with Gson and parsed back
                        // with org.json so nested maps can be walked by key. If the document does
                        // not exist, getData returns null, Gson writes the text null, and parsing
                        // that throws the JSONException caught below.
                        String json= new Gson().toJson(mapData);
                        JSONObject obj  ;
                        try {

                            obj = new JSONObject(json);
                            // Expects nesting like {"Course Payment": {"0": {courseName,
                            // paymentDate, expireDate, paymentStatus}}}. A missing key at any
                            // level throws JSONException, and since all four reads come before any
                            // setText, every field is then left unchanged.
                            JSONObject obj2 = obj.getJSONObject("Course Payment");
                            JSONObject obj3 = obj2.getJSONObject("0");
                            final UserInfo userInfo = new UserInfo();
                            userInfo.setCourseName(obj3.getString("courseName"));
                            userInfo.setPaymentDate(obj3.getString("paymentDate"));
                            userInfo.setExpireDate(obj3.getString("expireDate"));
                            // paymentStatus is stored on the model but not shown.
                            userInfo.setPaymentStatus(obj3.getString("paymentStatus"));
                            start_date.setText(userInfo.getPaymentDate());
                            end_date.setText(userInfo.getExpireDate());
                            courseName.setText(userInfo.getCourseName());

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

        dailog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();
            }
        });

        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Payment_status_dialog.dismiss();
            }
        });

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        Payment_status_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Payment_status_dialog.show();
        // Although applied after show, it still takes effect: touches outside no longer close the
        // dialog, leaving the two buttons and the back key.
        Payment_status_dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Builds a new feedback bottom sheet on each call from the rating layout, with the subtitle
     * and star options hidden. A rating change reveals the text box and submit button, and either
     * submit or close dismisses the sheet.
     */
    private void GetFeebackDailog() {

        View view = getLayoutInflater().inflate(R.layout.video_rating_dailog,null,false);

        FeebackDailog = new BottomSheetDialog(MyExamSettings.this,R.style.BottomSheetTheme);

        RatingBar ratbar = view.findViewById(R.id.star);
        TextView text = view.findViewById(R.id.title);
        ImageView Close = view.findViewById(R.id.close1);
        TextView MainTitle = view.findViewById(R.id.maintitle);
        MainTitle.setText("Give Your Feedback");
        text.setText(("Your Feedback Help Us to Improve"));
        text.setVisibility(View.GONE);
        EditText FeedbackEditText = view.findViewById(R.id.edittext_feedback);
        RelativeLayout Submit = view.findViewById(R.id.ratingsubmit);
        LinearLayout stars = view.findViewById(R.id.staroption);
        stars.setVisibility(View.GONE);
        RelativeLayout Box = view.findViewById(R.id.box);


        ratbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {

                Box.setVisibility(View.VISIBLE);
                Submit.setVisibility(View.VISIBLE);

            }
        });

        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeebackDailog.dismiss();
            }
        });

        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String Feedback = FeedbackEditText.getText().toString();

                FeebackDailog.dismiss();
            }
        });

        PushDownAnim.setPushDownAnimTo(Submit).setScale(PushDownAnim.MODE_STATIC_DP,4f).setDurationPush(30)
                .setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        FeebackDailog.setContentView(view);
        // Peek height is in pixels; the sheet opens 1200 px tall, or at its full height if that is
        // shorter.
        FeebackDailog.getBehavior().setPeekHeight(1200);
        FeebackDailog.show();
        FeebackDailog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }

    /**
     * Sends plain text through ACTION_SEND wrapped in a chooser, so the user picks the receiving
     * app each time instead of a saved default.
     */
    public void ShareActivity()
    {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // The message ends with a store link built from the running package name, so it matches
        // whichever build is installed.
        String shareBody = "क्या आप Paramedical या Nursing Student है? तो यह App आपके लिए है - \n"+"https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
        i.putExtra(Intent.EXTRA_SUBJECT, "Download This:-");
        i.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Share Using"));
    }
}
