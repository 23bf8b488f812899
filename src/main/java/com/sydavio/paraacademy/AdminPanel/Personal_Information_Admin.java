/*
 * An admin screen that looks up a student by email in Firestore, shows that student's personal
 * information document live, and lets the admin change four of its fields through one shared
 * dialog. The search button queries the Users collection and takes the UID from the match. It then
 * attaches a snapshot listener to Users/UID/Information/Personal Information, which fills both the
 * text views and the string fields that the edit handlers read. Each of the four edit icons
 * rewrites the dialog's title, details, Close and Update listeners before showing it, so the
 * dialog acts for whichever editor opened it last. The edit handlers rebuild the document
 * reference from UID, so they depend on a search having found a student first, and onDestroy
 * removes the listener.
 */
package com.sydavio.paraacademy.AdminPanel;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class Personal_Information_Admin extends AppCompatActivity {
    CircleImageView dp;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final FirebaseUser CurrentUser = mAuth.getCurrentUser();
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    Button Search;
    EditText EmailEdittext;
    String SearchEmail;
    /**
     * Set by each search: the student's UID, or null when nothing matched; every edit handler
     * builds its document path from it.
     */
    String UID;
    LinearLayout Box;
    TextView toolbar_title;
    TextView Warning;
    Toolbar toolbar;
    /**
     * Points at the Personal Information document of the current student; the search and each edit
     * handler reassign it before use.
     */
    DocumentReference reference;
    /**
     * The single live snapshot listener; a new search replaces it and onDestroy removes it, so at
     * most one student's document feeds the views.
     */
    private ListenerRegistration registration;
    TextView name, email, mobile, gender, course, state, contentlanguage, videolanguage;
    ImageView StateEdit, CLEdit, VLEdit;
    ImageView CourseEdit;
    /**
     * One dialog shared by all four editors, built once in FindViews; each editor overwrites its
     * texts and button listeners on every opening.
     */
    Dialog UpdateDialog;
    ImageView Close;
    TextView Title, Details;
    LinearLayout CourseLinear;
    Button Update;
    RadioGroup radioGroup;
    /**
     * Filled by the snapshot listener; until the first snapshot arrives these are null, which is
     * what the language editors test before acting.
     */
    String Name, Email, Mobile, Gender, Course, PhotoURL, State, ConteLanguage, VideoCourseLanguage;
    String Date;
    String NewCourse;
    /**
     * A color resource id, not a color value; initToolBar turns it into a color through
     * getResources().getColor.
     */
    int Color = R.color.Dark_Black;
    ProgressBar Progress;

    /**
     * NewCourse starts as the empty string and then holds the course picked in the current opening
     * of the course dialog.
     */
    public Personal_Information_Admin() {
        NewCourse = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_information_admin);
        // FindViews must run first, because initToolBar writes to toolbar_title, which FindViews
        // looks up.
        FindViews();
        initToolBar();
        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is used exactly as typed; isEmpty does not trim, so input made only of
                // spaces passes the check and is queried as is.
                SearchEmail = EmailEdittext.getText().toString();
                if (SearchEmail.isEmpty()) {
                    EmailEdittext.setError("Please Enter Email Address");
                } else {
                    // The spinner is hidden again in both branches of the success callback below.
                    Progress.setVisibility(View.VISIBLE);
                    // getInstance returns the default Firestore instance, the same one held in db;
                    // the match on Email is exact, so case and spacing must agree.
                    FirebaseFirestore.getInstance().collection("Users").whereEqualTo("Email", SearchEmail).get()
                            .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                                @Override
                                public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                                    List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                                    // Reset before the loop so a search with no usable match
                                    // cannot keep the previous student's UID.
                                    UID = null;
                                    // With several matches the last one wins; for example, two
                                    // users sharing an email leave UID from the second document,
                                    // and if that document lacks a UID field the result is treated
                                    // as not found.
                                    for (DocumentSnapshot d : list) {
                                        String Name = d.getString("Name");
                                        UID = d.getString("UID");
                                    }
                                    // Both cases lead to the same result: the warning text is
                                    // shown, the details box is hidden, and the handler stops
                                    // before any listener is attached.
                                    if (list.size() == 0 || UID == null) {
                                        UID = null;
                                        Warning.setVisibility(View.VISIBLE);
                                        Warning.setText("Student Not Found");
                                        Box.setVisibility(View.GONE);
                                        Progress.setVisibility(View.INVISIBLE);
                                        return;
                                    } else {
                                        Warning.setVisibility(View.VISIBLE);
                                        Box.setVisibility(View.VISIBLE);
                                    }

                                    Progress.setVisibility(View.INVISIBLE);
                                    // Every write on this screen targets this one document path
                                    // under the student's UID.
                                    reference = db.collection("Users").document(UID).collection("Information").document("Personal Information");
                                    // Removing the previous listener first matters; without it,
                                    // the earlier student's snapshots would keep overwriting the
                                    // views after a new search.
                                    if (registration != null) {
                                        registration.remove();
                                    }
                                    // Firestore calls this once with the current document and
                                    // again on each change, so successful writes from the edit
                                    // dialog show up here without a manual reload.
                                    registration = reference.addSnapshotListener(new EventListener<DocumentSnapshot>() {
                                        @Override
                                        public void onEvent(@Nullable DocumentSnapshot value, @Nullable FirebaseFirestoreException error) {
                                            // On a listen error the views and fields keep their
                                            // last values.
                                            if (error != null) {
                                                Log.w("ContentValues", "Listen failed.", error);
                                                return;
                                            }
                                            // When the document does not exist, nothing is
                                            // changed, so the previous student's details stay on
                                            // screen.
                                            if (value.exists()) {
                                                // Precondition: the document carries all nine
                                                // fields, since each is read with toString without a
                                                // null check.
                                                Name = value.get("Name").toString();
                                                Email = value.get("Email").toString();
                                                Mobile = value.get("Mobile").toString();
                                                Gender = value.get("Gender").toString();
                                                Course = value.get("Course").toString();
                                                PhotoURL = value.get("PhotoURL").toString();
                                                State = value.get("State").toString();
                                                ConteLanguage = value.get("Default Content Language").toString();
                                                VideoCourseLanguage = value.get("Video Course Content Language").toString();
                                                // Glide is given the application context, so the
                                                // load is not tied to this activity; the placeholder
                                                // shows until the photo arrives.
                                                Glide.with(getApplicationContext()).load(PhotoURL).placeholder(R.drawable.holder).into(dp);
                                                name.setText(Name);
                                                email.setText(Email);
                                                mobile.setText(Mobile);
                                                gender.setText(Gender);
                                                state.setText(State);
                                                course.setText(Course);
                                                contentlanguage.setText(ConteLanguage);
                                                videolanguage.setText(VideoCourseLanguage);
                                            }
                                        }
                                    });
                                }
                            });
                }
            }
        });
        StateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Depends on a prior successful search having set UID.
                reference = db.collection("Users").document(UID).collection("Information").document("Personal Information");
                // This editor offers only one change; Details shows the current value for
                // comparison.
                Title.setText("Change State to M.P");
                Details.setText(State);
                Update.setText("Change State");
                // Only the course editor shows the radio buttons, so the other three editors hide
                // them.
                CourseLinear.setVisibility(View.GONE);
                // Listeners are set again on every opening because the dialog and its buttons are
                // shared; the last editor opened decides what Update writes.
                Close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UpdateDialog.dismiss();
                    }
                });
                Update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Writes the fixed value whatever the current state is; the screen then
                        // updates through the snapshot listener.
                        reference.update("State", "Madhya Pradesh").addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(Personal_Information_Admin.this, "State Changed Successfully!", Toast.LENGTH_SHORT).show();
                                UpdateDialog.dismiss();
                            }
                        });
                    }
                });
                // Press animation: a fixed 4 dp shrink, 30 ms press and 125 ms release, applied
                // again on each opening to the same two dialog buttons.
                PushDownAnim.setPushDownAnimTo(Close).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                PushDownAnim.setPushDownAnimTo(Update).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                // Removes the default dialog window background and makes the dialog full width
                // with height wrapping its content.
                UpdateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                UpdateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                UpdateDialog.show();
                // These calls run after show, so the dialog can be dismissed by a touch outside it
                // or by back.
                UpdateDialog.setCanceledOnTouchOutside(true);
                UpdateDialog.setCancelable(true);
            }
        });
        CLEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reference is rebuilt before the null check, so an early return still leaves
                // it pointing at the current UID's document.
                reference = db.collection("Users").document(UID).collection("Information").document("Personal Information");
                CourseLinear.setVisibility(View.GONE);
                // The target is the opposite of the current value: "Hinglish" becomes "English",
                // and any other value, for example "English", becomes "Hinglish".
                String Language = "Hinglish";
                // ConteLanguage is null until a student's snapshot has loaded; until then the tap
                // does nothing.
                if (ConteLanguage == null) {
                    return;
                }
                if (ConteLanguage.equals("Hinglish")) {
                    Title.setText("Change Course Language To English ");
                    Language = "English";
                } else {
                    Title.setText("Change Course Language To Hinglish");
                }
                // Language is reassigned above, so a final copy is needed for the anonymous Update
                // listener to capture it.
                final String L = Language;
                Details.setText(ConteLanguage);
                Update.setText("Change Language");
                Close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UpdateDialog.dismiss();
                    }
                });
                Update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On success, the snapshot listener delivers the new value into
                        // ConteLanguage, so the next opening offers the reverse toggle.
                        reference.update("Default Content Language", L).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(Personal_Information_Admin.this, "Language Changed Successfully!", Toast.LENGTH_SHORT).show();
                                UpdateDialog.dismiss();
                            }
                        });
                    }
                });
                PushDownAnim.setPushDownAnimTo(Close).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                PushDownAnim.setPushDownAnimTo(Update).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                UpdateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                UpdateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                UpdateDialog.show();
                UpdateDialog.setCanceledOnTouchOutside(true);
                UpdateDialog.setCancelable(true);
            }
        });
        // Works the same way as the content-language editor, but on the Video Course Content
        // Language field and the VideoCourseLanguage field.
        VLEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reference = db.collection("Users").document(UID).collection("Information").document("Personal Information");
                CourseLinear.setVisibility(View.GONE);
                String Language = "Hinglish";
                // The same guard as the content-language editor: nothing happens before the first
                // snapshot has loaded.
                if (VideoCourseLanguage == null) {
                    return;
                }
                // "Hinglish" becomes "English"; any other current value becomes "Hinglish".
                if (VideoCourseLanguage.equals("Hinglish")) {
                    Title.setText("Change Video Language To English ");
                    Language = "English";
                } else {
                    Title.setText("Change Video Language To Hinglish");
                }
                // A final copy for the anonymous listener below, because Language may be
                // reassigned.
                final String L = Language;
                Details.setText(VideoCourseLanguage);
                Update.setText("Change Language");
                Close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UpdateDialog.dismiss();
                    }
                });
                Update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The view and VideoCourseLanguage refresh through the snapshot listener
                        // after this write succeeds.
                        reference.update("Video Course Content Language", L).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(Personal_Information_Admin.this, "Language Changed Successfully!", Toast.LENGTH_SHORT).show();
                                UpdateDialog.dismiss();
                            }
                        });
                    }
                });
                PushDownAnim.setPushDownAnimTo(Close).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                PushDownAnim.setPushDownAnimTo(Update).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                UpdateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                UpdateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                UpdateDialog.show();
                UpdateDialog.setCanceledOnTouchOutside(true);
                UpdateDialog.setCancelable(true);
            }
        });
        CourseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the language editors, this one has no guard on loaded data, because the
                // chosen course does not depend on the current value.
                reference = db.collection("Users").document(UID).collection("Information").document("Personal Information");
                Title.setText("Change Course");
                Details.setText(Course);
                Update.setText("Update Course");
                // This is the only editor that shows the radio buttons.
                CourseLinear.setVisibility(View.VISIBLE);
                // NewCourse is a field that only changes when the checked radio button changes.
                // Each opening clears the check and NewCourse, so Update writes nothing until a
                // course is checked.
                radioGroup.clearCheck();
                NewCourse = "";
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Each radio button id maps to the exact course string stored in
                        // Firestore; an id not listed, such as the -1 sent when the group is
                        // cleared, leaves NewCourse as it was.
                        switch (checkedId) {
                            case R.id.Xray:
                                NewCourse = "X-ray";
                                break;
                            case R.id.OT:
                                NewCourse = "OT";
                                break;
                            case R.id.BMLT:
                                NewCourse = "BMLT";
                                break;
                            case R.id.DMLT:
                                NewCourse = "DMLT";
                                break;
                            case R.id.CCH:
                                NewCourse = "CCH";
                                break;
                            case R.id.BscNursing:
                                NewCourse = "B.sc Nursing";
                                break;
                            case R.id.GNM:
                                NewCourse = "GNM";
                                break;
                            default:
                                break;
                        }
                    }
                });
                Close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UpdateDialog.dismiss();
                    }
                });
                Update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (NewCourse.isEmpty()) {
                            Toast.makeText(Personal_Information_Admin.this, "Please Select a Course", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // NewCourse keeps this value after success until the next opening clears
                        // it; the course view refreshes through the snapshot listener.
                        reference.update("Course", NewCourse).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void aVoid) {
                                Toast.makeText(Personal_Information_Admin.this, "Course Update Successfully!", Toast.LENGTH_SHORT).show();
                                UpdateDialog.dismiss();
                            }
                        });
                    }
                });
                PushDownAnim.setPushDownAnimTo(Close).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                PushDownAnim.setPushDownAnimTo(Update).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
                UpdateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                UpdateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                UpdateDialog.show();
                UpdateDialog.setCanceledOnTouchOutside(true);
                UpdateDialog.setCancelable(true);
            }
        });
    }

    /**
     * Must run after setContentView, since it looks up the activity's views and also builds the
     * shared dialog.
     */
    private void FindViews() {
        toolbar_title = findViewById(R.id.inside_toolbar_title);
        Warning = findViewById(R.id.warning);
        Search = findViewById(R.id.Search);
        EmailEdittext = findViewById(R.id.promoedittext);
        Progress = findViewById(R.id.progress);
        dp = findViewById(R.id.dp_personal);
        UpdateDialog = new Dialog(this);
        Box = findViewById(R.id.Personal_Box);
        name = findViewById(R.id.Name);
        email = findViewById(R.id.Email);
        mobile = findViewById(R.id.Mobile);
        gender = findViewById(R.id.Gender);
        course = findViewById(R.id.Course);
        state = findViewById(R.id.State);
        contentlanguage = findViewById(R.id.Course_Language);
        videolanguage = findViewById(R.id.Video_Language);
        StateEdit = findViewById(R.id.state_edit);
        CLEdit = findViewById(R.id.course_edit);
        VLEdit = findViewById(R.id.video_edit);
        CourseEdit = findViewById(R.id.Course_Edit);
        // The dialog's content has to be set here, before the lookups below, because findViewById
        // on the dialog only finds views in its own layout.
        UpdateDialog.setContentView(R.layout.edit_personal_layout);
        CourseLinear = UpdateDialog.findViewById(R.id.C_linear);
        radioGroup = UpdateDialog.findViewById(R.id.course_group);
        Close = UpdateDialog.findViewById(R.id.close);
        Title = UpdateDialog.findViewById(R.id.title);
        Details = UpdateDialog.findViewById(R.id.details);
        Update = UpdateDialog.findViewById(R.id.Update);
    }

    /**
     * Sets the toolbar as the action bar, titles it, and shows a back arrow tinted black; it needs
     * toolbar_title from FindViews.
     */
    private void initToolBar() {
        toolbar = findViewById(R.id.inside_toolbar);
        setSupportActionBar(toolbar);
        toolbar_title.setText("Personal Information");
        toolbar_title.setTextSize(17);
        // Color is a resource id, so it is resolved here to the actual color for both the title
        // view and the toolbar's own title.
        toolbar_title.setTextColor(getResources().getColor(Color));
        toolbar.setTitleTextColor(getResources().getColor(Color));
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(Boolean.TRUE);
            actionBar.setDisplayShowHomeEnabled(Boolean.TRUE);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_left_back);
            // The arrow is loaded again and tinted black with SRC_ATOP; setting it replaces the
            // untinted indicator set just above.
            Drawable drawable = getResources().getDrawable(R.drawable.ic_left_back);
            drawable.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            // The overflow menu icon is tinted to match the back arrow.
            Drawable menuIcon = toolbar.getOverflowIcon();
            menuIcon.setColorFilter(getResources().getColor(R.color.black), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The toolbar's back arrow arrives as android.R.id.home and closes the screen; every item is
     * still passed to super, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Removing the listener stops snapshot callbacks from reaching views of a destroyed activity;
     * clearing the field makes a second removal impossible.
     */
    @Override
    protected void onDestroy() {
        if (registration != null) {
            registration.remove();
            registration = null;
        }
        super.onDestroy();
    }

    /**
     * Gives the search button, the details box and the state and two language edit icons the same
     * 4 dp, 30 ms and 125 ms press animation used by the dialog buttons.
     */
    public void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(Search).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(Box).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(StateEdit).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(CLEdit).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(VLEdit).setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
}
