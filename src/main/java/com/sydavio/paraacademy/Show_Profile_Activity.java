/*
 * Shows the signed-in student's profile from the values held in a DataStoreModel, with no
 * Firestore query, although Firebase handles are kept as fields. onCreate binds the views, sets up
 * the toolbar, wires the clicks and adds press animations. The course label opens course
 * selection, and both the photo and the update button open profile editing. onStart then fills the
 * screen each time it becomes visible, so values changed while another activity was in front are
 * read again on return. The scroll view and photo stay hidden while the text and the Glide image
 * request are set, then are shown again.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.User;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

public class Show_Profile_Activity extends AppCompatActivity {
    String Uid;
    TextView Name;
    TextView Email;
    TextView MobileNumber;
    TextView Gender;
    TextView Course;
    TextView Address;
    TextView DateofBirth;
    TextView Percentage;
    TextView StudentName;
    TextView State;
    TextView Logout;
    CircleImageView ProfilePic;
    Button Update;
    /**
     * Source of every displayed value; it is created in FindViews, so onStart depends on FindViews
     * having run in onCreate.
     */
    DataStoreModel UserData;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Captured when the activity object is constructed; onStart reads it again so the current
     * sign-in state is used.
     */
    private FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private DocumentReference reference;
    String UserName,UserEmail,UserMobileNumber,UserGender,UserDateofBith,UserProfilePercentage,UserCourse,UserAddress,UserState;
    User user = new User();
    ScrollView scrollView;
    TextView toolbar_title;

    Toolbar toolbar;
    /**
     * Order matters: FindViews must run before initToolBar, the listeners and PushAimation, since
     * all of them dereference the view fields it assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show__profile_);

        FindViews();
        initToolBar();

        // Tapping the course label leads to Choose_Course, while the profile photo and the Update
        // button both lead to Profile_Activity.
        Course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendusertoChangeCourseAcivity();
            }
        });

        ProfilePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendusertoEditProfileAcivity();
            }
        });

        Update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendusertoEditProfileAcivity();
            }
        });

        PushAimation();
        // Hides only the scrollbar; scrolling itself still works.
        scrollView.setVerticalScrollBarEnabled(false);
    }

    public void FindViews(){
        Name = findViewById(R.id.realname);
        Email = findViewById(R.id.realemail);
        MobileNumber = findViewById(R.id.realmobile);
        Gender =  findViewById(R.id.realgender);
        DateofBirth =  findViewById(R.id.realdate);
        Address =  findViewById(R.id.realaddress);
        State =  findViewById(R.id.realstate);
        Percentage =  findViewById(R.id.percent);
        Course =  findViewById(R.id.profile_course);
        StudentName =  findViewById(R.id.StudentName);
        ProfilePic =  findViewById(R.id.profilepic);
        Update = findViewById(R.id.update_info);
        scrollView = findViewById(R.id.show_scroll);
        // Created alongside the views so it exists before onStart reads from it.
        UserData = new DataStoreModel(this);
        toolbar_title =findViewById(R.id.inside_toolbar_title);
    }

    /**
     * Runs on every return to the foreground, so the fields are reread from UserData each time and
     * not only at creation.
     */
    @Override
    protected void onStart() {
        super.onStart();


        // Hidden while the views are filled; the matching VISIBLE calls at the end of this method
        // show them again in the same pass.
        scrollView.setVisibility(View.INVISIBLE);
        ProfilePic.setVisibility(View.INVISIBLE);

        // Refreshed from FirebaseAuth because the field value was captured at construction; Uid is
        // taken from it, but the displayed data comes from UserData.
        CurrentUser = mAuth.getCurrentUser();
        Uid = CurrentUser.getUid();

        UserName = UserData.getName();
        UserEmail = UserData.getEmail();
        UserMobileNumber = UserData.getMobile();
        UserGender = UserData.getGender();
        UserDateofBith = UserData.getDate_of_Birth();
        UserProfilePercentage = UserData.getPhotourl();
        UserCourse = UserData.getCourse();
        UserAddress = UserData.getAddress();
        UserState = UserData.getState();
        // Glide loads the photo URL asynchronously and shows the holder drawable until it arrives;
        // the application context ties the request to the app rather than to this activity's
        // lifecycle.
        Glide.with(getApplicationContext()).load(UserData.getPhotourl()).placeholder(R.drawable.holder).into(ProfilePic);
        // The same name feeds both the header label and the detail row.
        Name.setText(UserName);
        StudentName.setText(UserName);
        Email.setText(UserEmail);
        MobileNumber.setText(UserMobileNumber);
        Gender.setText(UserGender);
        Course.setText(UserCourse);
        Address.setText(UserAddress);
        State.setText(UserState);
        DateofBirth.setText(UserDateofBith);
        scrollView.setVisibility(View.VISIBLE);
        ProfilePic.setVisibility(View.VISIBLE);

    }

    public void SendusertoEditProfileAcivity(){
        Intent intent = new Intent(Show_Profile_Activity.this, Profile_Activity.class);
        startActivity(intent);
    }

    public void SendusertoChangeCourseAcivity(){
        Intent intent = new Intent(Show_Profile_Activity.this, Choose_Course.class);
        startActivity(intent);
    }

    /**
     * Gives the three tappable views the same press effect: each one shrinks by a fixed 4 dp over
     * 30 ms when pressed and springs back over 125 ms on release.
     */
    public void PushAimation(){
        PushDownAnim.setPushDownAnimTo(Course)
                .setScale(PushDownAnim.MODE_STATIC_DP,(float)4.0)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(Update)
                .setScale(PushDownAnim.MODE_STATIC_DP,(float)4.0)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        PushDownAnim.setPushDownAnimTo(ProfilePic)
                .setScale(PushDownAnim.MODE_STATIC_DP,(float)4.0)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
    /**
     * Takes a View so it has the shape of a click handler; it simply closes this screen.
     */
    public void Finish(View view) {
        finish();
    }

    /**
     * Must run after FindViews because it writes to toolbar_title; the up-arrow styling is guarded
     * because getSupportActionBar can return null.
     */
    private void initToolBar() {
        toolbar =(Toolbar) findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        // setTextSize with a single float argument is in scaled pixels, so 17 means 17sp.
        toolbar_title.setText("Profile");
        toolbar_title.setTextSize(17);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The plain arrow set just above is replaced by a copy tinted black with SRC_ATOP,
            // which recolours every opaque pixel and keeps the arrow's shape.
            Drawable upArrow = getResources().getDrawable(R.drawable.ic_left_back);
            upArrow.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
            // The overflow menu icon gets the same black tint.
            toolbar.getOverflowIcon().setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        final int id = item.getItemId();

        // The toolbar's up arrow reports android.R.id.home; closing returns to whatever screen
        // launched this one, and the item is still passed to the superclass afterwards.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
