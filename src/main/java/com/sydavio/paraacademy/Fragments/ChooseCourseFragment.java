/*
 * Shows the seven selectable courses in a two-column grid and, once one is picked and Continue is
 * pressed, stores the course in the user data and moves to the next setup step. A tap on a grid
 * item enables the disabled button. The button shows a spinner for 500 ms, then reads the
 * adapter's selection and routes by course. BMLT and DMLT go to LanguageFragment. Other courses go
 * to StateFragment, except when the user type is not "New" and a state is already stored; then the
 * host activity finishes and Information_Update_Activity opens.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Adapter.CourseAdapter;
import com.sydavio.paraacademy.Information_Update_Activity;
import com.sydavio.paraacademy.Interface.RecyclerViewClickInterface;
import com.sydavio.paraacademy.Model.Course_Model;
import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class ChooseCourseFragment extends Fragment implements RecyclerViewClickInterface {
    View view;
    RecyclerView Course;
    /**
     * Holds nothing when the adapter is built; LoadData creates and fills it afterwards.
     */
    ArrayList<Course_Model> CourseList;
    CourseAdapter courseAdapter;
    ImageView Back;
    ProgressBar progressBar;
    TextView ButtonText;
    /**
     * Gives access to user type, course and state, which decide where Continue leads.
     */
    DataStoreModel UserData;
    /**
     * Kept as a field so a press with no current selection reuses whatever value an earlier press
     * stored.
     */
    String CourseName;
    RelativeLayout AnimatedButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_choose_course, container, false);
        FindViews();
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        // The adapter must exist before LoadData runs, because LoadData hands the filled list to
        // it through setCourse.
        courseAdapter = new CourseAdapter(getContext(), CourseList, this);
        Course.setLayoutManager(manager);
        Course.setAdapter(courseAdapter);
        LoadData();
        AnimatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonText.setText("");
                progressBar.setVisibility(View.VISIBLE);
                // Blocks further presses while the delayed step is pending, so one press schedules
                // only one navigation.
                AnimatedButton.setClickable(false);
                // The 500 ms delay keeps the spinner visible before the screen changes; it runs on
                // the main looper because it touches views and fragment transactions.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed step can fire after the fragment is detached; returning here
                        // avoids calling getActivity() with no host.
                        if (!isAdded()) return;
                        progressBar.setVisibility(View.INVISIBLE);
                        ButtonText.setText("Continue");
                        if (courseAdapter.getSelected() != null) {
                            CourseName = courseAdapter.getSelected().getCourseName();
                        }
                        // The stored course is then read back through getCourse() for the routing
                        // checks below.
                        UserData.setCourse(CourseName);

                        // Example: a user type of "New" with course "GNM" goes to StateFragment,
                        // and with "DMLT" goes to LanguageFragment.
                        if (UserData.getUser_Type().equals("New")) {
                            if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {

                                getActivity().getSupportFragmentManager().beginTransaction().remove(new ChooseCourseFragment()).commit();
                                getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new LanguageFragment()).commit();
                            } else {
                                getActivity().getSupportFragmentManager().beginTransaction().remove(new ChooseCourseFragment()).commit();
                                getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new StateFragment()).commit();
                            }
                        } else {
                            if (UserData.getCourse().equals("BMLT") || UserData.getCourse().equals("DMLT")) {

                                getActivity().getSupportFragmentManager().beginTransaction().remove(new ChooseCourseFragment()).commit();
                                getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new LanguageFragment()).commit();
                            } else {
                                // A user type other than "New" only needs the state step when no
                                // state is stored. Example: "X-ray" with an empty state goes to
                                // StateFragment.
                                if (UserData.getState().equals("")) {
                                    getActivity().getSupportFragmentManager().beginTransaction().remove(new ChooseCourseFragment()).commit();
                                    getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left).replace(R.id.infromation_frame_layout, new StateFragment()).commit();
                                } else {
                                    // Finishing the host first keeps this screen off the back
                                    // stack of the newly started activity.
                                    getActivity().finish();
                                    SendUsertoInfomrationUpdateActivity();
                                }

                            }
                        }
                    }
                }, 500);
            }
        });

        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back closes the whole host activity rather than returning to an earlier
                // fragment.
                getActivity().finish();
            }
        });
        // Press feedback shrinks the view by a fixed 4 dp, taking 30 ms to press and 125 ms to
        // release.
        PushDownAnim.setPushDownAnimTo(Back).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(AnimatedButton).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        return view;
    }

    /**
     * List order is grid order. Each entry pairs a short name with its full title, an empty field,
     * a shared outline drawable and a course icon. The short name is what the routing compares, so
     * "BMLT" and "DMLT" must match exactly.
     */
    public void LoadData() {
        CourseList = new ArrayList<>();
        CourseList.add(new Course_Model("BMLT", "(Bachelor of Medical Lab Technology)", "", R.drawable.normal_rectangel_strok, R.drawable.ic_bmlt));
        CourseList.add(new Course_Model("DMLT", "(Diploma in Medical Lab Technician)", "", R.drawable.normal_rectangel_strok, R.drawable.ic_dmlttwo));
        CourseList.add(new Course_Model("B.sc Nursing", "(Bachelor of Science in Nursing)", "", R.drawable.normal_rectangel_strok, R.drawable.ic_bscnursing));
        CourseList.add(new Course_Model("GNM", "(General Nursing and Midwifery)", "", R.drawable.normal_rectangel_strok, R.drawable.ic_gnm));
        CourseList.add(new Course_Model("X-ray", "(X-Radiation)", "", R.drawable.normal_rectangel_strok, R.drawable.ic_xray));
        CourseList.add(new Course_Model("OT", "(OT Technician)", "", R.drawable.normal_rectangel_strok, R.drawable.ic_ot));
        CourseList.add(new Course_Model("CCH", "(Certificate in Community Health)", "", R.drawable.normal_rectangel_strok, R.drawable.ic_cch));
        courseAdapter.setCourse(CourseList);
    }

    public void FindViews() {
        Course = view.findViewById(R.id.course_recycler);
        Back = view.findViewById(R.id.back);
        AnimatedButton = view.findViewById(R.id.animatedbutton);
        progressBar = view.findViewById(R.id.button_progress);
        ButtonText = view.findViewById(R.id.button_text);
        // The button stays disabled until onItemClick enables it, so Continue cannot be pressed
        // before any course is tapped.
        AnimatedButton.setEnabled(false);
        UserData = new DataStoreModel(getContext());
    }

    /**
     * The position is ignored; any tap enables the button and switches it to the gradient
     * background. The adapter itself tracks which course is chosen, and the click handler reads it
     * through getSelected().
     */
    @Override
    public void onItemClick(int position) {
            AnimatedButton.setEnabled(true);
            AnimatedButton.setBackgroundResource(R.drawable.button_gradient);
    }

    @Override
    public void onLongItemClick(int position) {

    }
    /**
     * Called only on the path where the host has already been finished.
     */
    public void SendUsertoInfomrationUpdateActivity() {
        startActivity(new Intent(getContext(), Information_Update_Activity.class));
    }
}
