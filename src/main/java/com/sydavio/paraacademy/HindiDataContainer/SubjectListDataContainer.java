/*
 * Builds the ordered list of subject cards for the BMLT course. Four subjects are always present,
 * and up to three more are appended based on values read from stored user settings. Each entry
 * pairs a title with drawable, colour and style resource IDs.
 */
package com.sydavio.paraacademy.HindiDataContainer;

import android.content.Context;

import com.sydavio.paraacademy.Model.DataStoreModel;
import com.sydavio.paraacademy.Model.Subject_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

public class SubjectListDataContainer {
    /**
     * Reads language, plan and state through a DataStoreModel built from the given context. For
     * example, language "Hinglish", plan "Basic" and any state other than "Madhya Pradesh" yield
     * five entries, with Microbiology fourth and Pathology Lab Test fifth.
     */
    public ArrayList<Subject_Model> BMLTSubject(Context context) {
        DataStoreModel dataStoreModel = new DataStoreModel(context);
        ArrayList<Subject_Model> subject_models = new ArrayList<>();

        subject_models.add(new Subject_Model("Anatomy & Physiology", R.drawable.anatomy, R.drawable.one_oval_gradient, R.color.Anatomy_BMLT, R.style.AnatomyExpandCollaps, R.style.AnatomyCollapsCollaps));
        subject_models.add(new Subject_Model("Biochemistry", R.drawable.ic_biochemistry, R.drawable.three_oval_gradient,R.color.Biochemistry_BMLT, R.style.BiochemistryExpandCollaps, R.style.BiochemistryCollapsCollaps));
        subject_models.add(new Subject_Model("Hematology", R.drawable.ic_hematology, R.drawable.two_oval_gradient,R.color.Hematology_BMLT, R.style.HematologyExpandCollaps, R.style.HematologyCollapsCollaps));
        subject_models.add(new Subject_Model("Microbiology", R.drawable.ic_microscope, R.drawable.four_oval_gradient, R.color.Microbiology_BMLT, R.style.MicrobiologyExpandCollaps, R.style.MicrobioloyCollapsCollaps));
        // Each check calls equals on the stored value, so matching is exact and case-sensitive,
        // and a null value would throw a NullPointerException.
        if (dataStoreModel.getContent_Language().equals("Hinglish")){
            subject_models.add(new Subject_Model("Pathology Lab Test", R.drawable.ic_laboratory, R.drawable.six_oval_gradient, R.color.Pathology_BMLT, R.style.PathologyLabExpandCollaps, R.style.PathologyLabCollapsCollaps));

        }
        // Quiz is added for every plan value except the exact string "Basic", and it always comes
        // after the optional Pathology entry.
        if(! dataStoreModel.getUserPlan().equals("Basic")){
            subject_models.add(new Subject_Model("Quiz", R.drawable.mcq, R.drawable.seven_oval_gradient, R.color.GeneralRadiography_Xray, R.style.GeneralRadiographyExpandCollaps, R.style.GeneralRadiographyCollapsCollaps));
        }
        // Old Year Question Paper is appended last, and only for this one exact state name.
        if (dataStoreModel.getState().equals("Madhya Pradesh")){
            subject_models.add(new Subject_Model("Old Year Question Paper", R.drawable.paper_icon, R.drawable.paper_oval_gradient, R.color.Old_year_paper, R.style.OldYearExpandCollaps, R.style.OldYearCollapsCollaps));
        }

        return subject_models;
    }
}
