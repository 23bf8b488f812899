/*
 * Lets the user change their primary course from a two-column grid of the same seven courses, then
 * returns to Home_Activity with the choice. The course the screen was opened with arrives as the
 * "Course" intent extra. It is passed back unchanged when the user leaves with the back key or the
 * back icon. Pressing Next checks for an active network and requires a selection. It then writes
 * the selection as "primarycourse" on the Users document and moves on without waiting for the
 * write to finish.
 */
package com.sydavio.paraacademy;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sydavio.paraacademy.Adapter.CourseAdapter;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Course_Model;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class Choose_Course_Home extends AppCompatActivity implements RecyclerViewClickInterface {


    RecyclerView Course ;
    ArrayList<Course_Model> CourseList ;
    CourseAdapter courseAdapter ;
    Button Next ;
    String LastCourse ;
    ImageView Back ;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance() ;
    private final FirebaseUser CurrentUser  = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    /**
     * Runs at construction, before onCreate, so a signed-in user is required; otherwise getUid is
     * called on null and throws.
     */
    String Uid = CurrentUser.getUid();
    /**
     * Unlike Choose_Course, this targets the top-level Users/{uid} document rather than its
     * Personal Information subdocument.
     */
    private final DocumentReference reference = db.collection("Users").document(Uid) ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_choose__course__home);
        // This is null if the launching intent has no "Course" extra, and it is then forwarded as
        // a null "Course Name".
        LastCourse = getIntent().getStringExtra("Course") ;
        FindView();
        GridLayoutManager mLayoutManager = new GridLayoutManager(Choose_Course_Home.this, 2);
        // CourseList is still unassigned here; LoadData supplies the list through setCourse, so it
        // must run after this line.
        courseAdapter = new CourseAdapter(Choose_Course_Home.this, CourseList,this);
        Course.setLayoutManager(mLayoutManager);
        Course.setAdapter(courseAdapter);
        LoadData(); // Here we call our method for Course data.

        PushDownAnim.setPushDownAnimTo(Next)
                .setScale(PushDownAnim.MODE_STATIC_DP, 4f)
                .setDurationPush(30)
                .setDurationRelease(125)
                .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR)
                .setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        Next.setOnClickListener(v->{
            // Uses the older NetworkInfo API. A null result means there is no active network, and
            // all three checks must pass before anything is saved.
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if(networkInfo != null && networkInfo.isConnected()&& networkInfo.isAvailable()){
                if(courseAdapter.getSelected() != null)
                {
                    String s = courseAdapter.getSelected().getCourseName();
                    // This is an exact, case-sensitive match on the selected name. A matching
                    // course only shows a toast and is neither saved nor navigated to.
                    if(s.equals("B.sc Nur")){
                        Toast.makeText(Choose_Course_Home.this, "This Course is Coming Soon ", Toast.LENGTH_SHORT).show();
                    }
                    else{
                        // The update is not awaited: navigation happens at once, and nothing here
                        // observes whether the write succeeded.
                        reference.update("primarycourse" , s);
                        SendUsertoNextActiviyt();
                    }
                }
                else {
                    showToast("No Selection");
                }
            } else {
                Toast.makeText(Choose_Course_Home.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });
    }


    public void FindView(){
        Course = findViewById(R.id.course_recycler);
        Next = findViewById(R.id.next);
        Back = findViewById(R.id.back);
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onLongItemClick(int position) {

    }

    public void LoadData(){

        CourseList = new ArrayList<>() ;

        CourseList.add(new Course_Model("BMLT","(Bachelor of Medical Lab Technology)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_bmlt));
        CourseList.add(new Course_Model("DMLT", "(Diploma in Medical Lab Technician)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_dmlttwo));
        CourseList.add(new Course_Model("B.sc Nursing", "(Bachelor of Science in Nursing)","" ,R.drawable.normal_rectangel_strok, R.drawable.ic_bscnursing));
        CourseList.add(new Course_Model("GNM","(General Nursing and Midwifery)","" ,R.drawable.normal_rectangel_strok, R.drawable.ic_gnm));
        CourseList.add(new Course_Model("X-ray", "(X-Radiation)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_xray));
        CourseList.add(new Course_Model("OT", "(OT Technician)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_ot));
        CourseList.add(new Course_Model("CCH",  "(Certificate in Community Health)", "" ,R.drawable.normal_rectangel_strok, R.drawable.ic_cch));
        courseAdapter.setCourse(CourseList);
    }


    private void showToast(String message)
    {
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();
    }

    public void SendUsertoNextActiviyt(){
        Intent intent = new Intent(Choose_Course_Home.this, Home_Activity.class);
        // Carries the newly chosen name, whereas SendUsertoHomeActivity carries LastCourse.
        intent.putExtra("Course Name", courseAdapter.getSelected().getCourseName());
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    public void SendUsertoHomeActivity(){
        Intent intent = new Intent(Choose_Course_Home.this, Home_Activity.class);
        intent.putExtra("Course Name", LastCourse);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes the activity; SendUsertoHomeActivity then still
        // opens Home_Activity with LastCourse.
        super.onBackPressed();
        SendUsertoHomeActivity();
    }

    /**
     * Leaves the same way as the back key, returning the course the screen was opened with.
     */
    public void Finish(View view){
        SendUsertoHomeActivity();
    }
}
