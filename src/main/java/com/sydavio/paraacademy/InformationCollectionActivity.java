/*
 * Picks the opening setup fragment once, from an Intent extra, and places it in the frame. After
 * that, the activity takes no further part in moving between steps.
 */
package com.sydavio.paraacademy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.sydavio.paraacademy.Fragments.ChooseCourseFragment;
import com.sydavio.paraacademy.Fragments.EmailCollectionFragment;
import com.sydavio.paraacademy.Fragments.GenderFragment;
import com.sydavio.paraacademy.Fragments.LanguageFragment;
import com.sydavio.paraacademy.Fragments.ProfileFragment;
import com.sydavio.paraacademy.Fragments.StateFragment;

/**
 * Hosts the profile setup steps. The "FragmentName" extra (Profile, Gender, Email, Course,
 * Language or State) names the first missing step; with none, setup starts at Profile. Each step
 * replaces itself in R.id.infromation_frame_layout with the next one.
 */
public class InformationCollectionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_collection);
        // This runs only on first creation. After a rotation the FragmentManager restores
        // whichever step is showing, and replacing it again would send the user back to the first
        // step.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.infromation_frame_layout, FirstFragment(getIntent().getStringExtra("FragmentName"))).commit();
        }
    }

    /**
     * Putting the literal first makes a null extra safe. Matching is case-sensitive, so "gender"
     * or any unknown name falls through to ProfileFragment.
     */
    public Fragment FirstFragment(String FragmentName) {
        if ("Gender".equals(FragmentName)) {
            return new GenderFragment();
        } else if ("Email".equals(FragmentName)) {
            return new EmailCollectionFragment();
        } else if ("Course".equals(FragmentName)) {
            return new ChooseCourseFragment();
        } else if ("Language".equals(FragmentName)) {
            return new LanguageFragment();
        } else if ("State".equals(FragmentName)) {
            return new StateFragment();
        }
        // This is the default for a missing, null or unmatched name, so setup then starts from the
        // profile step.
        return new ProfileFragment();
    }
}
