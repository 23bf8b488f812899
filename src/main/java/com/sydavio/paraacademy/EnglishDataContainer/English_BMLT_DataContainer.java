package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. Its one method builds a new tree of Button_Model objects from literals on every
 * call, so two calls never share lists or entries. Entries use one of two constructor shapes. Four
 * arguments ending in a page link make a leaf. Five arguments, with a child list and a marker
 * word, make an entry that opens another level.
 */
public class English_BMLT_DataContainer {
    // Builds the nested lists of anatomy and physiology topic buttons for the English BMLT content.
    public ArrayList<Button_Model> SetAnatomyFirstYearData()
    {
        // e_b is the deepest list in the tree. It is reached as first_year → Cell (s_c) → Parts of
        // Cells (p_c) → Organelles (o_b) → Endoplasmic Reticulum, which is five levels down. Java
        // rejects a local that is used above its declaration. That is why every child list in this
        // method sits above the parent that takes it, and why moving a block upward past its
        // parent's add call stops the file compiling.
        ArrayList<Button_Model>  e_b = new ArrayList<>();

        // Page links follow the Firebase Storage download form. The object path comes after /o/,
        // with each "/" written as %2F, each space as %20 and each "&" as %26, and alt=media asks
        // for the file body. For example, the file First Year/Anatomy/Thalamus & Hypothalamus.html
        // appears as First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html. A renamed page
        // has to be encoded the same way before its link is pasted here.
        e_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        e_b.add(new Button_Model("Rough Endoplasmic Reticulum ", R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRough%20Endoplasmic%20Reticulum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        e_b.add(new Button_Model("Smooth Endoplasmic Reticulum", R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSmooth%20Endoplasmic%20Reticulum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // n_s is the only child list handed to two parents: the Neuron or Nerve Cell entry under
        // Nervous Tissue (ns_t) and the one under Nervous System (ns). Whatever is added here
        // shows up under both entries. A change meant for only one of those menus needs a separate
        // list.
        ArrayList<Button_Model>  n_s = new ArrayList<>();

        // In most lists the drawable follows the position: one_gradient for the first entry,
        // two_gradient for the second, and so on. Nothing checks this. The gradient is chosen per
        // entry and repeats freely across lists, and some lists restart or skip the sequence.
        n_s.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        n_s.add(new Button_Model("Types of Neuron", R.drawable.two_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // g_c sits four levels below the top: first_year → Glands (gla) → Classification of Glands
        // (g) → Exocrine Gland (glands_) → Classification of Exocrine Gland. Its five entries are
        // all leaves.
        ArrayList<Button_Model>  g_c = new ArrayList<>();

        g_c.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        g_c.add(new Button_Model("Classification on the Basis of Morphology", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        g_c.add(new Button_Model("According to the shape of the Secreting Portion", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        g_c.add(new Button_Model("Classification on the Basis of Nature of Secretary", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        g_c.add(new Button_Model("Classification on the Basis of the Mode of Secretion ", R.drawable.five_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // f_b and h_b are the two brain sub-menus reached through Nervous System → Central Nervous
        // System → Brain. Midbrain, listed between them in b_h, is a plain page rather than a
        // list.
        ArrayList<Button_Model>  f_b = new ArrayList<>();

        f_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        f_b.add(new Button_Model("Cerebrum", R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        f_b.add(new Button_Model("Thalamus & Hypothalamus ", R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // h_b reuses the brain image from f_b. It must stay above b_h, which passes it as the
        // Hindbrain child list.
        ArrayList<Button_Model>  h_b = new ArrayList<>();

        h_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        h_b.add(new Button_Model("Cerebellum", R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        h_b.add(new Button_Model("Medulla Oblongata & Pons", R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));





        // o_b mixes nine leaf entries with one nested entry (Endoplasmic Reticulum), so a single
        // list can hold both kinds. Its ten entries run from one_gradient to ten_gradient.
        ArrayList<Button_Model> o_b = new ArrayList<>();

        o_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOrganelles%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        o_b.add(new Button_Model("Nucleus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNucleus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the five-argument form. The child list takes the place of the page link, and the
        // trailing "HTML URL" is a literal word, not an address. The Histology, Microtome and
        // Fixation And Various Fixative entries pass "HTML" in the same slot, so both spellings
        // occur for nested entries in this method.
        o_b.add(new Button_Model("Endoplasmic Reticulum", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", e_b, "HTML URL"));
        o_b.add(new Button_Model("Ribosome", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRibosome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        o_b.add(new Button_Model("Mitochondria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMitochondria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        o_b.add(new Button_Model("Golgi Apparatus", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        o_b.add(new Button_Model("Lysosome", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLysosomes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        o_b.add(new Button_Model("Peroxisomes", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPeroxisomes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        o_b.add(new Button_Model("Cytoskeleton", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCytoskeleton.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        o_b.add(new Button_Model("Centrosome", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCentrosome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // t_b, c_b, m_t and ns_t are the four sub-menus of Classification of Tissues (list c), so
        // c has to be declared after all of them.
        ArrayList<Button_Model>  t_b = new ArrayList<>();

        t_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        t_b.add(new Button_Model("Simple Epithelial Tissue", R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSimple%20Epithelial%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        t_b.add(new Button_Model("Stratified Epithelial Tissue", R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStratified%20Epithelial%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // c_b has seven leaf entries, numbered one_gradient to seven_gradient by position. It
        // feeds the Connective Tissue entry in c.
        ArrayList<Button_Model>  c_b = new ArrayList<>();

        c_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FConnective%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_b.add(new Button_Model("Loose Connective Tissue", R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLoose%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_b.add(new Button_Model("Dense Connective Tissue", R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDense%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_b.add(new Button_Model("Cartilage Tissue", R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCartilage%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_b.add(new Button_Model("Bone Tissue", R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBone%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_b.add(new Button_Model("Blood & Lymph Tissue", R.drawable.six_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20and%20Lymph.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_b.add(new Button_Model("Mixture of Cells & Ground Substance", R.drawable.seven_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // m_t feeds the Muscular Tissue entry in c. It is a separate list from m, the Muscular
        // System menu, even though both carry a Types of Muscle page. Those two pages are
        // different files.
        ArrayList<Button_Model> m_t = new ArrayList<>();

        m_t.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpgs","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_t.add(new Button_Model("Types of Muscles", R.drawable.two_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // ns_t feeds the Nervous Tissue entry in c. Its middle entry reuses n_s rather than
        // building its own neuron list.
        ArrayList<Button_Model> ns_t = new ArrayList<>();

        ns_t.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ns_t.add(new Button_Model("Neuron or Nerve Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", n_s, "HTML URL"));
        // This entry points to the same Neuroglia or Glial Cells page as the Neuroglia (Glial
        // Cell) entry under Nervous System. Renaming or moving that file affects both buttons.
        ns_t.add(new Button_Model("Neuroglia or Glial Cells", R.drawable.three_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // glands_, g and gla are three different levels of the gland tree. glands_ goes into g,
        // and g goes into gla.
        ArrayList<Button_Model> glands_ = new ArrayList<>();

        glands_.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FExocrine%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        glands_.add(new Button_Model("Classification of Exocrine Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", g_c, "HTML URL"));


        // b_h is the Brain menu. Two of its four entries open further lists (Forebrain and
        // Hindbrain), so f_b and h_b must be above it.
        ArrayList<Button_Model> b_h = new ArrayList<>();

        b_h.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        b_h.add(new Button_Model("Forebrain", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", f_b, "HTML URL"));
        b_h.add(new Button_Model("Midbrain", R.drawable.three_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        b_h.add(new Button_Model("Hindbrain", R.drawable.four_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", h_b, "HTML URL"));


        // e_y is the Structure of Eye menu. It is passed to eye_ (Eye), which is passed to sen_org
        // (Sensory Organ), putting it four levels below first_year.
        ArrayList<Button_Model> e_y = new ArrayList<>();

        e_y.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        e_y.add(new Button_Model("External Structure of Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FExternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        e_y.add(new Button_Model("Internal Structure of Eye", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FInternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // p_c is the Parts of Cells menu. Its last entry opens o_b, which in turn opens e_b, so
        // p_c must come after both.
        ArrayList<Button_Model> p_c = new ArrayList<>();

        p_c.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FParts%20of%20Cell%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        p_c.add(new Button_Model("Cell Membrane (Plasma Membrane)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Membrane%20(Plasma%20Membrane).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        p_c.add(new Button_Model("Cytoplasm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCytoplasm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        p_c.add(new Button_Model("Organelles", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", o_b, "HTML URL"));


        // In c, every entry after the introduction opens a sub-list. Adding a tissue type here
        // with a child list means declaring that list above this line.
        ArrayList<Button_Model> c = new ArrayList<>();

        c.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c.add(new Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", t_b, "HTML URL"));
        c.add(new Button_Model("Connective Tissue", R.drawable.three_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", c_b, "HTML URL"));
        c.add(new Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", m_t, "HTML URL"));
        c.add(new Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", ns_t, "HTML URL"));


        // g holds only an introduction and Exocrine Gland. The latter opens glands_, which opens
        // g_c.
        ArrayList<Button_Model> g = new ArrayList<>();

        g.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        g.add(new Button_Model("Exocrine Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",glands_, "HTML URL"));


        // s and a are the Axial and Appendicular skeleton menus. Both are passed into sk and must
        // stay above it.
        ArrayList<Button_Model> s = new ArrayList<>();

        s.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAxial%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s.add(new Button_Model("Skull", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s.add(new Button_Model("Hyoid & Vertebral Column", R.drawable.three_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHyoid%20%26%20Vertebral%20Column.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s.add(new Button_Model("Thorax", R.drawable.four_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThorax.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        ArrayList<Button_Model> a = new ArrayList<>();

        a.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAppendicular%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        a.add(new Button_Model("The Upper Extremities", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Upper%20Extremities%20(Limbs).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        a.add(new Button_Model("The Lower Extremities", R.drawable.three_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Lower%20Extremity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // c_n is the Central Nervous System menu. Brain opens b_h, while Spinal Cord is a leaf
        // with its own image.
        ArrayList<Button_Model> c_n = new ArrayList<>();

        c_n.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_n.add(new Button_Model("Brain", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", b_h, "HTML URL"));
        c_n.add(new Button_Model("Spinal Cord", R.drawable.three_gradient, "https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // p_n is the Peripheral Nervous System menu, four leaf entries passed into ns.
        ArrayList<Button_Model> p_n = new ArrayList<>();

        p_n.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        p_n.add(new Button_Model("Cranial Nerve", R.drawable.two_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        p_n.add(new Button_Model("Spinal Nerve", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        p_n.add(new Button_Model("Autonomic Nervous System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // eye_ is the Eye menu. Its Structure of Eye entry opens e_y, so e_y must be declared
        // first.
        ArrayList<Button_Model> eye_ = new ArrayList<>();

        eye_.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEye%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        eye_.add(new Button_Model("Structure of Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", e_y, "HTML URL"));
        eye_.add(new Button_Model("Retina", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRetina.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        eye_.add(new Button_Model("Eyeball", R.drawable.four_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEyeball.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // s_n is the Skin menu, passed into sen_org. It holds four leaf pages.
        ArrayList<Button_Model> s_n = new ArrayList<>();

        s_n.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_n.add(new Button_Model("Epidermis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEpidermis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_n.add(new Button_Model("Dermis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDermis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_n.add(new Button_Model("Skin Glands ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Glands.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // e_a is the Ear menu, passed into sen_org. It holds two leaf pages.
        ArrayList<Button_Model> e_a = new ArrayList<>();

        e_a.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEar%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        e_a.add(new Button_Model("Structure of Ear", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // b_b is the Blood menu, passed into c_d (Circulatory System).
        ArrayList<Button_Model> b_b = new ArrayList<>();

        b_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        b_b.add(new Button_Model("Types of Blood Cells", R.drawable.two_gradient, "https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Blood%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // r_o is the Respiratory Organs menu, seven leaf entries passed into resp.
        ArrayList<Button_Model> r_o = new ArrayList<>();

        r_o.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20Organs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_o.add(new Button_Model("Nose & Nasal Cavity", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNose%20and%20Nasal%20Cavity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_o.add(new Button_Model("Pharynx", R.drawable.three_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPharynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_o.add(new Button_Model("Larynx", R.drawable.four_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLarynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_o.add(new Button_Model("Trachea", R.drawable.five_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTrachea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_o.add(new Button_Model("Bronchi", R.drawable.six_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBronchi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_o.add(new Button_Model("Alveoli", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAlveoli.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // m_r is the Muscles of Respiration menu, passed into resp alongside r_o.
        ArrayList<Button_Model> m_r = new ArrayList<>();

        m_r.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscles%20of%20Respiration%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_r.add(new Button_Model("Diaphragm", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDiaphragm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_r.add(new Button_Model("Intercostal  Muscles", R.drawable.three_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FIntercostal%20Muscles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // s_l has no introduction entry, unlike most lists here, so its first item is Small
        // Intestine on one_gradient. It is passed into dig.
        ArrayList<Button_Model> s_l = new ArrayList<>();

        s_l.add(new Button_Model("Small Intestine", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_l.add(new Button_Model("Large Intestine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLarge%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // m_s and r_s are the Male and Female Reproductive System menus. Both are passed into
        // reprod, which must come after them.
        ArrayList<Button_Model> m_s = new ArrayList<>();

        m_s.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_s.add(new Button_Model("Testes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTestes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_s.add(new Button_Model("Seminal Vesicles & Prostate Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_s.add(new Button_Model("Penis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPenis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_s.add(new Button_Model("Spermatic Cords", R.drawable.five_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpermatic%20Cords.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_s.add(new Button_Model("Urethra & Ejaculatory Ducts & Epididymis", R.drawable.six_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m_s.add(new Button_Model("Semen & Sperm", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSemen%20%26%20Sperm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        ArrayList<Button_Model> r_s = new ArrayList<>();

        r_s.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_s.add(new Button_Model("Ovaries", R.drawable.two_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOvaries.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_s.add(new Button_Model("Uterus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUterus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_s.add(new Button_Model("Vagina", R.drawable.four_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FVagina.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_s.add(new Button_Model("Uterine Tube (Fallopian Tube)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_s.add(new Button_Model("Ovulation", R.drawable.six_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOvulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_s.add(new Button_Model("Vulva", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FVulva.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        r_s.add(new Button_Model("Breast", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBreast.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // s_b is the Introduction of Anatomy menu, three leaf pages referenced straight from
        // first_year.
        ArrayList<Button_Model> s_b = new ArrayList<>();

        s_b.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAnatomy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_b.add(new Button_Model("Branches of Anatomy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBranches%20of%20Anatomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_b.add(new Button_Model("Medical Terminology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMedical%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // s_c is the Cell menu. Its Parts of Cells entry opens p_c, the start of the deepest chain
        // in the tree.
        ArrayList<Button_Model> s_c = new ArrayList<>();

        s_c.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_c.add(new Button_Model("Types of Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        s_c.add(new Button_Model("Parts of Cells", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", p_c, "HTML URL"));


        // tis is the Tissue menu. Its second entry opens c, which holds four more sub-menus.
        ArrayList<Button_Model> tis = new ArrayList<>();

        tis.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTissues%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        tis.add(new Button_Model("Classification of Tissues", R.drawable.two_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", c, "HTML URL"));


        // gla is the Glands menu referenced from first_year. Its second entry opens g.
        ArrayList<Button_Model> gla = new ArrayList<>();

        gla.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGlands%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gla.add(new Button_Model("Classification of Glands", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", g, "HTML URL"));


        // sk holds eight entries. Only Axial Skeleton System and Appendicular Skeleton System open
        // lists (s and a); the rest are leaf pages.
        ArrayList<Button_Model> sk = new ArrayList<>();

        sk.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkeletal%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sk.add(new Button_Model("Bone", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBone.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sk.add(new Button_Model("Axial Skeleton System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", s, "HTML URL"));
        sk.add(new Button_Model("Appendicular  Skeleton System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", a, "HTML URL"));
        sk.add(new Button_Model("Joint", R.drawable.five_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FJoint.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sk.add(new Button_Model("Formation of Bones", R.drawable.six_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FFormation%20of%20Bones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sk.add(new Button_Model("Arthritis", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FArthritis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sk.add(new Button_Model("Osteoporosis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOsteoporosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // m is the Muscular System menu, four leaf pages. It is unrelated to m_t despite the
        // shared topic.
        ArrayList<Button_Model> m = new ArrayList<>();

        m.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m.add(new Button_Model("Types of Muscle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle%20Muscular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m.add(new Button_Model("Muscular Dystrophy", R.drawable.three_gradient, "https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Dystrophy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        m.add(new Button_Model("Red & White Muscle Fibers", R.drawable.four_gradient, "https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRed%20%26%20White%20Muscle%20Fibres.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // ns is the Nervous System menu. Three of its five entries open lists (c_n, p_n and the
        // shared n_s).
        ArrayList<Button_Model> ns = new ArrayList<>();

        ns.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ns.add(new Button_Model("Central Nervous System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg", c_n, "HTML URL"));
        ns.add(new Button_Model("Peripheral Nervous System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png", p_n, "HTML URL"));
        ns.add(new Button_Model("Neuron or Nerve Cell", R.drawable.four_gradient, "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg", n_s, "HTML URL"));
        ns.add(new Button_Model("Neuroglia (Glial Cell)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // sen_org holds eight entries. Eye, Skin and Ear open eye_, s_n and e_a, and the other
        // five are leaf pages.
        ArrayList<Button_Model> sen_org = new ArrayList<>();

        sen_org.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSensory%20Organs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sen_org.add(new Button_Model("Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", eye_, "HTML URL"));
        sen_org.add(new Button_Model("Skin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",s_n, "HTML URL"));
        sen_org.add(new Button_Model("Hair", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wCWetgVD2y8/YJTAdn5ELQI/AAAAAAAAQBA/HsqDaXMdobo8XoUO7rESY1pZ27fKYtMCwCLcBGAsYHQ/w151-h200/Hair.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHair.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sen_org.add(new Button_Model("Ear", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",e_a, "HTML URL"));
        sen_org.add(new Button_Model("Nose", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bVEPuusx0TQ/YJTBjn2PtVI/AAAAAAAAQBQ/_EmzsqI2t1Mp4Cm96EVGs196Qmj9Hi6JACLcBGAsYHQ/w164-h200/Nose.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sen_org.add(new Button_Model("Nails", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-pSMr-5Uwyaw/YJTDODq-z7I/AAAAAAAAQBY/aAREfwUv0J0rs7AYgbQ6bGp24Vsw_iS2ACLcBGAsYHQ/w262-h320/Nails.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNails.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sen_org.add(new Button_Model("Tongue", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-oNPF4aV6v6c/YJTDZXInRSI/AAAAAAAAQBc/h7fPuejlUzkuyuZXeSjGKsKE1jT7Q5pCACLcBGAsYHQ/w185-h200/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // c_d is the Circulatory System menu. Only its Blood entry is nested; the remaining five
        // are leaves with their own images.
        ArrayList<Button_Model> c_d = new ArrayList<>();

        c_d.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCirculatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_d.add(new Button_Model("Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png", b_b, "HTML URL"));
        c_d.add(new Button_Model("Blood Vessels", R.drawable.three_gradient, "https://1.bp.blogspot.com/-oKVcSHdIpHg/YJTEZT3X_nI/AAAAAAAAQB0/Mgyu_GckLbclEEreKJjoss1Qildjr--RACLcBGAsYHQ/w200-h148/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_d.add(new Button_Model("Heart", R.drawable.four_gradient, "https://1.bp.blogspot.com/-zfsVByO7U38/YJTEhmMeDjI/AAAAAAAAQB8/qZKx0gvVNJAXo8-X8K1mynfqzMd8tPr5ACLcBGAsYHQ/w200-h181/heart.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_d.add(new Button_Model("Circulation of Blood", R.drawable.five_gradient, "https://1.bp.blogspot.com/-I_H1NUKUhZg/YJTG6fb3MpI/AAAAAAAAQCE/eNwSX7lPplkNRQD5wv8z4l1Rm-9Jjs1CgCLcBGAsYHQ/w185-h200/Blood%2BCircilation..jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCirculation%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_d.add(new Button_Model("Difference Between Artery & Vein", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Ph3G6SfcsMw/YJTH34tNsAI/AAAAAAAAQCM/l43ChTRt1eMXd7qhWbnA8EU73rDmNw91ACLcBGAsYHQ/w189-h200/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDifference%20Between%20Artery%20%26%20Vein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // lymp is the Lymphatic System menu, six leaf entries with no nesting.
        ArrayList<Button_Model> lymp = new ArrayList<>();

        lymp.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymp.add(new Button_Model("Lymph & Lymph Vessels", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20%26%20Lymph%20Vessels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymp.add(new Button_Model("Lymph Nodes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymp.add(new Button_Model("Thymus Gland", R.drawable.four_gradient, "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymp.add(new Button_Model("Tonsils", R.drawable.five_gradient, "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTonsils.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymp.add(new Button_Model("Spleen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpleen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // resp is the Respiratory System menu. Respiratory Organs and Muscles of Respiration open
        // r_o and m_r.
        ArrayList<Button_Model> resp = new ArrayList<>();

        resp.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        resp.add(new Button_Model("Respiratory Organs", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", r_o, "HTML URL"));
        resp.add(new Button_Model("Lungs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        resp.add(new Button_Model("Mechanism of Breathing ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMechanism%20of%20Breathing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        resp.add(new Button_Model("Muscles of Respiration", R.drawable.five_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", m_r, "HTML URL"));


        // dig holds eleven entries on one_gradient through eleven_gradient. Only Small Intestine &
        // Large Intestine opens a list (s_l).
        ArrayList<Button_Model> dig = new ArrayList<>();

        dig.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dig.add(new Button_Model("Gastro Intestinal Tract", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XIbA9EzVW4Y/YJTJs5CWRnI/AAAAAAAAQCs/MVBn9QKaRhYifoCiw4-310KjXV3RN6hYgCLcBGAsYHQ/w143-h200/Gastro%2BIntestinal%2BTract.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGastrointestinal%20Tract.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dig.add(new Button_Model("Teeth", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ETY_5jbUFTY/YJTKSzYyWbI/AAAAAAAAQC8/KNIz6ICmjFktxnXKpPK_ea9t6UMjqh8VwCLcBGAsYHQ/w189-h200/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTeeth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This links the same Tongue page as the Tongue entry under Sensory Organ, though with a
        // different image. One file serves both menus.
        dig.add(new Button_Model("Tongue", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UVZJY6DUdYc/YJTJ3MlVdUI/AAAAAAAAQCw/2t52KV29BBkwuruGfb-ARR5X8KJlopWtQCLcBGAsYHQ/w185-h200/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dig.add(new Button_Model("Stomach", R.drawable.five_gradient, "https://1.bp.blogspot.com/-HAVxZPvEvbg/YJTK4nVR1wI/AAAAAAAAQDE/5Q4CeBgaQMAlyCAFjUO4VB6UsXaDni9zwCLcBGAsYHQ/w200-h195/Stomach.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStomach.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dig.add(new Button_Model("Gallbladder", R.drawable.six_gradient, "https://1.bp.blogspot.com/-xleNt9ER7Vs/YJTLJ0RwJMI/AAAAAAAAQDM/b9LK7elxDYkA-PoqaqJxlaEeok4x7IdGACLcBGAsYHQ/w200-h181/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGallbladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This links the same Pancreas page as the Pancreas entry under Endocrine System. Only the
        // image link differs.
        dig.add(new Button_Model("Pancreas", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-hRfaIIbFKYs/YJTLqEMolbI/AAAAAAAAQDU/NB5yQKCcX5A-0Bgm1JPzurs3hQoeVqNFwCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dig.add(new Button_Model("Salivary Gland", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-1XMRS4w252U/YJTMUmFTS0I/AAAAAAAAQDc/k9K5w3W8SYYAF2l8QGjrKqnAkG9O0U2LQCLcBGAsYHQ/w147-h200/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dig.add(new Button_Model("Oesophagus", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-vSENjwS3pus/YJTMyrfNkUI/AAAAAAAAQDk/BcvDwz22uK06PFXy9RbqJ7svkFuEtHvPQCLcBGAsYHQ/w200-h200/oesophagus.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOesophagus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        dig.add(new Button_Model("Small Intestine & Large Intestine", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png", s_l, "HTML URL"));
        dig.add(new Button_Model("Liver", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-y7OcGjMTtx8/YJTOVbz6CnI/AAAAAAAAQD0/Fbg8UEnW01wO032dA6N0W8Cp9hZSjMG4QCLcBGAsYHQ/w200-h199/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLiver.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // excrea is the Excretory System menu, six leaf entries, each with its own image.
        ArrayList<Button_Model> excrea = new ArrayList<>();

        excrea.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excrea.add(new Button_Model("Kidney", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8oIym-yOCAY/YJTPcywv8LI/AAAAAAAAQEA/eygJ77FQhvgExthb63eHmzLu_rYT-pKhwCLcBGAsYHQ/w200-h197/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FKidney.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excrea.add(new Button_Model("Nephron", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8JTcpAcHKLg/YJTQBmIrh-I/AAAAAAAAQEM/uAynwDCHp2AxxlF5E952bcjKRGch83raQCLcBGAsYHQ/w166-h200/Nephron..png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNephron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excrea.add(new Button_Model("Urinary Bladder", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Pll3TqodNv4/YJTQ_tA99XI/AAAAAAAAQEU/VlFsYEWMLyISiBm46cV0jLMe8gn3lHnGgCLcBGAsYHQ/w168-h200/Urinary%2Bbladder%2Bnew.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUrinary%20Bladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excrea.add(new Button_Model("Male Urethra", R.drawable.five_gradient, "https://1.bp.blogspot.com/-tVCpxr6FVSM/YJTTHACZqwI/AAAAAAAAQEc/a8mj8C2h_dYLfKkWbc9mz4FbvdK4zFX0wCLcBGAsYHQ/w200-h200/Male%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Urethra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excrea.add(new Button_Model("Ureter", R.drawable.six_gradient, "https://1.bp.blogspot.com/-1If2OLTAa7w/YJTTXyW52LI/AAAAAAAAQEk/4hyp30Gvpxc7XK29gxyrJ0gYnKzIeXWewCLcBGAsYHQ/w200-h200/ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUreter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // endoc is the Endocrine System menu, eight leaf entries. It includes a second Pancreas
        // page link shared with dig.
        ArrayList<Button_Model> endoc = new ArrayList<>();

        endoc.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEndocrine%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endoc.add(new Button_Model("Hormones", R.drawable.two_gradient, "https://1.bp.blogspot.com/-WDsPRZvLSww/YJUDg0CN5DI/AAAAAAAAQE0/Rt-bcVlDiU40OA2ihhI_sXTfJfIFQ8A4QCLcBGAsYHQ/w200-h200/Hormones.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHormones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endoc.add(new Button_Model("Pituitary Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNbLY6g06Yw/YJUDzEiGTsI/AAAAAAAAQE8/N1-7HhyqDgA72zQ9b2UBhjpW7lORZ0-4gCLcBGAsYHQ/w182-h200/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPituitary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endoc.add(new Button_Model("Thyroid Gland", R.drawable.four_gradient, "https://1.bp.blogspot.com/-rpbgMfFkEzk/YJUD910SdgI/AAAAAAAAQFA/GbDEuapvAk4sV6cAyR02rSAg79JXGv94gCLcBGAsYHQ/w185-h200/Tyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endoc.add(new Button_Model("Parathyroid Gland", R.drawable.five_gradient, "https://1.bp.blogspot.com/-p8TK-mjSahI/YJUEvXeEcUI/AAAAAAAAQFM/ooyVcnfINAsZJakGLPyJ3iNDQyBrRWU4gCLcBGAsYHQ/w200-h169/Parathyroid%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FParathyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endoc.add(new Button_Model("Adrenal Gland", R.drawable.six_gradient, "https://1.bp.blogspot.com/-6B0ma3smqfU/YJUFlPbb0rI/AAAAAAAAQFU/qUBaNjboO-g0iLstQRb4ddYwXfbOER0OACLcBGAsYHQ/w200-h141/Adrenal%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAdrenal%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endoc.add(new Button_Model("Pancreas", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-rRntUS36zbg/YJUF3nhH1tI/AAAAAAAAQFc/MEP3GZ8t-CE_8WcD_U9nUoYV8g6okkA4QCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endoc.add(new Button_Model("Thymus Gland & Pineal Gland", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-H6qsBPlJaZU/YJUG8Lm_0MI/AAAAAAAAQFk/djpEqiQhWJAo9cYnlrGCtC1r9CsaMCaWwCLcBGAsYHQ/w156-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // reprod is the Reproductive System menu. Its two nested entries depend on m_s and r_s
        // above.
        ArrayList<Button_Model> reprod = new ArrayList<>();

        reprod.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FReproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        reprod.add(new Button_Model("Male Reproductive System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png", m_s, "HTML URL"));
        reprod.add(new Button_Model("Female Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", r_s, "HTML URL"));



        // From here on, page links use a different bucket and the folder layout English
        // Content/BMLT English/<subject>/First Year/. The subject Anatomy & Physiology is written
        // as Anatomy%20%26%20Physiology. Pages in the earlier lists sit under First Year/Anatomy/
        // in the first bucket, so moving files in one layout does not move the other.
        ArrayList<Button_Model> c_f = new ArrayList<>();

        c_f.add(new Button_Model("Micro-Anatomical", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_f.add(new Button_Model("Cytological Fixative", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        c_f.add(new Button_Model("Histochemical Fixative", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // gl_b is reached from Histology, but its pages live under the Biochemistry folder. Moving
        // or renaming the Biochemistry pages changes what these buttons load.
        ArrayList<Button_Model> gl_b = new ArrayList<>();

        gl_b.add(new Button_Model("Introduction Of Glassware", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl_b.add(new Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl_b.add(new Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl_b.add(new Button_Model("Test Tubes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl_b.add(new Button_Model("Bottle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl_b.add(new Button_Model("Pipette ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl_b.add(new Button_Model("Measuring Cylinder & Condenser", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // microtome holds six leaf pages under the second bucket. It is passed into histo as the
        // Microtome entry.
        ArrayList<Button_Model> microtome = new ArrayList<>();

        microtome.add(new Button_Model("Introduction Microtome", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microtome.add(new Button_Model("Important Part Of Microtome", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microtome.add(new Button_Model("Automated Tissue Processor", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microtome.add(new Button_Model("Paraffin Oven And Tissue Floating Bath", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microtome.add(new Button_Model("Vacuum Embedding Oven And Slide Warmer", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        microtome.add(new Button_Model("Sharpening Of Microtome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // f_v is the Fixation menu. Its second entry opens c_f, giving the chain first_year →
        // Histology → Fixation And Various Fixative → Various Types Of Fixative.
        ArrayList<Button_Model> f_v = new ArrayList<>();

        f_v.add(new Button_Model("Introduction Microtome", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        f_v.add(new Button_Model("Various Types Of Fixative", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", c_f, "HTML URL"));


        // histo holds thirteen entries. Three open lists: Glassware Of Histopathology (gl_b),
        // Microtome (microtome) and Fixation And Various Fixative (f_v).
        ArrayList<Button_Model> histo = new ArrayList<>();

        histo.add(new Button_Model("Introduction Of Histology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The Organization and Laboratory Safety entries also load pages from the Biochemistry
        // folder rather than Anatomy & Physiology.
        histo.add(new Button_Model("Organization Of Histopathology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("Glassware Of Histopathology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png", gl_b, "HTML URL"));
        histo.add(new Button_Model("Laboratory Safety", R.drawable.four_gradient, "https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("Tissue Processing", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("Microtome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg", microtome, "HTML"));
        histo.add(new Button_Model("Embedding", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("Fixation And Various Fixative", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200", f_v, "HTML"));
        histo.add(new Button_Model("Decalcification", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("Decalcification Of The Calcified Tissue", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("Mounting And  Mounting Media", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("Museum Techniques", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histo.add(new Button_Model("PAS Stain", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // cytol is the Cytology menu, five leaf entries. Its drawables start at ten_gradient
        // instead of one_gradient, so position and gradient do not line up here.
        ArrayList<Button_Model> cytol = new ArrayList<>();

        cytol.add(new Button_Model("Introduction Of Cytology", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cytol.add(new Button_Model("Branches of Cytology", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title uses a typographic apostrophe. In the path it is percent-encoded as its UTF-8
        // bytes %E2%80%99, so a plain ' typed in its place would name a different object.
        cytol.add(new Button_Model("PAP’S Staining", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cytol.add(new Button_Model("H&E Staining", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cytol.add(new Button_Model("FNAC Technique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // first_year is the list handed back, so it has to be declared after every list it
        // references. It holds 17 entries and each one opens a child list. Every list built above
        // is reachable from it, directly or through other lists.
        ArrayList<Button_Model> first_year = new ArrayList<>();



        // The top level keeps insertion order, since ArrayList preserves it. Histology and
        // Cytology come first, followed by the anatomy topics starting at Introduction of Anatomy.
        first_year.add(new Button_Model("Histology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png", histo, "HTML"));
        first_year.add(new Button_Model("Cytoloy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",  cytol, "HTML URL"));

        first_year.add(new Button_Model("Introduction of Anatomy", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ", s_b, "HTML URL"));
        first_year.add(new Button_Model("Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", s_c, "HTML URL"));
        first_year.add(new Button_Model("Tissue", R.drawable.three_gradient, "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg", tis, "HTML URL"));
        first_year.add(new Button_Model("Glands", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg", gla, "HTML URL"));
        first_year.add(new Button_Model("Skeletal System", R.drawable.five_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", sk, "HTML URL"));
        first_year.add(new Button_Model("Muscular System", R.drawable.six_gradient, "https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg", m, "HTML URL"));
        first_year.add(new Button_Model("Nervous System", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png", ns, "HTML URL"));
        first_year.add(new Button_Model("Sensory Organ", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg",sen_org, "HTML URL"));
        first_year.add(new Button_Model("Circulatory System", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png", c_d, "HTML URL"));
        first_year.add(new Button_Model("Lymphatic System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png", lymp, "HTML URL"));
        first_year.add(new Button_Model("Respiratory System", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", resp, "HTML URL"));
        first_year.add(new Button_Model("Digestive System (Alimentary System)", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg",dig, "HTML URL"));
        first_year.add(new Button_Model("Excretory System", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png",excrea, "HTML URL"));
        first_year.add(new Button_Model("Endocrine System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ", endoc, "HTML URL"));
        first_year.add(new Button_Model("Reproductive System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png", reprod, "HTML URL"));

        // The caller receives the only reference to this tree. Because it is rebuilt on each call,
        // every call allocates all lists and entries again.
        return first_year;
    }

    /**
     * Holds the menu tree that SetAnatomySecondYearData returns. It is built entirely from literals:
     * titles, drawable resources, image links and content links. Nothing is fetched, checked or cached
     * in this class, so every change to the menu is a source edit here.
     */
    // Builds the second-year anatomy & physiology menu; inner lists are built first and then
    // attached to the buttons that open them.
    public ArrayList<Button_Model> SetAnatomySecondYearData() {

        // Child lists are declared before the buttons that take them because Java needs a local
        // variable to be declared before it is read. This is why the deepest lists come first and
        // Anatomy_2nd_Year_Array comes last. If a block is moved below the button that passes it,
        // the method no longer compiles.
        ArrayList<Button_Model> Anatomy_2nd_Year_Neuron = new ArrayList<>();
        // The content link is a Firebase Storage download URL. Everything after /o/ is one
        // percent-encoded object path: "/" becomes %2F, a space becomes %20 and "&" becomes %26.
        // For example, the folder "Anatomy & Physiology" is written Anatomy%20%26%20Physiology. An
        // unencoded "/" would split the name into separate path segments, so the link would point
        // at a different object.
        Anatomy_2nd_Year_Neuron.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This image file name is percent-encoded twice. %25 is an encoded "%", so %2528 decodes
        // to %28 the first time and to "(" only the second time. Copying the link with one layer
        // decoded sends the image host a different name, so keep both layers.
        Anatomy_2nd_Year_Neuron.add(new Button_Model("Types of Neuron", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTypes%20of%20Neuron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the deepest list on the Glands chain: Glands → Classification of Glands →
        // Exocrine Gland → Classification of Exocrine Gland → this list. The chain is declared
        // from the bottom up (this list, then Anatomy_2nd_Year_Exocrine_Gland,
        // Anatomy_2nd_Year_Gland_Classification and Anatomy_2nd_Year_Glands), so each list exists
        // before its parent button names it.
        ArrayList<Button_Model> Anatomy_2nd_Year_Exocrine_Gland_Classification = new ArrayList<>();
        Anatomy_2nd_Year_Exocrine_Gland_Classification.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Exocrine_Gland_Classification.add(new Button_Model("Classification on the Basis of Morphology", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Exocrine_Gland_Classification.add(new Button_Model("According to the shape of the Secreting Portion", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Exocrine_Gland_Classification.add(new Button_Model("Classification on the Basis of Nature of Secretary", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Exocrine_Gland_Classification.add(new Button_Model("Classification on the Basis of the Mode of Secretion", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Declared before Anatomy_2nd_Year_Hematoxylin, which passes it to the "Types Of
        // Hematoxylin" button, which in turn is attached under "Hematoxylin" in
        // Anatomy_2nd_Year_Histology.
        ArrayList<Button_Model> Anatomy_2nd_Year_Hematoxylin_Types = new ArrayList<>();
        // This list belongs to the Histology chain: Histology → Hematoxylin → Types Of Hematoxylin
        // → this list. All five entries are leaves and share the Histology picture. Each picture
        // link is a repeated literal, so changing a picture means editing every copy.
        Anatomy_2nd_Year_Hematoxylin_Types.add(new Button_Model("Alum Hematoxylin", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlum%20Hematoxylin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Hematoxylin_Types.add(new Button_Model("Iron Hematoxylin", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIron%20Hematoxylin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Hematoxylin_Types.add(new Button_Model("Tungsten Hematoxylin", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTungsten%20Hematoxylin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Hematoxylin_Types.add(new Button_Model("Molybdenum  Hematoxylin", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMolybdenum%20Hematoxylin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The file name has two spaces before the "&" (%20%20). Storage object names are matched
        // exactly, so tidying the spacing here points the button at an object with a different
        // name.
        Anatomy_2nd_Year_Hematoxylin_Types.add(new Button_Model("Lead And Hematoxylin without a mordent", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLead%20%20%26%20Hematoxylin%20Without%20a%20Mordant.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the "Epithelial Tissue" button in
        // Anatomy_2nd_Year_Tissue_Classification. All three entries are leaves with their own
        // content pages.
        ArrayList<Button_Model> Anatomy_2nd_Year_Epithelial_Tissue = new ArrayList<>();
        Anatomy_2nd_Year_Epithelial_Tissue.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Epithelial_Tissue.add(new Button_Model("Simple Epithelial Tissue", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSimple%20Epithelial%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Epithelial_Tissue.add(new Button_Model("Stratified Epithelial Tissue", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStratified%20Epithelial%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Connective Tissue" in Anatomy_2nd_Year_Tissue_Classification. Its
        // seven leaves use one_gradient through seven_gradient in order.
        ArrayList<Button_Model> Anatomy_2nd_Year_Connective_Tissue = new ArrayList<>();
        Anatomy_2nd_Year_Connective_Tissue.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FConnective%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Connective_Tissue.add(new Button_Model("Loose Connective Tissue", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLoose%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Connective_Tissue.add(new Button_Model("Dense Connective Tissue", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDense%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Connective_Tissue.add(new Button_Model("Cartilage Tissue", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCartilage%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Connective_Tissue.add(new Button_Model("Bone Tissue", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBone%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title says "Blood & Lymph Tissue" but the file is "Blood and Lymph.html". File names
        // are not derived from titles anywhere in this method, so a content link cannot be rebuilt
        // from a button's title. Copy the link as it stands.
        Anatomy_2nd_Year_Connective_Tissue.add(new Button_Model("Blood & Lymph Tissue", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBlood%20and%20Lymph.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The "&" in the title appears as %26 in the object path, because the whole path after /o/
        // is percent-encoded. The title itself stays unencoded.
        Anatomy_2nd_Year_Connective_Tissue.add(new Button_Model("Mixture of Cells & Ground Substance", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Muscular Tissue". It has two leaves. The second has the title "Types
        // of Muscles", but its file is the singular "Types of Muscle.html".
        ArrayList<Button_Model> Anatomy_2nd_Year_Muscular_Tissue = new ArrayList<>();
        Anatomy_2nd_Year_Muscular_Tissue.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMuscular%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Muscular_Tissue.add(new Button_Model("Types of Muscles", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTypes%20of%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This list sits on the deepest chain: Tissue → Classification of Tissues → Nervous Tissue
        // → this list → Neuron or Nerve Cell → Anatomy_2nd_Year_Neuron. That puts the Neuron
        // entries four lists below the returned root list.
        ArrayList<Button_Model> Anatomy_2nd_Year_Nervous_Tissue = new ArrayList<>();
        Anatomy_2nd_Year_Nervous_Tissue.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNervous%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the first branch entry. Instead of a content link, this constructor form takes a
        // child list and then a trailing string. Anatomy_2nd_Year_Neuron, declared above, becomes
        // the list this button opens. A button in this method carries either a content link or a
        // child list, never both.
        Anatomy_2nd_Year_Nervous_Tissue.add(new Button_Model("Neuron or Nerve Cell", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                Anatomy_2nd_Year_Neuron, "HTML URL"));
        Anatomy_2nd_Year_Nervous_Tissue.add(new Button_Model("Neuroglia or Glial Cells", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The middle list on the Glands chain. Its "Classification of Exocrine Gland" entry opens
        // Anatomy_2nd_Year_Exocrine_Gland_Classification, and this list is in turn opened by
        // "Exocrine Gland" in Anatomy_2nd_Year_Gland_Classification.
        ArrayList<Button_Model> Anatomy_2nd_Year_Exocrine_Gland = new ArrayList<>();
        Anatomy_2nd_Year_Exocrine_Gland.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FExocrine%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A branch that opens the five-entry exocrine classification list declared at the top of
        // the method.
        Anatomy_2nd_Year_Exocrine_Gland.add(new Button_Model("Classification of Exocrine Gland", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                Anatomy_2nd_Year_Exocrine_Gland_Classification, "HTML URL"));

        // The child list for "Structure of Eye" in Anatomy_2nd_Year_Eye, which sits under "Eye" in
        // the Sensory Organ menu. That puts these entries three lists below the root.
        ArrayList<Button_Model> Anatomy_2nd_Year_Structure_of_Eye = new ArrayList<>();
        // In links on this image host, the trailing =w200-h200 is part of the address and sets the
        // size of the copy that is served. Keep the suffix when a link is copied, or a different
        // rendition comes back.
        Anatomy_2nd_Year_Structure_of_Eye.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Structure_of_Eye.add(new Button_Model("External Structure of Eye", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FExternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Structure_of_Eye.add(new Button_Model("Internal Structure of Eye", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FInternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the "Hematoxylin" button in Anatomy_2nd_Year_Histology. It mixes a
        // leaf Introduction with a branch into Anatomy_2nd_Year_Hematoxylin_Types.
        ArrayList<Button_Model> Anatomy_2nd_Year_Hematoxylin = new ArrayList<>();
        Anatomy_2nd_Year_Hematoxylin.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Hematoxylin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Hematoxylin.add(new Button_Model("Types Of Hematoxylin", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                Anatomy_2nd_Year_Hematoxylin_Types, "HTML URL"));

        // The child list for "Staining Of Reticular Fibers" in Anatomy_2nd_Year_Histology. Both
        // entries are leaves.
        ArrayList<Button_Model> Anatomy_2nd_Year_Reticular_Fibers = new ArrayList<>();
        // The file name is not taken from the title. It reads "Reticulin Fiber" and has a doubled
        // space (%20%20) before "for", so keep it exactly as written.
        Anatomy_2nd_Year_Reticular_Fibers.add(new Button_Model("Sliver Nitrate Method For Reticular Fiber ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSilver%20Nitrate%20Method%20%20for%20Reticulin%20Fiber.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Reticular_Fibers.add(new Button_Model("Gomori\u2019s Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGomori%E2%80%99s%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Metal Impregnation Technique" in Anatomy_2nd_Year_Histology. Its
        // last entry repeats the Gomori’s Stain page already listed under reticular fibres.
        ArrayList<Button_Model> Anatomy_2nd_Year_Metal_Impregnation = new ArrayList<>();
        Anatomy_2nd_Year_Metal_Impregnation.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Metal%20Impregnation%20Techniques.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Metal_Impregnation.add(new Button_Model("Silver Nitrate", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSilver%20Nitrate%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry repeats the Gomori’s Stain title and content link from
        // Anatomy_2nd_Year_Reticular_Fibers as separate literals. Nothing ties the two together,
        // so a change to the link must be made in both places.
        Anatomy_2nd_Year_Metal_Impregnation.add(new Button_Model("Gomori\u2019s Stain", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGomori%E2%80%99s%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Metachromasis And Metachromatic Dyes" in Anatomy_2nd_Year_Histology.
        // All three entries are leaves.
        ArrayList<Button_Model> Anatomy_2nd_Year_Metachromasia = new ArrayList<>();
        Anatomy_2nd_Year_Metachromasia.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Metachromasia%20%26%20Metachromatic%20Dyes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Metachromasia.add(new Button_Model("Metachromasia Dye", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMetachromasia%20Dye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Metachromasia.add(new Button_Model("Metachromatic Dye", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMetachromatic%20Dye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Microscope" in Anatomy_2nd_Year_Histology. It has six leaves that
        // share one picture link.
        ArrayList<Button_Model> Anatomy_2nd_Year_Microscope = new ArrayList<>();
        Anatomy_2nd_Year_Microscope.add(new Button_Model("Simple Microscope", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSimple%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Microscope.add(new Button_Model("Compound Microscope", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCompound%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title says "Microscope" but the file says "Microscopy". The same happens with
        // "Fluorescent Microscope" and "Fluorescence Microscopy.html" below, so look up each link
        // rather than inferring it from the title.
        Anatomy_2nd_Year_Microscope.add(new Button_Model("Phase Contrast Microscope", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPhase%20Contrast%20Microscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Microscope.add(new Button_Model("Dark Field Microscope", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDark%20Field%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Microscope.add(new Button_Model("Fluorescent Microscope", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FFluorescence%20Microscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Microscope.add(new Button_Model("Electron Microscope", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FElectron%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Classification of Tissues". Here one leaf Introduction is followed
        // by four branches, each opening its own tissue list declared earlier in the method.
        ArrayList<Button_Model> Anatomy_2nd_Year_Tissue_Classification = new ArrayList<>();
        Anatomy_2nd_Year_Tissue_Classification.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Tissue_Classification.add(new Button_Model("Epithelial Tissue", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                Anatomy_2nd_Year_Epithelial_Tissue, "HTML URL"));
        Anatomy_2nd_Year_Tissue_Classification.add(new Button_Model("Connective Tissue", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                Anatomy_2nd_Year_Connective_Tissue, "HTML URL"));
        // Branch entries in this method pass either "HTML URL" or "HTML" as the last argument. The
        // value is set per entry, not by depth or by list. These two siblings pass "HTML", while
        // Epithelial Tissue and Connective Tissue above pass "HTML URL".
        Anatomy_2nd_Year_Tissue_Classification.add(new Button_Model("Muscular Tissue", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                Anatomy_2nd_Year_Muscular_Tissue, "HTML"));
        Anatomy_2nd_Year_Tissue_Classification.add(new Button_Model("Nervous Tissue", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                Anatomy_2nd_Year_Nervous_Tissue, "HTML"));

        // This Introduction points at the same "Glands introduction.html" object as the
        // Introduction in Anatomy_2nd_Year_Glands, so two menus open one page. The lower-case
        // "introduction" in the file name must stay, because object names are matched exactly.
        ArrayList<Button_Model> Anatomy_2nd_Year_Gland_Classification = new ArrayList<>();
        Anatomy_2nd_Year_Gland_Classification.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGlands%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Gland_Classification.add(new Button_Model("Exocrine Gland", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                Anatomy_2nd_Year_Exocrine_Gland, "HTML URL"));

        // The child list for "Eye" in the Sensory Organ menu. Entry two is a branch into
        // Anatomy_2nd_Year_Structure_of_Eye, and the other three are leaves.
        ArrayList<Button_Model> Anatomy_2nd_Year_Eye = new ArrayList<>();
        Anatomy_2nd_Year_Eye.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEye%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This branch opens Anatomy_2nd_Year_Structure_of_Eye, which must be declared above this
        // line.
        Anatomy_2nd_Year_Eye.add(new Button_Model("Structure of Eye", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                Anatomy_2nd_Year_Structure_of_Eye, "HTML URL"));
        Anatomy_2nd_Year_Eye.add(new Button_Model("Retina", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FRetina.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Eye.add(new Button_Model("Eyeball", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEyeball.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Skin" in the Sensory Organ menu. It has four leaves that share one
        // picture.
        ArrayList<Button_Model> Anatomy_2nd_Year_Skin = new ArrayList<>();
        Anatomy_2nd_Year_Skin.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSkin%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Skin.add(new Button_Model("Epidermis", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEpidermis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Skin.add(new Button_Model("Dermis", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDermis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Skin.add(new Button_Model("Skin Glands", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSkin%20Glands.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Ear" in the Sensory Organ menu. It has two leaves.
        ArrayList<Button_Model> Anatomy_2nd_Year_Ear = new ArrayList<>();
        Anatomy_2nd_Year_Ear.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEar%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Ear.add(new Button_Model("Structure of Ear", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStructure%20of%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Small Intestine & Large Intestine" in the digestive menu. Unlike
        // most lists here, each of its two entries has its own picture link.
        ArrayList<Button_Model> Anatomy_2nd_Year_Intestine = new ArrayList<>();
        Anatomy_2nd_Year_Intestine.add(new Button_Model("Small Intestine", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bAzmdXs3Apg/X0NwtooBQFI/AAAAAAAAMcc/gAUitZNf3UYxV2M13GVVZKu2o1I4AJ6zgCLcBGAsYHQ/s0/Small%2BIntestine.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSmall%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Intestine.add(new Button_Model("Large Intestine", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRM90yTgzrk/X0NwqOthnpI/AAAAAAAAMbs/qiMUy7LXX748lYpPXRA1SRZKe26CWt_qgCLcBGAsYHQ/s0/Large_intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLarge%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Male Reproductive System" in Anatomy_2nd_Year_ReproductiveArray. It
        // has seven leaves using one_gradient through seven_gradient.
        ArrayList<Button_Model> Anatomy_2nd_Year_Male_Reproductive = new ArrayList<>();
        Anatomy_2nd_Year_Male_Reproductive.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Male_Reproductive.add(new Button_Model("Testes", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTestes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Male_Reproductive.add(new Button_Model("Seminal Vesicles & Prostate Gland", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Male_Reproductive.add(new Button_Model("Penis", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPenis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Male_Reproductive.add(new Button_Model("Spermatic Cords", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSpermatic%20Cords.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Male_Reproductive.add(new Button_Model("Urethra & Ejaculatory Ducts & Epididymis", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Male_Reproductive.add(new Button_Model("Semen & Sperm", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSemen%20%26%20Sperm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for "Female Reproductive System". It has eight leaves using one_gradient
        // through eight_gradient.
        ArrayList<Button_Model> Anatomy_2nd_Year_Female_Reproductive = new ArrayList<>();
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Ovaries", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOvaries.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Uterus", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUterus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Vagina", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FVagina.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title is singular ("Uterine Tube (Fallopian Tube)") but the file is plural ("Uterine
        // Tubes (Fallopian Tubes)"). The parentheses stay unencoded in the path, where URLs allow
        // them as sub-delimiters.
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Uterine Tube (Fallopian Tube)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Ovulation", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOvulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Vulva", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FVulva.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Female_Reproductive.add(new Button_Model("Breast", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBreast.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Histology" button. Of its fifteen entries, five are
        // branches (Hematoxylin, Reticular Fibers, Metal Impregnation, Metachromasis and
        // Microscope) and ten are leaves.
        ArrayList<Button_Model> Anatomy_2nd_Year_Histology = new ArrayList<>();
        Anatomy_2nd_Year_Histology.add(new Button_Model("Hematoxylin", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                Anatomy_2nd_Year_Hematoxylin, "HTML"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Staining of Connective Tissue", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20Connective%20Tissues.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Amyloid Staining", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAmyloids%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Staining Of Elastic Fibers Staining", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20Elastic%20Fibers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Staining Of The Section For Calcium", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20the%20Section%20for%20Calcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Masson Trichrome Technique", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMasson%20Trichrome%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Resorcin Fuchsin Stain", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FResorcin%20Fuchsin%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Staining Of Reticular Fibers", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                Anatomy_2nd_Year_Reticular_Fibers, "HTML"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Metal Impregnation Technique", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                Anatomy_2nd_Year_Metal_Impregnation, "HTML"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Colloidal Iron Technique", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FColloidal%20Iron%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title has no apostrophe, but the file name has one encoded as %E2%80%99 after
        // "Perls". A link cannot be derived from the title here.
        Anatomy_2nd_Year_Histology.add(new Button_Model("Perls Prussian Blue Reaction For Ferric Iron", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPerls%E2%80%99%20Prussian%20Blue%20Reaction%20for%20Ferric%20Iron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The file name adds "for Liver Bile Pigments", which the title does not have.
        Anatomy_2nd_Year_Histology.add(new Button_Model("Modified Fouchet\u2019s Technique", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FModified%20Fouchet%E2%80%99s%20Technique%20for%20Liver%20Bile%20Pigments.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Metachromasis And Metachromatic Dyes", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                Anatomy_2nd_Year_Metachromasia, "HTML"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Microscope", R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                Anatomy_2nd_Year_Microscope, "HTML"));
        Anatomy_2nd_Year_Histology.add(new Button_Model("Micrometry", R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg9jLL5nPkKfcBV9bhRe_-Ax8ufoaOLvWoPW8Tf14ZzheoqjcP5aFmU3Un1xiEyyTVp30vHz5DexRsh4EcJr59PNKpb_2xeffKk2S9b8SWSO677aV7ic-Y69dMlvZbThcEkg78BxJGWiqCpP1oDUhMcNzGZ9hBy2NMPex93izw53P0ruCDUOGYHic7POg=w176-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMicrometry.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Cytology" button. All nine entries are leaves with no
        // sub-menus.
        ArrayList<Button_Model> Anatomy_2nd_Year_Cytology = new ArrayList<>();
        Anatomy_2nd_Year_Cytology.add(new Button_Model("PAS Stain", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPAS%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Cytology.add(new Button_Model("Alcian Blue Stain", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlcian%20Blue%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Cytology.add(new Button_Model("Combined Alcian Blue PAS-Stain", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCombined%20Alcian%20Blue%20-%20PAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Cytology.add(new Button_Model("Mucicarmine Staining", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMucicarmine%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Cytology.add(new Button_Model("Schmorl\u2019s Reaction", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSchmorl%E2%80%99s%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Cytology.add(new Button_Model("PAP\u2019s Stain", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The parentheses and the " - " in this file name stay literal in the path. Only the
        // spaces are written as %20.
        Anatomy_2nd_Year_Cytology.add(new Button_Model("MGG Stain", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Cytology.add(new Button_Model("Acid Phosphates", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAcid%20Phosphatase%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Cytology.add(new Button_Model("H&E Stain", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FH%26E%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Tissue" button. It has a leaf Introduction and a
        // branch into Anatomy_2nd_Year_Tissue_Classification.
        ArrayList<Button_Model> Anatomy_2nd_Year_Tissue = new ArrayList<>();
        Anatomy_2nd_Year_Tissue.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTissues%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Tissue.add(new Button_Model("Classification of Tissues", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                Anatomy_2nd_Year_Tissue_Classification, "HTML URL"));

        // The child list for the top-level "Glands" button. Its Introduction shares its content
        // link with the one in Anatomy_2nd_Year_Gland_Classification.
        ArrayList<Button_Model> Anatomy_2nd_Year_Glands = new ArrayList<>();
        Anatomy_2nd_Year_Glands.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGlands%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Glands.add(new Button_Model("Classification of Glands", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                Anatomy_2nd_Year_Gland_Classification, "HTML URL"));

        // The child list for the top-level "Sensory Organ" button. Eye, Skin and Ear are branches,
        // and Hair, Nose, Nails and Tongue are leaves.
        ArrayList<Button_Model> Anatomy_2nd_Year_Sensory_Organ = new ArrayList<>();
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSensory%20Organs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Eye", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                Anatomy_2nd_Year_Eye, "HTML URL"));
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Skin", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                Anatomy_2nd_Year_Skin, "HTML URL"));
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Hair", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEivoVfoKwtKuEUmQNSZQqDKtYJlToPymMDN7PUfI9bkrB0_Y9M5Ha06KOURHXkDz1F4C6NuRBuhstHbkoFfFWGphq-ZeKIxvW8xRy4Q3ayiCQfYyfTdmZouqFSuu-s68nlK1NthVfKqk3_VlVb3OhbNpCFWlTp4ZOvFElQr4MqgAs_m6c8SSNTPAQp0nA=w200-h188",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHair.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Ear", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                Anatomy_2nd_Year_Ear, "HTML"));
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Nose", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjpbijIFaFo_Gp7JJFIAGikXQmaLZHVG2kFslq-liCqvuI-GIy2AOPMvZCbF3zzTDNA5OGs0xZn0GL1NQ5AClQsUs0OJEhjpZiuegkUokdI755UUIydg7gbxwGppgR9aF6rQHy0A4v-dG_ZKpO_b4bt2yI55ZX7BB8bRzQNzQpV_CuNXLaMO8ZxZdPWrA=w153-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Nails", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi-HcW5UqG05d0t-T8ODlja5JGl1AhIg8IiaKkFuEjJ4q6v0MMTErtbQmsif9rDmZ8Rx-0v80I5ygWV2lI6zEKD1XLFiVduurWaLTxopjS2jbWUSUJ8Vz1fiiTB3W-RDK8RoHHDOiw0aORjdpzbQFvHW5T9D1awHEhegvy2hqbaY9J15JKw5SFUVj8OiA=w180-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNails.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // "Tongue" also appears in the digestive menu. The two entries open different files, which
        // the parenthesised suffixes "(Sensory Organ)" and "(Digestive System)" tell apart.
        Anatomy_2nd_Year_Sensory_Organ.add(new Button_Model("Tongue", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTongue%20(Sensory%20Organ).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Circulatory System" button. It has three leaves, each
        // with its own picture.
        ArrayList<Button_Model> Anatomy_2nd_Year_CirculatoryArray = new ArrayList<>();
        Anatomy_2nd_Year_CirculatoryArray.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCirculatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_CirculatoryArray.add(new Button_Model("Blood Vessels", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-tiprLRoySi8/X0Nww_38wfI/AAAAAAAAMdI/B6UQtjM7JiAwHHcT_TZvtmw-LDyA-8kuwCLcBGAsYHQ/s0/blood_vasel.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCirculatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_CirculatoryArray.add(new Button_Model("Heart", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-aP32TolstZc/X0NwxW0h4BI/AAAAAAAAMdU/eWBRHoiT_tA2X-Aona-PPdLLmni88_CmwCLcBGAsYHQ/s0/heart.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Respiratory System" button. It has eight leaves using
        // one_gradient through eight_gradient.
        ArrayList<Button_Model> Anatomy_2nd_Year_RespiratoryArray = new ArrayList<>();
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Introduction of Respiratory", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FRespiratory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Nasal Cavity", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5ICViEDLq1E/X0Nwq2_cbtI/AAAAAAAAMb4/U6lxZ2ieV_8DHVd3mEXEX-fnQj1J_YXzACLcBGAsYHQ/w125-h129/Nasal%2BCavity.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNasal%20Cavity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // "Pharynx" is repeated in the digestive menu with the same picture and content link. The
        // two entries are separate literals, so a change to one does not reach the other.
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Pharynx", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPharynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Larynx", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEj36Eo2zs6MfCmpLtKLFmC20J-Fns1q6ajeXXf6JACjRDYWTOd8qGuWTINDClqZ6g2AtFaDCJ8EcN0pyK5nETUDueZQvoEHH1K9FOacWHHGt2P2SbOsAF4KECCYEqEFoLOmUbXp5n2VjOPyRjSEtIL3zQp89e9RMfH0BeWziUVaCD9Gv83bH8qdXZBYOQ=w138-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLarynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Trachea", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg8NVSHWw-Nrx328bflXnmQ_MoMGrUUS0Mg0f8S3oOxEyfXAxdt4Xs0qIr_wvfUmRQCtA78xrX63HVXGqLDntbiz_VXLOPgbNY2DJ8etGby510rHEZPzPXJFyyOW3MiiFHMmbmxJ60gli9uKSq4xY5lcXi2Yz-SaxPhAh0COVXgpeuIwYDmYY7TiHGK-A=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTrachea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Bronchi", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-SvbG21SAw6o/X0Nwm7O3qpI/AAAAAAAAMbE/qQ9KPAXz__YAGXc9ibvSTrGHLDUf0R54gCLcBGAsYHQ/s0/Bronchus%2B%2526%2BAlveoli.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBronchi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Alveoli", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhNBK2IfgOPTo6HPUgCLDb7Pcsl4lAycL14wBWiaLACt2AhwtnYIx-VFn_cVq7c5RyN_CVay0TNbKVyLtwXxdi8LOZdfhTZvmyK-2Qx_esA7E8fvaOr2XxvJReV8HFt4XJKildrwGdHCsDs6hFs3-3tshUXe07q2-Gy2nfT2KMdKYcrCnHKDfTW8CNdsQ=w176-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlveoli.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_RespiratoryArray.add(new Button_Model("Lungs", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-eYcdsz0hcT8/X0NwqmANuNI/AAAAAAAAMbw/zKd-CD4vl4MmQ4M1jp02qPblLLFesqW7wCLcBGAsYHQ/s0/Lungs.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level digestive button. It holds twelve entries using
        // one_gradient through twel_gradient, and only "Small Intestine & Large Intestine" is a
        // branch.
        ArrayList<Button_Model> Anatomy_2nd_Year_DigestiveArray = new ArrayList<>();
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjAZBmWQsc07RrnK59aCdClp8Rs4l1WlH04WQLi_wbwNwHK7Sw54FmwpxJdnVJ-a7-tnEapKwqErzmnIHnaIywUnF-FFipkoWkWuR46qnt2RvVVsKUnmOcWRxUASNNc2Vg_7P7ULbYSzFv-iGYr5Bs-Qmz_6uRszawE4O-BARBavGa0yr2A5E9gxolXWQ=w134-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Gastro Intestinal Tract", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjAZBmWQsc07RrnK59aCdClp8Rs4l1WlH04WQLi_wbwNwHK7Sw54FmwpxJdnVJ-a7-tnEapKwqErzmnIHnaIywUnF-FFipkoWkWuR46qnt2RvVVsKUnmOcWRxUASNNc2Vg_7P7ULbYSzFv-iGYr5Bs-Qmz_6uRszawE4O-BARBavGa0yr2A5E9gxolXWQ=w134-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGastrointestinal%20Tract.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Teeth", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WtMklSVgsXM/X0NwuexHmVI/AAAAAAAAMck/ZFHiq-S8gpEFIXoh6hJ7XS2xaCeYUkNzQCLcBGAsYHQ/w159-h169/Teeth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTeeth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Tongue", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-KlMCrQ-gdeE/X0Nwurm1vfI/AAAAAAAAMcs/v8SHodpSJlE2U4pe3js3A8stvqqboyvyACLcBGAsYHQ/w127-h138/Tongue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTongue%20(Digestive%20System).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Salivary Gland", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSalivary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Pharynx", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPharynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Oesophagus", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8RE0g_iUZtM/X0NwnzVMDyI/AAAAAAAAMbI/PaXBnj-Llmgfdhz04-sM866GDMdPIYovACLcBGAsYHQ/w178-h204/Esophagus.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOesophagus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Stomach", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-HX9A-CdV1KQ/X0Nwt75GahI/AAAAAAAAMcg/1CD_GgnntoQtiIiS6M_Gv3hU66khTPl4wCLcBGAsYHQ/w125-h135/Stomach.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStomach.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The only branch in the digestive list. It opens Anatomy_2nd_Year_Intestine, declared
        // earlier in the method.
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Small Intestine & Large Intestine", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhp23DPP8FaN2n6RumOCeGFRO57FQ5katUaFVEqiGF8yfbF0hIVdzmFc0OFf2F7-elaIDCnRtFiLuKEaVzkXsZ2kZshjrhO-j7O8bvqzl4TFBso5uMMLWurT40IH419mgP-nPAiMboGsC6WdFtE8h6qj9IIGcY1VVQFYebAkrJ2uiTVQrliGLgi-pLCJg=w173-h200",
                Anatomy_2nd_Year_Intestine, "HTML"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Liver", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-tzGKgIMvOO0/X0NwxsKLZnI/AAAAAAAAMdY/7iL_UVoGwhcAwT6NAhpu8e-OLVfqzjmawCLcBGAsYHQ/s0/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLiver.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Gallbladder", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-YEcqWKZv4Lo/X0NwxcmDHZI/AAAAAAAAMdQ/a1fKJNfNaG4k_OqOWa3fu7GD-veBqJg6gCLcBGAsYHQ/s0/galbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGallbladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // "Pancreas" also appears in the endocrine menu, but the two entries open different
        // objects: "Pancreas (Digestive System).html" here and "Pancreas Endocrine System.html"
        // there.
        Anatomy_2nd_Year_DigestiveArray.add(new Button_Model("Pancreas", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-wgGiGEuAOiM/X0NwsE7X42I/AAAAAAAAMcA/Na0JiGvaaZszFyngpkmZFn-fP93NlRNLQCLcBGAsYHQ/w246-h130/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPancreas%20(Digestive%20System).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Urinary System" button. It has five leaves, each with
        // its own picture.
        ArrayList<Button_Model> Anatomy_2nd_Year_UrinaryArray = new ArrayList<>();
        Anatomy_2nd_Year_UrinaryArray.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrinary%20or%20Excretory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_UrinaryArray.add(new Button_Model("Kidney", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hZmsxMSK5MU/X0Nwp-ijyHI/AAAAAAAAMbk/jw01yTcO64AD0Wcrm7E89wUgRSs77cVHQCLcBGAsYHQ/s0/Kidney.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FKidney.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_UrinaryArray.add(new Button_Model("Nephron", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-NTpMD7SoKbg/X0NwrLjXzUI/AAAAAAAAMb8/wyhqdenbd1wXWUp6diwYkwF2Xood1ErjwCLcBGAsYHQ/w95-h143/Nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNephron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_UrinaryArray.add(new Button_Model("Ureter", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Vyb0Kxmsfeg/X0NwvPO2u4I/AAAAAAAAMc4/9auZkfGu7nEmnwUCfzAzkGfXNLrSp_nhACLcBGAsYHQ/w125-h125/Ureter.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUreter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_UrinaryArray.add(new Button_Model("Urinary Bladder", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-otdp8evyZTw/X0NwvuhcTDI/AAAAAAAAMc8/PHlrkD6k-yw1k3NKR5wCwBlgQgHtJ0UAgCLcBGAsYHQ/s0/Urinary%2Bbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrinary%20Bladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Endocrine System" button. It has eight leaves. Its
        // Introduction picture is a separate literal from the one on the top-level button.
        ArrayList<Button_Model> Anatomy_2nd_Year_EndocrineArray = new ArrayList<>();
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEndocrine%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Hormones", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgJtILYT4EMwAj3pfx7Wmr1FLn0hUON9aFrvQczOJnxmeZlwuyw6YKIrioRV6PMSSyX6-curbuvIku6ijRDpeYqShYdnorTybWSMZvqi5d8E9znsoiI_NVMd-iL99nc5DJ1zMHWWTm_F7vk9teUWHsp1MSjJL6LMtvKS2qWI8F256UGFOsCDVhEms-Bw6Q=w200-h158",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHormones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Pituitary Gland", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-SbFn9MEX7Z0/X0NwsuzP65I/AAAAAAAAMcM/GYtYLupF9307xpD4YRmTFib9v0dQZ3ICwCLcBGAsYHQ/w125-h136/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPituitary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Thyroid Gland", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FThyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Parathyroid Gland", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FParathyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Adrenal Gland", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-XcCr11TKtqg/X0Nwwkd1O7I/AAAAAAAAMdE/oEzQbx7i1Vo5zrIMJ73MNYpsEqb_Bl8cwCLcBGAsYHQ/w200-h111/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAdrenal%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Pancreas", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVlCWhkFK0W6RI-Wk8XUN7taoUC15x9YJs58tCFOdFFPjvS81nAOv3cmvHKFc5Q9uyAtNBL1FVHbaSo2GfGQiWCNXlBCD2VKdwGeEA8Fs9tfSNCyRhlcoFTKu-ghK_B_8LWpyUW9bzErMxhitQGTucu48egPhj5d0akwTtSQ3-tN-Tnc-kZsAb6HaxbA=w200-h151",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPancreas%20Endocrine%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_EndocrineArray.add(new Button_Model("Thymus Gland & Pineal Gland", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhjbhFy_iF6UW7EQJ3yTk-dY4b6zGXGUWouf8qmjoclE4-aRP-fzyvyaIDXGXBrNvxCpuU4BQvFj4GlWjXEc_I-EUls-9a3h8ciwBc17p2NvsM2zAEJeYOEPZeeN9EOLLPLK1QV5z7cQoiMfjo4hlMUOEhMRudWjyuYXnGNDhpub5udWL2lRIsWmeVlsA=w193-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The child list for the top-level "Reproductive System" button. It has a leaf
        // Introduction and two branches into the male and female lists.
        ArrayList<Button_Model> Anatomy_2nd_Year_ReproductiveArray = new ArrayList<>();
        Anatomy_2nd_Year_ReproductiveArray.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FReproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Anatomy_2nd_Year_ReproductiveArray.add(new Button_Model("Male Reproductive System", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                Anatomy_2nd_Year_Male_Reproductive, "HTML URL"));
        Anatomy_2nd_Year_ReproductiveArray.add(new Button_Model("Female Reproductive System", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                Anatomy_2nd_Year_Female_Reproductive, "HTML URL"));

        // Top-level menu
        ArrayList<Button_Model> Anatomy_2nd_Year_Array = new ArrayList<>();
        // The top-level gradients run from one_gradient to eleven_gradient in insertion order.
        // Each one is a literal and is not computed from the position. Inserting or reordering a
        // button keeps every other button's colour, and a new button needs a gradient chosen
        // explicitly.
        Anatomy_2nd_Year_Array.add(new Button_Model("Histology", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                Anatomy_2nd_Year_Histology, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Cytology", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                Anatomy_2nd_Year_Cytology, "HTML URL"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Tissue", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                Anatomy_2nd_Year_Tissue, "HTML URL"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Glands", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                Anatomy_2nd_Year_Glands, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Sensory Organ", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                Anatomy_2nd_Year_Sensory_Organ, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Circulatory System", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",
                Anatomy_2nd_Year_CirculatoryArray, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Respiratory System", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",
                Anatomy_2nd_Year_RespiratoryArray, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Digestive System (Alimentary System)", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg",
                Anatomy_2nd_Year_DigestiveArray, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Urinary System", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",
                Anatomy_2nd_Year_UrinaryArray, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Endocrine System", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                Anatomy_2nd_Year_EndocrineArray, "HTML"));
        Anatomy_2nd_Year_Array.add(new Button_Model("Reproductive System", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                Anatomy_2nd_Year_ReproductiveArray, "HTML"));

        // Every list in the tree is created with new inside this call. Each call therefore returns
        // a separate tree of 11 top-level branch buttons, and changing one result leaves later
        // calls unaffected. Every child list built here holds at least two entries.
        return Anatomy_2nd_Year_Array;
    }

    /**
     * Has no fields. Every call builds a new tree of new lists, so two calls never share a list
     * object.
     */
    // Builds the nested topic lists; the last list holds the top-level entries.
    public ArrayList<Button_Model> SetAnatomyThirdYearData(){
        // Children of "Primary Lymphoid Organs" in Org_Imm_System.
        ArrayList<Button_Model> immu_sep_Lympho_organ = new ArrayList<>();
        // The object name in each link is percent-encoded as a single path segment. A folder "/"
        // becomes %2F, a space becomes %20 and "&" becomes %26, so "Anatomy & Physiology/Third
        // Year" is written Anatomy%20%26%20Physiology%2FThird%20Year. A raw "/" would split the
        // name into extra path segments and ask for a different object. "alt=media" makes Firebase
        // Storage return the file body instead of its metadata.
        immu_sep_Lympho_organ.add( new Button_Model("Introduction Of Primary Lymphoid organ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Primary%20Lymphoid%20Organs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho_organ.add( new Button_Model("Thymus", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FThymus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho_organ.add( new Button_Model("Bone Marrow", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FBone%20marrow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Secondary Lymphoid Organs" in Org_Imm_System.
        ArrayList<Button_Model> immu_sep_Lympho = new ArrayList<>();
        // The stored file name has two spaces after "of", written %20%20. The link must match the
        // stored name exactly, so collapsing the spaces asks for a different object.
        immu_sep_Lympho.add( new Button_Model("Introduction Of Secondary Lymphoid organ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20%20Secondary%20Lymphoid%20Organs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho.add( new Button_Model("Lymph Node", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLymph%20Node.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho.add( new Button_Model("Spleen", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSpleen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_sep_Lympho.add( new Button_Model("MALT", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMALT%20(Mucosa%20Associated%20Lymphoid%20Tissue).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Antibody" in immune_Ag_Ab.
        ArrayList<Button_Model> immu_anti_Introduction = new ArrayList<>();
        // The file name ends in a space before ".html" (%20.html), and the link keeps it so that
        // it still points to the stored object.
        immu_anti_Introduction.add( new Button_Model("Introduction Of Antibody", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntibody%20Introduction%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_anti_Introduction.add( new Button_Model("Types Of Antibody", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTypes%20of%20Antibodies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immu_anti_Introduction.add( new Button_Model("Structure Of Antibody", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStructure%20of%20Antibody.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Immunity" in Imm_And_ImmuResp.
        ArrayList<Button_Model> Imm_Immunity = new ArrayList<>();
        Imm_Immunity.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Imm_Immunity.add( new Button_Model("Innate Immunity", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FInnate%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Imm_Immunity.add( new Button_Model("Acquired Immunity", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAcquired%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Immune Response" in Imm_And_ImmuResp.
        ArrayList<Button_Model> immune_Imm_Response = new ArrayList<>();
        immune_Imm_Response.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmune%20response%20Introduction%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immune_Imm_Response.add( new Button_Model("Antibody Mediated (Humoral Response) ", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntibody%20Mediated%20(Humoral)%20Response%20(AMI).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immune_Imm_Response.add( new Button_Model("Cell Mediated Response", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCell%20mediated%20response%20(CMI).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        immune_Imm_Response.add( new Button_Model("Primary And Secondary Immune Response", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FPrimary%20and%20Secondary%20Immune%20response.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Cell Of Immune System" in Cell_Org_Imm.
        ArrayList<Button_Model> Immu_System_Cells = new ArrayList<>();
        Immu_System_Cells.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Cells%20of%20Immune%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Immu_System_Cells.add( new Button_Model("Cells Of Lymphoid Organs", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCells%20of%20Lymphoid%20Lineage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Immu_System_Cells.add( new Button_Model("Cells Of Myeloid Lineage", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCells%20of%20Myeloid%20Lineage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Mixes one leaf with two branches, and is itself the child of "Organs Of Immune System"
        // in Cell_Org_Imm. It must follow both lymphoid-organ lists above.
        ArrayList<Button_Model> Org_Imm_System = new ArrayList<>();
        Org_Imm_System.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Organ%20of%20Immune%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the first entry that passes a child list instead of a content link, using the
        // five-argument form of Button_Model. Entries with a list become the next level down.
        // Branches end with either "HTML URL" or "HTML", and both forms appear side by side in the
        // same list, as in data_serology.
        Org_Imm_System.add( new Button_Model("Primary Lymphoid Organs", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immu_sep_Lympho_organ, "HTML URL"));

        Org_Imm_System.add( new Button_Model("Secondary Lymphoid Organs", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immu_sep_Lympho, "HTML URL"));

        // Children of "Antigen And Antibody" in data_serology. It holds one branch, which needs
        // immu_anti_Introduction declared above.
        ArrayList<Button_Model> immune_Ag_Ab = new ArrayList<>();
        immune_Ag_Ab.add( new Button_Model("Antigen", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        immune_Ag_Ab.add( new Button_Model("Antibody", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immu_anti_Introduction, "HTML URL"));

        immune_Ag_Ab.add( new Button_Model("Difference Between Antigen And Antibody", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDifference%20Between%20Antigen%20%26%20Antibody.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Immunity And Immune Response" in data_serology. Both of its entries are
        // branches.
        ArrayList<Button_Model> Imm_And_ImmuResp = new ArrayList<>();
        Imm_And_ImmuResp.add( new Button_Model("Immunity", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Imm_Immunity, "HTML"));


        Imm_And_ImmuResp.add( new Button_Model("Immune Response", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immune_Imm_Response, "HTML URL"));

        // Children of "Cell And Organs Of Immune System" in data_serology. Both entries are
        // branches, and the second leads two more levels down.
        ArrayList<Button_Model> Cell_Org_Imm = new ArrayList<>();
        Cell_Org_Imm.add( new Button_Model("Cell Of Immune System", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Immu_System_Cells, "HTML"));


        // Org_Imm_System contains branches of its own, so from here it is two more levels down to
        // pages such as Thymus or Spleen.
        Cell_Org_Imm.add( new Button_Model("Organs Of Immune System", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Org_Imm_System, "HTML URL"));

        // Children of "Hypersensitivity (Allergy)" in data_serology. Six leaves whose gradients
        // run one_gradient through six_gradient by position.
        ArrayList<Button_Model> hyper_intro_data = new ArrayList<>();
        hyper_intro_data.add( new Button_Model("Introduction Of Hypersensitivity ", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FHypersensitivity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - I Hypersensitivity", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-I%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - II Hypersensitivity", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-II%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - III Hypersensitivity", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-III%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - IV Hypersensitivity", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-IV%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyper_intro_data.add( new Button_Model("Type - V Hypersensitivity", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-V%20Hypersensitivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Children of "Infection" in data_serology.
        ArrayList<Button_Model> Infection_Intro = new ArrayList<>();

        Infection_Intro.add( new Button_Model("Introduction Of Infection", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Infection_Intro.add( new Button_Model("Classification Of Infection", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FClassification%20of%20Infections.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Infection_Intro.add( new Button_Model("Source And Transmission Infection", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSource%20%26%20Transmission%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Rheumatological Disease And Investigation" in data_serology.
        ArrayList<Button_Model> Rheumatological_Data = new ArrayList<>();

        Rheumatological_Data.add( new Button_Model("Introduction Of Rheumatological Disease", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Rheumatological%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Rheumatological_Data.add( new Button_Model("Acute Rheuamatic Disease", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAcute%20Rheumatic%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Rheumatological_Data.add( new Button_Model("Chronic Rheuamatic Disease", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FChronic%20Rheumatic%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Children of "Cancer Immunology" in data_serology.
        ArrayList<Button_Model> IMM_CancerImm = new ArrayList<>();

        IMM_CancerImm.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Cancer%20Immunology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        IMM_CancerImm.add( new Button_Model("Tumor Antigen", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTumor%20Antigens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        IMM_CancerImm.add( new Button_Model("Immune Reaction Against Tumors", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmune%20Reactions%20against%20Tumors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Children of "Mycobacterium Staining" in Microorg_Thir. It is declared here, well above
        // that entry, and like the other staining lists it uses the second thumbnail image.
        ArrayList<Button_Model> staining_data = new ArrayList<>();

        staining_data.add( new Button_Model("ZN Stain", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FZN%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        staining_data.add( new Button_Model("Fluorescent Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFluorescent%20Stain%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title reads "Crystal Violet Acetate Method", while the linked file is named "Cresyl
        // Violet Acetate Method.html". The link follows the stored name, not the title.
        staining_data.add( new Button_Model("Crystal Violet Acetate Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCresyl%20Violet%20Acetate%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Eight entries, seven of them branches, so it has to come after every immunology list
        // above. It becomes the child of "Immuno Pathology" in data_micro, which makes it the
        // deepest part of the tree.
        ArrayList<Button_Model> data_serology = new ArrayList<>();

        // Gradient drawables mostly follow position, starting at one_gradient in each list.
        // Reusing one is allowed: Tissue Typing below takes three_gradient in sixth place.
        data_serology.add( new Button_Model("Antigen And  Antibody", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                immune_Ag_Ab, "HTML"));

        data_serology.add( new Button_Model("Immunity And Immune Response", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Imm_And_ImmuResp, "HTML URL"));

        data_serology.add( new Button_Model("Cell And Organs Of Immune System", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Cell_Org_Imm, "HTML URL"));

        data_serology.add( new Button_Model("Hypersensitivity (Allergy)", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                hyper_intro_data, "HTML"));

        data_serology.add( new Button_Model("Infection", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Infection_Intro, "HTML"));

        data_serology.add( new Button_Model("Tissue Typing For Kidney Transplantation", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTissue%20Typing%20for%20Kidney%20Transplantation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        data_serology.add( new Button_Model("Rheumatological Disease And Investigation", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                Rheumatological_Data, "HTML"));

        data_serology.add( new Button_Model("Cancer Immunology", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                IMM_CancerImm, "HTML"));


        // Children of "Lipid Identification" in data_micro.
        ArrayList<Button_Model> staining = new ArrayList<>();

        // The stored file name ends in a space before ".html", kept here as %20.html.
        staining.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Lipid%20Identification%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The button title and the linked file name are separate strings and need not be
        // identical. This one is "Fat Stain And Sudan Dyes" but opens "Fat Stains & Sudan
        // Dyes.html". Editing the title leaves the link alone.
        staining.add( new Button_Model("Fat Stain And Sudan Dyes", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFat%20Stains%20%26%20Sudan%20Dyes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The file name uses typographic quotes, which UTF-8 percent-encoding turns into %E2%80%98
        // for ‘ and %E2%80%99 for ’. The plain title text is display only and does not have to
        // match.
        staining.add( new Button_Model("Standard Sudan Black B-method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStandard%20Sudan%20Black%20%E2%80%98B%E2%80%99%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        staining.add( new Button_Model("Cholesterol", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        staining.add( new Button_Model("Cerebroside", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCerebrosides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Micro-Organism Staining" in data_micro. It mixes leaves with a single
        // branch, which takes staining_data from above.
        ArrayList<Button_Model> Microorg_Thir = new ArrayList<>();

        // The stored file name has two spaces after "of", written %20%20, and must stay that way
        // for the link to match.
        Microorg_Thir.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20%20Micro-Organism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Microorg_Thir.add( new Button_Model("Modified Brown Brenn Method", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FModified%20Brown-Brenn%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Microorg_Thir.add( new Button_Model("Gram Twort Stain", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGram-Twort%20stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the only branch in this list. Its entries sit one level deeper than the leaves
        // around it.
        Microorg_Thir.add( new Button_Model("Mycobacterium Staining", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                staining_data, "HTML"));

        Microorg_Thir.add( new Button_Model("Gimenez Method", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGimenez%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The apostrophe in the stored file name is the typographic ’, encoded %E2%80%99, not the
        // ASCII ' used in the title.
        Microorg_Thir.add( new Button_Model("Toluidine Blue In Sorenson's Buffer", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FToluidine%20Blue%20In%20Sorenson%E2%80%99s%20Buffer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Microorg_Thir.add( new Button_Model("Warthin Starry Method", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FWarthin-Starry%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Fungal Infection Method" in data_micro.
        ArrayList<Button_Model> Infection_Thir = new ArrayList<>();

        // The link follows the stored file name, whose spelling "Introductyion" differs from the
        // word in the title.
        Infection_Thir.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroductyion%20of%20Fungal%20Infections.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Infection_Thir.add( new Button_Model("Grocott Methenamine Silver Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGrocott%20Methenamine%20Silver%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title writes "MC Manus", while the stored file name is "McManus PAS Method". The
        // link has to follow the stored form.
        Infection_Thir.add( new Button_Model("MC Manus PAS Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMcManus%20PAS%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        // Children of "Neuropathological Techniques" in data_micro.
        ArrayList<Button_Model> Neuropatho = new ArrayList<>();

        Neuropatho.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Neuropathological%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title has two spaces after "Cresyl", but the file name has one and adds "(Nissl)".
        // Only the link has to match the stored object.
        Neuropatho.add( new Button_Model("Cresyl  Fast Violet Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCresyl%20Fast%20Violet%20(Nissl)%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Techniques For Staining Axon And Neuron" in data_micro.
        ArrayList<Button_Model> Neuroglia_Stain = new ArrayList<>();

        Neuroglia_Stain.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Techniques%20for%20Staining%20Axons%20%26%20Neuronal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The stored file name has a typographic apostrophe, encoded %E2%80%99, in "Palmgren’s",
        // and ends in "Fibers" rather than the title's "Fiber".
        Neuroglia_Stain.add( new Button_Model("Modified Palmgren Method For Nerve Fiber", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FModified%20Palmgren%E2%80%99s%20Method%20for%20Nerve%20Fibers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Myelin" in data_micro.
        ArrayList<Button_Model> Myelin_Stain = new ArrayList<>();

        Myelin_Stain.add( new Button_Model("Introduction", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Myelin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Myelin_Stain.add( new Button_Model("Luxol Fast Blue Stain", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLuxol%20Fast%20Blue%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The stored file name ends in a space before ".html", kept as %20.html.
        Myelin_Stain.add( new Button_Model("Solochrome Cyanine Technique", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSolochrome%20Cyanine%20Technique%20for%20Myelin%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Frozen And Cryostat Section" in data_micro.
        ArrayList<Button_Model> Ultramicro = new ArrayList<>();

        Ultramicro.add( new Button_Model("Frozen Section", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFrozen%20Section.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ultramicro.add( new Button_Model("Cryostat", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCryostat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Uranyl Salts And lead Salts" in data_micro.
        ArrayList<Button_Model> Uranyl = new ArrayList<>();

        Uranyl.add( new Button_Model("Uranyl Salts", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FUranyl%20Salts.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Uranyl.add( new Button_Model("Lead Salts", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLead%20Salts.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Children of "Nucleic Acid, DNA And RNA Special Stain" in data_micro.
        ArrayList<Button_Model> Nuclie_StainThir = new ArrayList<>();

        Nuclie_StainThir.add( new Button_Model("Nucleic Acid", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FNucleic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Nuclie_StainThir.add( new Button_Model("Staining Of DNA", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStaining%20of%20DNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        Nuclie_StainThir.add( new Button_Model("Staining Of RNA", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStaining%20of%20RNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Children of "Enzyme Extraction Method" in data_micro.
        ArrayList<Button_Model> DNA_Extract = new ArrayList<>();

        DNA_Extract.add( new Button_Model("Digestion Method For Nucleic Acid", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDigestion%20Methods%20for%20Nucleic%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        DNA_Extract.add( new Button_Model("Enzyme Extraction Of DNA", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FEnzyme%20Extraction%20of%20DNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        DNA_Extract.add( new Button_Model("Enzyme Extraction OF RNA", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FEnzyme%20Extraction%20of%20RNA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Declared last because it refers to almost every list above, and it is the list the
        // method returns. Its entries are a mix of branches and direct content links.
        ArrayList<Button_Model> data_micro = new ArrayList<>();

        // This entry keeps the first thumbnail image, the same one used throughout the immunology
        // lists it leads to. Every other entry in data_micro uses the second image.
        data_micro.add( new Button_Model("Immuno Pathology", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200",
                data_serology, "HTML"));

        data_micro.add( new Button_Model("Lipid Identification", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                staining, "HTML"));

        data_micro.add( new Button_Model("Micro-Organism Staining", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Microorg_Thir, "HTML URL"));
        data_micro.add( new Button_Model("Fungal Infection Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Infection_Thir, "HTML URL"));

        data_micro.add( new Button_Model("Demonstration Of Rickettsia", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDemonstration%20of%20Rickettsia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Detection And Identification Of Viruses", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDetection%20%26%20Identification%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The stored file name carries a typographic apostrophe (%E2%80%99) and a longer title
        // than the button text. The link has to keep that exact form.
        data_micro.add( new Button_Model("Shikata Orcein Method", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FShikata%E2%80%99s%20Orcein%20Method%20for%20Hepatitis%20B%20Surface%20Antigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        data_micro.add( new Button_Model("Neuropathological Techniques", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Neuropatho, "HTML"));
        data_micro.add( new Button_Model("Techniques For Staining Axon And Neuron", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Neuroglia_Stain, "HTML"));
        data_micro.add( new Button_Model("Myelin", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Myelin_Stain, "HTML"));
        // Leaf entries like this one can sit between branches in the same list. The button order
        // is simply the order of the add calls.
        data_micro.add( new Button_Model("Neuroglia", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FNeuroglia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Freezing And Drying", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFreeze%20%26%20Drying.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Frozen And Cryostat Section", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Ultramicro, "HTML"));
        data_micro.add( new Button_Model("Ultramicrotomy", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FUltramicrotomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        data_micro.add( new Button_Model("Uranyl Salts And lead Salts", R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Uranyl, "HTML"));
        data_micro.add( new Button_Model("Nucleic Acid, DNA And RNA Special Stain", R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                Nuclie_StainThir, "HTML"));
        // tharti_gradient and twel_gradient are used as they are named. Renaming either drawable
        // resource means changing these references too.
        data_micro.add( new Button_Model("Enzyme Extraction Method", R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                DNA_Extract, "HTML"));

        // The gradient sequence starts again at one_gradient here even though this is not the
        // first entry. Drawables are picked per entry, not worked out from position.
        data_micro.add( new Button_Model("Electron Microscope", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FElectron%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        data_micro.add( new Button_Model("Museum Technique", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMuseum%20Techniques.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Returns 19 top-level entries, branches and leaves mixed, in the order they were added.
        // ArrayList keeps insertion order, so moving an add call moves that button.
        return data_micro;
    }

    /**
     * Static catalogue of the first-year Biochemistry menu for the English BMLT section. It holds no
     * state; every entry is built inside the one method below. The nesting of the lists is the only
     * structure to keep intact when editing.
     */
    /**
     * Builds and returns the top-level menu list, which is ButtonDataList8. The other eight lists
     * are sub-menus hung under entries of that list, or under entries of another sub-menu. Every
     * call allocates a fresh tree of new lists and new Button_Model objects, so callers never
     * share instances between calls. The result is never null or empty: it always holds 31
     * entries.
     */
    public ArrayList<Button_Model> SetBiochemistryFirstYearData(){
        // Innermost list: the three balance topics. It ends up two levels down, under "Balance" in
        // the instruments list, which sits under "Instruments" in the top list. It has to be
        // filled before the "Balance" entry is built, because that entry receives this list
        // object.
        ArrayList<Button_Model> ButtonDataList=new ArrayList<>();

        // The four-argument Button_Model form takes a title, a drawable gradient, an image address
        // and a page address. The five-argument form used further down swaps the page address for
        // a child list plus a tag string. Every entry in this class uses one of these two shapes.
        ButtonDataList.add(new Button_Model(
                "Introduction Of Balance", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Balances.html?alt=media&token=84fdddb9-7f61-4c92-81ca-c8df09e7860d"
        ));
        ButtonDataList.add(new Button_Model(
                "Analytical Balance", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAnalytical%20Balances.html?alt=media&token=9856f352-a8f0-416a-9997-eb5b16841d7d"
        ));
        ButtonDataList.add(new Button_Model(
                "Mono-Pan Balance", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMono-pan%20Balances.html?alt=media&token=fd4d9331-8577-4163-9896-295262a39fd4"
        ));

        // Chemical urine tests, seven entries. The list sits two levels down, under "Chemical
        // Examination" in ButtonDataList7, which in turn sits under "Urine Examination" in the top
        // list. All seven entries reuse one image address, so only the title, the gradient and the
        // page address tell them apart.
        ArrayList<Button_Model> ButtonDataList1=new ArrayList<>();

        ButtonDataList1.add(new Button_Model(
                "Urine Glucose", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=20eed1f2-1629-44ae-b917-8e0f646f085c"
        ));

        ButtonDataList1.add(new Button_Model(
                "Urine Protein", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=38aa73af-5bac-4b0c-adc4-9827a61b4d44"
        ));

        ButtonDataList1.add(new Button_Model(
                "Urine Kitone Bodies", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a0bef2aa-289b-4a34-baee-366c7e0d4bd2"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Bile Salt", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=19220ef0-0f9c-4f49-93de-2525369d254a"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Bile Pigment", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=2ac75484-1a28-4253-bb11-43339a12a100"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Urobilinogen", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=e1fe23ca-aecd-4140-a0a5-65d853df6523"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Porphobilinogen", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=64dbac52-87a3-45a7-b13c-c69715f52a7c"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Occult Blood", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=1b6265cb-1861-4eca-8459-b2c9437b0ef9"
        ));

        // Two first-aid topics. The list is attached only to "First Aid Lab Accident" in the top
        // list.
        ArrayList<Button_Model> ButtonDataList2=new ArrayList<>();

        ButtonDataList2.add(new Button_Model(
                "Introduction Of First Aid", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a"
        ));
        ButtonDataList2.add(new Button_Model(
                "Types Of Laboratory Accident", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669"
        ));

        // Nine glassware topics, attached only to "Glassware" in the top list. This list runs all
        // the way to nine_gradient because it has nine entries.
        ArrayList<Button_Model> ButtonDataList3=new ArrayList<>();

        ButtonDataList3.add(new Button_Model(
                "Introduction Of Glassware", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d"
        ));
        ButtonDataList3.add(new Button_Model(
                "Beaker & Burette", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc"
        ));
        ButtonDataList3.add(new Button_Model(
                "Flask", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e"
        ));
        ButtonDataList3.add(new Button_Model(
                "Test Tubes", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9"
        ));
        ButtonDataList3.add(new Button_Model(
                "Bottle", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910"
        ));
        ButtonDataList3.add(new Button_Model(
                "Pipette ", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa"
        ));
        ButtonDataList3.add(new Button_Model(
                "Measuring Cylinder & Condenser", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e"
        ));
        ButtonDataList3.add(new Button_Model(
                "Desiccators & Funnels", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=1593003e-f8e6-4d40-a854-e25c003e2098"
        ));
        ButtonDataList3.add(new Button_Model(
                "Distillation Apparatus & Syringe", R.drawable.nine_gradient,
                "AVvXsEiOs3x71M85MiNpR12zMzr5xJJHjy5HJF2UPwiyHXaxf2PUxbAWA4LnvRJB7M_vg8W3Q1iWQoq9xVH3XeZ_ErLmObaMhlmlqgRogHoEufAR3XWvzx9tLz",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=1a8a3003-f198-41ef-9b73-3cb5ad173fa9"
        ));

        // Nine instrument entries, attached to "Instruments" in the top list. It must be built
        // after ButtonDataList, since its "Balance" entry takes that list as a child.
        ArrayList<Button_Model> ButtonDataList4=new ArrayList<>();

        ButtonDataList4.add(new Button_Model(
                "Colorimeter", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg\t",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc"
        ));
        ButtonDataList4.add(new Button_Model(
                "Centrifuge Machine", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038"
        ));
        ButtonDataList4.add(new Button_Model(
                "Incubator", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIncubator.html?alt=media&token=6df2df4c-d003-41dd-b25f-9f0d419c40cf"
        ));
        // Nested entry: instead of a page address, it passes ButtonDataList with the tag "HTML".
        // Any topic added to ButtonDataList must be added before this line. Keeping every add
        // ahead of the hand-off holds true whether or not Button_Model keeps its own copy of the
        // list.
        ButtonDataList4.add(new Button_Model(
                "Balance", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                ButtonDataList, "HTML"
        ));
        ButtonDataList4.add(new Button_Model(
                "Hot Plate & Magnetic Stirrer", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Plate%20%26%20Magnetic%20Stirrer.html?alt=media&token=98c0225c-02ed-44ad-a37a-deca606d9f26"
        ));
        ButtonDataList4.add(new Button_Model(
                "Hot Air Oven", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgrINfBt96Qjn38N7AxOy45IBketYSLA7PM7DydeP6Gc3mdfodZhzCPK433Oyi6Paq5fPnzAF0nXqmJgyC1ukVg24D12Z5mwkgQodmqjzSaw8Ychk3QRhvR9oBjcQ6ldvTInCJpglEwa5fMHqxGaB5pAJoFYjG0R0TG7ZvGbo91xLNkaLi-CVl0smrEvA=w189-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=ee5d8d2b-eb9c-4d24-a445-cb5dffe2942d"
        ));
        ButtonDataList4.add(new Button_Model(
                "Flame Photometry", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlame%20Photometry.html?alt=media&token=5cf45ed9-41a7-4e60-80ba-d0896770fe48"
        ));
        ButtonDataList4.add(new Button_Model(
                "Bunsen Burner", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=f4615bc0-1fe0-4175-8675-f59bf2c5e418"
        ));
        ButtonDataList4.add(new Button_Model(
                "Water Bath", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Bath.html?alt=media&token=49192339-541a-4cfe-b6ba-9e62602f99eb"
        ));
        ButtonDataList4.add(new Button_Model(
                "Auto Analyzer", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAuto%20Analyzer.html?alt=media&token=fada0775-553b-4a6c-9acd-d26b6a0105c7"
        ));

        // Two solution and reagent topics. Both reuse one image address, and the list is attached
        // only to "Solution & Reagents" in the top list.
        ArrayList<Button_Model> ButtonDataList5=new ArrayList<>();

        ButtonDataList5.add(new Button_Model(
                "Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Solutions%20and%20Reagents.html?alt=media&token=563ea110-f6ac-41d5-abe6-b38397b82f08"
        ));
        ButtonDataList5.add(new Button_Model(
                "Types Of Solution & Reagents", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Solutions%20and%20Reagents.html?alt=media&token=2edcc4d6-93ed-4eeb-8079-7fd6d619085e"
        ));

        // Two pH topics. The list is attached only to "pH (Hydrogen Ione Concentration)" in the
        // top list.
        ArrayList<Button_Model> ButtonDataList6=new ArrayList<>();

        ButtonDataList6.add(new Button_Model(
                "Introduction Of pH", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20pH%20.html?alt=media&token=f1f61463-3eb4-44e3-b5cb-ad219fdeac02"
        ));
        ButtonDataList6.add(new Button_Model(
                "pH Meter", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FpH%20Meter.html?alt=media&token=935c9cb0-f836-4726-8613-f5f8dfb09cff"
        ));

        // Four urine examination topics, attached to "Urine Examination" in the top list. This is
        // the only sub-list that itself contains a nested entry, "Chemical Examination", so it
        // must come after ButtonDataList1 is complete.
        ArrayList<Button_Model> ButtonDataList7=new ArrayList<>();

        ButtonDataList7.add(new Button_Model(
                "Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=d83d703c-d9e8-412b-bd0f-1d7c1737f506"
        ));
        ButtonDataList7.add(new Button_Model(
                "Physical Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=d9eb4fdb-eb62-4883-83ee-6265f57e5b94"
        ));
        // Nested entry pointing at ButtonDataList1. Its tag text, "HTML URL", differs from the
        // "HTML" passed by every other nested entry. Any code that matches on the tag will see the
        // two as different values, so change either one only together with that code.
        ButtonDataList7.add(new Button_Model(
                "Chemical Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                ButtonDataList1, "HTML URL"
        ));
        ButtonDataList7.add(new Button_Model(
                "Microscopic Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=eed6eff8-3adf-4031-80a1-bc511e3c4d8b"
        ));

        // Top-level list and the return value, holding 31 entries. It must be declared last
        // because it takes six of the earlier lists as children: ButtonDataList2, ButtonDataList3,
        // ButtonDataList4, ButtonDataList5, ButtonDataList6 and ButtonDataList7. The entries are
        // added in the same order the list will hold them.
        ArrayList<Button_Model> ButtonDataList8=new ArrayList<>();

        ButtonDataList8.add(new Button_Model(
                "Introduction Of Biochemistry", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7AGWBhUDb8o/X0N6WJMlvcI/AAAAAAAAMeY/9yB6vuAhL_I1QN3rQ1C5wbNTJlI641V_wCLcBGAsYHQ/w159-h159/Biochemistry%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Biochemistry%20Laboratory.html?alt=media&token=02913652-723c-46d5-99d4-16a23946e4bf"
        ));
        ButtonDataList8.add(new Button_Model(
                "Normal Range ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=2233a930-443e-46f4-afc8-8f412ac5b748"
        ));
        ButtonDataList8.add(new Button_Model(
                "Responsibility Of Lab Staff", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FResponsibility.html?alt=media&token=00b6974c-bebe-4a0b-a4aa-6ec41ca4689a"
        ));
        ButtonDataList8.add(new Button_Model(
                "Laboratory Ethics", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=e4b4ed65-177c-4c71-ab02-eca410f6045b"
        ));
        ButtonDataList8.add(new Button_Model(
                "Laboratory Safety", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51"
        ));
        ButtonDataList8.add(new Button_Model(
                "Safety Sign", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSafety%20Signs.html?alt=media&token=f2f2b1c1-2aed-4924-8bb1-0461d78edcf3"
        ));
        ButtonDataList8.add(new Button_Model(
                "Laboratory Organization & Facilities", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671"
        ));
        ButtonDataList8.add(new Button_Model(
                "Lab Management System", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=5619f851-d604-4a8f-a439-1cc57b7c0cee"
        ));
        // First nested entry in the top list, carrying ButtonDataList2 with the tag "HTML". Its
        // position in the list is 9, which is why it gets nine_gradient.
        ButtonDataList8.add(new Button_Model(
                "First Aid Lab Accident", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                ButtonDataList2, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Quality Control Management System", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648"
        ));
        // Nested entry carrying ButtonDataList3. It is followed directly by "Instruments", which
        // carries ButtonDataList4. Through ButtonDataList4, that branch also reaches
        // ButtonDataList.
        ButtonDataList8.add(new Button_Model(
                "Glassware", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",
                ButtonDataList3, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Instruments", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg",
                ButtonDataList4, "HTML"
        ));
        // Entry 13 uses tharti_gradient, which is the last drawable in the sequence used here. The
        // sequence runs one through ten, then eleven_gradient, twel_gradient and tharti_gradient,
        // thirteen drawables in all.
        ButtonDataList8.add(new Button_Model(
                "Water Distillation Apparatus", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-zGxNGk1ydjs/X0N6hQ0720I/AAAAAAAAMg8/QsyT4mY8xDs-Y4J-b2IGaXG_Mw9GBThGACLcBGAsYHQ/w166-h159/Water%2BDistilation%2BAppartus.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Distillation%20Apparatus.html?alt=media&token=8fb88a3f-31b4-4c31-ad04-51763078493b"
        ));
        // Entry 14 wraps back to one_gradient, since 14 = 13 + 1. From here the gradients repeat
        // in the same order. Entry 26 gets tharti_gradient again, and entry 31 gets five_gradient
        // because 31 − 26 = 5. Inserting or removing a top-level entry shifts this cycle for every
        // entry after it, unless each drawable is renumbered by hand.
        ButtonDataList8.add(new Button_Model(
                "Collection & Recording Biological Specimen", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bwUofKQDZ1s/X0N6YgjLCSI/AAAAAAAAMew/fQ7sYJlgIp84DlX1w0oljrRIY350knosQCLcBGAsYHQ/s0/Collection%2BRecording.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCollection%20%26%20Recording%20Biological%20Specimen.html?alt=media&token=54029428-bf8e-473e-a17f-00b1200902a9"
        ));
        ButtonDataList8.add(new Button_Model(
                "Radio Isotopes", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-EpTJVI27p9I/X0N6emfe6_I/AAAAAAAAMgM/6X5jXN_RRN4vVwogOWFgdPwXnOzIeRWJQCLcBGAsYHQ/w200-h144/Radioisotopes.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FRadioisotope.html?alt=media&token=7a333312-e3a4-426c-b018-20181bd336f1"
        ));
        // Nested entry carrying ButtonDataList5 with the tag "HTML".
        ButtonDataList8.add(new Button_Model(
                "Solution & Reagents", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg",
                ButtonDataList5, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Serum Chloride", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-YNVNiN82kHM/X0N6gU8J_8I/AAAAAAAAMgo/hCUxjnEKSY0h_9o0j69G-wYGISE6XqNLwCLcBGAsYHQ/w63-h187/Serum%2BChloride.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=a0a208b7-1dfe-498f-867c-0b8414668d77"
        ));
        ButtonDataList8.add(new Button_Model(
                "Dialysis", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xF78V2M4MAY/X0N6ZBfVlrI/AAAAAAAAMe4/4fPpgaShP1kks7S3jv-hALDxwdkr69IzQCLcBGAsYHQ/s0/Dialysis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDialysis.html?alt=media&token=81623882-19bf-48a6-b3dc-ad39ab42de0c"
        ));
        ButtonDataList8.add(new Button_Model(
                "Osmosis", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-KlKgR8-Z6Xw/X0N6dIckxRI/AAAAAAAAMf0/PGuHC7kZbZ8G7GyaMQdw6OmX7EZCIUb5QCLcBGAsYHQ/s0/Osmosis.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FOsmosis.html?alt=media&token=e24350c3-9110-4d3b-951c-3fb0cb137396"
        ));
        ButtonDataList8.add(new Button_Model(
                "Diffusion", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEixsfaue-aW7HKhFk2yYgKN1sDTVIE64Ujce9CDjHhqGFfQW4pnn-MLDy2vxPisM4qWihxGtfv9blozDiHkA-1xy_ruR5CobkOfzVwvIQWJTsJzgjZb8gGRADxhgZJBv0BNtjdR8JkKhmm5BFB6j6_RoBGF0baSguju122OcU2WQKhHyHbEGv4gj9mNEQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDiffusion.html?alt=media&token=53a233f1-2e9d-4b09-91d6-e7d3349bfbbd"
        ));
        ButtonDataList8.add(new Button_Model(
                "Filtration", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgQafnb7CtcBJkQjVbbyChdjiROYmgOdohRJlnnoM4Twu3tc3Hkkpl1xHGCOnMuAeY2MZtieHBvpyUL0dQ8ImcOBIP403IRnakT2QCauL1-2xsl6-NV_5HKTVuo2lrvDT4NxHqTWj9u3iHptE6sKIB5JlJfck5000veJC9Y2EPVa83MPngTV9FWtb0vZA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFiltration.html?alt=media&token=d6ff6d6c-8c2c-4caf-b040-6b6e48326579"
        ));
        ButtonDataList8.add(new Button_Model(
                "Surface Tension", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Lf3rZ62Lzrw/X0N6glroRcI/AAAAAAAAMgs/iS0aZnaPtH09nEPFGFnFRFhksSB7bwwrACLcBGAsYHQ/w120-h130/Surface%2BTesnsion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSurface%20Tension.html?alt=media&token=f823935d-3682-419a-9742-52b329610abc"
        ));
        // Nested entry carrying ButtonDataList6 with the tag "HTML". It sits at position 23, and
        // 23 − 13 = 10, which gives ten_gradient.
        ButtonDataList8.add(new Button_Model(
                "pH (Hydrogen Ione Concentration)", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png",
                ButtonDataList6, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Separation of Serum & Plasma", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-AVcW_owZKlY/X0N6fyUzOyI/AAAAAAAAMgk/PmLBiP71OX43lWXFC90hsuXuIOidJziTACLcBGAsYHQ/w127-h171/Separation%2Bof%2BSerum.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSeparation%20of%20Serum%20and%20Plasma.html?alt=media&token=2bbcded0-1f84-4a47-87d0-8b7ed678fd23"
        ));
        ButtonDataList8.add(new Button_Model(
                "Reference Range Value", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yswhMhrqz7s/X0N6e04WjSI/AAAAAAAAMgQ/OuMYe6ADqtocYlWT-79FFvO1yF4mVqQvACLcBGAsYHQ/s0/Reference%2BValue.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FReference%20Range%20Value.html?alt=media&token=f0637a2f-1bdc-454d-8ead-6989247757c6"
        ));
        ButtonDataList8.add(new Button_Model(
                "Probability or Chance", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-dTsJJWH-DGU/X0N6eEx5gRI/AAAAAAAAMgE/EOOfNmfx_L8Vui56MeLK302AvPOT6x8JgCLcBGAsYHQ/s0/Probability.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FProbability%20or%20Chance.html?alt=media&token=555c0026-2b73-4576-bb32-cf3308b3b993"
        ));
        ButtonDataList8.add(new Button_Model(
                "SI Unit", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-TC1L5P6-9g8/X0N6fvtEM5I/AAAAAAAAMgc/fZXWhdhaurEuZi1pXuQ_TizBs8hphSWnQCLcBGAsYHQ/w127-h127/SI%2BUnit.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FS.I%20Unit.html?alt=media&token=a6d17497-b5b0-4572-ad2a-e8f6a89dfddf"
        ));
        ButtonDataList8.add(new Button_Model(
                "Statics, Median & Mode", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-OwZADx4SWgI/X0N6iWGz1aI/AAAAAAAAMhI/lrqnFiNVcAkqgbzxFgO5BjVxgBJwKO0TACLcBGAsYHQ/w144-h144/statics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FStatics%20%26%20Median%20%26%20Mode.html?alt=media&token=975ddf33-78f2-4dc1-b4b6-6bc4bea06de6"
        ));
        ButtonDataList8.add(new Button_Model(
                "Standard Deviation", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-pOcdcTE2Lgg/X1JOoCxrx1I/AAAAAAAAE1c/tvt4QONo3_AXmIP8DI6lO8lGBf59fHq6wCLcBGAsYHQ/s1600/SD.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FStandard%20Deviation%20(S.D).html?alt=media&token=eaa5c7d9-bf4a-4806-87d3-2aed816c5743"
        ));
        ButtonDataList8.add(new Button_Model(
                "Coefficient Variation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XVgTEXek9JM/X0N6YP7J6aI/AAAAAAAAMes/MT3y56qvFb4uKVtWStKHnW4z3Rk0_3w6QCLcBGAsYHQ/s0/Coefficient%2Bvariation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FC.V.%20(Coefficient%20Variation).html?alt=media&token=1148d082-b637-4268-9c18-cab7b9ea5961"
        ));
        // Last top-level entry and the deepest branch. It carries ButtonDataList7, which carries
        // ButtonDataList1, so the chemical urine tests sit three levels below this menu.
        ButtonDataList8.add(new Button_Model(
                "Urine Examination", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                ButtonDataList7, "HTML"

        ));

        // Only ButtonDataList8 is returned. The other lists are reachable only through the entries
        // that hold them, so a sub-list that no entry takes would never reach the caller.
        return ButtonDataList8;
    }

    /**
     * Holds no fields. All menu data is rebuilt inside the one method on every call.
     */
    // Builds the Biochemistry second-year menu; sub-menus are built first and nested into the top-level list.
    public ArrayList<Button_Model> SetBiochemistrySecondYearData() {

        // Filled last, after every sub-list exists. Java rejects a local used before its
        // declaration, so each nested list must be built above the entry that holds it. For
        // example, gp is built before carbohydrateCycles, carbohydrateCycles before
        // carbohydrateMain, and carbohydrateMain before the Carbohydrate entry here.
        ArrayList<Button_Model> buttonModels = new ArrayList<>();

        // One local shared by every carbohydrate list: gp, gl, cc, gg, lp, Carbohydrate,
        // carbohydrateCycles, carbohydrateMain and the top-level Carbohydrate entry. Changing it
        // changes all of them at once.
        String buttons_ImageURL = "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png";

        // gp feeds the "Glycolysis Cycle" entry of carbohydrateCycles.
        ArrayList<Button_Model> gp = new ArrayList<>();
        // Content URLs percent-encode the whole object path as one segment. Spaces become %20 and
        // the folder slashes become %2F, so "Second Year/Glycolysis Cycle Introduction.html" is
        // written as "Second%20Year%2FGlycolysis%20Cycle%20Introduction.html". New entries must
        // follow the same encoding.
        gp.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycolysis%20Cycle%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Significance Of Glycolysis Pathway", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSignificance%20of%20Glycolysis%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Site Of Glycolysis", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSite%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Step Of Glycolysis", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Regulation Of Glycolysis", R.drawable.five_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // gl feeds the "Gluconeogenesis" entry of carbohydrateCycles.
        ArrayList<Button_Model> gl = new ArrayList<>();
        gl.add(new Button_Model("Introduction", R.drawable.one_gradient, "ImageURL", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Reaction Of Gluconeogenesis", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Gluconeogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Gluconeogenesis Lactate", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20from%20Lactate%20(Cori%20Cycle).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Importance Of Gluconeogenesis", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FImportance%20of%20Gluconeogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Gluconeogenic Enzymes", R.drawable.five_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenic%20Enzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // cc feeds the "Citric Acid Cycle Or Kreb’s Cycle" entry of carbohydrateCycles.
        ArrayList<Button_Model> cc = new ArrayList<>();
        // Non-ASCII characters in a file name appear as percent-encoded UTF-8 bytes. Here that is
        // the curly apostrophe that also appears in the parent label "Citric Acid Cycle Or Kreb’s
        // Cycle".
        cc.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCitric%20Acid%20Cycle%20or%20Kreb%E2%80%99s%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cc.add(new Button_Model("Reaction Of Citric Acid Cycle", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Citric%20Acid%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cc.add(new Button_Model("Regulation Of Citric Acid Cycle", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Citric%20Acid%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // gg feeds the "Glycogenolysis" entry of carbohydrateCycles.
        ArrayList<Button_Model> gg = new ArrayList<>();
        gg.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycogenolysis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gg.add(new Button_Model("Steps In Glycogenolysis", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20Glycogenolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gg.add(new Button_Model("Regulation Of Glycogenolysis", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycogenolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // lp feeds the "Pentose Phosphate Pathway" entry of carbohydrateCycles.
        ArrayList<Button_Model> lp = new ArrayList<>();
        lp.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPentose%20Phosphate%20Pathway%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lp.add(new Button_Model("Reaction Of Pentose Phosphate Pathway", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20The%20Pentose%20Phosphate%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lp.add(new Button_Model("Regulation Of Pentose Phosphate Pathway", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Pentose%20Phosphate%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lp.add(new Button_Model("Biological Significance", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBiological%20Significance%20PPP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        ArrayList<Button_Model> vitamin_b = new ArrayList<>();
        // Holds the same literal as vitou_ImageURL further down. The two are separate locals, so
        // editing one leaves the other unchanged.
        String wsv_ImageURL = "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg";
        // Only the introduction uses the shared section image. Each vitamin entry after it carries
        // its own image URL.
        vitamin_b.add(new Button_Model("Introduction", R.drawable.one_gradient, wsv_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B-complex%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B1", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B1%20(Thiamine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B2", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B3", R.drawable.four_gradient, "https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B3%20(Niacin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B9", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjywLLQxD_qO9CpJK7UkpO43ocjtvhqf1lQzbFoiaveFE7PyF-FgaHDyMWRdT3j0hS-oPXdXXMnHgvAwcgNaAd9nMxYV_sXtKBYHDudcY3W30XZ8TstLxRUH2hi3GjxLUFlzgL3tEfOhpPCbX_-KG9vzfx1K9OMaWeKt6DZA1qigftJd3XdQ5sFbkiyCQ=w125-h200\t", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B12", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Despite the name, this list feeds "Types Of Carbohydrate" inside carbohydrateMain, not
        // the top-level "Carbohydrate" entry. The top-level entry takes carbohydrateMain.
        ArrayList<Button_Model> Carbohydrate = new ArrayList<>();
        Carbohydrate.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20Carbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate.add(new Button_Model("Monosaccharides", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMonosaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate.add(new Button_Model("Disaccharides", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDisaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate.add(new Button_Model("Oligosaccharides And Polysaccharides", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Every entry here is a branch. This list in turn becomes the child of "Cycles Of
        // Carbohydrate" in carbohydrateMain.
        ArrayList<Button_Model> carbohydrateCycles = new ArrayList<>();
        // Each entry here passes a child list in place of a page URL, using the five-argument
        // form. Each child list must already be filled above this point.
        carbohydrateCycles.add(new Button_Model("Glycolysis Cycle", R.drawable.one_gradient, buttons_ImageURL, gp, "HTML"));
        carbohydrateCycles.add(new Button_Model("Gluconeogenesis", R.drawable.two_gradient, buttons_ImageURL, gl, "HTML URL"));
        carbohydrateCycles.add(new Button_Model("Citric Acid Cycle Or Kreb’s Cycle", R.drawable.three_gradient, buttons_ImageURL, cc, "HTML URL"));
        carbohydrateCycles.add(new Button_Model("Glycogenolysis", R.drawable.four_gradient, buttons_ImageURL, gg, "HTML"));
        carbohydrateCycles.add(new Button_Model("Pentose Phosphate Pathway", R.drawable.five_gradient, buttons_ImageURL, lp, "HTML"));

        // The protein icon literal is written out in full here, in every protein entry and on the
        // top-level Protein entry. No local holds it, so an icon change has to touch every copy.
        ArrayList<Button_Model> ureaCycleModels = new ArrayList<>();
        ureaCycleModels.add(new Button_Model("Introduction Of Urea Cycle", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FUrea%20Cycle.%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ureaCycleModels.add(new Button_Model("Steps In The Urea Cycle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20the%20Urea%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built before lipid because the "Fatty Acid" entry in lipid takes this list.
        ArrayList<Button_Model> fattyAcid = new ArrayList<>();
        fattyAcid.add(new Button_Model("Introduction Of Fatty Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fattyAcid.add(new Button_Model("Classification Of Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fattyAcid.add(new Button_Model("Metabolism Of Fatty Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built before lipid for its "Cholesterol" entry.
        ArrayList<Button_Model> cholesterolModels = new ArrayList<>();
        cholesterolModels.add(new Button_Model("Introduction Of Cholesterol", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Structure Of Cholesterol", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Structure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Location Of Cholesterol", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLocation%20of%20Cholesterol%20Synthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Step Of Cholesterol", R.drawable.four_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Cholesterol%20Synthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Steroid Hormones", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteroid%20Hormones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built before lipid for its "Lipoprotein" entry.
        ArrayList<Button_Model> lipoproteinModels = new ArrayList<>();
        lipoproteinModels.add(new Button_Model("Introduction Of Lipoprotein", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipoprotein%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Commas and ampersands in file names are percent-encoded too. "HDL, LDL & VLDL.html"
        // becomes "HDL%2C%20LDL%20%26%20VLDL.html".
        lipoproteinModels.add(new Button_Model("HDL, LDL, And VLDL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHDL%2C%20LDL%20%26%20VLDL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipoproteinModels.add(new Button_Model("Atherosclerosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtherosclerosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Nested under the "Gas Chromatography" entry of Chromatography, so it must exist before
        // that list is built. It repeats the chromatography icon literal used by Chromatography
        // and the top-level entry.
        ArrayList<Button_Model> gasChromatography = new ArrayList<>();
        gasChromatography.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gasChromatography.add(new Button_Model("Parts Of Gas Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gasChromatography.add(new Button_Model("Procedure Of Gas Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gasChromatography.add(new Button_Model("Advantage And Uses Of Gas Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> fatSolubleVitamin = new ArrayList<>();
        fatSolubleVitamin.add(new Button_Model("Vitamin - A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatSolubleVitamin.add(new Button_Model("Vitamin – D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatSolubleVitamin.add(new Button_Model("Vitamin – E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20-%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatSolubleVitamin.add(new Button_Model("Vitamin – K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20K.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> vitamin_model_water = new ArrayList<>();
        // A branch nested inside a branch. vitamin_b must be filled before this line, and
        // vitamin_model_water before the Vitamins list that holds it. That gives top level →
        // Vitamins → vitamin_model_water → vitamin_b.
        vitamin_model_water.add(new Button_Model("Vitamin – B Complex", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", vitamin_b, "HTML"));
        // A leaf entry sits next to a branch in the same list, so one list can mix page URLs and
        // child lists.
        vitamin_model_water.add(new Button_Model("Vitamin – C", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Nested under "Method Of ELISA" in ElisaContainer. The ELISA icon literal is repeated
        // here, in ElisaContainer and on the top-level ELISA entry.
        ArrayList<Button_Model> elisaMethods = new ArrayList<>();
        elisaMethods.add(new Button_Model("Indirect ELISA", R.drawable.one_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIndirect%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisaMethods.add(new Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSandwich%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisaMethods.add(new Button_Model("Competitive ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCompetitive%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisaMethods.add(new Button_Model("Antigen And Antibody Capture ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Mixes leaves with two branches: Carbohydrate under "Types Of Carbohydrate" and
        // carbohydrateCycles under "Cycles Of Carbohydrate".
        ArrayList<Button_Model> carbohydrateMain = new ArrayList<>();
        carbohydrateMain.add(new Button_Model("Introduction Of Carbohydrate", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCarbohydrates%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry. The Carbohydrate list, not carbohydrateMain, becomes its child.
        carbohydrateMain.add(new Button_Model("Types Of Carbohydrate", R.drawable.two_gradient, buttons_ImageURL, Carbohydrate, "HTML URL"));
        carbohydrateMain.add(new Button_Model("Digestion And Absorption Of Carbohydrate", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrateMain.add(new Button_Model("Metabolism Of Carbohydrate", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrateMain.add(new Button_Model("Function Of Carbohydrate", R.drawable.five_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFunction%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrateMain.add(new Button_Model("Regulation Of Blood Glucose Level", R.drawable.six_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the deepest branch. The path runs top level → carbohydrateMain →
        // carbohydrateCycles → gp (or gl, cc, gg, lp), four lists deep.
        carbohydrateMain.add(new Button_Model("Cycles Of Carbohydrate", R.drawable.seven_gradient, buttons_ImageURL, carbohydrateCycles, "HTML"));

        ArrayList<Button_Model> protein = new ArrayList<>();
        protein.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProteins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Classification Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Recommended Dietary Allowance Of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Properties Of Protein", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Structure Of protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Proteins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Digestion And Absorption Of Protein", R.drawable.six_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry. ureaCycleModels, built above, becomes the child list here.
        protein.add(new Button_Model("Urea Cycle", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", ureaCycleModels, "HTML"));


        ArrayList<Button_Model> lipid = new ArrayList<>();
        // Declared after the fatty acid, cholesterol and lipoprotein lists, so those lists cannot
        // use it and repeat the same literal inline. Changing the lipid icon means editing this
        // local and every one of those copies.
        String lipButton_ImageURL = "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png";
        lipid.add(new Button_Model("Introduction", R.drawable.one_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipids%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Structure Of Lipid And Triglyceride", R.drawable.two_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Classification Of Lipid", R.drawable.three_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Lipids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Digestion And Absorption Of Lipid", R.drawable.four_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Lipid mixes leaves and three branches: fatty acid, cholesterol and lipoprotein.
        lipid.add(new Button_Model("Fatty Acid", R.drawable.five_gradient, lipButton_ImageURL, fattyAcid, "HTML"));
        lipid.add(new Button_Model("Prostaglandins", R.drawable.six_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProstaglandins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Cholesterol", R.drawable.seven_gradient, lipButton_ImageURL, cholesterolModels, "HTML"));
        lipid.add(new Button_Model("Lipoprotein", R.drawable.eight_gradient, lipButton_ImageURL, lipoproteinModels, "HTML"));

        // All leaves, so no sub-list has to be built before it.
        ArrayList<Button_Model> Amino_Acid_Container = new ArrayList<>();
        Amino_Acid_Container.add(new Button_Model("Introduction Of Amino Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAmino%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Classification Of Amino Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Structure Of Amino Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Source Of Amino Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSources%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Deficiency Of Amino Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDeficiency%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        ArrayList<Button_Model> Chromatography = new ArrayList<>();
        Chromatography.add(new Button_Model("Introduction Of Chromatography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromatography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Chromatography.add(new Button_Model("Paper Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Chromatography.add(new Button_Model("Thin Layer Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThin%20Layer%20Chromatography%20(TLC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Chromatography.add(new Button_Model("Column Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FColumn%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The only branch in Chromatography. Every other entry opens a page URL directly.
        Chromatography.add(new Button_Model("Gas Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", gasChromatography, "HTML"));
        Chromatography.add(new Button_Model("HPLC Chromatography", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHigh-Performance%20Liquid%20Chromatography%20(HPLC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // All leaves.
        ArrayList<Button_Model> Electrophoresis = new ArrayList<>();
        Electrophoresis.add(new Button_Model("Introduction Of Electrophoresis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrophoresis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Electrophoresis.add(new Button_Model("Agarose Gel Electrophoresis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAgarose%20Gel%20Electrophoresis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Electrophoresis.add(new Button_Model("Paper Electrophoresis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Electrophoresis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // All leaves. The shared enzymeButtonImage local below is declared before its first use,
        // so all entries share one literal.
        ArrayList<Button_Model> Enzyme = new ArrayList<>();

        String enzymeButtonImage = "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png";
        Enzyme.add(new Button_Model("Introduction", R.drawable.one_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzymes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Classification Of Enzyme", R.drawable.two_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Enzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Structure Of Enzyme", R.drawable.three_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzyme%20Structure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Mechanism Of Enzyme Reaction", R.drawable.four_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMechanism%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("The Substrate Enzyme Binding", R.drawable.five_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThe%20Substrate-Enzyme%20Binding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Isoenzyme", R.drawable.six_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIsoenzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Factor Affecting Enzyme Activity", R.drawable.seven_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFactors%20Affecting%20Enzyme%20Activity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN\t"));

        // Two leaves followed by two branches. The water-soluble branch reaches two levels further
        // down.
        ArrayList<Button_Model> Vitamins = new ArrayList<>();
        // Same literal as wsv_ImageURL. The Vitamins list and the top-level Vitamins entry use
        // this copy, while the B-complex introduction uses the other one.
        String vitou_ImageURL = "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg";
        Vitamins.add(new Button_Model("Introduction", R.drawable.one_gradient, vitou_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Vitamins.add(new Button_Model("Classification Of Vitamin", R.drawable.two_gradient, vitou_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Vitamins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry. fatSolubleVitamin is built above for this reason.
        Vitamins.add(new Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient, vitou_ImageURL, fatSolubleVitamin, "HTML URL"));
        // This entry carries its own image URL rather than vitou_ImageURL, matching the image on
        // the B-complex entry inside vitamin_model_water.
        Vitamins.add(new Button_Model("Water Soluble Vitamin", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", vitamin_model_water, "HTML"));

        // The longest list in the tree, with 18 entries. Gradient assignment wraps partway
        // through.
        ArrayList<Button_Model> Minerals = new ArrayList<>();
        String minButton_ImageURL = "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200";
        Minerals.add(new Button_Model("Introduction Of Minerals", R.drawable.one_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMinerals%20Inroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Calcium", R.drawable.two_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCalcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Phosphorus", R.drawable.three_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPhosphorus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Magnesium", R.drawable.four_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMagnesium.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Sodium", R.drawable.five_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSodium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Potassium", R.drawable.six_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Chloride", R.drawable.seven_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Sulfur", R.drawable.eight_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSulfur.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Iron", R.drawable.nine_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Copper", R.drawable.ten_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCopper.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Zinc", R.drawable.eleven_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FZinc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Selenium", R.drawable.twel_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSelenium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Iodine", R.drawable.tharti_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIodine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The gradients run one_gradient through tharti_gradient, 13 in all, and then start again.
        // Minerals has 18 entries: Iodine, the 13th, takes tharti_gradient, so Fluoride, the 14th,
        // goes back to one_gradient. Molybdenum, the 18th, ends on five_gradient.
        Minerals.add(new Button_Model("Fluoride", R.drawable.one_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFluoride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Cobalt", R.drawable.two_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCobalt.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Maganese", R.drawable.three_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FManganese.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Chromium", R.drawable.four_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromium%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Molybdenum", R.drawable.five_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMolybdenum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // All leaves, sharing nucImageURL.
        ArrayList<Button_Model> nucleotide = new ArrayList<>();

        String nucImageURL = "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png";
        nucleotide.add(new Button_Model("Introduction Of Nucleotide", R.drawable.one_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIntroduction%20of%20Nucleotides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Base Present In Nucleotide", R.drawable.two_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBases%20Present%20In%20Nucleotide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Nucleic Acid", R.drawable.three_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FNucleic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Deoxyribonucleic Acid (DNA)", R.drawable.four_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDNA%20(Deoxyribo%20Nucleic%20Acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Ribonucleic Acid (RNA)", R.drawable.five_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRNA%20(Ribo%20Nucleic%20Acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Must follow elisaMethods, which it nests.
        ArrayList<Button_Model> ElisaContainer = new ArrayList<>();
        ElisaContainer.add(new Button_Model("Introduction Of ELISA", R.drawable.one_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElisaContainer.add(new Button_Model("Types Of ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElisaContainer.add(new Button_Model("Process Of ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcess%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry fed by elisaMethods. The entries around it are leaves.
        ElisaContainer.add(new Button_Model("Method Of ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", elisaMethods, "HTML"));
        ElisaContainer.add(new Button_Model("Application Of ELISA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FApplications%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //Main Container
        buttonModels.add(new Button_Model("Carbohydrate", R.drawable.one_gradient, buttons_ImageURL, carbohydrateMain, "HTML"));
        // The top level has 17 entries. Eleven hold child lists and six are leaves that go
        // straight to a page URL: Spectrophotometer, Spectroscopy, Electrolytes, SDA, BMR and RIA.
        buttonModels.add(new Button_Model("Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", protein, "HTML URL"));
        // Uses lipButton_ImageURL, which is declared above this point. Earlier lipid sub-lists
        // could not use it.
        buttonModels.add(new Button_Model("Lipid", R.drawable.three_gradient, lipButton_ImageURL, lipid, "HTML URL"));
        buttonModels.add(new Button_Model("Amino Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", Amino_Acid_Container, "HTML"));
        buttonModels.add(new Button_Model("Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", Chromatography, "HTML"));
        buttonModels.add(new Button_Model("Electrophoresis", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", Electrophoresis, "HTML"));
        // Leaf at the top level. There is no sub-menu, and the four-argument form ends in the page
        // URL.
        buttonModels.add(new Button_Model("Spectrophotometer", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpectrophotometer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Spectroscopy", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-fWW7vM54Hac/X0OKAS4ji3I/AAAAAAAAMi0/LX9S21Uhg8kr1Jk2ZOp8TLuvMOdfbuGEwCLcBGAsYHQ/w159-h152/Spectroscopy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtomic%20Absorption%20Spectroscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Enzyme", R.drawable.nine_gradient, enzymeButtonImage, Enzyme, "HTML"));
        // Top-level entry for a list nested three levels deep, through Vitamins and
        // vitamin_model_water down to vitamin_b.
        buttonModels.add(new Button_Model("Vitamins", R.drawable.ten_gradient, vitou_ImageURL, Vitamins, "HTML"));
        buttonModels.add(new Button_Model("Minerals", R.drawable.eleven_gradient, minButton_ImageURL, Minerals, "HTML"));
        buttonModels.add(new Button_Model("Nucleotide", R.drawable.twel_gradient, nucImageURL, nucleotide, "HTML"));
        buttonModels.add(new Button_Model("Electrolytes", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-GlQAVxMFr2U/X0OJ8WJDB3I/AAAAAAAAMiA/hc-hmDALyc8n1AuOKO1ZXwXJyNfR-DSlgCLcBGAsYHQ/s0/Electrolyte.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrolytes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The top level follows the same 13-step gradient cycle. Electrolytes, the 13th entry,
        // took tharti_gradient, so this 14th entry returns to one_gradient.
        buttonModels.add(new Button_Model("Specific Dynamic Action (SDA)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QcFyo-MrS8I/X0OJ_r7f-vI/AAAAAAAAMis/qz4gHQuOeGsnOSHW5shQhMh8NC8OXyRpwCLcBGAsYHQ/w155-h155/SDA.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpecific%20Dynamic%20Action%20(SDA).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Basal Metabolic Rate (BMR)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OZFOncC44UM/X0OJ7F9jl1I/AAAAAAAAMhw/K55bHSPGeI85cVpnGzoGlag8TEkkUOdgACLcBGAsYHQ/s0/BMR.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBasal%20Metabolic%20Rate%20(B.M.R).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Radio Immune Assay (RIA)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1LbD8KQgDYQ/X0OJ_mUsd8I/AAAAAAAAMio/r5WN1pRTWiUB2cPGrzmucTViHZpkBr6xACLcBGAsYHQ/w200-h102/RIA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRadio%20Immuno%20Assay%20(RIA).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", ElisaContainer, "HTML"));


        // Every call builds new lists and new Button_Model objects, and the class keeps no state.
        // Changes a caller makes to the returned tree do not carry into the next call.
        return buttonModels;

    }

    /**
     * Holds only hard-coded menu data. It has no fields and no state, so every instance returns the
     * same content and instances can be created freely.
     */
    // Builds the list of third-year biochemistry buttons, with their nested lists of sub-topics.
    public ArrayList<Button_Model> SetBiochemistryThirdYearData() {
        // Every call builds a new outer list and new Button_Model objects, so a caller that edits
        // the returned list does not affect later calls. The result always has 17 top-level
        // entries, in the order of the add calls below, because ArrayList keeps insertion order.
        ArrayList<Button_Model> biochemistryThirdYear_list = new ArrayList<>();
        //Blood Urea Nitrogen
        ArrayList<Button_Model> diabities = new ArrayList<>();
        // This list is never added to the top level directly. It is attached twice: under "Blood
        // Urea Nitrogen Test" in list1 and again in list4. Both parents hold the same ArrayList
        // object, so adding, removing or reordering a method here changes both menus at once.
        diabities.add(new Button_Model("Diacetyl Monoxime Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Diacetyl%20monoxime%20method%20.html?alt=media&token=2e0d3391-141e-4bfa-ae19-a7d0138e4234"));
        diabities.add(new Button_Model("Berthelot Reaction Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Berthelot%20Reaction%20Method.html?alt=media&token=852a25bb-0d02-4bf6-8042-487d904b3c3e"));
        diabities.add(new Button_Model("Rate Of Reaction UV Kinetic Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Rate%20of%20Reaction%20-%20UV%20Kinetic%20Method.html?alt=media&token=07135f35-29f2-42b7-b89d-296fe1897b1f"));
        //Serum Bilirubin
        ArrayList<Button_Model> quality_assurance = new ArrayList<>();
        // This list is shared the same way as diabities. The one object is passed to "Serum
        // Bilirubine Test" in list1 and to "Serum Bilirubin Test" in list5, so an edit here shows
        // up under both.
        quality_assurance.add(new Button_Model("Malloy And Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa"));
        quality_assurance.add(new Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4"));
        quality_assurance.add(new Button_Model("Auto \u2013 Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded"));

        // Every child list must be declared above the entry that passes it in, because Java does
        // not allow a forward reference to a local variable. That is why all sub-lists come before
        // the top-level adds. In this list the gradients run from one_gradient to tharti_gradient
        // for the first 13 entries, then restart at one_gradient for the 14th, Serum Inorganic
        // Phosphorus.
        ArrayList<Button_Model> list1 = new ArrayList<>();
        //Total Serum Protein
        list1.add(new Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3"));
        //Total Serum Albumin
        list1.add(new Button_Model("Total Serum Albumin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f"));
        //Blood Glucose
        list1.add(new Button_Model("Blood Glucose Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Glucose%20Test.html?alt=media&token=db7059d2-ee23-4df9-a6da-659ab42e1ae0"));
        //Urine Glucose
        list1.add(new Button_Model("Urine Glucose Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Glucose%20Test.html?alt=media&token=abc86114-6661-4253-8e29-fdd768390b01"));
        //Blood Urea Nitrogen
        list1.add(new Button_Model("Blood Urea Nitrogen Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", diabities, "HTML"));
        //Urine Urea Nitrogen
        list1.add(new Button_Model("Urine Urea Nitrogen Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Urea%20Nitrogen%20Test.html?alt=media&token=73cfa8a3-9fbd-43aa-a64d-8fbbfc179950"));
        //Serum Creatinine
        list1.add(new Button_Model("Serum Creatinine Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d"));
        //Urine Creatinine
        list1.add(new Button_Model("Urine Creatinine Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Creatinine%20Test.html?alt=media&token=c37fae8d-e425-4953-a034-15a81e5da19f"));
        //Serum Uric Acid
        list1.add(new Button_Model("Serum Uric Acid", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152"));
        //Urine Uric Acid
        list1.add(new Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=e908a18c-fdf8-4d1a-82e2-7fd5ae240c68"));
        //Serum Amylase
        list1.add(new Button_Model("Serum Amylase", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Amylase%20Test.html?alt=media&token=54124e5d-6fa1-4842-877e-8b694314bd36"));
        //Serum Bilirubin
        list1.add(new Button_Model("Serum Bilirubine Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", quality_assurance, "HTML"));
        //Serum Cholesterol
        list1.add(new Button_Model("Serum Cholesterol Test", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43"));
        //Serum Inorganic Phosphorus
        list1.add(new Button_Model("Serum Inorganic phosphorus Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Inorganic%20Phosphorus.html?alt=media&token=eae65881-09ba-4fd4-8b1f-e75f917ee5ee"));
        //Serum Calcium
        list1.add(new Button_Model("Serum Calcium Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793"));
        //Serum Sodium & Potassium
        list1.add(new Button_Model("Serum Sodium And Potassium Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5"));
        //Serum Chloride
        list1.add(new Button_Model("Serum Chloride Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Chloride%20Test.html?alt=media&token=f3d038b2-7bc5-4e80-9662-c84e8992ba8f"));

        //Serum Acid Phosphatase
        ArrayList<Button_Model> list2 = new ArrayList<>();
        // This list is reachable only through the "Acid And Alkaline Phosphate Test" entry. The
        // alkaline page URL below is the same one that list5 uses for "Serum Alkaline Phosphatase
        // (S.ALP) Test", so change both together.
        list2.add(new Button_Model("Serum Acid Phosphates Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Acid%20Phosphatase%20(S.%20ACP).html?alt=media&token=c77d350d-381a-42e8-8831-9a351f0e0e1d"));
        //Serum Alkaline Phosphatase
        list2.add(new Button_Model("Serum Alkaline Phosphates Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318"));


        //First Aid Laboratory Accident
        ArrayList<Button_Model> list3 = new ArrayList<>();
        // These pages live under the First Year storage path even though they are listed for the
        // third year. list3 is attached only by the last top-level entry, "First Aid Laboratory
        // Accident".
        list3.add(new Button_Model("Introduction Of First Aid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a"));

        list3.add(new Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669"));

        //Kidney Function Test
        ArrayList<Button_Model> list4 = new ArrayList<>();
        // This entry reuses diabities rather than a page URL, so it opens the same three methods
        // as the Blood Urea Nitrogen entry in list1.
        list4.add(new Button_Model("Blood Urea Nitrogen Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", diabities, "HTML"));

        // The page entries in list4 repeat, character for character with the token query, the
        // download URLs used in list1. If a stored page is replaced and its URL changes, update
        // every copy, or one menu will keep the old link.
        list4.add(new Button_Model("Serum Creatinine Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d"));

        list4.add(new Button_Model("Serum Uric Acid Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152"));

        list4.add(new Button_Model("Serum Sodium & Potassium Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5"));

        list4.add(new Button_Model("Serum Calcium Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793"));

        //Liver Function Test
        ArrayList<Button_Model> list5 = new ArrayList<>();
        // The Protein and Albumin URLs here are the same strings as in list1 and must be kept in
        // step with them.
        list5.add(new Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3"));

        list5.add(new Button_Model("Total Serum Albumin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f"));

        // This entry reuses quality_assurance, so it shows the same three bilirubin methods as the
        // list1 entry.
        list5.add(new Button_Model("Serum Bilirubin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", quality_assurance, "HTML"));

        list5.add(new Button_Model("Serum Alkaline Phosphatase (S.ALP) Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318"));

        // This is the same URL as the top-level "Determination Of SGPT & SGOT Test" entry. The
        // page is reachable from two places.
        list5.add(new Button_Model("Determination of SGPT & SGOT Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16"));

        //Lipid Profile
        ArrayList<Button_Model> list6 = new ArrayList<>();
        // This is the same cholesterol URL as in list1.
        list6.add(new Button_Model("Serum Cholesterol Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43"));

        list6.add(new Button_Model("Serum HDL Cholesterol Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20HDL%20Cholesterol.html?alt=media&token=f94992c7-7be2-4c20-966a-6c8d575c0383"));

        list6.add(new Button_Model("Serum Triglyceride Enzymatic Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Triglycerides.html?alt=media&token=8eaed80f-46a4-426b-9b22-f56b240639f1"));


        // Entries that open a sub-list use the five-argument constructor: a child list in place of
        // a page URL, and "HTML" as the last argument in every such call in this method. Page
        // entries use the four-argument form. This branch holds list1's 17 tests. Two of them,
        // Blood Urea Nitrogen and Serum Bilirubin, open further sub-lists, so the tree here is
        // three levels deep.
        biochemistryThirdYear_list.add(new Button_Model("Biochemistry Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list1, "HTML"));

        biochemistryThirdYear_list.add(new Button_Model("Glucose Tolerance Test (GTT)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FGlucose%20Tolerance%20Test(GTT)%20.html?alt=media&token=5502c3b6-baae-4f73-a244-a6ff9dc7ee67"));

        // This shares its URL with the SGPT & SGOT entry in list5.
        biochemistryThirdYear_list.add(new Button_Model("Determination Of SGPT & SGOT Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16"));

        // This attaches list2, the two phosphatase pages.
        biochemistryThirdYear_list.add(new Button_Model("Acid And Alkaline Phosphate Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list2, "HTML"));

        biochemistryThirdYear_list.add(new Button_Model("Serum Lactate Dehydrogenase Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Lactate%20Dehydrogenase%20(S.%20LDH).html?alt=media&token=7a38e64a-922e-4083-988b-472cb3a5fd13"));

        biochemistryThirdYear_list.add(new Button_Model("Clearance Test For Renal Function", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FClearance%20Test%20for%20Renal%20Function.html?alt=media&token=fe4d88c1-139c-4d2e-a5db-5b7ab09ce9a8"));

        biochemistryThirdYear_list.add(new Button_Model("Determination Of Serum CPK", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20Serum%20CPK.html?alt=media&token=57649036-a3a0-429f-9508-f85239ef7e9b"));

        // This attaches list4. Its Blood Urea Nitrogen entry opens diabities, so that method list
        // is also reachable through this branch.
        biochemistryThirdYear_list.add(new Button_Model("Kidney Function Test (KFT or RFT)", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list4, "HTML"));

        // This attaches list5. Its Serum Bilirubin entry opens quality_assurance, which list1 also
        // uses.
        biochemistryThirdYear_list.add(new Button_Model("Liver Function Test (LFT) ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list5, "HTML"));

        biochemistryThirdYear_list.add(new Button_Model("Lipid Profile Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list6, "HTML"));

        //Quality Control Management System
        biochemistryThirdYear_list.add(new Button_Model("Quality Control Management System", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648"));

        biochemistryThirdYear_list.add(new Button_Model("Laboratory Organization", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=9dca67bc-102f-4314-8ca4-b235314aa404"));

        biochemistryThirdYear_list.add(new Button_Model("Lab Management System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLab%20Management%20System.html?alt=media&token=d0c40b0a-002b-4bd1-ac2b-519fb4b27e22"));

        biochemistryThirdYear_list.add(new Button_Model("Responsibility Of Medical Lab Staff", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FResponsibility.html?alt=media&token=1518817b-7428-4959-8d53-3e2e3fc1853b"));

        //Lab Safety
        biochemistryThirdYear_list.add(new Button_Model("Lab Safety", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Safety.html?alt=media&token=df3251c0-5270-482f-98f8-79069a14e6b3"));

        // The entry that follows attaches list3, which was built much earlier and is used nowhere
        // else in the tree.
        biochemistryThirdYear_list.add(new Button_Model("Radio Isotopes", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FRadioisotope.html?alt=media&token=ac9efae5-21ea-4979-9acf-3bb2d24a981e"));
        //First Aid Laboratory Accident
        biochemistryThirdYear_list.add(new Button_Model("First Aid Laboratory Accident", R.drawable.one_gradient, "https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png", list3, "HTML"));
        // The returned tree contains shared nested lists. Code that walks it will meet diabities
        // and quality_assurance twice each, and any change made through one parent is seen through
        // the other.
        return biochemistryThirdYear_list;
    }

    /**
     * Supplies the English BMLT content lists. This method builds the hematology
     * first-year button data, including the nested lists that some buttons open.
     */
    //........... Hematology Button Data...........................

    public ArrayList<Button_Model> SetHematologyFirstYearData() {
        // Each call creates new lists and reads or writes no fields, so every call returns an
        // independent tree. A caller can change the returned lists without affecting later calls.
        // The top-level order is exactly the order of the list.add calls below. That gives 29
        // entries, with Semen Analysis last at index 28 even though its children are built first.
        ArrayList<Button_Model> list = new ArrayList<>();
        // ........................Urine Examination......................................

        // Chemical Examination Of Urine...........

        ArrayList<Button_Model> urineChemicalExaminationList = new ArrayList<>();

        // The three lists started here (urine chemical, CSF chemical, semen) are attached near the
        // end of the method, two of them through a middle-level group. Java needs each one
        // declared before its first use, so they cannot move below the entries that take them.
        // Building them first does not change what is shown first; only the order of the list.add
        // calls does.
        urineChemicalExaminationList.add(new Button_Model("Urine Glucose", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=3d68a1ea-aaa4-48b4-bd51-c9f248c7086a"));

        // In each Firebase Storage link the whole object path is one segment after /o/. Folder
        // separators are written as %2F and spaces as %20, and a plain slash there would address a
        // different path. alt=media requests the file contents rather than its metadata. The token
        // value belongs to that one object, so a new entry needs both the path and the token taken
        // from its own file.
        urineChemicalExaminationList.add(new Button_Model("Urine Protein", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=f9cf84b7-0f04-4b4f-8588-e63787adceef"));

        urineChemicalExaminationList.add(new Button_Model("Urine Kitone Bodies", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a614111c-d995-4c24-b209-77cb8e5ae3e2"));

        urineChemicalExaminationList.add(new Button_Model("Urine Bile Salt", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=10f34cfb-fa61-423f-b4e7-7a43946d6ba7"));

        // The title and the stored file name are separate strings. This entry shows "Urine Bile
        // Pigment" but links to "Bile Pigment.html", so renaming a title never needs a change to
        // the link, and the reverse.
        urineChemicalExaminationList.add(new Button_Model("Urine Bile Pigment", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=68bd76b7-ce7b-46f5-bbbb-0d978f1428af"));

        // As with the bile pigment entry, the linked file is named "Determination of
        // Urobilinogen", not the shown title. The porphobilinogen and occult blood entries below
        // follow the same pattern.
        urineChemicalExaminationList.add(new Button_Model("Urine Urobilinogen", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=4ac3d7b6-4352-4683-a4ee-d3cf86aa3d13"));

        urineChemicalExaminationList.add(new Button_Model("Urine Porphobilinogen", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=6f261b9e-dfa0-4280-8e8a-5cb85fc987e6"));

        urineChemicalExaminationList.add(new Button_Model("Urine Occult Blood", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=21cd93e0-f24f-4a87-8f8b-5a6357b22f13"));

        // ................................Chemical Examination Of CSF.......................................

        ArrayList<Button_Model> csfChemicalExaminationList = new ArrayList<>();

        // The CSF chemical children, the CSF Examination middle-level list and the top-level CSF
        // entry all use this same image URL. Replacing it in one place leaves the others
        // unchanged.
        csfChemicalExaminationList.add(new Button_Model("Determination Of Glucose", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Glucose%20CSF.html?alt=media&token=2a2fcd08-7ac6-44b4-af5b-5ad994b122a7"));

        csfChemicalExaminationList.add(new Button_Model("Determination Of Protein", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Protein%20CSF.html?alt=media&token=c5e6b679-b687-4ebf-9c86-057831742b27"));

        csfChemicalExaminationList.add(new Button_Model("Determination Of Globulin", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Globulin%20CSF.html?alt=media&token=7041c98f-41d5-422b-8a91-cfcc5cea473d"));


        // ......................Semen Analysis...............................................

        ArrayList<Button_Model> semenAnalysisList = new ArrayList<>();

        // The stored file name holds two spaces after "of", written as %20%20. Collapsing them to
        // one would point at a different object.
        semenAnalysisList.add(new Button_Model("Introduction Of Semen Analysis", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b"));

        semenAnalysisList.add(new Button_Model("Physical Examination Of Semen", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e"));

        semenAnalysisList.add(new Button_Model("Chemical Examination Of Semen", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0"));

        semenAnalysisList.add(new Button_Model("Microscopic Examination Of Semen", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1"));

        semenAnalysisList.add(new Button_Model("Quantitative Determination Of Semen Fructose", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf"));


        // .................... Hematology..............................



// introduction Of Hematology

        list.add(new Button_Model("Introduction Of Hematology", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Hematology.html?alt=media&token=84548310-590f-4d0e-aadb-f38c3d2af9c1"));

        // Normal Value Of Hematology

        list.add(new Button_Model("Normal Value", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8 "));


        // Blood...........................

        ArrayList<Button_Model> bloodList = new ArrayList<>();

        // Within each child list the drawables follow position, starting again at one_gradient and
        // counting up, regardless of the parent's drawable. Inserting a child in the middle shifts
        // the sequence for the children after it. Images from this host carry their size after "="
        // at the end of the URL, and that suffix belongs with the URL when it is copied.
        bloodList.add(new Button_Model("Introduction Of Blood", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Blood.html?alt=media&token=4f3fcc18-4022-4ed4-8d22-eab4a9e6a04e"));

        bloodList.add(new Button_Model("Components of Blood", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FComponents%20of%20Blood.html?alt=media&token=8039d762-f5ff-4e45-a264-f6847e957147"));

        bloodList.add(new Button_Model("Red Blood Cells", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRed%20Blood%20Cells.html?alt=media&token=80b3b3e4-2854-458a-b66e-37d6381115c7"));

        bloodList.add(new Button_Model("Erythropoiesis", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FErythropoiesis.html?alt=media&token=dddf76ba-d6a2-4ebd-8a02-5ab6c233ae34"));

        // Every child list in this method is filled completely before it is handed to a
        // Button_Model. The result therefore does not depend on whether Button_Model keeps that
        // list or copies it. The fifth argument is passed as literal text, not as a link. Blood,
        // Anticoagulant, Physiological Variation and the two chemical examination groups pass
        // "HTML URL", and the other groups pass "HTML".
        list.add(new Button_Model("Blood", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                bloodList, "HTML URL"));



        // ....................First Aid......................................

        ArrayList<Button_Model> firstAidList = new ArrayList<>();

        // As in the semen introduction, the file name here has a doubled space (%20%20) before
        // "First Aid". The link must keep both.
        firstAidList.add(new Button_Model("Introduction Of First Aid", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=87d36f3b-df51-4598-a431-8e7e70a54e56"));

        firstAidList.add(new Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=767a3a7a-1da4-46f7-9f39-5c8d313d7b58"));


        // A group uses the five-argument form. The child list takes the place of the content link,
        // and no content link is given for the group entry itself.
        list.add(new Button_Model("First Aid Lab Accident", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                firstAidList, "HTML"));


        // Responsibility For Medical Lab Staff

        list.add(new Button_Model("Responsibility Medical Lab Staff", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FResponsibility.html?alt=media&token=6faec5eb-7e64-4967-9a08-dee46620c980"));

        // Laboratory Ethics

        list.add(new Button_Model("Laboratory Ethics", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=60bf9c56-7049-441c-9885-08d6644abd5a"));

        // Laboratory Safety..........................

        list.add(new Button_Model("Laboratory Safety", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=26ea3620-b82b-4895-a0d2-09ef31c7fddf"));


//Laboratory Organization and Facilities

        list.add(new Button_Model("Laboratory Organization And Facilities", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=5028d10b-67c0-4056-b7b5-78cc86bf01c6"));


        // lab Management System Knowledge

        list.add(new Button_Model("Lab Management System", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=e81ab19f-a549-4f6c-bb49-1bee32ba7e0a"));


        // Quality Assurance in Hematology

        list.add(new Button_Model("Quality Assurance In Hematology", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuality%20Assurance%20in%20Hematology.html?alt=media&token=e586bfc7-842a-4c08-a86e-d3a45db5cf64"));


        // Glass Wares............................

        ArrayList<Button_Model> glassWaresList = new ArrayList<>();

        glassWaresList.add(new Button_Model("Introduction Of Glassware", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=395c6293-534b-4bc4-a800-438c804c407a"));

        // The stored name has a doubled space and an ampersand, written as %20%20 and %26. "&" has
        // to stay encoded inside the object path. This image is served from
        // blogger.googleusercontent.com, unlike the Introduction entry above, and both hosts
        // appear side by side in this list.
        glassWaresList.add(new Button_Model("RBC And WBC Pipette", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg0qHRKQuaD2pn2J1cM5y_8oQh7B8V9QF1HSP-FUBFo9zjbrZx4I41ydkXz_jco0A_jZK8eSn1mHhzjSRt21OoTxrkotJdNHj9r2sqYRMn1KTNuvGn2gvxqqAuYASQQSbyYCcLpvjMnlznYCuVZFb4lXnLYb2KbaEwhl18SHLOZ6QESCsVot8wWyrYH0g=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC%20%20%26%20WBC%20Pipette.html?alt=media&token=e5735b62-4b2b-4716-82be-4005e8eaf629"));

        glassWaresList.add(new Button_Model("Hemoglobin Tube", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhPmwzmRvr1pWxK7-mFi_c4WajDX12gbyM-exfw-wznbvX4LJxKVsgEcbRYWIQSwYZ_2LQtOgpWiuL5OE54MHL7qGxulOJRlk-ywhUlvLtvj1W977dL6Z1zKJhCs_CGBojIWVOm1AYUenUMNaeafBWfiTFgZKYGZnBmHXPXUpMJwhAcemmtoP57OLzC4Q=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Tube.html?alt=media&token=0f1a428f-75cf-45d0-9554-32ea2624e514"));


        //Hemoglobin Pipette

        glassWaresList.add(new Button_Model("Hemoglobin Pipette", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjTC7P8zv4IKFpqL9acoNAoog6xaHcnS1xuNRmeVfsoO60gLI5zLGYYoatxngYpj0itbePx_DFYnT1P4kUHndyn_EWe7f1rYwuE9rsicDOLaoBfBUmGR3Mq3_ksSLg1HNYQFeXAe2CP1hRbg6in5zyrPbTQrWkSOrT6dUwdbwHvTkL0gP_EeczdfKTeVA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Pipette.html?alt=media&token=b6cb4a4f-9296-4328-9647-ae2cc04f9272"));

        // Sahli Hemoglobinometer

        glassWaresList.add(new Button_Model("Sahli's Hemoglobinometer", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh37IbiQR38vGmaurohlSvFy7cuwvcBAYdL-lZXr-7JwxLLG0T40lg4wOcE-iAtr01kfyWACj8ZlvvO97EHwSDnNhlprMuQL8ITklv5-7rY0BBjrHsYxDvc56k-4MZtota8XbPyb6QNqorFW3luFoCu3PxF1Gt7vN0ToEQhwq-UngqxoE2tbT1Fu0ANLw=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSahli%20Hemoglobinometer.html?alt=media&token=fb3d0182-d0ba-4e64-aee8-1a2b5c3f33c0 "));


        // Microscopic Slide and Capillary Tube

        glassWaresList.add(new Button_Model("Microscopic Slide And Capillary Tube", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhhOI6AmNLcK52irszglA_9CujU6nc5Am27NJq6WNsWGB9kyaCo37bBLdkSh_Y1GsnlytCvZVjXUrd9UNeXy5QPtmInO5EgljgaaA0xgXlXGd8R-4ND2iFdfBPt__IwEwKoVcmj-1MMGmqoFbYw7agrHZ5UE-KFDVHWpyddPDfu2b9_V6sw7iDCcILT8w=w161-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Slide%20%26%20Capillary%20Tube.html?alt=media&token=c3ee1223-dc4e-4981-a11c-9ec11547f6a4"));


//Cover Slips

        glassWaresList.add(new Button_Model("Cover Slip", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEipSY7Q4-IYu33pnR1Q0uyh7HUgTaRk1C9qAtkrZUqygMot1P4jdQc80X5aTcV2bPVdELdv4ico_lDn9g7IDv-esmjf5e92_H-SUg2idFkijG9aKkpXM3pl5G-MigWTgvZuTbnDNgA5iCr3dJfL3j5bzTQlpzIrv9IXQ9eFQTvzcvwYXmWhrasxsRcBMQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCover%20Slips.html?alt=media&token=2388a734-99e1-4337-b53b-cac466dffd7c"));


        glassWaresList.add(new Button_Model("Wintrobe And Westergren Tube", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjPILL1u3atWBY09k4saOIP4bXH9_kygW827YCvMOiXLhGhD5EXrRx8ALVye2cK_AET1m5tnQJDsFAElQH0UKJRVHFGfRH4lkASOonZRX2WHkdpfLEWPxh16FDszcRbgMqByYsIOr_AU83vRNmAtxnYzzJ9QsMLRzhjowA9rrjFjLRZkpAB1yxS0Xtk3w=w95-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20%26%20Westergren%20Tube.html?alt=media&token=0172dae6-0129-4bd3-83a3-124d5645484c"));




        // Unlike most groups, the Glassware children carry their own images. Only Introduction Of
        // Glassware shares the group's image, so changing this URL changes the group picture and
        // that one child, not the others.
        list.add(new Button_Model("Glassware", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                glassWaresList, "HTML"));

        // Microscope....................

        ArrayList<Button_Model> microscopeList = new ArrayList<>();

        // The title reads "Introduction Of Microscope", but the stored file is "Microscopy
        // Introduction". The link has to follow the stored name, not the title.
        microscopeList.add(new Button_Model("Introduction Of Microscope", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopy%20Introduction.html?alt=media&token=e66dcfdd-6756-47f5-a756-4b28e822f823"));


        microscopeList.add(new Button_Model("Simple Microscope", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=53644069-0e6b-4a7b-a84d-ef341c391b02"));


        microscopeList.add(new Button_Model("Compound Microscope", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=d3992799-bc39-4b59-b128-08bc0a699cbc"));


        // Microscope is the 12th top-level entry and takes twel_gradient. The next top-level entry
        // takes tharti_gradient, the last of the thirteen names, before the cycle restarts.
        list.add(new Button_Model("Microscope", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                microscopeList, "HTML"));

        // Neubauer Chamber

        list.add(new Button_Model("Neubauer Chamber", R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgUtOQbG9BUiK4HRVrWtth5GUX_7WtcaB7Gw4ub5MiOwDAdOn_Lwe9tUyf4osb5-ABRdvxyDkOVElpmU5kGAB0bizxNulfe501n3jS8c3zK5xx3kOGXw5F-n9k9VGTr3h0QAP-SN-8_2ZR0D5ZR8uUCACU4fTYjL0aXh5WngfyHs-U3y_Ec-cqzOjnO4g=w200-h170",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNeubauer%20Chamber.html?alt=media&token=c39ecea5-a774-4b50-9b06-5a4fd4b6a02e"));


        // Collection of Blood

        list.add(new Button_Model("Collection And Preservation Of Blood", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCollection%20%26%20Preservation%20of%20Blood.html?alt=media&token=29bf0879-cfb4-4261-8fa2-95ff5d15d5a0"));


        // Blood Cell Counts (Hemocytometry)............

        ArrayList<Button_Model> bloodCellCountsList = new ArrayList<>();


        // Titles repeat across child lists. "Introduction" appears here, in stainingPortionlist
        // and in urineExaminationList, so a title identifies an entry only within its own list.
        bloodCellCountsList.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBlood%20Cell%20Counts%20(Hemocytometry).html?alt=media&token=f293cb07-1ced-4e7b-9ca6-ea63ef7e97a5"));

        bloodCellCountsList.add(new Button_Model("Total RBC Count", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20RBC%20Count.html?alt=media&token=4f29a70b-872e-4ed5-89ba-ed642cfdc70f"));

        bloodCellCountsList.add(new Button_Model("Total WBC Count", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20WBC%20Count.html?alt=media&token=a01ed3ae-14a8-4350-8b09-a09342e37fc7"));

        bloodCellCountsList.add(new Button_Model("Total Platelets Count", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=9c521507-7771-42c4-92af-3d2b8385849a"));

        bloodCellCountsList.add(new Button_Model("Total Reticulocyte Count", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Reticulocyte%20Count.html?alt=media&token=8ef8005d-eef3-45dd-aac5-1a0bf8c474e6"));

        bloodCellCountsList.add(new Button_Model("Absolute Eosinophil Coun", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FAbsolute%20Eosinophil%20Count.html?alt=media&token=a52e854f-2ea7-4656-b7c4-b3b96f31dc1f"));


        // Top-level drawables run through thirteen names, one_gradient to tharti_gradient, and
        // then start over. Collection And Preservation Of Blood, the 14th entry, took one_gradient
        // again, so this 15th entry takes two_gradient. Adding or removing a top-level entry
        // breaks this sequence for every later entry unless their drawables are renumbered by
        // hand.
        list.add(new Button_Model("Blood Cell Counts (Hemocytometry)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                bloodCellCountsList, "HTML"));

        // D.L.C Count

        list.add(new Button_Model("DLC Count", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDLC%20Count.html?alt=media&token=415a4e31-d2e4-44d9-a33d-61dd269557b9"));


        // Morphology of blood cells.....................................

        ArrayList<Button_Model> morphologyOfBloodCellsList = new ArrayList<>();

        // The titles keep their dots (R.B.C, W.B.C), while the stored files are plain RBC.html and
        // WBC.html. The shown text and the file name are independent.
        morphologyOfBloodCellsList.add(new Button_Model("R.B.C", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC.html?alt=media&token=ac7155f5-7b14-49fd-b419-1c63e6697f28"));

        morphologyOfBloodCellsList.add(new Button_Model("W.B.C", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWBC.html?alt=media&token=6e56601f-fa20-467b-a6bc-2eafa436bc8a"));

        morphologyOfBloodCellsList.add(new Button_Model("Platelets", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPlatelets.html?alt=media&token=e949927a-a877-4c55-8b5c-39a911fe4dc1"));

        list.add(new Button_Model("Morphology Of Blood Cells", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                morphologyOfBloodCellsList, "HTML"));


        //Estimation of Hemoglobin


        ArrayList<Button_Model> estimationHemoglobinList = new ArrayList<>();

        // Hemoglobin By Sahli's method

        estimationHemoglobinList.add(new Button_Model("Hemoglobin By Sahli's Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Sahil%E2%80%99s%20Method.html?alt=media&token=c87840c3-3244-4957-a29b-c153aeb9658a"));

        estimationHemoglobinList.add(new Button_Model("Hemoglobin By Cyanmethemoglobin Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Cyanmethemoglobin%20Method.html?alt=media&token=a6928bbe-3113-4385-ab8d-6bb3babaf1ac"));

        estimationHemoglobinList.add(new Button_Model("Color Scale Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Scale%20Method.html?alt=media&token=bfe8fd84-3c91-4e3c-8e31-18a4b8866f61"));


        // Estimation Of Hemoglobin is the 18th top-level entry, and 18 − 13 = 5, hence
        // five_gradient.
        list.add(new Button_Model("Estimation Of Hemoglobin", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                estimationHemoglobinList, "HTML"));


        // Anticoagulant  ---------------------

        ArrayList<Button_Model> anticoagulantlist = new ArrayList<>();

        // The linked file name is plural ("Anticoagulants") while the title is singular. The link
        // must keep the stored spelling.
        anticoagulantlist.add(new Button_Model("Introduction Of Anticoagulant", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Anticoagulants.html?alt=media&token=c5615bd4-f5f8-4d6a-886f-980190b327ae"));

        anticoagulantlist.add(new Button_Model("Heparin Anticoagulant", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHeparin%20Anticoagulant.html?alt=media&token=f425f6a6-66ab-41d3-9f3f-22c685b14ad8"));

        // The title is "EDTA", while the stored file keeps the dotted form "E.D.T.A". The two do
        // not have to agree.
        anticoagulantlist.add(new Button_Model("EDTA Anticoagulant", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FE.D.T.A%20Anticoagulant.html?alt=media&token=16adeb7f-8dfb-475a-83ec-9b1bd83e04fc"));

        anticoagulantlist.add(new Button_Model("Oxalate Anticoagulant", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FOxalate%20Anticoagulant.html?alt=media&token=71c8b407-fcce-43b7-ba41-90d953a6ae3a"));

        anticoagulantlist.add(new Button_Model("Citrate Anticoagulant", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCitrate%20Anticoagulant.html?alt=media&token=375088b3-b9aa-4a2e-87c0-48293fca507d"));


        // Anticoagulant is the 19th top-level entry, and 19 − 13 = 6, hence six_gradient.
        list.add(new Button_Model("Anticoagulant", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                anticoagulantlist, "HTML URL"));


//  Physiological Variation

        ArrayList<Button_Model> physiologicalVariationlist = new ArrayList<>();

        // The title says "RBC", but the file name uses "R.B.C". In the next entry the title says
        // "H.b" while the file spells out "Hemoglobin". Each link follows its stored file, not the
        // title.
        physiologicalVariationlist.add(new Button_Model("Physiological Variation In RBC Count", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20R.B.C%20Count.html?alt=media&token=61545d59-f2cc-4437-9176-a0d339ea2390"));

        physiologicalVariationlist.add(new Button_Model("Physiological Variation In H.b Count", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Hemoglobin%20Count.html?alt=media&token=8c0a6036-2c05-4e64-9d2a-2188f144b0da"));

        // The extension here is uppercase .HTML, as it is for the platelet, ESR and PCV files
        // below. Storage object names are matched exactly, so the case has to stay as the file is
        // stored.
        physiologicalVariationlist.add(new Button_Model("Physiological Variation In WBC Count", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20W.B.C%20Count.HTML?alt=media&token=010c1aaf-8efb-4fe9-8432-89bc4a87c3a8"));

        physiologicalVariationlist.add(new Button_Model("Physiological Variation In Platelets Count", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Platelets%20Count.HTML?alt=media&token=be1bf2f2-db15-4f2e-bef6-776e989a888a"));

        // The last dot of the abbreviation runs straight into the extension (E.S.R.HTML). The
        // object name must be written exactly this way for the link to reach the file.
        physiologicalVariationlist.add(new Button_Model("Physiological Variation In ESR", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20E.S.R.HTML?alt=media&token=c6d14536-4490-4fc8-877d-8c454a90bf7f"));

        physiologicalVariationlist.add(new Button_Model("Physiological Variation In PCV", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20P.C.V.HTML?alt=media&token=3046fc9f-ee08-403b-93a5-46d06134716c"));


        list.add(new Button_Model("Physiological Variation", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                physiologicalVariationlist, "HTML URL"));


        // Staining Portion

        ArrayList<Button_Model> stainingPortionlist = new ArrayList<>();

        // This is the second child titled "Introduction" in this method. Its link leads to the
        // staining file, so the two are told apart only by their list and link.
        stainingPortionlist.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=1fb36cb0-88c1-4ecd-86fe-af075d27e8f6"));

        stainingPortionlist.add(new Button_Model("Wright Stain", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWright%20Stain.html?alt=media&token=6d38b76e-68a2-4762-9c8e-fc5baa8dfeb0"));

        stainingPortionlist.add(new Button_Model("Leishman Stain", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLeishman%20Stain.html?alt=media&token=67796b67-c9be-4976-8b50-b033c66433b8"));

        stainingPortionlist.add(new Button_Model("Giemsa Stain", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FGiemsa%20Stain.html?alt=media&token=7a52c283-44bf-468a-97ba-978776076b67"));

        stainingPortionlist.add(new Button_Model("Field Stain", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FField%20Stain.html?alt=media&token=1d2c7ba9-048c-4f3e-9e58-55c5de84cb85"));

        list.add(new Button_Model("Staining Portion", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                stainingPortionlist, "HTML"));

        //. Hematocrit (PCV)

        ArrayList<Button_Model> hematocritlist = new ArrayList<>();

        // Both hematocrit files begin with "Hematocrit (PCV)" in the stored name even though the
        // titles do not. This is another case where the path cannot be derived from the title.
        hematocritlist.add(new Button_Model("Hematocrit By Micro Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Micro%20Method.html?alt=media&token=b3c0e808-18cf-411e-9314-74ef916c8c3b"));

        hematocritlist.add(new Button_Model("Hematocrit By Macro Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Macro%20Method.html?alt=media&token=d0c34439-c979-4d11-b6a5-2aacc229bcfd"));

        // Hematocrit is the 22nd top-level entry, and 22 − 13 = 9, hence nine_gradient.
        list.add(new Button_Model("Hematocrit (PCV)", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                hematocritlist, "HTML"));



        // Blood Indices....................-

        ArrayList<Button_Model> bloodIndicesList = new ArrayList<>();

        // The stored file name is spelled as it appears in this path. The link must match it
        // letter for letter, whatever the title says.
        bloodIndicesList.add(new Button_Model("Introduction Of Blood Indices", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntrodction%20of%20Blood%20Indices.html?alt=media&token=01066df1-4c4e-4d5a-8bf9-61f7169e15e2"));

        // The titles MCV, MCH and MCHC are short forms, and their files spell out the full term in
        // parentheses. The parentheses are left unencoded in the path and must stay that way to
        // match the stored name.
        bloodIndicesList.add(new Button_Model("MCV", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCV%20(Mean%20Corpuscular%20Volume).html?alt=media&token=38f70fd3-1f10-4e7e-ae14-ed530425667c"));

        bloodIndicesList.add(new Button_Model("MCH", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCH%20(Mean%20Corpuscular%20Hemoglobin).html?alt=media&token=95276cc6-044c-4ccb-8604-9835f5c82cdb"));

        bloodIndicesList.add(new Button_Model("MCHC", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCHC%20(Mean%20Corpuscular%20Hemoglobin%20Concentration).html?alt=media&token=04a0144f-6f9c-401d-9195-6a50992aefd9"));

        bloodIndicesList.add(new Button_Model("Color Index", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Index.html?alt=media&token=ef3d7362-b723-49be-a07f-fc3e1145ca74"));


        list.add(new Button_Model("Blood Indices", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                bloodIndicesList, "HTML"));


// ESR (Erythrocyte Sedimentation Rate) .........................

        ArrayList<Button_Model> esrList = new ArrayList<>();

        //Westergren's method

        esrList.add(new Button_Model("Westergren Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWestergren's%20method.html?alt=media&token=471d46ef-5b88-4c57-b21b-4041d4429f49"));

        // The title and the file name are spelled differently ("Wintrob" and "Wintrobe"). Only the
        // link has to match the stored object.
        esrList.add(new Button_Model("Wintrob Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20method.html?alt=media&token=c8a9c19d-83f8-4acb-b0c9-c498242d41c4"));


        // ESR is the 24th top-level entry, and 24 = 13 + 11, hence eleven_gradient in the
        // thirteen-step cycle. The closing parenthesis sits after extra spaces, which has no
        // effect on the call.
        list.add(new Button_Model("ESR (Erythrocyte Sedimentation Rate)", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                esrList, "HTML")  );


        // centrifuge

        list.add(new Button_Model("Centrifuge Machine", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038"));


//Colorimeter..................

        list.add(new Button_Model("Colorimeter", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc"));


        // Urine Examination...........

        ArrayList<Button_Model> urineExaminationList = new ArrayList<>();

        // Every entry in urineExaminationList shares the image used by
        // urineChemicalExaminationList and by the top-level Urine Examination entry. A change of
        // picture for this topic has to be made in all of them.
        urineExaminationList.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=e0f869aa-ab21-4188-b895-b098701b9433"));

        urineExaminationList.add(new Button_Model("Physical Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=f94e5e83-29ce-4a08-adfd-94f8b33807bc"));

        // This entry is a group inside the Urine Examination group, so
        // urineChemicalExaminationList sits three levels below the returned list: list, then
        // urineExaminationList, then this entry's children. It passes a child list where its three
        // siblings pass content links, so a single list can hold both leaf entries and group
        // entries side by side.
        urineExaminationList.add(new Button_Model("Chemical Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                urineChemicalExaminationList, "HTML URL"));

        urineExaminationList.add(new Button_Model("Microscopic Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=676dcc58-8994-4ca2-9e24-dcab8d64206e"));

        // .............................CSF Examination...................................................

        ArrayList<Button_Model> csfExaminationList = new ArrayList<>();

        csfExaminationList.add(new Button_Model("Introduction Of CSF Examination", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20CSF%20(Cerebrospinal%20Fluid)%20Examination.html?alt=media&token=a950b662-425d-4c12-a2dc-d135fc391d9d"));

        csfExaminationList.add(new Button_Model("Physical Examination Of CSF", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20CSF.html?alt=media&token=3cb7946b-7143-4409-ba1e-f604bc856edb"));

        // This is the same three-level nesting as the urine chemical group.
        // csfChemicalExaminationList is reached only through csfExaminationList, which is added to
        // the top-level list at the CSF Examination entry further down. The child list must
        // already be declared at this point, which is why it is built at the top of the method.
        csfExaminationList.add(new Button_Model("Chemical Examination Of CSF", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csfChemicalExaminationList, "HTML URL"));

        csfExaminationList.add(new Button_Model("Microscopic Examination Of CSF", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=b841e608-8647-4f31-bfb6-9acfdcb1aac4"));


        // Urine Examination is the 27th top-level entry, and the thirteen-step cycle maps it back
        // to one_gradient (27 = 2 × 13 + 1). CSF Examination and Semen Analysis follow as 28 and
        // 29 with two_gradient and three_gradient.
        list.add(new Button_Model("Urine Examination", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                urineExaminationList, "HTML"));




        list.add(new Button_Model("CSF Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csfExaminationList, "HTML"));

        // Semen Analysis has no middle level. All five of its children link straight to files,
        // unlike the urine and CSF groups above, which each hold one nested group.
        list.add(new Button_Model("Semen Analysis", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                semenAnalysisList, "HTML"));


        // Of the 29 top-level entries, 16 open a child list and 13 link straight to a file.
        // Nothing is added after this point, and no entry is removed or reordered once it has been
        // added.
        return list;
    }

    /**
     * Keeps no state; the method rebuilds the whole menu tree from literals on every call. Each caller
     * therefore receives newly allocated lists and entries, never ones shared with an earlier call.
     */
    // Builds the button lists for the hematology second-year content of the BMLT English data.
    public ArrayList<Button_Model> SetHematologySecondYearData(){

        // Leaf lists are declared first because the parent entries further down take them as
        // constructor arguments, and Java requires a local to be assigned before it is read. A new
        // child list must sit above the entry that nests it.
        ArrayList<Button_Model> blood_group_list = new ArrayList<>();
        // Leaf entries use the four-argument form: title, drawable, thumbnail URL, content URL.
        // The content URL names a Firebase Storage object by its whole path after /o/, so the
        // path's slashes are written as %2F to keep it one segment. alt=media asks for the file's
        // bytes rather than its metadata.
        blood_group_list.add(new Button_Model("ABO Grouping By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Slide%20Method.html?alt=media&token=d78b80ec-fa41-4c8e-ac90-d1ed03b7b237"));
        // Within every list the drawables restart at one_gradient and climb by position: first
        // item one, second two, and so on. Inserting an item mid-list means renumbering the
        // drawables of every item after it by hand.
        blood_group_list.add(new Button_Model("ABO Grouping By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Tube%20Method.html?alt=media&token=076a2c6f-3dea-46bc-a0bc-0ac72225c840"));


        // These two entries reuse the slide and tube thumbnail URLs of the ABO entries above; a
        // thumbnail is not tied to a single entry.
        ArrayList<Button_Model> rho_d_list = new ArrayList<>();
        // Parentheses in the object name, as in "(D)", are left unescaped while spaces become %20;
        // URL syntax allows both, and the text must still match the stored name exactly.
        rho_d_list.add(new Button_Model("Rho (D) System By Slide Method", R.drawable.one_gradient,"https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Slide%20Method.html?alt=media&token=768c3152-036b-49cc-b49e-1ba4bf497688"));
        rho_d_list.add(new Button_Model("Rho (D) System By Tube Method",R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Tube%20Method.html?alt=media&token=22fdb992-793f-46c4-a71c-018d6504bd61"));


        // cross_matching_list and coombs_test_list are nested under blood_transfusion_list, which
        // is itself nested at the top level, giving three levels.
        ArrayList<Button_Model> cross_matching_list = new ArrayList<>();
        // In the thumbnail URLs %2B stands for "+", which the image file names use between words.
        // %25 is an encoded "%", so "%2528" reads back once as "%28", the encoding of "(". These
        // doubled escapes are part of the stored name and must not be decoded by hand.
        cross_matching_list.add(new Button_Model("Cross Matching By Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Saline%20Tube%20Method.html?alt=media&token=7189abc2-4ef1-4f18-992f-d6079400b766"));
        cross_matching_list.add(new Button_Model("Cross Matching By Antiglobulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Antiglobulin%20Method.html?alt=media&token=9ece43b7-3c43-437c-a3ad-6854aa4a8ca6"));


        ArrayList<Button_Model> coombs_test_list = new ArrayList<>();
        coombs_test_list.add(new Button_Model("Indirect Antiglobulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIndirect%20Coombs%20Test%20(Indirect%20Antiglobulin%20Test).html?alt=media&token=e4ef9ca1-6110-4ec8-8e5e-0a7e99fb2420"));
        // The stored name contains a curly apostrophe, written in the URL as its UTF-8 escape
        // %E2%80%99. A straight apostrophe there would name a different object.
        coombs_test_list.add(new Button_Model("Direct Antiglobulin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDirect%20Coomb%E2%80%99s%20Test.html?alt=media&token=ddf319ea-c37d-4919-943a-139a771fba5d"));


        ArrayList<Button_Model> vdrl_list = new ArrayList<>();
        vdrl_list.add(new Button_Model("VDRL Test By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Test%20By%20Slide%20Test.html?alt=media&token=aaca9080-aeff-40a2-bf46-07fd09762042"));
        vdrl_list.add(new Button_Model("VDRL Quantitative Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Quantitative%20Test.html?alt=media&token=b7a3fb88-0f78-433b-b02e-f7dbb27e397d"));


        // clotting_time_list is nested under "Clotting Time (C.T)" in other_coagulation_list,
        // which is in turn nested at the top level.
        ArrayList<Button_Model> clotting_time_list = new ArrayList<>();
        clotting_time_list.add(new Button_Model("Clotting Time By Capillary Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Capillary%20Method.html?alt=media&token=2545c648-61c2-4277-af27-5b4807f5be16"));
        clotting_time_list.add(new Button_Model("Clotting Time By Lee-White Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Lee-white%20Method.html?alt=media&token=84ea4082-6ce3-40ca-a15e-2064e237d012"));


        // Entries built with five arguments take a child list and a type string in place of a
        // content URL. This list nests blood_group_list and rho_d_list and is itself nested under
        // "Blood Group System". That makes the deepest path here: three lists down before reaching
        // a page.
        ArrayList<Button_Model> blood_group_system_list = new ArrayList<>();
        // Two type spellings appear in this method, "HTML" and "HTML URL", and nothing here checks
        // them. A new entry should copy one of those spellings exactly rather than a variant.
        blood_group_system_list.add(new Button_Model("ABO Blood Group System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",
                blood_group_list,"HTML"));
        blood_group_system_list.add(new Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",
                rho_d_list, "HTML URL"));


        // One list may mix leaf pages and nested lists: "Introduction" here is a page, while the
        // next two entries carry child lists.
        ArrayList<Button_Model> blood_transfusion_list = new ArrayList<>();
        blood_transfusion_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Transfusion.html?alt=media&token=3da9fa63-d2ad-4ab8-9b33-265f5082c25e"));
        blood_transfusion_list.add(new Button_Model("Cross Matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                cross_matching_list, "HTML URL"));
        blood_transfusion_list.add(new Button_Model("Coombs Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                coombs_test_list, "HTML URL"));


        ArrayList<Button_Model> transfusion_hazard_list = new ArrayList<>();
        transfusion_hazard_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Hazards%20of%20Blood%20Transfusion.html?alt=media&token=90293408-d377-4be2-927d-bfbf20175651"));
        transfusion_hazard_list.add(new Button_Model("Hemolytic Transfusion Reaction (HTR)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemolytic%20Transfusion%20Reaction%20(HTR).html?alt=media&token=3f7aa5ed-c49f-4eeb-b591-5b40523565da"));
        // This object name ends in upper-case .HTML. Storage object names are case-sensitive, so
        // the extension is kept as stored rather than lower-cased like the others.
        transfusion_hazard_list.add(new Button_Model("Non-Hemolytic Transfusion Reaction (NHTR)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FNon%20Hemolytic%20Transfusion%20Reaction%20(NHTR).HTML?alt=media&token=8ac13b9c-35af-4a15-b842-2571b9adced6"));


        ArrayList<Button_Model> blood_banking_list = new ArrayList<>();
        // The "&" in the stored name is written as %26, like every other reserved character in the
        // encoded object path.
        blood_banking_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Banking%20%26%20Selection%20of%20Donor.html?alt=media&token=27fdcb52-fdcc-4190-ac6d-d33625e3a112"));
        // In blood_banking_list each leaf has its own thumbnail, whereas most child lists here
        // repeat a single image for every item.
        blood_banking_list.add(new Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCollection%20of%20Blood.html?alt=media&token=63b5a9e9-9b0a-478c-82ed-385c30003718"));
        blood_banking_list.add(new Button_Model("Complication Of Transfusion And Donor Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FComplication%20of%20Transfusion%20%26%20Donor%20Reaction.html?alt=media&token=fce9514b-3ed2-43d3-a1cb-b5d88381c87f"));


        ArrayList<Button_Model> screening_disease_list = new ArrayList<>();
        screening_disease_list.add(new Button_Model("Detection Of Hepatitis \u2013 B Surface Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Surface%20Antigen%20(HBsAg).html?alt=media&token=5d1dba73-5c51-42d6-ac51-743672396113"));
        screening_disease_list.add(new Button_Model("Detection Of Hepatitis \u2013 B Direct ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Direct%20ELISA.html?alt=media&token=37b881db-9762-4909-bb49-709d16b1486d"));
        screening_disease_list.add(new Button_Model("VDRL", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                vdrl_list,"HTML URL"));
        screening_disease_list.add(new Button_Model("HIV Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHIV%20(Human%20Immuno%20Virus).html?alt=media&token=436d08b3-3960-47e0-b5ad-54f66c705a27"));


        ArrayList<Button_Model> bone_marrow_list = new ArrayList<>();
        bone_marrow_list.add(new Button_Model("Introduction Of Bone Marrow", R.drawable.one_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Bone%20Marrow.html?alt=media&token=295fee6f-9e85-4030-ad0e-6d7205528027"));
        // The file name drops the apostrophe and has a space before .html, written %20. That space
        // is part of the object name and must stay.
        bone_marrow_list.add(new Button_Model("Perl\u2019s Staining Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPerls%20Staining%20Method%20.html?alt=media&token=a569418e-4077-4ad4-ae60-07b74b1b8fcf"));


        ArrayList<Button_Model> blood_components_list = new ArrayList<>();
        blood_components_list.add(new Button_Model("Introduction Of Blood Components", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Component.html?alt=media&token=e6ee0033-1123-429e-a33e-84a8605e52ef"));
        // This thumbnail URL is the same one used by the top-level "Hemoglobinopathy" entry, so
        // replacing that image changes both buttons.
        blood_components_list.add(new Button_Model("Red Cell Concentration", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRed%20Cell%20Concentrate.html?alt=media&token=44d13534-a7c9-4814-b61d-52a83f4cd3d1"));
        // The /s0/ segment requests the image at its stored size. Elsewhere segments such as
        // w164-h152 request a copy scaled to 164 by 152 pixels.
        blood_components_list.add(new Button_Model("Platelets Concentration", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPlatelet%20Concentrate.html?alt=media&token=afdd32d1-0fbf-44af-a999-904d61132459"));
        blood_components_list.add(new Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFresh%20Frozen%20Plasma%20(FFP).html?alt=media&token=a23315e6-2ea2-4790-bc75-2b7db87a9eee"));


        ArrayList<Button_Model> coagulation_list = new ArrayList<>();
        coagulation_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Coagulation%20of%20Blood.html?alt=media&token=7791f5cc-34ac-4bc8-8997-fdede8e283a9"));
        coagulation_list.add(new Button_Model("Stage Of Blood Clotting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FStages%20of%20Blood%20Clotting.html?alt=media&token=4a70502c-78ff-4022-bb31-7082520cfd66"));
        coagulation_list.add(new Button_Model("Blood Clot", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBlood%20Clot.html?alt=media&token=0d18166e-978d-4630-bb98-eae7907d387b"));


        ArrayList<Button_Model> screening_test_list = new ArrayList<>();
        screening_test_list.add(new Button_Model("Bleeding Time (B.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBleeding%20Time.html?alt=media&token=5c98fdc9-258a-4127-9f54-df6eff8ef4d3"));
        screening_test_list.add(new Button_Model("Prothrombin Time (P.T)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FProthrombin%20Time.html?alt=media&token=fc1d1255-acdf-4632-9813-6591ae8c664b"));
        screening_test_list.add(new Button_Model("aPTT", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FaPTT%20(Activated%20Partial%20Thromboplastin%20Time).html?alt=media&token=d7dd41e7-08e5-444a-9465-1a9a6f26390a"));


        ArrayList<Button_Model> other_coagulation_list = new ArrayList<>();
        other_coagulation_list.add(new Button_Model("Clotting Time (C.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                clotting_time_list, "HTML"));
        other_coagulation_list.add(new Button_Model("Thrombin Time (T.T)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FThrombin%20Time.html?alt=media&token=63c47122-5667-4a94-89c4-e21156c03d84"));
        other_coagulation_list.add(new Button_Model("Determination Of Fibrinogen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Fibrinogen.html?alt=media&token=08d1c48c-b0b2-4707-8fb1-08c91acef80c"));


        ArrayList<Button_Model> hemoglobin_list = new ArrayList<>();
        hemoglobin_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Detection%20of%20Hemoglobin.html?alt=media&token=ac96d529-fb28-4182-b516-169610ee272b"));
        hemoglobin_list.add(new Button_Model("Structure Of Hemoglobin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FStructure%20of%20Hemoglobin.html?alt=media&token=6d66cbb2-a1d3-402b-a8ed-a7a9f19fdb6b"));
        hemoglobin_list.add(new Button_Model("Synthesis Of Hemoglobin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FSynthesis%20of%20Hemoglobin.html?alt=media&token=8f4755be-999d-42e5-883f-e8ad3564d95e"));
        hemoglobin_list.add(new Button_Model("Destruction & Degradation Of Hb", R.drawable.four_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDestruction%20%26%20Degradation%20of%20Hemoglobin.html?alt=media&token=0689056e-1019-47df-955d-3cce4edad784"));


        ArrayList<Button_Model> abnormal_hemoglobin_list = new ArrayList<>();
        abnormal_hemoglobin_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Abnormal%20Hemoglobin.html?alt=media&token=82c07390-77b2-40ce-a827-57f536ad2f6d"));
        abnormal_hemoglobin_list.add(new Button_Model("Fetal Hemoglobin Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFetal%20Hemoglobin%20Examination.html?alt=media&token=d2b7d352-99a5-4d73-a58c-7342e0b5ff5f"));


        // Unlike everything else in this method, the semen leaves point into the First Year folder
        // of the storage tree. Renaming or moving objects under First Year therefore also affects
        // these entries.
        ArrayList<Button_Model> semen_list = new ArrayList<>();
        semen_list.add(new Button_Model("Introduction Of Semen Analysis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b"));
        semen_list.add(new Button_Model("Physical Examination Of Semen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e"));
        semen_list.add(new Button_Model("Chemical Examination Of Semen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0"));
        semen_list.add(new Button_Model("Microscopic Examination Of Semen", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1"));
        semen_list.add(new Button_Model("Quantitative Determination Of Semen Fructose", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf"));


        // The root list is built last because every nested list it takes must already exist. Its
        // 18 entries keep the order in which they are added here.
        ArrayList<Button_Model> hematology_second_year_list = new ArrayList<>();
        hematology_second_year_list.add(new Button_Model("Discovery Of Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDiscovery%20of%20Blood%20Group.html?alt=media&token=77955e0e-0069-4255-ac42-e7ef3f600992"));
        // Each entry carries its own type string, set independently of the strings on the entries
        // inside its child list.
        hematology_second_year_list.add(new Button_Model("Blood Group System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",
                blood_group_system_list, "HTML URL"));
        hematology_second_year_list.add(new Button_Model("Blood Transfusion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                blood_transfusion_list, "HTML URL"));
        hematology_second_year_list.add(new Button_Model("Determination Of Anti \u2013D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Anti%20-%20D%20Antibody%20Titer.html?alt=media&token=d13b5af2-2884-4bf1-b7a0-db9a7ec05d47"));
        hematology_second_year_list.add(new Button_Model("Hazard Of Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                transfusion_hazard_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Blood Banking And Selection Of Donor", R.drawable.six_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                blood_banking_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Screening Test For Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",
                screening_disease_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Staining Of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7cpMNa14qFk/X0OYluOKMiI/AAAAAAAAMp4/L0EUQ0GctIYa24kVzFyloGCCP4CdLvY9wCLcBGAsYHQ/w147-h147/Staining%2Bof%2BBone%2BMarrow.png",
                bone_marrow_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Blood Components", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",
                blood_components_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Coagulation Of Blood", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                coagulation_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Screening Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                screening_test_list, "HTML"));
        // R.drawable field names are generated from the drawable file names. Spellings such as
        // twel_gradient and tharti_gradient must stay exactly as the resource files are named, or
        // the build fails.
        hematology_second_year_list.add(new Button_Model("Other Coagulation Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                other_coagulation_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("LE Cell (Lupus Erythematosus)", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FLE%20Cells%20(Lupus%20Erythematosus).html?alt=media&token=cb9b2f66-6cab-4f30-9666-9a8af1ef897f"));
        // The drawables run one_gradient through tharti_gradient for the first 13 top-level
        // entries and then start again at one_gradient. Entries 14 to 18 therefore reuse
        // one_gradient to five_gradient, and an insertion above this point shifts which entries
        // wrap.
        hematology_second_year_list.add(new Button_Model("Detection Of Hemoglobin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                hemoglobin_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Abnormal Hemoglobin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                abnormal_hemoglobin_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Hemoglobinopathy", R.drawable.three_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemoglobinopathy.html?alt=media&token=a65a3a45-2fab-4289-bd90-80a139d542f8"));
        hematology_second_year_list.add(new Button_Model("Hemostasis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemostasis.html?alt=media&token=cfcc8cee-a7cb-4292-b657-253961c78473"));
        hematology_second_year_list.add(new Button_Model("Semen Analysis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                semen_list, "HTML"));

        // Only the root is returned; nested lists are reached through their parent entries, since
        // the method hands out no other reference.
        return hematology_second_year_list;
    }

    // Builds the nested button lists for the English BMLT hematology topics.
    /**
     * Builds the whole hematology tree from scratch on every call and returns a new top-level list
     * of eleven buttons. No input is read, and nothing is cached between calls. Each call creates
     * fourteen lists holding 68 buttons in all, and the result is never null or empty. Items keep
     * the order in which they are added.
     */
    public ArrayList<Button_Model> SetHematologyThirdYearData (){
        // mList is filled last because six of its entries wrap child lists that must already
        // exist: Anemia, Thalassemia, Leukemia, Cytochemical Staining, Cytogenetic Technique and
        // Platelets Function Test.
        ArrayList<Button_Model> mList=new ArrayList<>();



        // This list holds the children of the "Types Of B – Thalassemia" button below, not the top
        // Thalassemia branch, which is thalassemia_list_2. That gives the deepest path in the
        // tree, four levels down: Thalassemia > Beta – Thalassemia > Types Of B – Thalassemia >
        // Thalassemia Major. Java needs a local declared before use, so this block must stay above
        // beta_thalassemia_list.
        ArrayList<Button_Model> thalassemia_list =new ArrayList<>();
        // This is the leaf form: title, drawable, image link, content link. The storage object
        // path is packed into one encoded segment, with "/" as %2F and space as %20. For example,
        // "English Content/BMLT English/Hematology/Third Year/Thalassemia Major.html" becomes
        // "English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Major.html".
        // With alt=media the link returns the file body. The token parameter belongs to that
        // single object, so each link is copied whole and cannot be rebuilt from the title.
        thalassemia_list.add(new Button_Model("Thalassemia Major" , R.drawable.one_gradient ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Major.html?alt=media&token=78fbb0e7-366f-455d-956c-6b83f917c78b"));
        thalassemia_list.add(new Button_Model("Thalassemia Intermedia" ,  R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Intermedia.html?alt=media&token=82f5ec96-d8ff-4bf0-ac03-037f699b553e"));
        thalassemia_list.add(new Button_Model("Thalassemia Minor" ,  R.drawable.three_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Minor.html?alt=media&token=d66ee1b1-c566-43c9-a0e9-c6ed3eb582c0"));


        // These are the children of "Classification Of Acute Leukemia" in acute_leukemia_list,
        // giving the path Leukemia > Acute Leukemia > Classification Of Acute Leukemia > FAB or
        // WHO. The list must be declared before acute_leukemia_list.
        ArrayList<Button_Model> ALL_classification_list =new ArrayList<>();
        ALL_classification_list.add(new Button_Model("FAB Classification" , R.drawable.one_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FFAB%20Classification.html?alt=media&token=0e137212-bde0-4470-b043-8271c0e85a16"));
        ALL_classification_list.add(new Button_Model("WHO Classification" ,  R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FWHO%20Classification.htm?alt=media&token=30491b1a-199f-4c00-ae61-8e4a5979bd0b"));


        // These are the children of the "Hemolytic Anemia" entry in anemia_list. That entry is the
        // only nested item there; every other anemia entry opens a page directly.
        ArrayList<Button_Model> hemolytic_anemia_list =new ArrayList<>();
        hemolytic_anemia_list.add(new Button_Model("Introduction Of Hemolytic Anemia" , R.drawable.one_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Hemolytic%20Anemia.html?alt=media&token=61bc2f0f-c5cd-4b2f-86a0-63a8ebda8972"));
        hemolytic_anemia_list.add(new Button_Model("Types Of Hemolytic Anemia" ,  R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTypes%20of%20Hemolytic%20Anemia.html?alt=media&token=24521b76-c41c-40d3-80e0-8d9c51cac67a"));
        // Titles and stored file names differ, so never build a link from a label. Here "Lab
        // Diagnosis Of Hemolytic Anemia" points at "Laboratory Diagnosis of Hemolytic
        // Anemia.html".
        hemolytic_anemia_list.add(new Button_Model("Lab Diagnosis Of Hemolytic Anemia" ,  R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia.html?alt=media&token=e3934330-5608-4ece-8aab-4ba0a8f60996"));
        hemolytic_anemia_list.add(new Button_Model("G-6-PD Test" ,  R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FG-6-PD.Test.html?alt=media&token=0bb41d88-be46-495c-9bb0-eb2e8b46f40c"));
        hemolytic_anemia_list.add(new Button_Model("Red Cell Pyruvate Kinase (Pk) Test" ,  R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FRed%20Cell%20Pyruvate%20Kinase%20(PK)%20Test.html?alt=media&token=72471233-61fe-4ede-ada9-893f0d00e6ae"));
        hemolytic_anemia_list.add(new Button_Model("Electrophoresis Fraction Of Hemoglobin" ,  R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FElectrophoresis%20Fraction%20of%20Hemoglobin.html?alt=media&token=81d0b6e8-403c-4b8b-8e6c-9c79f4b79a7c"));
        hemolytic_anemia_list.add(new Button_Model("Osmotic Fragility Test" ,  R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FOsmotic%20Fragility%20Test.html?alt=media&token=67016ac3-d8c6-468c-82d6-67850e00c9ab"));


        ArrayList<Button_Model> beta_thalassemia_list =new ArrayList<>();
        // Titles are not unique across the tree. "Introduction" appears in five different lists,
        // so a title alone does not identify a button.
        beta_thalassemia_list.add(new Button_Model("Introduction" , R.drawable.one_gradient ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Beta%20Thalassemia.html?alt=media&token=3a0d88d7-77a3-4c0a-a100-3d2b6696796b"));
        // This is the nested form of the constructor. The fifth argument is a child list, and the
        // last argument is the literal "HTML URL" rather than a storage link. Other nested entries
        // pass "HTML" instead. Both spellings occur in this method, and nothing here tells them
        // apart.
        beta_thalassemia_list.add(new Button_Model("Types Of B – Thalassemia" ,  R.drawable.two_gradient , "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png" , thalassemia_list ,"HTML URL"));
        beta_thalassemia_list.add(new Button_Model("NESTROF Test" ,  R.drawable.three_gradient, "https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png" ,"https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FNESTROF%20Test.html?alt=media&token=9533ddc0-0158-45c4-b20a-293d76a6fc88"));


        // This list becomes the children of "Acute Leukemia" in leukemia_list, and it nests
        // ALL_classification_list one level further down.
        ArrayList<Button_Model> acute_leukemia_list =new ArrayList<>();
        acute_leukemia_list.add(new Button_Model("Introduction" , R.drawable.one_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Acute%20Leukemia.html?alt=media&token=f60eb80b-40f1-424f-9a5b-6af80dad21e6"));
        acute_leukemia_list.add(new Button_Model("Classification Of Acute Leukemia" ,  R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" , ALL_classification_list , "HTML URL"));

        // These are the children of "Phosphates Staining" in cytochemical_staining_list. The
        // titles say "Phosphates" while the stored files say "Phosphatase".
        ArrayList<Button_Model> phosphatases_stain_list =new ArrayList<>();
        phosphatases_stain_list.add(new Button_Model("Alkaline Phosphates Stain" , R.drawable.one_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAlkaline%20Phosphatase%20Stain.html?alt=media&token=a49888bc-1981-4b44-9bfb-4c22fd7942da"));
        phosphatases_stain_list.add(new Button_Model("Acid Phosphates Stain" ,   R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAcid%20Phosphatase%20Stain.html?alt=media&token=3e8bb88e-fc72-4629-842f-9e6bc7e1cc23"));


        // With eleven entries this list ties mList as the longest, and it uses one_gradient
        // through eleven_gradient in order. Every list restarts at one_gradient and moves one step
        // per position. No gradient past eleven_gradient is referenced here, so a twelfth item in
        // any list needs another resource or a repeat.
        ArrayList<Button_Model> pft_screening_list =new ArrayList<>();
        pft_screening_list.add(new Button_Model("Introduction" , R.drawable.one_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Screening%20Test%20for%20PFT.html?alt=media&token=e5f6203e-828d-4622-85c4-ffeda64a7c2e"));
        pft_screening_list.add(new Button_Model("Total Platelets Count" ,  R.drawable.two_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=5a929aa4-7c68-47cb-8f10-0e12051e059d"));
        pft_screening_list.add(new Button_Model("Bleeding Time" ,  R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FBleeding%20Time.html?alt=media&token=2fee6cdf-63c4-4db6-9ff9-3f034dc8a813"));
        pft_screening_list.add(new Button_Model("Prothrombin Time" , R.drawable.four_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FProthrombin%20Time.html?alt=media&token=753c7105-3322-4116-9275-23dc00b339c0"));
        pft_screening_list.add(new Button_Model("aPTT" ,  R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FaPTT%20(Activated%20Partial%20Thromboplastin%20Time).html?alt=media&token=e51424eb-83d5-4978-8055-e3382639db3c"));
        pft_screening_list.add(new Button_Model("Thrombin Time" , R.drawable.six_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThrombin%20Time.html?alt=media&token=68b20592-ae51-44aa-9ac4-e122e0ea46ea"));
        pft_screening_list.add(new Button_Model("Platelets Adhesion Test" , R.drawable.seven_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPlatelet%20Adhesion%20Test.html?alt=media&token=63939a38-f60a-468b-bde3-faf3a862b96b"));
        pft_screening_list.add(new Button_Model("Platelets Aggregation Test" , R.drawable.eight_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPlatelets%20Aggregation%20Test.html?alt=media&token=81b6c290-fe96-40d5-afab-77e8606b87a6"));
        pft_screening_list.add(new Button_Model("Platelets Pro-Coagulant Test" , R.drawable.nine_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPlatelets%20Pro-coagulant%20Activated%20Activity%20Test.html?alt=media&token=94203b45-f768-473f-81c2-ed6d2b784276"));
        pft_screening_list.add(new Button_Model("Flow Cytometric Detection" , R.drawable.ten_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FFlow%20Cytometric%20Detection.html?alt=media&token=e62b2b11-2370-4192-9b82-9572d6a9931a"));
        pft_screening_list.add(new Button_Model("Test For Platelets Secretion" , R.drawable.eleven_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTest%20for%20Platelets%20Secretion%20.html?alt=media&token=e0d65d6c-f9cf-4ab9-9654-a71a2a85381c"));

        // These are the children of the top "Anemia" button. Each child reuses that button's image
        // link verbatim, so changing the group icon means replacing every copy of the string, here
        // and in hemolytic_anemia_list.
        ArrayList<Button_Model> anemia_list =new ArrayList<>();
        anemia_list.add(new Button_Model("Introduction Of Anemia" , R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Anemia.html?alt=media&token=e2749d8c-0e2a-44a3-b77f-227dfafdd586"));
        anemia_list.add(new Button_Model("Megaloblastic Anemia" , R.drawable.two_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FMegaloblastic%20Anemia.html?alt=media&token=828d7168-1435-4807-ba1e-74d269b250c0"));
        anemia_list.add(new Button_Model("Iron Deficiency Anemia" , R.drawable.three_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIron%20Deficiency%20Anemia.html?alt=media&token=9202641e-cc5f-4ad4-93cc-30b8783cda3b"));
        anemia_list.add(new Button_Model("Hemolytic Anemia" , R.drawable.four_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , hemolytic_anemia_list , "HTML"));
        anemia_list.add(new Button_Model("Aplastic Anemia" ,  R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAplastic%20Anemia.html?alt=media&token=aa2e364a-0fe2-43a6-a3a9-b6a35f8be5fb"));
        anemia_list.add(new Button_Model("Pernicious Anemia" , R.drawable.six_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPernicious%20Anemia.html?alt=media&token=143ccf17-b47b-46ab-8e7e-d5b5e48a8564"));
        anemia_list.add(new Button_Model("Sickle Cell Anemia" ,  R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FSickle%20Cell%20Anemia.html?alt=media&token=115da231-dde7-4104-bc41-c81d63f5b6f2"));


        // This is the top Thalassemia branch. The _2 suffix only keeps it apart from
        // thalassemia_list, which sits two levels below it. Its third entry wraps
        // beta_thalassemia_list, so that list must be built first.
        ArrayList<Button_Model> thalassemia_list_2 =new ArrayList<>();
        thalassemia_list_2.add(new Button_Model("Introduction Of Thalassemia" , R.drawable.one_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Thalassemia.html?alt=media&token=cd52d61c-aedc-4b35-976b-f7a37cef8340"));
        thalassemia_list_2.add(new Button_Model("Alpha – Thalassemia" , R.drawable.two_gradient ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAlpha%20Thalassemia.html?alt=media&token=b8cd4ca5-c7d1-4ead-8911-94928e97a7e7"));
        thalassemia_list_2.add(new Button_Model("Beta – Thalassemia" , R.drawable.three_gradient ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",beta_thalassemia_list , "HTML URL"));


        // These are the children of the top "Leukemia" button. Only "Acute Leukemia" is nested,
        // and the other three entries open pages directly.
        ArrayList<Button_Model> leukemia_list =new ArrayList<>();
        leukemia_list.add(new Button_Model("Introduction Of Leukemia" , R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Leukemia.html?alt=media&token=41f370dc-cc0d-4121-b542-986f6f47be54"));
        leukemia_list.add(new Button_Model("Classification Of Leukemia" , R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FClassification%20of%20Leukemia.html?alt=media&token=a23b450e-d0c8-4b2a-92d4-96ea2d1799c3"));
        // Built after acute_leukemia_list, which in turn needs ALL_classification_list, so those
        // two blocks must stay above this one.
        leukemia_list.add(new Button_Model("Acute Leukemia" , R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" ,acute_leukemia_list ,"HTML URL"));  // acute leukemia further Divided
        leukemia_list.add(new Button_Model("Chronic Leukemia" , R.drawable.four_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FChronic%20Leukemia.html?alt=media&token=0fd6ff5c-ce0d-4d2d-af40-5ff55e305bee"));


        // These are the children of the top "Cytochemical Staining" button, with eight entries.
        // Only "Phosphates Staining" has a further level, and phosphatases_stain_list must be
        // declared above it.
        ArrayList<Button_Model> cytochemical_staining_list =new ArrayList<>();
        cytochemical_staining_list.add(new Button_Model("Introduction" ,  R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Cytochemical%20Staining%20%20.html?alt=media&token=cbeeabc5-2d72-4000-947b-53fd63457a0c"));
        cytochemical_staining_list.add(new Button_Model("Myeloperoxidase Staining" , R.drawable.two_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FMyeloperoxidase%20(MPO)%20Staining.html?alt=media&token=16c18a86-5e70-44e5-ac62-e082992e4043"));
        cytochemical_staining_list.add(new Button_Model("Esterase" , R.drawable.three_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FEsterases.html?alt=media&token=c7ea5895-f445-4e95-beec-bdfb072328ca"));
        cytochemical_staining_list.add(new Button_Model("Sudan Black – B Staining" , R.drawable.four_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FSudan%20Black%20-%20B%20Staining.html?alt=media&token=3dea8edf-da6c-4d99-a3ad-41bc19866a02"));
        cytochemical_staining_list.add(new Button_Model("Phosphates Staining" , R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , phosphatases_stain_list ,"HTML"));
        cytochemical_staining_list.add(new Button_Model("PAS Staining" , R.drawable.six_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPAS%20Staining%20(Periodic%20Acid%20Schiff%20Stain).html?alt=media&token=f0ea239d-e253-43d7-bb03-f03dd37d2321"));
        cytochemical_staining_list.add(new Button_Model("Toluidine Blue Staining" , R.drawable.seven_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTolluidin%20Blue%20Staining.html?alt=media&token=5bdb7f93-e909-40ef-93aa-049489798fe5"));
        // The title keeps the curly apostrophe as typed. The link carries it as its UTF-8 bytes,
        // %E2%80%99, inside "Perl%E2%80%99s".
        cytochemical_staining_list.add(new Button_Model("Perl’s Prussian Blue Staining" , R.drawable.eight_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPerl%E2%80%99s%20Prussian%20Blue%20Reaction.html?alt=media&token=5316b3f6-48d7-44e5-8b47-b81b8f3919ee"));


        // These are the children of the top "Cytogenetic Technique" button, and all three open
        // pages directly.
        ArrayList<Button_Model> cytogenetic_technique_list =new ArrayList<>();
        cytogenetic_technique_list.add(new Button_Model("Introduction" , R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Cytogenetic%20Technique.html?alt=media&token=a70d4cb5-ab1d-42ee-94e4-5b6a46f210cb"));
        cytogenetic_technique_list.add(new Button_Model("Karyotyping" , R.drawable.two_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FKaryotyping%20.html?alt=media&token=d4a151b8-dfbe-44f5-9bd8-9e1650886d86"));
        cytogenetic_technique_list.add(new Button_Model("FICSH" , R.drawable.three_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FFICSH.html?alt=media&token=d07f11ec-739a-4151-a3d8-a61798c73705"));


        // These are the children of the top "Platelets Function Test (PFT)" button. The second
        // entry wraps pft_screening_list, which must be built first.
        ArrayList<Button_Model> pft_list =new ArrayList<>();
        pft_list.add(new Button_Model("Introduction Of PFT" , R.drawable.one_gradient ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20PFT%20(Platelets%20Function%20Test).html?alt=media&token=859edc09-cbcc-482a-86f0-d36b997e2401"));
        pft_list.add(new Button_Model("Screening Test For PFT" ,  R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191" ,pft_screening_list ,"HTML URL"));


        // The top-level order here is the order of the returned list. Nested and leaf buttons are
        // mixed, and each nested button reuses the image link shared by its child list.
        mList.add(new Button_Model("Anemia" , R.drawable.one_gradient  ,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200",anemia_list , "HTML"));
        // The thalassemia image link is shared by this button and by every entry of
        // thalassemia_list_2, beta_thalassemia_list and thalassemia_list, ten copies in all.
        mList.add(new Button_Model("Thalassemia" , R.drawable.two_gradient   ,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",  thalassemia_list_2 , "HTML URL"));
        mList.add(new Button_Model("Leukemia" , R.drawable.three_gradient   ,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200" , leukemia_list ,"HTML URL"));

        // This leaf has an image link of its own that no other button shares, as do the next
        // top-level leaves up to "Clot Reaction And Lysis Test".
        mList.add(new Button_Model("DIC (Disseminated Intravascular Coagulation)" , R.drawable.four_gradient  ,"https://1.bp.blogspot.com/-8XG1Pg9HEoo/X0Oy2rWeYoI/AAAAAAAAMrA/UZrjkg3Sj3QndxqbNTxN9Sdw2eCktq59QCLcBGAsYHQ/w159-h159/DIC.jpg" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FDIC%20(Disseminated%20Intravascular%20Coagulation).html?alt=media&token=5a207fad-7fd6-40ba-882e-2375c09cb277"));
        mList.add(new Button_Model("ABD (Assessing Bleeding Disorder)" , R.drawable.five_gradient  ,"https://blogger.googleusercontent.com/img/a/AVvXsEjilB0elUqVg6clVj2p8RcGoWiUItcdrtgbmBe1d_LRyHxhuokoeGeFirV-US_pD6MclqA4lxuBM-oi95wZqMkrCdVhBShlnR3lDIJunOsrddoET1GHD6z6MOuqSDJude9x-Pyz7ZcBCdZw3h0_xlnR8Kv20dU9u241k4BSQsQrEHTN5CmcZp6jsJmcOA=w172-h200" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FABD%20(Assessing%20Bleeding%20Disorder).html?alt=media&token=d2b8ac37-8c2f-4db5-a735-8b7dc32d83b7"));
        mList.add(new Button_Model("Uses Of Radioisotopes" , R.drawable.six_gradient  ,"https://1.bp.blogspot.com/-Zxd6ZAfOiw8/X0Oy44H5HuI/AAAAAAAAMrU/UwX2TkbLtd0MSwPAo9KGakS-SYcDPhwvwCLcBGAsYHQ/w163-h163/Radio%2BIsotopes.jpg" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FUse%20of%20Radio-isotops%20In%20Hematology.html?alt=media&token=0fc22deb-7d39-456d-a51b-2d4cc65bd6e3"));
        mList.add(new Button_Model("Cytochemical Staining" , R.drawable.seven_gradient  ,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200" ,cytochemical_staining_list , "HTML"));
        mList.add(new Button_Model("Mechanism Of Fibrinolysis Test" , R.drawable.eight_gradient  ,"https://1.bp.blogspot.com/-Cx3Cg5Lh9-U/X0Oy3tsbf5I/AAAAAAAAMrE/PEcTyzgDC1wku-WnwTYc3psP5lG0hVRQQCLcBGAsYHQ/w159-h154/Fibrinolysis.jpg" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FMechanism%20of%20Fibrinolysis%20Test.html?alt=media&token=1dbebd30-6c72-4c01-87ba-8ecbb9dc8859"));
        // The "&" in the file name is sent as %26: "Clot Reaction & Lysis Time.html" becomes
        // "Clot%20Reaction%20%26%20Lysis%20Time.html". A bare "&" would end the path and begin a
        // new query parameter.
        mList.add(new Button_Model("Clot Reaction And Lysis Test" , R.drawable.nine_gradient  ,"https://1.bp.blogspot.com/-oyxLPOhHQcc/X0Oy1cAKmxI/AAAAAAAAMqs/6VKQb3piwhEiqc14rQu5q5bJI-G228xfwCLcBGAsYHQ/w157-h157/Clot%2BReaction.jpg" , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FClot%20Reaction%20%26%20Lysis%20Time.html?alt=media&token=f9a165f6-0c1a-4279-84af-870aa0388a02"));
        mList.add(new Button_Model("Cytogenetic Technique" , R.drawable.ten_gradient  ,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200" , cytogenetic_technique_list , "HTML"));
        mList.add(new Button_Model("Platelets Function Test (PFT)" , R.drawable.eleven_gradient  ,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191",pft_list , "HTML"));

        return mList;
    }

    /**
     * Hard-coded menu tree for the English BMLT first-year microbiology content. The class has no
     * fields, so any instance gives the same result and calls share no state.
     */
    /**
     * Builds the whole tree and returns its five top-level entries. There are two kinds of entry.
     * A page entry is title, gradient drawable, image URL and content URL. A branch entry is
     * title, gradient drawable, image URL, child list and a type string. The deepest paths are
     * four lists long, for example FinalDataList → Data21 → Data8 → Data1. The result is never
     * null or empty.
     */
    public ArrayList<Button_Model> SetMicrobiologyFirstYearData() {

        // The list numbers do not follow the nesting, so this is the child → parent map. Data1 and
        // Data2 → Data8. Data3 → Data13. Data4 → Data14. Data5 → Data16. Data6 → Data17. Data7 →
        // Data20. Data8 and Data9 → Data21. Data10 to Data12 → Data22. Data13 to Data19 → Data23.
        // Data20 → Data25. Data21 to Data25 → FinalDataList. Every child list is filled before the
        // entry that wraps it is created, so keep new entries above that wrapping line.
        ArrayList<Button_Model> Data1 = new ArrayList<>(); //General Glassware
        ArrayList<Button_Model> Data2 = new ArrayList<>(); //Special Glassware
        // Not the same list as Data13. This one holds the method pages, and Data13 reaches it
        // through its "Method Of Sterilization" entry.
        ArrayList<Button_Model> Data3 = new ArrayList<>(); //Methods of Sterilization
        // Reached only through Data14's "Classification Of Chemotherapy Agent" entry, which sits
        // between page entries in that list.
        ArrayList<Button_Model> Data4 = new ArrayList<>(); //Classification of Chemotherapy Agents
        // Reached only through Data16, which makes this the third list level below Bacteriology.
        ArrayList<Button_Model> Data5 = new ArrayList<>(); //Aerobic and Anaerobic Culture Media
        // Reached through Data17's "Antibody (Immunoglobulin)" entry, not directly from
        // Bacteriology.
        ArrayList<Button_Model> Data6 = new ArrayList<>(); //Antibody (Immunoglobulin)
        // Two branch levels below Virology: Data25 wraps Data20, which wraps this list.
        ArrayList<Button_Model> Data7 = new ArrayList<>(); //Hepatitis Virus
        // Holds no pages of its own. Both entries are branches, onto Data1 and Data2.
        ArrayList<Button_Model> Data8 = new ArrayList<>(); //Glassware
        // Unlike Data8, its entries are all pages, so Instruments is one level shallower than
        // Glassware.
        ArrayList<Button_Model> Data9 = new ArrayList<>(); //Instruments
        ArrayList<Button_Model> Data10 = new ArrayList<>(); //Protozoa
        ArrayList<Button_Model> Data11 = new ArrayList<>(); //Helminth
        ArrayList<Button_Model> Data12 = new ArrayList<>(); //Stool Examination
        // Mixes one page entry with one branch entry (onto Data3). A list may hold both kinds.
        ArrayList<Button_Model> Data13 = new ArrayList<>(); //Sterilization
        // Holds four pages and one branch onto Data4, in the position where it is added.
        ArrayList<Button_Model> Data14 = new ArrayList<>(); //Chemotherapy and Antibiotics
        ArrayList<Button_Model> Data15 = new ArrayList<>(); //Staining Portion
        // Its last entry wraps Data5. The other three are pages.
        ArrayList<Button_Model> Data16 = new ArrayList<>(); //Culturing of Micro-organism
        // Its middle entry wraps Data6. The first and last are pages.
        ArrayList<Button_Model> Data17 = new ArrayList<>(); //Antigen and Antibody
        ArrayList<Button_Model> Data18 = new ArrayList<>(); //Microscope
        ArrayList<Button_Model> Data19 = new ArrayList<>(); //Biochemical Tests
        // Wraps Data7 through its "Hepatitis Virus" entry and is itself wrapped by Data25.
        ArrayList<Button_Model> Data20 = new ArrayList<>(); //Classification of Viruses
        // Becomes the "Microbiology" top-level entry. Two of its seven entries (Glassware,
        // Instruments) are branches.
        ArrayList<Button_Model> Data21 = new ArrayList<>(); //Microbiology
        // Becomes the "Parasitology" top-level entry. Three of its five entries wrap Data10,
        // Data11 and Data12.
        ArrayList<Button_Model> Data22 = new ArrayList<>(); //Parasitology
        // Becomes the "Bacteriology" top-level entry and holds more branches than any other list:
        // seven of its thirteen entries.
        ArrayList<Button_Model> Data23 = new ArrayList<>(); //Bacteriology
        // Becomes the "Mycology" top-level entry. All four entries are pages, so this section has
        // a single list level.
        ArrayList<Button_Model> Data24 = new ArrayList<>(); //Mycology
        // Becomes the "Virology" top-level entry. Only its last entry is a branch, onto Data20.
        ArrayList<Button_Model> Data25 = new ArrayList<>(); //Virology
        // The only list handed back. Every other list is reachable only through the entries that
        // wrap it.
        ArrayList<Button_Model> FinalDataList = new ArrayList<>();

        //General Glassware
        Data1.add(new Button_Model("Introduction ",R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=9e8e4cb8-5959-4048-98b8-7db12b14b620"));
        // Content URLs are Firebase Storage download links. The whole object path is one URL
        // segment, so "/" inside it is written %2F and spaces %20. The path prefix here decodes to
        // "English Content/BMLT English/Microbiology/First Year/". An "&" in a file name must be
        // %26 so it is not taken as a query separator: "Beakers & Burettes.html" becomes
        // "Beakers%20%26%20Burettes.html". alt=media asks for the file body rather than its
        // metadata. The token has to be the download token of that exact object, so a renamed or
        // re-uploaded file needs its new link pasted here.
        Data1.add(new Button_Model("Beaker And Burettes",R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=c6ab32cc-52d0-4673-b548-f1d4513d9441"));
        Data1.add(new Button_Model("Flask",R.drawable.three_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html?alt=media&token=8e7107ea-c230-43d1-9651-42276778e0dd"));
        Data1.add(new Button_Model("Bottle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBottles.html?alt=media&token=d9d1b619-fc90-4036-a3a8-7051dec74c76"));
        Data1.add(new Button_Model("Test Tubes",R.drawable.five_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTubes.html?alt=media&token=8c201857-f533-4e08-a572-39ea09e70c55"));
        Data1.add(new Button_Model("Measuring Cylinder And Condenser",R.drawable.six_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=62a6697b-1486-4bc5-8b99-3f4e02ac872d"));
        Data1.add(new Button_Model("Desiccator And Funnels",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=a2de0e61-f3f8-4508-8ff3-0d7e3380341e"));
        Data1.add(new Button_Model("Distillation Apparatus And Syringe",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=2eb577bf-4109-464e-a44f-0df883db74c2"));
        Data1.add(new Button_Model("Pipette",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPipettes.html?alt=media&token=4fd67869-6214-4d09-876f-cc5eb8c32078"));

        //Special Glassware
        Data2.add(new Button_Model("Petri Dishes And Roux Bottles",R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPetri%20Dishes%20%26%20Roux%20Bottles.html?alt=media&token=1cdf5517-e826-4396-ab54-7de22519b26f"));
        Data2.add(new Button_Model("Bijou Bottles And Cavity Slide",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBijou%20Bottles%20%26%20Cavity%20Slides.html?alt=media&token=9ef9b57e-c411-4172-86e5-682e8f17d09f"));
        // Titles and stored file names need not agree word for word. This title names two items
        // while the file name lists three. The content URL alone decides which page an entry
        // points to.
        Data2.add(new Button_Model("Tuberculin Syringe And Dropping Bottles",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTuberculin%20Syringes%20%26%20Dropping%20Bottles%20%26%20Durham's%20Tubes.html?alt=media&token=e154e6e0-21fc-4a56-aa3f-fa04296e727e"));

        //Methods of Sterilization
        Data3.add(new Button_Model("Introduction ",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethods%20of%20Sterilization%20Introduction.html?alt=media&token=627a419a-7b7d-4589-b3b9-27aa09cc8e73"));
        // The image URL follows the top-level section a list ends up under, not the list's own
        // topic. Data3 sits under Data13 → Data23 → Bacteriology, so it reuses the Bacteriology
        // image. Data1 and Data9 sit under Microbiology, so they reuse that one.
        Data3.add(new Button_Model("Sunlight And Dry Heat",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSunlight%20%26%20Dry%20Heat.html?alt=media&token=c19e6b50-b165-40d0-9b54-382d62c47017"));
        Data3.add(new Button_Model("Moist Heat",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMoist%20Heat.html?alt=media&token=e435a3f3-6554-4059-a5a3-51d7d71401ee\t\t"));
        Data3.add(new Button_Model("Filtration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFiltration.html?alt=media&token=e4ba61ad-0bb0-4cf7-9645-96824e60aa73"));
        Data3.add(new Button_Model("Radiation And Sound And Ultra Sound Vibration",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FRadiation%20%26%20Sound%20%26%20Ultra%20Sound%20Vibration.html?alt=media&token=085f5f32-a809-4523-b0f5-06092fb73420"));

        //Classification of Chemotherapy Agents
        Data4.add(new Button_Model("Basis Of Micro-Organism",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Micro-organism.html?alt=media&token=a813de50-f0fd-4306-a49e-407ef6f458b0"));
        // Same image rule as Data3. Data4 reaches Bacteriology through Data14, so it reuses the
        // Bacteriology image.
        Data4.add(new Button_Model("Basis Of Mode And Site Of Action",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Mode%20%26%20Site%20of%20Action.html?alt=media&token=4c6dc4ab-4ee9-40da-a786-d542ec17cb28"));
        Data4.add(new Button_Model("Basis Of Chemical Structure & Spectrum Of Action",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Chemical%20Structure%20and%20Spectrum%20of%20Action.html?alt=media&token=e995124e-55e1-446d-9c06-e42bf038c899"));

        //Aerobic and Anaerobic Culture Media
        Data5.add(new Button_Model("Aerobic Culture Media",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAerobic%20Culture%20Media.html?alt=media&token=fd5316fa-50a3-4441-b9ce-97df3df67319"));
        Data5.add(new Button_Model("Anaerobic Culture Media",R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAnaerobic%20Culture%20Media.html?alt=media&token=042d2a11-cbef-4ebe-9b9b-44cf1499aee4"));

        //Antibody (Immunoglobulin)
        Data6.add(new Button_Model("Introduction of Antibody",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Introduction.html?alt=media&token=490a2604-fe99-4dae-9f1b-cf45453e27c6"));
        Data6.add(new Button_Model("Structure Of Antibody",R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStructure%20of%20Antibodies%20(Immunoglobulin).html?alt=media&token=76e29062-29e6-46e0-8c32-66719cb87f78"));
        Data6.add(new Button_Model("Immnuglobulin Classes",R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Classification.html?alt=media&token=fd03ae62-82ba-4ab9-b610-a3292335b174"));

        //Hepatitis Virus
        Data7.add(new Button_Model("Introduction Of Hepatitis Virus",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20Virus%20Introduction.html?alt=media&token=e09af490-f36b-45f0-830b-a4c769bcd9a9"));
        Data7.add(new Button_Model("Hepatitis - A",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20A.html?alt=media&token=caaaf28a-172b-43f7-84cf-25cda2372f5d"));
        Data7.add(new Button_Model("Hepatitis \u2013 B",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20B%20Virus.html?alt=media&token=498176ec-0b50-445b-a63d-159b386443a3"));
        Data7.add(new Button_Model("Hepatitis \u2013 C",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20C.html?alt=media&token=4455a04e-f3af-45f8-93cc-bb20af3d954e"));
        Data7.add(new Button_Model("Hepatitis \u2013 D",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20D.html?alt=media&token=2aa3f4f2-9971-4c6c-a12b-8771293b5b4e"));
        Data7.add(new Button_Model("Hepatitis \u2013 E",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20E.html?alt=media&token=39649d68-a122-4108-9ee6-67c4eaf441ef"));

        //Glassware
        Data8.add(new Button_Model("General Glassware",R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", Data1, "HTML"));
        // Both Glassware entries pass a child list in place of a content URL, followed by a type
        // string. The string is stored as written. Here Data1 gets "HTML" and Data2 gets "HTML
        // URL" although both lists hold only page entries, so in this file the string is not
        // chosen from what the child list contains.
        Data8.add(new Button_Model("Special Glassware",R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", Data2, "HTML URL"));

        //Instruments
        Data9.add(new Button_Model("Auto Clave",R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAutoclave.html?alt=media&token=81205dd4-8d01-416c-a7b6-305752622f38"));
        Data9.add(new Button_Model("Hot Air Oven",R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=a4478040-e385-40e7-8b04-b559a932d1d4"));
        Data9.add(new Button_Model("Centrifuge Machine",R.drawable.three_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=fb9fa1b7-d6d4-4508-b311-85104baeb75c"));
        Data9.add(new Button_Model("Incubator",R.drawable.four_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIncubator.html?alt=media&token=526540ff-fc67-493c-8c1d-8714c014389e"));
        Data9.add(new Button_Model("Laminar Air Flow",R.drawable.five_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaminar%20Air%20Flow.html?alt=media&token=cbbdca9a-f4fb-4a52-815c-3ea14d4a2c32"));
        Data9.add(new Button_Model("Bunsen Burner",R.drawable.six_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=d297eaf7-108f-4f8b-995b-8fbc0539c00f"));
        Data9.add(new Button_Model("Colony Counter",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FColony%20Counter.html?alt=media&token=0ab8a28f-45ca-4d03-98b4-e9a7d29c2c41"));
        Data9.add(new Button_Model("Inoculation Loop",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInoculation%20Loop.html?alt=media&token=b84862d9-1453-4492-b098-e5e9b21cf894"));
        Data9.add(new Button_Model("Hot Plate",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Plate.html?alt=media&token=4c1f4d75-133b-46d1-949e-287eabbb78e2"));
        Data9.add(new Button_Model("Candle Jar",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCandle%20Jar.html?alt=media&token=e19868fc-e67a-4b1d-936e-0523805eeb95"));

        //Protozoa
        Data10.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Protozoa.html?alt=media&token=e5e2278b-ce95-43e3-ae04-212060821a6a"));
        // Data10, Data11, Data12 and Data22 all share this image, since all four end up under
        // Parasitology.
        Data10.add(new Button_Model("Amoeba",R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAmoeba.html?alt=media&token=2a05d3da-54de-4a51-a2ca-245e0a11c5a6"));
        Data10.add(new Button_Model("Entamoeba Gingivalis",R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Gingivalis.html?alt=media&token=834f49d9-6961-4c95-91ad-8aadbc30ba0f"));
        Data10.add(new Button_Model("Giardia Lamblia",R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGiardia%20Lamblia.html?alt=media&token=579c4f3d-c2d8-4c7a-9434-c4410a77385c"));
        Data10.add(new Button_Model("Trichomonas vaginalis",R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTrichomonas%20Vaginalis.html?alt=media&token=f7bbf60c-87a8-48f0-9d57-59179d049ac0"));
        Data10.add(new Button_Model("Entamoeba Histolytica",R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Histolytica.html?alt=media&token=e08fb9f0-e54b-49f8-8418-8f27d6ace5c4"));
        Data10.add(new Button_Model("Malaria Parasite",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMalaria%20Parasite.html?alt=media&token=cf8d214b-e00a-4955-8ee8-45cd1afd91da"));

        //Helminth
        Data11.add(new Button_Model("Introduction Of Helminth",R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Helminth.html?alt=media&token=bef06cf6-186a-436a-8d94-a74923bac1d3"));
        Data11.add(new Button_Model("Nematodes",R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNematodes.html?alt=media&token=e1d7b853-b275-43fa-8b99-a7a6f3344471"));
        Data11.add(new Button_Model("Enterobius Vermicularis",R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEnterobius%20Vermicularis.html?alt=media&token=ed434613-cd86-4a49-aa16-603206aff30b"));
        Data11.add(new Button_Model("Ancylostoma Duodenale",R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAncylostoma%20Duodenale.html?alt=media&token=3c01d22f-7f24-4d8d-8e60-20575a9dafb6"));

        //Stool Examination
        Data12.add(new Button_Model("Introduction ",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=72a5081a-ee06-4801-b1b2-edefe52602c6"));
        Data12.add(new Button_Model("Physical Examination Of Stool",R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=e9670078-b7fb-4462-be6f-5e590c0d3d43"));
        Data12.add(new Button_Model("Chemical Examination Of Stool",R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=4fb57925-5912-45e4-8303-fc2ceb914b57"));
        Data12.add(new Button_Model("Microscopic Examination Of Stool",R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=f4b829fc-0003-4274-8843-1e6911385507"));

        //Sterilization
        Data13.add(new Button_Model("Introduction Of Sterilization",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSterilization%20Introduction.html?alt=media&token=f7275263-1486-4d51-927d-72fb57a68b3c"));
        // This branch wraps Data3, which was filled much earlier. Moving the Data3 additions below
        // this line would put the Data3 entries after the wrapper is created instead of before.
        Data13.add(new Button_Model("Method Of Sterilization",R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data3, "HTML URL"));

        //Chemotherapy and Antibiotics
        Data14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemotherapy%20%26%20Antibiotics%20Introduction.html?alt=media&token=0a2e70e6-2a2b-43a6-9a87-198b05df7384"));
        // A branch in the middle of a list. Entries keep the order they are added in, so this one
        // stays second of five.
        Data14.add(new Button_Model("Classification Of Chemotherapy Agent",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data4,"HTML URL"));
        Data14.add(new Button_Model("Mechanism Of Action Of Antimicrobial Agents",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMechanism%20of%20Action%20of%20Antimicrobial%20Agents.html?alt=media&token=d31c33ef-2f68-41b3-931e-a374c8ebc6dc"));
        Data14.add(new Button_Model("Uses Of Antibiotics",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUses%20of%20Antibiotics.html?alt=media&token=245b8f75-d593-4913-a2a0-e5e212c87c0a"));
        Data14.add(new Button_Model("Drug Resistance",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDrug%20Resistance.html?alt=media&token=5a8d9447-c843-40e6-ae39-185d87b80bb9"));

        //Staining Portion
        Data15.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=8b7bdd8e-524e-4241-8567-22ea266790cf"));
        Data15.add(new Button_Model("Gram Staining",R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGram%20Staining.html?alt=media&token=3c0230d0-de26-426b-a9ff-21a06d24621f"));
        Data15.add(new Button_Model("Acid Fast Staining",R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAcid%20Fast%20Staining.html?alt=media&token=dd00acba-398a-4b15-a655-5886f97f3c0a"));
        Data15.add(new Button_Model("Staining Of M.Leprae",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Mycobacterium%20Leprae.html?alt=media&token=45b2726b-ebb8-4950-8aab-ad8e95afeb46"));
        Data15.add(new Button_Model("Alberts Staining Method",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAlbert%E2%80%99s%20Staining%20Method.html?alt=media&token=75ee3b36-4458-4cea-9840-e1e22c0462a6"));
        Data15.add(new Button_Model("Simple Staining Of Bacteria",R.drawable.six_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Staining%20of%20Bacteria.html?alt=media&token=308263ed-0e39-477b-922c-365ac06698ab"));
        Data15.add(new Button_Model("Demonstration Of Bacterial Capsule",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDemonstration%20of%20Bacterial%20Capsule%20By%20Negative%20Staining%20Method.html?alt=media&token=fd0a0274-c9a1-4a03-9c37-b30166462029"));
        Data15.add(new Button_Model("Staining Of Metachromatic Granules",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20Metachromatic%20Granules.html?alt=media&token=7ee99620-c315-4a54-a68f-605f68765d68"));
        Data15.add(new Button_Model("Staining of Cell Wall Of Bacteria",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Cell%20Wall%20of%20Bacteria.html?alt=media&token=52d97266-669e-4dc3-b972-a46e1f3e4854"));
        Data15.add(new Button_Model("Staining Of Spores",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spores.html?alt=media&token=167fe928-236c-43c1-ac33-c99b67b9c373"));
        Data15.add(new Button_Model("Staining Of Spirochetes",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spirochetes.html?alt=media&token=accdc742-6090-427b-8f9c-875b1f9e3a0c"));
        Data15.add(new Button_Model("Decolorization",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecolorization.html?alt=media&token=88c93797-d249-4f48-9d04-7e3b19d65c13"));

        //Culturing of Micro-organism
        Data16.add(new Button_Model("Culture Media",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCulture%20Media.html?alt=media&token=fc356ad0-5681-4525-84ca-f4e666c76f52"));
        Data16.add(new Button_Model("Different Types Of Culture Media",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Types%20of%20Culture%20Media.html?alt=media&token=84599f64-91c0-4ef7-a29d-ddc42eebcf4a"));
        Data16.add(new Button_Model("Different Forms Of Culture Media",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Forms%20of%20Culture%20Media.html?alt=media&token=2eca95c3-af23-4553-95d8-d6068bf5369e"));
        // Data5 was declared early and filled early but is wrapped only here, as the fourth
        // Culturing entry.
        Data16.add(new Button_Model("Aerobic And Anaerobic Culture Media",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data5, "HTML"));

        //Antigen and Antibody
        Data17.add(new Button_Model("Antigen",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen.html?alt=media&token=2e6ef7ec-ac7b-45b5-8a59-536c0e9057bf"));
        // The second of three entries and the only branch in Data17.
        Data17.add(new Button_Model("Antibody (Immunoglobulin)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data6,"HTML URL"));
        Data17.add(new Button_Model("Antigen Antibody Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen%20Antibody%20Reaction.html?alt=media&token=0881ad53-63e5-487a-845c-71463092c3d7 "));

        //Microscope
        Data18.add(new Button_Model("Simple Microscope",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=3b8350ec-c99c-4930-a032-243c83d7bc42"));
        Data18.add(new Button_Model("Compound Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=5f0af554-594b-4bb3-8905-5ca2fa198755"));
        Data18.add(new Button_Model("Phase Contrast Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhase%20Contrast%20Microscopy.html?alt=media&token=a14d11f8-a7ab-4472-a18a-77694db892d1"));
        Data18.add(new Button_Model("Dark Field Microscope",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDark%20Field%20Microscope.html?alt=media&token=ee531fc6-7571-4034-84aa-188ccf6850da"));
        Data18.add(new Button_Model("Fluorescence Microscope",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFluorescence%20Microscopy.html?alt=media&token=97ecd2e4-f6de-4aa2-be71-e970de07f73e"));
        Data18.add(new Button_Model("Electron Microscope",R.drawable.six_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FElectron%20Microscope.html?alt=media&token=8f8d1348-6ee2-4909-89ef-81a0fb5651a9"));

        //Biochemical Tests
        Data19.add(new Button_Model("Bile Solubility Test",R.drawable.one_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=b8b1fa4a-0f2e-454c-bc50-84c587f7fcab"));
        Data19.add(new Button_Model("Catalase Test",R.drawable.two_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=007562d4-dbf1-4be0-bb1b-367e31a7acdd"));
        Data19.add(new Button_Model("Citrate Utilization Test",R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=3a2b33c5-c7a4-4c26-8209-03f238eab5d7"));
        Data19.add(new Button_Model("Coagulase Test",R.drawable.four_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=97740601-d835-462d-ac00-4d977dcdcea0"));
        Data19.add(new Button_Model("Indole Test",R.drawable.five_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=2cea0a8d-ba96-4c63-b00a-9f6cd0464960"));
        Data19.add(new Button_Model("Nitrate Reduction Test",R.drawable.six_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=04da6d0d-cf47-4bb3-bcd3-1b8309ab2155"));
        Data19.add(new Button_Model("Oxidase Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=de17041c-566a-4e84-9be3-42c53e10ef9e"));
        Data19.add(new Button_Model("Oxidation Fermentation Test",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=298dcacd-3d34-4580-bfce-447a6388b143"));
        Data19.add(new Button_Model("Urease Test",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=875b3222-551b-4fcb-9f1e-1637dea83526"));
        Data19.add(new Button_Model("Voges Proskauer Test",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=5488b5d2-b1ff-48d8-8732-400d8b49e208"));
        Data19.add(new Button_Model("Methyl Red Test",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=9e30ea46-e4fc-4698-8634-0b4a5ba51707"));
        Data19.add(new Button_Model("Gelatin Liquefaction",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=53e4f3f6-906c-4db7-965b-0c2696aa9fe7"));
        Data19.add(new Button_Model("Triple Sugar Iron Agar Slant",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=3a77845f-9ea6-4970-b823-efb93057ffce"));
        // This is the fourteenth test. The drawables used in this file stop at tharti_gradient, so
        // the sequence here starts over at one_gradient.
        Data19.add(new Button_Model("Phenylalanine Deamination Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=eb73ded2-d9c4-4ce0-8b93-a812f183691a"));

        //Classification of Viruses
        Data20.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20of%20Virus.html?alt=media&token=a217b41d-f08a-47f8-9b72-c2829ec0e277"));
        Data20.add(new Button_Model("Pox Virus",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPox%20Virus.html?alt=media&token=54f1e34a-9480-4652-a081-5b9a20e4edfd"));
        Data20.add(new Button_Model("Herpes Virus",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHerpes%20Viruses.html?alt=media&token=039bca00-9746-42da-898a-bf0912693b37"));
        Data20.add(new Button_Model("Adeno virus",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAdeno%20Viruses.html?alt=media&token=96d0d51b-2849-4736-be1c-ab74c4fe7d1d"));
        // Data7 is reached as FinalDataList → Data25 → Data20 → Data7, so the Hepatitis pages are
        // four list levels down.
        Data20.add(new Button_Model("Hepatitis Virus",R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200",Data7, "HTML"));
        Data20.add(new Button_Model("Influenza Virus",R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInfluenza%20Virus.html?alt=media&token=f9c5d02d-127f-44c7-98e5-405d25e7e324"));
        Data20.add(new Button_Model("Retro Virus Or HIV",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FRetro%20Viruses%20(HIV).html?alt=media&token=73b5829d-2acf-434a-bd27-836ee5ac0bab"));

        //Microbiology
        Data21.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Microbiology.html?alt=media&token=f76c533d-f90b-449b-984e-37288218426b"));
        Data21.add(new Button_Model("Lab Organization",R.drawable.two_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=b5b562e4-bf12-4010-92a0-c2f4a68f8f8b"));
        Data21.add(new Button_Model("Lab Safety",R.drawable.three_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=7931545e-1c1f-4221-ab3d-5ee7bc165d39"));
        // Glassware is the deepest path under Microbiology: Data21 → Data8 → Data1 or Data2. It is
        // the only branch in this file whose child list holds branches of its own and no pages.
        Data21.add(new Button_Model("Glassware",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", Data8, "HTML"));
        Data21.add(new Button_Model("Instruments",R.drawable.five_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", Data9,"HTML"));
        Data21.add(new Button_Model("Collection Of Specimen",R.drawable.six_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicrobiology%20Specimen.html?alt=media&token=912c3cb6-4afb-4837-a48a-7b5f7f352c53"));
        Data21.add(new Button_Model("Standard Safety Measures",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStandard%20Safety%20Measures.html?alt=media&token=3d35152f-4dee-4895-8dfb-896f03f0e5c3"));

        //Parasitology
        Data22.add(new Button_Model("Introduction Of Parasitology",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Parasitology.html?alt=media&token=bd053969-1168-4873-b68a-d8ed1d593e67"));
        Data22.add(new Button_Model("Collection Of Sample",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%20of%20Specimen.html?alt=media&token=c9abb783-9381-41bf-9c3d-53fd75100faa"));
        Data22.add(new Button_Model("Protozoa",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", Data10, "HTML URL"));
        Data22.add(new Button_Model("Helminth",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", Data11, "HTML"));
        Data22.add(new Button_Model("Stool Examination",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", Data12, "HTML"));

        //Bacteriology
        Data23.add(new Button_Model("Introduction Of Bacteriology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Bacteriology.html?alt=media&token=18e5a952-07d3-4cbd-b853-e8aa3ff09d17"));
        Data23.add(new Button_Model("Growth Of Bacteria",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGrowth%20of%20Bacteria.html?alt=media&token=efe39d62-c810-4a7e-95fe-0115627cb19d"));
        Data23.add(new Button_Model("Bacterial Growth Curve",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBacterial%20Growth%20Curve.html?alt=media&token=793938b5-9450-4f6c-9b04-83f36f95afaf"));
        Data23.add(new Button_Model("Nutrition",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNutrition.html?alt=media&token=e5c73568-58c2-4342-ae99-910640546411"));
        // Data23 has thirteen entries. Seven of them (Data13 to Data19) are branches and six are
        // pages, in the order added here.
        Data23.add(new Button_Model("Sterilization",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data13, "HTML"));
        Data23.add(new Button_Model("Chemotherapy And Antibiotics",R.drawable.six_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data14, "HTML"));
        Data23.add(new Button_Model("Decontamination",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecontamination.html?alt=media&token=4fb839d9-a189-4229-8028-ccf4abbd905d"));
        Data23.add(new Button_Model("Staining Portion",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data15, "HTML"));
        Data23.add(new Button_Model("Hanging Drop Method",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHanging%20Drop%20Method.html?alt=media&token=ba42b424-20e1-4d39-887d-ed5e5d2b8eb3"));
        Data23.add(new Button_Model("Culturing Of Micro-Organism",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data16, "HTML"));
        Data23.add(new Button_Model("Antigen And Antibody",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data17, "HTML"));
        Data23.add(new Button_Model("Microscope",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data18, "HTML"));
        Data23.add(new Button_Model("Biochemical Test",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data19, "HTML"));

        //Mycology
        Data24.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Mycology.html?alt=media&token=7d06c081-b98e-4c9e-838b-09611f936bd5"));
        Data24.add(new Button_Model("Classification Of Fungi",R.drawable.two_gradient, "https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20of%20Fungi.html?alt=media&token=dbdb3764-70ea-4be8-b0b1-2d5d148c77fa"));
        Data24.add(new Button_Model("Antifungal Drugs",R.drawable.three_gradient, "https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntifungal%20Drugs.HTML?alt=media&token=82fda78b-77f0-4d58-b69a-20c522a2bddd"));
        Data24.add(new Button_Model("Morphological Types Of Fungi",R.drawable.four_gradient, "https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMorphological%20Types%20of%20Fungi.html?alt=media&token=a383d754-ae5e-4582-9988-fd84ba7d7086"));

        //Virology
        Data25.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Virus.html?alt=media&token=5655f1d9-a181-453f-b601-e9e1fce11d71"));
        Data25.add(new Button_Model("Nomenclature Of Virus",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNomenclature%20of%20Viruses.html?alt=media&token=fbe90b6b-57fe-4924-816f-e326e4397795"));
        Data25.add(new Button_Model("Collection, Transport, Processing Of Sample",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%2C%20Transport%2C%20Processing%20of%20Sample%20for%20Viral%20Diagnosis.html?alt=media&token=841b9926-ae5e-4821-8e43-34ec6338b96c"));
        Data25.add(new Button_Model("Replication of Viruses",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FReplication%20of%20Virus.html?alt=media&token=0c1268a6-a197-4310-bcde-cc6817e6513a"));
        // Data20 must be complete before this line, and Data7 before Data20's "Hepatitis Virus"
        // entry. Both conditions hold because Data7 and Data20 are filled above.
        Data25.add(new Button_Model("Classification Of Viruses",R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhuT-PSD_iOlXv14u4IOFBV63XVULd29YsESfjtbhDb3LQLrT85OcHGp-ZSlN13_Rr4sH2StTa7zCV1GoYqTZCI6DKy_rrViaud6rgOgc7AfNtZme4_JvszxT3Ld4mKbGUzp-IMwa9uT5Vgxb1FFVFMVYv3ikpHlgB9yMOqWtjbwuamf9NgrFQOX0B8Gw=w200-h200",Data20,"HTML"));

        // Five top-level entries in the order Microbiology, Parasitology, Bacteriology, Mycology,
        // Virology. Each wraps one of Data21 to Data25 and uses gradients one to five.
        FinalDataList.add(new Button_Model("Microbiology",R.drawable.one_gradient, "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png", Data21, "HTML"));
        // Parasitology and Virology use top-level images that appear nowhere else in the file.
        // Microbiology, Bacteriology and Mycology reuse the image of their own section's entries.
        FinalDataList.add(new Button_Model("Parasitology",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Qvx5u_PDCN0/X0O2L-EjjoI/AAAAAAAAMsM/drzD_w3vCEgUCvqSrPhSS4VWiA-qb6fqgCLcBGAsYHQ/w149-h130/Parasitology%2B%2528All%2BButton%2529.jpeg", Data22, "HTML URL"));
        FinalDataList.add(new Button_Model("Bacteriology",R.drawable.three_gradient, "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png", Data23, "HTML URL"));
        FinalDataList.add(new Button_Model("Mycology",R.drawable.four_gradient, "https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", Data24, "HTML"));
        FinalDataList.add(new Button_Model("Virology",R.drawable.five_gradient, "https://1.bp.blogspot.com/-oNW0pmBV-OA/X0O4EiAay_I/AAAAAAAAMso/L8zMhGtwb9obUbvU0LZIF02uWt9OHJuFACLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png", Data25, "HTML"));

        // Each call allocates new lists and new entries. Changes a caller makes to the returned
        // tree therefore never reach the tree built by a later call.
        return FinalDataList;

    }//Final Microbiology For First Year Ends

    /**
     * Holds the BMLT English button data as trees of Button_Model lists. Each entry has a title, a
     * gradient drawable and an icon URL, plus either a page link or a child list.
     */
    //======================================= Microbiology Second Year ===============================>

    // Builds the nested button lists; an entry with a child list opens that list instead of a page.
    public ArrayList<Button_Model> SetMicrobiologySecondYearData()
    {
        //Tinea
        ArrayList<Button_Model> tinea = new ArrayList<>();
        // A Java local can't be used before its declaration. That is why leaf lists like this one
        // are built first and the root list last. Path from the returned list: Mycology >
        // Classification Of Fungal Disease > Superficial Mycosis > Tinea > Pityriasis Versicolor.
        tinea.add(new Button_Model("Pityriasis Versicolor",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPityriasis%20Versicolor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Each storage link is a download URL whose object name carries the whole folder path in
        // one segment. "%2F" stands for "/" and "%20" for a space, so this link decodes to
        // "English Content/BMLT English/Microbiology/Second Year/Tinea Nigra.html". Moving or
        // renaming the stored file means editing this string by hand, because nothing here builds
        // it from the title.
        tinea.add(new Button_Model("Tinea Nigra",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTinea%20Nigra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Leishmania
        ArrayList<Button_Model> leishmania = new ArrayList<>();
        // The leishmania list is passed only to the "Leishmania" entry of hemoflagellates. Its
        // pages are therefore reached through Parasitology > Hemoflagellates > Leishmania.
        leishmania.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Leishmania.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Leishmania Donovani
        leishmania.add(new Button_Model("Leishmania Donovani",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Donovani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Leishmania Tropica
        leishmania.add(new Button_Model("Leishmania Tropica",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Tropica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Trypanosoma

        //Trypanosoma Brucei
        ArrayList<Button_Model> trypanosoma = new ArrayList<>();
        // The trypanosoma list is passed only to the entry titled "Trepanosoma" in
        // hemoflagellates, three levels under the root list.
        trypanosoma.add(new Button_Model("Trypanosoma Brucei",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Brucei.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Trypanosoma Cruzi
        trypanosoma.add(new Button_Model("Trypanosoma Cruzi",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Cruzi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Superficial Mycosis

        //Dermatophytosis
        ArrayList<Button_Model> superficial_mycosis = new ArrayList<>();
        // This list mixes direct pages with one nested list. Dermatophytosis and Piedra open
        // pages, while Tinea opens the tinea list built above.
        superficial_mycosis.add(new Button_Model("Dermatophytosis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDermatophytosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Tinea
        superficial_mycosis.add(new Button_Model("Tinea",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",tinea,"HTML URL"));

        //Piedra
        superficial_mycosis.add(new Button_Model("Piedra",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPiedra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Subcutaneous Mycosis

        //Mycetoma
        ArrayList<Button_Model> subcutaneous_mycosis = new ArrayList<>();
        // This list goes into classification_of_fungal_disease under "Subcutaneous Mycosis". Its
        // four entries take gradients one to four in order.
        subcutaneous_mycosis.add(new Button_Model("Mycetoma",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycetoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Chromomycosis
        subcutaneous_mycosis.add(new Button_Model("Chromomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChromomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Sporotrichosis
        subcutaneous_mycosis.add(new Button_Model("Sporotrichosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSporotrichosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Rhinosporidiosis
        subcutaneous_mycosis.add(new Button_Model("Rhinosporidiosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRhinosporidiosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Systemic Mycosis

        //Histoplasmosis
        ArrayList<Button_Model> systemic_mycosis = new ArrayList<>();
        // This list goes under "Systemic Mycosis"; its five entries use gradients one to five.
        systemic_mycosis.add(new Button_Model("Histoplasmosis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHistoplasmosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Blastomycosis
        systemic_mycosis.add(new Button_Model("Blastomycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBlastomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Paracoccidioidomycosis
        systemic_mycosis.add(new Button_Model("Paracoccidioidomycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FParacoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Coccidioidomycosis
        systemic_mycosis.add(new Button_Model("Coccidioidomycosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Cryptococcosis
        systemic_mycosis.add(new Button_Model("Cryptococcosis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCryptococcosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Opportunistic Mycotic Infection

        //Candidiasis
        ArrayList<Button_Model> opportunistic_mycotic_infection = new ArrayList<>();
        // This list goes under "Opportunistic Mycotic infection"; its four entries use gradients
        // one to four.
        opportunistic_mycotic_infection.add(new Button_Model("Candidiasis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCandidiasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Aspergillus
        opportunistic_mycotic_infection.add(new Button_Model("Aspergillus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAspergillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Zygomycetes
        opportunistic_mycotic_infection.add(new Button_Model("Zygomycetes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FZygomycetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Penicillium
        opportunistic_mycotic_infection.add(new Button_Model("Penicillium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPenicillium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Staphylococcus

        //Introduction
        ArrayList<Button_Model> staphylococcus = new ArrayList<>();
        // The bacteriology lists share one icon URL, repeated on every entry. Changing that icon
        // means editing each copy.
        staphylococcus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Staphylococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Staphylococcus Aureus
        staphylococcus.add(new Button_Model("Staphylococcus Aureus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Streptococcus

        //Introduction
        ArrayList<Button_Model> streptococcus = new ArrayList<>();
        streptococcus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Streptococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Streptococcus Pyogenes
        streptococcus.add(new Button_Model("Streptococcus Pyogenes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //Corynebacterium

        //Introduction
        ArrayList<Button_Model> corynebacterium = new ArrayList<>();
        corynebacterium.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Corynebacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Corynebacterium Diphtheriae
        corynebacterium.add(new Button_Model("Corynebacterium Diphtheriae",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Enterobacteriaceae

        //Introduction
        ArrayList<Button_Model> enterobacteriaceae = new ArrayList<>();
        enterobacteriaceae.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Enterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Escherichia
        enterobacteriaceae.add(new Button_Model("Escherichia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEscherichia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Vibrios

        //Introduction
        ArrayList<Button_Model> vibrios = new ArrayList<>();
        // The title says "Introduction Of Vibrio" but the object is "Introduction of Vibrio.html".
        // Titles and file names are written separately, and storage object names are
        // case-sensitive, so the link must match the stored spelling rather than the button text.
        vibrios.add(new Button_Model("Introduction Of Vibrio",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Vibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Vibrio Cholerae
        vibrios.add(new Button_Model("Vibrio Cholerae",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FVibrio%20Cholerae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Yersinia
        ArrayList<Button_Model> yersinia = new ArrayList<>();
        // This one is titled "Introduction", yet its object is "Yersinia.html" and not
        // "Introduction of Yersinia.html" like the sibling lists. Check the stored name before
        // editing the link.
        yersinia.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Yersinia Pestis
        yersinia.add(new Button_Model("Yersinia Pestis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia%20Pestis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Neisseria

        //Introduction
        ArrayList<Button_Model> neisseria = new ArrayList<>();
        neisseria.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Neisseria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Neisseria Meningitidis
        neisseria.add(new Button_Model("Neisseria Meningitidis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Neisseria Gonorrhoeae
        neisseria.add(new Button_Model("Neisseria Gonorrhoeae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bacillus

        //Introduction
        ArrayList<Button_Model> bacillus = new ArrayList<>();
        // The next entry links "Bacillus anthracis.html" with a lowercase "a" although its title
        // capitalises it. The URL follows the storage name, not the title.
        bacillus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bacillus Anthracis
        bacillus.add(new Button_Model("Bacillus Anthracis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBacillus%20anthracis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium

        //Introduction
        ArrayList<Button_Model> clostridium = new ArrayList<>();
        clostridium.add(new Button_Model("Introduction Of Clostridium",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Clostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium Perfringens
        clostridium.add(new Button_Model("Clostridium Perfringens",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium Botulinum
        clostridium.add(new Button_Model("Clostridium Botulinum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Clostridium Tetani
        clostridium.add(new Button_Model("Clostridium Tetani",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Pseudomonas

        //Introduction
        ArrayList<Button_Model> pseudomonas = new ArrayList<>();
        pseudomonas.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Pseudomonas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Pseudomonas Aeruginosa
        pseudomonas.add(new Button_Model("Pseudomonas Aeruginosa",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPseudomonas%20aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Mycobacterium

        //Introduction
        ArrayList<Button_Model> mycobacterium = new ArrayList<>();
        // File names in this list mix case: "Mycobacterium tuberculosis.html" starts its second
        // word in lowercase, while "Mycobacterium Leprae.html" uses a capital. Copy each object
        // name exactly as stored.
        mycobacterium.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Mycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Mycobacterium Tuberculosis
        mycobacterium.add(new Button_Model("Mycobacterium Tuberculosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Mycobacterium Leprae
        mycobacterium.add(new Button_Model("Mycobacterium Leprae",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bordetella

        //Introduction
        ArrayList<Button_Model> bordetella = new ArrayList<>();
        bordetella.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bordetella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Bordetella Pertussis
        bordetella.add(new Button_Model("Bordetella Pertussis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBordetella%20pertussis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Hemoflagellates
        ArrayList<Button_Model> hemoflagellates = new ArrayList<>();
        // Hemoflagellates pairs one direct page with two nested lists. Leishmania and trypanosoma
        // must both be complete above this point because they are passed in as arguments.
        hemoflagellates.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Hemoflagellates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry opens the leishmania list instead of a page; the last argument is only a
        // literal string.
        hemoflagellates.add(new Button_Model("Leishmania",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",leishmania,"HTML URL"));
        hemoflagellates.add(new Button_Model("Trepanosoma",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",trypanosoma,"HTML URL"));

        //Taenia
        ArrayList<Button_Model> taenia = new ArrayList<>();
        // The taenia list is passed only to the "Taenia" entry of parasitology.
        taenia.add(new Button_Model("Taenia Saginata",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        taenia.add(new Button_Model("Taenia Solium",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Solium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Stool Examination
        ArrayList<Button_Model> stool_examination = new ArrayList<>();
        // The stool examination list is passed only to the "Stool Examination" entry of
        // parasitology.
        stool_examination.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This link reads from the "First Year" folder while the other pages in this list use
        // "Second Year". Moving or renaming that stored file breaks this button as well.
        stool_examination.add(new Button_Model("Physical Examination Of Stool",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        stool_examination.add(new Button_Model("Chemical Examination Of Stool",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        stool_examination.add(new Button_Model("Microscopic Examination Of Stool",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Classification Of Fungal Disease
        ArrayList<Button_Model> classification_of_fungal_disease = new ArrayList<>();
        // The four nested mycosis lists are all built above this point because this list takes
        // them as arguments. Only the Introduction entry here opens a page directly.
        classification_of_fungal_disease.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Classification%20of%20Fungal%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Superficial Mycosis
        classification_of_fungal_disease.add(new Button_Model("Superficial Mycosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", superficial_mycosis,"HTML URL"));

        //Subcutaneous Mycosis
        classification_of_fungal_disease.add(new Button_Model("Subcutaneous Mycosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", subcutaneous_mycosis,"HTML URL"));

        //Systemic Mycosis
        classification_of_fungal_disease.add(new Button_Model("Systemic Mycosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", systemic_mycosis,"HTML"));

        //Opportunistic Mycotic Infection
        classification_of_fungal_disease.add(new Button_Model("Opportunistic Mycotic infection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png", opportunistic_mycotic_infection,"HTML"));

        //Cultivation Of Virus
        ArrayList<Button_Model> cultivation_of_virus = new ArrayList<>();
        // The cultivation list is passed only to the "Cultivation Of Virus" entry of virology.
        cultivation_of_virus.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Cultivation%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cultivation_of_virus.add(new Button_Model("Animal Inoculation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAnimal%20Inoculation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cultivation_of_virus.add(new Button_Model("Embryonated Eggs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEmbryonated%20Eggs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cultivation_of_virus.add(new Button_Model("Tissue Culture",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTissue%20Culture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//------------------------------------------- Bacteriology ---------------->

        ArrayList<Button_Model> bacteriology = new ArrayList<>();
        // Gradients are numbered by position within each list and written out by hand, running
        // one_gradient through tharti_gradient (13 steps). Inserting an entry mid-list means
        // shifting the gradients below it if the sequence is to be kept.
        bacteriology.add(new Button_Model("Identification Of Bacteria",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIdentification%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Micrococci",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicrococci.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Entries that take a child list still pass a literal string as the last argument, not a
        // storage link. In this file that string is either "HTML URL" or "HTML", and the page
        // opened is the child list's content.
        bacteriology.add(new Button_Model("Staphylococcus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",staphylococcus,"HTML URL"));
        bacteriology.add(new Button_Model("Streptococcus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",streptococcus,"HTML"));
        bacteriology.add(new Button_Model("Pneumococcus",R.drawable.five_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Corynebacterium",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", corynebacterium,"HTML"));
        bacteriology.add(new Button_Model("Enterobacteriaceae",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", enterobacteriaceae,"HTML"));
        bacteriology.add(new Button_Model("Klebsiella",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Salmonella",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Proteus",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Shigella",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FShigella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Vibrio",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",vibrios,"HTML"));
        // tharti_gradient is the thirteenth and last gradient in the sequence. The next entry
        // starts again at one_gradient.
        bacteriology.add(new Button_Model("Yersinia",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",yersinia,"HTML"));
        // Neisseria is the 14th entry, so its gradient wraps back to one_gradient: 14 minus 13
        // leaves step 1.
        bacteriology.add(new Button_Model("Neisseria",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",neisseria,"HTML"));
        bacteriology.add(new Button_Model("Bacillus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", bacillus,"HTML URL"));
        bacteriology.add(new Button_Model("Clostridium",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", clostridium,"HTML URL"));
        bacteriology.add(new Button_Model("Pseudomonas",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",pseudomonas,"HTML"));
        bacteriology.add(new Button_Model("Mycobacterium",R.drawable.five_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", mycobacterium,"HTML"));
        bacteriology.add(new Button_Model("Bordetella",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png", bordetella,"HTML"));
        bacteriology.add(new Button_Model("Treponema",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTreponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Leptospira",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeptospira.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Borrelia",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBorrelia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Mycoplasma",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycoplasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The button reads "Rickettsia" while the object is "Rickettsiae.html". Renaming either
        // one does not update the other.
        bacteriology.add(new Button_Model("Rickettsia",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRickettsiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bacteriology.add(new Button_Model("Chlamydiae",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChlamydiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//------------------------------------------- Parasitology ---------------->

        ArrayList<Button_Model> parasitology = new ArrayList<>();
        // Two of the ten parasitology entries open nested lists (Hemoflagellates and Stool
        // Examination); the rest open pages.
        parasitology.add(new Button_Model("Hemoflagellates",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",hemoflagellates,"HTML"));
        parasitology.add(new Button_Model("Taenia",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",taenia,"HTML URL"));
        parasitology.add(new Button_Model("Echinococcus Granulosus ",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEchinococcus%20Granulosus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Hymenolepis Nana (H.Nana)",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHymenolepis%20Nana.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Filariasis",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FFilariasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Stool Examination",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",stool_examination,"HTML"));
        parasitology.add(new Button_Model("Trichinella Spiralis",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichinella%20Spiralis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Trichuris Trichiura",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichuris%20Trichiura.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Dracunculus Medinensis",R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDracunculus%20Medinensis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitology.add(new Button_Model("Diphyllobothrium Latum",R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDiphyllobothrium%20Latum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//------------------------------------------- Mycology ---------------->

        ArrayList<Button_Model> mycology = new ArrayList<>();
        mycology.add(new Button_Model("Introduction Of Fungi",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry nests the deepest branch in the tree: Classification holds four lists, and
        // Superficial Mycosis holds one more (Tinea).
        mycology.add(new Button_Model("Classification Of Fungal Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",classification_of_fungal_disease,"HTML URL"));

//------------------------------------------- Virology ---------------->

        ArrayList<Button_Model> virology = new ArrayList<>();
        virology.add(new Button_Model("Replication Of Virus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FReplication%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry opens the cultivation_of_virus list, while its two siblings open pages.
        virology.add(new Button_Model("Cultivation Of Virus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",cultivation_of_virus,"HTML URL"));
        virology.add(new Button_Model("Staining Of Viruses",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaining%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//------------------------------------------- Biochemical Test ---------------->

        ArrayList<Button_Model> biochemical_test = new ArrayList<>();
        // Every biochemical test links into the "First Year" folder, not "Second Year". Titles
        // again differ from object names: "Bilesolubility Test" opens "Bile Solubility Test.html".
        biochemical_test.add(new Button_Model("Bilesolubility Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Catalase Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Citrate Utilization Test",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Coagulase Test",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Indole Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Nitrate Reduction Test",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Oxidase Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The parentheses in "(OF)" stay unencoded, which a URL path allows. Spaces and the folder
        // slashes, by contrast, must stay encoded as "%20" and "%2F".
        biochemical_test.add(new Button_Model("Oxidation Fermentation Test",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Urease Test",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Voges Proskauer Test",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Methyl Red Test",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Gelatin Liquefaction",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemical_test.add(new Button_Model("Triple Sugar Iron Agar Slant",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the 14th biochemical test, so its gradient wraps to one_gradient, the same wrap
        // as Neisseria in the bacteriology list.
        biochemical_test.add(new Button_Model("Phenylalanine Deamination Test",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //Microbiology Second Year
        ArrayList<Button_Model> microbiology_second_year = new ArrayList<>();
        // Every root entry opens a child list, and none links a page directly. The five gradients
        // follow list order, one to five.
        microbiology_second_year.add(new Button_Model("Bacteriology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",bacteriology,"HTML"));
        microbiology_second_year.add(new Button_Model("Parasitology",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",parasitology,"HTML URL"));
        microbiology_second_year.add(new Button_Model("Mycology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",mycology,"HTML URL"));
        microbiology_second_year.add(new Button_Model("Virology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",virology,"HTML"));
        microbiology_second_year.add(new Button_Model("Biochemical Test",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",biochemical_test,"HTML"));

        // Each call allocates every list anew and stores nothing in a field. Callers get a fresh
        // tree each time, and changes made to one returned tree don't reach the next call's
        // result.
        return microbiology_second_year;
    }

    /**
     * The class has no fields, so an instance carries no state. The content tree is built entirely
     * from the literals in the method below: titles, card drawables, image addresses and page
     * addresses. Adding or renaming a topic means editing those literals.
     */
// Microbiology

    // Third year

    public ArrayList<Button_Model> SetMicrobiologyThirdYearData() {
        // The root list is filled last, after every child list it refers to has been built. Java
        // will not let a local be used before its declaration, so the blocks below run from the
        // deepest level upward. For example, root -> Parasitology -> Trematodes -> Blood Flukes ->
        // four leaves is four levels, so Blood Flukes has to come first.
        ArrayList<Button_Model> itemThird = new ArrayList<>();

        //Third Year Microbiology---->Trematodes----->blood fluke
        ArrayList<Button_Model> itemThird_Microbiology_trematodes_bloodFluke = new ArrayList<>();
        // Worked decoding of the page address: "%2F" separates folders inside one object name and
        // "%20" is a space. So
        // "o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Blood%20Flukes%20(Schistosoma).html"
        // names the stored file "English Content/BMLT English/Microbiology/Third Year/Introduction
        // of Blood Flukes (Schistosoma).html". The parentheses stay unencoded here, as written.
        // "alt=media" asks Firebase Storage for the file content rather than its metadata.
        itemThird_Microbiology_trematodes_bloodFluke.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Blood%20Flukes%20(Schistosoma).html?alt=media&token=54d25f84-a8e0-459d-b3c0-fb18db582ac4"));
        // Each page address carries its own token, and no two entries share one. To add a page,
        // copy the full address from storage. Editing only the file name of a neighbour keeps a
        // token that belongs to a different file. The title and the stored file name are separate
        // strings, and one is not derived from the other.
        itemThird_Microbiology_trematodes_bloodFluke.add(new Button_Model("Schistosoma Haematobium", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Haematobium.html?alt=media&token=3cc792ca-daad-4642-9f13-c054fe40a14c"));
        itemThird_Microbiology_trematodes_bloodFluke.add(new Button_Model("Schistosoma Mansoni", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Mansoni.html?alt=media&token=41ddbc7a-1d31-41e8-bf01-5bd650be24bb"));
        itemThird_Microbiology_trematodes_bloodFluke.add(new Button_Model("Schistosoma Japanicum", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Japonicum.html?alt=media&token=43283b09-2b11-49ba-89f5-193234c69137"));


        //Third Year Microbiology---->VACCINATION
        ArrayList<Button_Model> itemThird_Microbiology_Vaccination_SubunitVaccine = new ArrayList<>();
        // "%26" decodes to "&", so the stored file is "Live Attenuated & Killed Inactivated
        // Vaccines.html", while the title spells the word out as "And".
        itemThird_Microbiology_Vaccination_SubunitVaccine.add(new Button_Model("Live Attenuated And Killed Inactivated Vaccines", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLive%20Attenuated%20%26%20Killed%20Inactivated%20Vaccines.html?alt=media&token=3c641d5e-794e-4d2a-a037-ea931d424ab9"));
        itemThird_Microbiology_Vaccination_SubunitVaccine.add(new Button_Model("Toxoid And Subunit Vaccines", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoids%20%26%20Subunit%20Vaccines.html?alt=media&token=5d7803b0-713e-46e7-92fa-1cf4c861119f"));


        //Third Year Microbiology---->Protozoans----->Free living Amoeba
        ArrayList<Button_Model> itemThird_Microbiology_protozoans_FreeLivingAmoeba = new ArrayList<>();
        // Referenced by "Free Living Amoeba" in the Parasitology list, so it has to be built
        // before that list.
        itemThird_Microbiology_protozoans_FreeLivingAmoeba.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Free%20Living%20Amoebae.html?alt=media&token=5acf2431-c0e5-41bf-be3b-4781a62636f7"));
        itemThird_Microbiology_protozoans_FreeLivingAmoeba.add(new Button_Model("Naegleria Fowleri", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNaegleria%20Fowleri.html?alt=media&token=8b2755c8-b827-4f98-9096-ea6931ffd3a6"));
        itemThird_Microbiology_protozoans_FreeLivingAmoeba.add(new Button_Model("Acanthamoeba", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAcanthamoeba.html?alt=media&token=f0284e3f-b871-47ff-afa5-5bfdbb87436a"));
        itemThird_Microbiology_protozoans_FreeLivingAmoeba.add(new Button_Model("Balamuthia Mandrillaris", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalamuthia%20Mandrillaris.html?alt=media&token=e1f1f2fd-f4a0-47bb-82f2-7e02c6aa2350"));


        //Third Year Microbiology---->Trematodes
        ArrayList<Button_Model> itemThird_Microbiology_trematodes = new ArrayList<>();
        // This list mixes leaves and one branch. "Blood Flukes" opens the list built at the top of
        // the method, and the other four entries open pages directly.
        itemThird_Microbiology_trematodes.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Trematodes.html?alt=media&token=ef465e85-28ad-4fb9-8819-4c6c67106756"));
        // This is the first branch entry. The child list takes the place of the page address, and
        // "HTML URL" follows it. Branch entries across this file end with either "HTML URL" or
        // "HTML", and nothing in this file reads that string.
        itemThird_Microbiology_trematodes.add(new Button_Model("Blood Flukes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", itemThird_Microbiology_trematodes_bloodFluke, "HTML URL"));
        itemThird_Microbiology_trematodes.add(new Button_Model("Lungs Flukes", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLung%20Flukes.html?alt=media&token=3e96fa16-91fb-4dc0-acda-91edda424257"));
        // Shows that titles and file names are independent. The title "Liver Flukes" opens "Liver
        // Trematodes (Hepatic Flukes).html".
        itemThird_Microbiology_trematodes.add(new Button_Model("Liver Flukes", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLiver%20Trematodes%20(Hepatic%20Flukes).html?alt=media&token=596c2551-f74c-4d1d-9cf6-4c436b418e25"));
        itemThird_Microbiology_trematodes.add(new Button_Model("Intestinal Flukes", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntestinal%20Flukes.html?alt=media&token=fc838920-8c2e-4a90-befa-3e16dc8546af"));


        // Third Year Microbiology---->Medical Entomology
        ArrayList<Button_Model> itemThird_Microbiology_medicalEntomology_flysLiceide = new ArrayList<>();
        itemThird_Microbiology_medicalEntomology_flysLiceide.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Medical%20Entomology.html?alt=media&token=bd1908fc-7fe8-43ab-8efc-5a8586a87e31"));
        itemThird_Microbiology_medicalEntomology_flysLiceide.add(new Button_Model("Mosquitoes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMosquitoes.html?alt=media&token=f84ec276-3373-45f6-988f-b872b55063ab"));
        itemThird_Microbiology_medicalEntomology_flysLiceide.add(new Button_Model("Bed Bugs", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBed%20Bugs%20(Cimicidae).html?alt=media&token=06bd3464-c0b6-4b5e-835a-7812fcf12bb6"));
        itemThird_Microbiology_medicalEntomology_flysLiceide.add(new Button_Model("Pediculus Humanus", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPediculus%20humanus.html?alt=media&token=194a5cfd-106b-495b-b691-d27cbc41db61"));
        itemThird_Microbiology_medicalEntomology_flysLiceide.add(new Button_Model("Fleas", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFleas.html?alt=media&token=3a4590a0-e950-4340-9736-985b2a817a5c"));
        // Inside a child list, the drawable follows the entry's position, not its topic:
        // one_gradient first, two_gradient second, and so on. Here the sixth entry uses
        // six_gradient. A seventh entry appended to this list would take the next name in that
        // sequence.
        itemThird_Microbiology_medicalEntomology_flysLiceide.add(new Button_Model("Ticks", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTicks.html?alt=media&token=5b2140c1-1ac8-4812-9109-3e58917982ae"));

        //Third Year Microbiology---->BACTERIOLOGICAL EXAMINATION OF WATER----->Water Quality Analysis By MPN
        ArrayList<Button_Model> itemThird_Microbiology_bacteriologicalExamOfWater_waterQualityAnalysis = new ArrayList<>();
        itemThird_Microbiology_bacteriologicalExamOfWater_waterQualityAnalysis.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Water%20Quality%20Analysis%20by%20Most%20Probable%20Number%20(MPN).html?alt=media&token=36592d87-f5b8-4f65-a39d-26cf6e963d5a"));
        itemThird_Microbiology_bacteriologicalExamOfWater_waterQualityAnalysis.add(new Button_Model("Presumptive Test", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPresumptive%20Test.html?alt=media&token=42bd855d-fd7b-46e5-bfad-f6e35fe4d976"));
        itemThird_Microbiology_bacteriologicalExamOfWater_waterQualityAnalysis.add(new Button_Model("Confirmed Test", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FConfirmed%20Test.html?alt=media&token=9a3f77d4-c1d7-42d6-84a1-f2a328cff31f"));
        itemThird_Microbiology_bacteriologicalExamOfWater_waterQualityAnalysis.add(new Button_Model("Completed Test", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompleted%20Test.html?alt=media&token=a0e24a7c-896e-4e6a-ab69-cd45b44d3b27"));

        //Third Year Microbiology---->BIOMEDICAL WASTE MANAGEMENT----->Waste Handling
        ArrayList<Button_Model> itemThird_Microbiology_biomedicalWasteManage_wasteHandling = new ArrayList<>();
        itemThird_Microbiology_biomedicalWasteManage_wasteHandling.add(new Button_Model("Waste Survey And Waste Segregation", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWaste%20Survey%20%26%20Waste%20Segregation.html?alt=media&token=f5af5a4d-5df9-447e-9fb4-250de691379a"));
        itemThird_Microbiology_biomedicalWasteManage_wasteHandling.add(new Button_Model("Waste Accumulation And Storage And Waste Transportation", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWaste%20Accumulation%20%26%20Storage%20and%20Waste%20Transportation.html?alt=media&token=ff0d8348-63bf-408b-bb1f-f0c8e5229980"));
        itemThird_Microbiology_biomedicalWasteManage_wasteHandling.add(new Button_Model("Treatment And Disposal Of BMW", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTreatment%20%26%20Disposal%20of%20BMW.html?alt=media&token=2d009682-5974-4045-af60-f70134796617"));

        //Third Year Microbiology--->ELISA----->Method Of ELISA
        ArrayList<Button_Model> itemThird_Microbiology_elisa_types = new ArrayList<>();
        itemThird_Microbiology_elisa_types.add(new Button_Model("Indirect ELISA", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIndirect%20ELISA.html?alt=media&token=49d8820f-2515-4209-8582-b9b83ebdd3b0"));
        itemThird_Microbiology_elisa_types.add(new Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSandwich%20ELISA.html?alt=media&token=9c19f735-6c1b-467a-bcfa-f926dac4226c"));
        itemThird_Microbiology_elisa_types.add(new Button_Model("Competitive ELISA", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompetitive%20ELISA.html?alt=media&token=114c8199-7ed8-4e27-99bf-37f48027c5e8"));
        itemThird_Microbiology_elisa_types.add(new Button_Model("Antigen And Capture ELISA", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=4a5bb223-fd18-4f71-a318-79487c349aa7"));


        //Third Year Microbiology--->ACTIVE IMMUNIZATION
        ArrayList<Button_Model> itemThird_Microbiology_activeImmunization = new ArrayList<>();
        itemThird_Microbiology_activeImmunization.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Active%20Immunization.html?alt=media&token=31fa7614-e79a-43f7-850e-5bd35d35d61d"));
        itemThird_Microbiology_activeImmunization.add(new Button_Model("Fragments Of Major Immunogenic Compound", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_Vaccination_SubunitVaccine, "HTML URL"));
        itemThird_Microbiology_activeImmunization.add(new Button_Model("Immunization Schedule", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmunization%20Schedule.html?alt=media&token=d74c0486-8e25-4a24-998e-e33ad5cbb74c"));

        //Third Year Microbiology--->PASSIVE IMMUNIZATION
        ArrayList<Button_Model> itemThird_Microbiology_passiveImmunization = new ArrayList<>();
        itemThird_Microbiology_passiveImmunization.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPassive%20Immunization.html?alt=media&token=47c6b6d0-a392-48bc-aec8-89eb7ff70a33"));
        itemThird_Microbiology_passiveImmunization.add(new Button_Model("Combined And Individual Immunization", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCombined%20%26%20Individual%20Immunization.html?alt=media&token=caa4e79a-bbc7-4174-b329-916485f5571d "));

        //Third Year Microbiology--->Agglutination----->Types Of Agglutination
        ArrayList<Button_Model> itemThird_Microbiology_agglutination_types = new ArrayList<>();
        itemThird_Microbiology_agglutination_types.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Types%20of%20Agglutination%20Reactions.html?alt=media&token=111f3f70-2050-45b4-a929-35ca61a14b55"));
        itemThird_Microbiology_agglutination_types.add(new Button_Model("Active Agglutination", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FActive%20Agglutination.html?alt=media&token=9f8cc9b0-40e5-411b-8a7e-c21deb1127fb"));
        itemThird_Microbiology_agglutination_types.add(new Button_Model("Passive Agglutination", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPassive%20Agglutination.html?alt=media&token=0ee1574b-043d-4df8-95de-7647462df163"));
        itemThird_Microbiology_agglutination_types.add(new Button_Model("Hemagglutination Test", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHemagglutination%20Test.html?alt=media&token=bf305438-040a-4ac8-b9c8-b9e47637706e"));

        //Third Year Microbiology--->Parasitology
        ArrayList<Button_Model> itemThird_Microbiology_parasitology = new ArrayList<>();
        itemThird_Microbiology_parasitology.add(new Button_Model("Balantidium Coli", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalantidium%20Coli.html?alt=media&token=72b3349d-f3f8-4238-9f84-d08bd958fdb1"));
        itemThird_Microbiology_parasitology.add(new Button_Model("Toxoplasma Gondii", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoplasma%20Gondii.html?alt=media&token=bcb2cda6-210e-42f6-89d6-10795a4d51d2"));
        itemThird_Microbiology_parasitology.add(new Button_Model("Free Living Amoeba", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", itemThird_Microbiology_protozoans_FreeLivingAmoeba, "HTML URL"));
        itemThird_Microbiology_parasitology.add(new Button_Model("Trematodes", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", itemThird_Microbiology_trematodes, "HTML"));
        itemThird_Microbiology_parasitology.add(new Button_Model("Medical Entomology", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", itemThird_Microbiology_medicalEntomology_flysLiceide, "HTML"));

        //Third Year Microbiology---->BACTERIOLOGICAL EXAMINATION OF WATER
        ArrayList<Button_Model> itemThird_Microbiology_bacteriologicalExamOfWater = new ArrayList<>();
        itemThird_Microbiology_bacteriologicalExamOfWater.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Bacteriological%20Examination%20of%20Water.html?alt=media&token=8f4071d4-b76c-440f-bdcc-44eb560a5272"));
        itemThird_Microbiology_bacteriologicalExamOfWater.add(new Button_Model("Water Quality Analysis By MPN", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_bacteriologicalExamOfWater_waterQualityAnalysis, "HTML URL"));

        //Third Year Microbiology---->CULTURE PRESERVATION AND MAINTENANCE
        ArrayList<Button_Model> itemThird_Microbiology_culturePreservation = new ArrayList<>();
        // The upper-case ".HTML" ending is part of the stored object name. Storage paths are
        // case-sensitive, so the address must keep the name exactly as stored.
        itemThird_Microbiology_culturePreservation.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Culture%20Preservation%20%26%20Maintenance.HTML?alt=media&token=c9cab1dd-3069-4004-9147-47aae9d94ac0"));
        itemThird_Microbiology_culturePreservation.add(new Button_Model("Culture Preservation And Maintenance Technique", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique.html?alt=media&token=27f18fbc-b56d-4d26-a988-2714297031c0"));

        //Third Year Microbiology---->BIOMEDICAL WASTE MANAGEMENT
        ArrayList<Button_Model> itemThird_Microbiology_biomedicalWasteManage = new ArrayList<>();
        itemThird_Microbiology_biomedicalWasteManage.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Biomedical%20Waste%20Management%20System.html?alt=media&token=4e2b8009-af8a-4103-a7b6-ef58de00623c"));
        itemThird_Microbiology_biomedicalWasteManage.add(new Button_Model("Health Hazards Of BMW", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHealth%20Hazards%20or%20BMW.html?alt=media&token=b77086c3-81a3-4ab3-9bfb-b8b5f920221c"));
        itemThird_Microbiology_biomedicalWasteManage.add(new Button_Model("Categories Of Biomedical Waste", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCategories%20of%20Biomedical%20Waste.html?alt=media&token=96f47e19-b32c-4123-b475-4ff5d313da6e"));
        itemThird_Microbiology_biomedicalWasteManage.add(new Button_Model("Biomedical Waste Management", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_biomedicalWasteManage_wasteHandling, "HTML"));
        itemThird_Microbiology_biomedicalWasteManage.add(new Button_Model("Hospital Waste Management Committee", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHospital%20Waste%20Management%20Committee.html?alt=media&token=dc87a1b9-6a6f-4d17-bc1e-ea33d60d8bbe"));


        //Third Year Microbiology ---> ENDOTOXIN EXOTOXIN ANTITOXIN
        ArrayList<Button_Model> itemThird_Microbiology_endotoxin_exotoxin_antitoxin = new ArrayList<>();
        itemThird_Microbiology_endotoxin_exotoxin_antitoxin.add(new Button_Model("Endotoxin", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEndotoxin.html?alt=media&token=0ccb7b74-29cd-41ee-bcac-288df7faba30"));
        itemThird_Microbiology_endotoxin_exotoxin_antitoxin.add(new Button_Model("Exotoxin", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FExotoxin.html?alt=media&token=bdc19c7d-cabd-4f4c-bc0a-99dde14075af"));
        itemThird_Microbiology_endotoxin_exotoxin_antitoxin.add(new Button_Model("Antitoxin", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntitoxin.html?alt=media&token=afe718a3-6eee-4aea-bca3-b115e446826a"));

        //Third Year Microbiology--->ELISA
        ArrayList<Button_Model> itemThird_Microbiology_elisa = new ArrayList<>();
        itemThird_Microbiology_elisa.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=146d81b3-3852-44be-bd74-8f24709a573c"));
        itemThird_Microbiology_elisa.add(new Button_Model("Types Of ELISA", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTypes%20of%20ELISA.html?alt=media&token=f80a0359-89a9-46b8-bac9-afd3cc9c1131"));
        itemThird_Microbiology_elisa.add(new Button_Model("Process Of ELISA", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcess%20of%20ELISA.html?alt=media&token=c5b73b83-1932-4972-b56b-6813f027baa0"));
        itemThird_Microbiology_elisa.add(new Button_Model("Method of ELISA", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_elisa_types, "HTML"));
        itemThird_Microbiology_elisa.add(new Button_Model("Application Of ELISA", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FApplications%20of%20ELISA.html?alt=media&token=252be609-0cdf-4a29-9207-5ed944c159db"));

        //Third Year Microbiology--->SYPHILIS
        ArrayList<Button_Model> itemThird_Microbiology_syphilis = new ArrayList<>();
        itemThird_Microbiology_syphilis.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Syphilis.html?alt=media&token=e65e4447-7c58-479a-93c8-1d6e2b429315"));
        itemThird_Microbiology_syphilis.add(new Button_Model("Syphilis Symptoms", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Symptoms.html?alt=media&token=155f18f2-748a-4627-aa79-dc0962318062"));
        itemThird_Microbiology_syphilis.add(new Button_Model("Syphilis Complication", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Complications.html?alt=media&token=13a5a026-6dda-48d3-875f-9c83391308fc"));
        itemThird_Microbiology_syphilis.add(new Button_Model("Syphilis Diagnosis And Test", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Diagnosis%20%26%20Tests.html?alt=media&token=c2c76ad4-65cb-49f8-b762-5d52ae6aee24"));
        itemThird_Microbiology_syphilis.add(new Button_Model("Syphilis Treatment", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Treatment.html?alt=media&token=04c51287-27aa-4771-83a5-d08fb7b20f3d"));
        itemThird_Microbiology_syphilis.add(new Button_Model("Syphilis Prevention", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Prevention.html?alt=media&token=44978822-7813-4b1e-a626-02b4efbe6de1"));

        //Third Year Microbiology--->Gas Chromatography
        ArrayList<Button_Model> itemThird_Microbiology_gasChromatography = new ArrayList<>();
        itemThird_Microbiology_gasChromatography.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=6d2805fb-6fe8-47c3-a921-4a7c3b03a3b6"));
        itemThird_Microbiology_gasChromatography.add(new Button_Model("Parts Of Gas Chromatography", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=7b9d7fb0-4e63-4cde-aaa8-a61db9c4ec0b"));
        itemThird_Microbiology_gasChromatography.add(new Button_Model("Procedure Of Gas Chromatography", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=a795f6cc-014b-437a-830c-0640923e062b"));
        itemThird_Microbiology_gasChromatography.add(new Button_Model("Advantage And Uses", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=b56711bf-6b07-4fc8-843e-27a1e3e089b1"));

        //Third Year Microbiology--->DEEP INFECTION
        ArrayList<Button_Model> itemThird_Microbiology_deepInfection = new ArrayList<>();
        itemThird_Microbiology_deepInfection.add(new Button_Model("Eye Fungal Infection", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEye%20Fungal%20Infection.html?alt=media&token=fa1d8d22-ccdd-4c9f-b968-2f35235a8cc4"));
        itemThird_Microbiology_deepInfection.add(new Button_Model("Ear Fungal Infection", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEar%20Fungal%20Infection.html?alt=media&token=8aa5c574-2116-40ae-889d-c22d77e9560c"));

        //Third Year Microbiology--->IMMUNOPROPHYLAXIS
        ArrayList<Button_Model> itemThird_Microbiology_vaccination = new ArrayList<>();
        itemThird_Microbiology_vaccination.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Immunoprophylaxis%20Or%20Prophylactic%20Immunisation.html?alt=media&token=4502a2e0-4be5-49dc-adeb-9d9b2794463d"));
        itemThird_Microbiology_vaccination.add(new Button_Model("Active Immunization", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_activeImmunization, "HTML URL"));
        itemThird_Microbiology_vaccination.add(new Button_Model("Passive Immunization", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_passiveImmunization, "HTML URL"));

        //Third Year Microbiology--->Agglutination
        ArrayList<Button_Model> itemThird_Microbiology_agglutination = new ArrayList<>();
        itemThird_Microbiology_agglutination.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Agglutination.html?alt=media&token=c91b68fa-f030-46d7-b444-ceb71ef980e8"));
        itemThird_Microbiology_agglutination.add(new Button_Model("Types Of Agglutination", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_agglutination_types, "HTML URL"));


        //Third Year All Subject Data In One List
        itemThird.add(new Button_Model("Parasitology", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200", itemThird_Microbiology_parasitology, "HTML"));
        itemThird.add(new Button_Model("Bacterial Count", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Count.html?alt=media&token=80989fd7-8c2e-4038-ac5d-5dbeb532a4e6"));
        itemThird.add(new Button_Model("Bacterial Examination Of Food", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacteriological%20Examination%20of%20Food.html?alt=media&token=6c023d00-580f-4d1d-ae9b-f7ad530a0ce7"));
        // Opens the water examination list, which in turn opens the MPN list, giving three levels
        // below the root.
        itemThird.add(new Button_Model("Bacterial Examination Of Water", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_bacteriologicalExamOfWater, "HTML"));
        itemThird.add(new Button_Model("Bacterial Examination Of Air", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Examination%20of%20Air.html?alt=media&token=c5d38764-d91d-4ab9-8ec0-a6fc3fbc8b87"));
        itemThird.add(new Button_Model("Bacterial Examination Of Milk", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Examination%20of%20Milk.html?alt=media&token=2fa7ddeb-184d-48ec-aed4-c178c1f63c89"));
        itemThird.add(new Button_Model("Alkaline Phosphatase Test For Pasteurized Milk", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAlkaline%20Phosphatase%20Test%20for%20Pasteurized%20Milk.html?alt=media&token=af279529-372e-4c29-8f32-8983fb45c20c"));
        itemThird.add(new Button_Model("Quality Of Milk Sample By Methylene Blue Reductase Test", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FQuality%20of%20Milk%20Sample%20by%20Methylene%20Blue%20Reductase%20Test.HTML?alt=media&token=48dfe728-f6e3-47bc-80ac-f4b773cddd6b"));
        itemThird.add(new Button_Model("Water Analysis For Total Bacterial Population By SPC", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWater%20Analysis%20for%20Total%20Bacterial%20Population%20by%20SPC.HTML?alt=media&token=9a8c6829-4656-4e95-9659-c6a6ba4f49ec"));
        itemThird.add(new Button_Model("Culture Preservation And Maintenance", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_culturePreservation, "HTML"));

        itemThird.add(new Button_Model("Hospital Acquired Infection", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=ee61a5f9-fdc9-40cf-a9f7-2517343f83bf"));
        // Opens the biomedical waste list, the only root entry whose subtree contains the
        // waste-handling pages.
        itemThird.add(new Button_Model("Biochemical Waste Management System", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_biomedicalWasteManage, "HTML"));
        itemThird.add(new Button_Model("Endotoxin And Exotoxin And Antitoxin", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_endotoxin_exotoxin_antitoxin, "HTML"));
        itemThird.add(new Button_Model("Pyogenic Infection", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPyogenic%20Infection.html?alt=media&token=9bf34b5f-e48a-4f3f-889e-28d616198502"));
        itemThird.add(new Button_Model("Corynebacterium Diphtheriae", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=85b054f9-7302-4910-b895-569eb4799f76"));
        itemThird.add(new Button_Model("Whooping Cough", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWhooping%20Cough.html?alt=media&token=492876fc-c356-4afa-977a-347f1652b4fa"));
        itemThird.add(new Button_Model("Gas Gangrene", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGas%20gangrene.html?alt=media&token=b890326a-4b49-4d5d-843d-997d448abc26"));
        itemThird.add(new Button_Model("Diarrhoeal Disease", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDiarrhoeal%20Diseases.html?alt=media&token=1c8e1c5d-648f-48d2-a34c-65f9c2a88f39"));
        itemThird.add(new Button_Model("Vibrio Cholerae", R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVibrio%20Cholerae.html?alt=media&token=3200e74d-0ff0-491b-94c4-b4f2aca8a3c4"));
        itemThird.add(new Button_Model("Urinary Tract Infection", R.drawable.twel_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FUrinary%20Tract%20Infections.html?alt=media&token=f9e5bc18-ff6d-4284-b2d4-02fca44a1c3a"));
        itemThird.add(new Button_Model("Mycobacterium Tuberculosis", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=d80d94aa-95e1-441a-8e56-417d7dbe886c"));
        itemThird.add(new Button_Model("Neisseria Gonorrhoeae", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=e615281e-946d-4112-873e-39223e457518"));
        itemThird.add(new Button_Model("Sexually Transmitted Disease (STD)", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSexually%20Transmitted%20Diseases%20(STDs).html?alt=media&token=5a14297e-2090-4d18-b844-71f0a877aa4f"));
        itemThird.add(new Button_Model("Meningitis", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMeningitis.html?alt=media&token=41f5e9e7-4d40-4947-b3f8-061f8f2cf64f"));
        itemThird.add(new Button_Model("Cholera", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCholera.html?alt=media&token=bc2b22ee-b35a-4820-ad24-59089f8afd45"));
        itemThird.add(new Button_Model("Leprosy", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLeprosy.html?alt=media&token=77af9a2c-6ded-4e8b-960f-9e1efc9b8800"));
        itemThird.add(new Button_Model("Enteric Fiver", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEnteric%20Fever.html?alt=media&token=50218f72-ff5f-4e1b-9f87-8c2b7352568d"));
        itemThird.add(new Button_Model("Bacillus Anthracis", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacillus%20anthracis.html?alt=media&token=f13f69b4-8810-4fb1-94c5-a593dee06216"));
        itemThird.add(new Button_Model("Plague", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPlague.html?alt=media&token=cba34d81-1c6d-49b9-8a18-def0e2dda532"));
        itemThird.add(new Button_Model("Respiratory Infection", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRespiratory%20Infections.html?alt=media&token=37cce284-a3eb-4e92-8a61-a6e01d1e57dc"));
        itemThird.add(new Button_Model("Bacteriophage", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacteriophage.html?alt=media&token=4ddf1342-6264-4ac4-9191-b1c418b58226"));
        itemThird.add(new Button_Model("Widal Test", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWidal%20Test.html?alt=media&token=a683d25b-3b04-4178-bde0-dfe6ed5c45a1"));
        itemThird.add(new Button_Model("ASO Test", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FASO%20(Antistreptolysin%20O)%20Test.html?alt=media&token=f33e10dd-b1d2-4039-a690-1d0974864c73"));
        itemThird.add(new Button_Model("Allergic Test", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAllergic%20test%20(Mantoux%20Test).html?alt=media&token=b52e1a62-6fee-4e1b-b627-47b5c63091cd"));
        itemThird.add(new Button_Model("VDRL Test", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVDRL.html?alt=media&token=7e8fc6a1-bf98-4d69-b296-d5c0be023c85"));
        itemThird.add(new Button_Model("Rheumatoid Arthritis Test", R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRheumatoid%20Arthritis.html?alt=media&token=9f1e3d4c-dc24-4ebe-b839-b08d706c158a"));
        itemThird.add(new Button_Model("Brucella Agglutination Test", R.drawable.twel_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBrucella%20Agglutination%20Test.html?alt=media&token=2cd22acd-3120-4432-8b32-643dc92f7af0"));
        itemThird.add(new Button_Model("TPHA Test", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTPHA%20(Treponema%20Pallidum%20Haem-Agglutination).html?alt=media&token=4c37fb9f-5716-4181-965a-8bbfa0cd2882"));
        itemThird.add(new Button_Model("FTA \u2013 ABS Test", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFTA%20-%20ABS%20Test.html?alt=media&token=30f0bea5-18e8-4d57-b70f-29fd5ef0df08"));
        itemThird.add(new Button_Model("C-Reactive Protein Test (CRP)", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Test.html?alt=media&token=bd1f0c98-58be-4522-aeb7-0546ef9a5a40"));
        // Opens the ELISA list. "Method of ELISA" inside it leads one level further down.
        itemThird.add(new Button_Model("ELISA Test", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_elisa, "HTML"));
        itemThird.add(new Button_Model("Syphilis", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_syphilis, "HTML"));
        itemThird.add(new Button_Model("L.D Of Syphilis Caused By Treponema Pallidum", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLD%20of%20Syphilis%20Caused%20by%20Treponema%20Pallidum.html?alt=media&token=27c86856-f973-45bb-b01f-878451e8fe3c"));
        itemThird.add(new Button_Model("IFA", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIFA.html?alt=media&token=a027ac70-2b47-4303-9f17-d94302ae082d"));
        itemThird.add(new Button_Model("Radio Immuno Assay (RIA)", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRadioimmunoassay%20(RIA).html?alt=media&token=81ce0a17-76b4-467f-b4af-5e75adae0aa4"));
        itemThird.add(new Button_Model("Complement Fixation Test", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FComplement%20Fixation%20Test.html?alt=media&token=835056d8-cc2c-4eee-90e4-9b896f0fe023"));
        itemThird.add(new Button_Model("Counter Immune Electrophoresis", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCounterimmunoelectrophoresis%20(CIE).html?alt=media&token=14233a2c-0531-439c-92a0-adcd271b01dc"));
        itemThird.add(new Button_Model("HPLC", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHPLC%20(High-Performance%20Liquid%20Chromatography).html?alt=media&token=529ab188-7398-4cd8-add8-8ecc93d28447"));
        itemThird.add(new Button_Model("Gel Diffusion", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGel%20diffusion.html?alt=media&token=57099a8d-9070-4888-b046-493c8cfa6079"));
        itemThird.add(new Button_Model("Gas Chromatography", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_gasChromatography, "HTML"));
        itemThird.add(new Button_Model("Dermatophytes", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDermatophytosis.html?alt=media&token=94ca79ae-ae22-4e5b-85c5-54695b955f90"));
        itemThird.add(new Button_Model("Deep Infection", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDeep%20Infection.html?alt=media&token=dcdb51d8-4010-4a7b-a616-5bff8f1cfe88"));
        itemThird.add(new Button_Model("Fungal Infection", R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFungal%20Infections.html?alt=media&token=8249a8be-e580-41a4-86aa-c2b08e1f7fc7"));
        itemThird.add(new Button_Model("Candidiasis", R.drawable.twel_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCandidiasis.html?alt=media&token=63810d30-d103-413d-9ef3-05a5b2a36fcb"));
        itemThird.add(new Button_Model("Cryptococcosis", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCryptococcosis.html?alt=media&token=5e16d6fd-8310-49b1-a412-4a5a9851e082"));
        itemThird.add(new Button_Model("Mycetoma", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMycetoma.html?alt=media&token=2dac7f0a-c3ea-4797-92dd-e56686a48724"));
        itemThird.add(new Button_Model("Sporotrichosis", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSporotrichosis.html?alt=media&token=a8b16d66-066d-4503-8407-590f45c14a43"));
        itemThird.add(new Button_Model("Chromoblasto Mycosis", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FChromoblastomycosis.html?alt=media&token=e0121a36-f088-4472-b122-e9ee22ad5ae9"));
        // Opens the list named for deep infection, which holds the eye and ear pages.
        itemThird.add(new Button_Model("Eye And Ear Fungal Infection", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_deepInfection, "HTML"));
        itemThird.add(new Button_Model("Skin Test For Fungus", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSkin%20Test%20for%20Fungus.html?alt=media&token=20828842-b2ef-4c94-8a99-bc3610f34e1e"));
        itemThird.add(new Button_Model("Testing Of Disinfectants", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTesting%20of%20Disinfectants.html?alt=media&token=f29ae30f-9cd7-49b8-9a0b-39e163a653ac"));
        // Opens the immunoprophylaxis list, which leads down to the two vaccine leaves under
        // "Fragments Of Major Immunogenic Compound".
        itemThird.add(new Button_Model("Immunoprophylaxis Or Prophylactic Immunization", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_vaccination, "HTML"));
        itemThird.add(new Button_Model("Agglutination", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", itemThird_Microbiology_agglutination, "HTML"));
        itemThird.add(new Button_Model("Coagulation Test", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCoagglutination%20Test.html?alt=media&token=797601d2-d7e5-4dc5-b0ea-ff6c5103fab5"));
        itemThird.add(new Button_Model("Haemagglutination (HA)", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHaemagglutination.html?alt=media&token=a2334009-eb2a-45d7-839e-0c23f4357b55"));
        itemThird.add(new Button_Model("Immunofluorescence (IF)", R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmunofluorescence%20(IF).html?alt=media&token=b4efcccf-efcb-4235-ae81-c0072c0c77d0"));
        itemThird.add(new Button_Model("Immune Response Of Viruses", R.drawable.twel_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmune%20Responses%20to%20Viruses.html?alt=media&token=392197b5-4d23-4b6c-96a4-9555b874fb0d"));
        itemThird.add(new Button_Model("Prevention Of Virus", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPrevention%20of%20Virus.html?alt=media&token=21c16939-9794-495d-973f-10c8b64083fe"));
        itemThird.add(new Button_Model("Neutralization Test", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNeutralization%20Test.html?alt=media&token=c530d297-fe0e-4f90-be8f-e2fc42518261"));


        // This method keeps no other reference to the child lists built above. They are reached
        // only through the entries of this root list.
        return itemThird;
    }

    /**
     * Holds no state. The only method rebuilds its whole topic tree from literals on every call, so
     * two calls return separate list objects with equal content. Nothing here needs clearing or
     * guarding between calls.
     */
    /**
     * Builds the nested anatomy, histology and cytology topic lists and returns
     * the top-level buttons for the first-year course.
     */
    public ArrayList<Button_Model> SetAnatomyFirstYearLockData(){
        // Lists are declared leaves first and parents after, because a local variable must be
        // declared and assigned before it can be passed to a constructor. Moving a list below the
        // entry that takes it stops compilation. This list hangs under the Endoplasmic Reticulum
        // entry of the organelles list, which sits under Parts of Cells, which sits under Cell.
        // Counting the returned list as the first level, its three topics sit on the fifth, the
        // deepest level this method builds.
        ArrayList<PaidCourseButtonModel> endoplasmicReticulumList = new ArrayList<>();
        // Leaf entries use the five-argument constructor: title, gradient drawable, image link,
        // page link, trailing flag. The page link is a storage download link whose object path is
        // percent-encoded. For example, the folder "First Year/Anatomy/" appears as
        // "First%20Year%2FAnatomy%2F", with %20 for a space and %2F for a slash. The path and the
        // alt=media and token parameters must match the stored object exactly. The flag varies
        // from entry to entry, and nothing in this method reads it.
        endoplasmicReticulumList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html?alt=media&token=bfde9070-6d2f-4c77-8d72-00b640026d9f",true));
        endoplasmicReticulumList.add(new PaidCourseButtonModel("Rough Endoplasmic Reticulum ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRough%20Endoplasmic%20Reticulum.html?alt=media&token=26c02dff-f7c8-4846-9896-88f300259f07",false));
        endoplasmicReticulumList.add(new PaidCourseButtonModel("Smooth Endoplasmic Reticulum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmooth%20Endoplasmic%20Reticulum.html?alt=media&token=18ea4fbd-ea75-4652-8f55-cc34950b2c7d",false));

        // The same list object is handed to two parents: the Neuron or Nerve Cell entry under
        // nervous tissue and the Neuron or Nerve Cell entry under the nervous system. Both
        // therefore reach this one list of two topics, and it must stay above both of them.
        ArrayList<PaidCourseButtonModel> neuronList = new ArrayList<>();
        neuronList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=337a7b0b-c5bd-4e28-beff-f100575edc51",true));
        neuronList.add(new PaidCourseButtonModel("Types of Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=3603041c-211c-4fa4-8f27-03703d164a2a",false));

        // Hangs under Classification of Exocrine Gland, under Exocrine Gland, under Classification
        // of Glands, under Glands, so its topics are on the fifth level. Its five entries take
        // one_gradient through five_gradient in position order.
        ArrayList<PaidCourseButtonModel> exocrineGlandClassificationList = new ArrayList<>();
        exocrineGlandClassificationList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=2fc297f9-f811-416c-a2f4-5b8511c2eaed",true));
        exocrineGlandClassificationList.add(new PaidCourseButtonModel("Classification on the Basis of Morphology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=10a9e324-621f-496b-9e9a-a947d58d30d6",false));
        exocrineGlandClassificationList.add(new PaidCourseButtonModel("According to the shape of the Secreting Portion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=58e29b6d-9df1-4a15-a42b-bbccdbcefc15",false));
        exocrineGlandClassificationList.add(new PaidCourseButtonModel("Classification on the Basis of Nature of Secretary",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=1051cb84-d44e-43cf-9e31-8190e4f66d30",false));
        exocrineGlandClassificationList.add(new PaidCourseButtonModel("Classification on the Basis of the Mode of Secretion ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=58cd2927-df6a-49c8-a954-32d5009429bb",false));

        // Hangs under the Forebrain entry of the brain list, under Brain, under Central Nervous
        // System, under Nervous System, which puts its topics on the fifth level. It must stay
        // above the brain list.
        ArrayList<PaidCourseButtonModel> forebrainList = new ArrayList<>();
        forebrainList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=4c3fabcf-8019-413c-b5a6-d27e36b46e80",true));
        forebrainList.add(new PaidCourseButtonModel("Cerebrum",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=4d880a28-8840-4230-82fc-17fd203d6037",false));
        forebrainList.add(new PaidCourseButtonModel("Thalamus & Hypothalamus ",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=d53076ab-4b70-4b4a-b7e1-29c82a6e40c0",false));

        // Hangs under the Hindbrain entry of the brain list, at the same depth as the forebrain
        // topics. The brain list takes both this list and the forebrain list, so it has to follow
        // both.
        ArrayList<PaidCourseButtonModel> hindbrainList = new ArrayList<>();
        hindbrainList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=fa99df92-9c21-4b23-ba1c-23fc9522606c",true));
        hindbrainList.add(new PaidCourseButtonModel("Cerebellum",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=11a7b164-46dd-4f6c-a1fc-3684624e5749",false));
        hindbrainList.add(new PaidCourseButtonModel("Medulla Oblongata & Pons",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=671b2f72-a272-42f1-9770-286005ed3759",false));

        // Hangs under Organelles in the parts-of-cell list. It holds the nested Endoplasmic
        // Reticulum entry, so the endoplasmic reticulum list has to stay above it. Its ten entries
        // take one_gradient through ten_gradient in position order.
        ArrayList<PaidCourseButtonModel> organellesList = new ArrayList<>();
        organellesList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOrganelles%20Introduction.html?alt=media&token=4d7fed83-cf79-4c51-aef5-af7e941c665f",true));
        organellesList.add(new PaidCourseButtonModel("Nucleus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNucleus.html?alt=media&token=5fc7b1fd-32ff-48f1-820f-87d7da6cadeb",false));
        // Nested entries use the six-argument constructor: title, gradient, image link, child
        // list, fixed string, flag. The child list takes the place a leaf's page link would hold,
        // and no page link of its own is given. Every nested entry in this method passes true as
        // the flag.
        organellesList.add(new PaidCourseButtonModel("Endoplasmic Reticulum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",endoplasmicReticulumList,"HTML URL",true));
        organellesList.add(new PaidCourseButtonModel("Ribosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRibosome.html?alt=media&token=c6166f81-cb8c-4968-8e36-8e5b0a2de834",true));
        organellesList.add(new PaidCourseButtonModel("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMitochondria.html?alt=media&token=0dac0f33-d5a7-4e1b-bee5-2f4ba71cc277",false));
        organellesList.add(new PaidCourseButtonModel("Golgi Apparatus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=2802b7c5-03a6-44bf-9a2b-468cf76bcf3a",true));
        organellesList.add(new PaidCourseButtonModel("Lysosome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLysosomes.html?alt=media&token=933d33ed-dc62-406c-b4f0-962fe688b231",false));
        organellesList.add(new PaidCourseButtonModel("Peroxisomes",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeroxisomes.html?alt=media&token=a582af03-019b-4f7f-bd14-2c4bb59315bd",false));
        organellesList.add(new PaidCourseButtonModel("Cytoskeleton",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoskeleton.html?alt=media&token=b675352f-0ec6-457d-a174-d518da3842d6",true));
        organellesList.add(new PaidCourseButtonModel("Centrosome",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentrosome.html?alt=media&token=2c88b5d4-2c74-460a-82b7-91d5b9203db1",false));

        // Hangs under Epithelial Tissue in the tissue classification list, which sits under
        // Classification of Tissues, under Tissue. Its three topics sit on the fourth level.
        ArrayList<PaidCourseButtonModel> epithelialTissueList = new ArrayList<>();
        epithelialTissueList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=f565b7c4-2c9f-4dea-ad0e-8798d8056722",true));
        epithelialTissueList.add(new PaidCourseButtonModel("Simple Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSimple%20Epithelial%20Tissue.html?alt=media&token=8a358f08-dd61-4124-9eac-dc5fa9f48ee5",true));
        epithelialTissueList.add(new PaidCourseButtonModel("Stratified Epithelial Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStratified%20Epithelial%20Tissue.html?alt=media&token=e452680b-a70d-47a0-b02f-f1a0f3a87501",true));

        // Hangs under Connective Tissue in the tissue classification list, on the same level as
        // the epithelial topics. Its seven entries take one_gradient through seven_gradient.
        ArrayList<PaidCourseButtonModel> connectiveTissueList = new ArrayList<>();
        connectiveTissueList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FConnective%20Tissue%20Introduction.html?alt=media&token=3ddb3519-5a85-4008-8f91-24b3ade627ab",true));
        connectiveTissueList.add(new PaidCourseButtonModel("Loose Connective Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLoose%20Connective%20Tissue.html?alt=media&token=0e52d1ff-bf19-4162-b178-4714dfeb12e2",false));
        connectiveTissueList.add(new PaidCourseButtonModel("Dense Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDense%20Connective%20Tissue.html?alt=media&token=f5f07c07-e972-4d15-bf8e-203a59824461",false));
        connectiveTissueList.add(new PaidCourseButtonModel("Cartilage Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCartilage%20Tissue.html?alt=media&token=892a0183-6fca-4a4c-8e80-580119f97014",false));
        connectiveTissueList.add(new PaidCourseButtonModel("Bone Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone%20Tissue.html?alt=media&token=8a928516-b615-464b-94b2-87e8ff35a442",false));
        connectiveTissueList.add(new PaidCourseButtonModel("Blood & Lymph Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20and%20Lymph.html?alt=media&token=a6a8d13e-064e-4dc0-9e14-b87663f19168",false));
        connectiveTissueList.add(new PaidCourseButtonModel("Mixture of Cells & Ground Substance",R.drawable.seven_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=4d411860-3255-48ad-8245-e3f304657e0f",false));

        // Hangs under Muscular Tissue in the tissue classification list, on the fourth level. It
        // has two entries.
        ArrayList<PaidCourseButtonModel> muscularTissueList = new ArrayList<>();
        muscularTissueList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpgs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Tissue%20Introduction.html?alt=media&token=0da5423e-a4a9-415c-8df5-b5a5872ddcf9",true));
        muscularTissueList.add(new PaidCourseButtonModel("Types of Muscles",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle.html?alt=media&token=8a4a3558-b8ba-48fb-bb64-8fa5b03a645c",true));

        // Hangs under Nervous Tissue in the tissue classification list. Its Neuron or Nerve Cell
        // entry reaches the shared neuron list, which places those topics on the fifth level. The
        // neuron list therefore has to be declared above this one.
        ArrayList<PaidCourseButtonModel> nervousTissueList = new ArrayList<>();
        nervousTissueList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20Tissue%20Introduction.html?alt=media&token=d0fb7ae5-3aa5-48ae-a973-8ddda5f556ae",true));
        // Passes the shared neuron list, which is the same object the nervous system list passes
        // later for its own Neuron or Nerve Cell entry.
        nervousTissueList.add(new PaidCourseButtonModel("Neuron or Nerve Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",neuronList,"HTML URL",true));
        nervousTissueList.add(new PaidCourseButtonModel("Neuroglia or Glial Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=6306855b-a93d-47e0-a4d5-19ad087c6874",false));

        // Hangs under Exocrine Gland in the gland classification list. It takes the exocrine
        // classification list, so it must follow that list.
        ArrayList<PaidCourseButtonModel> exocrineGlandList = new ArrayList<>();
        exocrineGlandList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExocrine%20Gland%20Introduction.html?alt=media&token=e6515614-4b0b-46e0-a5bf-4af514ef0a22",true));
        exocrineGlandList.add(new PaidCourseButtonModel("Classification of Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",exocrineGlandClassificationList,"HTML URL",true));

        // Needs both the forebrain and hindbrain lists above it. Midbrain, between them, is a
        // plain page entry with no list of its own.
        ArrayList<PaidCourseButtonModel> brainList = new ArrayList<>();
        brainList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=c6c0a97e-7414-46d8-88f2-b5fb25203b49",true));
        brainList.add(new PaidCourseButtonModel("Forebrain",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",forebrainList,"HTML URL",true));
        brainList.add(new PaidCourseButtonModel("Midbrain",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=1de34b8d-2735-43f7-937e-fc913a5c160e",true));
        brainList.add(new PaidCourseButtonModel("Hindbrain",R.drawable.four_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",hindbrainList,"HTML URL",true));

        // Hangs under Structure of Eye in the eye list, and the eye list in turn hangs under Eye
        // in the sensory organ list. Both of those lists must follow this one.
        ArrayList<PaidCourseButtonModel> eyeStructureList = new ArrayList<>();
        eyeStructureList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=d964ac9e-4389-4d0c-9c12-1125949a114b",true));
        eyeStructureList.add(new PaidCourseButtonModel("External Structure of Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExternal%20Structure%20of%20Eye.html?alt=media&token=f8246440-d1f8-4531-b6b9-47bb21684e9d",false));
        eyeStructureList.add(new PaidCourseButtonModel("Internal Structure of Eye",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FInternal%20Structure%20of%20Eye.html?alt=media&token=f6b5dde7-dd10-407a-bf93-ef93f889af8e",false));

        // Hangs under Parts of Cells in the cell list. It takes the organelles list, so the
        // organelles list and the endoplasmic reticulum list both have to come earlier.
        ArrayList<PaidCourseButtonModel> partsOfCellList = new ArrayList<>();
        partsOfCellList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParts%20of%20Cell%20Introduction.html?alt=media&token=3f4d5244-08e5-4062-81d0-f6a8ff2c22f3",true));
        partsOfCellList.add(new PaidCourseButtonModel("Cell Membrane (Plasma Membrane)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Membrane%20(Plasma%20Membrane).html?alt=media&token=e037a607-5c1c-4a88-8d71-4dee3d473aec",true));
        partsOfCellList.add(new PaidCourseButtonModel("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoplasm.html?alt=media&token=9fd8ccfe-db26-49a2-b632-7b9ef443276d",true));
        partsOfCellList.add(new PaidCourseButtonModel("Organelles",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",organellesList,"HTML URL",true));

        // Takes all four tissue-type lists (epithelial, connective, muscular, nervous), so it must
        // follow each of them. It hangs under Classification of Tissues in the tissue list.
        ArrayList<PaidCourseButtonModel> tissueClassificationList = new ArrayList<>();
        tissueClassificationList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=03cef3b0-885a-4819-adcd-a1bebf70434d",true));
        tissueClassificationList.add(new PaidCourseButtonModel("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",epithelialTissueList,"HTML URL",true));
        tissueClassificationList.add(new PaidCourseButtonModel("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",connectiveTissueList,"HTML URL",true));
        tissueClassificationList.add(new PaidCourseButtonModel("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",muscularTissueList,"HTML URL",true));
        tissueClassificationList.add(new PaidCourseButtonModel("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",nervousTissueList,"HTML URL",true));

        // Apart from its introduction page, its only entry is the nested Exocrine Gland one, so
        // the exocrine gland list must come earlier.
        ArrayList<PaidCourseButtonModel> glandClassificationList = new ArrayList<>();
        glandClassificationList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Gland%20Introduction.html?alt=media&token=1129fb6c-dae9-4cb5-9de7-08094ba4bb74",true));
        glandClassificationList.add(new PaidCourseButtonModel("Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",exocrineGlandList,"HTML URL",true));

        // Hangs under Axial Skeleton System in the skeletal system list. Its four entries take
        // one_gradient through four_gradient.
        ArrayList<PaidCourseButtonModel> axialSkeletonList = new ArrayList<>();
        axialSkeletonList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAxial%20Skeleton%20System%20Introduction.html?alt=media&token=e5f00539-3e12-486a-a59f-5b96eaa4e82d",true));
        axialSkeletonList.add(new PaidCourseButtonModel("Skull",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkull.html?alt=media&token=944132ce-bee8-4d67-88db-7ec51a24957a",false));
        axialSkeletonList.add(new PaidCourseButtonModel("Hyoid & Vertebral Column",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHyoid%20%26%20Vertebral%20Column.html?alt=media&token=c34ba348-1a81-46dc-b1d7-5832d9463e8c",false));
        axialSkeletonList.add(new PaidCourseButtonModel("Thorax",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThorax.html?alt=media&token=f7c46a50-9c84-4351-a715-e292c5621dce",false));

        // Hangs under Appendicular Skeleton System in the skeletal system list, beside the axial
        // list. Both must stay above the skeletal system list.
        ArrayList<PaidCourseButtonModel> appendicularSkeletonList = new ArrayList<>();
        appendicularSkeletonList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAppendicular%20Skeleton%20System%20Introduction.html?alt=media&token=ee27e92e-d72a-44fd-862a-2bf2f4c3dc5f",true));
        appendicularSkeletonList.add(new PaidCourseButtonModel("The Upper Extremities",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Upper%20Extremities%20(Limbs).html?alt=media&token=acc297ae-51c2-4027-ac5c-b4f5475a208e",false));
        appendicularSkeletonList.add(new PaidCourseButtonModel("The Lower Extremities",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Lower%20Extremity.html?alt=media&token=0f080815-6f2d-4ba2-800d-7e76557d3709",false));

        // Takes the brain list, so the forebrain, hindbrain and brain lists all have to be
        // declared earlier. It hangs under Central Nervous System in the nervous system list.
        ArrayList<PaidCourseButtonModel> centralNervousSystemList = new ArrayList<>();
        centralNervousSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=8f556ed0-0b45-48ab-946d-0543d70e9a50",true));
        centralNervousSystemList.add(new PaidCourseButtonModel("Brain",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",brainList,"HTML URL",true));
        centralNervousSystemList.add(new PaidCourseButtonModel("Spinal Cord",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=994fa1ba-3975-41e4-a8a5-267e8f7d5a16",true));

        // Hangs under Peripheral Nervous System in the nervous system list. All four entries are
        // plain pages.
        ArrayList<PaidCourseButtonModel> peripheralNervousSystemList = new ArrayList<>();
        peripheralNervousSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=b673bf36-caf9-47ae-bf0f-90cbef46ee67",true));
        peripheralNervousSystemList.add(new PaidCourseButtonModel("Cranial Nerve",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=c9db9488-aeb9-43fe-be04-135d94c78fe1",true));
        peripheralNervousSystemList.add(new PaidCourseButtonModel("Spinal Nerve",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=41abbd19-08b8-4eaf-9ff5-fcfbf5706fde",false));
        peripheralNervousSystemList.add(new PaidCourseButtonModel("Autonomic Nervous System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=f0a32c58-7645-41fa-ba7d-0b9cfad6cff4",false));

        // Takes the eye structure list for its Structure of Eye entry. It hangs under Eye in the
        // sensory organ list.
        ArrayList<PaidCourseButtonModel> eyeList = new ArrayList<>();
        eyeList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEye%20Introduction.html?alt=media&token=90fd403b-7383-4fc0-b9e1-3ff65d9503a3",true));
        eyeList.add(new PaidCourseButtonModel("Structure of Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",eyeStructureList,"HTML URL",true));
        eyeList.add(new PaidCourseButtonModel("Retina",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRetina.html?alt=media&token=7acdb1a4-29f4-4004-8d31-31874bef07ad",true));
        eyeList.add(new PaidCourseButtonModel("Eyeball",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEyeball.html?alt=media&token=20deba0e-b030-42af-830f-25c0b51fbf1c",true));

        // Hangs under Skin in the sensory organ list. It must stay above that list.
        ArrayList<PaidCourseButtonModel> skinList = new ArrayList<>();
        skinList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Introduction.html?alt=media&token=0024a5c8-bfc0-4dc9-9dc8-e1916466716b",true));
        skinList.add(new PaidCourseButtonModel("Epidermis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpidermis.html?alt=media&token=176ef6a8-041e-494f-9b16-af62180b2d9c",true));
        skinList.add(new PaidCourseButtonModel("Dermis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDermis.html?alt=media&token=9b51a186-a80a-46e3-aaab-8caa91c08d67",true));
        skinList.add(new PaidCourseButtonModel("Skin Glands ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Glands.html?alt=media&token=92d5415e-3841-443c-a2e8-3ee6fde4ee7d",false));

        // Hangs under Ear in the sensory organ list. It has two entries.
        ArrayList<PaidCourseButtonModel> earList = new ArrayList<>();
        earList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEar%20Introduction.html?alt=media&token=ea6a6585-1db9-46e2-ad99-8c75361e71be",true));
        earList.add(new PaidCourseButtonModel("Structure of Ear",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Ear.html?alt=media&token=52cfafa4-992b-4a29-85e5-9387f42274f0",false));

        // Hangs under Blood in the circulatory system list. It must stay above that list.
        ArrayList<PaidCourseButtonModel> bloodList = new ArrayList<>();
        bloodList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Introduction.html?alt=media&token=462dfb1a-b81b-4e21-8173-d3b199606c56",true));
        bloodList.add(new PaidCourseButtonModel("Types of Blood Cells",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Blood%20Cells.html?alt=media&token=440b1064-cc1f-49b0-b58a-20c69ba6f649",true));

        // Hangs under Respiratory Organs in the respiratory system list. Its seven entries take
        // one_gradient through seven_gradient.
        ArrayList<PaidCourseButtonModel> respiratoryOrgansList = new ArrayList<>();
        respiratoryOrgansList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20Organs%20Introduction.html?alt=media&token=7ae1bf3c-b0fc-4815-a017-132d20d5e4b9",true));
        respiratoryOrgansList.add(new PaidCourseButtonModel("Nose & Nasal Cavity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose%20and%20Nasal%20Cavity.html?alt=media&token=c2cd1f8c-756c-4dc6-9df2-bf7313a66f1e",true));
        respiratoryOrgansList.add(new PaidCourseButtonModel("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPharynx.html?alt=media&token=3fa15ae9-1d19-4109-b145-c0a54ee110a6",true));
        respiratoryOrgansList.add(new PaidCourseButtonModel("Larynx",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarynx.html?alt=media&token=2e00749d-a6d2-4264-85cf-15f640de6514",false));
        respiratoryOrgansList.add(new PaidCourseButtonModel("Trachea",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTrachea.html?alt=media&token=28554e16-90a8-4b4c-ab01-bd738003ff0c",false));
        respiratoryOrgansList.add(new PaidCourseButtonModel("Bronchi",R.drawable.six_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBronchi.html?alt=media&token=a01d28b2-5c02-46c0-99d1-bbf09e39fae5",false));
        respiratoryOrgansList.add(new PaidCourseButtonModel("Alveoli",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAlveoli.html?alt=media&token=434e508d-068d-43f0-93c9-1739e37d27c7",false));

        // Hangs under Muscles of Respiration in the respiratory system list. That list takes both
        // this list and the respiratory organs list, so it comes after both.
        ArrayList<PaidCourseButtonModel> respirationMusclesList = new ArrayList<>();
        respirationMusclesList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscles%20of%20Respiration%20Introduction.html?alt=media&token=708820fd-e917-4c8a-b56b-9c5642564a6e",true));
        respirationMusclesList.add(new PaidCourseButtonModel("Diaphragm",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDiaphragm.html?alt=media&token=c880e894-eae7-481e-af15-e046831935ea",false));
        respirationMusclesList.add(new PaidCourseButtonModel("Intercostal  Muscles",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FIntercostal%20Muscles.html?alt=media&token=791de56d-21c4-4dff-8ddd-087351e52927",false));

        // Unlike its sibling lists, this one has no Introduction entry and opens straight on Small
        // Intestine with one_gradient. It hangs under Small Intestine & Large Intestine in the
        // digestive system list.
        ArrayList<PaidCourseButtonModel> intestineList = new ArrayList<>();
        intestineList.add(new PaidCourseButtonModel("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=5d004d81-3fb4-4568-be5b-39bd1d6faa84",false));
        intestineList.add(new PaidCourseButtonModel("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarge%20Intestine.html?alt=media&token=4c32400d-7fda-4368-acd7-162f93fd0bda",false));

        // Hangs under Male Reproductive System in the reproductive system list. It must stay above
        // that list.
        ArrayList<PaidCourseButtonModel> maleReproductiveList = new ArrayList<>();
        maleReproductiveList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=8451ea28-8047-499f-b3af-668172ece04b",true));
        maleReproductiveList.add(new PaidCourseButtonModel("Testes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTestes.html?alt=media&token=5df481f3-cdae-47c4-a5a7-de8d118e0a77",false));
        maleReproductiveList.add(new PaidCourseButtonModel("Seminal Vesicles & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=ccda0322-6f37-467e-9499-40ca3b51b98a",false));
        maleReproductiveList.add(new PaidCourseButtonModel("Penis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPenis.html?alt=media&token=004cebac-5a3f-45bd-845e-248506798c99",true));
        maleReproductiveList.add(new PaidCourseButtonModel("Spermatic Cords",R.drawable.five_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpermatic%20Cords.html?alt=media&token=28c61636-f82d-40bd-bc58-2ac4bce23258",true));
        maleReproductiveList.add(new PaidCourseButtonModel("Urethra & Ejaculatory Ducts & Epididymis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=29943950-0db4-44bd-98e8-44f712f8fc20",false));
        maleReproductiveList.add(new PaidCourseButtonModel("Semen & Sperm",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSemen%20%26%20Sperm.html?alt=media&token=e737b407-a277-462f-8940-e2bca0692612",false));

        // Hangs under Female Reproductive System in the reproductive system list. Its eight
        // entries take one_gradient through eight_gradient.
        ArrayList<PaidCourseButtonModel> femaleReproductiveList = new ArrayList<>();
        femaleReproductiveList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=34957803-22ff-4e08-802e-bed824b4cfd7",true));
        femaleReproductiveList.add(new PaidCourseButtonModel("Ovaries",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvaries.html?alt=media&token=0f8cd2d6-7be3-4663-8bda-7395b99c3ced",false));
        femaleReproductiveList.add(new PaidCourseButtonModel("Uterus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterus.html?alt=media&token=86327e37-d0a9-4bf9-a8da-82f4a500edf2",false));
        femaleReproductiveList.add(new PaidCourseButtonModel("Vagina",R.drawable.four_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVagina.html?alt=media&token=222aa8cd-1d88-46ad-bd49-108748e036d1",true));
        femaleReproductiveList.add(new PaidCourseButtonModel("Uterine Tube (Fallopian Tube)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=69eb494a-fba0-48d6-90a8-b1a2a5f1b6e3",false));
        femaleReproductiveList.add(new PaidCourseButtonModel("Ovulation",R.drawable.six_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvulation.html?alt=media&token=8b353e93-55cd-445a-855c-da63447aa021",true));
        femaleReproductiveList.add(new PaidCourseButtonModel("Vulva",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVulva.html?alt=media&token=62673d40-4af3-4b2b-b305-8e68c3db2126",true));
        femaleReproductiveList.add(new PaidCourseButtonModel("Breast",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBreast.html?alt=media&token=106f91ff-3c6f-49b1-8851-8acf95f5a436",false));

        // A direct child of the returned list, under Introduction of Anatomy. All three entries
        // are plain pages.
        ArrayList<PaidCourseButtonModel> anatomyIntroductionList = new ArrayList<>();
        anatomyIntroductionList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAnatomy%20Introduction.html?alt=media&token=be1bd346-992d-4cf6-a816-62e2dc3659c7",true));
        anatomyIntroductionList.add(new PaidCourseButtonModel("Branches of Anatomy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBranches%20of%20Anatomy.html?alt=media&token=c611973d-3ebf-473c-b6c5-85812499c27d",true));
        anatomyIntroductionList.add(new PaidCourseButtonModel("Medical Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedical%20Terminology.html?alt=media&token=3308af61-3ba2-4d8b-8548-85c30508eca0",true));

        // A direct child of the returned list, under Cell. Its Parts of Cells entry leads down
        // through the organelles list to the endoplasmic reticulum topics.
        ArrayList<PaidCourseButtonModel> cellList = new ArrayList<>();
        cellList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Introduction.html?alt=media&token=9707eaf0-1b86-407c-9193-08c155d43b3a",true));
        cellList.add(new PaidCourseButtonModel("Types of Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Cells.html?alt=media&token=d690cf4e-c31c-411e-bbb2-6676e93f4a85",true));
        cellList.add(new PaidCourseButtonModel("Parts of Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",partsOfCellList,"HTML URL",true));

        // A direct child of the returned list, under Tissue. It takes the tissue classification
        // list, so every tissue list has to be declared earlier.
        ArrayList<PaidCourseButtonModel> tissueList = new ArrayList<>();
        tissueList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTissues%20Introduction.html?alt=media&token=7275e25d-2b50-4bc9-ae33-0bed30d3c367",true));
        tissueList.add(new PaidCourseButtonModel("Classification of Tissues",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",tissueClassificationList,"HTML URL",true));

        // A direct child of the returned list, under Glands. Through the gland classification list
        // it leads down to the exocrine classification topics on the fifth level.
        ArrayList<PaidCourseButtonModel> glandsList = new ArrayList<>();
        glandsList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGlands%20introduction.html?alt=media&token=32de164f-b2fc-4c51-90b3-e936b802da94",true));
        glandsList.add(new PaidCourseButtonModel("Classification of Glands",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",glandClassificationList,"HTML URL",true));

        // A direct child of the returned list, under Skeletal System. It takes the axial and
        // appendicular lists for its third and fourth entries.
        ArrayList<PaidCourseButtonModel> skeletalSystemList = new ArrayList<>();
        skeletalSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkeletal%20System%20Introduction.html?alt=media&token=64c4edf9-3951-4fdc-a0d1-c9f7f6ae11cc",true));
        skeletalSystemList.add(new PaidCourseButtonModel("Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone.html?alt=media&token=adfa7508-2498-4370-8aab-a3b79f809106",true));
        skeletalSystemList.add(new PaidCourseButtonModel("Axial Skeleton System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",axialSkeletonList,"HTML URL",true));
        skeletalSystemList.add(new PaidCourseButtonModel("Appendicular  Skeleton System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",appendicularSkeletonList,"HTML URL",true));
        skeletalSystemList.add(new PaidCourseButtonModel("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FJoint.html?alt=media&token=c988191f-c3c2-4130-8a94-24f2dea3bc39",true));
        skeletalSystemList.add(new PaidCourseButtonModel("Formation of Bones",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFormation%20of%20Bones.html?alt=media&token=0a3d343b-cb97-4ce0-b0f8-dcdd21bb8571",true));
        skeletalSystemList.add(new PaidCourseButtonModel("Arthritis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FArthritis.html?alt=media&token=0cdc031c-7a85-4013-9fa7-4d6807ede5d1",true));
        skeletalSystemList.add(new PaidCourseButtonModel("Osteoporosis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOsteoporosis.html?alt=media&token=03835888-664f-464e-bd65-3f67757c99fb",true));

        // A direct child of the returned list, under Muscular System. All four entries are plain
        // pages.
        ArrayList<PaidCourseButtonModel> muscularSystemList = new ArrayList<>();
        muscularSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20System%20Introduction.html?alt=media&token=d1653f56-2b36-45e1-baf9-a2869a2ff4a5",true));
        muscularSystemList.add(new PaidCourseButtonModel("Types of Muscle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle%20Muscular%20System.html?alt=media&token=b19b0c65-fd0a-4244-9ae3-985075f1535c",true));
        muscularSystemList.add(new PaidCourseButtonModel("Muscular Dystrophy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Dystrophy.html?alt=media&token=bd08ba10-f6bf-4506-8c8c-f59692a30855",true));
        muscularSystemList.add(new PaidCourseButtonModel("Red & White Muscle Fibers",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRed%20%26%20White%20Muscle%20Fibres.html?alt=media&token=3c054160-b34b-4b18-ae60-ab39f48c0541",true));

        // A direct child of the returned list, under Nervous System. It takes three lists:
        // central, peripheral, and the shared neuron list. All three must be declared earlier.
        ArrayList<PaidCourseButtonModel> nervousSystemList = new ArrayList<>();
        nervousSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=fe98641b-2842-4a0b-87fa-e4a48a72ca54",true));
        nervousSystemList.add(new PaidCourseButtonModel("Central Nervous System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",centralNervousSystemList,"HTML URL",true));
        nervousSystemList.add(new PaidCourseButtonModel("Peripheral Nervous System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",peripheralNervousSystemList,"HTML URL",true));
        // This is the second parent of the shared neuron list. The Neuron or Nerve Cell entry
        // under nervous tissue passes the very same list object.
        nervousSystemList.add(new PaidCourseButtonModel("Neuron or Nerve Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",neuronList,"HTML URL",true));
        nervousSystemList.add(new PaidCourseButtonModel("Neuroglia (Glial Cell)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=766c8ee6-065d-448e-a26f-e37dfdcb0d35",false));

        // A direct child of the returned list, under Sensory Organ. It takes the eye, skin and ear
        // lists, so those must come earlier. Its eight entries take one_gradient through
        // eight_gradient.
        ArrayList<PaidCourseButtonModel> sensoryOrganList = new ArrayList<>();
        sensoryOrganList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSensory%20Organs%20Introduction.html?alt=media&token=a4377fa5-28f9-4854-8fcc-9c0b16d3514d",true));
        sensoryOrganList.add(new PaidCourseButtonModel("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",eyeList,"HTML URL",true));
        sensoryOrganList.add(new PaidCourseButtonModel("Skin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",skinList,"HTML URL",true));
        sensoryOrganList.add(new PaidCourseButtonModel("Hair",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wCWetgVD2y8/YJTAdn5ELQI/AAAAAAAAQBA/HsqDaXMdobo8XoUO7rESY1pZ27fKYtMCwCLcBGAsYHQ/w151-h200/Hair.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHair.html?alt=media&token=ae82237b-42e2-4581-a97c-2ba35c1cda48",true));
        sensoryOrganList.add(new PaidCourseButtonModel("Ear",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",earList,"HTML URL",true));
        sensoryOrganList.add(new PaidCourseButtonModel("Nose",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bVEPuusx0TQ/YJTBjn2PtVI/AAAAAAAAQBQ/_EmzsqI2t1Mp4Cm96EVGs196Qmj9Hi6JACLcBGAsYHQ/w164-h200/Nose.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose.html?alt=media&token=f4aded26-b2d5-437c-ab75-1cccae2e14ea",true));
        sensoryOrganList.add(new PaidCourseButtonModel("Nails",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-pSMr-5Uwyaw/YJTDODq-z7I/AAAAAAAAQBY/aAREfwUv0J0rs7AYgbQ6bGp24Vsw_iS2ACLcBGAsYHQ/w262-h320/Nails.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNails.html?alt=media&token=fa4b22e3-7f12-4301-ab67-7dab721646db",true));
        sensoryOrganList.add(new PaidCourseButtonModel("Tongue",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-oNPF4aV6v6c/YJTDZXInRSI/AAAAAAAAQBc/h7fPuejlUzkuyuZXeSjGKsKE1jT7Q5pCACLcBGAsYHQ/w185-h200/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=21f9a7e4-6d40-43b2-a94e-f6dd9e64b0ca",true));

        // A direct child of the returned list, under Circulatory System. Its only nested entry is
        // Blood, which takes the blood list.
        ArrayList<PaidCourseButtonModel> circulatorySystemList = new ArrayList<>();
        circulatorySystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculatory%20System.html?alt=media&token=de8b9a77-dc7b-42a3-844c-5d0866b5bc3c",true));
        circulatorySystemList.add(new PaidCourseButtonModel("Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png",bloodList,"HTML URL",true));
        circulatorySystemList.add(new PaidCourseButtonModel("Blood Vessels",R.drawable.three_gradient,"https://1.bp.blogspot.com/-oKVcSHdIpHg/YJTEZT3X_nI/AAAAAAAAQB0/Mgyu_GckLbclEEreKJjoss1Qildjr--RACLcBGAsYHQ/w200-h148/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=5cb66f55-570e-44fb-b528-00cda046656b",false));
        circulatorySystemList.add(new PaidCourseButtonModel("Heart",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zfsVByO7U38/YJTEhmMeDjI/AAAAAAAAQB8/qZKx0gvVNJAXo8-X8K1mynfqzMd8tPr5ACLcBGAsYHQ/w200-h181/heart.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHeart.html?alt=media&token=ffbd5d35-a577-457a-adfa-d383b58b675e",false));
        circulatorySystemList.add(new PaidCourseButtonModel("Circulation of Blood",R.drawable.five_gradient,"https://1.bp.blogspot.com/-I_H1NUKUhZg/YJTG6fb3MpI/AAAAAAAAQCE/eNwSX7lPplkNRQD5wv8z4l1Rm-9Jjs1CgCLcBGAsYHQ/w185-h200/Blood%2BCircilation..jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculation%20of%20Blood.html?alt=media&token=e22ff81d-96b6-4d91-8bf4-bdef1f37a27e",false));
        circulatorySystemList.add(new PaidCourseButtonModel("Difference Between Artery & Vein",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Ph3G6SfcsMw/YJTH34tNsAI/AAAAAAAAQCM/l43ChTRt1eMXd7qhWbnA8EU73rDmNw91ACLcBGAsYHQ/w189-h200/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDifference%20Between%20Artery%20%26%20Vein.html?alt=media&token=6d21084e-da6e-45b2-9178-4da336cb06a9",true));

        // A direct child of the returned list, under Lymphatic System. All six entries are plain
        // pages.
        ArrayList<PaidCourseButtonModel> lymphaticSystemList = new ArrayList<>();
        lymphaticSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=e002118d-4f90-4e49-aa51-d15bb2871381",true));
        lymphaticSystemList.add(new PaidCourseButtonModel("Lymph & Lymph Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20%26%20Lymph%20Vessels.html?alt=media&token=f3b891b4-a9ab-4f9d-8f54-043445d2f2d9",true));
        lymphaticSystemList.add(new PaidCourseButtonModel("Lymph Nodes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=1db736b9-df86-4acf-b957-8bcb3d8e47ce",false));
        lymphaticSystemList.add(new PaidCourseButtonModel("Thymus Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland.html?alt=media&token=2051d0cb-e84a-4741-87f1-d6ce358db662",true));
        lymphaticSystemList.add(new PaidCourseButtonModel("Tonsils",R.drawable.five_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTonsils.html?alt=media&token=88ebaafb-bdfa-4077-8875-c39317d51907",true));
        lymphaticSystemList.add(new PaidCourseButtonModel("Spleen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpleen.html?alt=media&token=a10c16b7-261a-46b9-9014-ab679b91b690",false));

        // A direct child of the returned list, under Respiratory System. It takes the respiratory
        // organs list and the respiration muscles list.
        ArrayList<PaidCourseButtonModel> respiratorySystemList = new ArrayList<>();
        respiratorySystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20System%20Introduction.html?alt=media&token=b8cacca9-2337-4c04-b722-0b976db0c723",true));
        respiratorySystemList.add(new PaidCourseButtonModel("Respiratory Organs",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",respiratoryOrgansList,"HTML URL",true));
        respiratorySystemList.add(new PaidCourseButtonModel("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLungs.html?alt=media&token=375fb3a5-b0c4-4f24-92b7-d2bf9e44bcf1",true));
        respiratorySystemList.add(new PaidCourseButtonModel("Mechanism of Breathing ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMechanism%20of%20Breathing.html?alt=media&token=503cd0a4-9c42-4902-ac7c-af1060ede872",true));
        respiratorySystemList.add(new PaidCourseButtonModel("Muscles of Respiration",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",respirationMusclesList,"HTML URL",true));

        // A direct child of the returned list, under Digestive System (Alimentary System). Its
        // eleven entries end on eleven_gradient, and its only nested entry takes the intestine
        // list.
        ArrayList<PaidCourseButtonModel> digestiveSystemList = new ArrayList<>();
        digestiveSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=3a4e36cb-a361-46b3-b529-4b3bc324c8e9",true));
        digestiveSystemList.add(new PaidCourseButtonModel("Gastro Intestinal Tract",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XIbA9EzVW4Y/YJTJs5CWRnI/AAAAAAAAQCs/MVBn9QKaRhYifoCiw4-310KjXV3RN6hYgCLcBGAsYHQ/w143-h200/Gastro%2BIntestinal%2BTract.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGastrointestinal%20Tract.html?alt=media&token=17f17700-db0f-46e3-b9d7-202cd81ea1f4",true));
        digestiveSystemList.add(new PaidCourseButtonModel("Teeth",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ETY_5jbUFTY/YJTKSzYyWbI/AAAAAAAAQC8/KNIz6ICmjFktxnXKpPK_ea9t6UMjqh8VwCLcBGAsYHQ/w189-h200/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTeeth.html?alt=media&token=612cdccc-0e91-4deb-96c8-1396806e5de0",true));
        digestiveSystemList.add(new PaidCourseButtonModel("Tongue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UVZJY6DUdYc/YJTJ3MlVdUI/AAAAAAAAQCw/2t52KV29BBkwuruGfb-ARR5X8KJlopWtQCLcBGAsYHQ/w185-h200/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=819d4853-7d2a-40ec-9c13-457988e28ddc",true));
        digestiveSystemList.add(new PaidCourseButtonModel("Gallbladder",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xleNt9ER7Vs/YJTLJ0RwJMI/AAAAAAAAQDM/b9LK7elxDYkA-PoqaqJxlaEeok4x7IdGACLcBGAsYHQ/w200-h181/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGallbladder.html?alt=media&token=f368379d-a7a5-431d-8572-a9255b38ec28",true));
        digestiveSystemList.add(new PaidCourseButtonModel("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-HAVxZPvEvbg/YJTK4nVR1wI/AAAAAAAAQDE/5Q4CeBgaQMAlyCAFjUO4VB6UsXaDni9zwCLcBGAsYHQ/w200-h195/Stomach.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStomach.html?alt=media&token=1cf10418-d308-4440-bdb6-c7d6f379e4a2",false));
        digestiveSystemList.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-hRfaIIbFKYs/YJTLqEMolbI/AAAAAAAAQDU/NB5yQKCcX5A-0Bgm1JPzurs3hQoeVqNFwCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=b9473920-c140-4eb3-a0ec-90942c9df66b",false));
        digestiveSystemList.add(new PaidCourseButtonModel("Salivary Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-1XMRS4w252U/YJTMUmFTS0I/AAAAAAAAQDc/k9K5w3W8SYYAF2l8QGjrKqnAkG9O0U2LQCLcBGAsYHQ/w147-h200/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=76ff7593-bb45-494f-b986-a92d8d6705ae",false));
        digestiveSystemList.add(new PaidCourseButtonModel("Oesophagus",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vSENjwS3pus/YJTMyrfNkUI/AAAAAAAAQDk/BcvDwz22uK06PFXy9RbqJ7svkFuEtHvPQCLcBGAsYHQ/w200-h200/oesophagus.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOesophagus.html?alt=media&token=516b271a-3f10-49c2-85a4-bdba338572a6",true));
        digestiveSystemList.add(new PaidCourseButtonModel("Small Intestine & Large Intestine",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",intestineList,"HTML URL",true));
        digestiveSystemList.add(new PaidCourseButtonModel("Liver",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-y7OcGjMTtx8/YJTOVbz6CnI/AAAAAAAAQD0/Fbg8UEnW01wO032dA6N0W8Cp9hZSjMG4QCLcBGAsYHQ/w200-h199/liver.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLiver.html?alt=media&token=9e2ec0cd-bb7f-4f91-85fe-19522ed137be",false));

        // A direct child of the returned list, under Excretory System. All six entries are plain
        // pages.
        ArrayList<PaidCourseButtonModel> excretorySystemList = new ArrayList<>();
        excretorySystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=6fd902be-056f-4b1a-aff7-931423a53592",true));
        excretorySystemList.add(new PaidCourseButtonModel("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8oIym-yOCAY/YJTPcywv8LI/AAAAAAAAQEA/eygJ77FQhvgExthb63eHmzLu_rYT-pKhwCLcBGAsYHQ/w200-h197/Kidney.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FKidney.html?alt=media&token=ff565b96-44eb-4dd1-90a8-6648879858c4",false));
        excretorySystemList.add(new PaidCourseButtonModel("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8JTcpAcHKLg/YJTQBmIrh-I/AAAAAAAAQEM/uAynwDCHp2AxxlF5E952bcjKRGch83raQCLcBGAsYHQ/w166-h200/Nephron..png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNephron.html?alt=media&token=03f11a3b-f97d-4f2d-a335-2fa249850b6f",true));
        excretorySystemList.add(new PaidCourseButtonModel("Urinary Bladder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Pll3TqodNv4/YJTQ_tA99XI/AAAAAAAAQEU/VlFsYEWMLyISiBm46cV0jLMe8gn3lHnGgCLcBGAsYHQ/w168-h200/Urinary%2Bbladder%2Bnew.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrinary%20Bladder.html?alt=media&token=ba531ae3-1c2b-4538-878b-0791270b51e2",false));
        excretorySystemList.add(new PaidCourseButtonModel("Male Urethra",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tVCpxr6FVSM/YJTTHACZqwI/AAAAAAAAQEc/a8mj8C2h_dYLfKkWbc9mz4FbvdK4zFX0wCLcBGAsYHQ/w200-h200/Male%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Urethra.html?alt=media&token=c3af4321-7297-4556-8d3f-7ab6b6e03f6b",true));
        excretorySystemList.add(new PaidCourseButtonModel("Ureter",R.drawable.six_gradient,"https://1.bp.blogspot.com/-1If2OLTAa7w/YJTTXyW52LI/AAAAAAAAQEk/4hyp30Gvpxc7XK29gxyrJ0gYnKzIeXWewCLcBGAsYHQ/w200-h200/ureter.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUreter.html?alt=media&token=c836f153-f831-4cd9-88d2-bfcd543989fb",true));

        // A direct child of the returned list, under Endocrine System. All eight entries are plain
        // pages.
        ArrayList<PaidCourseButtonModel> endocrineSystemList = new ArrayList<>();
        endocrineSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndocrine%20System%20Introduction.html?alt=media&token=4c7b6fb8-4fc3-4870-bf7b-f5d8c07c2f5d",true));
        endocrineSystemList.add(new PaidCourseButtonModel("Hormones",R.drawable.two_gradient,"https://1.bp.blogspot.com/-WDsPRZvLSww/YJUDg0CN5DI/AAAAAAAAQE0/Rt-bcVlDiU40OA2ihhI_sXTfJfIFQ8A4QCLcBGAsYHQ/w200-h200/Hormones.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHormones.html?alt=media&token=736e31b1-5b67-4a16-88f8-a2f2ff168eb4",true));
        endocrineSystemList.add(new PaidCourseButtonModel("Pituitary Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNbLY6g06Yw/YJUDzEiGTsI/AAAAAAAAQE8/N1-7HhyqDgA72zQ9b2UBhjpW7lORZ0-4gCLcBGAsYHQ/w182-h200/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPituitary%20Gland.html?alt=media&token=517355af-29f9-469f-a709-7663f9478972",true));
        endocrineSystemList.add(new PaidCourseButtonModel("Thyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rpbgMfFkEzk/YJUD910SdgI/AAAAAAAAQFA/GbDEuapvAk4sV6cAyR02rSAg79JXGv94gCLcBGAsYHQ/w185-h200/Tyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThyroid%20Gland.html?alt=media&token=c1d21e7f-0d76-40bc-ba18-b9ab4fe22370",false));
        endocrineSystemList.add(new PaidCourseButtonModel("Parathyroid Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-p8TK-mjSahI/YJUEvXeEcUI/AAAAAAAAQFM/ooyVcnfINAsZJakGLPyJ3iNDQyBrRWU4gCLcBGAsYHQ/w200-h169/Parathyroid%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParathyroid%20Gland.html?alt=media&token=9711ae3e-6c9c-42ff-b369-dc89264c91c2",true));
        endocrineSystemList.add(new PaidCourseButtonModel("Adrenal Gland",R.drawable.six_gradient,"https://1.bp.blogspot.com/-6B0ma3smqfU/YJUFlPbb0rI/AAAAAAAAQFU/qUBaNjboO-g0iLstQRb4ddYwXfbOER0OACLcBGAsYHQ/w200-h141/Adrenal%2BGland.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAdrenal%20Gland.html?alt=media&token=466c93a0-e62c-4a8e-a6e3-1b474ee01739",false));
        endocrineSystemList.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-rRntUS36zbg/YJUF3nhH1tI/AAAAAAAAQFc/MEP3GZ8t-CE_8WcD_U9nUoYV8g6okkA4QCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=076b2be0-0d94-4296-9a12-39abb4dcf355",true));
        endocrineSystemList.add(new PaidCourseButtonModel("Thymus Gland & Pineal Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-H6qsBPlJaZU/YJUG8Lm_0MI/AAAAAAAAQFk/djpEqiQhWJAo9cYnlrGCtC1r9CsaMCaWwCLcBGAsYHQ/w156-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=41491793-b175-4a32-915b-4b33529ebaef",false));

        // A direct child of the returned list, under Reproductive System. It takes the male and
        // female lists, so both must be declared earlier.
        ArrayList<PaidCourseButtonModel> reproductiveSystemList = new ArrayList<>();
        reproductiveSystemList.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FReproductive%20System%20Introduction.html?alt=media&token=b0ecaf40-cb65-4d17-824a-15bc5807c9f3",true));
        reproductiveSystemList.add(new PaidCourseButtonModel("Male Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",maleReproductiveList,"HTML URL",true));
        reproductiveSystemList.add(new PaidCourseButtonModel("Female Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",femaleReproductiveList,"HTML URL",true));

        // From here on, page links read from a different storage bucket than the anatomy pages
        // above. Editing one set of files does not touch the other. This list hangs under Various
        // Types Of Fixative in the fixation list, which sits under Fixation And Various Fixative
        // in the histology list.
        ArrayList<PaidCourseButtonModel> fixativeTypesList = new ArrayList<>();
        fixativeTypesList.add(new PaidCourseButtonModel("Micro-Anatomical",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=8c2610cb-5174-42cb-9fd0-ccc90b680521",true));
        fixativeTypesList.add(new PaidCourseButtonModel("Cytological Fixative",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=06ce25c8-007f-4312-8991-64f1e318334a",true));
        fixativeTypesList.add(new PaidCourseButtonModel("Histochemical Fixative",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=99da38aa-bc5f-4814-82ff-699e3eb2d525",true));

        // Hangs under Glassware Of Histopathology in the histology list. Its page links point into
        // the Biochemistry folder of the bucket, not the Anatomy & Physiology folder most
        // histology topics use. Moving or renaming files in that folder affects these entries.
        ArrayList<PaidCourseButtonModel> glasswareList = new ArrayList<>();
        glasswareList.add(new PaidCourseButtonModel("Introduction Of Glassware",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d",true));
        glasswareList.add(new PaidCourseButtonModel("Beaker & Burette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc",true));
        glasswareList.add(new PaidCourseButtonModel("Flask",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e",true));
        glasswareList.add(new PaidCourseButtonModel("Test Tubes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9",true));
        glasswareList.add(new PaidCourseButtonModel("Bottle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910",true));
        glasswareList.add(new PaidCourseButtonModel("Pipette ",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa",true));
        glasswareList.add(new PaidCourseButtonModel("Measuring Cylinder & Condenser",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e",true));

        // Hangs under Microtome in the histology list. It has six entries.
        ArrayList<PaidCourseButtonModel> microtomeList = new ArrayList<>();
        microtomeList.add(new PaidCourseButtonModel("Introduction Microtome",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=6c5b549b-ef65-4348-9abf-9f8e3a568089",true));
        microtomeList.add(new PaidCourseButtonModel("Important Part Of Microtome",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=d7167263-013b-4a2b-b7a9-e159f9e76004",true));
        microtomeList.add(new PaidCourseButtonModel("Automated Tissue Processor",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=5658d808-222b-4617-a7aa-fbe49731d3d0",true));
        microtomeList.add(new PaidCourseButtonModel("Paraffin Oven And Tissue Floating Bath",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=1e545b49-6af8-4ced-9656-fd9780e3e3e2",true));
        microtomeList.add(new PaidCourseButtonModel("Vacuum Embedding Oven And Slide Warmer",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=eacc8ed6-f509-47a9-bf8b-d7808eb3a22e",true));
        microtomeList.add(new PaidCourseButtonModel("Sharpening Of Microtome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=85ffb49c-f0b9-4e47-b33e-e4c14c6b77db",true));

        // Takes the fixative types list for its second entry. It must follow that list and come
        // before the histology list.
        ArrayList<PaidCourseButtonModel> fixationList = new ArrayList<>();
        fixationList.add(new PaidCourseButtonModel("Introduction Microtome",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=82050edd-3374-46bb-bf48-1f20854c86c9",true));
        fixationList.add(new PaidCourseButtonModel("Various Types Of Fixative",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",fixativeTypesList,"HTML URL",true));

        // Takes the glassware, microtome and fixation lists, so all of them must be declared
        // earlier. It holds 13 entries and becomes the child of the first top-level entry.
        ArrayList<PaidCourseButtonModel> histologyList = new ArrayList<>();
        histologyList.add(new PaidCourseButtonModel("Introduction Of Histology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=9d36b4e2-c1ae-49fb-a0c8-bdcef1254043",true));
        // This page link points into the Biochemistry folder, like the glassware pages, while the
        // surrounding topics point into the Anatomy & Physiology folder.
        histologyList.add(new PaidCourseButtonModel("Organization Of Histopathology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671",true));
        histologyList.add(new PaidCourseButtonModel("Glassware Of Histopathology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png",glasswareList,"HTML URL",true));
        histologyList.add(new PaidCourseButtonModel("Laboratory Safety",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51",true));
        histologyList.add(new PaidCourseButtonModel("Tissue Processing",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=3911eb6f-1eef-444b-a7d7-a14181ab03d7",true));
        histologyList.add(new PaidCourseButtonModel("Microtome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",microtomeList,"HTML",true));
        histologyList.add(new PaidCourseButtonModel("Embedding",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=eeb2149c-47a6-41e0-95d7-dad2cdea5db2",true));
        histologyList.add(new PaidCourseButtonModel("Fixation And Various Fixative",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",fixationList,"HTML",true));
        histologyList.add(new PaidCourseButtonModel("Decalcification",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=9dc50a80-402f-40a9-9dd2-d7cfccb6b948",true));
        histologyList.add(new PaidCourseButtonModel("Decalcification Of The Calcified Tissue",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=9e7d3ff5-d09a-40d1-8cc4-4f239a595e37",true));
        histologyList.add(new PaidCourseButtonModel("Mounting And  Mounting Media",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=99478d0a-8e33-4c25-ab62-d81b974d0a19",true));
        histologyList.add(new PaidCourseButtonModel("Museum Techniques",R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=988f0d19-0c71-4233-804c-9aa96b440566",true));
        histologyList.add(new PaidCourseButtonModel("PAS Stain",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=f7af1e14-7afd-4b79-b3c2-16d9e3a2c05f",true));

        // Gradients here begin at ten_gradient and run through eleven_gradient, twel_gradient and
        // tharti_gradient before returning to one_gradient. The list becomes the child of the
        // second top-level entry.
        ArrayList<PaidCourseButtonModel> cytologyList = new ArrayList<>();
        cytologyList.add(new PaidCourseButtonModel("Introduction Of Cytology",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=a9eacf81-8eff-43db-92b7-86fe76bdbadf",true));
        cytologyList.add(new PaidCourseButtonModel("Branches of Cytology",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=d17b2efe-ab27-4b56-af6e-04d4cca4392e",true));
        cytologyList.add(new PaidCourseButtonModel("PAP\u2019S Staining",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=3dff15f0-056a-4cec-b394-99f3630f88ab",true));
        cytologyList.add(new PaidCourseButtonModel("H&E Staining",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=77329c1f-c505-4906-b701-195acb52523b",true));
        cytologyList.add(new PaidCourseButtonModel("FNAC Technique",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=b1269803-6a66-4b1b-816e-b33ab9e3674f",true));

        // Top-level entries use Button_Model, whose five-argument form takes the fixed string
        // before the child list. This is the reverse of the nested PaidCourseButtonModel form, so
        // copying arguments between the two does not compile. The title "Introduction" appears in
        // most child lists, so a title alone does not identify an entry.
        ArrayList<Button_Model> BMLT_anatomy_first_year = new ArrayList<>();
        // Histology and Cytology are built last but added first. Position in the result follows
        // the order of these add calls, not the order in which the lists were built.
        BMLT_anatomy_first_year.add(new Button_Model("Histology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","HTML",histologyList));
        BMLT_anatomy_first_year.add(new Button_Model("Cytoloy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","HTML URL",cytologyList));
        BMLT_anatomy_first_year.add(new Button_Model("Introduction of Anatomy",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","HTML URL",anatomyIntroductionList));
        BMLT_anatomy_first_year.add(new Button_Model("Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","HTML URL",cellList));
        BMLT_anatomy_first_year.add(new Button_Model("Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","HTML URL",tissueList));
        BMLT_anatomy_first_year.add(new Button_Model("Glands",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","HTML URL",glandsList));
        BMLT_anatomy_first_year.add(new Button_Model("Skeletal System",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","HTML URL",skeletalSystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Muscular System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","HTML URL",muscularSystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Nervous System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png","HTML URL",nervousSystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Sensory Organ",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg","HTML URL",sensoryOrganList));
        BMLT_anatomy_first_year.add(new Button_Model("Circulatory System",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png","HTML URL",circulatorySystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Lymphatic System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","HTML URL",lymphaticSystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Respiratory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","HTML URL",respiratorySystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg","HTML URL",digestiveSystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Excretory System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png","HTML URL",excretorySystemList));
        // The top-level gradients run one_gradient through tharti_gradient from Introduction of
        // Anatomy to Excretory System, then start again at one_gradient here.
        BMLT_anatomy_first_year.add(new Button_Model("Endocrine System",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ","HTML URL",endocrineSystemList));
        BMLT_anatomy_first_year.add(new Button_Model("Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png","HTML URL",reproductiveSystemList));
        // This is the only top-level entry with a page link of its own and no child list. It uses
        // the four-argument constructor, and its link reads from a third storage bucket.
        BMLT_anatomy_first_year.add(new Button_Model("Some Important Words",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08"));
        // The result is never null or empty: it holds 18 entries. Each of the 50 child lists built
        // above is reachable from it through one or more parents.
        return BMLT_anatomy_first_year;
    }

}
