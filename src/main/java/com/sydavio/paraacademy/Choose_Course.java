/*
 * Shows a two-column grid of seven fixed courses, lets the signed-in user pick one and writes it
 * as the "Course" field of their Personal Information document in Firestore. The adapter is
 * created first and the list is handed to it afterwards through LoadData. Tapping a tile enables
 * the save button through onItemClick. Saving reads the adapter's current selection, updates
 * Firestore, stores the name locally through DataStoreModel and closes the screen. If the write
 * fails, the button is restored so the user can try again.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.CourseAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Course_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Choose_Course extends AppCompatActivity implements RecyclerViewClickInterface {

    RecyclerView Course ;
    ArrayList<Course_Model> CourseList ;
    CourseAdapter courseAdapter ;
    RelativeLayout AnimatedButton ;
    ProgressBar progressBar ;
    TextView ButtonText ;
    View view ;
    /**
     * Holds the course name read from the adapter when saving; it stays null until the click
     * handler reads a selection.
     */
    String CourseName ;
    ImageView Back ;
    DataStoreModel UserData ;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance() ;
    private final FirebaseUser CurrentUser  = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * These initialisers run when the activity is constructed, before onCreate, so a user must
     * already be signed in. With no current user, getUid is called on null and construction throws
     * a NullPointerException.
     */
    String Uid = CurrentUser.getUid();
    /**
     * Points at Users/{uid}/Information/Personal Information. Firestore's update() fails if that
     * document does not exist yet, and that failure lands in the failure listener below.
     */
    private DocumentReference reference = db.collection("Users").document(Uid).collection("Information").document("Personal Information") ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws once the
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_choose__course);
        FindViews() ;
        // Two columns: the seven courses fill four rows, with one tile in the last row.
        GridLayoutManager manager =  new GridLayoutManager(Choose_Course.this, 2);
        // CourseList is not assigned yet at this point; the adapter gets the real list from
        // LoadData through setCourse, so LoadData must run after the adapter exists.
        courseAdapter = new CourseAdapter(Choose_Course.this, CourseList, this);
        Course.setLayoutManager(manager);
        Course.setAdapter(courseAdapter);
        LoadData(); // Here we call our method for Course data.
        AnimatedButton.setOnClickListener(v -> {
            // The label is kept so the failure path can restore it after the progress spinner has
            // replaced it.
            CharSequence label = ButtonText.getText();
            ButtonText.setText("");
            progressBar.setVisibility(View.VISIBLE);
            // The save runs on the main thread 10 ms later, after this click handler has returned
            // and the label and spinner changes have been applied.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If nothing is selected, CourseName keeps its previous value, which is null
                    // on a fresh screen.
                    if(courseAdapter.getSelected() != null){
                        CourseName = courseAdapter.getSelected().getCourseName();
                    }
                    reference.update("Course" , CourseName).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                                // The local copy is updated only after the server write succeeds.
                                // The spinner is not hidden here because the activity closes.
                                UserData.setCourse(CourseName);
                                finish();
                        }
                    }).addOnFailureListener(e -> {
                        // The spinner is hidden and the original label restored, so the button
                        // looks ready for another attempt.
                        progressBar.setVisibility(View.GONE);
                        ButtonText.setText(label);
                        showToast("Could not save course. Please try again.");
                    });

                }
            },10);
        });
        // The back icon and the save button both shrink by 4 dp when pressed (30 ms) and spring
        // back over 125 ms.
        PushDownAnim.setPushDownAnimTo(Back)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(AnimatedButton)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

    }

    public void FindViews(){
        Course = findViewById(R.id.course_recycler);
        Back = findViewById(R.id.back);
        AnimatedButton = findViewById(R.id.animatedbutton);
        progressBar = findViewById(R.id.button_progress);
        ButtonText = findViewById(R.id.button_text);
        // The save button starts disabled and is enabled only in onItemClick, so it cannot be
        // pressed before a course tile has been tapped.
        AnimatedButton.setEnabled(false);
        UserData = new DataStoreModel(Choose_Course.this);
    }

    public void LoadData(){

        CourseList = new ArrayList<>() ;

        // There are seven fixed entries, each with a short code and its full title in parentheses,
        // sharing one outline background and each with its own icon.
        CourseList.add(new Course_Model("BMLT","(Bachelor of Medical Lab Technology)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_bmlt));
        CourseList.add(new Course_Model("DMLT", "(Diploma in Medical Lab Technician)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_dmlttwo));
        CourseList.add(new Course_Model("B.sc Nursing", "(Bachelor of Science in Nursing)","" ,R.drawable.normal_rectangel_strok, R.drawable.ic_bscnursing));
        CourseList.add(new Course_Model("GNM","(General Nursing and Midwifery)","" ,R.drawable.normal_rectangel_strok, R.drawable.ic_gnm));
        CourseList.add(new Course_Model("X-ray", "(X-Radiation)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_xray));
        CourseList.add(new Course_Model("OT", "(OT Technician)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_ot));
        CourseList.add(new Course_Model("CCH",  "(Certificate in Community Health)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_cch));

        // Hands the list to the adapter that onCreate already built; calling this before the
        // adapter exists would throw.
        courseAdapter.setCourse(CourseList);
    }



    private void showToast(String message)
    {
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();
    }

    public void Finish(View view){
        finish();
    }

    @Override
    public void onItemClick(int position) {
        // The tapped position is ignored; the chosen course is read later from
        // courseAdapter.getSelected().
        AnimatedButton.setEnabled(true);
        AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
    }

    @Override
    public void onLongItemClick(int position) {

    }

    /**
     * Needs a selection, because a null from getSelected() would throw when the name is read.
     */
    public void SendUsertoNextActiviyt(){
        Intent intent = new Intent(Choose_Course.this, MainActivity.class);
        intent.putExtra("Course Name", courseAdapter.getSelected().getCourseName());
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    /**
     * Opens Home_Activity with no extras and closes this screen.
     */
    public void SendUsertoHomeActivity(){
        Intent intent = new Intent(Choose_Course.this, Home_Activity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

}
