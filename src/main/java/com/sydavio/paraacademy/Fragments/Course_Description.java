/*
 * Shows a teacher card with a view-more button and a vertical list of anatomy and physiology
 * chapters, each carrying its numbered topic outline. The card and the button both open
 * Teacher_Profile. onCreateView binds the views, then builds the chapter data, then attaches the
 * adapter. The data must exist first because the adapter receives movieList when it is
 * constructed.
 */
package com.sydavio.paraacademy.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Adapter.MovieAdapter;
import com.sydavio.paraacademy.Model.Movie;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.Teacher_Profile;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.List;

public class Course_Description extends Fragment {
    View view;
    CardView Sir;
    RecyclerView recyclerView;
    Button ViewMore;
    /**
     * Each Movie holds one chapter title and its whole topic outline as one string.
     */
    List<Movie> movieList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_course__description, container, false);
        FindView();
        // The card and the view-more button share one destination through
        // SendUsertoAboutSirActivity, so changing the target in that method changes both.
        Sir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoAboutSirActivity();
            }
        });
        ViewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendUsertoAboutSirActivity();
            }
        });
       // Must run before initRecyclerView; otherwise MovieAdapter would be constructed with
       // movieList still unset.
       initData();
        initRecyclerView();
        return view;
    }

    /**
     * Needs view to be inflated already, which is why it is called right after inflate.
     */
    private void FindView() {
        Sir = view.findViewById(R.id.sir);
        ViewMore = view.findViewById(R.id.view_more);
        recyclerView = view.findViewById(R.id.inside_button_recyclerview);
    }

    public void SendUsertoAboutSirActivity() {
        startActivity(new Intent(getContext(), Teacher_Profile.class));

    }

    /**
     * Applies the same 4 dp, 30 ms push and 125 ms release animation used on the other screens to
     * the card and the view-more button.
     */
    public void PushDownAnimation() {
        PushDownAnim.setPushDownAnimTo(Sir).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        PushDownAnim.setPushDownAnimTo(ViewMore).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
    }
    /**
     * LinearLayoutManager lays the chapters out as a single vertical list by default, one row per
     * Movie in the order initData adds them.
     */
    private void initRecyclerView()
    {
        MovieAdapter adapter = new MovieAdapter(getContext(), movieList);
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.hasFixedSize();
        recyclerView.setAdapter(adapter);

    }
    /**
     * Builds the fifteen chapters in display order. Each outline is numbered topic lines, each
     * ending with "\n\n", so every topic shows as its own paragraph with a blank line between. The
     * single Introduction entry has one topic; every other chapter ends with an "Others" item.
     * Adding a chapter means appending another Movie here; adding a topic means appending another
     * numbered line with the same "\n\n" ending.
     */
    private void initData()
    {
        movieList = new ArrayList<>();
        movieList.add(new Movie("Introduction",  "1. Introduction of Anatomy & Physiology\n\n"));
        // Built by string concatenation, so two topics can share one literal, as items 10 and 11
        // do here; the rendered text is the same either way.
        movieList.add(new Movie("Cell", "1. Introduction of Cell\n\n" +
                "2. Cell Membrane & Cytoplasm\n\n"+"3. Cell Organelles & Endoplasmic Reticulum\n\n"+"4. Centrosome & Secretory Vesicle\n\n"+"5. Golgi Apparatus\n\n"+
                "6. Lysosome & Peroxisome\n\n"+"7. Mitochondria\n\n"+"8. Ribosome & Cytoskeleton\n\n"+
                "9. Nucleus\n\n"+"10. DNA & RNA\n\n11. Others\n\n"
        ));
        movieList.add(new Movie("Tissue",  "1. Introduction Of Tissue & Epithelial Tissue\n\n"
                +"2. Connective Tissues And Tissue Cell\n\n"+"3. Types Of Connective Tissues\n\n"+"4. Nervous Tissue\n\n"+"5. Muscle Tissue\n\n"+"6. Others\n\n"
        ));
        // The longest outline has eighteen topics; the row must grow to show the full text, since
        // nothing here limits its length.
        movieList.add(new Movie("Digestive System", "1. Introduction Of Digestive System\n\n"
                + "2. Wall Of GIT\n\n" + "3. Mouth & Oral Cavity\n\n" + "4. Salivary Gland and it’s Classification\n\n"
                + "5. Structure Of Salivary Gland & Saliva\n\n" + "6. Tongue And Teeth\n\n" + "7. Oesophagus\n\n" +
                "8. Stomach & Histological Structure\n\n" + "9. Function Of Stomach\n\n" +
                "10. Gastric Gland & Gastric Juice\n\n" + "11. Small Intestine\n\n" + "12. Function of Small Intestine\n\n" +
                "13. Large Intestine & Large Intestinal Juice\n\n" + "14. Pancreas\n\n" + "15. Liver & Histological Structure\n\n" +
                "16. Bile & Function of Bile & Liver Function\n\n" + "17. Gallbladder\n\n" + "18. Others\n\n"));
        movieList.add(new Movie("Body Fluid & Blood", "1. Body Fluid\n\n" + "2. Introduction of Blood\n\n" + "3. Blood Cells (RBC)\n\n"
                + "4. Blood Cells (WBC & Platelets Cells)\n\n" + "5. Immunity\n\n" + "6. Hemopoiesis\n\n" +
                "7. Erythropoiesis\n\n" + "8. Function Of Blood\n\n" + "9. Anemia\n\n" + "10. Others\n\n"

        ));
        movieList.add(new Movie("Muscular System","1. Introduction of Muscular System\n\n"+"2. Structure of Skeletal Muscle\n\n"+
                "3. Properties of Skeletal Muscles\n\n"+"4. Smooth Muscles\n\n"+"5. Cardiac Muscle\n\n"+"6. Others\n\n"
        ));
        movieList.add(new Movie("Endocrine System","1. Introduction of Endocrine System\n\n"+"2. Pituitary Gland\n\n"+
                "3. Thyroid Gland\n\n"+"4. Parathyroid Gland\n\n"+"5. Endocrine Of Pancreas\n\n"+"6. Adrenal Gland\n\n"+
                "7. Pineal Gland & Thymus Gland\n\n"+"8. Applied Physiology Of Endocrine System\n\n"+"9. Others\n\n"
        ));
        movieList.add(new Movie("Cardiovascular System","1. Introduction Of CVS & Heart\n\n"+"2. Histology Of Heart & Action Of Heart\n\n"+
                "3. Pacemaker Tissue Of Heart\n\n"+"4. Vascular System\n\n"+"5. Types Of Circulation\n\n"+"6. Cardiac Cycle\n\n"+
                "7. Cardiac Output\n\n"+"8. Heart Rate\n\n"+"9. Blood Pressure\n\n"+"10. Coronary Circulation\n\n"+"11. Arterial Pulse\n\n"+
                "12. Applied Physiology of CVS\n\n"+"13. Others\n\n"
        ));
        movieList.add(new Movie("Respiratory System","1. Introduction of Respiratory System\n\n"+"2. Structure of Respiratory System\n\n"+
                "3. Function of Respiratory System\n\n"+"4. Pulmonary Circulation\n\n"+"5. Mechanism of Respiration\n\n"+
                "6. Exchange of Respiratory Gases\n\n"+"7. Lungs Function Test\n\n"+"8. Applied Physiology Of Respiratory System\n\n"+"9. Others\n\n"
        ));
        movieList.add(new Movie("Urinary System","1. Introduction of Urinary System & Function\n\n"+
                "2. Structure Of Kidney & Nephron\n\n"+"3. Formation Of Urine\n\n"+"4. Ureter & Urinary Bladder\n\n"+"5. Urethra\n\n"+
                "6. Micturition Reflex\n\n"+"7. Applied Physiology Of Urinary System\n\n"+"8. Others\n\n"
        ));
        movieList.add(new Movie("Reproductive System","1. Introduction Of Reproductive System\n\n"+
                "2. Male Reproductive System\n\n"+"3. Spermatogenesis\n\n"+"4. Endocrine Function Of Testis\n\n"+
                "5. Seminal Vesicle\n\n"+"6. Prostate Gland\n\n"+"7. Semen & Sperm\n\n"+
                "8. Female Reproductive System\n\n"+"9. Ovary\n\n"+"10. Menstrual Cycle\n\n"+
                "11. Pregnancy\n\n"+"12. Placenta\n\n"+"13. Others\n\n"
        ));
        movieList.add(new Movie("Lymphatic System","1. Introduction of Lymphatic system\n\n"+"2. Lymph Nodes\n\n"+"3. Lymph\n\n"+"4. Spleen\n\n"+"5. Others\n\n"
        ));
        movieList.add(new Movie("Nervous System","1. Introduction of Nervous System\n\n"+
                "2. Neuron\n\n"+"3. Cerebral Cortex\n\n"+"4. Basal Ganglia\n\n"+"5. Thalamus\n\n"+"6. Hypothalamus\n\n"+"7. Brain Stem\n\n"+
                "8. Cerebellum\n\n"+"9. Cranial Nerves\n\n"+"10. Spinal Cord & Spinal Nerve\n\n"+"11. Cerebrospinal Fluid\n\n"+
                "12. Autonomic Nervous System\n\n"+"13. Applied Physiology Of Nervous System\n\n"+"14. Others\n\n"
        ));
        // Unlike the other chapters, there is no introduction item; numbering starts directly with
        // the first sense organ.
        movieList.add(new Movie("Special Sense","1. Skin\n\n"+"2. Eye \n\n"+"3. Ear\n\n"+"4. Sensation of Taste\n\n"+
                "5. Sensation of Smell & Applied Physiology\n\n"+"6. Others\n\n"
        ));
        movieList.add(new Movie("Skeletal System","1. Introduction of Skeletal System\n\n"+
                "2. Axial Skeleton System\n\n"+"3. Appendicular Skeleton System\n\n"+"4. Joint & Classification\n\n"+
                "5. Applied Physiology of Skeletal System\n\n"+"6. Others\n\n"
        ));
    }
}
