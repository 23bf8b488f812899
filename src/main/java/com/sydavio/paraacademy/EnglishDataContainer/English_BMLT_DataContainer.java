package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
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

}
