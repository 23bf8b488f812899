package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. SetAnatomyData builds the whole anatomy button tree from local lists on every
 * call, so each call returns a fresh tree and changing one returned list never affects another
 * call's result. A Java local must be declared before it is used, so every child list is declared
 * above the parent that holds it. That puts leaves first and the top-level list last; moving a
 * block above its children will not compile.
 */
public class Bsc_Nursing_DataContainer {
    ////              ANATOMY            \\\\
    // Builds the anatomy topic buttons; a button either opens an HTML page or a nested list of buttons.
    public ArrayList<Button_Model> SetAnatomyData() {
        //// Shared parts of the HTML page URLs
        String HtmlBaseUrl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/First%20Year%2FAnatomy%2F";
        // The page name goes between HtmlBaseUrl and HtmlToken and must not carry ".html" itself,
        // because the token string already begins with it. For example, HtmlBaseUrl + "Cerebrum" +
        // HtmlToken ends in "...Anatomy%2FCerebrum.html?alt=media&token=...". The folder
        // separators in the base stay encoded as %2F because this storage URL form takes the whole
        // object path as one segment. Every page link in this method shares this one token, so
        // changing it here changes all of them at once.
        String HtmlToken = ".html?alt=media&token=YOUR_DOWNLOAD_TOKEN";

        //// Shared image URLs
        String CellImageUrl = "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI" +
                "/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png";
        // These shared image URLs are reused by many buttons, so replacing one changes the picture
        // on every button that names it. File names in these paths are already percent-encoded,
        // some twice: %2528 is %28 encoded again, and %2B stands for "+". Paste a replacement in
        // the same encoded form rather than decoded. The wNNN-hNNN path segment sets the size the
        // image host serves, so a different value there gives a differently sized picture.
        String NeuronImageUrl = "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI" +
                "/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg";
        String GlandImageUrl = "https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI" +
                "/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg";
        String BrainImageUrl = "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI" +
                "/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png";
        String TissueImageUrl = "https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI" +
                "/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg";
        String EyeImageUrl = "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI" +
                "/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png";
        String SkeletalSystemImageUrl = "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI" +
                "/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png";
        String CentralNervousImageUrl = "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI" +
                "/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg";
        String PeripheralNervousImageUrl = "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I" +
                "/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png";
        String SkinImageUrl = "https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I" +
                "/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg";
        String EarImageUrl = "https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I" +
                "/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg";
        String BloodImageUrl = "https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI" +
                "/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png";
        String RespiratoryImageUrl = "https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI" +
                "/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png";
        String IntestineImageUrl = "https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI" +
                "/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png";
        String MaleReproductiveImageUrl = "https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI" +
                "/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png";
        String FemaleReproductiveImageUrl = "https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I" +
                "/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/" +
                "Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png";
        String AnatomyIntroductionImageUrl = "https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI" +
                "/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ";
        String MuscularSystemImageUrl = "https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI" +
                "/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg";
        String NervousSystemImageUrl = "https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI" +
                "/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png";
        String SensoryOrganImageUrl = "https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI" +
                "/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg";
        String CirculatoryImageUrl = "https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI" +
                "/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png";
        String LymphaticSystemImageUrl = "https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI" +
                "/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png";
        String DigestiveSystemImageUrl = "https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI" +
                "/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg";
        String ExcretorySystemImageUrl = "https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI" +
                "/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png";
        String EndocrineSystemImageUrl = "https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI" +
                "/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ";
        String ReproductiveSystemImageUrl = "https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI" +
                "/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png";

        //// Endoplasmic Reticulum sub category
        ArrayList<Button_Model> sub_cat_button_models_endoplasmic_reticulum = new ArrayList<>();
        // This is the leaf form: the fourth argument is a complete page URL. Button titles and
        // page names are set independently. A trailing space in a title, as in the next entry,
        // never reaches the URL. A title may also differ from its page name: the Lysosome button
        // opens "Lysosomes".
        sub_cat_button_models_endoplasmic_reticulum.add(new Button_Model("Introduction", R.drawable.one_gradient, CellImageUrl, HtmlBaseUrl + "Endoplasmic%20Reticulum%20Introduction" + HtmlToken));
        sub_cat_button_models_endoplasmic_reticulum.add(new Button_Model("Rough Endoplasmic Reticulum ", R.drawable.two_gradient, CellImageUrl, HtmlBaseUrl + "Rough%20Endoplasmic%20Reticulum" + HtmlToken));
        sub_cat_button_models_endoplasmic_reticulum.add(new Button_Model("Smooth Endoplasmic Reticulum", R.drawable.three_gradient, CellImageUrl, HtmlBaseUrl + "Smooth%20Endoplasmic%20Reticulum" + HtmlToken));

        //// Neuron sub category
        ArrayList<Button_Model> sub_cat_button_models_neuron = new ArrayList<>();
        // This neuron list is held by two parents, the nervous tissue list and the nervous system
        // list. Both hold the same ArrayList object, so adding, removing or reordering an entry
        // here changes both menus.
        sub_cat_button_models_neuron.add(new Button_Model("Introduction", R.drawable.one_gradient, NeuronImageUrl, HtmlBaseUrl + "Neuron%20or%20Nerve%20Cell%20Introduction" + HtmlToken));
        sub_cat_button_models_neuron.add(new Button_Model("Types of Neuron", R.drawable.two_gradient, NeuronImageUrl, HtmlBaseUrl + "Types%20of%20Neuron%20Nervous%20System" + HtmlToken));

        //// Classification of Exocrine Gland
        ArrayList<Button_Model> sub_cat_button_models_exocrine_classification = new ArrayList<>();
        // Within each list the drawable follows the button's position: the first button gets
        // one_gradient, the second two_gradient, and so on. Inserting an entry in the middle of a
        // list means shifting the drawables of every entry after it to keep that sequence.
        sub_cat_button_models_exocrine_classification.add(new Button_Model("Introduction", R.drawable.one_gradient, GlandImageUrl, HtmlBaseUrl + "Classification%20of%20Exocrine%20Gland%20Introduction" + HtmlToken));
        sub_cat_button_models_exocrine_classification.add(new Button_Model("Classification on the Basis of Morphology", R.drawable.two_gradient, GlandImageUrl, HtmlBaseUrl + "Classification%20on%20The%20Basis%20of%20Morphology" + HtmlToken));
        sub_cat_button_models_exocrine_classification.add(new Button_Model("According to the shape of the Secreting Portion", R.drawable.three_gradient, GlandImageUrl, HtmlBaseUrl + "According%20to%20the%20Shape%20of%20the%20Secreting%20Portion" + HtmlToken));
        sub_cat_button_models_exocrine_classification.add(new Button_Model("Classification on the Basis of Nature of Secretary", R.drawable.four_gradient, GlandImageUrl, HtmlBaseUrl + "Classification%20on%20the%20Basis%20of%20Nature%20of%20secretary" + HtmlToken));
        sub_cat_button_models_exocrine_classification.add(new Button_Model("Classification on the Basis of the Mode of Secretion ", R.drawable.five_gradient, GlandImageUrl, HtmlBaseUrl + "Classification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion" + HtmlToken));

        /// Forebrain SubCategory
        ArrayList<Button_Model> sub_cat_button_models_forebrain = new ArrayList<>();
        sub_cat_button_models_forebrain.add(new Button_Model("Introduction", R.drawable.one_gradient, BrainImageUrl, HtmlBaseUrl + "Forebrain%20Introduction" + HtmlToken));
        sub_cat_button_models_forebrain.add(new Button_Model("Cerebrum", R.drawable.two_gradient, BrainImageUrl, HtmlBaseUrl + "Cerebrum" + HtmlToken));
        // Page names spell "&" as %26 and spaces as %20. A raw space is not valid in a URL, and
        // the encoded name must match the stored file name exactly.
        sub_cat_button_models_forebrain.add(new Button_Model("Thalamus & Hypothalamus ", R.drawable.three_gradient, BrainImageUrl, HtmlBaseUrl + "Thalamus%20%26%20Hypothalamus" + HtmlToken));

        /// Hindbrain SubCategory
        ArrayList<Button_Model> sub_cat_button_models_hindbrain = new ArrayList<>();
        sub_cat_button_models_hindbrain.add(new Button_Model("Introduction", R.drawable.one_gradient, BrainImageUrl, HtmlBaseUrl + "Hindbrain%20Introduction" + HtmlToken));
        sub_cat_button_models_hindbrain.add(new Button_Model("Cerebellum", R.drawable.two_gradient, BrainImageUrl, HtmlBaseUrl + "Cerebellum" + HtmlToken));
        sub_cat_button_models_hindbrain.add(new Button_Model("Medulla Oblongata & Pons", R.drawable.three_gradient, BrainImageUrl, HtmlBaseUrl + "Medulla%20Oblongata%20%26%20Pons" + HtmlToken));

        /// Organelles SubCategory
        ArrayList<Button_Model> sub_cat_button_models_organelles = new ArrayList<>();
        sub_cat_button_models_organelles.add(new Button_Model("Introduction", R.drawable.one_gradient, CellImageUrl, HtmlBaseUrl + "Organelles%20Introduction" + HtmlToken));
        sub_cat_button_models_organelles.add(new Button_Model("Nucleus", R.drawable.two_gradient, CellImageUrl, HtmlBaseUrl + "Nucleus" + HtmlToken));
        // This is the branch form: it passes a child list plus the literal "HTML URL" where a leaf
        // passes a page address. The list is only referenced here, not copied, so entries added to
        // sub_cat_button_models_endoplasmic_reticulum later in the method would still appear under
        // this button.
        sub_cat_button_models_organelles.add(new Button_Model("Endoplasmic Reticulum", R.drawable.three_gradient, CellImageUrl, sub_cat_button_models_endoplasmic_reticulum, "HTML URL"));
        sub_cat_button_models_organelles.add(new Button_Model("Ribosome", R.drawable.four_gradient, CellImageUrl, HtmlBaseUrl + "Ribosome" + HtmlToken));
        sub_cat_button_models_organelles.add(new Button_Model("Mitochondria", R.drawable.five_gradient, CellImageUrl, HtmlBaseUrl + "Mitochondria" + HtmlToken));
        sub_cat_button_models_organelles.add(new Button_Model("Golgi Apparatus", R.drawable.six_gradient, CellImageUrl, HtmlBaseUrl + "Golgi%20Apparatus" + HtmlToken));
        // The title says "Lysosome" but the page name is "Lysosomes". The page name must follow
        // the stored file, not the title.
        sub_cat_button_models_organelles.add(new Button_Model("Lysosome", R.drawable.seven_gradient, CellImageUrl, HtmlBaseUrl + "Lysosomes" + HtmlToken));
        sub_cat_button_models_organelles.add(new Button_Model("Peroxisomes", R.drawable.eight_gradient, CellImageUrl, HtmlBaseUrl + "Peroxisomes" + HtmlToken));
        sub_cat_button_models_organelles.add(new Button_Model("Cytoskeleton", R.drawable.nine_gradient, CellImageUrl, HtmlBaseUrl + "Cytoskeleton" + HtmlToken));
        sub_cat_button_models_organelles.add(new Button_Model("Centrosome", R.drawable.ten_gradient, CellImageUrl, HtmlBaseUrl + "Centrosome" + HtmlToken));

        //Epithelial Tissue
        ArrayList<Button_Model> sub_cat_button_models_epithelial_tissue = new ArrayList<>();
        sub_cat_button_models_epithelial_tissue.add(new Button_Model("Introduction", R.drawable.one_gradient, TissueImageUrl, HtmlBaseUrl + "Epithelial%20Tissue%20Introduction" + HtmlToken));
        sub_cat_button_models_epithelial_tissue.add(new Button_Model("Simple Epithelial Tissue", R.drawable.two_gradient, TissueImageUrl, HtmlBaseUrl + "Simple%20Epithelial%20Tissue" + HtmlToken));
        sub_cat_button_models_epithelial_tissue.add(new Button_Model("Stratified Epithelial Tissue", R.drawable.three_gradient, TissueImageUrl, HtmlBaseUrl + "Stratified%20Epithelial%20Tissue" + HtmlToken));

        ///Connective Tissue
        ArrayList<Button_Model> sub_cat_button_models_connective_tissue = new ArrayList<>();
        sub_cat_button_models_connective_tissue.add(new Button_Model("Introduction", R.drawable.one_gradient, TissueImageUrl, HtmlBaseUrl + "Connective%20Tissue%20Introduction" + HtmlToken));
        sub_cat_button_models_connective_tissue.add(new Button_Model("Loose Connective Tissue", R.drawable.two_gradient, TissueImageUrl, HtmlBaseUrl + "Loose%20Connective%20Tissue" + HtmlToken));
        sub_cat_button_models_connective_tissue.add(new Button_Model("Dense Connective Tissue", R.drawable.three_gradient, TissueImageUrl, HtmlBaseUrl + "Dense%20Connective%20Tissue" + HtmlToken));
        sub_cat_button_models_connective_tissue.add(new Button_Model("Cartilage Tissue", R.drawable.four_gradient, TissueImageUrl, HtmlBaseUrl + "Cartilage%20Tissue" + HtmlToken));
        sub_cat_button_models_connective_tissue.add(new Button_Model("Bone Tissue", R.drawable.five_gradient, TissueImageUrl, HtmlBaseUrl + "Bone%20Tissue" + HtmlToken));
        sub_cat_button_models_connective_tissue.add(new Button_Model("Blood & Lymph Tissue", R.drawable.six_gradient, TissueImageUrl, HtmlBaseUrl + "Blood%20and%20Lymph" + HtmlToken));
        sub_cat_button_models_connective_tissue.add(new Button_Model("Mixture of Cells & Ground Substance", R.drawable.seven_gradient, TissueImageUrl, HtmlBaseUrl + "Mixture%20of%20Cells%20%26%20Ground%20Substance" + HtmlToken));

        ///Muscular Tissue
        ArrayList<Button_Model> sub_cat_button_models_muscular_tissue = new ArrayList<>();
        sub_cat_button_models_muscular_tissue.add(new Button_Model("Introduction", R.drawable.one_gradient, TissueImageUrl, HtmlBaseUrl + "Muscular%20Tissue%20Introduction" + HtmlToken));
        sub_cat_button_models_muscular_tissue.add(new Button_Model("Types of Muscles", R.drawable.two_gradient, TissueImageUrl, HtmlBaseUrl + "Types%20of%20Muscle" + HtmlToken));

        ///Nervous Tissue
        ArrayList<Button_Model> sub_cat_button_models_nervous_tissue = new ArrayList<>();
        sub_cat_button_models_nervous_tissue.add(new Button_Model("Introduction", R.drawable.one_gradient, TissueImageUrl, HtmlBaseUrl + "Nervous%20Tissue%20Introduction" + HtmlToken));
        // This is the second parent of sub_cat_button_models_neuron, sharing the same object with
        // the nervous system header list.
        sub_cat_button_models_nervous_tissue.add(new Button_Model("Neuron or Nerve Cell", R.drawable.two_gradient, TissueImageUrl, sub_cat_button_models_neuron, "HTML URL"));
        // This page name is also opened by the "Neuroglia (Glial Cell)" button in the nervous
        // system header. Both buttons lead to one stored page, so editing that page changes both.
        sub_cat_button_models_nervous_tissue.add(new Button_Model("Neuroglia or Glial Cells", R.drawable.three_gradient, TissueImageUrl, HtmlBaseUrl + "Neuroglia%20or%20Glial%20Cells" + HtmlToken));

        ////Exocrine Gland
        ArrayList<Button_Model> sub_cat_button_models_exocrine_gland = new ArrayList<>();
        sub_cat_button_models_exocrine_gland.add(new Button_Model("Introduction", R.drawable.one_gradient, GlandImageUrl, HtmlBaseUrl + "Exocrine%20Gland%20Introduction" + HtmlToken));
        // Here the chain is four lists deep below the top level: Glands, then Classification of
        // Glands, then Exocrine Gland, then Classification of Exocrine Gland.
        sub_cat_button_models_exocrine_gland.add(new Button_Model("Classification of Exocrine Gland", R.drawable.two_gradient, GlandImageUrl, sub_cat_button_models_exocrine_classification, "HTML URL"));

        //// Brain
        ArrayList<Button_Model> sub_cat_button_models_brain = new ArrayList<>();
        sub_cat_button_models_brain.add(new Button_Model("Introduction", R.drawable.one_gradient, BrainImageUrl, HtmlBaseUrl + "Brain%20Introduction" + HtmlToken));
        // The forebrain and hindbrain lists sit under Brain, which itself sits under the central
        // nervous system list. The path from the top is Nervous System, then Central Nervous
        // System, then Brain, then Forebrain: four nested lists, the same depth as the Cell and
        // Tissue chains.
        sub_cat_button_models_brain.add(new Button_Model("Forebrain", R.drawable.two_gradient, BrainImageUrl, sub_cat_button_models_forebrain, "HTML URL"));
        sub_cat_button_models_brain.add(new Button_Model("Midbrain", R.drawable.three_gradient, BrainImageUrl, HtmlBaseUrl + "Midbrain" + HtmlToken));
        sub_cat_button_models_brain.add(new Button_Model("Hindbrain", R.drawable.four_gradient, BrainImageUrl, sub_cat_button_models_hindbrain, "HTML URL"));

        //// Structure of Eye
        ArrayList<Button_Model> sub_cat_button_models_eye_structure = new ArrayList<>();
        sub_cat_button_models_eye_structure.add(new Button_Model("Introduction", R.drawable.one_gradient, EyeImageUrl, HtmlBaseUrl + "Structure%20of%20Eye%20Introduction" + HtmlToken));
        sub_cat_button_models_eye_structure.add(new Button_Model("External Structure of Eye", R.drawable.two_gradient, EyeImageUrl, HtmlBaseUrl + "External%20Structure%20of%20Eye" + HtmlToken));
        sub_cat_button_models_eye_structure.add(new Button_Model("Internal Structure of Eye", R.drawable.three_gradient, EyeImageUrl, HtmlBaseUrl + "Internal%20Structure%20of%20Eye" + HtmlToken));

        //// Parts of Cell
        ArrayList<Button_Model> sub_cat_button_models_cell_parts = new ArrayList<>();
        sub_cat_button_models_cell_parts.add(new Button_Model("Introduction", R.drawable.one_gradient, CellImageUrl, HtmlBaseUrl + "Parts%20of%20Cell%20Introduction" + HtmlToken));
        sub_cat_button_models_cell_parts.add(new Button_Model("Cell Membrane (Plasma Membrane)", R.drawable.two_gradient, CellImageUrl, HtmlBaseUrl + "Cell%20Membrane%20(Plasma%20Membrane)" + HtmlToken));
        sub_cat_button_models_cell_parts.add(new Button_Model("Cytoplasm", R.drawable.three_gradient, CellImageUrl, HtmlBaseUrl + "Cytoplasm" + HtmlToken));
        // Cell, then Parts of Cells, then Organelles, then Endoplasmic Reticulum is one of the
        // deepest chains in this tree.
        sub_cat_button_models_cell_parts.add(new Button_Model("Organelles", R.drawable.four_gradient, CellImageUrl, sub_cat_button_models_organelles, "HTML URL"));

        //// Classification of Tissues
        ArrayList<Button_Model> sub_cat_button_models_tissue_classification = new ArrayList<>();
        sub_cat_button_models_tissue_classification.add(new Button_Model("Introduction", R.drawable.one_gradient, TissueImageUrl, HtmlBaseUrl + "Classification%20of%20Tissues%20Introduction" + HtmlToken));
        sub_cat_button_models_tissue_classification.add(new Button_Model("Epithelial Tissue", R.drawable.two_gradient, TissueImageUrl, sub_cat_button_models_epithelial_tissue, "HTML URL"));
        sub_cat_button_models_tissue_classification.add(new Button_Model("Connective Tissue", R.drawable.three_gradient, TissueImageUrl, sub_cat_button_models_connective_tissue, "HTML URL"));
        sub_cat_button_models_tissue_classification.add(new Button_Model("Muscular Tissue", R.drawable.four_gradient, TissueImageUrl, sub_cat_button_models_muscular_tissue, "HTML URL"));
        // Nervous Tissue leads on to the shared neuron list, so the neuron pages are reachable
        // both through Tissue and through Nervous System.
        sub_cat_button_models_tissue_classification.add(new Button_Model("Nervous Tissue", R.drawable.five_gradient, TissueImageUrl, sub_cat_button_models_nervous_tissue, "HTML URL"));

        //// Classification of Glands
        ArrayList<Button_Model> sub_cat_button_models_gland_classification = new ArrayList<>();
        sub_cat_button_models_gland_classification.add(new Button_Model("Introduction", R.drawable.one_gradient, GlandImageUrl, HtmlBaseUrl + "Classification%20of%20Gland%20Introduction" + HtmlToken));
        sub_cat_button_models_gland_classification.add(new Button_Model("Exocrine Gland", R.drawable.two_gradient, GlandImageUrl, sub_cat_button_models_exocrine_gland, "HTML URL"));

        //// Axial Skeleton System SubCategory
        ArrayList<Button_Model> sub_cat_button_models_axial_skeleton = new ArrayList<>();
        sub_cat_button_models_axial_skeleton.add(new Button_Model("Introduction", R.drawable.one_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Axial%20Skeleton%20System%20Introduction" + HtmlToken));
        sub_cat_button_models_axial_skeleton.add(new Button_Model("Skull", R.drawable.two_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Skull" + HtmlToken));
        sub_cat_button_models_axial_skeleton.add(new Button_Model("Hyoid & Vertebral Column", R.drawable.three_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Hyoid%20%26%20Vertebral%20Column" + HtmlToken));
        sub_cat_button_models_axial_skeleton.add(new Button_Model("Thorax", R.drawable.four_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Thorax" + HtmlToken));

        /// Appendicular Skeleton System SubCategory
        ArrayList<Button_Model> sub_cat_button_models_appendicular_skeleton = new ArrayList<>();
        sub_cat_button_models_appendicular_skeleton.add(new Button_Model("Introduction", R.drawable.one_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Appendicular%20Skeleton%20System%20Introduction" + HtmlToken));
        sub_cat_button_models_appendicular_skeleton.add(new Button_Model("The Upper Extremities", R.drawable.two_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "The%20Upper%20Extremities%20(Limbs)" + HtmlToken));
        sub_cat_button_models_appendicular_skeleton.add(new Button_Model("The Lower Extremities", R.drawable.three_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "The%20Lower%20Extremity" + HtmlToken));

        //// Central Nervous System
        ArrayList<Button_Model> sub_cat_button_models_central_nervous = new ArrayList<>();
        sub_cat_button_models_central_nervous.add(new Button_Model("Introduction", R.drawable.one_gradient, CentralNervousImageUrl, HtmlBaseUrl + "Central%20Nervous%20System%20Introduction" + HtmlToken));
        // Each button carries its own image, independent of the list it sits in. This Brain entry
        // uses BrainImageUrl even though its siblings use CentralNervousImageUrl.
        sub_cat_button_models_central_nervous.add(new Button_Model("Brain", R.drawable.two_gradient, BrainImageUrl, sub_cat_button_models_brain, "HTML URL"));
        // This image is used by this button only, so it is written inline instead of in the shared
        // image variables at the top. If a second button needs it, move it up there so both stay
        // in step.
        sub_cat_button_models_central_nervous.add(new Button_Model("Spinal Cord", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg",
                HtmlBaseUrl + "Spinal%20Cord" + HtmlToken));

        //// Peripheral Nervous System
        ArrayList<Button_Model> sub_cat_button_models_peripheral_nervous = new ArrayList<>();
        // The page name must match the stored file character for character, spacing included. It
        // is not built from the title, so adjust it only together with the stored file.
        sub_cat_button_models_peripheral_nervous.add(new Button_Model("Introduction", R.drawable.one_gradient, PeripheralNervousImageUrl, HtmlBaseUrl + "Peripheral%20Nervous%20SystemIntroduction" + HtmlToken));
        sub_cat_button_models_peripheral_nervous.add(new Button_Model("Cranial Nerve", R.drawable.two_gradient, PeripheralNervousImageUrl, HtmlBaseUrl + "Cranial%20Nerve" + HtmlToken));
        sub_cat_button_models_peripheral_nervous.add(new Button_Model("Spinal Nerve", R.drawable.three_gradient, PeripheralNervousImageUrl, HtmlBaseUrl + "Spinal%20Nerve" + HtmlToken));
        sub_cat_button_models_peripheral_nervous.add(new Button_Model("Autonomic Nervous System", R.drawable.four_gradient, PeripheralNervousImageUrl, HtmlBaseUrl + "Autonomic%20Nervous%20System" + HtmlToken));

        //// Eye
        ArrayList<Button_Model> sub_cat_button_models_eye = new ArrayList<>();
        sub_cat_button_models_eye.add(new Button_Model("Introduction", R.drawable.one_gradient, EyeImageUrl, HtmlBaseUrl + "Eye%20Introduction" + HtmlToken));
        sub_cat_button_models_eye.add(new Button_Model("Structure of Eye", R.drawable.two_gradient, EyeImageUrl, sub_cat_button_models_eye_structure, "HTML URL"));
        sub_cat_button_models_eye.add(new Button_Model("Retina", R.drawable.three_gradient, EyeImageUrl, HtmlBaseUrl + "Retina" + HtmlToken));
        sub_cat_button_models_eye.add(new Button_Model("Eyeball", R.drawable.four_gradient, EyeImageUrl, HtmlBaseUrl + "Eyeball" + HtmlToken));

        ///// Skin
        ArrayList<Button_Model> sub_cat_button_models_skin = new ArrayList<>();
        sub_cat_button_models_skin.add(new Button_Model("Introduction", R.drawable.one_gradient, SkinImageUrl, HtmlBaseUrl + "Skin%20Introduction" + HtmlToken));
        sub_cat_button_models_skin.add(new Button_Model("Epidermis", R.drawable.two_gradient, SkinImageUrl, HtmlBaseUrl + "Epidermis" + HtmlToken));
        sub_cat_button_models_skin.add(new Button_Model("Dermis", R.drawable.three_gradient, SkinImageUrl, HtmlBaseUrl + "Dermis" + HtmlToken));
        sub_cat_button_models_skin.add(new Button_Model("Skin Glands ", R.drawable.four_gradient, SkinImageUrl, HtmlBaseUrl + "Skin%20Glands" + HtmlToken));

        ///// Ear
        ArrayList<Button_Model> sub_cat_button_models_ear = new ArrayList<>();
        sub_cat_button_models_ear.add(new Button_Model("Introduction", R.drawable.one_gradient, EarImageUrl, HtmlBaseUrl + "Ear%20Introduction" + HtmlToken));
        sub_cat_button_models_ear.add(new Button_Model("Structure of Ear", R.drawable.two_gradient, EarImageUrl, HtmlBaseUrl + "Structure%20of%20Ear" + HtmlToken));

        ///// Blood
        ArrayList<Button_Model> sub_cat_button_models_blood = new ArrayList<>();
        sub_cat_button_models_blood.add(new Button_Model("Introduction", R.drawable.one_gradient, BloodImageUrl, HtmlBaseUrl + "Blood%20Introduction" + HtmlToken));
        sub_cat_button_models_blood.add(new Button_Model("Types of Blood Cells", R.drawable.two_gradient, BloodImageUrl, HtmlBaseUrl + "Types%20of%20Blood%20Cells" + HtmlToken));

        ///// Respiratory Organs
        ArrayList<Button_Model> sub_cat_button_models_respiratory_organs = new ArrayList<>();
        sub_cat_button_models_respiratory_organs.add(new Button_Model("Introduction", R.drawable.one_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Respiratory%20Organs%20Introduction" + HtmlToken));
        sub_cat_button_models_respiratory_organs.add(new Button_Model("Nose & Nasal Cavity", R.drawable.two_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Nose%20and%20Nasal%20Cavity" + HtmlToken));
        sub_cat_button_models_respiratory_organs.add(new Button_Model("Pharynx", R.drawable.three_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Pharynx" + HtmlToken));
        sub_cat_button_models_respiratory_organs.add(new Button_Model("Larynx", R.drawable.four_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Larynx" + HtmlToken));
        sub_cat_button_models_respiratory_organs.add(new Button_Model("Trachea", R.drawable.five_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Trachea" + HtmlToken));
        sub_cat_button_models_respiratory_organs.add(new Button_Model("Bronchi", R.drawable.six_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Bronchi" + HtmlToken));
        sub_cat_button_models_respiratory_organs.add(new Button_Model("Alveoli", R.drawable.seven_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Alveoli" + HtmlToken));

        ///// Muscles of Respiration
        ArrayList<Button_Model> sub_cat_button_models_respiration_muscles = new ArrayList<>();
        sub_cat_button_models_respiration_muscles.add(new Button_Model("Introduction", R.drawable.one_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Muscles%20of%20Respiration%20Introduction" + HtmlToken));
        sub_cat_button_models_respiration_muscles.add(new Button_Model("Diaphragm", R.drawable.two_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Diaphragm" + HtmlToken));
        sub_cat_button_models_respiration_muscles.add(new Button_Model("Intercostal  Muscles", R.drawable.three_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Intercostal%20Muscles" + HtmlToken));

        ///// Small & Large Intestine
        ArrayList<Button_Model> sub_cat_button_models_intestine = new ArrayList<>();
        // This list has no Introduction entry, so Small Intestine is first and takes one_gradient.
        sub_cat_button_models_intestine.add(new Button_Model("Small Intestine", R.drawable.one_gradient, IntestineImageUrl, HtmlBaseUrl + "Small%20Intestine" + HtmlToken));
        sub_cat_button_models_intestine.add(new Button_Model("Large Intestine", R.drawable.two_gradient, IntestineImageUrl, HtmlBaseUrl + "Large%20Intestine" + HtmlToken));

        //// Male Reproductive System Button Container
        ArrayList<Button_Model> sub_cat_button_models_male_reproductive = new ArrayList<>();
        sub_cat_button_models_male_reproductive.add(new Button_Model("Introduction", R.drawable.one_gradient, MaleReproductiveImageUrl, HtmlBaseUrl + "Male%20Reproductive%20System%20Introduction" + HtmlToken));
        sub_cat_button_models_male_reproductive.add(new Button_Model("Testes", R.drawable.two_gradient, MaleReproductiveImageUrl, HtmlBaseUrl + "Testes" + HtmlToken));
        sub_cat_button_models_male_reproductive.add(new Button_Model("Seminal Vesicles & Prostate Gland", R.drawable.three_gradient, MaleReproductiveImageUrl, HtmlBaseUrl + "Seminal%20Vesicles%20%26%20Prostate%20Gland" + HtmlToken));
        sub_cat_button_models_male_reproductive.add(new Button_Model("Penis", R.drawable.four_gradient, MaleReproductiveImageUrl, HtmlBaseUrl + "Penis" + HtmlToken));
        sub_cat_button_models_male_reproductive.add(new Button_Model("Spermatic Cords", R.drawable.five_gradient, MaleReproductiveImageUrl, HtmlBaseUrl + "Spermatic%20Cords" + HtmlToken));
        sub_cat_button_models_male_reproductive.add(new Button_Model("Urethra & Ejaculatory Ducts & Epididymis", R.drawable.six_gradient, MaleReproductiveImageUrl, HtmlBaseUrl + "Urethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis" + HtmlToken));
        sub_cat_button_models_male_reproductive.add(new Button_Model("Semen & Sperm", R.drawable.seven_gradient, MaleReproductiveImageUrl, HtmlBaseUrl + "Semen%20%26%20Sperm" + HtmlToken));

        ////// Female Reproductive System Button Container
        ArrayList<Button_Model> sub_cat_button_models_female_reproductive = new ArrayList<>();
        sub_cat_button_models_female_reproductive.add(new Button_Model("Introduction", R.drawable.one_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Female%20Reproductive%20System%20Introduction" + HtmlToken));
        sub_cat_button_models_female_reproductive.add(new Button_Model("Ovaries", R.drawable.two_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Ovaries" + HtmlToken));
        sub_cat_button_models_female_reproductive.add(new Button_Model("Uterus", R.drawable.three_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Uterus" + HtmlToken));
        sub_cat_button_models_female_reproductive.add(new Button_Model("Vagina", R.drawable.four_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Vagina" + HtmlToken));
        sub_cat_button_models_female_reproductive.add(new Button_Model("Uterine Tube (Fallopian Tube)", R.drawable.five_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Uterine%20Tubes%20(Fallopian%20Tubes)" + HtmlToken));
        sub_cat_button_models_female_reproductive.add(new Button_Model("Ovulation", R.drawable.six_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Ovulation" + HtmlToken));
        sub_cat_button_models_female_reproductive.add(new Button_Model("Vulva", R.drawable.seven_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Vulva" + HtmlToken));
        sub_cat_button_models_female_reproductive.add(new Button_Model("Breast", R.drawable.eight_gradient, FemaleReproductiveImageUrl, HtmlBaseUrl + "Breast" + HtmlToken));

        /// Anatomy First container
        ArrayList<Button_Model> sub_cat_button_models1_anatomy_first_container = new ArrayList<>();
        sub_cat_button_models1_anatomy_first_container.add(new Button_Model("Introduction", R.drawable.one_gradient, AnatomyIntroductionImageUrl, HtmlBaseUrl + "Anatomy%20Introduction" + HtmlToken));
        sub_cat_button_models1_anatomy_first_container.add(new Button_Model("Branches of Anatomy", R.drawable.two_gradient, AnatomyIntroductionImageUrl, HtmlBaseUrl + "Branches%20of%20Anatomy" + HtmlToken));
        sub_cat_button_models1_anatomy_first_container.add(new Button_Model("Medical Terminology", R.drawable.three_gradient, AnatomyIntroductionImageUrl, HtmlBaseUrl + "Medical%20Terminology" + HtmlToken));

        ////// Header Cell
        ArrayList<Button_Model> sub_cat_button_models2_cell = new ArrayList<>();
        sub_cat_button_models2_cell.add(new Button_Model("Introduction", R.drawable.one_gradient, CellImageUrl, HtmlBaseUrl + "Cell%20Introduction" + HtmlToken));
        sub_cat_button_models2_cell.add(new Button_Model("Types of Cell", R.drawable.two_gradient, CellImageUrl, HtmlBaseUrl + "Types%20of%20Cells" + HtmlToken));
        // The title "Parts of Cells" and the nested list's own name differ; only the title is
        // shown on the button, and the list is passed by reference.
        sub_cat_button_models2_cell.add(new Button_Model("Parts of Cells", R.drawable.three_gradient, CellImageUrl, sub_cat_button_models_cell_parts, "HTML URL"));

        ////// Header Tissue
        ArrayList<Button_Model> sub_cat_button_models3_tissue = new ArrayList<>();
        sub_cat_button_models3_tissue.add(new Button_Model("Introduction", R.drawable.one_gradient, TissueImageUrl, HtmlBaseUrl + "Tissues%20Introduction" + HtmlToken));
        sub_cat_button_models3_tissue.add(new Button_Model("Classification of Tissues", R.drawable.two_gradient, TissueImageUrl, sub_cat_button_models_tissue_classification, "HTML URL"));

        ////// Header Glands
        ArrayList<Button_Model> sub_cat_button_models4_gland = new ArrayList<>();
        sub_cat_button_models4_gland.add(new Button_Model("Introduction", R.drawable.one_gradient, GlandImageUrl, HtmlBaseUrl + "Glands%20introduction" + HtmlToken));
        sub_cat_button_models4_gland.add(new Button_Model("Classification of Glands", R.drawable.two_gradient, GlandImageUrl, sub_cat_button_models_gland_classification, "HTML URL"));

        ////// Header Skeletal System
        ArrayList<Button_Model> sub_cat_button_models5_skeletal_System = new ArrayList<>();
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Introduction", R.drawable.one_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Skeletal%20System%20Introduction" + HtmlToken));
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Bone", R.drawable.two_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Bone" + HtmlToken));
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Axial Skeleton System", R.drawable.three_gradient, SkeletalSystemImageUrl, sub_cat_button_models_axial_skeleton, "HTML URL"));
        // The double space lives only in the title; no URL is built from it.
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Appendicular  Skeleton System", R.drawable.four_gradient, SkeletalSystemImageUrl, sub_cat_button_models_appendicular_skeleton, "HTML URL"));
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Joint", R.drawable.five_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Joint" + HtmlToken));
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Formation of Bones", R.drawable.six_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Formation%20of%20Bones" + HtmlToken));
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Arthritis", R.drawable.seven_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Arthritis" + HtmlToken));
        sub_cat_button_models5_skeletal_System.add(new Button_Model("Osteoporosis", R.drawable.eight_gradient, SkeletalSystemImageUrl, HtmlBaseUrl + "Osteoporosis" + HtmlToken));

        ////// Header MuscularSystem
        ArrayList<Button_Model> sub_cat_button_models6_muscular_system = new ArrayList<>();
        sub_cat_button_models6_muscular_system.add(new Button_Model("Introduction", R.drawable.one_gradient, MuscularSystemImageUrl, HtmlBaseUrl + "Muscular%20System%20Introduction" + HtmlToken));
        sub_cat_button_models6_muscular_system.add(new Button_Model("Types of Muscle", R.drawable.two_gradient, MuscularSystemImageUrl, HtmlBaseUrl + "Types%20of%20Muscle%20Muscular%20System" + HtmlToken));
        sub_cat_button_models6_muscular_system.add(new Button_Model("Muscular Dystrophy", R.drawable.three_gradient, MuscularSystemImageUrl, HtmlBaseUrl + "Muscular%20Dystrophy" + HtmlToken));
        sub_cat_button_models6_muscular_system.add(new Button_Model("Red & White Muscle Fibers", R.drawable.four_gradient, MuscularSystemImageUrl, HtmlBaseUrl + "Red%20%26%20White%20Muscle%20Fibres" + HtmlToken));

        ////// Header Nervous System
        ArrayList<Button_Model> sub_cat_button_models7_nervous_system = new ArrayList<>();
        sub_cat_button_models7_nervous_system.add(new Button_Model("Introduction", R.drawable.one_gradient, NervousSystemImageUrl, HtmlBaseUrl + "Nervous%20System%20Introduction" + HtmlToken));
        sub_cat_button_models7_nervous_system.add(new Button_Model("Central Nervous System", R.drawable.two_gradient, CentralNervousImageUrl, sub_cat_button_models_central_nervous, "HTML URL"));
        sub_cat_button_models7_nervous_system.add(new Button_Model("Peripheral Nervous System", R.drawable.three_gradient, PeripheralNervousImageUrl, sub_cat_button_models_peripheral_nervous, "HTML URL"));
        // This shares the same neuron list as the Nervous Tissue branch; a change made through
        // either parent shows in both.
        sub_cat_button_models7_nervous_system.add(new Button_Model("Neuron or Nerve Cell", R.drawable.four_gradient, NeuronImageUrl, sub_cat_button_models_neuron, "HTML URL"));
        // This button has its own image but opens the same "Neuroglia%20or%20Glial%20Cells" page
        // as the Nervous Tissue list.
        sub_cat_button_models7_nervous_system.add(new Button_Model("Neuroglia (Glial Cell)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg",
                HtmlBaseUrl + "Neuroglia%20or%20Glial%20Cells" + HtmlToken));

        ////// Header Sensory Organ
        ArrayList<Button_Model> sub_cat_button_models8_sensory_organ = new ArrayList<>();
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Introduction", R.drawable.one_gradient, SensoryOrganImageUrl, HtmlBaseUrl + "Sensory%20Organs%20Introduction" + HtmlToken));
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Eye", R.drawable.two_gradient, EyeImageUrl, sub_cat_button_models_eye, "HTML URL"));
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Skin", R.drawable.three_gradient, SkinImageUrl, sub_cat_button_models_skin, "HTML URL"));
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Hair", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-wCWetgVD2y8/YJTAdn5ELQI/AAAAAAAAQBA/HsqDaXMdobo8XoUO7rESY1pZ27fKYtMCwCLcBGAsYHQ/w151-h200/Hair.jpg",
                HtmlBaseUrl + "Hair" + HtmlToken));
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Ear", R.drawable.five_gradient, EarImageUrl, sub_cat_button_models_ear, "HTML URL"));
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Nose", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-bVEPuusx0TQ/YJTBjn2PtVI/AAAAAAAAQBQ/_EmzsqI2t1Mp4Cm96EVGs196Qmj9Hi6JACLcBGAsYHQ/w164-h200/Nose.jpg",
                HtmlBaseUrl + "Nose" + HtmlToken));
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Nails", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-pSMr-5Uwyaw/YJTDODq-z7I/AAAAAAAAQBY/aAREfwUv0J0rs7AYgbQ6bGp24Vsw_iS2ACLcBGAsYHQ/w262-h320/Nails.jpg",
                HtmlBaseUrl + "Nails" + HtmlToken));
        // The "Tongue" page is also opened from the digestive tract list, with a different image
        // there. One stored page serves both buttons.
        sub_cat_button_models8_sensory_organ.add(new Button_Model("Tongue", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-oNPF4aV6v6c/YJTDZXInRSI/AAAAAAAAQBc/h7fPuejlUzkuyuZXeSjGKsKE1jT7Q5pCACLcBGAsYHQ/w185-h200/Tongue.jpg",
                HtmlBaseUrl + "Tongue" + HtmlToken));

        ////// Header Circulatory
        ArrayList<Button_Model> sub_cat_button_models9_circulatory = new ArrayList<>();
        // This Introduction opens "Circulatory%20System", not a name ending in "Introduction".
        // Page names are whatever the stored file is called; no naming pattern is enforced
        // anywhere in this method.
        sub_cat_button_models9_circulatory.add(new Button_Model("Introduction", R.drawable.one_gradient, CirculatoryImageUrl, HtmlBaseUrl + "Circulatory%20System" + HtmlToken));
        sub_cat_button_models9_circulatory.add(new Button_Model("Blood", R.drawable.two_gradient, BloodImageUrl, sub_cat_button_models_blood, "HTML URL"));
        sub_cat_button_models9_circulatory.add(new Button_Model("Blood Vessels", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-oKVcSHdIpHg/YJTEZT3X_nI/AAAAAAAAQB0/Mgyu_GckLbclEEreKJjoss1Qildjr--RACLcBGAsYHQ/w200-h148/blood_vasel.jpg",
                HtmlBaseUrl + "Blood%20Vessels" + HtmlToken));
        sub_cat_button_models9_circulatory.add(new Button_Model("Heart", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-zfsVByO7U38/YJTEhmMeDjI/AAAAAAAAQB8/qZKx0gvVNJAXo8-X8K1mynfqzMd8tPr5ACLcBGAsYHQ/w200-h181/heart.png",
                HtmlBaseUrl + "Heart" + HtmlToken));
        sub_cat_button_models9_circulatory.add(new Button_Model("Circulation of Blood", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-I_H1NUKUhZg/YJTG6fb3MpI/AAAAAAAAQCE/eNwSX7lPplkNRQD5wv8z4l1Rm-9Jjs1CgCLcBGAsYHQ/w185-h200/Blood%2BCircilation..jpg",
                HtmlBaseUrl + "Circulation%20of%20Blood" + HtmlToken));
        sub_cat_button_models9_circulatory.add(new Button_Model("Difference Between Artery & Vein", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Ph3G6SfcsMw/YJTH34tNsAI/AAAAAAAAQCM/l43ChTRt1eMXd7qhWbnA8EU73rDmNw91ACLcBGAsYHQ/w189-h200/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg",
                HtmlBaseUrl + "Difference%20Between%20Artery%20%26%20Vein" + HtmlToken));

        ////// Header Lymphatic
        ArrayList<Button_Model> sub_cat_button_models10_lymphatic_system = new ArrayList<>();
        sub_cat_button_models10_lymphatic_system.add(new Button_Model("Introduction", R.drawable.one_gradient, LymphaticSystemImageUrl, HtmlBaseUrl + "Lymphatic%20System%20Introduction" + HtmlToken));
        sub_cat_button_models10_lymphatic_system.add(new Button_Model("Lymph & Lymph Vessels", R.drawable.two_gradient, LymphaticSystemImageUrl, HtmlBaseUrl + "Lymph%20%26%20Lymph%20Vessels" + HtmlToken));
        sub_cat_button_models10_lymphatic_system.add(new Button_Model("Lymph Nodes", R.drawable.three_gradient, LymphaticSystemImageUrl, HtmlBaseUrl + "Lymph%20Nodes" + HtmlToken));
        sub_cat_button_models10_lymphatic_system.add(new Button_Model("Thymus Gland", R.drawable.four_gradient, LymphaticSystemImageUrl, HtmlBaseUrl + "Thymus%20Gland" + HtmlToken));
        sub_cat_button_models10_lymphatic_system.add(new Button_Model("Tonsils", R.drawable.five_gradient, LymphaticSystemImageUrl, HtmlBaseUrl + "Tonsils" + HtmlToken));
        sub_cat_button_models10_lymphatic_system.add(new Button_Model("Spleen", R.drawable.six_gradient, LymphaticSystemImageUrl, HtmlBaseUrl + "Spleen" + HtmlToken));

        ////// Header Respiratory
        ArrayList<Button_Model> sub_cat_button_models11_respiratory_system = new ArrayList<>();
        sub_cat_button_models11_respiratory_system.add(new Button_Model("Introduction", R.drawable.one_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Respiratory%20System%20Introduction" + HtmlToken));
        sub_cat_button_models11_respiratory_system.add(new Button_Model("Respiratory Organs", R.drawable.two_gradient, RespiratoryImageUrl, sub_cat_button_models_respiratory_organs, "HTML URL"));
        sub_cat_button_models11_respiratory_system.add(new Button_Model("Lungs", R.drawable.three_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Lungs" + HtmlToken));
        sub_cat_button_models11_respiratory_system.add(new Button_Model("Mechanism of Breathing ", R.drawable.four_gradient, RespiratoryImageUrl, HtmlBaseUrl + "Mechanism%20of%20Breathing" + HtmlToken));
        sub_cat_button_models11_respiratory_system.add(new Button_Model("Muscles of Respiration", R.drawable.five_gradient, RespiratoryImageUrl, sub_cat_button_models_respiration_muscles, "HTML URL"));

        ////// Header Digestive Tract
        ArrayList<Button_Model> sub_cat_button_models12_digestive_tract = new ArrayList<>();
        // Parentheses are left unencoded in this page name, as in the cell membrane, upper
        // extremities and uterine tube names. They are legal in a URL path, so the name still
        // matches the stored file as written.
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Introduction", R.drawable.one_gradient, DigestiveSystemImageUrl, HtmlBaseUrl + "Digestive%20System%20(Alimentary%20System)" + HtmlToken));
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Gastro Intestinal Tract", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XIbA9EzVW4Y/YJTJs5CWRnI/AAAAAAAAQCs/MVBn9QKaRhYifoCiw4-310KjXV3RN6hYgCLcBGAsYHQ/w143-h200/Gastro%2BIntestinal%2BTract.jpg",
                HtmlBaseUrl + "Gastrointestinal%20Tract" + HtmlToken));
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Teeth", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ETY_5jbUFTY/YJTKSzYyWbI/AAAAAAAAQC8/KNIz6ICmjFktxnXKpPK_ea9t6UMjqh8VwCLcBGAsYHQ/w189-h200/Teeth.jpg",
                HtmlBaseUrl + "Teeth" + HtmlToken));
        // This button opens the same "Tongue" page as the sensory organ list.
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Tongue", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UVZJY6DUdYc/YJTJ3MlVdUI/AAAAAAAAQCw/2t52KV29BBkwuruGfb-ARR5X8KJlopWtQCLcBGAsYHQ/w185-h200/Taste.jpg",
                HtmlBaseUrl + "Tongue" + HtmlToken));
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Stomach", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-HAVxZPvEvbg/YJTK4nVR1wI/AAAAAAAAQDE/5Q4CeBgaQMAlyCAFjUO4VB6UsXaDni9zwCLcBGAsYHQ/w200-h195/Stomach.jpg",
                HtmlBaseUrl + "Stomach" + HtmlToken));
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Gallbladder", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-xleNt9ER7Vs/YJTLJ0RwJMI/AAAAAAAAQDM/b9LK7elxDYkA-PoqaqJxlaEeok4x7IdGACLcBGAsYHQ/w200-h181/galbladder.jpg",
                HtmlBaseUrl + "Gallbladder" + HtmlToken));
        // The "Pancreas" page is also opened from the endocrine list. Both buttons point at one
        // stored file with different images.
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Pancreas", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-hRfaIIbFKYs/YJTLqEMolbI/AAAAAAAAQDU/NB5yQKCcX5A-0Bgm1JPzurs3hQoeVqNFwCLcBGAsYHQ/w200-h141/Pancreas.png",
                HtmlBaseUrl + "Pancreas" + HtmlToken));
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Salivary Gland", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-1XMRS4w252U/YJTMUmFTS0I/AAAAAAAAQDc/k9K5w3W8SYYAF2l8QGjrKqnAkG9O0U2LQCLcBGAsYHQ/w147-h200/salivary_gland.png",
                HtmlBaseUrl + "Salivary%20Gland" + HtmlToken));
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Oesophagus", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-vSENjwS3pus/YJTMyrfNkUI/AAAAAAAAQDk/BcvDwz22uK06PFXy9RbqJ7svkFuEtHvPQCLcBGAsYHQ/w200-h200/oesophagus.png",
                HtmlBaseUrl + "Oesophagus" + HtmlToken));
        // A branch in the middle of a long list: the intestine list is nested here and takes
        // ten_gradient by position, like any leaf would.
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Small Intestine & Large Intestine", R.drawable.ten_gradient, IntestineImageUrl, sub_cat_button_models_intestine, "HTML URL"));
        // With eleven entries, this is the longest second-level list; eleven_gradient is the last
        // drawable it needs.
        sub_cat_button_models12_digestive_tract.add(new Button_Model("Liver", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-y7OcGjMTtx8/YJTOVbz6CnI/AAAAAAAAQD0/Fbg8UEnW01wO032dA6N0W8Cp9hZSjMG4QCLcBGAsYHQ/w200-h199/liver.jpg",
                HtmlBaseUrl + "Liver" + HtmlToken));

        ////// Header Excretory
        ArrayList<Button_Model> sub_cat_button_models13_ureine = new ArrayList<>();
        sub_cat_button_models13_ureine.add(new Button_Model("Introduction", R.drawable.one_gradient, ExcretorySystemImageUrl, HtmlBaseUrl + "Excretory%20System%20Introduction" + HtmlToken));
        sub_cat_button_models13_ureine.add(new Button_Model("Kidney", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8oIym-yOCAY/YJTPcywv8LI/AAAAAAAAQEA/eygJ77FQhvgExthb63eHmzLu_rYT-pKhwCLcBGAsYHQ/w200-h197/Kidney.png",
                HtmlBaseUrl + "Kidney" + HtmlToken));
        sub_cat_button_models13_ureine.add(new Button_Model("Nephron", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-8JTcpAcHKLg/YJTQBmIrh-I/AAAAAAAAQEM/uAynwDCHp2AxxlF5E952bcjKRGch83raQCLcBGAsYHQ/w166-h200/Nephron..png",
                HtmlBaseUrl + "Nephron" + HtmlToken));
        sub_cat_button_models13_ureine.add(new Button_Model("Urinary Bladder", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Pll3TqodNv4/YJTQ_tA99XI/AAAAAAAAQEU/VlFsYEWMLyISiBm46cV0jLMe8gn3lHnGgCLcBGAsYHQ/w168-h200/Urinary%2Bbladder%2Bnew.jpg",
                HtmlBaseUrl + "Urinary%20Bladder" + HtmlToken));
        sub_cat_button_models13_ureine.add(new Button_Model("Male Urethra", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-tVCpxr6FVSM/YJTTHACZqwI/AAAAAAAAQEc/a8mj8C2h_dYLfKkWbc9mz4FbvdK4zFX0wCLcBGAsYHQ/w200-h200/Male%2BUrethra.png",
                HtmlBaseUrl + "Male%20Urethra" + HtmlToken));
        sub_cat_button_models13_ureine.add(new Button_Model("Ureter", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-1If2OLTAa7w/YJTTXyW52LI/AAAAAAAAQEk/4hyp30Gvpxc7XK29gxyrJ0gYnKzIeXWewCLcBGAsYHQ/w200-h200/ureter.png",
                HtmlBaseUrl + "Ureter" + HtmlToken));

        ////// Header Endocrine
        ArrayList<Button_Model> sub_cat_button_models14_endocrine_system = new ArrayList<>();
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Introduction", R.drawable.one_gradient, EndocrineSystemImageUrl, HtmlBaseUrl + "Endocrine%20System%20Introduction" + HtmlToken));
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Hormones", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WDsPRZvLSww/YJUDg0CN5DI/AAAAAAAAQE0/Rt-bcVlDiU40OA2ihhI_sXTfJfIFQ8A4QCLcBGAsYHQ/w200-h200/Hormones.jpg",
                HtmlBaseUrl + "Hormones" + HtmlToken));
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Pituitary Gland", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vNbLY6g06Yw/YJUDzEiGTsI/AAAAAAAAQE8/N1-7HhyqDgA72zQ9b2UBhjpW7lORZ0-4gCLcBGAsYHQ/w182-h200/Pitutary%2BGland.png",
                HtmlBaseUrl + "Pituitary%20Gland" + HtmlToken));
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Thyroid Gland", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rpbgMfFkEzk/YJUD910SdgI/AAAAAAAAQFA/GbDEuapvAk4sV6cAyR02rSAg79JXGv94gCLcBGAsYHQ/w185-h200/Tyroid_gland.jpg",
                HtmlBaseUrl + "Thyroid%20Gland" + HtmlToken));
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Parathyroid Gland", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-p8TK-mjSahI/YJUEvXeEcUI/AAAAAAAAQFM/ooyVcnfINAsZJakGLPyJ3iNDQyBrRWU4gCLcBGAsYHQ/w200-h169/Parathyroid%2BGland.jpg",
                HtmlBaseUrl + "Parathyroid%20Gland" + HtmlToken));
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Adrenal Gland", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-6B0ma3smqfU/YJUFlPbb0rI/AAAAAAAAQFU/qUBaNjboO-g0iLstQRb4ddYwXfbOER0OACLcBGAsYHQ/w200-h141/Adrenal%2BGland.png",
                HtmlBaseUrl + "Adrenal%20Gland" + HtmlToken));
        // This shares the "Pancreas" page with the digestive tract list; only the image differs.
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Pancreas", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-rRntUS36zbg/YJUF3nhH1tI/AAAAAAAAQFc/MEP3GZ8t-CE_8WcD_U9nUoYV8g6okkA4QCLcBGAsYHQ/w200-h141/Pancreas.png",
                HtmlBaseUrl + "Pancreas" + HtmlToken));
        // This image path ends in "Gland.jpg" but is a different address from GlandImageUrl. The
        // two are not interchangeable, and changing GlandImageUrl leaves this button's image as it
        // is.
        sub_cat_button_models14_endocrine_system.add(new Button_Model("Thymus Gland & Pineal Gland", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-H6qsBPlJaZU/YJUG8Lm_0MI/AAAAAAAAQFk/djpEqiQhWJAo9cYnlrGCtC1r9CsaMCaWwCLcBGAsYHQ/w156-h200/Gland.jpg",
                HtmlBaseUrl + "Thymus%20Gland%20%26%20Pineal%20Gland" + HtmlToken));

        ////// Header Reproductive
        ArrayList<Button_Model> sub_cat_button_models15_reproductive_system = new ArrayList<>();
        sub_cat_button_models15_reproductive_system.add(new Button_Model("Introduction", R.drawable.one_gradient, ReproductiveSystemImageUrl, HtmlBaseUrl + "Reproductive%20System%20Introduction" + HtmlToken));
        // The male and female lists are each referenced once, here. Their header images are the
        // same shared variables their own entries use, so one edit to a variable updates both
        // levels.
        sub_cat_button_models15_reproductive_system.add(new Button_Model("Male Reproductive System", R.drawable.two_gradient, MaleReproductiveImageUrl, sub_cat_button_models_male_reproductive, "HTML URL"));
        sub_cat_button_models15_reproductive_system.add(new Button_Model("Female Reproductive System", R.drawable.three_gradient, FemaleReproductiveImageUrl, sub_cat_button_models_female_reproductive, "HTML URL"));

        ///// top level list
        ArrayList<Button_Model> button_models = new ArrayList<>();
        // Every top-level entry is a branch; none opens a page directly. ArrayList keeps insertion
        // order, so the entries stay in the order they are added here.
        button_models.add(new Button_Model("Introduction of Anatomy", R.drawable.one_gradient, AnatomyIntroductionImageUrl, sub_cat_button_models1_anatomy_first_container, "HTML URL"));
        button_models.add(new Button_Model("Cell", R.drawable.two_gradient, CellImageUrl, sub_cat_button_models2_cell, "HTML URL"));
        button_models.add(new Button_Model("Tissue", R.drawable.three_gradient, TissueImageUrl, sub_cat_button_models3_tissue, "HTML URL"));
        button_models.add(new Button_Model("Glands", R.drawable.four_gradient, GlandImageUrl, sub_cat_button_models4_gland, "HTML URL"));
        button_models.add(new Button_Model("Skeletal System", R.drawable.five_gradient, SkeletalSystemImageUrl, sub_cat_button_models5_skeletal_System, "HTML URL"));
        button_models.add(new Button_Model("Muscular System", R.drawable.six_gradient, MuscularSystemImageUrl, sub_cat_button_models6_muscular_system, "HTML URL"));
        button_models.add(new Button_Model("Nervous System", R.drawable.seven_gradient, NervousSystemImageUrl, sub_cat_button_models7_nervous_system, "HTML URL"));
        button_models.add(new Button_Model("Sensory Organ", R.drawable.eight_gradient, SensoryOrganImageUrl, sub_cat_button_models8_sensory_organ, "HTML URL"));
        button_models.add(new Button_Model("Circulatory System", R.drawable.nine_gradient, CirculatoryImageUrl, sub_cat_button_models9_circulatory, "HTML URL"));
        button_models.add(new Button_Model("Lymphatic System", R.drawable.ten_gradient, LymphaticSystemImageUrl, sub_cat_button_models10_lymphatic_system, "HTML URL"));
        button_models.add(new Button_Model("Respiratory System", R.drawable.eleven_gradient, RespiratoryImageUrl, sub_cat_button_models11_respiratory_system, "HTML URL"));
        // twel_gradient and tharti_gradient continue the positional sequence after
        // eleven_gradient. Use the names exactly as they stand when adding or moving entries.
        button_models.add(new Button_Model("Digestive System (Alimentary System)", R.drawable.twel_gradient, DigestiveSystemImageUrl, sub_cat_button_models12_digestive_tract, "HTML URL"));
        button_models.add(new Button_Model("Excretory System", R.drawable.tharti_gradient, ExcretorySystemImageUrl, sub_cat_button_models13_ureine, "HTML URL"));
        // After tharti_gradient the sequence starts again at one_gradient. The drawables this
        // method references stop at tharti_gradient, so the fourteenth and fifteenth entries reuse
        // the first two.
        button_models.add(new Button_Model("Endocrine System", R.drawable.one_gradient, EndocrineSystemImageUrl, sub_cat_button_models14_endocrine_system, "HTML URL"));
        button_models.add(new Button_Model("Reproductive System", R.drawable.two_gradient, ReproductiveSystemImageUrl, sub_cat_button_models15_reproductive_system, "HTML URL"));

        // This root list is the only thing returned. Every other list is reachable only through
        // it, and the neuron list is reached through two paths.
        return button_models;
    }

    /**
     * Holds no fields, so every call to SetBiochemistryData builds the whole tree again from new
     * ArrayList instances. Two calls never share a list, and a caller can reorder or trim what it
     * receives without changing what the next call returns.
     */
    // Builds the nested biochemistry topic lists; entries with a sub list open that list instead of a page.
    public ArrayList<Button_Model> SetBiochemistryData()
    {

  //-------------------- FOR Blood Buffer

        ArrayList<Button_Model>FirstAcid=new ArrayList<>();

        // Leaf lists are built first because a Java local must be declared before another list can
        // take it. FirstAcid holds the three Blood Buffer pages and hangs from the "Blood Buffer"
        // entry of MaintenenceOfBloodpH. It sits five lists deep: MainList, CellMembrane,
        // AcidBaseBalance, MaintenenceOfBloodpH, FirstAcid. That is the deepest level in the tree.
        FirstAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FBlood%20Buffers%20Introduction.html?alt=media&token=4ebf7146-2453-432e-86c0-0814018dcdee"));
        FirstAcid.add(new Button_Model("Bicarbonate Buffer System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FBicarbonate%20Buffer%20System.html?alt=media&token=9334edb5-fc8b-4f1f-a4fe-ede32169eb1a"));
        FirstAcid.add(new Button_Model("Phosphate & Protein Buffer System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPhosphate%20%26%20Protein%20Buffer%20System%20.html?alt=media&token=b54e6dd8-3637-4d5c-ae3e-e4042b5c0d79"));

        //---------- For Antibody Mediated Response
        ArrayList<Button_Model>SevenImmunity=new ArrayList<>();

        // SevenImmunity holds the two Antibody Mediated Response pages. It hangs from the
        // "Antibody Mediated Response (AMI)" entry of ImmuneResponse, which itself hangs from
        // Immunity and then ImmunochemistryList. That makes this the other five-deep branch, so it
        // has to be declared before ImmuneResponse. Every entry in a group reuses the group's
        // picture URL, here the Immunochemistry image.
        SevenImmunity.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntibody%20Mediated%20(Humoral)%20Response%20(AMI).html?alt=media&token=e717a1c8-1c1e-42a2-a277-8f9b8e44e81b"));
        SevenImmunity.add(new Button_Model("Primary & Secondary Immune Response",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPrimary%20and%20Secondary%20Immune%20response.html?alt=media&token=24495ef3-07f7-4231-81c7-7d4fe5a7e1a8"));

        //--------- FOR DIFFUSION
        ArrayList<Button_Model>ThreeTransport=new ArrayList<>();
        // ThreeTransport holds the three diffusion pages. It is attached to the "Diffusion" entry
        // of TransportMechanism, so it must be declared before that list. The drawable follows the
        // entry's position: one_gradient for the first entry, two_gradient for the second, and so
        // on.
        ThreeTransport.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDiffusion%20Introduction.html?alt=media&token=b1075cac-e344-4961-a1e0-30a9fce41110"));
        ThreeTransport.add(new Button_Model("Simple Diffusion",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSimple%20Diffusion.html?alt=media&token=26d1d022-0b32-4a2f-93bb-6cc21ec8c1b0"));
        ThreeTransport.add(new Button_Model("Facilitated Diffusion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFacilitated%20Diffusion.html?alt=media&token=80407470-25eb-4257-b8dd-4d331c99faf0"));


        //------------ FOR OSMOSIS
        ArrayList<Button_Model>OsmosisList=new ArrayList<>();
        // OsmosisList has five pages with gradients one to five in order. It is attached to the
        // "Osmosis" entry of TransportMechanism. Moving an entry within the list means moving its
        // drawable too, or the colour order breaks.
        OsmosisList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOsmosis%20Introduction.html?alt=media&token=1b908d1c-33bb-4788-86aa-37eebb95306a"));
        OsmosisList.add(new Button_Model("Osmotic Solution",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOsmotic%20Solutions.html?alt=media&token=5d3f1b6d-a3c7-4212-837f-13370060a0d5"));
        OsmosisList.add(new Button_Model("Osmotic Pressure",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOsmotic%20Pressure.html?alt=media&token=778bb488-1e31-4270-b6f4-b4acf904cd20"));
        OsmosisList.add(new Button_Model("Significance of Osmosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSignificance%20of%20Osmosis.html?alt=media&token=3b6a389b-3d05-4a54-a650-81933c3e4500"));
        // The object name ends in upper-case .HTML. Firebase Storage object names are
        // case-sensitive, so this extension must match the stored name exactly and cannot be
        // lower-cased to look like its neighbours.
        OsmosisList.add(new Button_Model("Importance of Osmosis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImportance%20of%20Osmosis.HTML?alt=media&token=8f4d4002-c062-4b43-b78e-70e99fbf1eda"));


        //------------ FOR MAITENENCE OF BLOOD pH
        ArrayList<Button_Model>MaintenenceOfBloodpH=new ArrayList<>();
        // MaintenenceOfBloodpH mixes both kinds of entry. The second opens a child list and the
        // other three open pages. A list may hold either kind at any position, so nothing here
        // assumes pages come before sub lists.
        MaintenenceOfBloodpH.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMaintenance%20of%20Blood%20pH%20Introduction.html?alt=media&token=5c5d7d2d-1817-4ad6-b133-dcb001ee7f58"));
        // This entry opens FirstAcid instead of a page. It uses the five-argument Button_Model
        // form, which takes the child list followed by the literal "HTML URL", as every
        // list-bearing entry in this method does. A real page link belongs only in the
        // four-argument form.
        MaintenenceOfBloodpH.add(new Button_Model("Blood Buffer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                FirstAcid,"HTML URL"));
        MaintenenceOfBloodpH.add(new Button_Model("Respiratory Mechanism for pH Regulation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRespiratory%20Mechanism%20for%20pH%20Regulation.html?alt=media&token=a0ef5e8f-b86f-4fe9-a64f-5373b7ac17b8"));
        MaintenenceOfBloodpH.add(new Button_Model("Renal Mechanism for pH Regulation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRenal%20Mechanism%20for%20pH%20Regulation.html?alt=media&token=d9e2f3d4-098f-4801-9b63-3e9ae2eb5b73"));


        //------------ FOR ACIDOSIS & ALKALOSIS
        ArrayList<Button_Model>Acidosis=new ArrayList<>();
        // Acidosis holds three pages and hangs from the "Acidosis & Alkalosis AB. Imbalance" entry
        // of AcidBaseBalance. Its introduction object name keeps the period after "AB" and encodes
        // each space as %20 and each & as %26.
        Acidosis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAcidosis%20%26%20Alkalosis%20AB.%20Imbalance%20Introduction.html?alt=media&token=17bf8e7f-1516-4683-986b-a68889d2f276"));
        Acidosis.add(new Button_Model("Respiratory Acidosis & Alkalosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRespiratory%20Acidosis%20%26%20Alkalosis.html?alt=media&token=58418a9c-a491-4196-8aa3-0e03be3ec333"));
        Acidosis.add(new Button_Model("Metabolic Acidosis & Alkalosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMetabolic%20Acidosis%20%26%20Alkalosis.html?alt=media&token=20ec82f0-1edb-4a24-b685-b297d9277a48"));

        //------------ FOR Glycoysis
        ArrayList<Button_Model>Glycolysis=new ArrayList<>();
        // Glycolysis is the first of five cycle lists gathered by CarbohydrateCycles. All of them
        // reuse the Carbohydrate picture. This one is attached to the "Glycolysis Cycle" entry.
        Glycolysis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGlycolysis%20Cycle%20Introduction.html?alt=media&token=4ddd2cd6-6ee2-47e1-b803-ef3d1fe18c08"));
        Glycolysis.add(new Button_Model("Significance of Glycolysis Pathway",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSignificance%20of%20Glycolysis%20Pathway.html?alt=media&token=d41e2d08-9c89-4e0e-9789-af1f31fc54f5"));
        Glycolysis.add(new Button_Model("Site of Glycolysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSite%20of%20Glycolysis.html?alt=media&token=1eea6ba4-8282-4237-8a79-32ec2b43106f"));
        // The shown title and the stored object name are independent: "Step of Glycolysis" opens
        // "Steps of Glycolysis.html". A title can be reworded without touching the link, but the
        // link must keep the stored spelling.
        Glycolysis.add(new Button_Model("Step of Glycolysis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20of%20Glycolysis.html?alt=media&token=866ac8a8-b5b7-4665-9784-02c9354bd159"));
        Glycolysis.add(new Button_Model("Regulation of Glycolysis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Glycolysis.html?alt=media&token=eaf1a20d-e2e7-4724-8b00-639300e46b27"));


        //------------- FOR Gluconeogenesis
        ArrayList<Button_Model>Gluconeogenesis=new ArrayList<>();
        // Gluconeogenesis has five pages and hangs from the second entry of CarbohydrateCycles. It
        // must exist before that list is filled.
        Gluconeogenesis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGluconeogenesis%20Introduction.html?alt=media&token=8c187a99-4c1c-46fa-81c5-bd8e91a5ce77"));
        Gluconeogenesis.add(new Button_Model("Reaction of Gluconeogenesis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FReactions%20of%20Gluconeogenesis.html?alt=media&token=7996c732-e8fa-4ddc-821a-c4182fe06f09"));
        // Parentheses in this object name are left unescaped while spaces are written as %20. When
        // copying a link, the encoding should be kept character for character, since the path is
        // matched as written.
        Gluconeogenesis.add(new Button_Model("Gluconeogenesis From Lactate (Cori Cycle)",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGluconeogenesis%20from%20Lactate%20(Cori%20Cycle).html?alt=media&token=0713bed5-03d8-4327-b6bf-cea9b5bae6af"));
        Gluconeogenesis.add(new Button_Model("Importance of Gluconeogenesis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImportance%20of%20Gluconeogenesis.html?alt=media&token=e7097d50-ea2c-4f85-85f5-64b456185444"));
        Gluconeogenesis.add(new Button_Model("Gluconeogenic Enzymes",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGluconeogenic%20Enzymes.html?alt=media&token=03df3930-0319-4e61-becd-1c4d805c2915"));

        //------------ FOR CITRIC ACID CYCLE OR KREB;S CYCLE

        ArrayList<Button_Model>CitricAcid=new ArrayList<>();
        // CitricAcid hangs from the "Citric Acid Cycle or Kreb’s Cycle" entry. Its introduction
        // object name contains a curly apostrophe, which appears in the path as its UTF-8
        // percent-encoding %E2%80%99, not as a plain quote.
        CitricAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCitric%20Acid%20Cycle%20or%20Kreb%E2%80%99s%20Cycle.html?alt=media&token=476d076d-0267-4dc0-aa9d-cf25b829790f"));
        CitricAcid.add(new Button_Model("Reaction of Citric Acid Cycle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FReactions%20of%20Citric%20Acid%20Cycle.html?alt=media&token=ce340414-9329-4377-b061-081e330341c8"));
        CitricAcid.add(new Button_Model("Regulation of Citric Acid Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Citric%20Acid%20Cycle.html?alt=media&token=3d2af1f0-da82-4bda-8d6f-7cbac5e507e4"));

        //---------------FOR Glycogenolysis

        ArrayList<Button_Model>Glycogenolysis=new ArrayList<>();
        // Glycogenolysis has three pages and is the fourth child of CarbohydrateCycles.
        Glycogenolysis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGlycogenolysis%20Introduction.html?alt=media&token=a47f31ec-2e34-48c9-a674-ec771cdf7e68"));
        Glycogenolysis.add(new Button_Model("Steps In Glycogenolysis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20in%20Glycogenolysis.html?alt=media&token=37d9fb1e-b61d-4c31-b8ad-0535cfb0b2f6"));
        Glycogenolysis.add(new Button_Model("Regulation of Glycogenolysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Glycogenolysis.html?alt=media&token=1b53f8c5-a8c5-410c-a773-35caabdb3cfb"));

        //-------------------For Pentose Phosphate Pathway

        ArrayList<Button_Model>PentosePhosphate=new ArrayList<>();
        // PentosePhosphate has four pages and is the fifth child of CarbohydrateCycles.
        PentosePhosphate.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPentose%20Phosphate%20Pathway%20Introduction.html?alt=media&token=c38b0c16-e693-454b-82a6-f572dcf98dba"));
        PentosePhosphate.add(new Button_Model("Reaction of Pentose Phosphate Pathway",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FReactions%20of%20The%20Pentose%20Phosphate%20Pathway.html?alt=media&token=cc4e6f2f-92da-45ba-965d-ac142ae19ecb"));
        PentosePhosphate.add(new Button_Model("Regulation of Pentose Phosphate Pathway",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Pentose%20Phosphate%20Pathway.html?alt=media&token=dfd96b07-0171-4e9e-a61e-f35c8747f40a"));
        // The title reads "Biological Significance" while the stored object is "Biological
        // Significance PPP.html". The short title is only for display.
        PentosePhosphate.add(new Button_Model("Biological Significance",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FBiological%20Significance%20PPP.html?alt=media&token=1086e18b-afdc-42eb-b9cc-3cb94d25d570"));

        //------------------- For Vitamin B Complex

        ArrayList<Button_Model>SevenVitaminB=new ArrayList<>();
        // SevenVitaminB holds the introduction plus six vitamin pages, seven entries with
        // gradients one to seven. It hangs from the "Vitamin – B Complex" entry of WaterSoluble.
        // Titles here use an en dash rather than a hyphen, and the same style is used in the
        // parent list.
        SevenVitaminB.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B-complex%20Introduction.html?alt=media&token=dae24798-af93-4801-ae01-6c2d50ae62dc"));
        SevenVitaminB.add(new Button_Model("Vitamin – B1",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B1%20(Thiamine).html?alt=media&token=59d10759-0ecc-444b-9ad5-be37a0f5052b"));
        SevenVitaminB.add(new Button_Model("Vitamin – B2",R.drawable.three_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=cc665e21-eef1-40bc-9577-94332297d67a"));
        SevenVitaminB.add(new Button_Model("Vitamin – B3",R.drawable.four_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B3%20(Niacin).html?alt=media&token=f61ace21-c054-4e6e-8b29-fcc925dafef0"));
        SevenVitaminB.add(new Button_Model("Vitamin – B6",R.drawable.five_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=4fa45bdb-6e25-47ef-a15b-d44b4d47e25f"));
        SevenVitaminB.add(new Button_Model("Vitamin – B9",R.drawable.six_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=9307fc3f-8074-4839-938a-fbc56614f8e5"));
        SevenVitaminB.add(new Button_Model("Vitamin – B12",R.drawable.seven_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=69f9220f-caf0-4964-a223-4cd63f6e41e6"));

        //------------------- For Immune Response

        ArrayList<Button_Model>ImmuneResponse=new ArrayList<>();
        // ImmuneResponse has three entries. The second opens SevenImmunity, so SevenImmunity must
        // be declared above. This list is in turn attached to the fourth entry of Immunity.
        ImmuneResponse.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImmune%20response%20Introduction%20.html?alt=media&token=2435188b-4e74-4856-9423-7dc5e9425682"));
        ImmuneResponse.add(new Button_Model("Antibody Mediated Response (AMI)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                SevenImmunity,"HTML URL"));
        ImmuneResponse.add(new Button_Model("Cell Mediated Response",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCell%20mediated%20response%20(CMI).html?alt=media&token=a1a149bb-be75-4d3f-b73f-d639f65b23e4"));

        //------------------- For Cell Structure

        ArrayList<Button_Model>CellStructure=new ArrayList<>();
        // CellStructure has three pages and hangs from the "Cell Structure" entry of
        // MainIntroduction. Its drawable shows the cell membrane image, the same image
        // CellMembrane uses.
        CellStructure.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCell%20Structure%20Introduction.html?alt=media&token=c758b17f-9f13-492c-89aa-05fc6c2218c8"));
        CellStructure.add(new Button_Model("Types of Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTypes%20of%20Cell.html?alt=media&token=b6da58d4-77ce-4fca-a85b-0d9e4dd3f143"));
        CellStructure.add(new Button_Model("Differentiation Between Prokaryatic & Eukaryotic Cells ",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDifferentiation%20Between%20Prokaryotic%20and%20Eukaryotic%20Cells.html?alt=media&token=c55da9d0-6b02-4d54-a529-6bfed835dfde"));

        //------------------- For Composition & Function of Cell

        ArrayList<Button_Model>CellComposition=new ArrayList<>();
        // CellComposition has seven pages with gradients one to seven. It hangs from the
        // "Composition & Function of Cell " entry of MainIntroduction.
        CellComposition.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FComposition%20%26%20Functions%20of%20Cell%20Introduction.html?alt=media&token=05d2d177-948f-4d6f-a2b9-b704e5ae7aa5"));
        CellComposition.add(new Button_Model("Plasma Membrane & Cytoskeleton",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPlasma%20Membrane%20%26%20Cytoskeleton.html?alt=media&token=04a005a9-9a1e-4fb6-8b9b-b2b5ec98b675"));
        CellComposition.add(new Button_Model("Cytoplasm & Nucleus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCytoplasm%20%26%20Nucleus.html?alt=media&token=b79a6f82-1366-4b7c-82dd-ba3c909bad93"));
        CellComposition.add(new Button_Model("Ribosome & Mitochondria & Chloroplast",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRibosome%20%26%20Mitochondria%20%26%20Chloroplast.html?alt=media&token=bdfc7103-48f9-457d-9a81-374cedd48714"));
        CellComposition.add(new Button_Model("Endoplasmic Reticulum & Golgi Apparatus",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FEndoplasmic%20Reticulum%20%26%20Golgi%20Apparatus.html?alt=media&token=6e66f6f7-e7c7-438d-8e3e-e2d0713002dc"));
        CellComposition.add(new Button_Model("Lysosomes & Peroxisomes",R.drawable.six_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLysosomes%20%26%20Peroxisomes.html?alt=media&token=1da23c2d-95bd-425a-b158-111d5b766258"));
        CellComposition.add(new Button_Model("Centrosome & Vacuoles",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCentrosome%20%26%20Vacuoles.html?alt=media&token=638ea61e-0b38-4e25-b7d8-80e94afdc705"));

        //------------------- For Microscopy

        ArrayList<Button_Model>Microscopy=new ArrayList<>();
        // Microscopy has five pages and hangs from the last entry of MainIntroduction.
        Microscopy.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMicroscopy%20Introduction.html?alt=media&token=60f26c7c-14bf-44bc-83a2-86fed523d128"));
        Microscopy.add(new Button_Model("Simple Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSimple%20Microscope.html?alt=media&token=99f0803d-cfd6-43fc-9d11-9959f2fc85c5"));
        Microscopy.add(new Button_Model("Compound Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCompound%20Microscope.html?alt=media&token=6a3cf175-3db8-4c4f-baab-cca081bde090"));
        Microscopy.add(new Button_Model("Light Microscope & Electron Microscope & Autoradiography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLight%20Microscope%20%26%20Electron%20Microscope%20%26%20Autoradiography.html?alt=media&token=cbeb2f7d-e87a-477b-9cb5-a7287f29dae6"));
        Microscopy.add(new Button_Model("Dark Field Microscopy & Phase Contrast Microscopy ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDark%20Field%20Microscopy%20%26%20Phase%20Contrast%20Microscopy.html?alt=media&token=aae36cdf-347b-4be7-900c-b2d3355427e3"));

        //------------------- For Transport Mechanism

        ArrayList<Button_Model>TransportMechanism=new ArrayList<>();
        // TransportMechanism alternates kinds. Entries one and three open ThreeTransport and
        // OsmosisList; entries two and four open pages. Both child lists must exist before this
        // list is filled. The list itself hangs from the "Transport Mechanism" entry of
        // CellMembrane.
        TransportMechanism.add(new Button_Model("Diffusion",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                ThreeTransport,"HTML URL"));
        TransportMechanism.add(new Button_Model("Sodium Pump",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSodium%20Pump.html?alt=media&token=6d973766-9650-475f-bfb0-d88703acc72f"));
        TransportMechanism.add(new Button_Model("Osmosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                OsmosisList,"HTML URL"));
        TransportMechanism.add(new Button_Model("Filtration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFiltration.html?alt=media&token=96d605c5-6851-44ad-85ea-c7f7cb4bf989"));

        //------------------- For Acid Base Balance

        ArrayList<Button_Model>AcidBaseBalance=new ArrayList<>();
        // AcidBaseBalance has four entries. The second opens MaintenenceOfBloodpH and the fourth
        // opens Acidosis, so both are declared above. It is attached to the last entry of
        // CellMembrane.
        AcidBaseBalance.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAcid%20Base%20Balance%20-%20Maintenance%20%26%20Diagnostic%20Test%20Introduction.html?alt=media&token=870f19ea-f6f0-4ced-92d4-dafdcb62922d"));
        AcidBaseBalance.add(new Button_Model("Maintenance of Blood pH",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                MaintenenceOfBloodpH,"HTML URL"));
        AcidBaseBalance.add(new Button_Model("Measurement of Acid Base Balance",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMeasurement%20of%20Acid-base%20Balance.html?alt=media&token=34b8d189-c5da-45ff-abe9-e2f9294122d5"));
        AcidBaseBalance.add(new Button_Model("Acidosis & Alkalosis AB. Imbalance",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                Acidosis,"HTML URL"));

        //------------------- For Types of Carbohydrate

        ArrayList<Button_Model>CarbohydrateTypes=new ArrayList<>();
        // CarbohydrateTypes has four pages and hangs from the "Types of Carbohydrate" entry of
        // Carbohydrate.
        CarbohydrateTypes.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTypes%20of%20Carbohydrate%20Introduction.html?alt=media&token=afd50d88-ce8f-45f7-a432-baff60391c8f"));
        CarbohydrateTypes.add(new Button_Model("Monosaccharides",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMonosaccharides.html?alt=media&token=837e743b-48ac-4e54-ae1a-e90827354564"));
        CarbohydrateTypes.add(new Button_Model("Disaccharides",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDisaccharides.html?alt=media&token=b367f824-efa3-43e0-8d73-cfb1d566b411"));
        CarbohydrateTypes.add(new Button_Model("Oligosaccharides & Polysaccharides",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=abe3b53f-17a0-486a-b8c1-e6dab894d6d0"));

        //------------------- For Cycles of Carbohydrate

        ArrayList<Button_Model>CarbohydrateCycles=new ArrayList<>();
        // CarbohydrateCycles holds only child lists, five of them, so it opens no page itself.
        // Glycolysis, Gluconeogenesis, CitricAcid, Glycogenolysis and PentosePhosphate all have to
        // be built before this point.
        CarbohydrateCycles.add(new Button_Model("Glycolysis Cycle",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                Glycolysis,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Gluconeogenesis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                Gluconeogenesis,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Citric Acid Cycle or Kreb’s Cycle",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                CitricAcid,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Glycogenolysis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                Glycogenolysis,"HTML URL"));
        CarbohydrateCycles.add(new Button_Model("Pentose Phosphate Pathway",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                PentosePhosphate,"HTML URL"));

//---------------------- FOR urea cycle

        ArrayList<Button_Model>UreaCycle=new ArrayList<>();
        // UreaCycle has two pages with the Protein picture. It is the last child of ProteinList.
        UreaCycle.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FUrea%20Cycle.%20Introduction.html?alt=media&token=89d9ed0e-b915-4122-9fd0-e9747c6be63c"));
        UreaCycle.add(new Button_Model("Steps In The Urea Cycle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20in%20the%20Urea%20Cycle.html?alt=media&token=f8443860-e480-49e7-a5e8-89a39459b3be"));

//-------------------For FATTY ACID

        ArrayList<Button_Model>FattyAcid=new ArrayList<>();
        // FattyAcid has three pages and hangs from the "Fatty Acid" entry of LipidList.
        FattyAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFatty%20Acid%20Introduction.html?alt=media&token=5b0eadf5-f01a-4de0-9181-e99d60ed5a3a"));
        // The title "Types of Fatty Acid" opens the stored "Classification of Fatty Acids" page,
        // another case where the display text and the object name differ.
        FattyAcid.add(new Button_Model("Types of Fatty Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=fcca9330-5d55-4c4f-8c5b-c2c131f7e4ed"));
        FattyAcid.add(new Button_Model("Metabolism of Fatty Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMetabolism%20of%20Fatty%20Acid.html?alt=media&token=c79fb592-f573-4cde-9a28-aebfe161685d"));

//------------------- FOR Cholesterol

        ArrayList<Button_Model>Cholesterol=new ArrayList<>();
        // Cholesterol has six pages with gradients one to six. It hangs from the seventh entry of
        // LipidList.
        Cholesterol.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCholesterol%20Introduction.html?alt=media&token=b0ce02e2-a017-4093-bfbf-e2ba2cf74519"));
        Cholesterol.add(new Button_Model("Cholesterol Structure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCholesterol%20Structure.html?alt=media&token=91aa3451-38d0-43e2-a55e-2e5a169b0bfa"));
        Cholesterol.add(new Button_Model("Location of Cholesterol",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLocation%20of%20Cholesterol%20Synthesis.html?alt=media&token=806cf5e5-b97d-4c51-8880-803ab95169bd"));
        Cholesterol.add(new Button_Model("Step of Cholesterol",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteps%20of%20Cholesterol%20Synthesis.html?alt=media&token=b375197a-013e-4d67-8fc3-67ebaa5e2967"));
        // "Vitamin – D" also appears in FatSoluableVitamin but opens a different object there.
        // Titles are not unique across lists, so a title alone does not identify a page.
        Cholesterol.add(new Button_Model("Vitamin – D",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20-%20D%20Cholesterol%20Topic.html?alt=media&token=a94b7d90-bd31-4026-8afe-814eb1e61014"));
        Cholesterol.add(new Button_Model("Steroid  Hormones",R.drawable.six_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSteroid%20Hormones.html?alt=media&token=2995cad8-c001-44a5-8d5e-8a0f14443d7b"));

//---------------For Lipoprotein

        ArrayList<Button_Model>LipoProtein=new ArrayList<>();
        // LipoProtein has three pages and is the eighth and last entry of LipidList.
        LipoProtein.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLipoprotein%20Introduction.html?alt=media&token=cec678e2-876e-4b94-aecf-e9698db1939b"));
        // The comma in "HDL, LDL & VLDL" is stored as %2C and the & as %26 within the object name.
        LipoProtein.add(new Button_Model("HDL, LDL & VLDL",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FHDL%2C%20LDL%20%26%20VLDL.html?alt=media&token=1c132038-4d05-4927-b292-e98155ad2623"));
        LipoProtein.add(new Button_Model("Atherosclerosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAtherosclerosis.html?alt=media&token=0f3e5a3e-f2f6-4600-b632-a60f0f455bd9"));

        //-----------FOR Gas Chromotography
        ArrayList<Button_Model>GasChromotography=new ArrayList<>();
        // GasChromotography has four pages. It hangs from the "Gas Chromatography" entry of
        // Chromotography and must be declared before that list.
        GasChromotography.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FGas%20Chromatography%20Introduction.html?alt=media&token=a5b9fe25-853d-4d62-b13b-b187f2b1fd25"));
        GasChromotography.add(new Button_Model("Parts of Gas Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=abba4116-c11c-4e73-b615-645a035c6247"));
        GasChromotography.add(new Button_Model("Procedure of Gas Chromatography ",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=37a7c750-a41e-4cd5-b9d5-4f33f3d9c1b4"));
        GasChromotography.add(new Button_Model("Advantage & Uses of G. Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=e65eed8b-0ff8-4b9a-9d3a-dda2dbdeef25"));


        //-------------FOR Fat Soluble Vitamins
        ArrayList<Button_Model>FatSoluableVitamin=new ArrayList<>();
        // FatSoluableVitamin has no introduction entry, so Vitamin A takes one_gradient as the
        // first position. It is attached to the second entry of VitaminList.
        FatSoluableVitamin.add(new Button_Model("Vitamin – A",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20A.html?alt=media&token=d3e089e3-3930-41aa-921e-a812f06a7383"));
        FatSoluableVitamin.add(new Button_Model("Vitamin – D",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20D.html?alt=media&token=c2a93a94-6a14-4743-b2c2-82fbe9f219c7"));
        FatSoluableVitamin.add(new Button_Model("Vitamin – E",R.drawable.three_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20-%20E.html?alt=media&token=dc1a6664-ee99-4ba9-94da-5b2bb96704f7"));
        FatSoluableVitamin.add(new Button_Model("Vitamin – K",R.drawable.four_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20K.html?alt=media&token=f223b227-734f-4c2c-a057-6460fd1ecaad"));

        //---------------FOR Water Soluble Vitamins
        ArrayList<Button_Model>WaterSoluble=new ArrayList<>();
        // WaterSoluble has two entries. The first opens SevenVitaminB and the second opens the
        // Vitamin C page. It hangs from the third entry of VitaminList.
        WaterSoluble.add(new Button_Model("Vitamin – B Complex",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                SevenVitaminB,"HTML URL"));
        WaterSoluble.add(new Button_Model("Vitamin – C",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamin%20C.html?alt=media&token=a59242fe-e6a8-4526-a466-339617b2394e"));

        //--------------- For Immunity

        ArrayList<Button_Model>Immunity=new ArrayList<>();
        // Immunity has five entries. Only the fourth, "Immune Response", opens a child list, so
        // ImmuneResponse must be built first. Immunity itself is the first entry of
        // ImmunochemistryList.
        Immunity.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImmunity%20Introduction.html?alt=media&token=4423d724-7fc1-4ec4-8bbf-ef4710721c95"));
        Immunity.add(new Button_Model("Innate Immunity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FInnate%20Immunity.html?alt=media&token=412fc5ce-7809-49aa-80b1-d901b5f5175f"));
        Immunity.add(new Button_Model("Acquired Immunity",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAcquired%20Immunity.html?alt=media&token=1d43b5c4-c2f9-4df4-9e3a-f19941ef3d79"));
        Immunity.add(new Button_Model("Immune Response",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                ImmuneResponse,"HTML URL"));
        Immunity.add(new Button_Model("Organization of Immune Response",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FOrganization%20of%20Immune%20System.html?alt=media&token=e80d41d8-40b6-4b83-b462-1b3e862d528a"));

        //--------------- For Antibody

        ArrayList<Button_Model>Antibody=new ArrayList<>();
        // Antibody has four pages and is the second entry of ImmunochemistryList.
        Antibody.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntibody%20Introduction%20.html?alt=media&token=bf812f56-17ac-42b4-8d83-2d541b55788b"));
        Antibody.add(new Button_Model("Antibody Structure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntibody%20Structure.html?alt=media&token=6400f7ac-9bea-4ced-b762-190b97a05534"));
        Antibody.add(new Button_Model("Types of Antibody",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTypes%20of%20Antibodies.html?alt=media&token=db42e8df-9755-4544-bcf3-8febe5873e1a"));
        Antibody.add(new Button_Model("Difference Between Antigen & Antibody",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDifference%20Between%20Antigen%20%26%20Antibody.html?alt=media&token=01f931fe-d350-4e05-89da-ff63123c2423"));

        //--------------- For Mechanism of Antibody Production

        ArrayList<Button_Model>AntibodyProduction=new ArrayList<>();
        // AntibodyProduction has two pages and is the third entry of ImmunochemistryList.
        AntibodyProduction.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMechanisms%20of%20Antibody%20Production%20Introduction.html?alt=media&token=97aafbed-c98c-4d28-b283-a70e3a94c3f0"));
        AntibodyProduction.add(new Button_Model("Factor Affecting the Antibody Production",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFactors%20Affecting%20the%20Antibody%20Production.html?alt=media&token=2d601714-6cf6-46cc-a276-f0f7526e8079"));

        //--------------- For HLA Complex

        ArrayList<Button_Model>HlaComplex=new ArrayList<>();
        // HlaComplex has two pages and is the fourth entry of ImmunochemistryList.
        HlaComplex.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FHLA%20Complex%20or%20HLA%20typing%20Introduction.html?alt=media&token=0f2a70a8-0e31-43eb-a52d-486e3f3e27a6"));
        HlaComplex.add(new Button_Model("Role of HLA Complex",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRole%20of%20HLA%20Complex.html?alt=media&token=38030c74-45f4-44f2-ad6c-7737ecdd77b2"));

        //--------------- For Free Radical & Antioxidants

        ArrayList<Button_Model>FreeRadical=new ArrayList<>();
        // FreeRadical has no introduction entry and starts at one_gradient. It is the fifth entry
        // of ImmunochemistryList.
        FreeRadical.add(new Button_Model("Free Radial",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFree%20Radical.html?alt=media&token=8359c8b4-b1fe-40ce-a843-06be0520cc81"));
        FreeRadical.add(new Button_Model("Antioxidant",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAntioxidants.html?alt=media&token=8be3b28e-6853-4207-9f3b-364d762e6c21"));

        //-------------- For Specialized Protein

        ArrayList<Button_Model>SpecializedProtein=new ArrayList<>();
        // SpecializedProtein has three pages and reuses the Immunochemistry picture, because it
        // sits under that group rather than under Protein.
        SpecializedProtein.add(new Button_Model("Collagen",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCollagen.html?alt=media&token=f18cf46d-9672-4819-bc36-7a41b5d55f78"));
        SpecializedProtein.add(new Button_Model("Elastin & Myosin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FElastin%20and%20Myosin.html?alt=media&token=68f48bcc-780a-4a39-b625-b9b1c53973a2"));
        SpecializedProtein.add(new Button_Model("Keratin  & Lens Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FKeratin%20and%20Lens%20protein.html?alt=media&token=8052dab6-74d9-45cb-8cac-2cbf443f571d"));

        //--------------- For Electrophoretic

        ArrayList<Button_Model>Electrophoretic=new ArrayList<>();
        // Electrophoretic has two pages. It is the last entry of ImmunochemistryList, not a child
        // of the Electrophoresis list.
        Electrophoretic.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FElectrophoretic%20Introduction.html?alt=media&token=37b760f8-7d18-47dc-a893-ee8bbf994610"));
        Electrophoretic.add(new Button_Model("Quantitative Determination of Immunoglobulin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FQuantitative%20Determination%20of%20Immunoglobulin.html?alt=media&token=4a572630-4062-431b-8db5-3d4ece5af6de"));

        //--------------- For Introduction of Biochemistry

        ArrayList<Button_Model>MainIntroduction=new ArrayList<>();
        // MainIntroduction opens three pages first, then three child lists. CellStructure,
        // CellComposition and Microscopy must all be declared above. It is the first entry of
        // MainList and uses the introduction picture.
        MainIntroduction.add(new Button_Model("Definition & Significances in Nursing",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDefinition%20and%20Significance%20In%20Nursing.html?alt=media&token=79141973-bff2-48f5-ae81-13b8989d6124"));
        MainIntroduction.add(new Button_Model("Contribution of Scientist in the Field of Biochemistry",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FContribution%20of%20Scientist%20In%20The%20Field%20of%20Biochemistry.html?alt=media&token=485c804d-b445-4ee5-af48-e62c95a9bb6b"));
        MainIntroduction.add(new Button_Model("Importance of Biochemical in Medical Science",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FImportance%20of%20Biochemical%20In%20Medical%20Science.html?alt=media&token=8c4fb090-5453-4f9f-8f09-359d775f416c"));
        // This is the first nested entry in this list, so the gradient keeps counting from the
        // pages above it (four) rather than restarting.
        MainIntroduction.add(new Button_Model("Cell Structure",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                CellStructure,"HTML URL"));
        MainIntroduction.add(new Button_Model("Composition & Function of Cell ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                CellComposition,"HTML URL"));
        MainIntroduction.add(new Button_Model("Microscopy",R.drawable.six_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                Microscopy,"HTML URL"));

        //--------------- For Structure & Function of Cell Membrane

        ArrayList<Button_Model>CellMembrane=new ArrayList<>();
        // CellMembrane has seven entries. Entries six and seven open TransportMechanism and
        // AcidBaseBalance, which carry the two deepest branches under this topic.
        CellMembrane.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20%26%20Functions%20of%20Cell%20Membrane%20Introduction.html?alt=media&token=5b9a4c7f-de38-4c90-a6b6-4e21aead69c9"));
        CellMembrane.add(new Button_Model("Fluid Mosaic Model of Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFluid%20Mosaic%20Model%20of%20Cell%20Membrane.html?alt=media&token=ca7e0220-0628-4eb2-86f4-70d66cadfffd"));
        CellMembrane.add(new Button_Model("Tight Junctions",R.drawable.three_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FTight%20Junctions.html?alt=media&token=310436fa-09a0-4e6a-a0f4-07be20c73b84"));
        CellMembrane.add(new Button_Model("Cytoskeleton",R.drawable.four_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCytoskeleton.html?alt=media&token=6ddb2675-b464-485f-939a-826c494ae615"));
        CellMembrane.add(new Button_Model("Microtubules & Intermediate & Micro Filaments",R.drawable.five_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMicro-tubules%20%26%20Intermediate%20%26%20Micro%20Filaments.html?alt=media&token=ca07dabd-0769-4a87-ad81-53af0017313b"));
        CellMembrane.add(new Button_Model("Transport Mechanism",R.drawable.six_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                TransportMechanism,"HTML URL"));
        CellMembrane.add(new Button_Model("Acid Base Balance – Maintenance & Diagnostic Test",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
                AcidBaseBalance,"HTML URL"));

        //--------------- For Carbohydrate

        ArrayList<Button_Model>Carbohydrate=new ArrayList<>();
        // Carbohydrate has seven entries. The second opens CarbohydrateTypes and the seventh opens
        // CarbohydrateCycles; the five in between are pages.
        Carbohydrate.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCarbohydrates%20Introduction.html?alt=media&token=19900cac-cc90-4200-b10a-88c72eda3dd1"));
        Carbohydrate.add(new Button_Model("Types of Carbohydrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                CarbohydrateTypes,"HTML URL"));
        Carbohydrate.add(new Button_Model("Digestion & Absorption of Carbohydrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=9f5ebfa8-0842-459e-b932-c80dcf3d8645"));
        Carbohydrate.add(new Button_Model("Metabolism of Carbohydrate",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=4fdd8fca-52ae-40b5-824a-a407ecafb7b0"));
        Carbohydrate.add(new Button_Model("Function of Carbohydrate",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFunction%20of%20Carbohydrate.html?alt=media&token=7f9f31ad-fc06-44a1-a94b-6d15f9c96d2b"));
        Carbohydrate.add(new Button_Model("Regulation of Blood Glucose Level",R.drawable.six_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=03d97273-c78c-4495-a85b-c7c670151bf8"));
        Carbohydrate.add(new Button_Model("Cycles of Carbohydrate",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
                CarbohydrateCycles,"HTML URL"));

        //--------------- For Protein

        ArrayList<Button_Model>ProteinList=new ArrayList<>();
        // ProteinList has eight entries. Only the last, "Urea Cycle", opens a child list, and it
        // takes eight_gradient as the eighth position.
        ProteinList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProteins%20Introduction.html?alt=media&token=6b19348d-e771-42b3-9c10-56282d075f43"));
        ProteinList.add(new Button_Model("Classification of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Protein.html?alt=media&token=e4a7ef01-06d4-4d48-8a24-d0de38f78fec"));
        ProteinList.add(new Button_Model("Recommended Dietary Allowance of Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=525a88fd-f076-4b7e-b4c7-e0c5f39d7638"));
        ProteinList.add(new Button_Model("Dietary Source of Protein",R.drawable.four_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDietary%20Sources%20of%20Proteins.html?alt=media&token=bd0778c8-e8e7-4251-9877-1c9435e9b2c4"));
        ProteinList.add(new Button_Model("Properties of Protein",R.drawable.five_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProperties%20of%20Protein.html?alt=media&token=025405f2-b02d-4943-bf70-c72ff0a786b7"));
        ProteinList.add(new Button_Model("Structure of Protein",R.drawable.six_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20of%20Proteins.html?alt=media&token=f107f4e6-8c2e-42ec-86ff-9f9dee6a61e1"));
        ProteinList.add(new Button_Model("Digestion & Absorption of Protein",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=4bd9493f-1641-4a65-8d67-6a0c7981b60d"));
        ProteinList.add(new Button_Model("Urea Cycle",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                UreaCycle,"HTML URL"));

        //--------------- For Lipid

        ArrayList<Button_Model>LipidList=new ArrayList<>();
        // LipidList has eight entries. Entries five, seven and eight open FattyAcid, Cholesterol
        // and LipoProtein; the rest are pages.
        LipidList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FLipids%20Introduction.html?alt=media&token=eeb3c8c3-14e6-44ad-bfd8-fdbf31ec0225"));
        LipidList.add(new Button_Model("Structure of Lipid & Triglycerides",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=ff3e7a2a-338f-4b0b-bc1b-b9181040feb8"));
        LipidList.add(new Button_Model("Classification of Lipid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Lipids.html?alt=media&token=46b6e49d-8cfa-4b70-b516-a0d209b7c147"));
        LipidList.add(new Button_Model("Digestion & Absorption Of Lipid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=e08a4cf0-0b0f-4efc-a6c1-56c0b4212ed1"));
        LipidList.add(new Button_Model("Fatty Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                FattyAcid,"HTML URL"));
        LipidList.add(new Button_Model("Prostaglandins",R.drawable.six_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FProstaglandins.html?alt=media&token=54b6e084-ca3f-413a-8681-e644dcf498dc"));
        LipidList.add(new Button_Model("Cholesterol",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                Cholesterol,"HTML URL"));
        LipidList.add(new Button_Model("Lipoproteins",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                LipoProtein,"HTML URL"));

        //--------------- For Amino Acid

        ArrayList<Button_Model>AminoAcid=new ArrayList<>();
        // AminoAcid has five pages and no child lists, so it can be declared anywhere before
        // MainList.
        AminoAcid.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAmino%20Acid%20Introduction.html?alt=media&token=92cf796a-8aaa-42ef-8aeb-0aa0e620d67f"));
        AminoAcid.add(new Button_Model("Classification of Amino Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Amino%20Acids.html?alt=media&token=2a7d7ada-dc96-4c86-a872-e19c5a1d4d1b"));
        AminoAcid.add(new Button_Model("Structure of Amino Acid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FStructure%20of%20Amino%20Acids.html?alt=media&token=243015cc-ea4f-410b-9c92-1c05a927f8d1"));
        AminoAcid.add(new Button_Model("Source of Amino Acid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSources%20of%20Amino%20Acids.html?alt=media&token=092fde2f-aa85-45e6-9f44-f0747c898ee2"));
        AminoAcid.add(new Button_Model("Deficiency of Amino Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FDeficiency%20of%20Amino%20Acids.html?alt=media&token=0f8da5c0-57e5-4ee8-b7c1-f753c495653c"));


        //--------------FOR Chromotography
        ArrayList<Button_Model>Chromotography=new ArrayList<>();
        // Chromotography has six entries. Only the fifth opens a child list (GasChromotography);
        // the others are pages.
        Chromotography.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FChromatography%20Introduction.html?alt=media&token=44f45e57-fefa-4b7e-a296-9d5953e835fb"));
        Chromotography.add(new Button_Model("Paper Chromatography",R.drawable.two_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPaper%20Chromatography.html?alt=media&token=a139a24c-41c1-43a1-b265-99c0d52d2b8f"));
        Chromotography.add(new Button_Model("Thin Layer Chromatography",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FThin%20Layer%20Chromatography%20(TLC).html?alt=media&token=47115f46-9232-4637-90ef-a78e53cff56b"));
        Chromotography.add(new Button_Model("Column Chromatography",R.drawable.four_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FColumn%20Chromatography.html?alt=media&token=b940a995-bdb0-4eec-8490-8c170fa047ae"));
        Chromotography.add(new Button_Model("Gas Chromatography",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                GasChromotography,"HTML URL"));
        Chromotography.add(new Button_Model("HPLC Chromatography",R.drawable.six_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FHigh-Performance%20Liquid%20Chromatography%20(HPLC).html?alt=media&token=33ed6565-a92c-413c-be21-8e9788b2db84"));

        //---------- FOR ELECTROPHORRISIS
        ArrayList<Button_Model>Electrophoresis=new ArrayList<>();
        // Electrophoresis has three pages and is the eighth entry of MainList.
        Electrophoresis.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FElectrophoresis%20Introduction.html?alt=media&token=516f1f17-d686-4c8d-8708-a3345adb197f"));
        Electrophoresis.add(new Button_Model("Agarose Gel Electrophoresis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FAgarose%20Gel%20Electrophoresis.html?alt=media&token=44dcd6b5-a73b-4003-9a05-7a35591ba8d7"));
        Electrophoresis.add(new Button_Model("Paper Electrophoresis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPaper%20Electrophoresis.html?alt=media&token=621c5775-2a36-4a1f-aa91-2ed19e3649a6"));


        //----------FOR ENZYME
        ArrayList<Button_Model>Enzyme=new ArrayList<>();
        // Enzyme has seven pages with gradients one to seven and no child lists.
        Enzyme.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FEnzymes%20Introduction.html?alt=media&token=ee741b77-e674-425a-9e8a-85044c3acaa8"));
        Enzyme.add(new Button_Model("Classification of Enzymes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FClassification%20of%20Enzymes.html?alt=media&token=7c7789d1-0749-45ad-8184-5a7ca1563a4d"));
        Enzyme.add(new Button_Model("Structure of Enzyme",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FEnzyme%20Structure.html?alt=media&token=67dd4c51-799d-41ea-a4f4-c28fe6326cdc"));
        Enzyme.add(new Button_Model("Mechanism of Enzyme Reaction",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMechanism%20of%20Enzyme%20Reaction.html?alt=media&token=2cd990a0-1c35-46d8-846d-bc0d30102558  "));
        Enzyme.add(new Button_Model("The Substrate Enzyme Binding",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FThe%20Substrate-Enzyme%20Binding.html?alt=media&token=ecb76959-4fb2-4aec-a046-fed9bf4a3ff3"));
        Enzyme.add(new Button_Model("Isoenzymes",R.drawable.six_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FIsoenzymes.html?alt=media&token=a7d2d5b9-f4b9-448d-8164-bd7ab57a4e70"));
        Enzyme.add(new Button_Model("Factor Affecting Enzyme Activity",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFactors%20Affecting%20Enzyme%20Activity.html?alt=media&token=49b6422a-13e7-4c17-ab82-80164f84f0a2"));

        //--------------- FOR VITAMINS
        ArrayList<Button_Model>VitaminList=new ArrayList<>();
        // VitaminList has three entries. The second and third open FatSoluableVitamin and
        // WaterSoluble, so both vitamin sub trees are built above it.
        VitaminList.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FVitamins%20Introduction.html?alt=media&token=b375f91e-8e2b-4ee6-8923-db548d72de0c"));
        VitaminList.add(new Button_Model("Fat Soluble Vitamin",R.drawable.two_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                FatSoluableVitamin,"HTML URL"));
        VitaminList.add(new Button_Model("Water Soluble Vitamin",R.drawable.three_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                WaterSoluble,"HTML URL"));


        //----------------- For Minerals

        ArrayList<Button_Model>Minerals=new ArrayList<>();
        // Minerals is the longest list, with eighteen entries, and the only one that runs past
        // thirteen gradients. It has no child lists; every entry opens a page. It hangs from the
        // "Minerals" entry of MainList.
        Minerals.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMinerals%20Inroduction.html?alt=media&token=57da8ba7-608c-499a-bbb7-5ef79ffc92e7"));
        Minerals.add(new Button_Model("Calcium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCalcium.html?alt=media&token=595d5909-9659-4c6f-9963-cfd055acb8f2"));
        Minerals.add(new Button_Model("Phosphorus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPhosphorus.html?alt=media&token=a9856d93-2752-4b0e-9fed-e7eb3b2b04c3"));
        Minerals.add(new Button_Model("Magnesium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMagnesium.HTML?alt=media&token=8c13c976-801e-4fe0-b58f-161fea75a960"));
        Minerals.add(new Button_Model("Sodium",R.drawable.five_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSodium.html?alt=media&token=72556e4e-3b73-4051-a9af-1269fdc6c7d3"));
        Minerals.add(new Button_Model("Potassium",R.drawable.six_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FPotassium.html?alt=media&token=98aadcc5-c914-45e0-8dbf-406f80bf890e"));
        Minerals.add(new Button_Model("Chloride",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FChloride.html?alt=media&token=bebc92b1-c351-4832-922a-d6dc10ca45af"));
        Minerals.add(new Button_Model("Sulfur",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSulfur.html?alt=media&token=b57a104e-0cdc-4234-8bd0-99d2dba1f10d"));
        Minerals.add(new Button_Model("Iron",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FIron.html?alt=media&token=412dca3e-c275-4bb8-8ec5-e491ce00a824"));
        Minerals.add(new Button_Model("Copper",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCopper.html?alt=media&token=c8a00cc6-e13e-433b-a7e3-a502742fe07a"));
        Minerals.add(new Button_Model("Zinc",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FZinc.html?alt=media&token=8108783c-621b-476e-86fa-969563c9e74d"));
        Minerals.add(new Button_Model("Selenium",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FSelenium.html?alt=media&token=a9fc1d4c-a821-4590-acd6-e221cb9e2b5d"));
        Minerals.add(new Button_Model("Iodine",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FIodine.html?alt=media&token=dcf47c8d-3eed-41c3-b41b-a1efb1f37917"));
        // After Iodine takes tharti_gradient, the thirteenth drawable, the sequence starts again
        // at one_gradient. Entries fourteen to eighteen reuse one to five, so the first and
        // fourteenth entries share a background. Inserting a mineral in the middle means shifting
        // every drawable after it.
        Minerals.add(new Button_Model("Fluoride",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FFluoride.html?alt=media&token=672c52af-f65a-482e-9dfb-890cb5fe624f"));
        Minerals.add(new Button_Model("Cobalt",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FCobalt.html?alt=media&token=bd996c23-d3e3-4349-978f-6ff097247a64"));
        Minerals.add(new Button_Model("Manganese",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FManganese.html?alt=media&token=c2283df3-be69-469d-a460-8e2f48456429"));
        Minerals.add(new Button_Model("Chromium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FChromium%20.html?alt=media&token=a9ac0d0b-5dd2-4de7-a538-ecacc1c20d7a"));
        Minerals.add(new Button_Model("Molybdenum",R.drawable.five_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FMolybdenum.html?alt=media&token=3f739433-42eb-4f10-882d-ba0153b22073"));

        //-------------- For Immunochemistry
        ArrayList<Button_Model>ImmunochemistryList=new ArrayList<>();
        // ImmunochemistryList has eight entries. All except the seventh, ELISA, open child lists,
        // which makes this the widest fan of sub lists in the tree. Each of the seven children
        // must already exist here.
        ImmunochemistryList.add(new Button_Model("Immunity",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                Immunity,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Antibody (Immunoglobulin)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                Antibody,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Mechanism of Antibody Production",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                AntibodyProduction,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("HLA Complex or HLA Typing",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                HlaComplex,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Free Radial & Antioxidants",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                FreeRadical,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("Specialized Protein ",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                SpecializedProtein,"HTML URL"));
        ImmunochemistryList.add(new Button_Model("ELISA",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FBiochemistry%2FELISA.html?alt=media&token=6c39c783-9b30-486b-92eb-1f96eec2e5ba"));
        ImmunochemistryList.add(new Button_Model("Electrophoretic",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                Electrophoretic,"HTML URL"));


        //---------- Main List
        ArrayList<Button_Model>MainList=new ArrayList<>();
        // MainList is the root and is built last because each of its twelve entries refers to a
        // list declared above it. Every root entry opens a child list, so the first screen shows
        // only topic groups and never a page. Gradients run one to twel across the twelve entries.
        MainList.add(new Button_Model("Introduction of Biochemistry",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GqSCbpgltVs/YJfPCyMleeI/AAAAAAAAQIY/t5q_t3kU0NECP_gB0nQ7RFuVOygM3j_tQCLcBGAsYHQ/w199-h200/Introdcution%2BOf%2BBiochemistry.jpg",
                MainIntroduction,"HTML URL"));
        MainList.add(new Button_Model("Structure & Function of Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-T-y7ZD9yrSQ/YJfPW-LzQrI/AAAAAAAAQIk/6JlceN2aI0s3mfvJFnWlUmsbmXuLOyLFwCLcBGAsYHQ/w189-h200/Structure%2B%2526%2BFunction%2BOf%2BCell%2BMembrane.png",
               CellMembrane,"HTML URL"));
        MainList.add(new Button_Model("Carbohydrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_m5WW64Vw7w/YJfPeXDfonI/AAAAAAAAQIo/KgOXfLlcH2oCOUhtjm_zlSXMq4PUXgZZwCLcBGAsYHQ/w200-h142/Carbohydrate.jpg",
               Carbohydrate,"HTML URL"));
        MainList.add(new Button_Model("Protein",R.drawable.four_gradient,"https://1.bp.blogspot.com/-h-H1IVdg_T4/YJfPo0SkiyI/AAAAAAAAQI0/4T5U3a9scZAbAuf75L6uK7V2DShrQndygCLcBGAsYHQ/w200-h191/Protein.jpg",
                ProteinList,"HTML URL"));
        MainList.add(new Button_Model("Lipid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mXaUWKGeo2I/YJfPyBODlFI/AAAAAAAAQI8/Gcawog0yJZY5FKOUTML4QBbRb8yagpGywCLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.png",
                LipidList,"HTML URL"));
        MainList.add(new Button_Model("Amino Acid",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zal_i_3kA8k/YJfP55U04aI/AAAAAAAAQJE/HH8fr2UMSQA_RG4qsXys3tX-WWx-0pv5QCLcBGAsYHQ/w200-h183/Amino%2BAcid.jpg",
                AminoAcid,"HTML URL"));
        MainList.add(new Button_Model("Chromatography",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-L9gTdLQO3Uk/YJfQCyWPatI/AAAAAAAAQJM/sX9tyALUkWocDJKnPJivmiQgh9nAwDFgwCLcBGAsYHQ/w200-h200/Chromatography.jpg",
                Chromotography,"HTML URL"));
        MainList.add(new Button_Model("Electrophoresis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-v2gQttv8VZ0/YJfQNlk6kII/AAAAAAAAQJU/-WzAlkdP05EjMfLt-6GuG1DrQrjQPMBtwCLcBGAsYHQ/w200-h163/Electrophoresis.png",
                Electrophoresis,"HTML URL"));
        MainList.add(new Button_Model("Enzymes",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-MX4bfsHqzg8/YJfQcipzcxI/AAAAAAAAQJY/cm-NhMPc8dUWgjVFdgiRFkbPSWS7IXbPwCLcBGAsYHQ/w200-h196/Enzyme.png",
                Enzyme,"HTML URL"));
        MainList.add(new Button_Model("Vitamin",R.drawable.ten_gradient,"https://1.bp.blogspot.com/--dPI3y-CtOo/YJfQm7QRYpI/AAAAAAAAQJg/5SP9nalA9mAxMY3QG8IM_9ZtnyxvxCi8wCLcBGAsYHQ/w200-h171/Vitamin.jpg",
                VitaminList,"HTML URL"));
        MainList.add(new Button_Model("Minerals",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-2WTP-vqwk9U/YJfQvxheHNI/AAAAAAAAQJo/fHINGaE8-R0KCPBhgd4wVCjcOA7bZZivgCLcBGAsYHQ/w159-h200/Minerals.jpg",
                Minerals,"HTML URL"));
        MainList.add(new Button_Model("Immunochemistry",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-9KAAvSUtiuY/YJfQ71mcnfI/AAAAAAAAQJs/ifxd2aR3x3omEEEdzNHJnuYnOX8zrAXWACLcBGAsYHQ/w200-h200/Immunochemistry.png",
                ImmunochemistryList,"HTML URL"));
      // Only the root is returned; every other list is reachable only through the entry that holds
      // it. Across the method, 46 child lists each hang from exactly one entry, so the structure
      // is a tree with no shared branches. An edit to one list shows in one place only.
      return MainList;
    }

    /**
     * Builds the static menu data as trees of Button_Model. Every node is either a leaf carrying a
     * page link or a nested node carrying a child list.
     */
    /**
     * Builds the microbiology menu tree: each entry pairs a title, a gradient and an image
     * with either a page link or a nested list of further entries.
     */
    public ArrayList<Button_Model> SetMicrobiologyData(){
        // This list is the root of the tree. It gets its five entries only at the end of the
        // method, because each of them names a sub-list that has to be declared first.
        ArrayList<Button_Model> MicrobiologyData = new ArrayList<Button_Model>();

        // Lists are declared leaves first because a Java local must be declared before an entry
        // can name it. The root entries at the bottom refer to lists declared hundreds of lines
        // above them. Moving a block below the add call of its parent entry stops the file from
        // compiling.
        ArrayList<Button_Model> BloodSubData = new ArrayList<Button_Model>();
        // A leaf entry takes a title, a gradient drawable, an image link and a page link. The
        // object name after /o/ in the page link is a single percent-encoded segment. For example,
        // "First Year/Microbiology/Blood Introduction.html" becomes
        // First%20Year%2FMicrobiology%2FBlood%20Introduction.html, with each space as %20 and each
        // slash as %2F. The token query parameter belongs to the link and is copied whole with it.
        BloodSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBlood%20Introduction.html?alt=media&token=e7602c90-f88f-420a-b539-c55d40d7acbe"));
        BloodSubData.add(new Button_Model("Composition of Blood",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FComposition%20of%20Blood.html?alt=media&token=128b64b4-7d62-4f98-bf85-21d8402da83e"));
        BloodSubData.add(new Button_Model("Function of Blood",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFunction%20of%20Blood.html?alt=media&token=25e692a8-d6be-4479-954f-9a5d81f35b1b"));

        ArrayList<Button_Model> NeisseriaSubData = new ArrayList<Button_Model>();
        // Titles such as "Introduction" repeat across many lists, so a title alone does not
        // identify an entry in the tree.
        NeisseriaSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Introduction.html?alt=media&token=fbfbf337-18a0-457f-953a-7c2e5db5bcf1"));
        NeisseriaSubData.add(new Button_Model("Neisseria Meningitidis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Meningitis.html?alt=media&token=831ed130-f717-42be-b206-3823fc8abb6e"));
        NeisseriaSubData.add(new Button_Model("Neisseria Gonorrhoeae",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeisseria%20Gonorrhea.html?alt=media&token=8314882f-d2ff-4664-bda3-751dd63177d5"));

        ArrayList<Button_Model> ClostridiumSubData = new ArrayList<Button_Model>();
        ClostridiumSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Introduction.html?alt=media&token=2e28a476-62ee-4d6c-8f80-0ea9b55381e6"));
        ClostridiumSubData.add(new Button_Model("Clostridium Perfringens",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Perfringens.html?alt=media&token=526ea3aa-d252-4934-aa46-9f50a0facb93"));
        ClostridiumSubData.add(new Button_Model("Clostridium Tetani",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Tetani.html?alt=media&token=a1122825-189a-48eb-8c31-c85b4ad0dd88"));
        ClostridiumSubData.add(new Button_Model("Clostridium Botulinum",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClostridium%20Botulinum.html?alt=media&token=7f5658b7-84f3-4686-89c3-87a689bdb767"));

        ArrayList<Button_Model> MycobacteriumSubData = new ArrayList<Button_Model>();
        MycobacteriumSubData.add(new Button_Model("Mycobacterium Tuberculosis",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycobacterium%20Tuberculosis.html?alt=media&token=11adacd7-6a26-4eee-a703-a2927c69f429"));
        MycobacteriumSubData.add(new Button_Model("Mycobacterium Leprae",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycobacterium%20Leprae.html?alt=media&token=8555c520-75f3-4f7c-900f-8ee0569a1d19"));

        ArrayList<Button_Model> hepatitisSubData = new ArrayList<Button_Model>();
        hepatitisSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20Virus%20Introduction.html?alt=media&token=8ae11fba-ddb7-4987-bf84-b604b893cf27"));
        // The dash in these titles is the en dash U+2013, not a hyphen. The source has to be
        // compiled as UTF-8 for the title text to come through unchanged.
        hepatitisSubData.add(new Button_Model("Hepatitis – A",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20A.html?alt=media&token=b5dc0df2-d4e8-441f-98c0-df572fe1c561"));
        hepatitisSubData.add(new Button_Model("Hepatitis – B",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20B%20Virus.html?alt=media&token=1c8c699b-059d-452b-aaf0-3b2102551979"));
        hepatitisSubData.add(new Button_Model("Hepatitis – C",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20C.html?alt=media&token=08703c37-9886-40b6-8d0c-fb6e09f265e1"));
        hepatitisSubData.add(new Button_Model("Hepatitis – D",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20D.html?alt=media&token=c82901be-bd25-4eee-9034-f8c3bf102899"));
        hepatitisSubData.add(new Button_Model("Hepatitis – E",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHepatitis%20E.html?alt=media&token=de00070a-e08c-448c-9c9a-6c244cc86935"));

        ArrayList<Button_Model> superficialSubData = new ArrayList<Button_Model>();
        superficialSubData.add(new Button_Model("Dermatophytes",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDermatophytosis.html?alt=media&token=44a89fc7-c9cc-47fd-b1dd-0951ae9b7f7c"));
        superficialSubData.add(new Button_Model("Candidiasis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCandidiasis.html?alt=media&token=ef1223a1-c902-4e90-b0f6-4537439af994"));
        superficialSubData.add(new Button_Model("Pityriasis Versicolor",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPityriasis%20Versicolor.html?alt=media&token=1461edd2-bc96-482c-93bd-b64b1b4d9f9e"));
        superficialSubData.add(new Button_Model("Tinea Nigra",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTinea%20Nigra.html?alt=media&token=666b4daf-9922-4034-902f-1acff2ffbaf5"));
        superficialSubData.add(new Button_Model("Piedra",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPiedra.html?alt=media&token=7afeb44e-9bbd-4c32-a6ca-8bd05a62340a"));

        ArrayList<Button_Model> subcutaneousSubData = new ArrayList<Button_Model>();
        subcutaneousSubData.add(new Button_Model("Mycetoma",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycetoma.html?alt=media&token=0c5a9d42-c2f8-422a-9e5a-0984e32cf640"));
        subcutaneousSubData.add(new Button_Model("Chromomycosis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FChromomycosis.html?alt=media&token=90283c7b-1f9b-4517-b2b3-9b15951efe5c"));
        subcutaneousSubData.add(new Button_Model("Rhinosporidiosis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRhinosporidiosis.html?alt=media&token=9d6715ac-f320-4179-a2cf-524a419b3492"));
        subcutaneousSubData.add(new Button_Model("Sporotrichosis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSporotrichosis.html?alt=media&token=ef91c79b-0597-465f-a942-74217fab8e96"));

        ArrayList<Button_Model> systemicSubData = new ArrayList<Button_Model>();
        systemicSubData.add(new Button_Model("Histoplasmosis",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHistoplasmosis.html?alt=media&token=2f3b2e3f-2970-4e78-b1ba-61e9c24a68c1"));
        systemicSubData.add(new Button_Model("Blastomycosis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBlastomycosis.html?alt=media&token=cc995f3d-c7c9-466b-b236-38dfcea1b916"));
        systemicSubData.add(new Button_Model("Coccidioidomycosis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCoccidioidomycosis.html?alt=media&token=fbb4a615-80c2-4914-8214-d2e9b3de6a8c"));
        systemicSubData.add(new Button_Model("Paracoccidioidomycosis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FParacoccidioidomycosis.html?alt=media&token=ed34cca6-cf57-4dbe-a53e-305be302bbec"));

        // This list is what the "Opportunistic Mycotic Infection" entry in FungicSubData opens.
        ArrayList<Button_Model> AsporogenousYeastsSubData = new ArrayList<Button_Model>();
        AsporogenousYeastsSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FOpportunistic%20Mycotic%20Infections%20Introduction.html?alt=media&token=0b813bf5-9025-48d9-be30-17e57a8b162d"));
        AsporogenousYeastsSubData.add(new Button_Model("Aspergillus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAspergillus.html?alt=media&token=e5a4d67b-49b9-4fee-9914-8a389847777e"));
        AsporogenousYeastsSubData.add(new Button_Model("Penicillium",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPenicillium.html?alt=media&token=df8050dd-649c-4daf-9261-dd102450a63f"));
        AsporogenousYeastsSubData.add(new Button_Model("Zygomycetes",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FZygomycetes.html?alt=media&token=deb13331-0c56-429d-a5ee-59787168b6b3"));

        // The "Taenia" entry in HelminthSubData opens this list.
        ArrayList<Button_Model> CestodesSubData = new ArrayList<Button_Model>();
        // %26 in this path is the encoded ampersand from the stored name "Taenia Solium & Taenia
        // Saginata.html".
        CestodesSubData.add(new Button_Model("Taenia Solium & Taenia Saginata ",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTaenia%20Solium%20%26%20Taenia%20Saginata.html?alt=media&token=dae6a328-24fd-4def-ab46-fe2e1ff4058e"));
        CestodesSubData.add(new Button_Model("Differentiate Between T. Solium & T. Sanginata",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDifferentiate%20between%20T.solium%20%26%20T.saginata.html?alt=media&token=7efbaf9c-7589-418d-b642-2a341a39febd"));



        // The "Microscope" entry in EquipmentsSubData opens this list and uses the same microscope
        // image.
        ArrayList<Button_Model> MicroscopesSubData = new ArrayList<Button_Model>();
        MicroscopesSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMicroscope%20Introduction.html?alt=media&token=9ee8ce68-c71a-4dd0-910d-a67443b89521"));
        MicroscopesSubData.add(new Button_Model("Simple Microscope",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSimple%20Microscope.html?alt=media&token=caede471-bc4f-4195-ad6d-7469cf794cbd"));
        MicroscopesSubData.add(new Button_Model("Compound Microscope",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCompound%20Microscope.html?alt=media&token=650fe6a0-5c46-475f-86bc-8898879c7d2d"));


        // This list holds the same three page links as ModeTransmissionSubData, but with the
        // helminth image. The two lists are separate objects, so a link changed here also has to
        // be changed there.
        ArrayList<Button_Model> DirectTransmissionSubData = new ArrayList<Button_Model>();
        DirectTransmissionSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMode%20of%20Transmission%20of%20Infection%20Introduction.html?alt=media&token=a8f3aee4-66ee-4b1c-aab1-98b21c94343f"));
        DirectTransmissionSubData.add(new Button_Model("Direct Transmission",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDirect%20Transmission.html?alt=media&token=471e02bc-5744-47f3-a9c9-7afe95ede8e3"));
        DirectTransmissionSubData.add(new Button_Model("Indirect Transmission",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FIndirect%20Transmission.html?alt=media&token=eb82a50c-0500-4eb1-95e0-ccbb4b0db0fd"));



        ArrayList<Button_Model> SampleSubData = new ArrayList<Button_Model>();
        // Entries that open a sub-menu use the five-argument constructor: the child list goes
        // fourth and the fixed string "HTML URL" goes fifth. Leaf entries use the four-argument
        // form, with a page link fourth. A list may mix both kinds, as this one does with one
        // nested entry and one leaf.
        SampleSubData.add(new Button_Model("Blood",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                BloodSubData,"HTML URL"));
        SampleSubData.add(new Button_Model("Body Fluids",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBody%20Fluids.html?alt=media&token=00cfbd19-5982-4836-b817-df854defd806"));


        ArrayList<Button_Model> EntryExitSubData = new ArrayList<Button_Model>();
        EntryExitSubData.add(new Button_Model("Portals of Entry",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Entry.html?alt=media&token=a4ea13f6-4f49-466d-81c7-849809585270"));
        EntryExitSubData.add(new Button_Model("Portals of Exit ",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Exit.html?alt=media&token=fb35e0f9-3cdf-4f5b-b9c9-a8e1db0a99c1"));


        // These are the same pages as DirectTransmissionSubData, with the infection-control image.
        // A change to one of these links needs the same change in that list.
        ArrayList<Button_Model> ModeTransmissionSubData = new ArrayList<Button_Model>();
        ModeTransmissionSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMode%20of%20Transmission%20of%20Infection%20Introduction.html?alt=media&token=a8f3aee4-66ee-4b1c-aab1-98b21c94343f"));
        ModeTransmissionSubData.add(new Button_Model("Direct Transmission",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDirect%20Transmission.html?alt=media&token=471e02bc-5744-47f3-a9c9-7afe95ede8e3"));
        ModeTransmissionSubData.add(new Button_Model("Indirect Transmission",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FIndirect%20Transmission.html?alt=media&token=eb82a50c-0500-4eb1-95e0-ccbb4b0db0fd"));

        ArrayList<Button_Model> PhysicalAgentSubData = new ArrayList<Button_Model>();
        PhysicalAgentSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMethods%20of%20Sterilization%20Introduction.html?alt=media&token=bf8a4a5e-9b7b-4a1e-bcdb-e1f5ee52705b"));
        PhysicalAgentSubData.add(new Button_Model("Sunlight & Dry Heat",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSunlight%20%26%20Dry%20Heat.html?alt=media&token=b0f81fd6-0c36-4bfe-bd19-a734013de502"));
        PhysicalAgentSubData.add(new Button_Model("Moist Heat",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMoist%20Heat.html?alt=media&token=efdf35c9-b593-4729-8902-620a8316caec"));
        PhysicalAgentSubData.add(new Button_Model("Filtration",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFiltration.html?alt=media&token=92b3a8be-143c-4909-825d-c09fb86b08e4"));
        PhysicalAgentSubData.add(new Button_Model("Radiation & Sound & Ultra Sound Vibrations",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRadiation%20%26%20Sound%20%26%20Ultra%20Sound%20Vibration.html?alt=media&token=ab0c2d26-199a-4cb1-9dbc-e3c75a420301"));

        ArrayList<Button_Model> AntibacterialSubData =new ArrayList<Button_Model>();
        AntibacterialSubData.add(new Button_Model("Classification on the Basis of Micro-organism",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Micro-organism.html?alt=media&token=fd6ad1f9-9625-44d7-a361-1206bd4468b5"));
        AntibacterialSubData.add(new Button_Model("Classification on the Basis of Mode & Site of Action",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Mode%20%26%20Site%20of%20Action.html?alt=media&token=5069b770-1736-4bce-91c2-c451d11eb00a"));
        AntibacterialSubData.add(new Button_Model("Classification on the Basis of Chemical Str. & Spectrum of Action",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Chemical%20Structure%20and%20Spectrum%20of%20Action.html?alt=media&token=d915369d-00a2-45ed-b3bb-3f53d95f47ed"));


        ArrayList<Button_Model> BMWManagementSubData = new ArrayList<Button_Model>();
        BMWManagementSubData.add(new Button_Model("Waste Survey & Waste Segregation",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWaste%20Survey%20%26%20Waste%20Segregation.html?alt=media&token=59d061f7-babc-4d5c-ab82-0505c496047b"));
        BMWManagementSubData.add(new Button_Model("Waste Accumulation and Storage & Waste Transportation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWaste%20Accumulation%20%26%20Storage%20and%20Waste%20Transportation.html?alt=media&token=42bce286-8d26-42bc-acdd-a6f0f8524e3c"));
        BMWManagementSubData.add(new Button_Model("Treatment & Disposal of BMW",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTreatment%20%26%20Disposal%20of%20BMW.html?alt=media&token=ba9ca883-9b4c-4b1b-a06f-20a41803cee1"));

        ArrayList<Button_Model> StaphylococcusSubData = new ArrayList<Button_Model>();
        StaphylococcusSubData.add(new Button_Model("Staphylococcus",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStaphylococcus%20.html?alt=media&token=d3c6ea2a-c06c-4f72-bcb3-61d0d5a8344c"));
        StaphylococcusSubData.add(new Button_Model("Streptococcus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStreptococcus.html?alt=media&token=7ab126e9-d79d-4fda-84b4-4d1bc69904c1"));
        StaphylococcusSubData.add(new Button_Model("Pneumococcus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPneumococcus.html?alt=media&token=ccec9828-ce3e-4ddc-8002-7a0d768ed7ec"));

        // This list has a single entry, and that entry opens NeisseriaSubData, so this level
        // offers only one choice.
        ArrayList<Button_Model> GramNegativeCocciSubData = new ArrayList<Button_Model>();
        GramNegativeCocciSubData.add(new Button_Model("Neisseria",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                NeisseriaSubData,"HTML URL"));

        // This list mixes two leaf pages with two nested entries that open ClostridiumSubData and
        // MycobacteriumSubData.
        ArrayList<Button_Model> grambacillSubData = new ArrayList<Button_Model>();
        grambacillSubData.add(new Button_Model("Bacillus",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBacillus.html?alt=media&token=0a3db3ef-4e0f-4fbf-a06e-0a175f7fc5e8"));
        grambacillSubData.add(new Button_Model("Corynebacterium",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCorynebacterium.html?alt=media&token=0191584e-c358-4567-843e-048813176799"));
        grambacillSubData.add(new Button_Model("Clostridium",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                ClostridiumSubData,"HTML URL"));
        grambacillSubData.add(new Button_Model("Mycobacterium",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                MycobacteriumSubData,"HTML URL"));

        ArrayList<Button_Model> GramnegbasillSubData = new ArrayList<Button_Model>();
        GramnegbasillSubData.add(new Button_Model("E. Coli",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FE.%20Coli.html?alt=media&token=39fe2920-9798-4a24-a862-1112c3b95ac9"));
        GramnegbasillSubData.add(new Button_Model("Salmonella Typhi",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSalmonella%20Typhi.html?alt=media&token=c417c563-8cb2-499a-94db-0293e965b26e\t"));
        GramnegbasillSubData.add(new Button_Model("Shigella Dysenteriae",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FShigella%20Dysenteriae.html?alt=media&token=2bb405dd-cfda-40eb-97d5-cb76d13e4fed"));
        GramnegbasillSubData.add(new Button_Model("Yersina Pestis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FYersinia%20Pestis.html?alt=media&token=080d158b-005f-455b-b673-45b50094a100"));
        GramnegbasillSubData.add(new Button_Model("Vibrio Cholera",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVibrio%20Cholera.html?alt=media&token=85b49882-1b39-4ceb-8acb-be3531163947"));

        // This list is what the "Classification of Viruses" entry in VirusesSubData opens. It
        // holds seven entries, with one_gradient through seven_gradient following their positions.
        ArrayList<Button_Model> PoxVirusSubData = new ArrayList<Button_Model>();
        PoxVirusSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20of%20Virus.html?alt=media&token=67b9da4a-111c-427d-ae11-7516aa612b58"));
        PoxVirusSubData.add(new Button_Model("Pox Virus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPox%20Virus.html?alt=media&token=47bf0d59-34b8-4a9e-8ac6-0f3e6f91466e"));
        PoxVirusSubData.add(new Button_Model("Herpes Virus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHerpes%20Viruses.html?alt=media&token=9f68de7c-e648-461e-9748-84acabb92b28"));
        PoxVirusSubData.add(new Button_Model("Adeno Virus",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAdeno%20Viruses.html?alt=media&token=e70c7fbc-8cfa-460f-814c-6fab7c03ae64"));
        // This entry starts the deepest branch of the tree: Pathogenic Organism, Viruses,
        // Classification of Viruses, Hepatitis Virus, then the hepatitis pages. That is five list
        // levels from the root.
        PoxVirusSubData.add(new Button_Model("Hepatitis Virus",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                hepatitisSubData,"HTML URL"));
        PoxVirusSubData.add(new Button_Model("Influenza Virus",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInfluenza%20Virus.html?alt=media&token=4ff03293-7f82-4de9-a17a-8a33351fd169"));
        PoxVirusSubData.add(new Button_Model("Retro Virus of HIV",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRetro%20Viruses%20(HIV).html?alt=media&token=b3768e98-8d03-4dee-88b7-826a0ee2f15c"));

        // Entries two through five of this list open the superficial, subcutaneous, systemic and
        // opportunistic lists declared above.
        ArrayList<Button_Model> FungicSubData = new ArrayList<Button_Model>();
        FungicSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20of%20Fungal%20Disease%20Introduction.html?alt=media&token=3dbb244e-5453-4e9f-ac71-f1d21100e9bc"));
        FungicSubData.add(new Button_Model("Superficial Mycosis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                superficialSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Subcutaneaus Mycosis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                subcutaneousSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Systemic Mycosis",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                systemicSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Opportunistic Mycotic Infection",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                AsporogenousYeastsSubData,"HTML URL"));
        FungicSubData.add(new Button_Model("Antifungal Drugs",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntifungal%20Drug.html?alt=media&token=724b8b03-5176-4dbb-8083-bfd0ef66241b"));

        ArrayList<Button_Model> ProtozoaSubData = new ArrayList<Button_Model>();
        ProtozoaSubData.add(new Button_Model("Entamoeba histolytica",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FEntamoeba%20Histolytica.html?alt=media&token=7953425a-b4fa-4ecb-972b-09090e1a8a70"));
        ProtozoaSubData.add(new Button_Model("Giardia Lamblia",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGiardia%20Lamblia.html?alt=media&token=a591de68-17ff-401c-b61a-4d2b5e1e540f"));
        ProtozoaSubData.add(new Button_Model("Trichomonas Vaginalis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTrichomonas%20Vaginalis.html?alt=media&token=388c3878-ecab-4c39-bca2-01ea50015722"));
        ProtozoaSubData.add(new Button_Model("Trypanosoma",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTrypanosoma.html?alt=media&token=f4455f4c-5d3a-4329-bb36-c89f3fd88915"));
        ProtozoaSubData.add(new Button_Model("Leishmania Donovani",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FLeishmania%20Donovani.html?alt=media&token=9d7ba21b-8dab-49e1-8ee2-9d197d512bf3"));
        ProtozoaSubData.add(new Button_Model("Malaria Parasite",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMalaria%20Parasite.html?alt=media&token=f8032437-6ac0-4a32-9a28-3a5daaf86f36"));
        ProtozoaSubData.add(new Button_Model("Balantidium Coli",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBalantidium.html?alt=media&token=5e0a67c6-b921-4a38-84bd-a80af0ce18f5"));

        ArrayList<Button_Model> HelminthSubData = new ArrayList<Button_Model>();
        HelminthSubData.add(new Button_Model("Fasciola Hepatica",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFasciola%20Hepatica.html?alt=media&token=0f643193-4e29-4afd-858c-7daf8c5dc5b7"));
        HelminthSubData.add(new Button_Model("Schistosoma Haematobium",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSchistosoma%20Haematobium.html?alt=media&token=81e36283-1d79-449d-b2e1-fe8effb11087"));
        // This entry opens CestodesSubData. It is the only nested entry among the ten helminth
        // entries.
        HelminthSubData.add(new Button_Model("Taenia",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                CestodesSubData,"HTML URL"));
        HelminthSubData.add(new Button_Model("Echinococcus Granulosus",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FEchinococcus%20Granulosus.html?alt=media&token=78f341e8-4e54-4abf-acc2-4233fc877b72"));
        HelminthSubData.add(new Button_Model("Ascaris Lumbricoides",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAscaris%20Lumbricoides.html?alt=media&token=e5c57c48-dd11-4eb8-adaa-ce10b56ac3a6"));
        HelminthSubData.add(new Button_Model("Trichuris Trichiura",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTrichuris%20Trichiura.html?alt=media&token=3d29d7d5-152e-405f-8df8-9a70c40a961a"));
        HelminthSubData.add(new Button_Model("Ancylostoma Duodenal",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAncylostoma%20Duodenal.html?alt=media&token=7b140039-0093-4e51-a0dd-5bfd563358b0"));
        // Helminth entries use one_gradient through ten_gradient by position. An eleventh entry
        // here would need a drawable beyond ten_gradient.
        HelminthSubData.add(new Button_Model("Enterobius Vermicularis",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FEnterobius%20Vermicularis.html?alt=media&token=8e2f631f-4303-4757-b492-78503ffde68d"));
        // This path ends in upper-case .HTML, and storage object names are case-sensitive. The
        // extension has to match the stored file exactly, not the lower-case form the other links
        // use.
        HelminthSubData.add(new Button_Model("Wuchereria Bancrofti",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWuchereria%20Bancrofti.HTML?alt=media&token=4f881213-dcad-4e8b-a44a-007189a2eaf0"));
        HelminthSubData.add(new Button_Model("Dracunculus Medinesis",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-1qzzrn0TIyo/YI0bsuoaaYI/AAAAAAAAP3s/6AnGpZdC5ZgOGzY8phkZ_seM-wGkg3aewCLcBGAsYHQ/w187-h200/Helminth%2Bparasite.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDracunculus%20Medinensis.HTML?alt=media&token=6aefce09-5f56-45bf-9632-a6c9bda610e9"));

        ArrayList<Button_Model> BorneDisease = new ArrayList<Button_Model>();
        BorneDisease.add(new Button_Model("Vectors & Vector Borne Disease",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVector%20and%20Vectors%20Borne.html?alt=media&token=5fdc5751-3d10-40cd-8346-e55b79aa66d1"));
        BorneDisease.add(new Button_Model("Insect Borne Disease",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInsect%20Borne%20Disease.html?alt=media&token=6531158f-4976-4ca1-a513-bd1b3a66c5be"));
        BorneDisease.add(new Button_Model("Arachnid Borne Disease",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FArachnid%20Borne%20Disease.html?alt=media&token=659afe40-df1c-4f2a-a37b-2be0954e34a3"));

        ArrayList<Button_Model> RoutineProcedure = new ArrayList<Button_Model>();
        // "Sources of Infection" also appears in SourceInfectionSubData, with the same path but a
        // different token. The two entries are kept separately.
        RoutineProcedure.add(new Button_Model("Sources of Infection",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSources%20of%20Infection.html?alt=media&token=ae5e6b0f-aa06-4992-bf2a-ba8216580ccb"));
        // The same object path appears in EntryExitSubData with a different token value. Each
        // entry carries its own complete link, so editing one does not touch the other.
        RoutineProcedure.add(new Button_Model("Portals of Entry",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPortals%20of%20Entry.html?alt=media&token=4b044f08-0c0f-4b9a-8847-06af1a1524f4"));
        RoutineProcedure.add(new Button_Model("Transmission of Infection",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                DirectTransmissionSubData,"HTML URL"));

        ArrayList<Button_Model> EquipmentsSubData = new ArrayList<Button_Model>();
        // Each equipment entry has its own image link rather than the branch image. The last entry
        // opens MicroscopesSubData.
        EquipmentsSubData.add(new Button_Model("Hot Air Oven",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-C1yp4YqqNVw/YKupOnO1URI/AAAAAAAASMU/wPBWR2FYHLsHS_3YxQN01RIGY6LejrA9wCLcBGAsYHQ/w184-h200/Hot%2Bair%2Bovan.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHot%20Air%20Oven.html?alt=media&token=7fa5db05-f18e-47d2-af4b-81c408180444"));
        EquipmentsSubData.add(new Button_Model("Autoclave",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-wIUzUYg-hUA/YKuo6J8jZRI/AAAAAAAASMI/hZhzAqfw2ZQxg024eS_duxBzgOYU6AKjwCLcBGAsYHQ/w157-h200/Autoclave.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAutoclave.html?alt=media&token=566edef2-c252-4d9a-832d-cca29b8ced71"));
        EquipmentsSubData.add(new Button_Model("Incubator",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mk91TJJLqQE/YKupW9Pxm1I/AAAAAAAASMc/RdMIV7CDzhEoYbAASNLrLGqu0HeU6y9hQCLcBGAsYHQ/w200-h190/Incubator.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FIncubator.html?alt=media&token=cd70374c-e4c1-44bc-9bbb-ca82d8dbf7f9"));
        EquipmentsSubData.add(new Button_Model("Microscope",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Ztbh271xUjA/YKupGSujOKI/AAAAAAAASMM/KnkS_oTWofwJ1oj2Dfht8_LD6k8te9yzACLcBGAsYHQ/w161-h200/Microscope.png ",
                MicroscopesSubData,"HTML URL"));

        ArrayList<Button_Model> InnateImmunity = new ArrayList<Button_Model>();
        InnateImmunity.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInnate%20immunity%20Introduction.html?alt=media&token=75cafa53-7e1b-4895-be22-e034a1ecb568"));
        InnateImmunity.add(new Button_Model("Factor Influencing Innate Immunity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFactory%20Influencing%20Innate%20Immunity.html?alt=media&token=b783d636-46b2-4961-a36b-039d40eed45c"));
        InnateImmunity.add(new Button_Model("Mechanism of Innate Immunity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMechanisms%20of%20Innate%20Immunity.html?alt=media&token=d6338b55-6d51-4a9f-b899-9d478a4b9e67"));

        ArrayList<Button_Model> AcquiredImmunity = new ArrayList<Button_Model>();
        AcquiredImmunity.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAcquired%20Immunity%20Introduction.html?alt=media&token=daf915b1-2652-4d66-9746-02418f05a89c"));
        AcquiredImmunity.add(new Button_Model("Active Immunity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FActive%20Immunity.html?alt=media&token=a34c7c97-776c-442a-a34e-dcfd398ec858"));
        AcquiredImmunity.add(new Button_Model("Passive Immunity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPassive%20Immunity.html?alt=media&token=229ff38f-ab34-4a1f-a994-a322e95a9a2a"));

        ArrayList<Button_Model> Antibody = new ArrayList<Button_Model>();
        Antibody.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntibodies%20Introduction.html?alt=media&token=659802a5-756d-4061-a3d9-d00442086e7a"));
        Antibody.add(new Button_Model("Structure of Immunoglobulin",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20of%20Immunoglobulin.html?alt=media&token=fbbd801c-fb11-4bb5-b21a-43be47b7580e"));
        Antibody.add(new Button_Model("Immunoglobulin Classes",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunoglobulin%20Classes.html?alt=media&token=bb901503-e3ac-47bc-aab9-10014c978a9f"));

        ArrayList<Button_Model> ClassificationofHypersensitivity = new ArrayList<Button_Model>();
        // These titles also use the en dash. The page paths spell the same types with a plain
        // hyphen, as in Type-I, so a path cannot be derived from its title.
        ClassificationofHypersensitivity.add(new Button_Model("Type – I Hypersensitivity",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-I%20Hypersensitivity.html?alt=media&token=a6b70ae6-410a-41ba-89c3-925753ba6564"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – II Hypersensitivity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-II%20Hypersensitivity.html?alt=media&token=3788e3d5-5dd5-4f52-8b69-875eddea2b49"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – III Hypersensitivity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-III%20Hypersensitivity.html?alt=media&token=fcf0684b-32bb-441a-851c-fb75c32413a4"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – IV Hypersensitivity",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-IV%20Hypersensitivity.html?alt=media&token=07fc291e-d5d5-4924-b36c-3aba601028a2"));
        ClassificationofHypersensitivity.add(new Button_Model("Type – V Hypersensitivity",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType-V%20Hypersensitivity.html?alt=media&token=98f407ac-58b7-4459-b044-76ab25585968"));

        ArrayList<Button_Model> TypeOfImmunization = new ArrayList<Button_Model>();
        TypeOfImmunization.add(new Button_Model("Active Immunization",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FActive%20Immunization.html?alt=media&token=dde6bb8a-d58a-4ab7-98a3-363b9bf714a0"));
        TypeOfImmunization.add(new Button_Model("Passive Immunization",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPassive%20Immunization.html?alt=media&token=118415d9-d018-48f9-87da-19a671bf2a8a"));

        ArrayList<Button_Model> ColdChain = new ArrayList<Button_Model>();
        ColdChain.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCold%20Chain%20Introduction.html?alt=media&token=ca8800ce-2614-4348-bd9d-4095b530d6e3"));
        ColdChain.add(new Button_Model("Vaccine Storage & Handling",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVaccine%20Storage%20%26%20Handling.html?alt=media&token=2aa01b6a-643a-4223-b16b-ceb1e2139e21"));
        ColdChain.add(new Button_Model("Transport of Vaccines",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTransport%20of%20Vaccine.html?alt=media&token=fb5c8c22-769e-48e0-9312-9917d1bba51a"));

        ArrayList<Button_Model> ClassificationSubData = new ArrayList<Button_Model>();
        ClassificationSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20%26%20Classification%20of%20Microbes%20Introduction.html?alt=media&token=b8750588-6524-48e4-93dc-def5e4279ef1"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Body & Nuclear Organisation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Body%20%26%20Nuclear%20Organization%20.html?alt=media&token=3e6a08c0-1e1c-4624-8591-a2a1b58ee082"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Morphological",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Morphological%20Characteristics.html?alt=media&token=9fab12a5-e55e-4547-89c3-3f0308bc4305"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Nutritional & Oxygen Requirement",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Nutritional%20%26%20Oxygen%20Requirements.html?alt=media&token=d2e11594-f943-4df3-8aea-baadec103a51"));
        ClassificationSubData.add(new Button_Model("Classification on the Basis of Temp. & Host Resistance",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FClassification%20on%20the%20Basis%20of%20Temperature%20%26%20Host%20Requirements.html?alt=media&token=a2733fff-8852-4c81-af70-3597df938bfa"));

        ArrayList<Button_Model> GrowthSubDAta = new ArrayList<Button_Model>();
        GrowthSubDAta.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGrowth%20%26%20Nutrition%20of%20Microbes%20Introduction.html?alt=media&token=6f4ca4ff-bc0d-458f-ba17-7cde28942de3"));
        GrowthSubDAta.add(new Button_Model("Nutritional Types of Bacteria",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNutritional%20Types%20of%20Bacteria.html?alt=media&token=b9b453e2-ee79-4dd9-9cd1-3cc30adedc63"));
        GrowthSubDAta.add(new Button_Model("Temperature",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTemperature.html?alt=media&token=20cba5b8-3f77-4217-9088-d8e5b7351c8b"));
        GrowthSubDAta.add(new Button_Model("Osmotic Pressure & Moisture",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FOsmotic%20Pressure%20%26%20Moisture.html?alt=media&token=169c98d3-5532-4f16-9940-52aa41ab4b95"));
        GrowthSubDAta.add(new Button_Model("Bacterial Growth Curve",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBacterial%20Growth%20Curve.html?alt=media&token=9677ce1e-df44-4815-a0a2-d9359f7ac427"));
        // This entry opens SampleSubData, whose "Blood" entry opens BloodSubData. Counting from
        // the root through "General Characteristics of Microbes" and "Growth & Nutrition of
        // Microbes", that is also five list levels.
        GrowthSubDAta.add(new Button_Model("Blood & Body Fluids",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                SampleSubData,"HTML URL"));

        ArrayList<Button_Model> StainingTechnique = new ArrayList<Button_Model>();
        StainingTechnique.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStaining%20Techniques%20Introduction.html?alt=media&token=24396edc-8797-4fdc-af23-d9ee42add099"));
        StainingTechnique.add(new Button_Model("Purpose of Staining",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPurpose%20of%20Staining.html?alt=media&token=877182e9-a188-4b7e-97b0-6d71d152ccf4"));
        StainingTechnique.add(new Button_Model("Staining Procedures",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStaining%20Procedure.html?alt=media&token=a1be2bfd-a8b1-4d24-b65c-c6f3178303e0"));
        StainingTechnique.add(new Button_Model("Simple Staining of Bacteria",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSimple%20Staining%20of%20Bacteria.html?alt=media&token=7c833fad-740f-452e-b122-6006bda0c783"));
        StainingTechnique.add(new Button_Model("Negative Staining of Bacteria",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNegative%20Staining%20of%20Bacteria.html?alt=media&token=47afdea9-7a5d-4106-bab2-e8b415e54089"));
        StainingTechnique.add(new Button_Model("Gram Staining",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGram%20Staining%20of%20Bacteria.html?alt=media&token=aa1f7049-099c-46ab-8fa1-d1fb0f9b0b36"));
        StainingTechnique.add(new Button_Model("Acid Fast Staining",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAcid%20Fast%20Staining%20of%20Bacteria.html?alt=media&token=286cd6ff-2090-44bb-ae90-2bbae1321ea9"));

        ArrayList<Button_Model> CultureMedia = new ArrayList<Button_Model>();
        CultureMedia.add(new Button_Model("Definition",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCulture%20Media%20Definition.html?alt=media&token=502b352b-a2d6-432c-83ff-608a1b626dc3"));
        CultureMedia.add(new Button_Model("Types of Culture Media",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FType%20of%20Culture%20Media.html?alt=media&token=c9db6e67-f6a7-4412-bf01-5fda06d3ed78"));
        CultureMedia.add(new Button_Model("Different Culture Media & Their Uses",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDifferent%20Culture%20Media%20%26%20their%20Uses.html?alt=media&token=6f90c06c-758e-4c83-a67c-439270b3ac96"));

        ArrayList<Button_Model> SourceInfectionSubData = new ArrayList<Button_Model>();
        SourceInfectionSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FInfection%20%20Introduction.html?alt=media&token=af1d7f4d-ee5d-4ebb-b0d7-128d195cd9ca"));
        SourceInfectionSubData.add(new Button_Model("Source of Infection",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSources%20of%20Infection.html?alt=media&token=11fb7635-871f-4ddc-8074-26b4f3402434"));
        SourceInfectionSubData.add(new Button_Model("Portals of Entry & Exit of Micro-organism",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                EntryExitSubData,"HTML URL"));
        SourceInfectionSubData.add(new Button_Model("Mode of Transmission of Infection",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                ModeTransmissionSubData,"HTML URL"));

        ArrayList<Button_Model> AsepesisSubData = new ArrayList<Button_Model>();
        AsepesisSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAsepsis%20Introduction.html?alt=media&token=2a5786bf-8116-4b75-b14c-975dfe7c1ee2"));
        AsepesisSubData.add(new Button_Model("Aseptic Technique",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAseptic%20Technique.html?alt=media&token=47a3af73-bf17-4c0b-a923-c4d302712269"));
        AsepesisSubData.add(new Button_Model("Role of Nurse",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRoles%20of%20Nursing%20Asepsis.html?alt=media&token=11da8cf8-ebb2-4cf8-a84d-e279f3e75ef8"));

        ArrayList<Button_Model> SterilizationSubData = new ArrayList<Button_Model>();
        SterilizationSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSterilization%20Introduction.html?alt=media&token=e3005717-7626-47e3-b1e0-015ae68d275d"));
        // This entry opens PhysicalAgentSubData. The first entry of that list links the
        // methods-of-sterilization introduction page.
        SterilizationSubData.add(new Button_Model("Method of Sterilization",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                PhysicalAgentSubData,"HTML URL"));

        // The second entry opens AntibacterialSubData. The other four entries link pages directly.
        ArrayList<Button_Model> ChemotherapySubData = new ArrayList<Button_Model>();
        ChemotherapySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FChemotherapy%20%26%20Antibiotics.%20Introduction.html?alt=media&token=b853fa75-14bc-4d8f-9de2-fca768dc397c"));
        ChemotherapySubData.add(new Button_Model("Classification of Chemotherapy Agents",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                AntibacterialSubData,"HTML URL"));
        ChemotherapySubData.add(new Button_Model("Mechanism of Action of Antimicrobial Agents",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMechanism%20of%20Action%20of%20Antimicrobial%20Agents.html?alt=media&token=8bb17b5c-644b-4166-9557-8de806fac0bf"));
        ChemotherapySubData.add(new Button_Model("Uses of Antibiotics",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FUses%20of%20Antibiotics.html?alt=media&token=fbdefa3f-6d6d-497a-b742-b652917d519b"));
        ChemotherapySubData.add(new Button_Model("Drug Resistance",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDrug%20Resistance.html?alt=media&token=ec368256-1869-4103-b8fb-6dc317735666"));

        // The fourth entry opens BMWManagementSubData. The other four entries link pages directly.
        ArrayList<Button_Model> BiomedicalWasteSubData = new ArrayList<Button_Model>();
        BiomedicalWasteSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBiomedical%20Waste%20Management%20System%20Introduction.html?alt=media&token=72b9b07e-80cc-4052-b638-9b1743b47b8c"));
        BiomedicalWasteSubData.add(new Button_Model("Health & Hazards of BMW",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHealth%20Hazards%20or%20BMW.html?alt=media&token=5fd5b433-6962-4f3c-90b0-3518dd3c8634"));
        BiomedicalWasteSubData.add(new Button_Model("Categories of Bio-Medical Waste",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCategories%20of%20Biomedical%20Waste.html?alt=media&token=908d9d87-22fb-4760-a46f-d9e88b106bdb"));
        BiomedicalWasteSubData.add(new Button_Model("Bio-Medical Waste Management",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                BMWManagementSubData,"HTML URL"));
        BiomedicalWasteSubData.add(new Button_Model("Hospital Waste Management Committee",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Waste%20Management.html?alt=media&token=2bdf64ad-7622-4629-88e0-0f417cdff8e2"));

        // The seven entries use one_gradient through seven_gradient by position.
        ArrayList<Button_Model> HAIandotherSubData = new ArrayList<Button_Model>();
        HAIandotherSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Acquired%20Infection%20Introduction.html?alt=media&token=62b0fb89-7fda-43a1-ba49-3efc6610d938"));
        HAIandotherSubData.add(new Button_Model("Common Nosocomial Infection & Causative Agents",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCommon%20Hospital%20Infection%20%26%20Causative%20Agents.html?alt=media&token=8ddca423-08cd-46d7-a5ff-b0c9aab20b29"));
        HAIandotherSubData.add(new Button_Model("Symptoms & Causes of HAI",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSymptoms%20%26%20Causes%20of%20HAI.html?alt=media&token=e79a8c24-6a21-4cfc-9266-02c0808da5a8"));
        HAIandotherSubData.add(new Button_Model("Factor & Sources of HAI",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFactor%20%26%20Sources%20of%20HAI.html?alt=media&token=76057ca4-9ad3-4f92-a152-431c6d0fe941"));
        HAIandotherSubData.add(new Button_Model("Routes of Transmission of HAI",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRoutes%20of%20Transmission%20of%20HAI.html?alt=media&token=bc2a4070-f0c4-4890-920c-da2f0ed824e6"));
        HAIandotherSubData.add(new Button_Model("Diagnosis & Treatment of HAI",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDiagnosis%20%26%20Treatment%20of%20HAI.html?alt=media&token=25a09ae5-4a24-48b3-a2a0-806968a2ba5f"));
        HAIandotherSubData.add(new Button_Model("Prevention & Control of HAI",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPrevention%20%26%20Control%20of%20HAI.html?alt=media&token=8e51b8ed-1980-452e-815c-fb36110ea788"));


        ArrayList<Button_Model> HICPSubData = new ArrayList<Button_Model>();
        HICPSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHospital%20Infection%20Control%20Programme%20Introduction.html?alt=media&token=a9582be0-aaf4-4779-b9e7-deba3bd36ec8"));
        HICPSubData.add(new Button_Model("Control of Infection",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FControl%20of%20infection.html?alt=media&token=d98a229b-81fa-4470-b3d8-b97ea5680a33"));

        // Both entries open further lists: the Gram-positive list in StaphylococcusSubData and the
        // Gram-negative list in GramNegativeCocciSubData.
        ArrayList<Button_Model> CoccicalSubData = new ArrayList<Button_Model>();
        CoccicalSubData.add(new Button_Model("Gram Positive Cocci",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                StaphylococcusSubData,"HTML URL"));
        CoccicalSubData.add(new Button_Model("Gram Negative Cocci",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                GramNegativeCocciSubData,"HTML URL"));

        // Both entries open further lists: grambacillSubData and GramnegbasillSubData.
        ArrayList<Button_Model> BacilliSubData = new ArrayList<Button_Model>();
        BacilliSubData.add(new Button_Model("Gram Positive Bacilli",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                grambacillSubData,"HTML URL"));
        BacilliSubData.add(new Button_Model("Gram Negative Bacilli",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                GramnegbasillSubData,"HTML URL"));

        ArrayList<Button_Model> SpirochetesSubData = new ArrayList<Button_Model>();
        SpirochetesSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSpirochetes%20Introduction.html?alt=media&token=0bbb9c6d-7ca4-43ec-8383-9700e68fb9c4"));
        SpirochetesSubData.add(new Button_Model("Treponema",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FTreponema.html?alt=media&token=37829744-764f-49e2-99e4-8b55c5a468d8"));
        SpirochetesSubData.add(new Button_Model("Leptospira",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FLeptospira.html?alt=media&token=1c8bfd1b-f273-4191-9cf2-0b206280de56"));
        SpirochetesSubData.add(new Button_Model("Borrelia",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FBorrelia.html?alt=media&token=743138c9-e7b1-450c-9f67-8ab35e008d77"));

        // Only the last entry opens a further list, the virus groups in PoxVirusSubData.
        ArrayList<Button_Model> VirusesSubData = new ArrayList<Button_Model>();
        VirusesSubData.add(new Button_Model("General Characteristics of Viruses",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FGeneral%20Characteristics%20of%20Virus.html?alt=media&token=f536170a-c3c1-4247-a3d2-60e64f205e34"));
        VirusesSubData.add(new Button_Model("Structure of Viruses",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStructure%20of%20Viruses.html?alt=media&token=f0778a5c-94c9-43e7-b847-919da2d7695f"));
        VirusesSubData.add(new Button_Model("Replication of Viruses",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FReplication%20of%20Virus.html?alt=media&token=e52c5b57-bb2d-409c-a5c0-7aed8f7dbedd"));
        VirusesSubData.add(new Button_Model("Cultivation of Viruses",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FCultivation%20of%20Virus.html?alt=media&token=c56215e0-b4a8-4188-8a02-97eb428ff4c6"));
        VirusesSubData.add(new Button_Model("Classification of Viruses",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fj3HIwdGPA4/YI0ZwMgAtKI/AAAAAAAAP3U/2L1ah963LTc_5bmN-3vJQKUyroNLZoG4gCLcBGAsYHQ/w161-h200/viruses.jpg",
                PoxVirusSubData,"HTML URL"));

        // The last entry opens FungicSubData, and four entries of that list open lists of their
        // own.
        ArrayList<Button_Model> FungiSubData = new ArrayList<Button_Model>();
        FungiSubData.add(new Button_Model("Definition",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FFungi%20Introduction.html?alt=media&token=13b08b72-c941-4a69-9d95-5f3c08994b59"));
        FungiSubData.add(new Button_Model("Morphological Types of Fungi",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMorphological%20Types%20of%20Fungi.html?alt=media&token=f87f724a-3969-42b0-a022-d1de75bf5175"));
        FungiSubData.add(new Button_Model("Classification of Fungal Disease",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-q2eB3JMRuro/YI0aX7NcG2I/AAAAAAAAP3c/UBiN1wrp3qYAU1WnI5F9yPm3ywqdxlpQACLcBGAsYHQ/w200-h188/Fungi.png",
                FungicSubData,"HTML URL"));

        // This list ends with a nested entry that opens EquipmentsSubData. Earlier entries open
        // the protozoa, helminth, vector-borne and routine-procedure lists.
        ArrayList<Button_Model> ParasitesSubData = new ArrayList<Button_Model>();
        ParasitesSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FParasites%20Introduction.html?alt=media&token=ba2c17da-5b7d-4d3a-8895-a21bb076b117"));
        ParasitesSubData.add(new Button_Model("Protozoa Parasite",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                ProtozoaSubData,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Helminth Parasite",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                HelminthSubData,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Borne Disease",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                BorneDisease,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Routine Laboratory Procedures",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                RoutineProcedure,"HTML URL"));
        ParasitesSubData.add(new Button_Model("Microbiology Specimen",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMicrobiology%20Specimen.html?alt=media&token=b6cce5af-56fc-45d1-997b-3e29a4037ffa"));
        ParasitesSubData.add(new Button_Model("Equipment Used in Microbiological Laboratory",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-8uTAsiaSd_s/YI0a2JDgryI/AAAAAAAAP3k/9hPItHZ2zt4CcUawYVdXl5HVx7fZoKIegCLcBGAsYHQ/w152-h200/Parasites.jpg",
                EquipmentsSubData,"HTML URL"));

        // Innate and acquired immunity each open a list of their own, built above.
        ArrayList<Button_Model> ImmunitySubData = new ArrayList<Button_Model>();
        ImmunitySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunity%20Introduction.html?alt=media&token=9f6b7d28-5253-40a2-87e7-fbeed9ba8202"));
        ImmunitySubData.add(new Button_Model("Innate Immunity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                InnateImmunity,"HTML URL"));
        ImmunitySubData.add(new Button_Model("Acquired Immunity",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                AcquiredImmunity,"HTML URL"));

        // Only the "Antibodies" entry opens a further list. The other two link pages directly.
        ArrayList<Button_Model> AntibodiesAntigensSubData = new ArrayList<Button_Model>();
        AntibodiesAntigensSubData.add(new Button_Model("Antigen",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntigen%20Introduction.html?alt=media&token=8b251b65-dd7b-4c7b-ad2f-ed5d01b37cb2"));
        AntibodiesAntigensSubData.add(new Button_Model("Antibodies",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                Antibody,"HTML URL"));
        AntibodiesAntigensSubData.add(new Button_Model("Antigen – Antibody Reaction",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FAntigen%20%26%20Antibody%20Reaction.html?alt=media&token=99133cf5-a2a9-4987-905a-d7320560ce49"));

        ArrayList<Button_Model> SerologicalSubData = new ArrayList<Button_Model>();
        SerologicalSubData.add(new Button_Model("VDRL",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVDRL.html?alt=media&token=c9958bf4-6409-4702-a2b6-ad9d48269cda"));
        SerologicalSubData.add(new Button_Model("WIDAL Test",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FWidal%20Test.html?alt=media&token=3d404e8b-ae03-47af-9e48-30d35a848762"));
        SerologicalSubData.add(new Button_Model("Complement Fixation Test",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FComplement%20Fixation%20Test.html?alt=media&token=ef48c88f-59df-4d75-afb0-d6619403c9a4"));
        SerologicalSubData.add(new Button_Model("Neutralization Test",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNeutralization%20Test.html?alt=media&token=ceb79e0e-d78e-427a-80b7-6b4dddde589e"));
        SerologicalSubData.add(new Button_Model("ELISA Test",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-cMvwiTRCXWg/YI0cYICeL8I/AAAAAAAAP34/r-EuM4MadGMWaj22lQJQ8cWFge4BtY2vACLcBGAsYHQ/w154-h200/Serological%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FELISA.html?alt=media&token=213c4956-5d7b-486a-9944-8ed0583d8da1"));

        // This list has one leaf and one nested entry. The nested entry opens
        // ClassificationofHypersensitivity.
        ArrayList<Button_Model> HypersensitivitySubData =new ArrayList<Button_Model>();
        HypersensitivitySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHypersensitivity%20Introduction.html?alt=media&token=59090115-660c-48d6-9f9c-3446cbde6c75"));
        HypersensitivitySubData.add(new Button_Model("Classification of Hypersensitivity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bKMjBjfMufk/YI0clm7omjI/AAAAAAAAP4A/AX1P_90oWDIA2pdaMzwTskByqsjcO9mtQCLcBGAsYHQ/w196-h200/Hypersensitivity.png",
                ClassificationofHypersensitivity,"HTML URL"));

        // The second and third entries open TypeOfImmunization and ColdChain.
        ArrayList<Button_Model> VaccinationSubData =new ArrayList<Button_Model>();
        VaccinationSubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunization%20Introduction.html?alt=media&token=88ccb09f-b9b0-45d7-ba3c-abfcf5d1ee75"));
        VaccinationSubData.add(new Button_Model("Types of Immunization",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                TypeOfImmunization,"HTML URL"));
        VaccinationSubData.add(new Button_Model("Cold Chain",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PiLN2MU4DXc/YI0dHNu5oaI/AAAAAAAAP4Q/AbKipOVTQOcEiLbcuh1r0OKBNyTrQ2DEACLcBGAsYHQ/w200-h200/Immunization.png",
                ColdChain,"HTML URL"));

        // Every entry in this list is a leaf. The list is opened by the root "Microbiology" entry.
        ArrayList<Button_Model> MicroiologySubData =new ArrayList<Button_Model>();
        MicroiologySubData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMicrobiology%20Introduction.html?alt=media&token=c4f624bc-f967-4297-98b9-99e588b7b390"));
        MicroiologySubData.add(new Button_Model("Importance & Relevance in Nursing",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImportance%20%26%20Relevance%20in%20Nursing.html?alt=media&token=723ba52e-972f-42c2-8db3-920d35252404"));
        MicroiologySubData.add(new Button_Model("Historical Perspective",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHistorical%20Perspective.html?alt=media&token=ee26cf0b-1164-4bb1-92f8-49844ff710be"));
        MicroiologySubData.add(new Button_Model("Principle & Microbiology",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPrinciples%20of%20Microbiology.html?alt=media&token=82c76a18-0e6e-4e87-9694-d47cd2a74748"));
        MicroiologySubData.add(new Button_Model("Concepts & Terminology",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FConcepts%20and%20Terminology.html?alt=media&token=d3dc3d0f-b677-402b-a166-26c1d5c79ac1"));

        ArrayList<Button_Model> GeneralCharacteristicsSubData =new ArrayList<Button_Model>();
        // The first entry opens ClassificationSubData, and the rest of this list mixes leaf pages
        // with the growth, staining and culture-media sub-lists.
        GeneralCharacteristicsSubData.add(new Button_Model("Structure & Classification of Microbes",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                ClassificationSubData,"HTML URL"));
        GeneralCharacteristicsSubData.add(new Button_Model("Morphological Types & Size of Bacteria",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMorphological%20Types%20%26%20Size%20of%20Bacteria.html?alt=media&token=fdb663ff-bcdc-4718-9ef9-7b3dc92d9b86"));
        GeneralCharacteristicsSubData.add(new Button_Model("Motility & Colonization",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMotility%20%26%20Colonization.html?alt=media&token=4d033fd5-7f16-4951-a839-80346639b201"));
        GeneralCharacteristicsSubData.add(new Button_Model("Growth & Nutrition of Microbes",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                GrowthSubDAta,"HTML URL"));
        GeneralCharacteristicsSubData.add(new Button_Model("Laboratory Method for Identification",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FLaboratory%20Methods%20for%20Identification.html?alt=media&token=85e117ce-f414-4df3-a97b-c5c591e4ca8d"));
        GeneralCharacteristicsSubData.add(new Button_Model("Different Specimen & Their Collection",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FDifferent%20Specimen%20%26%20Their%20Collection.html?alt=media&token=0fc36234-4062-40cd-b7e6-860fe9b81098"));
        GeneralCharacteristicsSubData.add(new Button_Model("Hanging Drop Method",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FHanging%20Drop%20Method.html?alt=media&token=88fcea17-0020-4ef4-8278-70e48cc65ba6"));
        GeneralCharacteristicsSubData.add(new Button_Model("Staining Technique",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                StainingTechnique,"HTML URL"));
        GeneralCharacteristicsSubData.add(new Button_Model("Culture Media",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                CultureMedia,"HTML URL"));

        ArrayList<Button_Model> CollectionSamplesSubData =new ArrayList<Button_Model>();
        // This entry opens SourceInfectionSubData, whose last two entries open EntryExitSubData
        // and ModeTransmissionSubData in turn.
        CollectionSamplesSubData.add(new Button_Model("Infection",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                SourceInfectionSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Asepsis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                AsepesisSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Sterilization",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                SterilizationSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Chemotherapy & Antibiotics",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                ChemotherapySubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Standard Safety Measures",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FStandard%20Safety%20Measures.html?alt=media&token=ab7f3a3d-55e1-405b-be1f-5ab3eceb519a"));
        CollectionSamplesSubData.add(new Button_Model("Biomedical Waste Management System",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                BiomedicalWasteSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Role of Nurse",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRole%20of%20Nursing.html?alt=media&token=4f4f2ed6-2b4c-4e19-9b4d-bfdc83ecde12"));
        CollectionSamplesSubData.add(new Button_Model("Hospital Acquired Infection",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                HAIandotherSubData,"HTML URL"));
        CollectionSamplesSubData.add(new Button_Model("Hospital Infection Control Programme",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                HICPSubData,"HTML URL"));
        // Gradients after ten_gradient use the drawable names twel_gradient and tharti_gradient
        // exactly as written. Any R.drawable name that does not exist is a compile error, not a
        // runtime failure.
        CollectionSamplesSubData.add(new Button_Model("Collection of Samples",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FSpecimen%20of%20Samples.html?alt=media&token=d84e223c-b6d6-4fe4-a527-06ebb2c466e9"));
        CollectionSamplesSubData.add(new Button_Model("Preparation of Report in Microbiology Laboratory",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FPreparation%20of%20Report%20In%20Microbiology%20Laboratory.html?alt=media&token=27951a14-0da8-4d73-ae31-25ca9f4287d8"));
        // %E2%80%99 is the UTF-8 percent-encoding of the right single quote ’ in the stored file
        // name. A plain apostrophe in its place would name a different object.
        CollectionSamplesSubData.add(new Button_Model("Nurses Accountability",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FNurse%E2%80%99s%20Accountability.html?alt=media&token=2ea493ba-272f-402c-b1d6-bd4fa9935b3a"));


        // The nine entries of this list use one_gradient through nine_gradient by position. The
        // first three, and the last three, each open a further list.
        ArrayList<Button_Model> MedicallyImportantSpecimen =new ArrayList<Button_Model>();
        MedicallyImportantSpecimen.add(new Button_Model("Cocci-Gram Positive & Negative",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                CoccicalSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Bacilli – Gram Positive & Negative",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                BacilliSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Spirochetes",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                SpirochetesSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Mycoplasma",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FMycoplasma.html?alt=media&token=775047f0-38f8-4415-a0a7-2ab444f19c63"));
        MedicallyImportantSpecimen.add(new Button_Model("Rickettisiae",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FRickettsiae.html?alt=media&token=500522f1-2a34-46cc-9de0-74f339ce5d94"));
        MedicallyImportantSpecimen.add(new Button_Model("Chlamydiae",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FChlamydiae.html?alt=media&token=93cf83d0-590f-47df-9e66-1e37d3627825"));
        MedicallyImportantSpecimen.add(new Button_Model("Viruses",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                VirusesSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Fungi",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                FungiSubData,"HTML URL"));
        MedicallyImportantSpecimen.add(new Button_Model("Parasites",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                ParasitesSubData,"HTML URL"));

        // This list mixes nested and leaf entries. Immunity, Antigen-Antibody Reaction,
        // Serological Test, Hypersensitivity and Immunization each open a further list.
        ArrayList<Button_Model> LaboratoryDiagnosisSubData =new ArrayList<Button_Model>();
        LaboratoryDiagnosisSubData.add(new Button_Model("Immunity",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                ImmunitySubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Antigen-Antibody Reaction",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                AntibodiesAntigensSubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Serological Test",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                SerologicalSubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Hypersensitivity",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                HypersensitivitySubData,"HTML URL"));
        // Most lists repeat one image per branch. This entry and the next one carry images of
        // their own, because each entry names its image link directly.
        LaboratoryDiagnosisSubData.add(new Button_Model("Immunoprophylaxis",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qTl5S9b2jLk/YI0c90Hs-TI/AAAAAAAAP4M/t_Xiu3ppPbQ8uFJNzSU-HF4a5oYlIyhQgCLcBGAsYHQ/w188-h200/Immunoprophylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FImmunoprophylaxis.html?alt=media&token=7e7850fa-0da9-4261-94ab-14be5bdabbeb"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Immunization",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                VaccinationSubData,"HTML URL"));
        LaboratoryDiagnosisSubData.add(new Button_Model("Vaccination for Various Disease",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-kgVY85jPWcQ/YI0dUO3tfxI/AAAAAAAAP4Y/dzbWIOp8mtIL1R7dpxFmPLJvyNEaXSzuwCLcBGAsYHQ/w200-h200/vaccination%2Bfor%2Bvarious%2Bdisease.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FMicrobiology%2FVaccination%20for%20Various%20Disease.html?alt=media&token=ba4bfd47-837c-420e-be34-f767b0abd0b1"));


        // ArrayList keeps insertion order, so the order of these five add calls is the order of
        // the top-level entries. Each root entry opens a whole branch built above and carries no
        // page link of its own.
        MicrobiologyData.add(new Button_Model("Microbiology",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y56gCwHA1BU/YI0Xu6RzrFI/AAAAAAAAP20/plg6nE9inuoSL6hzBMRVDcXeVn30SIeZACLcBGAsYHQ/w200-h184/Microbiology.jpg",
                MicroiologySubData,"HTML URL"));
        MicrobiologyData.add(new Button_Model("General Characteristics of Microbes",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Rte_9SIHcNc/YI0YK_fXzGI/AAAAAAAAP28/ANG9XgdTJeo8SUy7cOt4JL4coILn2aEqwCLcBGAsYHQ/w196-h200/General%2Bcharacteristics%2Bof%2Bmicrobes.jpg",
                GeneralCharacteristicsSubData,"HTML URL"));
        // The "Infection Control" entry opens CollectionSamplesSubData. Find this branch's
        // contents by the variable passed here, not by the list's name.
        MicrobiologyData.add(new Button_Model("Infection Control",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qMt-sCxRNEg/YI0YbCiY2eI/AAAAAAAAP3E/9iarCMfJioMmfAn9OJAWI-bE1gLBGaMJQCLcBGAsYHQ/w200-h200/Infection%2Bcontrol.png",
                CollectionSamplesSubData,"HTML URL"));
        // The "Pathogenic Organism" entry opens MedicallyImportantSpecimen.
        MicrobiologyData.add(new Button_Model("Pathogenic Organism",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-t6-PUHYwXwU/YI0Y52g6D5I/AAAAAAAAP3M/IjlY-4z71oQkI8Ytj--UI3s5E-YCMlbegCLcBGAsYHQ/w200-h200/pathogenic%2Borganism.png",
                MedicallyImportantSpecimen,"HTML URL"));
        // The "Immunology" entry opens LaboratoryDiagnosisSubData.
        MicrobiologyData.add(new Button_Model("Immunology",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-5UiRtWknM1c/YI0cOagq1JI/AAAAAAAAP30/x5BokVSTgs825KTfHfQPKZtvGGBD6NG7wCLcBGAsYHQ/w200-h189/Immunology.jpg",
                LaboratoryDiagnosisSubData,"HTML URL"));

        // Every call builds a fresh tree from new lists and new entries, so one caller can change
        // its result without affecting what another call returns. The result is never null and
        // always holds the five entries added above.
        return MicrobiologyData;
    }

    /**
     * Builds the whole psychology topic tree from constant data and keeps no fields, so every call
     * allocates a fresh set of lists and entries and shares nothing with earlier calls. An entry is a
     * leaf when it is built with four arguments: title, drawable, thumbnail address and page address.
     * It is a branch when it is built with five: title, drawable, thumbnail address, a child list, and
     * the fixed text "HTML URL". Every list here is linked from exactly one parent entry, so the
     * result is a tree and not a shared graph.
     */
    // Builds the psychology topic tree; nested sub topic lists are built first and linked into their parents.
    public ArrayList<Button_Model> SetPsychologyData() {

        /*//--------------- Begin Forebrain Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t1 = new ArrayList<>();

        // The page address holds the stored file path percent-encoded. Worked example: the path
        // "First Year/Anatomy/Forebrain Introduction.html" is written with %20 for each space and
        // %2F for each slash, because a bare slash inside the object name would be read as part of
        // the address path. Copy addresses as they are; decoding or re-encoding them changes the
        // path they point to.
        Psychology_sub_t1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=4c3fabcf-8019-413c-b5a6-d27e36b46e80"));

        Psychology_sub_t1.add(new Button_Model("Cerebrum", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=4d880a28-8840-4230-82fc-17fd203d6037"));

        // The title keeps a plain "&", while the file name in the address writes it as %26. An
        // unencoded & in the path would be taken as the start of a new query parameter. Titles and
        // addresses are separate strings, so editing one never updates the other.
        Psychology_sub_t1.add(new Button_Model("Thalamus & Hypothalamus ", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=d53076ab-4b70-4b4a-b7e1-29c82a6e40c0"));

        /*//--------------- Begin Hindbrain Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t2 = new ArrayList<>();

        // The hindbrain list repeats the three-entry shape of the forebrain list: Introduction
        // plus two topic pages, drawables one to three.
        Psychology_sub_t2.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=fa99df92-9c21-4b23-ba1c-23fc9522606c"));

        Psychology_sub_t2.add(new Button_Model("Cerebellum", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=11a7b164-46dd-4f6c-a1fc-3684624e5749"));

        Psychology_sub_t2.add(new Button_Model("Medulla Oblongata & Pons", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=671b2f72-a272-42f1-9770-286005ed3759"));

        /*//--------------- Begin Brain Sub topic --------------------------//*/

        ArrayList<Button_Model> Psychology_sub_t3 = new ArrayList<>();

        // The brain list opens with a leaf, then alternates branch, leaf, branch: Forebrain at
        // position two and Hindbrain at position four.
        Psychology_sub_t3.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=c6c0a97e-7414-46d8-88f2-b5fb25203b49"));

        // Forebrain is a branch that links Psychology_sub_t1. Java needs that variable declared
        // above this line, so its section has to stay above the Brain section. Its leaves are the
        // deepest entries in the tree, seven lists down from the returned top list.
        Psychology_sub_t3.add(new Button_Model("Forebrain", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                Psychology_sub_t1, "HTML URL"));

        Psychology_sub_t3.add(new Button_Model("Midbrain", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=1de34b8d-2735-43f7-937e-fc913a5c160e"));

        // Hindbrain is a branch that links Psychology_sub_t2, declared just above. It sits fourth,
        // after the Midbrain leaf, so inside sub_t3 the second and fourth positions are branches
        // and the first and third are leaves.
        Psychology_sub_t3.add(new Button_Model("Hindbrain", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                Psychology_sub_t2, "HTML URL"));

        /*//--------------- Begin Central Nervous System Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t4 = new ArrayList<>();

        // The first Psychology_sub_t4 entry uses its own central nervous system thumbnail, while
        // the Brain branch beside it keeps the brain thumbnail. Thumbnails inside one list need
        // not match, so each entry's picture has to be set on its own.
        Psychology_sub_t4.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=8f556ed0-0b45-48ab-946d-0543d70e9a50"));

        // Brain links Psychology_sub_t3, and that list already holds the Forebrain and Hindbrain
        // branches. The build order therefore has to run sub_t1 and sub_t2, then sub_t3, then
        // sub_t4, then the nervous system list, the brain and behavior list, the biology list and
        // finally the top list. Each list is filled completely before it is passed on, so the tree
        // comes out the same whether or not Button_Model copies the list it receives.
        Psychology_sub_t4.add(new Button_Model("Brain", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",
                Psychology_sub_t3, "HTML URL"));

        // Spinal Cord has a third thumbnail of its own. sub_t4 therefore shows three different
        // pictures for three entries.
        Psychology_sub_t4.add(new Button_Model("Spinal Cord", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=994fa1ba-3975-41e4-a8a5-267e8f7d5a16"));

        /*//--------------- Begin Peripheral Nervous Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t5 = new ArrayList<>();

        Psychology_sub_t5.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=b673bf36-caf9-47ae-bf0f-90cbef46ee67"));

        Psychology_sub_t5.add(new Button_Model("Cranial Nerve", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=c9db9488-aeb9-43fe-be04-135d94c78fe1"));

        Psychology_sub_t5.add(new Button_Model("Spinal Nerve", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=41abbd19-08b8-4eaf-9ff5-fcfbf5706fde"));

        Psychology_sub_t5.add(new Button_Model("Autonomic Nervous System", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=f0a32c58-7645-41fa-ba7d-0b9cfad6cff4"));

        /*//--------------- Begin Neuron Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_sub_t6 = new ArrayList<>();

        // The neuron list holds two leaves sharing one thumbnail. Its page addresses point into
        // the Anatomy folder like the rest of the nervous system block.
        Psychology_sub_t6.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=337a7b0b-c5bd-4e28-beff-f100575edc51"));

        Psychology_sub_t6.add(new Button_Model("Types of Neuron", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=3603041c-211c-4fa4-8f27-03703d164a2a"));

        /*//--------------- Begin Heredity Sub topic ------------------//*/

        ArrayList<Button_Model> Psychology_heredity_list = new ArrayList<>();

        // From the heredity list onward, page addresses point into the Psychology folder, while
        // the brain and nervous system lists above point into Anatomy. Moving files between
        // folders means editing the encoded path segment of each affected address.
        Psychology_heredity_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHeredity%20Introduction.html?alt=media&token=67471003-740b-429d-9082-10b90dd905c7"));

        Psychology_heredity_list.add(new Button_Model("Mechanism Of Heredity", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMechanism%20of%20Heredity.html?alt=media&token=07f5a8b2-82ce-4994-a312-d170960cedcb"));

        /*//--------------- Start Environment ---------------//*/

        ArrayList<Button_Model> Psychology_environment_list = new ArrayList<>();

        // The environment list mirrors heredity, with an Introduction and one topic leaf. Both are
        // linked from the genetics list further down.
        Psychology_environment_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEnvironment%20Introduction.html?alt=media&token=9a306ff6-6ab2-4355-9e67-40d2d2708bc9"));

        Psychology_environment_list.add(new Button_Model("Types Of Environment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Environment.html?alt=media&token=129721e1-85dc-41a5-bfc8-ab13313bde37"));

        /*//--------------- Start Nervous System ---------------//*/

        ArrayList<Button_Model> Psychology_nervous_system_list = new ArrayList<>();

        // The nervous system Introduction is a leaf stored under Anatomy, although it is reached
        // through the biology section under Psychology. The folder in an address does not follow
        // the tree position.
        Psychology_nervous_system_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=fe98641b-2842-4a0b-87fa-e4a48a72ca54"));

        // This branch reuses the thumbnail of the Introduction entry inside Psychology_sub_t4, so
        // the parent tile and the first child tile show the same picture. If the picture for this
        // section is replaced, both addresses should change together or the two tiles will stop
        // matching.
        Psychology_nervous_system_list.add(new Button_Model("Central Nervous System", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",
                Psychology_sub_t4, "HTML URL"));

        Psychology_nervous_system_list.add(new Button_Model("Peripheral Nervous System", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",
                Psychology_sub_t5, "HTML URL"));

        Psychology_nervous_system_list.add(new Button_Model("Neuron or Nerve Cell", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",
                Psychology_sub_t6, "HTML URL"));

        // The nervous system list mixes kinds. Positions one and five are leaves with page
        // addresses, and positions two to four are branches. Anything that handles these entries
        // has to decide leaf or branch entry by entry, not once per list.
        Psychology_nervous_system_list.add(new Button_Model("Neuroglia (Glial Cell)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=766c8ee6-065d-448e-a26f-e37dfdcb0d35"));

        /*//--------------- Begin Determinants Of Attention Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attention_determinants_list = new ArrayList<>();

        // The determinants list has three leaves sharing the cognitive thumbnail, the same picture
        // as the attention branch that opens it.
        Psychology_attention_determinants_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDeterminants%20of%20Attention%20Introduction.html?alt=media&token=6049afcd-b071-4f6f-ba71-c0a883296f7b"));

        Psychology_attention_determinants_list.add(new Button_Model("External Factor Of Attention", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExternal%20Factors%20Of%20Attention.html?alt=media&token=aa5f637a-6e8d-4c7a-865a-5b15e363d4c5"));

        Psychology_attention_determinants_list.add(new Button_Model("Internal Factor Of Attention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInternal%20Factors%20Of%20Attention.html?alt=media&token=0d99cb2e-9a41-499a-9bd0-108eac615f78"));

        /*//--------------- Begin Alteration In Attention Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attention_alteration_list = new ArrayList<>();

        // The file name carries "(Distraction)" with literal parentheses and %20 spaces, while the
        // title drops that word. The address must keep it for the stored file to be found.
        Psychology_attention_alteration_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20(Distraction)%20In%20Attention%20Introduction.html?alt=media&token=08c39fb8-8352-4716-a90c-9822946ca6e4"));

        Psychology_attention_alteration_list.add(new Button_Model("Types Of Distraction", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Distraction.html?alt=media&token=c7e36cab-251b-491e-bf06-2a0e19e85a3f"));

        /*//--------------- Begin Factors Influencing Learning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_learning_factors_list = new ArrayList<>();

        Psychology_learning_factors_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Influencing%20Learning%20Introduction.html?alt=media&token=35d94efa-0640-4294-98ab-4e72fb830b96"));

        Psychology_learning_factors_list.add(new Button_Model("Factor Associated With Learner", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Learner.html?alt=media&token=250973bf-0921-464a-a420-80d282d356f9"));

        Psychology_learning_factors_list.add(new Button_Model("Factor Associated With Type Of Learning Experience", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Type%20of%20Learning%20Experience.html?alt=media&token=428240e4-6aa0-4910-879e-1849764ebb82"));

        Psychology_learning_factors_list.add(new Button_Model("Factor Associated With Men & Material", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Associated%20with%20Men%20%26%20Material.html?alt=media&token=31d0120f-76ab-4d30-8262-554a342341a4"));

        /*//--------------- Begin Transfer Of Learning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_learning_transfer_list = new ArrayList<>();

        // The transfer list has five leaves, drawables one to five, the longest child list of the
        // learning section.
        Psychology_learning_transfer_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTransfer%20of%20Learning%20Introduction.html?alt=media&token=91cb4576-1460-4ad6-b211-dbeb26a80658"));

        Psychology_learning_transfer_list.add(new Button_Model("Types Of Transfer", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Transfer.html?alt=media&token=ecf5dba5-bef4-4d1c-b9bc-c2b9ff97892b"));

        Psychology_learning_transfer_list.add(new Button_Model("Factor Influencing Transfer Of Learning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Influencing%20Transfer%20of%20Learning.html?alt=media&token=8ccffa6f-2cb0-43cc-a2e4-2ffaa1bdfc9b"));

        Psychology_learning_transfer_list.add(new Button_Model("Theories Of Transfer Of Learning", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Transfer%20of%20Learning.html?alt=media&token=a8b722ec-86f4-4d10-b157-b3af809d0680"));

        Psychology_learning_transfer_list.add(new Button_Model("Education Implication Of Transfer Of Learning", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEducational%20Implications%20of%20Transfer%20of%20Learning.html?alt=media&token=ac5c670a-27b1-41a9-8b22-1744d1d68e33"));

        /*//--------------- Begin Factors Influencing Memory Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_memory_factors_list = new ArrayList<>();

        // memory_factors starts straight with a topic leaf. Any screen that treats the first child
        // as an overview would show "Extrinsic Factor" in that place.
        Psychology_memory_factors_list.add(new Button_Model("Extrinsic Factor", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExtrinsic%20Factors.html?alt=media&token=8934916c-9167-4bae-b146-2204cb03db07"));

        Psychology_memory_factors_list.add(new Button_Model("Intrinsic Factor", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntrinsic%20Factors.html?alt=media&token=91922998-ec16-4efb-ae12-c91835260e38"));

        /*//--------------- Begin Forgetting Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_forgetting_list = new ArrayList<>();

        Psychology_forgetting_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FForgetting%20Introduction.html?alt=media&token=4bd3147b-745a-4a26-999d-65f395fd2950"));

        Psychology_forgetting_list.add(new Button_Model("Types Of Forgetting", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Forgetting.html?alt=media&token=457e3d11-c8d0-431e-9913-0b1483a603eb"));

        Psychology_forgetting_list.add(new Button_Model("Causes Of Forgetting", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20of%20Forgetting.html?alt=media&token=a9796e4e-3057-4290-9aea-f80d83e4a775"));

        Psychology_forgetting_list.add(new Button_Model("Theories Of Forgetting", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Forgetting.html?alt=media&token=becfd2ee-b322-45b8-806c-d9209ce53e9c"));

        /*//--------------- Begin Types Of Motives Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_motive_types_list = new ArrayList<>();

        // The motive types list uses the motivation thumbnail, and its address ends in a file name
        // built from the title words with %20 between them.
        Psychology_motive_types_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Motives%20Introduction.html?alt=media&token=dbeb6ded-b9ff-4389-b6f4-4318178bda3d"));

        Psychology_motive_types_list.add(new Button_Model("Physiological Or Primary Motives ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPhysiological%20or%20Primary%20Motives.html?alt=media&token=3ff27179-4348-43c3-8b83-396333607618"));

        Psychology_motive_types_list.add(new Button_Model("Social Or Secondary Motives", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSocial%20or%20Secondary%20Motives.html?alt=media&token=d099966f-6c4d-4df9-a4a0-be20081d6b40"));

        Psychology_motive_types_list.add(new Button_Model("Personal Motives", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20Motives.html?alt=media&token=cd4db2bc-f7aa-4524-91ce-279910dcb6fe"));

        Psychology_motive_types_list.add(new Button_Model("Unconscious Motives", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUnconscious%20Motives.html?alt=media&token=b32cd45e-55ca-44c0-994d-a5f7bfd83350"));

        /*//--------------- Begin Frustration Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_frustration_list = new ArrayList<>();

        // The title "Introduction" opens a file named just "Frustration.html". Titles and file
        // names are chosen separately, so one cannot be worked out from the other.
        Psychology_frustration_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFrustration.html?alt=media&token=59e77326-fd55-4ec2-81df-e3290edc8e50"));

        Psychology_frustration_list.add(new Button_Model("Characteristics Of Frustration", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20Frustration.html?alt=media&token=b9f0886b-d4ab-4125-a743-b7a230d66e10"));

        Psychology_frustration_list.add(new Button_Model("Causes Or Source Of Frustration", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20or%20Source%20of%20Frustration.html?alt=media&token=7e5b6c4b-783f-4624-91b0-2e6c6e82a2d9"));

        Psychology_frustration_list.add(new Button_Model("Reaction To Frustration", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FReactions%20to%20Frustration.html?alt=media&token=47c7edfd-5ae0-4529-a8ad-629c1b8445db"));

        /*//--------------- Begin Conflict Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_conflict_list = new ArrayList<>();

        Psychology_conflict_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConflict%20Introduction.html?alt=media&token=f8bb2bdd-5ab9-456f-a479-a18548a95407"));

        Psychology_conflict_list.add(new Button_Model("Types Of Conflict", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Conflict.html?alt=media&token=a15beed4-28d7-4362-aded-568255955f56"));

        Psychology_conflict_list.add(new Button_Model("Internal Conflict", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInternal%20Conflicts.html?alt=media&token=f3552a38-962e-418d-b8d0-118be3badfdc"));

        /*//--------------- Begin Emotions Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_emotions_list = new ArrayList<>();

        Psychology_emotions_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEmotions%20Introduction.html?alt=media&token=26af5ff1-896c-4618-9c25-c407e6a44726"));

        Psychology_emotions_list.add(new Button_Model("Components Of Emotion", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FComponents%20of%20Emotion.html?alt=media&token=99825381-7f0c-4be1-b544-24ea5d4ea90f"));

        Psychology_emotions_list.add(new Button_Model("Changes In Emotional Reaction", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FChanges%20in%20Emotional%20Reactions.html?alt=media&token=991c15f4-6b73-4daf-9d11-3a8da88be994"));

        Psychology_emotions_list.add(new Button_Model("Theories Of Emotion", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Emotion.html?alt=media&token=02ea88ee-6471-48d6-a41f-054063f88c4e"));

        Psychology_emotions_list.add(new Button_Model("Emotional Adjustments", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEmotional%20Adjustments.html?alt=media&token=de75684b-a363-4f03-a7b9-21579605eced"));

        /*//--------------- Begin Stress Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_stress_list = new ArrayList<>();

        // The stress list runs seven leaves, drawables one to seven, with no branches, so every
        // tile opens a page directly.
        Psychology_stress_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStress%20Introduction.html?alt=media&token=6c56a8f8-25b8-4965-811a-62ff423a20e5"));

        Psychology_stress_list.add(new Button_Model("Concepts Of Stress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Stress.html?alt=media&token=abfac719-8b90-47f3-8c45-af5e00c0ccf2"));

        Psychology_stress_list.add(new Button_Model("Stressors ", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStressors.html?alt=media&token=248bf369-0b18-4360-8723-d20aea9cec3e"));

        Psychology_stress_list.add(new Button_Model("Stress Cycle", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStress%20Cycle.html?alt=media&token=44269bd6-ba51-472d-bbe1-c5ac76e26e63"));

        Psychology_stress_list.add(new Button_Model("Effect Of Stress", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Stress.html?alt=media&token=268923fb-262d-4f5b-b2f6-172144f39f4f"));

        Psychology_stress_list.add(new Button_Model("Adaptation to Stress", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAdaptation%20to%20Stress.html?alt=media&token=925470bc-2dfd-457c-a4cc-8b6e3c00f656"));

        Psychology_stress_list.add(new Button_Model("Coping With Stress", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCoping%20with%20Stress.html?alt=media&token=840828b5-db10-4313-b988-eaa48c625d91"));

        /*//--------------- Begin Attitudinal Change Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attitudinal_change_list = new ArrayList<>();

        Psychology_attitudinal_change_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitudinal%20Change%20Introduction.html?alt=media&token=cb9f1686-048a-4869-b08e-5acd05325d5a"));

        Psychology_attitudinal_change_list.add(new Button_Model("Factor Affecting Attitudinal Changes", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Affecting%20Attitudinal%20Change.html?alt=media&token=54a58a4d-5c9b-4b50-a63e-63259e263d8a"));

        /*//--------------- Begin Personality Assessment Methods Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_assessment_methods_list = new ArrayList<>();

        // assessment_methods has no Introduction. Its first leaf is "Interview Method", and the
        // second combines two subjects in one page, with the & written as %26 in the address.
        Psychology_assessment_methods_list.add(new Button_Model("Interview Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInterview%20Method.html?alt=media&token=bc540153-7a1f-4480-b363-fdaa9df47973"));

        Psychology_assessment_methods_list.add(new Button_Model("Observation Method & Personality Inventories", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FObservation%20Method%20%26%20Personality%20Inventories.html?alt=media&token=3c940f5d-d729-4d65-bc76-6833d657fc37"));

        Psychology_assessment_methods_list.add(new Button_Model("Situational Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSituational%20Tests.html?alt=media&token=f3601a1e-0ba0-4c83-a0a6-bba25179a09e"));

        Psychology_assessment_methods_list.add(new Button_Model("Projective Technique", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FProjective%20Techniques.html?alt=media&token=c83fe0c9-14c6-40ea-8065-6335d4ada297"));

        /*//--------------- Begin Infancy Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_infancy_list = new ArrayList<>();

        // The infancy list holds three leaves, and its third file name ends in "Infancy". The
        // other life-stage lists end their nurse pages with their own stage name, so those file
        // names stay distinct across lists even though the titles repeat.
        Psychology_infancy_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInfancy%20Introduction.html?alt=media&token=6492a572-6e4f-4d85-b6e1-1d705294fd54"));

        Psychology_infancy_list.add(new Button_Model("Children In Hospital", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FChildren%20in%20Hospital.html?alt=media&token=ea1f8ff8-8c43-4e65-834e-a272c109af94"));

        // "Role Of a Nurse" repeats as a title in six life-stage lists. Titles are not unique
        // across the tree, so they cannot identify an entry alone. Inside each single list, no
        // title repeats.
        Psychology_infancy_list.add(new Button_Model("Role Of a Nurse", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Infancy.html?alt=media&token=76af1de4-78e0-412e-971f-6927e7f2f9e1"));

        /*//--------------- Begin Early Childhood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_early_childhood_list = new ArrayList<>();

        // Parentheses appear unencoded inside the address path here. They are legal in a URL path,
        // so they were left as they are, next to %20 for the spaces. Copy the address as a whole
        // rather than rebuilding it from the title.
        Psychology_early_childhood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEarly%20Childhood%20(2%20to%206%20Years)%20Introduction.html?alt=media&token=75019f8a-d26c-4472-838a-66ba082e0a03"));

        Psychology_early_childhood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Early%20Children.html?alt=media&token=d8607c1d-8b74-4058-9202-5f47d3377afb"));

        Psychology_early_childhood_list.add(new Button_Model("Handling Parents Anxiety", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHandling%20Parents%20Anxiety.html?alt=media&token=8d777006-01e0-4ad7-9b13-38204c6ca091"));

        /*//--------------- Begin Later Childhood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_later_childhood_list = new ArrayList<>();

        // The age range sits in the encoded file name as "(6%20to%2012%20years)". The matching
        // branch title in the age groups list writes "Years" with a capital and is a separate
        // string.
        Psychology_later_childhood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLater%20Childhood%20(6%20to%2012%20years).html?alt=media&token=a7c35c9a-6601-405d-ac6d-2983bbd99988"));

        Psychology_later_childhood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20a%20Nurse%20Later%20Childhood%20.html?alt=media&token=b21dd328-11fe-4a50-a67f-7cd6523c8735"));

        /*//--------------- Begin Adolescence Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_adolescence_list = new ArrayList<>();

        Psychology_adolescence_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAdolescence%20(12%20to%2019%20years)%20Indroduction.html?alt=media&token=9f992075-dc39-4336-b113-981a4433e82a"));

        Psychology_adolescence_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Adolescence.html?alt=media&token=650b5662-df2a-4335-9bf1-edf1fecf6b02"));

        /*//--------------- Begin Early Adulthood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_early_adulthood_list = new ArrayList<>();

        Psychology_early_adulthood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEarly%20Adulthood%20(20%20to%2040%20years)%20Introduction.html?alt=media&token=b8565aa2-f401-4c12-8136-51ce75f0ea24"));

        Psychology_early_adulthood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Early%20Adulthood.html?alt=media&token=16d766c3-c3aa-4910-9172-e69706c114d2"));

        /*//--------------- Begin Middle Adulthood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_middle_adulthood_list = new ArrayList<>();

        Psychology_middle_adulthood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMiddle%20Adulthood%20(40%20to%2060%20Years)%20Introduction.html?alt=media&token=68c72ae6-415f-468f-9899-8dfbaa754c0b"));

        Psychology_middle_adulthood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Middle%20Adulthood.html?alt=media&token=695250eb-4b84-4adf-a134-5fbe1a18adc5"));

        /*//--------------- Begin Late Adulthood Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_late_adulthood_list = new ArrayList<>();

        Psychology_late_adulthood_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLate%20Adulthood%20(60%20Years%20and%20Above)%20Introduction.html?alt=media&token=2cc94bfd-8cf1-45c5-bd3e-998fe20e5922"));

        Psychology_late_adulthood_list.add(new Button_Model("Role Of a Nurse", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20Late%20Adulthood.html?alt=media&token=e1e18d92-9f56-4969-adfa-9b1074572560"));

        /*//--------------- Begin Ego Defense Mechanism Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_ego_defense_list = new ArrayList<>();

        // The ego defense list holds two leaves and hangs under ego_defense_methods, not directly
        // under the mental health list.
        Psychology_ego_defense_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEgo%20Defense%20Mechanisms%20Introduction.html?alt=media&token=f3cca65e-de07-4ae6-839e-064386dd539d"));

        Psychology_ego_defense_list.add(new Button_Model("Implication & Relevance to Nursing Practice", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FImplications%20Relevance%20to%20Nursing%20Practice.html?alt=media&token=8f6e50d4-84b8-476a-a043-7e55ee119e91"));

        /*//--------------- Begin Guidance Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_guidance_list = new ArrayList<>();

        // The guidance list holds three leaves. It is one of two child lists of
        // guidance_counseling, and counseling is the other.
        Psychology_guidance_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidance%20Introduction.html?alt=media&token=0160cd8b-fddf-4a03-be13-1357edd94848"));

        Psychology_guidance_list.add(new Button_Model("Principle Of Guidance", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Guidance.html?alt=media&token=7d050b1b-9aec-4d99-997c-4af3129cf1af"));

        Psychology_guidance_list.add(new Button_Model("Areas Of Guidance", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Guidance.html?alt=media&token=b437422f-3456-470e-b342-85713226daba"));

        /*//--------------- Begin Counseling Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_counseling_list = new ArrayList<>();

        Psychology_counseling_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCounseling%20Introduction.html?alt=media&token=4153558f-f5fe-4b6d-a01d-c21e6d840f4d"));

        Psychology_counseling_list.add(new Button_Model("Principle Of Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Counseling.html?alt=media&token=fea92d56-6093-48e9-b6e5-f0891385155e"));

        Psychology_counseling_list.add(new Button_Model("Types Of Counseling", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Counseling.html?alt=media&token=2b78459f-717f-4769-990d-65954f7a71e7"));

        Psychology_counseling_list.add(new Button_Model("Phases Of Counseling", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPhases%20of%20Counseling.html?alt=media&token=24b77a9a-c5f7-4c69-8e76-eabe2b633da0"));

        Psychology_counseling_list.add(new Button_Model("Attributes & Skills Required For a Counselor", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttributes%20and%20Skills%20Required%20for%20A%20Counselor.html?alt=media&token=447ed32c-98bc-48cd-ba76-fe20c0314e90"));

        Psychology_counseling_list.add(new Button_Model("Guidelines For Successful Counseling", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidelines%20for%20Successful%20Counseling.html?alt=media&token=9496b6cf-bba9-4380-9a06-e7864872a15f"));

        Psychology_counseling_list.add(new Button_Model("Techniques to Counseling", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTechniques%20to%20Counseling.html?alt=media&token=c4e5ed14-ae1c-4f22-82dd-956324d1f293"));

        // The counseling list ends at its eighth entry with eight_gradient, the longest leaf-only
        // list in the mental health section.
        Psychology_counseling_list.add(new Button_Model("Areas Of Counseling", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Counseling.html?alt=media&token=59e897d7-35b3-489a-a1f4-0a4aac0de31d"));

        /*//--------------- Begin Methods Of Psychology Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_methods_list = new ArrayList<>();

        Psychology_methods_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMethods%20of%20Psychology%20Introduction.html?alt=media&token=41add4f3-780a-48db-9e65-4bac7c7a3e12"));

        // The address spells the dash in the file name as %E2%80%93, the UTF-8 bytes of an en
        // dash, while the title uses a plain hyphen. The stored name contains the en dash, so
        // typing a hyphen into the address would point at a different file.
        Psychology_methods_list.add(new Button_Model("Introspection Or Self-Observation Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntrospection%20or%20Self%20%E2%80%93%20observation%20Method.html?alt=media&token=4bf717f3-2bb1-496e-8a45-6dc18235e8a8"));

        Psychology_methods_list.add(new Button_Model("Observational Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FObservational%20Method.html?alt=media&token=82cb77c2-8f29-470b-b11d-18cba2d0216f"));

        Psychology_methods_list.add(new Button_Model("Experimental", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FExperimental%20Method.html?alt=media&token=6832188c-0fad-468d-aaac-c1182c63408c"));

        Psychology_methods_list.add(new Button_Model("Clinical Or Case History Method", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClinical%20or%20Case%20History%20Method.html?alt=media&token=22273c02-8195-4d74-8f88-7c694717f022"));

        // The methods list ends at its sixth entry. The whole list hangs from the last intro
        // entry, so it is reached through the Psychology top entry.
        Psychology_methods_list.add(new Button_Model("Genetics Or Development Method", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGenetic%20or%20Developmental%20Method.html?alt=media&token=21cd0a39-31fe-433d-95ac-ff2968cc1dc1"));

        /*//--------------- Begin Effect Of Functioning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_functioning_effect_list = new ArrayList<>();

        // The functioning effect list opens directly with a topic leaf. The two entries pair
        // bodily-on-mental and mental-on-bodily pages.
        Psychology_functioning_effect_list.add(new Button_Model("Effect Of Bodily Condition On Mental Function", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Bodily%20Conditions%20on%20Mental%20Functioning.html?alt=media&token=b1157b5f-1d13-49fd-a57f-e4690936452f"));

        Psychology_functioning_effect_list.add(new Button_Model("Effect Of Mental Condition On Bodily Function", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Mental%20Conditions%20on%20Bodily%20Functioning.html?alt=media&token=6d4244dd-0506-4803-940f-0c883610e308"));

        /*//--------------- Begin Genetics & Behavior Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_genetics_list = new ArrayList<>();

        // The genetics list opens with the heredity branch, followed by the environment branch,
        // and ends with one leaf. Both child lists are declared near lines 114 and 126 and must
        // stay above this point.
        Psychology_genetics_list.add(new Button_Model("Heredity", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_heredity_list, "HTML URL"));

        Psychology_genetics_list.add(new Button_Model("Environment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_environment_list, "HTML URL"));

        Psychology_genetics_list.add(new Button_Model("Interaction Between Heredity & Environment", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInteraction%20Between%20Heredity%20and%20Environment.html?alt=media&token=fcd965c7-cd11-43ec-8cf1-c53e8c73bf6c"));

        /*//--------------- Start Brain and Behavior ---------------//*/

        ArrayList<Button_Model> Psychology_brain_behavior_list = new ArrayList<>();

        Psychology_brain_behavior_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBrain%20and%20Behavior%20Introduction.html?alt=media&token=2dd0baa8-8ccd-416f-a133-96d6cdde9f44"));

        Psychology_brain_behavior_list.add(new Button_Model("Connectors", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConnectors.html?alt=media&token=c7181e95-9f1a-4849-938f-b8984116b5fc"));

        Psychology_brain_behavior_list.add(new Button_Model("Neural Impulse & Synopse & Neuro Transmiters", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNeural%20Impulse%20%26%20Synapse%20%26%20Neurotransmitters.html?alt=media&token=c18c16f5-6055-4edf-bf0e-a4fecc632ea1"));

        // Links the nervous system list, which is declared hundreds of lines above next to the
        // other anatomy lists rather than next to this section. If that block is moved below this
        // line, this line stops compiling, because Java needs the variable declared before use.
        Psychology_brain_behavior_list.add(new Button_Model("Nervous System", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_nervous_system_list, "HTML URL"));

        /*//--------------- Start Muscular and Glandular ---------------//*/

        ArrayList<Button_Model> Psychology_muscular_glandular_list = new ArrayList<>();

        Psychology_muscular_glandular_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMuscular%20and%20Glandular%20Controls%20of%20Behavior%20Introduction.html?alt=media&token=cbe7cafb-e3ad-49a6-8c57-167948209ee4"));

        Psychology_muscular_glandular_list.add(new Button_Model("Muscles", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMuscles.html?alt=media&token=5726e510-d3d1-48d6-8549-16740f635b75"));

        Psychology_muscular_glandular_list.add(new Button_Model("Glands", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGlands.html?alt=media&token=bcb6fe30-78dd-4729-ac86-00c05a49476b"));

        /*//--------------- Begin Association Cortex ---------------//*/

        ArrayList<Button_Model> Psychology_association_cortex_list = new ArrayList<>();

        Psychology_association_cortex_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAssociation%20Cortex%20Introduction.html?alt=media&token=fb305b15-4f5a-4b8e-ac8d-7d76bb5b566c"));

        Psychology_association_cortex_list.add(new Button_Model("Right & Left Hemisphere Association Cortex", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRight%20%26%20Left%20Hemispheres%20Association%20Cortex.html?alt=media&token=fb1931a6-06c0-42c6-aed2-7a0050c0ea68"));

        /*//--------------- Begin Attention Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attention_list = new ArrayList<>();

        Psychology_attention_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttention%20Introduction.html?alt=media&token=77bd9681-31c0-4ede-905c-5eb75689d656"));

        Psychology_attention_list.add(new Button_Model("Types Of Attention ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Attention.html?alt=media&token=f7d784ac-1d2e-47a9-88f4-37f5e15243a6"));

        // A branch can sit in the middle of a list. Here the third attention entry opens the
        // determinants list, and the entries before and after it are leaves. The drawables keep
        // counting through it, three then four, so drawables track position rather than entry
        // kind.
        Psychology_attention_list.add(new Button_Model("Determinants Of Attention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_attention_determinants_list, "HTML URL"));

        Psychology_attention_list.add(new Button_Model("Duration & Degree of Attention", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDuration%20and%20Degree%20of%20Attention.html?alt=media&token=4b572217-aab5-4d8f-8bda-dc931b2fa4d1"));

        // The fifth attention entry is a branch to the alteration list. It goes last in this list,
        // but nothing in the code requires branches to come last.
        Psychology_attention_list.add(new Button_Model("Alteration In Attention", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_attention_alteration_list, "HTML URL"));

        /*//--------------- Begin Perception Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_perception_list = new ArrayList<>();

        Psychology_perception_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPerception%20Introduction.html?alt=media&token=563fb153-80d6-48c3-a74e-9520d7c2c72d"));

        Psychology_perception_list.add(new Button_Model("Principle Of Perception", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Perception.html?alt=media&token=e06a2a43-15f1-4b1b-9fe5-d469bc939502"));

        Psychology_perception_list.add(new Button_Model("Factor Affecting Perception", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFactors%20Affecting%20Perception.html?alt=media&token=670e6ae6-4f03-4279-9187-03e0f62dd017"));

        Psychology_perception_list.add(new Button_Model("Errors In Perception", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FErrors%20In%20Perception.html?alt=media&token=1a6a2880-0d56-486c-aa40-413cc6b3fcfb"));

        /*//--------------- Begin Learning Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_learning_list = new ArrayList<>();

        Psychology_learning_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearning%20Introduction.html?alt=media&token=05738a6a-8800-40aa-b2bb-f70e52d3f83e"));

        Psychology_learning_list.add(new Button_Model("Nature Of Learning", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Learning.html?alt=media&token=19f0c3b0-e017-4eee-8db7-51b26908193f"));

        Psychology_learning_list.add(new Button_Model("Types Of Learning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Learning.html?alt=media&token=c75c331b-feb4-4705-986e-aa3525a4c779"));

        Psychology_learning_list.add(new Button_Model("Learner & Learning", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearner%20%26%20Learning.html?alt=media&token=3507efd1-738b-47da-b250-48a1951ea714"));

        // Links the learning factors list built near line 190. Its title is singular while the
        // file names in that list use "Factors". The title is display text only and is never used
        // to look anything up in this method.
        Psychology_learning_list.add(new Button_Model("Factor Influencing Learning", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_learning_factors_list, "HTML URL"));

        Psychology_learning_list.add(new Button_Model("Low Of Learning", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLaws%20of%20Learning.html?alt=media&token=f0f346f7-4b49-439e-b812-e43fb8bef0a0"));

        Psychology_learning_list.add(new Button_Model("Theories Of Learning", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Learning.html?alt=media&token=053fa66c-0235-4f0c-9e2b-e05ea968319a"));

        Psychology_learning_list.add(new Button_Model("Learning Process", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLearning%20Process.html?alt=media&token=ea9dd459-8ec4-4065-8dc2-578229aeabb4"));

        // Second branch inside the learning list. Between them, positions five and nine lead to
        // child lists while the other eight carry page addresses directly.
        Psychology_learning_list.add(new Button_Model("Transfer Of Learning", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_learning_transfer_list, "HTML URL"));

        // The tenth entry takes ten_gradient, the highest drawable of this family used in this
        // file. The learning, cognitive and mental health lists each hold ten entries, so an
        // eleventh entry in any of them needs a drawable name that this file does not use yet.
        Psychology_learning_list.add(new Button_Model("Study Habits", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStudy%20Habits%20.html?alt=media&token=d31a60bb-f925-4930-b65d-f3a8ba64f506"));

        /*//--------------- Begin  Memory Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_memory_list = new ArrayList<>();

        Psychology_memory_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMemory%20Introduction.html?alt=media&token=31d29d4f-dcc0-4cd3-bfa1-feb240686dc0"));

        Psychology_memory_list.add(new Button_Model("Types Of Memory", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Memory.html?alt=media&token=25300477-09c2-4920-ba66-61601b4d7468"));

        Psychology_memory_list.add(new Button_Model("Nature Of Memory", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Memory.html?alt=media&token=980e8efe-977d-4db5-b828-991e280e0ecc"));

        // Links memory_factors. That list starts with "Extrinsic Factor" instead of an
        // Introduction, so code must not expect position zero of a child list to be an
        // introduction page.
        Psychology_memory_list.add(new Button_Model("Factor Influencing Memory", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_memory_factors_list, "HTML URL"));

        Psychology_memory_list.add(new Button_Model("Theories Of Memory", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Memory.html?alt=media&token=52f3224d-e8fa-4e5f-b29d-ef97848ca85d"));

        Psychology_memory_list.add(new Button_Model("Method Of Memorizing", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMethods%20of%20Memorizing.html?alt=media&token=44cf0fc8-c288-411a-a004-44e7cabda180"));

        // Forgetting is the last memory entry and the second branch in the list, after factors at
        // position four. Its child list holds four leaves.
        Psychology_memory_list.add(new Button_Model("Forgetting", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_forgetting_list, "HTML URL"));

        /*//--------------- Begin  Thinking Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_thinking_list = new ArrayList<>();

        Psychology_thinking_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FThinking%20Introduction.html?alt=media&token=ee6c7628-4a07-406f-923d-e287f71c8627"));

        Psychology_thinking_list.add(new Button_Model("Types Of Thinking ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Thinking.html?alt=media&token=3def34de-97a9-4383-a61c-7c2cf930713a"));

        Psychology_thinking_list.add(new Button_Model("Level Of Thinking", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLevels%20of%20Thinking.html?alt=media&token=00f8a4d7-85e2-4031-aac5-4aed44b4f387"));

        Psychology_thinking_list.add(new Button_Model("Tools Of Thinking", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTools%20of%20Thinking.html?alt=media&token=19e443f3-093c-4f1a-b0cf-eda48dd5320c"));

        Psychology_thinking_list.add(new Button_Model("Errors In Thinking", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FErrors%20in%20Thinking.html?alt=media&token=5f62c85c-214b-4f70-a407-c5096ead4d4e"));

        Psychology_thinking_list.add(new Button_Model("Stage In Development Of Thinking", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FStages%20in%20Development%20of%20Thinking.html?alt=media&token=c6910ac9-86d7-4f83-b21a-93f081b0903b"));

        Psychology_thinking_list.add(new Button_Model("Thinking In Relation to Language & Communication", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FThinking%20in%20Relation%20to%20Language%20and%20Communication.html?alt=media&token=b47264b3-f243-469a-be7d-d555981183aa"));

        /*//--------------- Begin  Intelligence Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_intelligence_list = new ArrayList<>();

        // As with frustration, "Introduction" here opens a file named after the subject alone,
        // "Intelligence.html".
        Psychology_intelligence_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIntelligence.html?alt=media&token=a99ec402-c273-4de6-b70c-4bad06d6abb4"));

        Psychology_intelligence_list.add(new Button_Model("Classification Of Intelligence", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Intelligence.html?alt=media&token=9936077f-f274-4318-9eb0-6c56b84268df"));

        Psychology_intelligence_list.add(new Button_Model("Types Of intelligence", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Intelligence.html?alt=media&token=01b6c9a8-2006-40f1-919a-70bf30b5d135"));

        Psychology_intelligence_list.add(new Button_Model("Uses Of Intelligence", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUses%20of%20Intelligence.html?alt=media&token=e77c0993-7cb5-4069-9e5c-76e8e288e9ee"));

        Psychology_intelligence_list.add(new Button_Model("Theories Of Intelligence", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Intelligence.html?alt=media&token=edcfd589-96c3-461e-b914-9c0afb2ba2f4"));

        /*//--------------- Begin  Aptitude Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_aptitude_list = new ArrayList<>();

        Psychology_aptitude_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAptitude%20Introduction.html?alt=media&token=4dfea0f6-3609-45d3-bedf-18e91755b880"));

        Psychology_aptitude_list.add(new Button_Model("Concepts Of Aptitude", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Aptitude.html?alt=media&token=d457efe9-6441-46f0-b78c-b78c33d6597d"));

        Psychology_aptitude_list.add(new Button_Model("Types Of Aptitude", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Aptitude.html?alt=media&token=65f328e0-d9c8-4bff-ae93-6406f2fae96c"));

        Psychology_aptitude_list.add(new Button_Model("Individual Differences & Cognitive Process", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20differences%20and%20Variability%20in%20aptitude.html?alt=media&token=00bad432-311b-4f2e-8931-1182c3aa014f"));

        /*//--------------- Begin Application In Nursing Profession Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_nursing_application_list = new ArrayList<>();

        // The seven nursing implication leaves follow the order of the first seven cognitive
        // branches. A new cognitive topic with a nursing page needs an entry in both lists to keep
        // them parallel. There is no Introduction, so position zero is already a topic page.
        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Attention ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Attention.html?alt=media&token=1c4693fd-fbe0-4f2d-b5d2-5be31a6ce053"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing implication Of Perception", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Perception.html?alt=media&token=01831e4d-51f7-4e1f-b02e-4207e77407fb"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Learning ", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Learning.html?alt=media&token=4d0d5b06-c5f7-4fbe-b3c5-a7dcad22ab9a"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Memory", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Memory.html?alt=media&token=824f4ba6-2ac3-43e5-b84e-bc815f957d05"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Thinking", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Thinking.html?alt=media&token=139a9770-10e3-4a4a-823b-2a1088175f1a"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Intelligence", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Intelligence.html?alt=media&token=55e9777c-ddff-412d-af5b-89eda6390185"));

        Psychology_nursing_application_list.add(new Button_Model("Nursing Implication Of Aptitude", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Aptitude.html?alt=media&token=df52d983-b39a-4f1d-adfc-b4a72d7533fa"));

        /*//--------------- Begin Motives Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_motives_list = new ArrayList<>();

        // The motives Introduction leads a list of eight entries: three of them branches, at
        // positions two, six and seven.
        Psychology_motives_list.add(new Button_Model("Introduction ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMotives%20Introduction.html?alt=media&token=f3e6efdc-a1ac-459c-8087-9025b8b20fa6"));

        // Types Of Motive links the five-entry motive types list declared near line 266. It sits
        // second here, right after the Introduction leaf.
        Psychology_motives_list.add(new Button_Model("Types Of Motive", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motive_types_list, "HTML URL"));

        Psychology_motives_list.add(new Button_Model("Concepts Of Motivation", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Motivation.html?alt=media&token=d3ede227-0e3a-46e5-88aa-20fd6003bca3"));

        Psychology_motives_list.add(new Button_Model("Theories Of Motivation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Motivation.html?alt=media&token=84f7d7e1-9891-4eff-9dae-166ac55a644b"));

        Psychology_motives_list.add(new Button_Model("Motives & Behavior", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMotives%20and%20Behavior.html?alt=media&token=f6c77042-9b88-4cb5-a59d-f38f2274ef1c"));

        // Frustration and Conflict, the next two entries, are consecutive branches. They are
        // followed by a leaf about resolving both, so a leaf can follow branches that cover the
        // same subject.
        Psychology_motives_list.add(new Button_Model("Frustration", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_frustration_list, "HTML URL"));

        Psychology_motives_list.add(new Button_Model("Conflict", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_conflict_list, "HTML URL"));

        Psychology_motives_list.add(new Button_Model("Resolution OF Frustration & Conflict", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FResolution%20of%20Frustration%20and%20Conflict.html?alt=media&token=13c3b6c2-2d78-4386-bad3-2924d0760c42"));

        /*//--------------- Begin Emotions & Stress Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_emotions_stress_list = new ArrayList<>();

        // This list holds nothing but two branches, emotions and stress, so its parent tile leads
        // to a page of further tiles rather than any page address.
        Psychology_emotions_stress_list.add(new Button_Model("Emotions", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_emotions_list, "HTML URL"));

        // The stress list holds seven leaves, with gradients one through seven, so opening this
        // branch shows the longest leaf-only child list under the motivation section.
        Psychology_emotions_stress_list.add(new Button_Model("Stress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_stress_list, "HTML URL"));

        /*//--------------- Begin Attitude Sub topic ---------------//*/

        ArrayList<Button_Model> Psychology_attitude_list = new ArrayList<>();

        // The attitude list holds four leaves followed by one branch. Its & titles map to either
        // %26 or "and" in the file names, which shows again that titles and files are named
        // independently.
        Psychology_attitude_list.add(new Button_Model("Introduction ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitude%20Introduction.html?alt=media&token=8ef46316-84fe-4671-91d8-f2ca6a55b3bc"));

        Psychology_attitude_list.add(new Button_Model("Characteristics / Nature Of Attitude", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20%26%20Nature%20of%20Attitude.html?alt=media&token=b3402148-54ad-4c1a-b04e-9e3b93d45ffe"));

        Psychology_attitude_list.add(new Button_Model("Formation & Development Of Attitude", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FFormation%20and%20Development%20of%20Attitude.html?alt=media&token=c02bea27-1d73-4056-bdb4-c36e3779c3a0"));

        Psychology_attitude_list.add(new Button_Model("Behavior & Attitude", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBehavior%20and%20Attitude.html?alt=media&token=a3d2be20-5e81-404c-8e12-46be7ae99129"));

        // The fifth and last attitude entry links the two-entry attitudinal change list. It is the
        // only branch in this list.
        Psychology_attitude_list.add(new Button_Model("Attitudinal Changes", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_attitudinal_change_list, "HTML URL"));

        /*//--------------- Psychometric Assessment Of Motivation , Emotions & Attitudes sub topic ---------------*/

        ArrayList<Button_Model> Psychology_motivation_assessment_list = new ArrayList<>();

        // The three psychometric leaves share one thumbnail with the whole motivation section. The
        // first file name covers all three subjects, while the title names only motivation.
        Psychology_motivation_assessment_list.add(new Button_Model("Psychometric Assessment Of Motivation", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Motivation%2C%20Emotions%20and%20Attitudes.html?alt=media&token=0805b8a6-1873-4ac8-9762-a9731ad90c4f"));

        Psychology_motivation_assessment_list.add(new Button_Model("Psychometric Assessment Of Emotion", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Emotions.html?alt=media&token=35d90a7a-fdf4-413a-9d9a-88ab5b9ee8e5"));

        Psychology_motivation_assessment_list.add(new Button_Model("Psychometric Assessment Of Attitudes", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Attitudes.html?alt=media&token=e4b50eee-fd87-4966-95de-db0494c03a49"));

        /*//--------------- Attitude During Health & Illness sub topic ---------------*/

        ArrayList<Button_Model> Psychology_attitude_health_list = new ArrayList<>();

        // The attitude and health list holds four leaves and closes the motivation section's last
        // branch.
        Psychology_attitude_health_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitude%20During%20Health%20and%20illness%20Introduction.html?alt=media&token=6d4c57c3-a636-43a5-a11a-d29fdf53f07c"));

        Psychology_attitude_health_list.add(new Button_Model("Attitudes Towards Treatment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAttitudes%20Towards%20Treatment.html?alt=media&token=9972c867-69fa-48d7-a7f7-1bb53a47b305"));

        Psychology_attitude_health_list.add(new Button_Model("Nursing Implication Of Attitude", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Attitude.html?alt=media&token=08715af4-df1c-47eb-86d4-bb0da5025413"));

        Psychology_attitude_health_list.add(new Button_Model("Effect Of Attitudes On Meaningful learning & Reaction", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FEffects%20of%20Attitudes%20on%20Meaningful%20Learning%20and%20Retention.html?alt=media&token=940fd130-374e-4d24-bc3b-8f47bf9d5669"));

        /*//--------------- Psychometric Assessment Of Personality sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_assessment_list = new ArrayList<>();

        // The personality assessment list pairs an Introduction leaf with a branch, so this
        // two-entry list still reaches one level further down.
        Psychology_personality_assessment_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Personality%20Introduction.html?alt=media&token=e629d0cc-444a-4944-9be2-5a52c0e1984b"));

        // The title "Following Method" does not name the list it opens. The child list is
        // assessment_methods, the four methods built near line 394, and that list has no
        // Introduction entry.
        Psychology_personality_assessment_list.add(new Button_Model("Following Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_assessment_methods_list, "HTML URL"));

        /*//--------------- Alteration In Personality Due to Illness sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_illness_list = new ArrayList<>();

        // The illness list has three leaves under the personality thumbnail, drawables one to
        // three.
        Psychology_personality_illness_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Personality%20Due%20to%20Illness%20Introduction.html?alt=media&token=1c4b8bf5-7499-42bf-90fe-eefd081ebf62"));

        Psychology_personality_illness_list.add(new Button_Model("Common Behavioral Changes Due to Illness", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCommon%20Behavioral%20Changes%20Due%20to%20Illness.html?alt=media&token=6a95b886-e949-4d89-bd1f-56f4361708fd"));

        Psychology_personality_illness_list.add(new Button_Model("Nursing Interventions", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Interventions.html?alt=media&token=243b79a5-0d73-4375-901c-909a12e7c270"));

        /*//--------------- Alteration In Personality Due to Personality Disorder sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_disorder_list = new ArrayList<>();

        // The disorder list has three leaves, matching the illness list in shape. Both are linked
        // side by side from the personality list.
        Psychology_personality_disorder_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Personality%20Due%20to%20Personality%20Disorders%20Introduction.html?alt=media&token=c1fd1c62-e2fd-48ee-aba8-116f75dd24e4"));

        Psychology_personality_disorder_list.add(new Button_Model("Classification Of Personality Disorder", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Personality%20Disorders.html?alt=media&token=2b3e199e-2657-4f5f-ac92-5f24ea0e2f3c"));

        Psychology_personality_disorder_list.add(new Button_Model("Clinical Features Of Abnormal Personalities", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClinical%20Features%20of%20Abnormal%20Personalities.html?alt=media&token=6bd5e307-a293-4d51-a279-6f5287f85a19"));

        /*//--------------- Psychology Of People At Different Ages sub topic ---------------*/

        ArrayList<Button_Model> Psychology_age_groups_list = new ArrayList<>();

        // The age groups list holds seven branches and no leaves, and each links a two- or
        // three-entry list for one life stage. The insertion order is the age order, and an
        // ArrayList returns entries in insertion order, so a new stage belongs at its age
        // position.
        Psychology_age_groups_list.add(new Button_Model("Infancy", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_infancy_list, "HTML URL"));

        // The early childhood branch opens a three-entry list, while the stages after it open
        // two-entry lists. Child lists need not share a length even when their parents look alike.
        Psychology_age_groups_list.add(new Button_Model("Early Childhood (2 to 6 Year)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_early_childhood_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Later Childhood (6 to 12 Years)", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_later_childhood_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Adolescence (12 to 19 Years)", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_adolescence_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Early Adulthood (20 to 40 years)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_early_adulthood_list, "HTML URL"));

        Psychology_age_groups_list.add(new Button_Model("Middle Adulthood (40 to 60 Years)", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_middle_adulthood_list, "HTML URL"));

        // The last life stage, seventh position, seven_gradient. It completes the run of branches
        // that started with Infancy.
        Psychology_age_groups_list.add(new Button_Model("Late Adulthood (60 Years & Above)", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_late_adulthood_list, "HTML URL"));

        /*//--------------- Psychology Of Vulnerable Individuals sub topic ---------------*/

        ArrayList<Button_Model> Psychology_vulnerable_list = new ArrayList<>();

        // The vulnerable list has four leaves and no Introduction, so position zero is already a
        // topic page.
        Psychology_vulnerable_list.add(new Button_Model("Psychology Of Challenged Individual", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Challenged%20Individuals.html?alt=media&token=fa9e82bf-fcd5-44fc-a5e5-224567dec3eb"));

        Psychology_vulnerable_list.add(new Button_Model("Psychological Needs Of Women", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychological%20Needs%20of%20Women.html?alt=media&token=d8d73456-1b7f-4b6c-b13c-08203c45f1c6"));

        Psychology_vulnerable_list.add(new Button_Model("Psychological Of Sick Person", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Sick%20Person.html?alt=media&token=dbb67fcf-806e-4f7a-80fa-2b6218061107"));

        Psychology_vulnerable_list.add(new Button_Model("Psychology Of Caregivers During Illness", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Caregivers%20During%20Illness.html?alt=media&token=98ef6dba-eba2-4659-b2fb-c09f1c887539"));

        /*//--------------- Psychology Of Groups sub topic ---------------*/

        ArrayList<Button_Model> Psychology_group_list = new ArrayList<>();

        // The group list has three leaves. It is the last child list linked from development.
        Psychology_group_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Groups%20Introduction.html?alt=media&token=cebe4a80-76c5-456e-aa0d-204eabd11212"));

        Psychology_group_list.add(new Button_Model("Influence Of Group On Individual Behavior", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FInfluence%20of%20Group%20on%20Individual%20Behavior.html?alt=media&token=aaab9649-7279-4976-903f-3a0d0aca7ecb"));

        Psychology_group_list.add(new Button_Model("Group Therapy", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGroup%20Therapy.html?alt=media&token=e0d494ab-de10-4f4c-9799-db2b812c59cd"));

        /*//--------------- Promotive & Preventive Mental Strategies sub topic ---------------*/

        ArrayList<Button_Model> Psychology_mental_strategies_list = new ArrayList<>();

        // The strategies Introduction comes before three prevention levels in their usual order.
        // New entries should keep that sequence.
        Psychology_mental_strategies_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPromotive%20and%20Preventive%20Mental%20Health%20Strategies%20Introduction.html?alt=media&token=639c02fb-8cba-45ba-afd9-aac35e75ac26"));

        Psychology_mental_strategies_list.add(new Button_Model("Primary Prevention", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrimary%20Prevention.html?alt=media&token=06bfda1b-b515-459d-a0af-7c5033662f2d"));

        Psychology_mental_strategies_list.add(new Button_Model("Secondary Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSecondary%20Prevention.html?alt=media&token=921ca6a6-3386-46f3-9150-6d991735e371"));

        Psychology_mental_strategies_list.add(new Button_Model("Tertiary Prevention", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTertiary%20Prevention.html?alt=media&token=27c56ecf-e71b-4823-9bf6-c647f0f349f7"));

        /*//--------------- Ego Defense Mechanism & Implication sub topic ---------------*/

        ArrayList<Button_Model> Psychology_ego_defense_methods_list = new ArrayList<>();

        // ego_defense_methods begins with two leaves and ends with a branch, drawables one to
        // three.
        Psychology_ego_defense_methods_list.add(new Button_Model("Direct method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDirect%20Methods.html?alt=media&token=70eded70-30c7-4676-9cc8-d79dddc083c5"));

        Psychology_ego_defense_methods_list.add(new Button_Model("Indirect Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndirect%20Methods.html?alt=media&token=80bdc86a-03c3-49ed-ba59-effae2e1c8c0"));

        // The third and last entry of ego_defense_methods is a branch into the plain ego_defense
        // list, declared further up with the guidance and counseling lists. Keep that declaration
        // above this line.
        Psychology_ego_defense_methods_list.add(new Button_Model("Ego Defence Mechanism", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_ego_defense_list, "HTML URL"));

        /*//--------------- Personal & Social Adjustment sub topic ---------------*/

        ArrayList<Button_Model> Psychology_adjustment_list = new ArrayList<>();

        // The adjustment list has four leaves: an Introduction, an overview of areas, then the
        // personal and social pages.
        Psychology_adjustment_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20and%20Social%20Adjustment%20Introduction.html?alt=media&token=c3dc1f98-45d2-4f81-9916-ec1e3a2ae4dd"));

        Psychology_adjustment_list.add(new Button_Model("Areas Of Adjustment", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAreas%20of%20Adjustment.html?alt=media&token=3fd4734a-951b-4c3e-a1f6-0f34b126a2c9"));

        Psychology_adjustment_list.add(new Button_Model("Personal Adjustment", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonal%20Adjustment.html?alt=media&token=844b5d6e-5532-428d-8705-b8320f3bbd9b"));

        Psychology_adjustment_list.add(new Button_Model("Social Adjustment", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FSocial%20Adjustment.html?alt=media&token=78cdbc63-29c1-41af-94dc-c61ce64980a2"));

        /*//--------------- Guidance & Counseling sub topic ---------------*/

        ArrayList<Button_Model> Psychology_guidance_counseling_list = new ArrayList<>();

        // guidance_counseling starts with a branch. Together with the age groups and genetics
        // lists, this shows that the first entry of a list can be a branch as well as a leaf.
        Psychology_guidance_counseling_list.add(new Button_Model("Guidance", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_guidance_list, "HTML URL"));

        // Counseling opens the eight-entry counseling list. Its drawables run one through eight,
        // matching positions.
        Psychology_guidance_counseling_list.add(new Button_Model("Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_counseling_list, "HTML URL"));

        Psychology_guidance_counseling_list.add(new Button_Model("Guidance & Counseling In Nurse Education", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FGuidance%20and%20Counseling%20in%20Nursing%20Education.html?alt=media&token=bb1e0352-050b-477d-8373-48a565db7d6b"));

        /*//--------------- Psychology sub topic ---------------*/

        ArrayList<Button_Model> Psychology_intro_list = new ArrayList<>();

        // The intro list has seven leaves followed by one branch at position eight. It is the only
        // list reached directly from the first top entry.
        Psychology_intro_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20Introduction.html?alt=media&token=e5090b40-05bd-4f92-b2f9-237f9e3c3b05"));

        Psychology_intro_list.add(new Button_Model("History & Origin Of Science Of Psychology ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FHistory%20%26%20Origin%20of%20Science%20of%20Psychology.html?alt=media&token=4f01a70b-7e2f-4ceb-8722-8f937cefe519"));

        Psychology_intro_list.add(new Button_Model("Definition & Scope of Psychology", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDefinition%20and%20Scope%20of%20Psychology.html?alt=media&token=55f77f12-1495-400b-b5ef-324dc00d05ff"));

        Psychology_intro_list.add(new Button_Model("Branches of Pure Psychology", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBranches%20of%20Pure%20Psychology.html?alt=media&token=be10d546-f26d-4b63-931c-6e6184536e82"));

        Psychology_intro_list.add(new Button_Model("Branches Of Applied Psychology", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBranches%20of%20Applied%20Psychology.html?alt=media&token=1eb41c14-90b7-4853-a973-64e2ac46e68d"));

        Psychology_intro_list.add(new Button_Model("Application Of Psychology", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FApplications%20of%20Psychology.html?alt=media&token=63af3e23-ad3a-474f-bd81-4f7406f48f43"));

        Psychology_intro_list.add(new Button_Model("Relevance Of Nursing", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRelevance%20to%20Nursing.html?alt=media&token=4e0c666d-c10b-4324-ac34-6a3b72745025"));

        // The last intro entry links methods_list, which is built near line 574, far from this
        // section. The Psychology top entry therefore reaches three list levels, although its own
        // section shows only this one branch.
        Psychology_intro_list.add(new Button_Model("Method Of Psychology", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                Psychology_methods_list, "HTML URL"));

        /*//--------------- Biology Of Behavior sub topic ---------------*/

        ArrayList<Button_Model> Psychology_biology_list = new ArrayList<>();

        // The biology Introduction is the first of nine entries. Five of them, positions three,
        // four, five, seven and eight, are branches.
        Psychology_biology_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBiology%20of%20Behavior%20Introduction.html?alt=media&token=21bca6de-e1b8-42c3-b471-9b979405245b"));

        // The title spans two source lines. The argument order is unchanged: title, drawable,
        // thumbnail, then page address, which makes this a leaf.
        Psychology_biology_list.add(new Button_Model("Bodymind Relationship Modulation Process In Health & Illness",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FBody-mind%20Relationship%20Modulation%20Process%20in%20Health%20and%20illness.html?alt=media&token=bff5cfc7-7765-4745-b29f-1db41ceaa0e5"));

        // The first branch in the biology list links the functioning effect list. That list has
        // two leaves and no Introduction.
        Psychology_biology_list.add(new Button_Model("Effect Of Functioning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_functioning_effect_list, "HTML URL"));

        // Second biology branch, into genetics. Through it the heredity and environment lists sit
        // three levels under the biology list.
        Psychology_biology_list.add(new Button_Model("Genetics & Behavior", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_genetics_list, "HTML URL"));

        // Brain & Behavior begins the deepest chain in the tree. Below it are the nervous system
        // list, the central nervous system list and the brain list, down to forebrain and
        // hindbrain.
        Psychology_biology_list.add(new Button_Model("Brain & Behavior", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_brain_behavior_list, "HTML URL"));

        Psychology_biology_list.add(new Button_Model("Psychology Of Sensation", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychology%20of%20Sensations.html?alt=media&token=4621d357-15d8-41a4-83fe-0dfb948428fc"));

        // Links the three-entry muscular and glandular list. The leaf before it, Psychology Of
        // Sensation, breaks the run of branches at positions three to five.
        Psychology_biology_list.add(new Button_Model("Muscular & Glandular Controls Of Behavior", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_muscular_glandular_list, "HTML URL"));

        // Association Cortex links a two-entry list and takes eight_gradient. The list closes with
        // one more leaf at position nine.
        Psychology_biology_list.add(new Button_Model("Association Cortex", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_association_cortex_list, "HTML URL"));

        Psychology_biology_list.add(new Button_Model("Nature Of Behavior Of An Organism, Integrated Responses", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNature%20of%20Behavior%20of%20an%20Organism%2C%20Integrated%20Responses.html?alt=media&token=3ff7bd8d-a9ed-405d-93e6-db7cfe51dd5c"));

        /*//--------------- Cognitive Process sub topic ---------------*/

        ArrayList<Button_Model> Psychology_cognitive_list = new ArrayList<>();

        // The cognitive list opens with seven branches in a row, attention to aptitude, followed
        // by two leaves and one final branch, ten entries in all.
        Psychology_cognitive_list.add(new Button_Model("Attention", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_attention_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Perception", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_perception_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Learning", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_learning_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Memory", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_memory_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Thinking", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_thinking_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Intelligence", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_intelligence_list, "HTML URL"));

        // Aptitude closes the run of seven branches. The nursing application list linked at
        // position ten has one leaf per topic in this run, in the same order: attention,
        // perception, learning, memory, thinking, intelligence, aptitude.
        Psychology_cognitive_list.add(new Button_Model("Aptitude", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_aptitude_list, "HTML URL"));

        Psychology_cognitive_list.add(new Button_Model("Psychometric Assessment Of Cognitive Process", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychometric%20Assessment%20of%20Cognitive%20Process.HTML?alt=media&token=fc613bd9-a031-4435-84c8-0d6fad7fe722"));

        Psychology_cognitive_list.add(new Button_Model("Alteration In Cognitive Process", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Cognitive%20Processes.html?alt=media&token=85aa128c-e8ad-49bb-b4e6-17521a21dd65"));

        // The tenth entry is a branch after two leaves. The ten cognitive entries use drawables
        // one to ten in order.
        Psychology_cognitive_list.add(new Button_Model("Application In Nursing Profession", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_nursing_application_list, "HTML URL"));

        /*//--------------- Motivation & Emotional Process sub topic ---------------*/

        ArrayList<Button_Model> Psychology_motivation_list = new ArrayList<>();

        // The motivation list opens with three branches in a row: motives, emotions and stress,
        // and attitude. Each opens a list that may branch again.
        Psychology_motivation_list.add(new Button_Model("Motives", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motives_list, "HTML URL"));

        Psychology_motivation_list.add(new Button_Model("Emotions & Stress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_emotions_stress_list, "HTML URL"));

        Psychology_motivation_list.add(new Button_Model("Attitude", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_attitude_list, "HTML URL"));

        // The title spans two source lines, but the argument order is the same as in the one-line
        // entries: title, drawable, thumbnail, child list, fixed text.
        Psychology_motivation_list.add(new Button_Model("Psychometric Assessment Of Motivation, Emotion & Attitudes",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motivation_assessment_list, "HTML URL"));

        Psychology_motivation_list.add(new Button_Model("Alteration In Emotion During Illness", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FAlterations%20in%20Emotions%20During%20Illness.html?alt=media&token=5f2e9d07-5703-49cc-add9-0d8b001deb0a"));

        Psychology_motivation_list.add(new Button_Model("Nursing Intervention For Emotion Reaction", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Interventions%20for%20Emotional%20Reactions.html?alt=media&token=aca382b8-3af3-42eb-8358-35a1eee8b816"));

        Psychology_motivation_list.add(new Button_Model("Nursing Implication Of Motives & Emotions", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Motives.html?alt=media&token=349c2e59-d0ab-41f5-9370-6a261b4a4bae"));

        // The eighth and last entry is a branch into the four attitude and health leaves. It
        // follows three leaves, so positions four and eight are branches.
        Psychology_motivation_list.add(new Button_Model("Attitudes During Health & Illness", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_attitude_health_list, "HTML URL"));

        /*//--------------- Personality sub topic ---------------*/

        ArrayList<Button_Model> Psychology_personality_list = new ArrayList<>();

        Psychology_personality_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPersonality.html?alt=media&token=83c20ebd-65fd-4a01-949e-e3e415216f38"));

        Psychology_personality_list.add(new Button_Model("Types Of Personality", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Personality.html?alt=media&token=d2ade511-62f4-40cc-881e-54e510d6d29c"));

        Psychology_personality_list.add(new Button_Model("Theories Of Personality Development", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTheories%20of%20Personality%20Development.html?alt=media&token=f2dfbc38-7bb1-476d-b5e7-4d205ebd6107"));

        Psychology_personality_list.add(new Button_Model("Dynamics Of Personality", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDynamics%20of%20Personality.html?alt=media&token=e8d101de-a2ef-4655-a935-0c8f4c1de81c"));

        // The personality list has three consecutive branches at positions five to seven. The leaf
        // before and the leaf after both carry page addresses.
        Psychology_personality_list.add(new Button_Model("Psychometric Assessment Of Personality", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_assessment_list, "HTML URL"));

        Psychology_personality_list.add(new Button_Model("Alteration In Personality Due to Illness", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_illness_list, "HTML URL"));

        Psychology_personality_list.add(new Button_Model("Alteration In Personality Due to Personality Disorder", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_disorder_list, "HTML URL"));

        Psychology_personality_list.add(new Button_Model("Application Of Personality", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FApplications%20of%20Personality.html?alt=media&token=ea9b25a5-919b-4b0e-bb43-bac6c826b0bf"));

        /*//--------------- Development Psychology sub topic ---------------*/

        ArrayList<Button_Model> Psychology_development_list = new ArrayList<>();

        Psychology_development_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDevelopment%20Psychology%20Introduction.html?alt=media&token=8552cfcb-dba1-4fa7-9d4c-205f142fce05"));

        // The title spans two lines. The entry links the age groups list, so from the top list,
        // development leads to age groups, then to a life stage, then to its leaves.
        Psychology_development_list.add(new Button_Model("Psychology Of People at Different Ages From Infancy to Old Age",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_age_groups_list, "HTML URL"));

        // Links the four-entry vulnerable list. That list has no Introduction, and every one of
        // its entries is a leaf.
        Psychology_development_list.add(new Button_Model("Psychology as Vulnerable Individual", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_vulnerable_list, "HTML URL"));

        // The last development entry links the three-entry group list. The development list holds
        // one leaf followed by three branches.
        Psychology_development_list.add(new Button_Model("Psychology Of Group", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_group_list, "HTML URL"));

        /*//---------------------------  Mental Hygiene & Mental Health sub topic ---------------*/

        ArrayList<Button_Model> Psychology_mental_health_list = new ArrayList<>();

        // The mental health Introduction's file name encodes "&" as %26, while the title keeps a
        // plain "&". This is the same rule as in the anatomy titles near the top.
        Psychology_mental_health_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMental%20Hygiene%20%26%20Mental%20Health%20Introduction.html?alt=media&token=beb72e98-ae71-4739-a7f3-cffbe8146b95"));

        Psychology_mental_health_list.add(new Button_Model("Concepts Of Mental Hygiene", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Mental%20Hygiene.html?alt=media&token=1ff46367-30a1-4e8a-95b9-eb7bccc6b4c5"));

        Psychology_mental_health_list.add(new Button_Model("Concepts Of Mental Health", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FConcepts%20of%20Mental%20Health.html?alt=media&token=7670497b-9e6e-49b8-a5d4-3e5bfe5173e6"));

        Psychology_mental_health_list.add(new Button_Model("Characteristics Of a Mentally Healthy Person", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20A%20Mentally%20Healthy%20Person.html?alt=media&token=c67c2054-7317-4fc1-8c40-c520a0e56ec7"));

        Psychology_mental_health_list.add(new Button_Model("Warning Signs Of Poor Mental Health", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FWarning%20Signs%20of%20Poor%20Mental%20Health.html?alt=media&token=3d8f8517-8ee1-48b5-b7cb-a31d37778f45"));

        // The sixth mental health entry links the strategies list, whose order runs Introduction,
        // primary, secondary, tertiary. New prevention levels belong in that sequence.
        Psychology_mental_health_list.add(new Button_Model("Promotive & Preventive Mental Strategies", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_mental_strategies_list, "HTML URL"));

        Psychology_mental_health_list.add(new Button_Model("Mental Health Service", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FMental%20Health%20Services.html?alt=media&token=7e5d797c-3916-4c1d-b08f-be1a916cb775"));

        // Links Psychology_ego_defense_methods_list. That list in turn links
        // Psychology_ego_defense_list as its last entry. The two names differ only by "_methods",
        // so when entries are added, check which of the two lists is meant: one is the parent of
        // the other.
        Psychology_mental_health_list.add(new Button_Model("Ego Defense Mechanism & Implication", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_ego_defense_methods_list, "HTML URL"));

        // The ninth entry links the four-entry adjustment list. Together with positions six, eight
        // and ten, it gives this list four branches among ten entries.
        Psychology_mental_health_list.add(new Button_Model("Personal & Social Adjustment", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_adjustment_list, "HTML URL"));

        // Links guidance_counseling, which holds two branches, guidance and counseling, followed
        // by one leaf. From the top list this is three lists deep: mental health, guidance and
        // counseling, then either guidance or counseling.
        Psychology_mental_health_list.add(new Button_Model("Guidance & Counseling", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_guidance_counseling_list, "HTML URL"));

        /*//---------------------------  Psychological Assessment & Tests sub topic ---------------*/

        ArrayList<Button_Model> Psychology_tests_list = new ArrayList<>();

        // The tests list uses its own thumbnail, shared by all nine leaves and by the top entry
        // that opens it.
        Psychology_tests_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPsychological%20Assessment%20%26%20Test.html?alt=media&token=02459d58-f04f-4edd-bbb3-48d3145334b4"));

        Psychology_tests_list.add(new Button_Model("Types Of Psychological Tests", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Psychological%20Tests.html?alt=media&token=ff45df2f-0202-4323-ad6d-5c5bc0db951f"));

        Psychology_tests_list.add(new Button_Model("Classification Of Psychological Tests", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FClassification%20of%20Psychological%20Tests.html?alt=media&token=71577caa-5735-4990-9eba-6d4726805eca"));

        Psychology_tests_list.add(new Button_Model("Development Of Psychological Tests", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FDevelopment%20of%20Psychological%20Tests.html?alt=media&token=95d10164-b88d-4855-bc60-82ad33ed0bca"));

        Psychology_tests_list.add(new Button_Model("Characteristics Of Psychological Tests", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCharacteristics%20of%20Psychological%20Tests.html?alt=media&token=ec529d95-a5d1-43e0-a9cd-522cbb860c2d"));

        Psychology_tests_list.add(new Button_Model("Principle Of Psychological Tests", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FPrinciples%20of%20Psychological%20Tests.html?alt=media&token=b7ec6220-7439-4777-a3a0-dff5e2cfa793"));

        Psychology_tests_list.add(new Button_Model("Uses Of Psychological Tests", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FUses%20of%20Psychological%20Tests.html?alt=media&token=dc7f5c47-3590-417e-ae38-057d6e70f039"));

        Psychology_tests_list.add(new Button_Model("Limitation & Interpretation Of Psychological Tests", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FLimitations%20of%20Psychological%20Tests.HTML?alt=media&token=cb11c82b-d4ee-419a-88be-8ba3eac92438"));

        Psychology_tests_list.add(new Button_Model("Role Of a Nurse Psychological Assessment", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FRole%20of%20A%20Nurse%20In%20Psychological%20Assessment.HTML?alt=media&token=731905a3-661b-45ec-b660-73eac25151d0"));

        /*//---------------------------  Individual Differences sub topic ---------------*/

        ArrayList<Button_Model> Psychology_individual_differences_list = new ArrayList<>();

        // The individual differences list has five leaves with their own thumbnail, drawables one
        // to five, and no branches.
        Psychology_individual_differences_list.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20Differences%20Introduction.html?alt=media&token=a63d7c09-7e5f-4531-8a9d-755061238dea"));

        Psychology_individual_differences_list.add(new Button_Model("Types Of Individual Difference ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FTypes%20of%20Individual%20Differences.html?alt=media&token=52e16445-97a1-4649-a636-c35fd35f6355"));

        Psychology_individual_differences_list.add(new Button_Model("Causes Of Individual Difference", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FCauses%20of%20Individual%20Differences.html?alt=media&token=9274bb3c-6da5-43ce-bf38-99f85fe69a79"));

        Psychology_individual_differences_list.add(new Button_Model("Individual Difference In Health & Illness", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FIndividual%20Differences%20In%20Health%20%26%20Illness.html?alt=media&token=43687061-ac4f-4e30-b41b-e526565edd7b"));

        Psychology_individual_differences_list.add(new Button_Model("Nursing Implication Of Individual Difference", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FPsychology%2FNursing%20Implications%20of%20Individual%20Differences.html?alt=media&token=1f71249a-1969-4241-9554-227d049eda7e"));

        /*//---------------------------  Psychology main topics ---------------*/

        ArrayList<Button_Model> Psychology_List1 = new ArrayList<>();

        // The first top entry uses the same thumbnail as every intro list entry it opens, so
        // parent tile and children match. The same pairing holds for the other eight top entries
        // and their sections.
        Psychology_List1.add(new Button_Model("Psychology", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vaXXjXCf8Z0/YI09NkyxYkI/AAAAAAAAP-Q/6LKv8uXnbp4bfDJR2SUxFn-KXf8QUSmUQCLcBGAsYHQ/w198-h200/Psychology.png",
                Psychology_intro_list, "HTML URL"));

        // This is the deepest branch of the top list. Worked path: top list, biology list, brain
        // and behavior list, nervous system list, sub_t4, sub_t3, sub_t1, giving seven list
        // levels. Any code that walks the tree has to handle nesting at least this deep, and it
        // should not assume a fixed depth, because other top entries stop after two or three
        // levels.
        Psychology_List1.add(new Button_Model("Biology Of Behavior", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5p3Sr23aZ1s/YI08F7FmkmI/AAAAAAAAP9Y/9fUzmiWQTDkD7bjyDmiMbvxjeiJqjROFACLcBGAsYHQ/w176-h200/Biology%2Bof%2Bbehaviour.%252C.jpg",
                Psychology_biology_list, "HTML URL"));

        // Cognitive Process opens the ten-entry cognitive list, which itself reaches down to the
        // attention determinants, learning factors, transfer, memory factors and forgetting lists.
        Psychology_List1.add(new Button_Model("Cognitive Process", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-d9cXrb6XawA/YI08NYeHGGI/AAAAAAAAP9c/0IUw77MvNMQP2mLbK8pnszMlhtBICDKAgCLcBGAsYHQ/w194-h200/Congective%2Bprocess.jpg",
                Psychology_cognitive_list, "HTML URL"));

        // Motivation & Emotional Process reaches the deepest lists of this part of the tree, such
        // as motive types, frustration, conflict, emotions and stress, each two levels below it.
        Psychology_List1.add(new Button_Model("Motivation & Emotional Process", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-BJ0LhL0UC1E/YI08zY6tqAI/AAAAAAAAP98/zKhjmtLfID8O5cJNH6CWW-SfL2DmQXl1QCLcBGAsYHQ/w200-h153/Motivation%2B%2526%2Bemotional%2Bprocess.png",
                Psychology_motivation_list, "HTML URL"));

        // The personality branch leads to three more branches, assessment, illness and disorder.
        // Through the assessment branch, the assessment methods list sits three levels below the
        // top.
        Psychology_List1.add(new Button_Model("Personality", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Eh5Lh0QUSNg/YI088N3ThvI/AAAAAAAAP-A/QAz8mbqLx2k6XhQhIWzD_aREx567uMuLACLcBGAsYHQ/w199-h200/Personality.jpg",
                Psychology_personality_list, "HTML URL"));

        // Development Psychology, sixth top entry, six_gradient. The top list's drawables run one
        // to nine in order.
        Psychology_List1.add(new Button_Model("Development Psychology", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-JRm4mKWoDKA/YI08U7Gmb-I/AAAAAAAAP9g/sSpeK7AT3lI7NB0Lf_hjj7bduUEd9DBawCLcBGAsYHQ/w200-h195/development%2Bof%2Bpsychology.jpg",
                Psychology_development_list, "HTML URL"));

        // The mental health section has its own branches at positions six, eight, nine and ten,
        // the most of any list under the top list.
        Psychology_List1.add(new Button_Model("Mental Hygiene & Mental Health", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Zebiu_t5svM/YI08mdsb8II/AAAAAAAAP90/V_5XSBMIYhQY21illgGdZiDQaqw-wV_jgCLcBGAsYHQ/w199-h200/Mental%2Bhygien%2Band%2Bmental%2Bhealth.jpg",
                Psychology_mental_health_list, "HTML URL"));

        // The psychological tests list is the only top section whose entries are all leaves, nine
        // of them. Opening it shows page tiles straight away.
        Psychology_List1.add(new Button_Model("Psychological Assessment & Tests", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-FWEs2COPhKQ/YI09EjaG6yI/AAAAAAAAP-I/cIpUbm6e-wQf1RoNEseJ7LRIpOv3l9lDwCLcBGAsYHQ/w200-h196/Psychology%2Bassessment%2B%2526%2Btest.png",
                Psychology_tests_list, "HTML URL"));

        // Individual Differences is the ninth and last top entry. Its child list holds five leaves
        // and no branches.
        Psychology_List1.add(new Button_Model("Individual Differences", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-zHB0GKLw9KM/YJPCM9r_BBI/AAAAAAAAP_A/gm3HFvaSTqMgSh4ZDQJ2H1KBpV3oC9H8gCLcBGAsYHQ/w200-h185/Individual%2BDifferences.jpg",
                Psychology_individual_differences_list, "HTML URL"));

        // Hands back the nine-entry top list. All nine top entries are branches, so a caller never
        // meets a page address at this level. The lists built above stay reachable only through
        // these entries once the method returns, so whoever holds the returned list holds the
        // whole tree.
        return Psychology_List1;
    }

    /**
     * Holds the nutrition menu data as code and has no fields. Nothing is cached between calls.
     */
     /**
      * Builds the whole nutrition menu and returns its root, topic28, which has 11 entries. Each
      * child list is passed to exactly one parent entry, so the result is a tree rather than a
      * graph. The deepest paths are four levels. For example, Nutrition (topic17) leads to
      * Mal-nutrition (topic04), then to Symptoms Of PEM (topic01), then to its leaf documents. The
      * lists are declared bottom-up on purpose. Java will not read a local variable before it is
      * assigned, so moving a parent list above a child it passes in will not compile. Every call
      * creates new lists and entries and keeps no reference to them. The caller therefore owns the
      * result and can change it without affecting later calls. The result is never null or empty.
      */
     public ArrayList<Button_Model> SetNutritionData(){

        /* ===================================== NUTRITION DATA CONTAINER ========================================================== */

        ArrayList<Button_Model> topic01 =new ArrayList<>();
        // Each list's gradients follow the entry's position. Index 0 gets one_gradient, index 1
        // gets two_gradient, and so on. Inserting an entry in the middle means renumbering every
        // gradient after it to keep that sequence. A leaf entry takes four arguments: title,
        // gradient, image link and document link. In the document link, the storage object path
        // after /o/ is percent-encoded as one path segment. A folder slash is written %2F and a
        // space %20, so "First Year" then "Nutrition" becomes First%20Year%2FNutrition. A raw
        // slash would split the segment and point at a different object. alt=media asks Firebase
        // Storage for the file bytes rather than its metadata. The token parameter belongs to the
        // stored object and has to stay attached to its link.
        topic01.add(new Button_Model("Kwashiorkor",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FKwashiorkor.html?alt=media&token=c5c32727-ecf7-4258-8935-ec3187562ea7"));
        topic01.add(new Button_Model("Marasmus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMarasmus.html?alt=media&token=2b8ffc98-55c8-4c82-b50c-f6f8cfc27a6b"));
        // The title is shortened, but the document link must match the stored object name
        // character by character. That name includes an encoded '&' (%26) and two encoded spaces
        // in a row before "U.".
        topic01.add(new Button_Model("Marasmic Kwashiorkor & N. Dwarfing U.C.",R.drawable.three_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMarasmic%20kwashiorkor%20%26%20Nutritional%20Dwarfing%20%26%20%20U.%20C.html?alt=media&token=f9220519-2a8a-4bb5-b26b-89a638b9c62f"));


        // topic02 holds the B-complex vitamins. Only the first entry of topic11 passes it in, so
        // it must be declared before topic11. The image link's w200-h171 segment asks the image
        // host for a copy scaled to 200 by 171 pixels.
        ArrayList<Button_Model> topic02 =new ArrayList<>();
        topic02.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20B-complex%20Introduction.html?alt=media&token=7a9d4096-c515-41f5-9e44-d42ce064a9bc"));
        // Titles in this list contain an en dash, not a hyphen. Later titles also contain a
        // typographic apostrophe. The source file has to be compiled as UTF-8, or these titles
        // show up as garbled characters on screen.
        topic02.add(new Button_Model("Vitamin – B1",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20B1%20(Thiamine).html?alt=media&token=8614e0b3-5a08-4988-813b-5e9a43f85ca2"));
        topic02.add(new Button_Model("Vitamin – B2",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=dcc7cc5e-8550-4423-a90a-820e216b8d89"));
        topic02.add(new Button_Model("Vitamin – B3",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20B3%20(Niacin).html?alt=media&token=c395f255-f2e6-4dda-b525-ee3ea3e046d4"));
        topic02.add(new Button_Model("Vitamin – B6",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=b99fda3b-312d-490d-955b-893031ff31ee"));

        topic02.add(new Button_Model("Vitamin – B9",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=80dbb85d-59e7-4561-b3cd-47e2b1c8172b"));
        topic02.add(new Button_Model("Vitamin – B12",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=71d167d0-e87d-441a-8dd8-3e92f18f6956"));


        // topic03 holds the cooking methods, nine leaves numbered one_gradient to nine_gradient.
        // The "Methods Of Cooking" entry in topic12 is its only parent.
        ArrayList<Button_Model> topic03 =new ArrayList<>();
        // The image link repeats on every entry of a branch. Its file name is encoded twice over:
        // %2B decodes to '+', which the host reads as a space. %2526 decodes once to %26 and a
        // second time to '&'. Pasting a decoded or re-encoded copy gives a different path.
        topic03.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMethods%20of%20Cooking%20Introduction.html?alt=media&token=5b23421f-b532-4b1c-bdb1-fe2690be7746"));
        topic03.add(new Button_Model("Boiling & Simmering",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBoiling%20%26%20Simmering.html?alt=media&token=b6a6554f-342c-4fe0-a6fe-3515fefcc98d"));
        topic03.add(new Button_Model("Stewing & Roasting",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FStewing%20%26%20Roasting.html?alt=media&token=3d4dfcf9-f69d-49ab-bfa0-38c5f0789ba4"));
        topic03.add(new Button_Model("Pan Boiling & Baking Steaming",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPan%20Boiling%20%26%20Baking%20%26%20Steaming.html?alt=media&token=2afe07a9-134c-4927-b6c2-797a87df19b8"));
        topic03.add(new Button_Model("Fat Cooking & Deep Frying",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFat%20Cooking%20%26%20Deep%20Frying.html?alt=media&token=614aead9-c0da-4bb8-b40d-26a4861c616a"));
        topic03.add(new Button_Model("Braising & Solar Cooking",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBraising%20%26%20Solar%20Cooking.html?alt=media&token=2addd177-62c9-4cdf-9874-59c88308127a"));
        topic03.add(new Button_Model("Microwave Cooking & Poaching",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMicrowave%20Cooking%20%26%20Poaching.html?alt=media&token=54dbc4e8-b115-4e17-bd12-6294cbe06f6a"));
        topic03.add(new Button_Model("Frying",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFrying.html?alt=media&token=7c095ef4-5758-440f-8c1d-ef7a2a8d849c"));
        topic03.add(new Button_Model("Grilling & Pressure Cooking",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FGrilling%20%26%20Pressure%20Cooking.html?alt=media&token=488fb62c-cdf4-4492-af21-c84ad520434b"));


        // topic04 holds the malnutrition pages. Its last entry is a branch to topic01, so topic01
        // must be declared first. The "Mal-nutrition" entry in topic17 passes topic04 in.
        ArrayList<Button_Model> topic04=new ArrayList<>();
        topic04.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMal-nutrition%20Introduction.html?alt=media&token=26dfcadc-7c92-4f64-a44f-3b7558280927"));
        topic04.add(new Button_Model("Protein Energy Mal-nutrition",R.drawable.two_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FProtein%20Energy%20Malnutrition%20(PEM).html?alt=media&token=e30008a5-6983-4c16-a3cb-4ef37cab5b14"));
        topic04.add(new Button_Model("Role Of Nutrition In Prevention & Control Of PEM",R.drawable.three_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRole%20of%20Nutrition%20in%20Prevention%20and%20Control%20of%20PEM.html?alt=media&token=12534395-e506-480c-8146-6e955fab7d2c"));
        topic04.add(new Button_Model("Causes Of PEM",R.drawable.four_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCauses%20of%20Protein%20Energy%20Malnutrition.html?alt=media&token=cf0c5c26-3021-42fd-b868-8381c41779f5"));
        // A branch entry takes five arguments. The fourth is a child list (here topic01) instead
        // of a document link. The fifth is always the fixed text "HTML URL" in every branch entry
        // in this method. It is the same literal each time, not a link to a document. topic01 must
        // already be assigned above this line.
        topic04.add(new Button_Model("Symptoms Of PEM",R.drawable.five_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg",topic01,"HTML URL"));


        // topic05 holds the food basics. The last entry of topic17 ("Food") is its only parent.
        ArrayList<Button_Model> topic05=new ArrayList<>();
        topic05.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFood%20Introduction.html?alt=media&token=b0c60dd9-71ae-43a1-9432-d848a60f8ff0"));
        // "Food Group" also appears in topic26 with a different document link. Titles repeat
        // across lists, and "Introduction" opens most of them, so a title alone does not identify
        // an entry.
        topic05.add(new Button_Model("Classification Of Food",R.drawable.two_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FClassification%20of%20Food.html?alt=media&token=8dc8b1f0-e94b-412a-887f-5cbc17e1b781"));
        topic05.add(new Button_Model("Function Of Food",R.drawable.three_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFunctions%20of%20Food.html?alt=media&token=55920a89-77f4-41b7-a44d-e1058b3f136e"));
        topic05.add(new Button_Model("Food Group",R.drawable.four_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFood%20Group.html?alt=media&token=ec646db1-5700-4037-a9e5-d38380254b37"));


        // topic06 holds the carbohydrate classes. The "Classification Of Carbohydrate" entry in
        // topic18 is its only parent.
        ArrayList<Button_Model> topic06=new ArrayList<>();
        topic06.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FClassification%20of%20Carbohydrate%20Introduction.html?alt=media&token=073a3d2e-1d5f-4dbf-aa22-a23a54023784"));
        topic06.add(new Button_Model("Monosaccharide",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMonosaccharides.html?alt=media&token=b9c01da2-811b-47a8-b2ae-2bb2c910f3a5"));
        topic06.add(new Button_Model("Disaccharides",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDisaccharides.html?alt=media&token=8a788d04-8145-44ab-aac2-cc67ba374d05"));
        topic06.add(new Button_Model("Oligosaccharides",R.drawable.four_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=d1805872-419d-45d4-addf-ed2cfe2dcc9a"));


        // topic07 holds the energy-measurement pages. The "Energy Value Of Food" entry in topic20
        // passes it in.
        ArrayList<Button_Model> topic07 =new ArrayList<>();
        topic07.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FEnergy%20Value%20of%20Food%20Introduction.html?alt=media&token=e355f794-abde-4e06-8c29-d043ef552906"));
        topic07.add(new Button_Model("Bomb Colorimeter",R.drawable.two_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBomb%20Calorimeter.html?alt=media&token=685f3def-0031-411c-af24-162a6c8ec666"));
        // %E2%80%99 is the UTF-8 encoding of the typographic apostrophe (’). The stored document
        // name uses that character, not a plain ASCII apostrophe. Typing ' or %27 instead would
        // name a different object.
        topic07.add(new Button_Model("Benedicts Oxy Colorimeter",R.drawable.three_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBenedict%E2%80%99s%20Oxy%20Calorimeter.html?alt=media&token=85493165-4e63-4ba0-bcbd-cec6fe2556e0"));


        // topic08 (water) and topic09 (electrolytes) both hang under the first two entries of
        // topic21. They reuse that branch's image link.
        ArrayList<Button_Model> topic08=new ArrayList<>();
        topic08.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FWater%20Introduction.html?alt=media&token=268ec32d-1279-4116-8221-07e201cc7933"));
        topic08.add(new Button_Model("Distribution Of Water",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDistribution%20of%20Water.html?alt=media&token=49ce3856-1086-4787-ac6b-449dc16fd8d0"));
        topic08.add(new Button_Model("Water Balance",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FWater%20Balance.html?alt=media&token=05032b6c-c1f4-46da-9558-e3331004e10d"));


        ArrayList<Button_Model> topic09=new ArrayList<>();
        topic09.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FElectrolytes%20Introduction.html?alt=media&token=7db5d086-8778-4447-95dd-5cbacf3de781"));
        topic09.add(new Button_Model("Distribution Of Electrolytes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDistribution%20of%20Electrolytes.html?alt=media&token=9fffc0b2-ae61-4ca1-9b96-a970cead6bac"));
        topic09.add(new Button_Model("Body Maintains Electrolytes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBody%20Maintains%20Electrolytes%20Balance.html?alt=media&token=159b66fe-51d8-41d1-8a3a-2c9efb18701f"));


        // topic10 lists the fat-soluble vitamins. The "Fat Soluble Vitamin" entry in topic22
        // passes it in.
        ArrayList<Button_Model> topic10=new ArrayList<>();
        topic10.add(new Button_Model("Vitamin – A",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20A.html?alt=media&token=98e72ead-01d4-4d45-bb45-1965fc9d0f7f"));
        topic10.add(new Button_Model("Vitamin – D",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20D.html?alt=media&token=3d4c7342-d45f-4bd2-8dc7-757c0d5978ab"));
        topic10.add(new Button_Model("Vitamin – E",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20-%20E.html?alt=media&token=00ba541a-15a1-4d4c-97b2-fa423723a1a5"));
        topic10.add(new Button_Model("Vitamin – K",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20K.html?alt=media&token=e7498f10-f6a9-4464-9e8b-f6ff6768bd04"));


        // topic11 mixes entry kinds: a branch to topic02 at index 0 and a leaf at index 1. It must
        // come after topic02 and before topic22.
        ArrayList<Button_Model> topic11=new ArrayList<>();
        topic11.add(new Button_Model("Vitamin – B Complex",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg",topic02,"HTML URL"));
        topic11.add(new Button_Model("Vitamin – C",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20C.html?alt=media&token=5ed8c363-adde-4341-856f-74f8c0176e0f"));


        // topic12 is a cooking list with leaves and one branch at index 4 (topic03). It is itself
        // passed in by the first entry of topic24.
        ArrayList<Button_Model> topic12=new ArrayList<>();
        topic12.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCooking%20Introduction.html?alt=media&token=7ba4fcb8-70c7-4261-abac-951f55b96176"));
        topic12.add(new Button_Model("Aims & Objects Of Cooking Food",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FAims%20and%20Objects%20of%20Cooking%20Food.html?alt=media&token=d19cbcc8-74f5-4f39-839a-dd341de85ab8"));
        topic12.add(new Button_Model("Principle Of Cooking",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPrinciples%20of%20Cooking3.html?alt=media&token=b44aa371-29bf-4b21-9a16-23ad962f3223"));
        topic12.add(new Button_Model("Serving Food",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FServing%20Food.html?alt=media&token=e7ea522f-8cac-4b66-8fd7-91e5015fe40e"));
        // This branch needs topic03 assigned above. Its gradient, five_gradient, still follows its
        // position among its leaf neighbours.
        topic12.add(new Button_Model("Methods Of Cooking",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png",topic03,"HTML URL"));
        topic12.add(new Button_Model("Changes In Cooking",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FChanges%20In%20Cooking.html?alt=media&token=bceea350-7ecf-4a83-8f56-58623a43da99"));
        topic12.add(new Button_Model("Preservation Of Nutrients",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPreservation%20of%20Nutrients.html?alt=media&token=0d29a202-355d-43a1-b0e8-2a99dce609f0"));


        // topic13 and topic14 are passed in by entries 4 and 8 of topic24, so both must be
        // declared before it.
        ArrayList<Button_Model> topic13 =new ArrayList<>();
        topic13.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFood%20Preservation%20%26%20It%E2%80%99s%20Methods%20Introduction.html?alt=media&token=8c0c2659-52a7-4dd3-b54e-64e4ff614ee8"));
        topic13.add(new Button_Model("It’s Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FIt%E2%80%99s%20Methods.html?alt=media&token=fd85117c-d58f-4da9-9b5b-fed734129e49"));


        ArrayList<Button_Model> topic14 =new ArrayList<>();
        topic14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPreparation%20of%20Beverages%20Introduction.html?alt=media&token=bbda33e5-1c5b-4c0d-ab9f-2488a6e4e4d4"));
        topic14.add(new Button_Model("Tea & Coffee",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FTea%20and%20Coffee.html?alt=media&token=7c0294fb-adda-4dfd-b9b1-cc75af4cdacf"));
        topic14.add(new Button_Model("Alcoholic Beverages",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FAlcoholic%20Beverages.html?alt=media&token=0487601f-e662-4756-8541-375ae3c553c6"));
        topic14.add(new Button_Model("Fruit Beverages",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFruit%20Beverages.html?alt=media&token=b9596624-efad-43d5-946d-3a48fa8d541c"));
        topic14.add(new Button_Model("Fruit Cordial & Fruits Punch & Fruit Syrups",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFruit%20Cordial%20%26%20Fruit%20Punch%20%26%20Fruit%20Syrups.html?alt=media&token=ec697698-411e-4802-a14a-a2433a859a51"));


        // topic15 (fatty acids) and topic16 (essential fatty acids) are passed in by entries 4 and
        // 6 of topic25.
        ArrayList<Button_Model> topic15 =new ArrayList<>();
        topic15.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFatty%20Acid%20Introduction.html?alt=media&token=923b47a7-0ff2-423d-b696-b48257d7a6a2"));
        topic15.add(new Button_Model("Classification Of Fatty Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=79c3bfa9-cc1a-4dbd-a39a-969e7734f97e"));


        ArrayList<Button_Model> topic16 =new ArrayList<>();
        topic16.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FEssential%20Fatty%20Acid%20Introduction.html?alt=media&token=76919f6a-3835-4cf4-b85b-30fc6720fcee"));
        topic16.add(new Button_Model("Omega – 6 & 3 Fatty Acid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FOmega-6%20and%203%20Fatty%20Acid.html?alt=media&token=7f6f3f5c-90c3-44f8-9b5d-fa44bda4e761"));
        topic16.add(new Button_Model("Function Of EFA",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFunction%20of%20EFA.html?alt=media&token=e1df46ae-fd7a-4515-998b-965d689288ad"));
        topic16.add(new Button_Model("Source Of EFA",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FSources%20of%20EFA.html?alt=media&token=8a78fdaa-7dbd-438f-832f-7e0eb6df785c"));


        // topic17 is the first-level Nutrition list with 11 entries. Two of them are branches:
        // Mal-nutrition to topic04 at index 8, and Food to topic05 at index 10. Both lists must be
        // declared above this one.
        ArrayList<Button_Model> topic17=new ArrayList<>();
        topic17.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNutrition%20Introduction.html?alt=media&token=a3243f70-e1f7-4c5b-bed3-b2b436591bf7"));
        topic17.add(new Button_Model("Relation Of Nutrition to Health",R.drawable.two_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRelationship%20of%20Nutrition%20to%20Health%20.html?alt=media&token=310a62a1-d921-4b18-9d9f-ca1103a3d39b"));
        topic17.add(new Button_Model("Concepts Of Nutrition",R.drawable.three_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FConcepts%20of%20Nutrition.html?alt=media&token=ffe88ab9-bd02-4fc0-b0fe-2a5212918568"));
        topic17.add(new Button_Model("Nutrition & Health Of Primary Importance ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNutrition%20and%20Health%20of%20Primary%20Importance.html?alt=media&token=a796d7aa-63c7-434c-b848-f76cf2a1cb08"));
        topic17.add(new Button_Model("Nutrition Problem In India",R.drawable.five_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNutritional%20Problems%20in%20India.html?alt=media&token=3a630627-bd4e-4f08-96cd-2a42c3e74518"));
        topic17.add(new Button_Model("National Nutritional Policy",R.drawable.six_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNational%20Nutritional%20Policy.html?alt=media&token=8963d6ea-e608-4d83-b35f-fe1d9bd9ec9e"));
        topic17.add(new Button_Model("Factor Affecting Food & Nutrition",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFactors%20Affecting%20Food%20and%20Nutrition.html?alt=media&token=c2175786-840b-4128-b090-1f932dd37ce6"));
        topic17.add(new Button_Model("Food Standard",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFood%20Standards.html?alt=media&token=f2624fc0-0492-4925-b9de-9466e7aa9664"));
        topic17.add(new Button_Model("Mal-nutrition",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg",topic04,"HTML URL"));
        topic17.add(new Button_Model("Role Of Food & It’s Medicinal Value",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRole%20of%20Food%20and%20it%E2%80%99s%20Medicinal%20Value.html?alt=media&token=c1c0bb5e-c836-41d3-8a1a-528833e10a0d"));
        topic17.add(new Button_Model("Food",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg",topic05,"HTML URL"));


        // topic18 is the carbohydrate list. Only index 1 is a branch, to topic06. The rest are
        // leaves.
        ArrayList<Button_Model> topic18=new ArrayList<>();
        topic18.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCarbohydrates%20Introduction.html?alt=media&token=cca72475-8073-47d4-86e3-e3e466c83a39"));
        topic18.add(new Button_Model("Classification Of Carbohydrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg",topic06,"HTML URL"));
        topic18.add(new Button_Model("Digestion & Absorption Of Carbohydrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpgs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=7a333e0a-5b20-4d4b-bee4-bd33d3eb11ba"));
        topic18.add(new Button_Model("Metabolism Of Carbohydrate",R.drawable.four_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=d32d8b17-c491-4b24-9f48-3024c53b6990"));
        topic18.add(new Button_Model("Regulation Of Blood Glucose Level",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=cc840ed4-1a40-43de-8669-56921be89786"));
        topic18.add(new Button_Model("Deficiency Of Carbohydrate",R.drawable.six_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDeficiency%20of%20Carbohydrate.html?alt=media&token=84d79529-e73e-40a4-abe0-b2b11bd48eaf"));


        // topic19 is the protein list: eight leaves and no branches, gradients one to eight.
        ArrayList<Button_Model> topic19=new ArrayList<>();
        topic19.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FProteins%20Introduction.html?alt=media&token=fb4d9d54-6ee9-4888-b2c0-3c4e92be2856"));
        topic19.add(new Button_Model("Recommended Dietary Allowance Of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=881935fc-8c99-4a87-8cec-d4922583390a"));
        topic19.add(new Button_Model("Dietary Source Of Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDietary%20Sources%20of%20Proteins.html?alt=media&token=a03d972b-387f-46d5-ba0c-b47ca25fa11d"));
        topic19.add(new Button_Model("Classification Of Protein",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FClassification%20of%20Protein.html?alt=media&token=08c3a306-e7fc-4393-817c-a5328cd63392"));
        topic19.add(new Button_Model("Function Of Protein",R.drawable.five_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFunction%20of%20Protein.html?alt=media&token=040b1b6d-f0d9-4f11-97b8-4c9314176014"));
        topic19.add(new Button_Model("Properties Of Protein",R.drawable.six_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FProperties%20of%20Protein.html?alt=media&token=02998782-b15c-4dd5-95bd-c7937322df22"));
        topic19.add(new Button_Model("Protein Digestion & Absorption",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=e1abfc32-4a03-4eaf-979f-ec4fe230ec17"));
        topic19.add(new Button_Model("Deficiency Of Protein",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDeficiency%20of%20Protein.html?alt=media&token=36055b3f-84f7-4963-ac54-15b9bd05fbc7"));


        // topic20 is the energy list. Index 2 branches to topic07, and the other four entries are
        // leaves.
        ArrayList<Button_Model> topic20=new ArrayList<>();
        topic20.add(new Button_Model("Unit Of Energy – kcal",R.drawable.one_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FUnit%20of%20Energy%20-%20Kcal..html?alt=media&token=9ec66b58-c013-4008-b987-cc99f5be6ed9"));
        topic20.add(new Button_Model("RDA & Source Of Energy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRDA%20%26%20Source%20of%20Energy.html?alt=media&token=405e25b2-2617-4774-8721-3e66139775ff"));
        topic20.add(new Button_Model("Energy Value Of Food",R.drawable.three_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg",topic07,"HTML URL"));
        topic20.add(new Button_Model("Body Mass Index (BMI)",R.drawable.four_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBody%20Mass%20Index%20(BMI).html?alt=media&token=873c3ac7-9448-4762-bfbc-5cd8fd3b26b2"));
        topic20.add(new Button_Model("Basal Metabolic Rate (BMR)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBasal%20Metabolic%20Rate%20(BMR).html?alt=media&token=17b4c7af-8e74-42e0-aa43-9efc6bf2c22b"));


        // topic21 is the water and electrolytes list. Its first two entries are branches to
        // topic08 and topic09, followed by eight leaves.
        ArrayList<Button_Model> topic21=new ArrayList<>();
        topic21.add(new Button_Model("Water",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg",topic08,"HTML URL"));
        topic21.add(new Button_Model("Electrolytes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg",topic09,"HTML URL"));
        topic21.add(new Button_Model("Dehydration",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDehydration.html?alt=media&token=066f1729-9ce7-4cce-8772-6f38ae06ec19"));
        topic21.add(new Button_Model("Over Hydration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FOver-hydration.html?alt=media&token=1fa808a2-2d26-4e72-81c2-54fdab4af18e"));
        topic21.add(new Button_Model("Electrolyte Imbalance",R.drawable.five_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FElectrolyte%20Imbalance.html?alt=media&token=b14c7a86-383c-4e4c-8cba-d7177454c3a3"));
        topic21.add(new Button_Model("Sodium",R.drawable.six_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FSodium.html?alt=media&token=bc303820-d512-42b6-b310-54779f87631b"));
        topic21.add(new Button_Model("Potassium",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPotassium.html?alt=media&token=84bdaa9d-4871-4544-a3e5-1894897fe8b2"));
        // The "Calcium", "Magnesium", "Sodium", "Potassium" and "Chloride" entries here open
        // different documents from the same titles in topic23. Changing one does not change the
        // other.
        topic21.add(new Button_Model("Calcium",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCalcium%20Water.html?alt=media&token=1ff1d4eb-7958-440e-be93-0e9cac4c40f1"));
        topic21.add(new Button_Model("Magnesium",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMagnesium.%20Water%20Topic%20.html?alt=media&token=777274df-61b8-4818-a0d7-fe66f1d02bdc"));
        topic21.add(new Button_Model("Chloride",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FChloride%20Water%20Topic%20.html?alt=media&token=fde375c2-0b5c-43fa-9838-d67bef720825"));


        // topic22 is the vitamin list: one leaf, then branches to topic10 and topic11 at indices 1
        // and 2.
        ArrayList<Button_Model> topic22=new ArrayList<>();
        topic22.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamins%20Introduction.html?alt=media&token=20a1098d-82c6-461c-8fe2-d6fb9cb471bd"));
        topic22.add(new Button_Model("Fat Soluble Vitamin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg",topic10,"HTML URL"));
        topic22.add(new Button_Model("Water Soluble Vitamin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg",topic11,"HTML URL"));


        // topic23 is the minerals list. With 15 leaves it is the longest list and the only one
        // whose gradients wrap past the thirteen named ones.
        ArrayList<Button_Model> topic23 =new ArrayList<>();
        topic23.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMinerals%20Inroduction.html?alt=media&token=404daae0-e157-45f8-9137-862d05c69828"));
        topic23.add(new Button_Model("Calcium",R.drawable.two_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCalcium.html?alt=media&token=ca3adae3-272b-4372-a0d9-5aca1545c8b0"));
        topic23.add(new Button_Model("Phosphorus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPhosphorus.html?alt=media&token=4df45ed9-4c95-4842-a3ee-ccce919bb7a7"));
        // Storage object names are case sensitive. This link's upper-case extension has to match
        // the stored file exactly.
        topic23.add(new Button_Model("Magnesium",R.drawable.four_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMagnesium.HTML?alt=media&token=cc3e349a-3a1a-43fd-9b0b-d225aa468ecb"));
        topic23.add(new Button_Model("Sodium",R.drawable.five_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FSodium.html?alt=media&token=8837e42b-c1f7-4638-ab6d-76bc63b01d8d"));
        topic23.add(new Button_Model("Potassium",R.drawable.six_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPotassium.html?alt=media&token=557aee4b-05b9-4796-bff2-6ce553c4d7f4"));
        topic23.add(new Button_Model("Chloride",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FChloride.html?alt=media&token=aca62de2-97c0-4652-9e47-252956c6fb76"));
        topic23.add(new Button_Model("Sulfur",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FSulfur.html?alt=media&token=9e5eda7e-174b-4187-968b-81c41682a699"));
        topic23.add(new Button_Model("Iron",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FIron.html?alt=media&token=7b314850-d2e0-4367-9b72-7f177781a983"));
        topic23.add(new Button_Model("Copper",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCopper.html?alt=media&token=2e6dbbbc-d657-4ed7-ba78-765a48714c9e"));
        topic23.add(new Button_Model("Zinc",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FZinc.html?alt=media&token=43124e59-76eb-4a2c-bd4c-d7ba15bec46d"));
        topic23.add(new Button_Model("Selenium",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FSelenium.html?alt=media&token=35e6ecbb-7d34-4f19-9843-9f87185b5d3e"));
        topic23.add(new Button_Model("Iodine",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FIodine.html?alt=media&token=b3655ed4-6570-4f57-a6ca-f976bd9b43d1"));
        // The gradient counter wraps here. After thirteen entries ending at tharti_gradient, the
        // fourteenth entry (Cobalt) starts again at one_gradient, and the list continues two,
        // three, four. Entries 14 and 15 therefore share colours with entries 1 to 3, which are
        // visible in the same list.
        topic23.add(new Button_Model("Cobalt",R.drawable.one_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCobalt.html?alt=media&token=d4c201fe-17db-41ad-b5e8-12dd091bbfc9"));
        topic23.add(new Button_Model("Manganese",R.drawable.two_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FManganese.html?alt=media&token=000154b5-353b-4bbf-9633-2e69f8761589"));
        topic23.add(new Button_Model("Chromium",R.drawable.three_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FChromium%20.html?alt=media&token=78505585-d4ed-4505-9ad6-987a18de2327"));
        topic23.add(new Button_Model("Molybdenum",R.drawable.four_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMolybdenum.html?alt=media&token=e528202d-3cb6-45e2-8430-fff1399c21c2"));


        // topic24 has three branches: topic12 at index 0, topic13 at index 4 and topic14 at index
        // 8. All three lists must already be assigned here.
        ArrayList<Button_Model> topic24 =new ArrayList<>();
        topic24.add(new Button_Model("Cooking",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png",topic12,"HTML URL"));
        topic24.add(new Button_Model("Storage Of Food",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FStorage%20of%20Food.html?alt=media&token=0320f970-3d08-4e67-af5b-c9824aacfc49"));
        topic24.add(new Button_Model("Safe Food Handling",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FSafe%20Food%20Handling.html?alt=media&token=caff0e56-3ca6-4a20-809c-bdbe32e084be"));
        topic24.add(new Button_Model("Food Toxicity",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFood%20Toxicity.html?alt=media&token=c2f1547a-d447-4b4f-b7b4-d4555573fbd5"));
        topic24.add(new Button_Model("Food Preservation & It’s Method",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png",topic13,"HTML URL"));
        topic24.add(new Button_Model("Food Additives",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFood%20Additives.html?alt=media&token=f9ea6520-23aa-4acb-80a5-65c31e299efc"));
        topic24.add(new Button_Model("Adulteration",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FAdulteration.html?alt=media&token=1eed7883-ea34-4e56-b3b9-4720d944e536"));
        topic24.add(new Button_Model("Preservation Of Food Adulteration Act (PEA)",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FPrevention%20of%20Food%20Adulteration%20Act%20(PFA).html?alt=media&token=9ea04341-99ad-49e0-af5d-c57aa52cc09e"));
        topic24.add(new Button_Model("Preparation of Beverages",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png",topic14,"HTML URL"));


        // topic25 is the lipid list. It branches to topic15 at index 4 and topic16 at index 6,
        // with leaves between them.
        ArrayList<Button_Model> topic25=new ArrayList<>();
        topic25.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFat%20(Lipid)%20Introduction.html?alt=media&token=b869efa1-ab8f-4b50-813b-01b484a1736c"));
        topic25.add(new Button_Model("Structure Of Lipid & Triglycerides",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=0e7980d0-cb84-4697-85df-7ea7cb181373"));
        topic25.add(new Button_Model("Classification Of Lipid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FClassification%20(Types)%20of%20Lipids.html?alt=media&token=9adf88bf-3bc8-48a4-9cc5-46ed6e9317ed"));
        topic25.add(new Button_Model("Digestion & Absorption Of Lipid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=ddfd32fe-dd1b-42b0-8ff0-3562d9a3a45e"));
        topic25.add(new Button_Model("Fatty Acid",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs",topic15,"HTML URL"));
        topic25.add(new Button_Model("Triacylglycerol",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FTriacylglycerol.html?alt=media&token=d1bceeb8-8a37-49a0-be0e-9c846e4f8ec5"));
        topic25.add(new Button_Model("Essential Fatty Acid",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs",topic16,"HTML URL"));


        // topic26 is the balanced diet list: eight leaves and no branches.
        ArrayList<Button_Model> topic26=new ArrayList<>();
        topic26.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBalance%20Diet%20Introduction.html?alt=media&token=ae5413f9-4a9a-4219-99e9-3b7f39cd7978"));
        topic26.add(new Button_Model("Elements Of Nutrition",R.drawable.two_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FElements%20Of%20Nutrients.html?alt=media&token=ab091f30-e324-4112-a23a-90c72c3eb1ef"));
        topic26.add(new Button_Model("Recommended Daily Allowance",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRecommended%20daily%20Allowance.html?alt=media&token=5e386f48-d67a-4882-b899-9f296407fa67"));
        topic26.add(new Button_Model("Food Group",R.drawable.four_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFood%20Group.html?alt=media&token=b1555786-a8ee-4576-b76d-2a643c68fe8c"));
        topic26.add(new Button_Model("Budgeting Of Food",R.drawable.five_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FBudgeting%20of%20Food.html?alt=media&token=77340360-d07a-48d7-a641-8232620dd56f"));
        topic26.add(new Button_Model("Meal Or Menu Planning",R.drawable.six_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMeal%20or%20Menu%20Planning.html?alt=media&token=fbc59a9e-d2f2-43b5-842b-b928bcca28ee"));
        topic26.add(new Button_Model("Naturopathy Diet",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNaturopathy%20Diet.html?alt=media&token=375a5af3-e3a1-4c8a-8eb5-19ebc095e722"));
        topic26.add(new Button_Model("Liquid Diet & Soft Diet & Light Diet",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FLiquid%20Diet%20%26%20Soft%20Diet%20%26%20Light%20Diet.html?alt=media&token=d2ba1823-905e-405d-b834-11fa8b6d8e97"));


        // topic27 is the nutritional programmes list: eleven leaves, gradients one to eleven.
        ArrayList<Button_Model> topic27=new ArrayList<>();
        topic27.add(new Button_Model("Mid-day Meal Programme",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FMid%20day%20Meal%20Programme.html?alt=media&token=a4783875-d444-4cc7-91d6-14ef6f7d12ed"));
        topic27.add(new Button_Model("Integrated Child Development Services (ICDS)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FIntegrated%20Child%20Development%20Services.html?alt=media&token=b6340e23-60a6-472a-b35d-754add6aa5d8"));
        topic27.add(new Button_Model("Iodine Deficiency Disorder (IDD) Programme",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FIodine%20Deficiency%20Disorders%20Programme.html?alt=media&token=e264fb7d-15c8-4570-b9a4-08b3bc18210e"));
        topic27.add(new Button_Model("Vitamin – A Deficiency Disorder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FVitamin%20A%20Deficiency%20Programme.html?alt=media&token=d5800ed5-a2ae-49f9-926b-27c7634df2aa"));
        topic27.add(new Button_Model("CARE",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCARE.html?alt=media&token=aedfc2bb-d749-4b9c-9bc2-6c00f98733bf"));
        topic27.add(new Button_Model("FAO",R.drawable.six_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FFAO.html?alt=media&token=a6b1df06-8924-47d7-a858-fb0ee51a47c0"));
        topic27.add(new Button_Model("CFTRI",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FCFTRI.html?alt=media&token=4534457c-93f6-4b3f-8e3d-1d148e42458c"));
        topic27.add(new Button_Model("NIPCCED",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNIPCCD.html?alt=media&token=26f432d4-4e47-4155-9fce-268eb8dec4cc"));
        topic27.add(new Button_Model("NIN",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNIN.html?alt=media&token=5e66b765-2555-4b8b-a045-c7ccd1bf91fa"));
        topic27.add(new Button_Model("Nutrition Education",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FNutrition%20Education.html?alt=media&token=1dd9e65f-7e79-418c-bd5a-a06a402f8c5c"));
        topic27.add(new Button_Model("Role Of Nurse In Nutritional Care",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FNutrition%2FRole%20of%20Nurse%20in%20Nutritional%20Care.html?alt=media&token=8f07c6f8-38af-4d49-9a1d-2a1f9232908b"));

        // topic28 is the root, and it must be built last. Its 11 entries are branches to topic17
        // through topic27 in that order. Each reuses the image link of the list it opens.
        ArrayList<Button_Model> topic28 =new ArrayList<>();
        topic28.add(new Button_Model("Nutrition",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg",topic17,"HTML URL"));
        topic28.add(new Button_Model("Carbohydrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg",topic18,"HTML URL"));
        topic28.add(new Button_Model("Protein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg",topic19,"HTML URL"));
        topic28.add(new Button_Model("Energy",R.drawable.four_gradient,"https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg",topic20,"HTML URL"));
        topic28.add(new Button_Model("Water & Electrolytes",R.drawable.five_gradient,"https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg",topic21,"HTML URL"));
        topic28.add(new Button_Model("Vitamin",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg",topic22,"HTML URL"));
        topic28.add(new Button_Model("Minerals",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg",topic23,"HTML URL"));
        topic28.add(new Button_Model("Cooking Rules & Preservation Of Nutrients",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png",topic24,"HTML URL"));
        topic28.add(new Button_Model("Fat (Lipid)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs",topic25,"HTML URL"));
        topic28.add(new Button_Model("Balance Diet",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png",topic26,"HTML URL"));
        topic28.add(new Button_Model("Role Nurse In Nutritional Programmes",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png",topic27,"HTML URL"));




        // Only the root is returned. Every other list is reachable only through the entries that
        // hold it.
        return topic28;



    }

    /**
     * Holds no fields. All menu titles, gradient drawables, thumbnail links and page links live inside
     * the one method below. Each call builds every list and model anew, so two calls never share list
     * objects.
     */
    // Builds the nested topic lists for the M.S.N. section and returns the main menu.
    public ArrayList<Button_Model> SetMSNFirstData() {




        //Assessment
        ArrayList<Button_Model> button_models1=new ArrayList<>();
        // Every leaf entry takes four arguments: the title shown, a gradient drawable, a thumbnail
        // image link and the link of the page it opens. All leaf page links ask the storage
        // service for the file body with alt=media, not for its JSON metadata. The whole object
        // path inside each link is one encoded segment, so its folders are joined by %2F and its
        // spaces written as %20. A raw slash or space there would point at a different object.
        button_models1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAssessment%20Introduction.html?alt=media&token=34f862d7-6671-4c55-8057-9907b4f1007d"));
        // Every entry in this group reuses the thumbnail of the Medical Surgical Nursing entry
        // that opens it. Changing that image means changing it in each entry that carries it.
        button_models1.add(new Button_Model("History Collection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHistory%20Collection.html?alt=media&token=887b606d-d0ce-4355-82c5-abea9f096097"));
        button_models1.add(new Button_Model("Physical Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPhysical%20Examination.html?alt=media&token=950034a2-6914-435d-ad8c-eef311823657"));
        button_models1.add(new Button_Model("Head To Foot & Nurse Role In Assessment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHead%20to%20Foot%20%26%20Nurses%20Role%20In%20Assessment.html?alt=media&token=753ed87d-d44a-4db7-a04a-37958e07785c"));

        //Fluid
        ArrayList<Button_Model> button_models9=new ArrayList<>();
        // Seven entries, with drawables one_gradient to seven_gradient in list order. The path to
        // this list is: main menu "Fluids, Electrolytes & Acid Based imbalance", then
        // button_models112, then "Electrolyte Balance".
        button_models9.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FElectrolyte%20Balance%20Introduction.html?alt=media&token=190f7a8c-45ad-4282-9ddf-383c166f4b36"));
        // The title keeps its trailing space as written, and the shown text comes straight from
        // this string.
        button_models9.add(new Button_Model("Hyponatraemia ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHyponatremia.html?alt=media&token=0485ece9-a6c9-4274-afc4-6bacaf3bc15b"));
        button_models9.add(new Button_Model("Hypernatraemia",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHypernatremia.html?alt=media&token=7a4e2312-9865-467e-b1b8-d0492126573f"));
        button_models9.add(new Button_Model("Hypokalemia",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHypokalemia.html?alt=media&token=59b6295f-ff04-4b7b-a563-145b1b9c22b8"));
        button_models9.add(new Button_Model("Hyperkalemia",R.drawable.five_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHyperkalemia.html?alt=media&token=416b570a-7946-42f3-a75c-f983f6472cee"));
        button_models9.add(new Button_Model("Hypocalcemia",R.drawable.six_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHypocalcemia.html?alt=media&token=7f679806-6a31-4308-b008-b03c6e62ecc9"));
        button_models9.add(new Button_Model("Hypercalcemia",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHypercalcemia.html?alt=media&token=3f3fc0b4-71b9-43f5-84f1-22fd1ba923c8"));

        //Respiratory Asthma
        ArrayList<Button_Model> button_models12=new ArrayList<>();
        // The Asthma, Pneumonia, Tuberculosis, Lung Abscess, Pleural Effusion, Empyema and
        // Bronchitis groups all reuse the Respiratory thumbnail. That thumbnail also appears on
        // the entries in button_models117 and on the main menu entry, so any change to it has to
        // be made everywhere.
        button_models12.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAsthma%20Introduction.html?alt=media&token=9b5bcdf7-a94e-42eb-8383-e7a40c516ec2"));
        button_models12.add(new Button_Model("Risk Factor & Sign And Symptoms ",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRisk%20Factor%20%26%20Sign%20and%20Symptoms.html?alt=media&token=79d0d2d3-f687-4932-8421-5d96909a90ac"));
        button_models12.add(new Button_Model("Pathophysiology & Diagnostic Evaluation",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPathophysiology%20%26%20Diagnostic%20Evaluation%20Asthma.html?alt=media&token=5569b7db-3a0a-4ff4-a697-7ccff735775d"));
        button_models12.add(new Button_Model("Complication & Medical Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FComplication%20%26%20Medical%20Management%20Asthma.html?alt=media&token=0b153ad6-35bd-4830-b2eb-77121c069552"));
        button_models12.add(new Button_Model("Nursing Management & Health Education",R.drawable.five_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNursing%20Management%20%26%20Health%20Education%20Asthma.html?alt=media&token=3d85fcb0-3167-44fe-a6a3-7bd46a6796ba"));
        button_models12.add(new Button_Model("Nursing Diagnosis With Implementation",R.drawable.six_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNursing%20Diagnosis%20With%20Implementation%20Asthma.html?alt=media&token=4629b160-483e-4d3c-aae5-f243a90bb1c4"));

        //Pneumonia
        ArrayList<Button_Model> button_models19=new ArrayList<>();
        // Five pages, opened from the Pneumonia entry in button_models117.
        button_models19.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPneumonia%20Introduction.html?alt=media&token=45121bb4-4285-4058-a922-ff8a497487d8"));
        button_models19.add(new Button_Model("Causes And Risk Factor",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCauses%20and%20Risk%20Factors%20Pneumonia.html?alt=media&token=b8bdd406-696e-4417-92e3-9ac641bae2a1"));
        button_models19.add(new Button_Model("Clinical Manifestation & Pathphysiology",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClinical%20Manifestation%20and%20Pathophysiology%20Pneumonia.html?alt=media&token=fecbd1e4-6e32-4479-90d0-48156a753d62"));
        button_models19.add(new Button_Model("Diagnosis Evaluation & Complication",R.drawable.four_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiagnostic%20Evaluation%20and%20Complication%20Pneumonia.html?alt=media&token=82f4eb74-8885-446a-bcea-763a976755f6"));
        button_models19.add(new Button_Model("Medical & Nursing Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20Management%20and%20Nursing%20Management%20Pneumonia.html?alt=media&token=30895ac7-6b31-4d99-a631-99920c0ea706"));

        //Pulmonary Tuberculosis
        ArrayList<Button_Model> button_models26=new ArrayList<>();
        // Five pages, opened from the Pulmonary Tuberculosis entry in button_models117.
        button_models26.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPulmonary%20Tuberculosis%20Introduction.html?alt=media&token=dbb638a7-3f86-4a8a-9a81-613ebd1a802c"));
        button_models26.add(new Button_Model("Clinical Manifestation & Pathophysiology",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClinical%20Manifestation%20and%20Pathophysiology%20Pulmonary%20Tuberculosis.html?alt=media&token=a1b507f5-ab7a-4942-a517-048522f86269"));
        button_models26.add(new Button_Model("Diagnostic Evaluation & Complication",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiagnostic%20Evaluation%20and%20Complications%20Pulmonary%20Tuberculosis.html?alt=media&token=65b6c4e2-52d1-48db-b904-d827e87c374a"));
        button_models26.add(new Button_Model("Medical & Nursing Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20management%20and%20Nursing%20management%20Pulmonary%20Tuberculosis.html?alt=media&token=91e699f3-949c-4321-a602-467f669a1dd3"));
        button_models26.add(new Button_Model("Nursing Diagnostic and Implementation ",R.drawable.five_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNursing%20Diagnosis%20and%20Implementation%20Pulmonary%20tuberculosis.html?alt=media&token=1d44a78c-f5bb-4641-85f9-698a14811f92"));

        //Lung Abscess
        ArrayList<Button_Model> button_models32=new ArrayList<>();
        // Three pages, opened from the "Lungs Abscess" entry in button_models117. The title there
        // differs from this group's heading, and only that string is shown.
        button_models32.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLung%20Abscess%20Introduction.html?alt=media&token=3befe8a0-457a-45bc-9b6e-914441a520d3"));
        button_models32.add(new Button_Model("Clinical Manifestation & Diagnostic Evaluation",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClinical%20Manifestations%20and%20Diagnostic%20Evaluation%20Lung%20Abscess.html?alt=media&token=abcff7a1-a048-44e0-85e3-5314e93ad8eb"));
        button_models32.add(new Button_Model("Medical & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20Management%20and%20Nursing%20Management%20Lung%20Abscess.html?alt=media&token=1981d6af-6424-4b97-a397-bdca595d1cdc"));

        //Pleural Effusion
        ArrayList<Button_Model> button_models35=new ArrayList<>();
        button_models35.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPleural%20Effusion%20Introduction.html?alt=media&token=90a7a206-cc17-4fc1-ba4e-05d4964c58e4"));
        button_models35.add(new Button_Model("Clinical Manifestation & Diagnostic Evaluation ",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClinical%20Manifestations%20and%20Diagnostic%20Evaluations%20Pleural%20Effusion.html?alt=media&token=e369bff4-8007-4e6f-9074-686e3d848f39"));
        button_models35.add(new Button_Model("Medical & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20and%20Nursing%20Management%20Pleural%20Effusion.html?alt=media&token=cdccffb8-e68c-41f6-a603-37ebf9c5ff54"));

        //Empyema (Pyothorax)
        ArrayList<Button_Model> button_models38=new ArrayList<>();
        // The parentheses in the object name stay unescaped. They are legal in a URL path, and the
        // name must still match the stored object byte for byte.
        button_models38.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEmpyema%20(Pyothorax)%20Introduction.html?alt=media&token=3e0f1b31-e53d-4b0e-8820-8db01463c4be"));
        button_models38.add(new Button_Model("Pathophysiology & Diagnostic Finding ",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPathophysiology%20and%20Diagnostic%20Finding%20Empyema%20(Pyothorax).html?alt=media&token=c39de4ef-ba1b-4c73-af12-5c0fffc1e665"));
        button_models38.add(new Button_Model("Medical & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20and%20Nursing%20Management%20Empyema%20(Pyothorax).html?alt=media&token=b22e4c64-74b9-4252-af61-fbcb671c7d66"));

        //Bronchitis
        ArrayList<Button_Model> button_models41=new ArrayList<>();
        // Three pages, opened from the last nested entry of button_models117.
        button_models41.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBronchitis%20Introduction.html?alt=media&token=00e07905-a043-4e98-a685-7a7c9a0802d6"));
        button_models41.add(new Button_Model("Sign & Symptoms and Diagnostic Evaluation & Pathophysiology ",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSigns%20symptoms%20%26%20Diagnostic%20Evolution%20%26%20Pathophysiology%20Bronchitis.html?alt=media&token=b924caff-200a-4667-abf4-a334f9c3907a"));
        button_models41.add(new Button_Model("Medical & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20and%20Nursing%20Management%20Bronchitis.html?alt=media&token=761820f8-d910-4105-9950-f4a3e7e41573"));

        //peptic ulcer
        ArrayList<Button_Model> button_models50=new ArrayList<>();
        // The Peptic Ulcer, Ulcerative Colitis, Cirrhosis and Intestinal Obstruction groups all
        // reuse the gastrointestinal thumbnail that the button_models128 entries and the main menu
        // entry also carry.
        button_models50.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPeptic%20Ulcer%20Introduction.html?alt=media&token=119c936e-4df5-49f8-99f4-a276d4c6e30a"));
        button_models50.add(new Button_Model("Causes & Sign & Symptoms and Complication ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCases%20and%20Signs%20symptoms%20and%20Complication%20Peptic%20Ulcer.html?alt=media&token=8fab1fdd-efbd-407a-b993-18b0bd268d3e"));
        button_models50.add(new Button_Model("Surgical & Dietary Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSurgical%20Management%20and%20Dietary%20Management%20Peptic%20Ulcer.html?alt=media&token=1cca3b9a-02cb-46cf-8150-d9783e9b6d46"));
        button_models50.add(new Button_Model("Medical & Nursing Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20and%20Nursing%20Management%20Peptic%20Ulcer.html?alt=media&token=4ccc61fb-8c39-4474-a041-5219b177dd5d"));

        //ulcerative Colitis
        ArrayList<Button_Model> button_models54=new ArrayList<>();
        button_models54.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FUlcerative%20Colitis%20Introduction.html?alt=media&token=88d11a49-daaf-4c57-bb8c-6c6800549b74"));
        button_models54.add(new Button_Model("Clinical Manifestation & Diagnostic Findings",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClinical%20Management%20and%20Diagnostic%20Findings%20Ulcerative%20Colitis.html?alt=media&token=2df70de0-bb0c-4726-b63b-69cee23a91f8"));
        button_models54.add(new Button_Model("Medical & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20and%20Nursing%20Management%20Ulcerative%20Colitis.html?alt=media&token=33c3daf4-850f-422f-9259-98f35b64bef0"));
        button_models54.add(new Button_Model("Surgical Management & Nursing Care Surgery",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSurgical%20Management%20%26%20Nursing%20Care%20Surgery%20Ulcerative%20Colitis.html?alt=media&token=facac21a-0b68-483a-870f-ab376fbb408e"));

        //cirrhosis Of Liver
        ArrayList<Button_Model> button_models59=new ArrayList<>();
        // The largest gastrointestinal group, with five pages and drawables one_gradient to
        // five_gradient.
        button_models59.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCirrhosis%20of%20Liver%20Introduction.html?alt=media&token=3f0466a4-9f3a-488d-b71b-dec1c8287287"));
        button_models59.add(new Button_Model("Sign & Symptoms and Pathophysiology ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSigns%20or%20symptoms%20and%20Pathophysiology%20Cirrhosis%20of%20Liver.html?alt=media&token=933c285c-dcb2-4665-ab69-7ae8e2ad0636"));
        button_models59.add(new Button_Model("Diagnostic Evaluation & Complication",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiagnostic%20Evaluation%20and%20Complication%20Cirrhosis%20of%20Liver.html?alt=media&token=eb3e90ba-07c0-4f93-b595-3a6340a64fd9"));
        button_models59.add(new Button_Model("Medical & Nursing Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20and%20Nursing%20Management%20Cirrhosis%20of%20Liver.html?alt=media&token=96bed453-bd59-4f23-b193-bee85d9e6144"));
        button_models59.add(new Button_Model("Dietary & Surgical Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDietary%20and%20Surgical%20Management%20Cirrhosis%20of%20Liver.html?alt=media&token=fa05ee27-06ce-4380-b148-0fd181423082"));

        //Intestinal Obstruction
        ArrayList<Button_Model> button_models65=new ArrayList<>();
        button_models65.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FIntestinal%20Obstruction%20Introduction.html?alt=media&token=0545d9d3-cd5c-4af6-91f5-f3ab968731d2"));
        // The title order here (Causes, Complication, Pathophysiology) differs from the word order
        // in the page's object name. Only the link decides which page opens.
        button_models65.add(new Button_Model("Causes & Complication And Pathophysiology ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCauses%20%26%20Pathophysiology%20%26%20Complication%20Intestinal%20Obstruction.html?alt=media&token=ec99c890-750b-4099-a1ce-5ac1cc450d3c"));
        button_models65.add(new Button_Model("Clinical Manifestation And Diagnostic Evaluation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClinical%20Manifestation%20%26%20Diagnostic%20Evaluation%20Intestinal%20Obstruction.html?alt=media&token=7f65535d-788d-4c2d-b43e-3bdf6266bb77"));
        button_models65.add(new Button_Model("Medical & Nursing And Surgical Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20%26%20Nursing%20%26%20Surgical%20Management%20Intestinal%20Obstruction.html?alt=media&token=d9039599-f169-4776-aa4e-c122193bda7b"));


        //cardioovascular Hypertension
        ArrayList<Button_Model> button_models71=new ArrayList<>();
        // Both cardiovascular groups reuse the thumbnail of the Cardiovascular main menu entry.
        button_models71.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHypertension%20Introduction.html?alt=media&token=bb155093-bcf0-4092-8f2e-e94d8c805076"));
        button_models71.add(new Button_Model("Pathophysiology And Complication",R.drawable.two_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPathophysiology%20%26%20Complication%20Hypertention.html?alt=media&token=2f1ed5fa-ed91-445c-ae3a-2a38db564b79"));
        button_models71.add(new Button_Model("Sign & Symptoms And Diagnostic Evaluation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSign%20%26%20Symptoms%20%26%20Diagnostic%20Evaluation%20Hypertension.html?alt=media&token=cdc527e9-776b-4b14-a6ba-2f2440ad8378"));
        button_models71.add(new Button_Model("Medical & Nursing Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20%26%20Nursing%20Management%20Hypertention.html?alt=media&token=d4d51a87-8b99-4b5c-8947-81a82194eb3c"));

        //cardiovascular Disease Mi
        ArrayList<Button_Model> button_models75=new ArrayList<>();
        // Opened from the "Myocardial Infarction " entry in button_models138. That title keeps a
        // trailing space.
        button_models75.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMyocardial%20Infarction%20Introduction.html?alt=media&token=beb8e7dd-f8bf-4e0e-8d6d-51d7374d4b1e"));
        button_models75.add(new Button_Model("Clinical Manifestation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClinical%20Manifestation%20Myocardial%20Infarction.html?alt=media&token=11b2cfcd-e75e-4f60-9c55-50915a75f668"));
        button_models75.add(new Button_Model("Diagnostic And Complication",R.drawable.three_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiagnostic%20Evaluation%20%26%20Complication%20myocardial%20infarction.html?alt=media&token=80583d49-b9a5-4572-88d7-4a841f86e988"));
        button_models75.add(new Button_Model("Medical & Nursing And Surgical Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20%26%20Nursing%20Management%20Myocardial%20Infaraction.html?alt=media&token=02263418-8e8d-42c5-9e78-945d32100e9e"));

        //Burn
        ArrayList<Button_Model> button_models80=new ArrayList<>();
        // Burn and Skin Infection share the Integumentary thumbnail with button_models176 and its
        // main menu entry.
        button_models80.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBurn%20Introduction.html?alt=media&token=199c6de0-2b49-48a9-8185-74f4618cfdf4"));
        button_models80.add(new Button_Model("Classification Of Burn ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FClassification%20of%20Burn.html?alt=media&token=e00845db-e3b5-4089-ab15-40ddfb8c9fe1"));
        button_models80.add(new Button_Model("Burn Determination Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBurn%20Determination%20Method.html?alt=media&token=aa73ab18-72ee-4f28-8811-ed1091f21102"));
        button_models80.add(new Button_Model("Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FManagement%20Burn.html?alt=media&token=cbb5a5b8-e35c-48b9-bec6-cbfda050a4e7"));
        button_models80.add(new Button_Model("Nursing Management Of Burn",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNursing%20Management%20Burn.html?alt=media&token=13256d1f-0ef6-4b19-b31d-455ae1695ce0"));

        //Skin Infection
        ArrayList<Button_Model> button_models85=new ArrayList<>();
        // Five pages, opened from the Skin Infection entry, which sits fifth in button_models176.
        button_models85.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSkin%20Infection%20Introduction.html?alt=media&token=23f0480c-32ff-4c78-8b8a-085b04bd8c90"));
        button_models85.add(new Button_Model("Parasitic Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FParasitic%20Infection%20Skin.html?alt=media&token=b0208898-88c9-408a-8b0e-fbc3bfca15de"));
        button_models85.add(new Button_Model("Fungal Infection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FFungal%20Infection%20Skin.html?alt=media&token=97c6840a-1815-4374-aeee-6d809fcd0078"));
        button_models85.add(new Button_Model("Bacterial Infection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBacterial%20Infection.html?alt=media&token=0e5012d2-2cd7-4b41-bc57-8d83ae3b8fda"));
        button_models85.add(new Button_Model("Viral Infection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FViral%20Infection%20Skin.html?alt=media&token=5e4713da-6cae-4e80-af1b-dab8fadaa564"));

        //Musculoskeletal Arthitis
        ArrayList<Button_Model> button_models93=new ArrayList<>();
        // Opened from the Arthritis entry, which sits second in button_models181. This group
        // shares that list's thumbnail.
        button_models93.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FArthritis%20Introduction.html?alt=media&token=f13a27d4-bf6b-43a8-84dc-8485f6c95292"));
        button_models93.add(new Button_Model("Rheumatoid Arthritis ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRheumatoid%20Arthritis.html?alt=media&token=fcf107eb-53f0-41c5-b3c0-1ffb3bcfd0cc"));
        // The title lists Osteoarthritis first, while the object name lists it last. The link
        // alone picks the page.
        button_models93.add(new Button_Model("Osteoarthritis & Rheumatoid Spondiolysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRheumatoid%20Spondiolysis%20%26%20Osteoarthritis.html?alt=media&token=a08d79b0-95bd-498c-88e2-3f1356d3cb45"));
        button_models93.add(new Button_Model("Nursing Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNursing%20Management%20of%20Arthritis.html?alt=media&token=ccf78f66-b473-431e-9b04-e588c9d1f55e"));

        //Medical Surgical Nursing
        ArrayList<Button_Model> button_models98=new ArrayList<>();
        // This group is reached from the first main menu entry. Its last entry nests
        // button_models1, which puts the four Assessment pages three levels below the root: main
        // menu index 0, then this list at index 4, then button_models1.
        button_models98.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMedical%20Surgical%20Nursing%20Introduction.html?alt=media&token=83b7c05e-3276-4d87-a1c2-31519b87714f"));
        button_models98.add(new Button_Model("Concepts Of Health",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FConcept%20of%20Health.html?alt=media&token=8557beb4-8aa7-48f2-9cf9-74707dc37d63"));
        button_models98.add(new Button_Model("Concepts Of Disease / Illness",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FConcept%20of%20Disease%20or%20Illness.html?alt=media&token=dd28d1fc-d5e2-4831-9031-2bd101a26c4d"));
        button_models98.add(new Button_Model("Causes Of Disease / Illness",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCause%20of%20Disease%20or%20illness.html?alt=media&token=0ea0b11c-81f9-4a1f-b668-7ad58952a411"));
        // Every entry that opens a sub-list uses the five-argument form: title, drawable,
        // thumbnail, the sub-list, and the fixed text "HTML URL" where a leaf carries its page
        // link. The same text appears on every nested entry in this method.
        button_models98.add(new Button_Model("Assessment",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png",button_models1,"HTML URL"));

        //Common Sign & Symptoms
        ArrayList<Button_Model> button_models103=new ArrayList<>();
        // All six entries here are leaves. Their drawables run from one_gradient to six_gradient.
        button_models103.add(new Button_Model("Vomiting",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uenebf4yxVc/YI0sbZXvPmI/AAAAAAAAP4s/K5yHGejQYYMyRwdmSueCDtWY8NeyvmOWACLcBGAsYHQ/w200-h198/Coomn%2Bsign%2Band%2Bsymptoms%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FVomiting.html?alt=media&token=41b06018-7692-456c-b078-470609dbe76b"));
        // This page link is the same as the one on the Diarrhea entry in button_models128. Both
        // menus open the same stored page, and editing one string leaves the other unchanged.
        button_models103.add(new Button_Model("Diarrhea",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uenebf4yxVc/YI0sbZXvPmI/AAAAAAAAP4s/K5yHGejQYYMyRwdmSueCDtWY8NeyvmOWACLcBGAsYHQ/w200-h198/Coomn%2Bsign%2Band%2Bsymptoms%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiarrhoea.html?alt=media&token=88bca143-f998-42e2-ab39-786921e988cf"));
        button_models103.add(new Button_Model("Constipation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uenebf4yxVc/YI0sbZXvPmI/AAAAAAAAP4s/K5yHGejQYYMyRwdmSueCDtWY8NeyvmOWACLcBGAsYHQ/w200-h198/Coomn%2Bsign%2Band%2Bsymptoms%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FConstipation.html?alt=media&token=c1116240-b7bb-4556-a929-517fc0a496ad"));
        button_models103.add(new Button_Model("Shock",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uenebf4yxVc/YI0sbZXvPmI/AAAAAAAAP4s/K5yHGejQYYMyRwdmSueCDtWY8NeyvmOWACLcBGAsYHQ/w200-h198/Coomn%2Bsign%2Band%2Bsymptoms%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FShock.html?alt=media&token=b37b45e6-f1e5-4cce-b010-8898dcc9cdf6"));
        button_models103.add(new Button_Model("Coma",R.drawable.five_gradient,"https://1.bp.blogspot.com/-uenebf4yxVc/YI0sbZXvPmI/AAAAAAAAP4s/K5yHGejQYYMyRwdmSueCDtWY8NeyvmOWACLcBGAsYHQ/w200-h198/Coomn%2Bsign%2Band%2Bsymptoms%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FComa%20(Unconscious).html?alt=media&token=f0e9206a-54a1-4bb3-a3f9-0d109c5fe774"));
        // The object name ends in upper-case ".HTML". Storage object names are case-sensitive, so
        // lower-casing the extension would point at a different object.
        button_models103.add(new Button_Model("Edema",R.drawable.six_gradient,"https://1.bp.blogspot.com/-uenebf4yxVc/YI0sbZXvPmI/AAAAAAAAP4s/K5yHGejQYYMyRwdmSueCDtWY8NeyvmOWACLcBGAsYHQ/w200-h198/Coomn%2Bsign%2Band%2Bsymptoms%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEdema.HTML?alt=media&token=ec7843e5-b7e9-4eda-b0f9-13dbf80286ba"));

        //Clinical Pharmacology
        ArrayList<Button_Model> button_models108=new ArrayList<>();
        // Three leaf pages, shown from the Clinical Pharmacology main menu entry.
        button_models108.add(new Button_Model("Drugs",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cI-XxU-1SwE/YI0vqUIXHDI/AAAAAAAAP40/-sa8GyG8lZQ3IXPAJOmAMmMNQxgW3ceKACLcBGAsYHQ/w200-h200/Clinical%2Bpharmacology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDrugs.html?alt=media&token=aae72f7e-c733-425d-b01b-d5874cc8fe94"));
        button_models108.add(new Button_Model("Terminology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cI-XxU-1SwE/YI0vqUIXHDI/AAAAAAAAP40/-sa8GyG8lZQ3IXPAJOmAMmMNQxgW3ceKACLcBGAsYHQ/w200-h200/Clinical%2Bpharmacology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FTerminology%20Clinical%20Pharmacology.html?alt=media&token=f3aae183-0f30-47f3-befe-92e8b0fffd3e"));
        button_models108.add(new Button_Model("Nursing Responsibility In Drug Administration",R.drawable.three_gradient,"https://1.bp.blogspot.com/-cI-XxU-1SwE/YI0vqUIXHDI/AAAAAAAAP40/-sa8GyG8lZQ3IXPAJOmAMmMNQxgW3ceKACLcBGAsYHQ/w200-h200/Clinical%2Bpharmacology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNursing%20Responsibilities%20In%20Drug%20Administration.html?alt=media&token=a68bd999-fa78-4dd1-8950-0036b7d58b60"));

        //Fluid Balnce
        ArrayList<Button_Model> button_models112=new ArrayList<>();
        // The first two entries are leaves and the third opens button_models9. One list can hold
        // both kinds, so whatever reads it has to tell them apart per entry.
        button_models112.add(new Button_Model("Fluid Balance",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FFluid%20Balance.html?alt=media&token=b38fd582-0d9b-47be-a5cc-6455dc6d65dc"));
        // This Dehydration page is not the one behind the Dehydration entry in button_models128;
        // each entry carries its own link.
        button_models112.add(new Button_Model("Dehydration",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDehydration.html?alt=media&token=a3e48d42-0079-4fbc-b711-01091c17b48c"));
        // Opens the seven electrolyte pages built in button_models9.
        button_models112.add(new Button_Model("Electrolyte Balance",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg",button_models9,"HTML URL"));

        //Respiratory
        ArrayList<Button_Model> button_models117=new ArrayList<>();
        // The first seven entries open sub-lists and the last six are leaves. There are 13
        // entries, and they use the 13 drawable names one_gradient through tharti_gradient once
        // each, in order.
        button_models117.add(new Button_Model("Asthma",R.drawable.one_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models12,"HTML URL"));
        button_models117.add(new Button_Model("Pneumonia",R.drawable.two_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models19,"HTML URL"));
        button_models117.add(new Button_Model("Pulmonary Tuberculosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models26,"HTML URL"));
        button_models117.add(new Button_Model("Lungs Abscess",R.drawable.four_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models32,"HTML URL"));
        button_models117.add(new Button_Model("Pleural Effusion",R.drawable.five_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models35,"HTML URL"));
        button_models117.add(new Button_Model("Empyema (Pyothorax)",R.drawable.six_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models38,"HTML URL"));
        button_models117.add(new Button_Model("Bronchitis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models41,"HTML URL"));
        // This is the first leaf in the Respiratory list. From here on each entry opens its own
        // page directly.
        button_models117.add(new Button_Model("Atelectasis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAtelectasis.html?alt=media&token=b2f9c1d4-ea26-4df0-ac78-74308a3ae24c"));
        button_models117.add(new Button_Model("Pulmonary Embolism",R.drawable.nine_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPulmonary%20Embolism.html?alt=media&token=35815061-7c0e-48b9-a3fe-ebc22a6703ac"));
        button_models117.add(new Button_Model("Pulmonary hypertension",R.drawable.ten_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPulmonary%20Hypertension.html?alt=media&token=a609469d-c473-4884-a723-ff05e666b977"));
        button_models117.add(new Button_Model("Chronic Obstructive Pulmonary Disease",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FChronic%20Obstructive%20Pulmonary%20Disease.html?alt=media&token=f8a22a32-5cee-4aed-b9c0-4186efa86dc6"));
        button_models117.add(new Button_Model("Acute Respiratory Failure",R.drawable.twel_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAcute%20Respiratory%20Failure.html?alt=media&token=c228bb3a-a0b8-43e1-89df-d20a01d749a2"));
        // The object name ends in upper-case ".HTML"; keep the case exactly as stored.
        button_models117.add(new Button_Model("Acute Respiratory Distress Syndrome",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAcute%20Respiratory%20Distress%20Syndrome.HTML?alt=media&token=f9734415-d8e0-42ec-85aa-e6c2405a574b"));

        //GIT
        ArrayList<Button_Model> button_models128=new ArrayList<>();
        // The entries at indices 0, 2, 4 and 6 open sub-lists (Peptic ulcer, Ulcerative Colitis,
        // Cirrhosis, Intestinal Obstruction). The other seven are leaves. The drawables run
        // one_gradient to ten_gradient across all eleven positions. (On closer count, eleven
        // entries would need eleven names; see the next comment.)
        button_models128.add(new Button_Model("Peptic ulcer",R.drawable.one_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg", button_models50,"HTML URL"));
        button_models128.add(new Button_Model("Gastritis or Gastroenteritis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FGastritis%20or%20Gastroenteritis.html?alt=media&token=46cc427d-3ce4-4c83-8a4d-3b99fd11813f"));
        button_models128.add(new Button_Model("Ulcerative Colitis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg",button_models54,"HTML URL"));
        button_models128.add(new Button_Model("Appendicitis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAppendicitis.html?alt=media&token=d68d8b52-a7e8-45c5-8b90-5207a23f9a3e"));
        button_models128.add(new Button_Model("Cirrhosis Of Liver",R.drawable.five_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg",button_models59,"HTML URL"));
        button_models128.add(new Button_Model("Haemorrhoid (Piles)",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHaemorrhoid%20(Piles).html?alt=media&token=67d4ab14-1650-49ee-bd2c-2058f269d2f3"));
        button_models128.add(new Button_Model("Intestinal Obstruction",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg",button_models65,"HTML URL"));
        // The object name holds four encoded spaces in a row (%20%20%20%20). The link must keep
        // all four to match the stored name.
        button_models128.add(new Button_Model("Dehydration",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDehydration%20%20%20%20GIT%20Topic.html?alt=media&token=62be8681-df0f-46d0-b725-26eafdd78969"));
        // Same page link as the Diarrhea entry in button_models103, so the same page is reachable
        // from two menus.
        button_models128.add(new Button_Model("Diarrhea",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiarrhoea.html?alt=media&token=88bca143-f998-42e2-ab39-786921e988cf"));
        button_models128.add(new Button_Model("Pancreatitis",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPancreatitis.html?alt=media&token=03a77dd3-3eff-4e9c-a505-089a38ad9cbf"));

        //CV
        ArrayList<Button_Model> button_models138=new ArrayList<>();
        // Only the entries at indices 0 and 2 (Hypertension, Myocardial Infarction) open
        // sub-lists; the other eleven are leaves. The 13 entries use one_gradient through
        // tharti_gradient once each.
        button_models138.add(new Button_Model("Hypertension (High Blood Pressure)",R.drawable.one_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg", button_models71,"HTML URL"));
        button_models138.add(new Button_Model("Coronary Artery",R.drawable.two_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCoronary%20Arteries%20Disease.html?alt=media&token=0c009c94-3435-440c-a59b-cc9713a0133d"));
        button_models138.add(new Button_Model("Myocardial Infarction ",R.drawable.three_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg", button_models75,"HTML URL"));
        button_models138.add(new Button_Model("Congestive Heart Failure",R.drawable.four_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCongestive%20Heart%20Failure.html?alt=media&token=2fbb8234-14db-40fe-b280-aa260ceeb18c"));
        // The title spelling differs from the object name in the link. Only the link decides which
        // page loads.
        button_models138.add(new Button_Model("Paricarditis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPericarditis.html?alt=media&token=6e11a428-699a-4acd-aaf2-2e1b9d099fcd"));
        button_models138.add(new Button_Model("Myocarditis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMyocarditis.html?alt=media&token=beb6d13b-69bd-4905-8b73-8d2bfcc8ca35"));
        button_models138.add(new Button_Model("Endocarditis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEndocarditis.html?alt=media&token=e6e643d8-45ea-4616-9ed5-a86b3e44e262"));
        button_models138.add(new Button_Model("Anemia",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAnaemia.html?alt=media&token=21799899-bafd-4fbc-86ae-4b703810a2e5"));
        button_models138.add(new Button_Model("Aneurysm",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAneurysm.html?alt=media&token=b6e391b2-b406-4875-afef-f43ac176ca9f"));
        button_models138.add(new Button_Model("Atherosclerosis",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAtherosclerosis.html?alt=media&token=fe13fb73-91e6-4e6a-a4ed-33d5d73e0c20"));
        button_models138.add(new Button_Model("Valvular Heart Disease",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FValvular%20Heart%20Disease.html?alt=media&token=a0333bd7-dc13-4253-8509-ebdbe07232e4"));
        button_models138.add(new Button_Model("Cardiac Arrest",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCardiac%20Arrest.html?alt=media&token=ce502116-9046-4584-90ed-cb224405ec17"));
        // The title holds a raw right single quote (U+2019). In the link the same character is
        // percent-encoded as its three UTF-8 bytes, E2 80 99, which gives %E2%80%99. A plain
        // apostrophe in either place would not match.
        button_models138.add(new Button_Model("Raynaud’s Disease",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRaynaud%E2%80%99s%20Disease.html?alt=media&token=bf2246b3-f893-4a20-afd8-ca0659016477"));

        //Renal
        ArrayList<Button_Model> button_models150=new ArrayList<>();
        // All eight Renal entries are leaves, with drawables one_gradient to eight_gradient.
        button_models150.add(new Button_Model("Glomerulonephritis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FGlomerulonephritis.html?alt=media&token=263ac4ae-b383-45e9-ba91-d125be748876"));
        button_models150.add(new Button_Model("Nephrotic Syndrome",R.drawable.two_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNephrotic%20Syndrome.html?alt=media&token=1d3cd238-e84d-45e5-84e7-42167eecd3da"));
        button_models150.add(new Button_Model("Renal Stone",R.drawable.three_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRenal%20Stone.html?alt=media&token=0317cf3e-a97b-4811-a20f-2389cb89c869"));
        button_models150.add(new Button_Model("Acute Renal Failure",R.drawable.four_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAcute%20Renal%20Failure.html?alt=media&token=bbb3ba00-44ca-42c2-9e01-6bd583622fd4"));
        button_models150.add(new Button_Model("Chronic Renal Failure",R.drawable.five_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FChronic%20Renal%20Failure.html?alt=media&token=26a6484e-8fce-44e8-8b15-2a0a5c8a2c87"));
        button_models150.add(new Button_Model("Urinary Tract Infection",R.drawable.six_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FUrinary%20Tract%20Infection.html?alt=media&token=adf70f3f-55a9-467d-9a9c-cc5ca8a721d0"));
        button_models150.add(new Button_Model("Urethral Strictures",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FUrethral%20Strictures.html?alt=media&token=39f5f30d-df99-4bc1-83d4-4aa681d64560"));
        button_models150.add(new Button_Model("Retention Of Urine",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRetention%20of%20Urine.html?alt=media&token=56c18ce7-86c2-4500-b2e5-d7d732af9fd8"));

        //head &brain
        ArrayList<Button_Model> button_models157=new ArrayList<>();
        // All four Nervous System entries are leaves.
        button_models157.add(new Button_Model("Head Injury & Brain Injury",R.drawable.one_gradient,"https://1.bp.blogspot.com/-fFqNeRugBvQ/YI0xfviK37I/AAAAAAAAP5c/FYBsvXl2meAZQgyxToB71FtRZDdy9U_gwCLcBGAsYHQ/w191-h200/nervous%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHead%20Injury%20%26%20Brain%20Injury.html?alt=media&token=05eb9675-900d-46e6-a941-3396127e4547"));
        button_models157.add(new Button_Model("Meningitis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-fFqNeRugBvQ/YI0xfviK37I/AAAAAAAAP5c/FYBsvXl2meAZQgyxToB71FtRZDdy9U_gwCLcBGAsYHQ/w191-h200/nervous%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMeningitis.html?alt=media&token=5851bc1b-9a4c-4321-ad42-50c2575db102"));
        button_models157.add(new Button_Model("Encephalitis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-fFqNeRugBvQ/YI0xfviK37I/AAAAAAAAP5c/FYBsvXl2meAZQgyxToB71FtRZDdy9U_gwCLcBGAsYHQ/w191-h200/nervous%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEncephalitis.html?alt=media&token=47f2d8ab-00ab-414b-a3ad-30fdba694caa"));
        button_models157.add(new Button_Model("Seizure",R.drawable.four_gradient,"https://1.bp.blogspot.com/-fFqNeRugBvQ/YI0xfviK37I/AAAAAAAAP5c/FYBsvXl2meAZQgyxToB71FtRZDdy9U_gwCLcBGAsYHQ/w191-h200/nervous%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSeizure%20(Epilepsy).html?alt=media&token=9c9272ca-a437-46b6-ad8f-51f9f1bad3ca"));

        //Endocrine
        ArrayList<Button_Model> button_models162=new ArrayList<>();
        // All five Endocrine entries are leaves.
        button_models162.add(new Button_Model("Diabetes Mellitus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mUOk6_gwdJE/YI0xxUlkJuI/AAAAAAAAP5o/DdhOEoEp7zcuycD7CakjH_g-XWAj5HTdgCLcBGAsYHQ/w200-h196/Endocrine%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiabetes%20Mellitus.html?alt=media&token=e0b119e1-85b8-4c5c-a0ac-8162d57a0686"));
        button_models162.add(new Button_Model("Diabetes Coma",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mUOk6_gwdJE/YI0xxUlkJuI/AAAAAAAAP5o/DdhOEoEp7zcuycD7CakjH_g-XWAj5HTdgCLcBGAsYHQ/w200-h196/Endocrine%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiabetes%20Coma.html?alt=media&token=80a4dbc7-4aff-4d5f-93bb-f47b663e3703"));
        button_models162.add(new Button_Model("Insulin Coma",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mUOk6_gwdJE/YI0xxUlkJuI/AAAAAAAAP5o/DdhOEoEp7zcuycD7CakjH_g-XWAj5HTdgCLcBGAsYHQ/w200-h196/Endocrine%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FInsulin%20Coma.html?alt=media&token=75a1b1a4-b3be-459c-87fd-71c896ec7a7e"));
        button_models162.add(new Button_Model("Hyperthyroidism",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mUOk6_gwdJE/YI0xxUlkJuI/AAAAAAAAP5o/DdhOEoEp7zcuycD7CakjH_g-XWAj5HTdgCLcBGAsYHQ/w200-h196/Endocrine%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHyperthyroidism.html?alt=media&token=5dfb1958-44bc-4db8-9893-a656d9c54635"));
        button_models162.add(new Button_Model("Diabetes Insipidus",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mUOk6_gwdJE/YI0xxUlkJuI/AAAAAAAAP5o/DdhOEoEp7zcuycD7CakjH_g-XWAj5HTdgCLcBGAsYHQ/w200-h196/Endocrine%2Bdisorder%2Band%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDiabetes%20Insipidus.html?alt=media&token=1dc7dad9-2f6d-4bde-9abc-3eee90b8ca92"));

        //Ear,Nose,Throat
        ArrayList<Button_Model> button_models167=new ArrayList<>();
        // All four Ear, Nose, Throat entries are leaves.
        button_models167.add(new Button_Model("Otitis Media",R.drawable.one_gradient,"https://1.bp.blogspot.com/-1HHA5el1Txs/YI0yMrdeQ8I/AAAAAAAAP5w/lGBCkmdHOOsFw56fjmIwePYpBzRnKUI8wCLcBGAsYHQ/w170-h200/ear%252C%2Bnose%252C%2Bthroat%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FOtitis%20Media.html?alt=media&token=e877788e-f4a0-4570-8ab5-df3cba9eaa80"));
        button_models167.add(new Button_Model("Deafness",R.drawable.two_gradient,"https://1.bp.blogspot.com/-1HHA5el1Txs/YI0yMrdeQ8I/AAAAAAAAP5w/lGBCkmdHOOsFw56fjmIwePYpBzRnKUI8wCLcBGAsYHQ/w170-h200/ear%252C%2Bnose%252C%2Bthroat%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDeafness.html?alt=media&token=7c42eda3-662f-42a6-8571-70a712962832"));
        button_models167.add(new Button_Model("Rhinitis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1HHA5el1Txs/YI0yMrdeQ8I/AAAAAAAAP5w/lGBCkmdHOOsFw56fjmIwePYpBzRnKUI8wCLcBGAsYHQ/w170-h200/ear%252C%2Bnose%252C%2Bthroat%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRhinitis.html?alt=media&token=a26d9037-74a3-4f1d-a1c4-25bb85ddc0a3"));
        button_models167.add(new Button_Model("Tonsillitis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-1HHA5el1Txs/YI0yMrdeQ8I/AAAAAAAAP5w/lGBCkmdHOOsFw56fjmIwePYpBzRnKUI8wCLcBGAsYHQ/w170-h200/ear%252C%2Bnose%252C%2Bthroat%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FTonsillitis.html?alt=media&token=5af119c3-b79b-4051-9c9f-2f9065a00361"));

        //Eye
        ArrayList<Button_Model> button_models170=new ArrayList<>();
        // All three Eye entries are leaves.
        button_models170.add(new Button_Model("Glaucoma",R.drawable.one_gradient,"https://1.bp.blogspot.com/-8Zop7YLDJ8I/YI0yXzPgMRI/AAAAAAAAP50/RyZPEgmpD-UQSCYTGZoXMCra5Iq29ek3wCLcBGAsYHQ/w200-h187/Eye%2Bdisorder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FGlaucoma.html?alt=media&token=b506cb0e-da67-4e1d-a723-f4cee0b16326"));
        button_models170.add(new Button_Model("Cataracts",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8Zop7YLDJ8I/YI0yXzPgMRI/AAAAAAAAP50/RyZPEgmpD-UQSCYTGZoXMCra5Iq29ek3wCLcBGAsYHQ/w200-h187/Eye%2Bdisorder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCataract.html?alt=media&token=98c8b4eb-240b-4ae7-ac75-4567776b71ec"));
        button_models170.add(new Button_Model("Conjunctivitis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8Zop7YLDJ8I/YI0yXzPgMRI/AAAAAAAAP50/RyZPEgmpD-UQSCYTGZoXMCra5Iq29ek3wCLcBGAsYHQ/w200-h187/Eye%2Bdisorder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FConjunctivitis.html?alt=media&token=6b7c1c0b-941e-4271-a13d-ad53db53a330"));

        //male Reproductive
        ArrayList<Button_Model> button_models172=new ArrayList<>();
        // All three Male Reproductive entries are leaves.
        button_models172.add(new Button_Model("Prostatitis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wnUQqZ8lUmA/YI0yl3OJNfI/AAAAAAAAP58/jeDX-5d8eSIpuijtgaAEOagYvWd3lbpwgCLcBGAsYHQ/w176-h200/Male%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FProstatitis.html?alt=media&token=16005df1-69ab-460f-95f1-fd51d3696a54"));
        button_models172.add(new Button_Model("BPH (Benign Prostate Hyperplasia)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wnUQqZ8lUmA/YI0yl3OJNfI/AAAAAAAAP58/jeDX-5d8eSIpuijtgaAEOagYvWd3lbpwgCLcBGAsYHQ/w176-h200/Male%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBPH%20(Benign%20Prostate%20Hyperplasia).html?alt=media&token=92de2591-14c9-4219-a45e-5fcc3ef10eea"));
        // The upper-case ".HTML" extension is part of the stored object name; keep it as is.
        button_models172.add(new Button_Model("Hypospadias",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wnUQqZ8lUmA/YI0yl3OJNfI/AAAAAAAAP58/jeDX-5d8eSIpuijtgaAEOagYvWd3lbpwgCLcBGAsYHQ/w176-h200/Male%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagment.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FHypospadias.HTML?alt=media&token=144c85ea-b0e5-4a04-8eed-2b5f482e2b6d"));

        //Female Reproductive
        ArrayList<Button_Model> button_models174=new ArrayList<>();
        // The upper-case ".HTML" extension is part of the stored object name; keep it as is.
        button_models174.add(new Button_Model("Dysmenorrhoea",R.drawable.one_gradient,"https://1.bp.blogspot.com/-S7Y9DHUY1t4/YI0y1cIRiUI/AAAAAAAAP6I/igxLrbUb_8YZY04W0bDoumdOP6F4e-T3wCLcBGAsYHQ/w200-h178/Female%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDysmenorrhoea.HTML?alt=media&token=a9b8d6e9-50b5-40e6-ad5c-836bf4bd75f5"));
        button_models174.add(new Button_Model("Amenorrhea",R.drawable.two_gradient,"https://1.bp.blogspot.com/-S7Y9DHUY1t4/YI0y1cIRiUI/AAAAAAAAP6I/igxLrbUb_8YZY04W0bDoumdOP6F4e-T3wCLcBGAsYHQ/w200-h178/Female%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAmenorrhea.html?alt=media&token=af687dbd-fa7c-439f-a45a-2c829e5af469"));
        button_models174.add(new Button_Model("Vaginal Fistula",R.drawable.three_gradient,"https://1.bp.blogspot.com/-S7Y9DHUY1t4/YI0y1cIRiUI/AAAAAAAAP6I/igxLrbUb_8YZY04W0bDoumdOP6F4e-T3wCLcBGAsYHQ/w200-h178/Female%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FVaginal%20Fistula.html?alt=media&token=1fa1dfb6-c36e-4332-beaa-80a85c4cab15"));
        button_models174.add(new Button_Model("Abortion",R.drawable.four_gradient,"https://1.bp.blogspot.com/-S7Y9DHUY1t4/YI0y1cIRiUI/AAAAAAAAP6I/igxLrbUb_8YZY04W0bDoumdOP6F4e-T3wCLcBGAsYHQ/w200-h178/Female%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAbortion.html?alt=media&token=56027eb4-eb4c-4da9-8744-6514d846d79a"));

        //Integuentary
        ArrayList<Button_Model> button_models176=new ArrayList<>();
        // The entries at indices 0 (Burn) and 4 (Skin Infection) open sub-lists; the other four
        // are leaves.
        button_models176.add(new Button_Model("Burn",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg", button_models80,"HTML URL"));
        // The object name has a space before ".html", encoded as %20. The link must keep it to
        // match.
        button_models176.add(new Button_Model("Allergy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAllergy%20.html?alt=media&token=478e2b18-4bde-49f8-8b3a-53abc6f846cd"));
        button_models176.add(new Button_Model("Urticaria",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FUrticaria.html?alt=media&token=d65dff3d-d0ef-4eb1-a1fa-64a6a432a97a"));
        button_models176.add(new Button_Model("Eczema",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEczema.html?alt=media&token=dca1d872-6085-434e-ad39-d49abdf12f7d"));
        button_models176.add(new Button_Model("Skin Infection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg", button_models85,"HTML URL"));
        button_models176.add(new Button_Model("Ringworm",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRingworm%20Infection.html?alt=media&token=26e467d2-dd16-4f6c-9127-af1394fac4d8"));

        //onology
        ArrayList<Button_Model> button_models179=new ArrayList<>();
        // All seven Oncology entries are leaves.
        button_models179.add(new Button_Model("Cancer",R.drawable.one_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCancer.html?alt=media&token=ecbc4b8c-97dc-4b08-b84c-6bc984eb49e8"));
        button_models179.add(new Button_Model("Breast Cancer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBreast%20Cancer.html?alt=media&token=cbfabd0d-a76a-4638-9d0f-4c69cb31e429"));
        button_models179.add(new Button_Model("Cervix Cancer",R.drawable.three_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FCervix%20Cancer.html?alt=media&token=72acfce9-89e2-464c-a7a3-d3649771421e"));
        button_models179.add(new Button_Model("Larynx Cancer",R.drawable.four_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLarynx%20Cancer.html?alt=media&token=be88afc3-72e0-4e31-b058-b853a21c0d36"));
        button_models179.add(new Button_Model("Lungs Cancer",R.drawable.five_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLungs%20Cancer.html?alt=media&token=47943129-fa1e-47e6-9b17-5ee2467d925d"));
        button_models179.add(new Button_Model("Liver Cancer",R.drawable.six_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLiver%20Cancer.html?alt=media&token=bb7c1eeb-2ce8-40a1-89c0-4cccc78e2194"));
        button_models179.add(new Button_Model("Brain Tumour",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBrain%20Tumour.html?alt=media&token=04c95896-5cfb-4199-b77f-ad2e231a28c4"));

        //Muscle
        ArrayList<Button_Model> button_models181=new ArrayList<>();
        // Only Arthritis, at index 1, opens a sub-list (button_models93).
        button_models181.add(new Button_Model("Fracture",R.drawable.one_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FFracture.html?alt=media&token=3568b26a-4de6-4a7e-8482-1339344f8ef4"));
        button_models181.add(new Button_Model("Arthritis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png",button_models93,"HTML URL"));
        button_models181.add(new Button_Model("Bone Tumour",R.drawable.three_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBone%20Tumor.html?alt=media&token=f08982ee-f80f-442f-95ed-7607b7f72f4f"));
        button_models181.add(new Button_Model("Amputation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAmputation.html?alt=media&token=d0de8c31-74f7-47ec-89d3-1ccf680dbd25"));
        button_models181.add(new Button_Model("Osteoporosis",R.drawable.five_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FOsteoporosis.html?alt=media&token=d3abd88a-2e63-466e-8508-936bbfd802cf"));
        button_models181.add(new Button_Model("Osteomyelitis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FOsteomyelitis.html?alt=media&token=d9726c55-d3ce-47af-bce8-057ba5048392"));

        //Immuo
        ArrayList<Button_Model> button_models184=new ArrayList<>();
        // All five Immunological entries are leaves.
        button_models184.add(new Button_Model("Immune Deficiency Disorder",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VXGZsJYaQZg/YI0z3_NVZJI/AAAAAAAAP6k/r3x_Jb-wOesGHPEz8KCN8h9BkrxGqEhFwCLcBGAsYHQ/w200-h190/immunological%2Bdisoeder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FImmunodeficiency%20Disorders.html?alt=media&token=adb83be8-239c-4666-ad22-db992969cd1e"));
        // The title "B-Cell" differs from the object name, which has spaces around the hyphen.
        // Those spaces are encoded in the link and must stay for it to match.
        button_models184.add(new Button_Model("B-Cell Deficiency",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VXGZsJYaQZg/YI0z3_NVZJI/AAAAAAAAP6k/r3x_Jb-wOesGHPEz8KCN8h9BkrxGqEhFwCLcBGAsYHQ/w200-h190/immunological%2Bdisoeder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FB%20-%20Cell%20Deficiency.html?alt=media&token=fd4717fa-77cd-442b-9774-e296d974ffcd"));
        button_models184.add(new Button_Model("T-Cell Deficiency",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VXGZsJYaQZg/YI0z3_NVZJI/AAAAAAAAP6k/r3x_Jb-wOesGHPEz8KCN8h9BkrxGqEhFwCLcBGAsYHQ/w200-h190/immunological%2Bdisoeder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FT-cell%20Deficiency.html?alt=media&token=4266fbed-a49d-4b61-aa9e-fd48a1c625b2"));
        button_models184.add(new Button_Model("Secondary Immuno Deficiency",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VXGZsJYaQZg/YI0z3_NVZJI/AAAAAAAAP6k/r3x_Jb-wOesGHPEz8KCN8h9BkrxGqEhFwCLcBGAsYHQ/w200-h190/immunological%2Bdisoeder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSecondary%20Immunodeficiency.html?alt=media&token=14e57dd4-7ca9-4bd3-8724-5253da802a41"));
        button_models184.add(new Button_Model("AIDS",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VXGZsJYaQZg/YI0z3_NVZJI/AAAAAAAAP6k/r3x_Jb-wOesGHPEz8KCN8h9BkrxGqEhFwCLcBGAsYHQ/w200-h190/immunological%2Bdisoeder%2B%2526%2Bits%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAIDS.html?alt=media&token=e1c31532-f066-4e68-8c93-5d7df15e598a"));

        //Sexually
        ArrayList<Button_Model> button_models186=new ArrayList<>();
        // All three entries in the sexually transmitted disease list are leaves.
        button_models186.add(new Button_Model("Gonorrhea",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kn0tWX7BG4Y/YI00C4izC1I/AAAAAAAAP6s/eykZGeqkXt8DTgiVUoTfCu2d5qUK9KKnwCLcBGAsYHQ/w199-h200/Sexaully%2Btransmitted%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FGonorrhea.html?alt=media&token=7c0f3422-8a93-472e-9f42-efd228fcef08"));
        button_models186.add(new Button_Model("Syphilis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kn0tWX7BG4Y/YI00C4izC1I/AAAAAAAAP6s/eykZGeqkXt8DTgiVUoTfCu2d5qUK9KKnwCLcBGAsYHQ/w199-h200/Sexaully%2Btransmitted%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSyphilis.html?alt=media&token=a86a33c8-21dd-466f-85b1-f4feb0282743"));
        button_models186.add(new Button_Model("Chlamydial Infection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kn0tWX7BG4Y/YI00C4izC1I/AAAAAAAAP6s/eykZGeqkXt8DTgiVUoTfCu2d5qUK9KKnwCLcBGAsYHQ/w199-h200/Sexaully%2Btransmitted%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FChlamydial%20Infection.html?alt=media&token=c486cabb-f98e-45be-a232-6c77f24fc950"));

        //occupational
        ArrayList<Button_Model> button_models188=new ArrayList<>();
        // All three Occupational entries are leaves.
        button_models188.add(new Button_Model("Occupational Disorder",R.drawable.one_gradient,"https://1.bp.blogspot.com/-IKDzxuK1p0o/YI00NtAWiwI/AAAAAAAAP60/ouRhv8q57gkHymq_JQAmv69HfsHyzNUcQCLcBGAsYHQ/w200-h195/Occupational%2B%2526%2Bindustrial%2Bdisorders%2B%2526%2BIts%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FOccupational%20Disorder.html?alt=media&token=891b5ee3-fa14-4a61-9e67-954191029f15"));
        button_models188.add(new Button_Model("Pneumoconiosis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-IKDzxuK1p0o/YI00NtAWiwI/AAAAAAAAP60/ouRhv8q57gkHymq_JQAmv69HfsHyzNUcQCLcBGAsYHQ/w200-h195/Occupational%2B%2526%2Bindustrial%2Bdisorders%2B%2526%2BIts%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPneumoconiosis.html?alt=media&token=c37c8519-3382-43f6-bd47-537c481b6f1e"));
        button_models188.add(new Button_Model("Asbestosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IKDzxuK1p0o/YI00NtAWiwI/AAAAAAAAP60/ouRhv8q57gkHymq_JQAmv69HfsHyzNUcQCLcBGAsYHQ/w200-h195/Occupational%2B%2526%2Bindustrial%2Bdisorders%2B%2526%2BIts%2Bmanagement.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAsbestosis.html?alt=media&token=34acf76e-f101-4fe0-8b65-c30f7b05a22a"));

        //Communicable
        ArrayList<Button_Model> button_models190=new ArrayList<>();
        // All eight Communicable Disease entries are leaves.
        button_models190.add(new Button_Model("Measles",R.drawable.one_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMeasles.html?alt=media&token=c1ffd23e-61c1-44dd-8306-162f7eaccef9"));
        button_models190.add(new Button_Model("Small Pox",R.drawable.two_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSmallpox.html?alt=media&token=69842a2c-ffc9-4c19-909a-76b910be37c4"));
        button_models190.add(new Button_Model("Swine flu",R.drawable.three_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSwine%20Flu.html?alt=media&token=125d0a61-df22-47ee-86bc-634bcf496d5f"));
        button_models190.add(new Button_Model("Typhoid Fever",R.drawable.four_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FTyphoid%20Fever.html?alt=media&token=f16a44c8-6591-40e7-8086-3d28253e1ba6"));
        button_models190.add(new Button_Model("Rabies",R.drawable.five_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRabies.html?alt=media&token=e2a76632-ba03-4601-b8b5-95e91e6bbf1a"));
        button_models190.add(new Button_Model("Dengue Fever",R.drawable.six_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDengue%20Fever.html?alt=media&token=3a341f63-d9c2-447b-9eee-b6377f320ba8"));
        button_models190.add(new Button_Model("Malaria",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FMalaria.html?alt=media&token=7394ec85-4a46-4a56-98be-057089edd339"));
        button_models190.add(new Button_Model("Filariasis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FFilariasis.html?alt=media&token=525f010d-c5d0-4987-8141-567f46448c1e"));

        //Intensive
        ArrayList<Button_Model> button_models192=new ArrayList<>();
        // The object name holds two spaces in a row (%20%20), and both are needed to match.
        button_models192.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Dy5OUJgi7g8/YI01RMvfN1I/AAAAAAAAP7M/nHTKtynf-ecucYWbta4XrIyFzudzQeGaQCLcBGAsYHQ/w200-h185/Intensive%2Bcritical%2Bcare%2Bunit.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FIntensive%20%20Critical%20Care%20Unit%20Introduction.html?alt=media&token=5269ed24-057c-4650-ba55-d0997aac717f"));
        button_models192.add(new Button_Model("Principle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Dy5OUJgi7g8/YI01RMvfN1I/AAAAAAAAP7M/nHTKtynf-ecucYWbta4XrIyFzudzQeGaQCLcBGAsYHQ/w200-h185/Intensive%2Bcritical%2Bcare%2Bunit.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPrinciple.html?alt=media&token=64697a02-bd0b-4b9d-9037-f53ba8f81cf0"));
        button_models192.add(new Button_Model("Equipment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Dy5OUJgi7g8/YI01RMvfN1I/AAAAAAAAP7M/nHTKtynf-ecucYWbta4XrIyFzudzQeGaQCLcBGAsYHQ/w200-h185/Intensive%2Bcritical%2Bcare%2Bunit.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEquipment.html?alt=media&token=58271159-65ff-476a-8e23-80da3649b1c3"));
        button_models192.add(new Button_Model("Role Of Nurse In ICU",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Dy5OUJgi7g8/YI01RMvfN1I/AAAAAAAAP7M/nHTKtynf-ecucYWbta4XrIyFzudzQeGaQCLcBGAsYHQ/w200-h185/Intensive%2Bcritical%2Bcare%2Bunit.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FRole%20of%20Nurse%20In%20ICU.html?alt=media&token=a6fbe7aa-df36-404e-bc90-bf84fa435c8d"));

        //Operation
        ArrayList<Button_Model> button_models194=new ArrayList<>();
        // All three Operation Theatre entries are leaves.
        button_models194.add(new Button_Model("Operation Theatre",R.drawable.one_gradient,"https://1.bp.blogspot.com/-D28D7pxWEPM/YI01qf4DgKI/AAAAAAAAP7Y/LtgqgH_IaegwfDLqMWJAKtBQ6ZOTYg7zACLcBGAsYHQ/w200-h181/Operation%2Btheatre%2Btechnique%2B%2526%2Bphysical%2Benvironment.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FOperation%20Theatre.html?alt=media&token=2fd3367c-932a-42a8-a5d7-b61b744bcda6"));
        button_models194.add(new Button_Model("Anesthesia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-D28D7pxWEPM/YI01qf4DgKI/AAAAAAAAP7Y/LtgqgH_IaegwfDLqMWJAKtBQ6ZOTYg7zACLcBGAsYHQ/w200-h181/Operation%2Btheatre%2Btechnique%2B%2526%2Bphysical%2Benvironment.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FAnesthesia.html?alt=media&token=81be93c1-3cac-4f16-80b2-f977ffe0ea2a"));
        // The upper-case ".HTML" extension is part of the stored object name; keep it as is.
        button_models194.add(new Button_Model("Infection Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-D28D7pxWEPM/YI01qf4DgKI/AAAAAAAAP7Y/LtgqgH_IaegwfDLqMWJAKtBQ6ZOTYg7zACLcBGAsYHQ/w200-h181/Operation%2Btheatre%2Btechnique%2B%2526%2Bphysical%2Benvironment.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FInfection%20Control.HTML?alt=media&token=6c2878f3-dd4c-4d02-a3f8-3ffd0e491d9b"));

        //Peri=Op
        ArrayList<Button_Model> button_models196=new ArrayList<>();
        // All three Peri-Operative entries are leaves.
        button_models196.add(new Button_Model("Pre-Operative Care",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4BLYrzNO21I/YI010qD7xtI/AAAAAAAAP7c/Du2fZYF_cncWIpOUIiQ6jkFQe1w2tZpaACLcBGAsYHQ/w200-h200/Peri-Operative%2BNursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPre-Operative%20Nursing%20Care.html?alt=media&token=25a1db37-110e-41bf-9f26-03d0ae04c9cc"));
        button_models196.add(new Button_Model("Intra-Operative Care",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4BLYrzNO21I/YI010qD7xtI/AAAAAAAAP7c/Du2fZYF_cncWIpOUIiQ6jkFQe1w2tZpaACLcBGAsYHQ/w200-h200/Peri-Operative%2BNursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FIntra-Operative%20Nursing%20Care.html?alt=media&token=ac701463-30c8-4a68-a77b-2015043353d7"));
        button_models196.add(new Button_Model("Post-Operative Care",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4BLYrzNO21I/YI010qD7xtI/AAAAAAAAP7c/Du2fZYF_cncWIpOUIiQ6jkFQe1w2tZpaACLcBGAsYHQ/w200-h200/Peri-Operative%2BNursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FPost%20-%20Operative%20Nursing%20Care.html?alt=media&token=bf94c1a4-6f11-4e7e-a764-e1c396ed544b"));

        //Emergency
        ArrayList<Button_Model> button_models198=new ArrayList<>();
        // Two leaf entries.
        button_models198.add(new Button_Model("Emergency Management",R.drawable.one_gradient,"https://1.bp.blogspot.com/-FaNHHAaZOOU/YI02C0eizcI/AAAAAAAAP7k/XmJZkyp-7IgmeF3MR4_P6SIma0y1IOt3wCLcBGAsYHQ/w185-h200/emergency%2B%2526%2Bdisaster%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEmergency%20Management.html?alt=media&token=e6a79ca5-e772-4107-bcb8-40ce6fd77203"));
        button_models198.add(new Button_Model("Disaster Management",R.drawable.two_gradient,"https://1.bp.blogspot.com/-FaNHHAaZOOU/YI02C0eizcI/AAAAAAAAP7k/XmJZkyp-7IgmeF3MR4_P6SIma0y1IOt3wCLcBGAsYHQ/w185-h200/emergency%2B%2526%2Bdisaster%2Bmanagement.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FDisaster%20Management.html?alt=media&token=bc96cff0-449f-4ac8-af8a-8ebcb7d29357"));

        // Patho...
        ArrayList<Button_Model> button_models200=new ArrayList<>();
        // Two leaf entries. The title says "Adaption" while the object name differs, so only the
        // link picks the page.
        button_models200.add(new Button_Model("Inflammation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-nljuUIoaQyE/YI02MPr8n1I/AAAAAAAAP7s/1IXodCImg98ZyDkY_0vaLBA0T4OReBMLQCLcBGAsYHQ/w200-h184/Pathophysiological%2Bmechanism%2B%2526%2Bdisease.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FInflammation.html?alt=media&token=da5b1fe5-ce23-4255-9e5f-7cc3fb1459a1"));
        button_models200.add(new Button_Model("Stress Adaption",R.drawable.two_gradient,"https://1.bp.blogspot.com/-nljuUIoaQyE/YI02MPr8n1I/AAAAAAAAP7s/1IXodCImg98ZyDkY_0vaLBA0T4OReBMLQCLcBGAsYHQ/w200-h184/Pathophysiological%2Bmechanism%2B%2526%2Bdisease.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FStress%20Adaptation.html?alt=media&token=3dd712d1-4b2d-42c7-80af-a71119a151b8"));

        //Procedure
        ArrayList<Button_Model> button_models202=new ArrayList<>();
        // All five Procedure entries are leaves.
        button_models202.add(new Button_Model("Intravenous Infusion",R.drawable.one_gradient,"https://1.bp.blogspot.com/-kWifkYmg088/YI02Y6MslcI/AAAAAAAAP70/E8HuDdtN_9w2VcDHB-evSJDiPyUJRBfgwCLcBGAsYHQ/w194-h200/Procedure.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FIntravenous%20Infusions.html?alt=media&token=7e2ae8e9-14cb-451f-bb28-564ff8ce19b6"));
        button_models202.add(new Button_Model("Thoracentesis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kWifkYmg088/YI02Y6MslcI/AAAAAAAAP70/E8HuDdtN_9w2VcDHB-evSJDiPyUJRBfgwCLcBGAsYHQ/w194-h200/Procedure.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FThoracentesis.html?alt=media&token=4a8c6cdd-8ad9-47ea-9c60-0055d2a65182"));
        button_models202.add(new Button_Model("Lumber Puncture",R.drawable.three_gradient,"https://1.bp.blogspot.com/-kWifkYmg088/YI02Y6MslcI/AAAAAAAAP70/E8HuDdtN_9w2VcDHB-evSJDiPyUJRBfgwCLcBGAsYHQ/w194-h200/Procedure.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLumbar%20Puncture.html?alt=media&token=eda41416-dfa9-4bd0-879b-244e2216c595"));
        button_models202.add(new Button_Model("Laparotomy",R.drawable.four_gradient,"https://1.bp.blogspot.com/-kWifkYmg088/YI02Y6MslcI/AAAAAAAAP70/E8HuDdtN_9w2VcDHB-evSJDiPyUJRBfgwCLcBGAsYHQ/w194-h200/Procedure.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLaparotomy.html?alt=media&token=6385016e-8902-4db1-af9c-ba5d5951e0ab"));
        button_models202.add(new Button_Model("Blood Transfusion",R.drawable.five_gradient,"https://1.bp.blogspot.com/-kWifkYmg088/YI02Y6MslcI/AAAAAAAAP70/E8HuDdtN_9w2VcDHB-evSJDiPyUJRBfgwCLcBGAsYHQ/w194-h200/Procedure.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FBlood%20Transfusion.html?alt=media&token=869e3577-374b-437e-b309-24bf2760cbf8"));

        //Instument
        ArrayList<Button_Model> button_models204=new ArrayList<>();
        // Nine leaf entries, with drawables one_gradient to nine_gradient.
        button_models204.add(new Button_Model("Spirometer",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSpirometer.html?alt=media&token=1f575552-1bb2-41d9-bd2f-4199adb11ecb"));
        button_models204.add(new Button_Model("Suction Apparatus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FSuction%20Apparatus.html?alt=media&token=fa1bbfd9-fee5-443a-b755-4103a710594e"));
        button_models204.add(new Button_Model("Laryngoscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLaryngoscope.html?alt=media&token=c243dabc-73a7-4d31-b7a6-f34155d3c884"));
        button_models204.add(new Button_Model("Nebulizer",R.drawable.four_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FNebulizer.html?alt=media&token=2f82b210-87ae-467b-a226-bd94539d8c04"));
        button_models204.add(new Button_Model("Endoscope",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FEndoscope.html?alt=media&token=f3c234cb-6b0d-4885-9ea4-2fc824d64b55"));
        button_models204.add(new Button_Model("Laparoscope",R.drawable.six_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FLaparoscope.html?alt=media&token=a5e91dfd-ff0e-4d31-9d43-8042b5aaee10"));
        button_models204.add(new Button_Model("Insulin Syringe",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FInsulin%20Syringe.html?alt=media&token=51939898-8c50-4352-8aef-0e0647979b2e"));
        button_models204.add(new Button_Model("Gastric Lavage Tube",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FGastric%20Lavage%20Tube.html?alt=media&token=7e57a43c-ef69-4ff2-ab2b-373f1306fefc"));
        button_models204.add(new Button_Model("Oropharyngeal Airway",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FOropharyngeal%20Airway.html?alt=media&token=b5aa40b6-7f56-4742-b6dd-ca455b2d71e8"));

        //Main menu
        ArrayList<Button_Model> button_models=new ArrayList<>();
        // The root list has 29 entries. The drawables cycle through the 13 names one_gradient to
        // tharti_gradient: indices 0 to 12 use the first cycle, 13 to 25 repeat it, and 26 to 28
        // use one_gradient to three_gradient. A 30th entry would continue the cycle with
        // four_gradient. Every entry except Elderly Nursing opens a sub-list.
        button_models.add(new Button_Model("Medical Surgical Nursing",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vweq6R4iNdw/YI0r83sgEcI/AAAAAAAAP4k/TwKMJ8ifPzw_sUdfSnArTz9WhupxjR-3ACLcBGAsYHQ/w172-h200/medical%2Bsurgical%2Bnursing.png", button_models98,"HTML URL"));
        button_models.add(new Button_Model("Common Sign/Symptoms & It's Management",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uenebf4yxVc/YI0sbZXvPmI/AAAAAAAAP4s/K5yHGejQYYMyRwdmSueCDtWY8NeyvmOWACLcBGAsYHQ/w200-h198/Coomn%2Bsign%2Band%2Bsymptoms%2B%2526%2Bits%2Bmanagement.jpg", button_models103,"HTML URL"));
        button_models.add(new Button_Model("Clinical Pharmacology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-cI-XxU-1SwE/YI0vqUIXHDI/AAAAAAAAP40/-sa8GyG8lZQ3IXPAJOmAMmMNQxgW3ceKACLcBGAsYHQ/w200-h200/Clinical%2Bpharmacology.png", button_models108,"HTML URL"));
        // Opens button_models112, which nests one level further into the electrolyte pages.
        button_models.add(new Button_Model("Fluids, Electrolytes & Acid Based imbalance",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wd_vJEZYrVE/YI0wE4g4NqI/AAAAAAAAP48/jL88xhfOX7MA20IOuTbTOWz49dBXQGC_QCLcBGAsYHQ/w166-h200/Fluid%252C%2Belectrolte%2Band%2Bacid%2Bbase%2Bimbalance.jpg", button_models112,"HTML URL"));
        // The thumbnail here is the same image every Respiratory sub-list entry carries.
        button_models.add(new Button_Model("Respiratory Disorder & It's Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/--Yci3brEvFk/YI0wQq8lbhI/AAAAAAAAP5A/Esy4t7aRcD4-sdnYF1sDeLyXRpJUhtljQCLcBGAsYHQ/w159-h200/Respiratory%2Bdisordere%2B%2Band%2Bits%2Bmanagement.jpg", button_models117,"HTML URL"));
        button_models.add(new Button_Model("Gastrointestinal Disorder & It's Management",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bc8N5cLkfx8/YI0w6i0xt3I/AAAAAAAAP5M/pr9lb7mveL88NkWDbtGGKTheQ-w_uvJCgCLcBGAsYHQ/w141-h200/gstrointestinal%2Bdisorder%2Band%2Bits%2Bmanagement.jpg", button_models128,"HTML URL"));
        button_models.add(new Button_Model("Cardiovascular Disorder & It's Management",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-BLEkZRKIqG0/YI0xIJ0kmVI/AAAAAAAAP5Q/OpJI0tGO2VoxeWY2wgNn1AU2YoM2qjCswCLcBGAsYHQ/w170-h200/Cardiovascular%2Bdisorder%2Band%2Bits%2Bmanagement.jpg", button_models138,"HTML URL"));
        button_models.add(new Button_Model("Renal & Urinary Disorder & It's Management",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-www-lhkAIa8/YI0xUTLTUsI/AAAAAAAAP5Y/QxRAPjqyLBATSe6MFEnab6WPLxUgEFPiACLcBGAsYHQ/w195-h200/Renal%2B%2526%2Burinary%2Bdisorder%2Band%2Bits%2Bmanagment.jpg", button_models150,"HTML URL"));
        button_models.add(new Button_Model("Nervous System Disorder & It's Management",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-fFqNeRugBvQ/YI0xfviK37I/AAAAAAAAP5c/FYBsvXl2meAZQgyxToB71FtRZDdy9U_gwCLcBGAsYHQ/w191-h200/nervous%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg", button_models157,"HTML URL"));
        button_models.add(new Button_Model("Endocrine Disorder & It's Management",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-mUOk6_gwdJE/YI0xxUlkJuI/AAAAAAAAP5o/DdhOEoEp7zcuycD7CakjH_g-XWAj5HTdgCLcBGAsYHQ/w200-h196/Endocrine%2Bdisorder%2Band%2Bits%2Bmanagment.jpg", button_models162,"HTML URL"));
        button_models.add(new Button_Model("Ear, Nose, Throat Disorder & It's Management",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-1HHA5el1Txs/YI0yMrdeQ8I/AAAAAAAAP5w/lGBCkmdHOOsFw56fjmIwePYpBzRnKUI8wCLcBGAsYHQ/w170-h200/ear%252C%2Bnose%252C%2Bthroat%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg", button_models167,"HTML URL"));
        button_models.add(new Button_Model("Eye Disorder & It's Management",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-8Zop7YLDJ8I/YI0yXzPgMRI/AAAAAAAAP50/RyZPEgmpD-UQSCYTGZoXMCra5Iq29ek3wCLcBGAsYHQ/w200-h187/Eye%2Bdisorder%2B%2526%2Bits%2Bmanagement.png", button_models170,"HTML URL"));
        button_models.add(new Button_Model("Male Reproductive System Disorder & It's Management",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-wnUQqZ8lUmA/YI0yl3OJNfI/AAAAAAAAP58/jeDX-5d8eSIpuijtgaAEOagYvWd3lbpwgCLcBGAsYHQ/w176-h200/Male%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagment.jpg", button_models172,"HTML URL"));
        button_models.add(new Button_Model("Female Reproductive System Disorder & It's Management",R.drawable.one_gradient,"https://1.bp.blogspot.com/-S7Y9DHUY1t4/YI0y1cIRiUI/AAAAAAAAP6I/igxLrbUb_8YZY04W0bDoumdOP6F4e-T3wCLcBGAsYHQ/w200-h178/Female%2Breproductive%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg", button_models174,"HTML URL"));
        button_models.add(new Button_Model("Integumentary System Disorder & It's Management",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xcq-2PhagZU/YI0zFo6nBKI/AAAAAAAAP6Q/QY9_qh5gMFAWEQc1_tdG9jeR9Qv2ABvMgCLcBGAsYHQ/w200-h173/Integumentary%2Bsystem%2Bdisorder%2B%2526%2Bits%2Bmanagement.jpg", button_models176,"HTML URL"));
        button_models.add(new Button_Model("Oncological Condition & It's Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-P0AwnW6lGqA/YI0zU7JkqgI/AAAAAAAAP6U/ufjJeKMnC-sc1vDRNlSkb-gPQ8D-C_EuQCLcBGAsYHQ/w200-h191/Oncology%2Bcondition%2B%2526%2Bits%2Bmanagement.png", button_models179,"HTML URL"));
        button_models.add(new Button_Model("Musculoskeletal Disorder & It's Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-08RecX0a5JQ/YI0zq27YOII/AAAAAAAAP6g/h9GqRoodJQYYFblxlAIPryLEOpJwrecMACLcBGAsYHQ/w180-h200/Musculoskeletal%2Bdisoerder%2B%2526%2Bits%2Bmanagement.png", button_models181,"HTML URL"));
        button_models.add(new Button_Model("Immunological Disorder & It's Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VXGZsJYaQZg/YI0z3_NVZJI/AAAAAAAAP6k/r3x_Jb-wOesGHPEz8KCN8h9BkrxGqEhFwCLcBGAsYHQ/w200-h190/immunological%2Bdisoeder%2B%2526%2Bits%2Bmanagement.jpg", button_models184,"HTML URL"));
        button_models.add(new Button_Model("Sexually Transmitted Disease & It's Management",R.drawable.six_gradient,"https://1.bp.blogspot.com/-kn0tWX7BG4Y/YI00C4izC1I/AAAAAAAAP6s/eykZGeqkXt8DTgiVUoTfCu2d5qUK9KKnwCLcBGAsYHQ/w199-h200/Sexaully%2Btransmitted%2Bdisease%2B%2526%2Bits%2Bmanagement.png", button_models186,"HTML URL"));
        button_models.add(new Button_Model("Occupational & Individual Disorder & It's Management",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-IKDzxuK1p0o/YI00NtAWiwI/AAAAAAAAP60/ouRhv8q57gkHymq_JQAmv69HfsHyzNUcQCLcBGAsYHQ/w200-h195/Occupational%2B%2526%2Bindustrial%2Bdisorders%2B%2526%2BIts%2Bmanagement.jpg", button_models188,"HTML URL"));
        // This is the only leaf at the top level. Whatever reads the root list has to handle a
        // direct page link here as well as sub-lists.
        button_models.add(new Button_Model("Elderly Nursing",R.drawable.eight_gradient,"https://1.bp.blogspot.com/--5e038oxwSw/YI00WFxrc-I/AAAAAAAAP68/siMl0qP31jYQvnLxq9Bc2fVcdeQGTC1mgCLcBGAsYHQ/w159-h200/Elderly%2Bnursing.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FM.S.N%2FElderly%20Nursing.html?alt=media&token=fc8323c7-17aa-40ab-8e40-2f9bee935884"));
        button_models.add(new Button_Model("Communicable Disease & It's Management",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-y6iNEujMRQ8/YI01IIEj-VI/AAAAAAAAP7I/4C83qEav_Ww1862XX9gMjUMi4grja5MJQCLcBGAsYHQ/w200-h199/Communicable%2Bdisease%2B%2526%2Bits%2Bmanagement.png", button_models190,"HTML URL"));
        button_models.add(new Button_Model("Intensive Critical Care Unit",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Dy5OUJgi7g8/YI01RMvfN1I/AAAAAAAAP7M/nHTKtynf-ecucYWbta4XrIyFzudzQeGaQCLcBGAsYHQ/w200-h185/Intensive%2Bcritical%2Bcare%2Bunit.png", button_models192,"HTML URL"));
        button_models.add(new Button_Model("Operation Theatre Technique & Physical Environment",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-D28D7pxWEPM/YI01qf4DgKI/AAAAAAAAP7Y/LtgqgH_IaegwfDLqMWJAKtBQ6ZOTYg7zACLcBGAsYHQ/w200-h181/Operation%2Btheatre%2Btechnique%2B%2526%2Bphysical%2Benvironment.png", button_models194,"HTML URL"));
        button_models.add(new Button_Model("Peri-Operative Nursing",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-4BLYrzNO21I/YI010qD7xtI/AAAAAAAAP7c/Du2fZYF_cncWIpOUIiQ6jkFQe1w2tZpaACLcBGAsYHQ/w200-h200/Peri-Operative%2BNursing.png", button_models196,"HTML URL"));
        button_models.add(new Button_Model("Emergency & Disaster Management",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-FaNHHAaZOOU/YI02C0eizcI/AAAAAAAAP7k/XmJZkyp-7IgmeF3MR4_P6SIma0y1IOt3wCLcBGAsYHQ/w185-h200/emergency%2B%2526%2Bdisaster%2Bmanagement.png", button_models198,"HTML URL"));
        button_models.add(new Button_Model("Pathophysiological Mechanism Of Disease",R.drawable.one_gradient,"https://1.bp.blogspot.com/-nljuUIoaQyE/YI02MPr8n1I/AAAAAAAAP7s/1IXodCImg98ZyDkY_0vaLBA0T4OReBMLQCLcBGAsYHQ/w200-h184/Pathophysiological%2Bmechanism%2B%2526%2Bdisease.jpg", button_models200,"HTML URL"));
        button_models.add(new Button_Model("Procedure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-kWifkYmg088/YI02Y6MslcI/AAAAAAAAP70/E8HuDdtN_9w2VcDHB-evSJDiPyUJRBfgwCLcBGAsYHQ/w194-h200/Procedure.jpg", button_models202,"HTML URL"));
        button_models.add(new Button_Model("Instruments",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OIyKV6-gN0s/YI02nB1qXZI/AAAAAAAAP78/KsOWuzcB2XgO4JwynzUQUxTvYzTsq298gCLcBGAsYHQ/w200-h194/instruments.png", button_models204,"HTML URL"));


        // Only the root list is returned. Every other list is reachable only through the entries
        // that were handed it, and this class keeps no reference to any of them.
        return button_models;
    }

    // Builds the sociology topic list, with nested topic lists, for the nursing data container.
    //---------------------------- SOCIOLOGY ---------------------------------------
    public ArrayList<Button_Model> SetSociologyData(){
        // 1
        ArrayList<Button_Model> k1 = new ArrayList<>();
        // Lists k1 to k16 are the innermost layer and hold only page entries. Each one is handed
        // to exactly one parent entry further down, so it has to be declared before that parent
        // line. Java rejects a local variable used before its declaration. Filling each list
        // before it is handed on also keeps the result correct whether or not Button_Model copies
        // the list. k1 is opened from "Stage & Types of Socialisation" in k20.
        k1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FStages%20and%20types%20of%20socialization%20Introduction.html?alt=media&token=0d75394e-2c58-4ac4-83d4-c3f42e853c0b"));
        // In this list the gradient number follows the entry's position: the first entry uses
        // one_gradient and the second two_gradient. Inserting an entry in the middle means
        // renumbering the gradients after it to keep that pattern.
        k1.add(new Button_Model("Types of Socialisation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Socialisation.html?alt=media&token=91011967-e6ec-4fbe-9d19-142db654e7a4"));
        // 2
        ArrayList<Button_Model> k2 = new ArrayList<>();
        // k2 is opened from "Primary Group" in k21. All three entries reuse the social group cover
        // image, as every entry under that chapter does.
        k2.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPrimary%20Groups%20Introduction.html?alt=media&token=983eb471-e4f7-4443-b656-d79e291390e7"));
        k2.add(new Button_Model("Characteristic of Primary Group",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCharacteristics%20of%20Primary%20Group.html?alt=media&token=7e73e722-addd-40d8-a71c-98aa4a9ced24"));
        k2.add(new Button_Model("Importance of Primary Group",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImportance%20of%20Primary%20Groups.html?alt=media&token=e05f094a-0fbe-4085-b2e1-3024e949fd2e"));
        // 3
        ArrayList<Button_Model> k3 = new ArrayList<>();
        // k3 is opened from "Secondary Group" in k21, next to k2.
        k3.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSecondary%20Groups%20Introduction.html?alt=media&token=a1248498-1d8f-44ea-8e1b-e1b979e31921"));
        k3.add(new Button_Model("Characteristic of Secondary Group",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCharacteristics%20of%20Secondary%20Group.html?alt=media&token=beeccd26-3a9f-49c4-836b-6559475ac678"));
        k3.add(new Button_Model("Importance of Secondary Group",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImportance%20of%20Secondary%20Groups.html?alt=media&token=da021778-8de7-4004-be12-7a823062d333"));
        // 4
        ArrayList<Button_Model> k4 = new ArrayList<>();
        // k4 is opened from "Political Group" in k23.
        k4.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPolitical%20Group%20Introduction.html?alt=media&token=bda15e51-511c-4e99-8e73-eac8ef7179fa"));
        k4.add(new Button_Model("Aim of Political Party",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FAim%20of%20Political%20Party.html?alt=media&token=e630f715-c4fa-48fc-80c6-33b92538ed8f"));
        k4.add(new Button_Model("Role of Political Party",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRole%20of%20Political%20Party.html?alt=media&token=16b21620-dd28-41aa-bac1-e989a2be7b8d"));
        // 5
        ArrayList<Button_Model> k5 = new ArrayList<>();
        // k5 is opened from "Religious Group" in k23 and has two pages, so it stops at
        // two_gradient.
        k5.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FReligious%20Group%20Introduction.html?alt=media&token=6aea5c7b-f0a1-4465-b371-3acc7867b8e6"));
        k5.add(new Button_Model("Components of Religious Group",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FComponents%20of%20Religious%20Groups.html?alt=media&token=4027b6e2-eb03-465f-a79b-9ebef957df80"));
        // 6
        ArrayList<Button_Model> k6 = new ArrayList<>();
        // k6 is opened from "Crowd" in k23. "Mob" in the same parent list is a single page, not a
        // sub-list.
        k6.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCrowd%20Introduction.html?alt=media&token=98ba92f1-6051-4a5b-8369-79cb13f2704d"));
        k6.add(new Button_Model("Characteristics of Crowd",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCharacteristics%20of%20Crowd.html?alt=media&token=01b7dd56-5b9a-4782-8d06-4c0b48328057"));
        k6.add(new Button_Model("Kinds of Crowd",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FKinds%20of%20Crowd.html?alt=media&token=9b01b8a4-e8c2-4381-9da4-5f6044476612"));
        // 7
        ArrayList<Button_Model> k7 = new ArrayList<>();
        // k7 is opened from "Public and Audience Interaction & Social Processes" in k23. The
        // ampersands in the storage path are percent-encoded as %26, so "Public & Audience"
        // appears as "Public%20%26%20Audience".
        k7.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPublic%20%26%20Audience%20interaction%20%26%20Social%20Processes%20Introduction.html?alt=media&token=b3a50b96-2b21-4b8e-b686-5c68339929d8"));
        k7.add(new Button_Model("Components of Interaction",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FComponents%20of%20Interaction.html?alt=media&token=32146adc-f0dd-44be-8b9f-c24a0a8fd666"));
        // 8
        ArrayList<Button_Model> k8 = new ArrayList<>();
        // k8 is opened from "Conflict" in k24.
        k8.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FConflict%20Introduction.html?alt=media&token=b2e77345-b3b4-4c2a-bbab-9d69891a3a83"));
        k8.add(new Button_Model("Types of Conflict",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Conflict.html?alt=media&token=4452191a-ce70-42f9-92ce-c36209540e29"));
        k8.add(new Button_Model("Result of Conflict",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FResults%20of%20Conflict.html?alt=media&token=47618d42-c2d1-4212-99b8-5d4532bfec79"));
        // 9
        ArrayList<Button_Model> k9 = new ArrayList<>();
        // k9 is opened from "Accommodation" in k25. An "&" in a title maps to %26 in its page
        // path, as in "Advantages%20%26%20Characteristics".
        k9.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FAccommodation%20Introduction.html?alt=media&token=3c3c19b3-5532-45b0-8da7-336461cda5f9"));
        k9.add(new Button_Model("Advantages & Characteristics of Accommodation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FAdvantages%20%26%20Characteristics%20of%20Accommodation.html?alt=media&token=387b63b5-cf2e-4519-8485-ff8844fb7f6e"));
        k9.add(new Button_Model("Method of Accommodation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMethod%20of%20Accommodation.html?alt=media&token=d50a1d8a-b3c0-4911-9e0e-30cfb24fa7d6"));
        // 10
        ArrayList<Button_Model> k10 = new ArrayList<>();
        // k10 is opened from "Isolation" in k25.
        k10.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FIsolation%20Introduction.html?alt=media&token=7d40ef5a-af1f-4a9b-9a88-48267e5ed03e"));
        k10.add(new Button_Model("Types of Isolation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Isolation.html?alt=media&token=67a87f5d-1e6c-4b69-add6-69ad9c107f06"));
        k10.add(new Button_Model("Demerits & Merits of Isolation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDemerits%20%26%20Merits%20of%20Isolation.html?alt=media&token=377f95b8-464d-44e7-b5bb-30544adc13df"));
        // 11
        ArrayList<Button_Model> k11 = new ArrayList<>();
        // k11 is opened from "Factor of Society & Population " in k26 and uses the population
        // cover image. Its "Fertility" entry points to a different page from the "Fertility" entry
        // in k27. Titles therefore do not identify a page across lists.
        k11.add(new Button_Model("Fertility",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFertility.html?alt=media&token=151b2920-430f-4e66-9d3f-73add6536a6e"));
        k11.add(new Button_Model("Mortality",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMortality.html?alt=media&token=74b8de14-2f83-414a-8228-7ee4dae5762b"));
        k11.add(new Button_Model("Migration",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMigration.html?alt=media&token=580c8de4-58f5-4f37-9dd0-eb1630174b7f"));
        // 12
        ArrayList<Button_Model> k12 = new ArrayList<>();
        // k12 is opened from "Population Explosion" in k28.
        k12.add(new Button_Model("Overpopulation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FOverpopulation.html?alt=media&token=9d628d74-70c9-4175-8a0e-ac763d3347ce"));
        k12.add(new Button_Model("Consequences of Overpopulation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FConsequences%20of%20Overpopulation.html?alt=media&token=11f2f4d5-339c-487c-97dd-7ef48ed1d914"));
        k12.add(new Button_Model("Population Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPopulation%20Control.html?alt=media&token=47e7dab5-440d-4e78-9438-9715154e8263"));
        // 13
        ArrayList<Button_Model> k13 = new ArrayList<>();
        // k13 is opened from "Basis of Size & Structure" in k31 and uses the family and marriage
        // cover image.
        k13.add(new Button_Model("Nuclear Family",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNuclear%20Family.html?alt=media&token=dd297371-78a6-4f51-a564-7b5e94113e40"));
        k13.add(new Button_Model("Joint Family",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FJoint%20Family.html?alt=media&token=e30adcd8-bc24-4151-889c-f46986b98490"));
        k13.add(new Button_Model("Extended Family",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FExtended%20Family.html?alt=media&token=514e3379-dc2b-486b-95c6-ca44581c7edb"));
        // 14
        ArrayList<Button_Model> k14 = new ArrayList<>();
        // k14 is opened from "Marriage Acts" in k33. Its five entries run from one_gradient to
        // five_gradient.
        k14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMarriage%20Acts%20Introduction.html?alt=media&token=4ef251c1-31f1-46af-b965-f24002b08693"));
        k14.add(new Button_Model("Christian Marriage",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FChristian%20Marriage%20Act.html?alt=media&token=4c330f07-99f5-41ff-8058-5581d49a4858"));
        k14.add(new Button_Model("Hindu Marriage Act",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FHindu%20Marriage%20Act.html?alt=media&token=74ca706c-98ef-465d-8357-8a28dfd69d4e"));
        k14.add(new Button_Model("Muslim Marriage Act",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMuslim%20Marriage%20Acts.html?alt=media&token=b5311824-46dc-4c28-92ee-88b74e134b0d"));
        k14.add(new Button_Model("Parsi Marriage Act",R.drawable.five_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FParsi%20Marriage%20Acts.html?alt=media&token=86b24865-944a-4023-a8cd-4554c12d993f"));
        // 15
        ArrayList<Button_Model> k15 = new ArrayList<>();
        // k15 is opened from "Types of Marriage" in k33, the second sub-list of that parent.
        k15.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Marriage%20Introduction.html?alt=media&token=6e1d8042-055b-412d-949e-acae02bb8655"));
        k15.add(new Button_Model("Polyandary & Polygamy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPolyandry%20%26%20Polygamy.html?alt=media&token=02ec51cf-892d-4b30-a4aa-b4637e8ff2ce"));
        k15.add(new Button_Model("Monogamy & Companionate Marriage ",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMonogamy%20%26%20Companionate%20Marriage.html?alt=media&token=ea31a9dc-5d31-4012-9d8d-8efff59566c9"));
        k15.add(new Button_Model("Exogamy & Endogamy ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FExogamy%20%26%20Endogamy.html?alt=media&token=a00710a4-2f48-4757-a185-3dfaf70101f2"));
        // 16
        ArrayList<Button_Model> k16 = new ArrayList<>();
        // k16 is opened from "Community Organisation" in k36. It is the last innermost list and
        // uses the community cover image.
        k16.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCommunity%20Organization%20Introduction.html?alt=media&token=14396673-e16a-461f-84ba-23c0c15aed81"));
        k16.add(new Button_Model("Neighbourhood Community ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNeighbourhood%20Community.html?alt=media&token=2e8347e9-c5fa-45a4-8c76-cdb99b04822e"));
        k16.add(new Button_Model("Village Community",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FVillage%20Community.html?alt=media&token=3f522a77-9003-4e59-af5c-257042397586"));
        // 17
        ArrayList<Button_Model> k17 = new ArrayList<>();
        // Lists k17 to k40 are the middle layer. Each holds pages and may open lists from k1 to
        // k16, and each is opened from one chapter list between k41 and k52. k17 is opened from
        // "Sociology in India" in k41.
        k17.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSociology%20in%20India%20Introduction.html?alt=media&token=b1567c5c-c523-485e-947a-6604ca094322"));
        k17.add(new Button_Model("Criticism",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCriticism.html?alt=media&token=deffe611-9e5b-4fe8-82fd-69319aab81ca"));
        // 18
        ArrayList<Button_Model> k18 = new ArrayList<>();
        // k18 is opened from "Scope of Sociology" in k41. Its five entries run from one_gradient
        // to five_gradient.
        k18.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FScope%20of%20Sociology%20Introduction.html?alt=media&token=50beef1f-b05d-4c4b-a241-7aa4cb557f15"));
        k18.add(new Button_Model("Specialistic or Formalistic School",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSpecialist%20or%20Formalistic%20School.html?alt=media&token=0d7cacef-adbd-46e9-8300-6f95e939f138"));
        k18.add(new Button_Model("Synthetic School",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSynthetic%20School.html?alt=media&token=8723d4b4-30e2-4d87-9c84-5252796657bc"));
        k18.add(new Button_Model("Branches of Sociology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FBranches%20of%20Sociology.html?alt=media&token=8832ed91-81e8-4dea-a7cf-aa0d733918b7"));
        k18.add(new Button_Model("Characteristics of the Nature of Sociology",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCharacteristics%20of%20the%20Nature%20of%20Sociology.html?alt=media&token=211bc7d5-a026-4b7c-bef9-287c2803daac"));
        // 19
        ArrayList<Button_Model> k19 = new ArrayList<>();
        // k19 is opened from "Process of Socialisation & Individualisation" in k42.
        k19.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FProcess%20of%20Socialization%20and%20Individualization%20Introduction.html?alt=media&token=b20c8b9b-a6d0-41b2-a8d0-0b750e8c4f87"));
        k19.add(new Button_Model("Factors of Process of Socialisation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFactors%20of%20Process%20of%20Socialization.html?alt=media&token=97dff540-3505-416b-81d1-dadd6f2db77c"));
        k19.add(new Button_Model("Elements of Process of Socialisation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FElements%20of%20Process%20of%20Socialisation.html?alt=media&token=8475743e-d416-413e-bd01-d22fa3f2f589"));
        // 20
        ArrayList<Button_Model> k20 = new ArrayList<>();
        // k20 is opened from "Socialisation" in k42 and itself opens k1. The path k53, k42, k20,
        // k1 is four lists deep, the deepest nesting this method builds.
        k20.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocialisation%20Introduction.html?alt=media&token=ca32f31d-8043-400e-a187-b8fe72c79c55"));
        k20.add(new Button_Model("Features of Socialisation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFeatures%20of%20Socialization.html?alt=media&token=b4182cd0-ab22-4784-9feb-622bc2a90f0e"));
        // An entry that opens a sub-list uses the five-argument constructor. The list goes fourth
        // and the literal "HTML URL" goes fifth, where a page entry would carry its page link.
        // Every nested entry in this method passes that same literal.
        k20.add(new Button_Model("Stage & Types of Socialisation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png",k1,"HTML URL"));
        k20.add(new Button_Model("Agencies of Socialisation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FAgencies%20of%20Socialisation.html?alt=media&token=c477e4b5-fd6b-4125-b135-d8dc1ec6942c"));
        k20.add(new Button_Model("Importance of Socialisation",R.drawable.five_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImportance%20of%20Socialization.html?alt=media&token=19055753-a4a8-494a-b60f-88336226a52f"));
        // 21
        ArrayList<Button_Model> k21 = new ArrayList<>();
        // k21 is opened from "Classification of Group" in k44. Its first entry is a page, and the
        // other two open k2 and k3.
        k21.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FClassification%20of%20Groups.html?alt=media&token=bfef75e3-6b6f-42ab-a39a-a483056268e9"));
        // k2 must already be declared and filled above this line, since it is passed in here.
        k21.add(new Button_Model("Primary Group",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k2,"HTML URL"));
        k21.add(new Button_Model("Secondary Group",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k3,"HTML URL"));
        // 22
        ArrayList<Button_Model> k22 = new ArrayList<>();
        // k22 is opened from "Class, Tribe & Caste" in k44, and all three of its entries are plain
        // pages.
        k22.add(new Button_Model("Class",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FClass.html?alt=media&token=11a65a3f-8fca-41cc-8f71-66656bcb57dc"));
        k22.add(new Button_Model("Tribe",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTribe.html?alt=media&token=471e6697-549b-43e2-95c6-2ade623dac34"));
        k22.add(new Button_Model("Caste",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCaste.html?alt=media&token=c77ed510-03c1-4320-891f-e20de9ff8de0"));
        // 23
        ArrayList<Button_Model> k23 = new ArrayList<>();
        // k23 is opened from "Social Groups " in k44. It opens four sub-lists (k4, k5, k6, k7) and
        // holds one page, so both constructors can appear side by side in one list.
        k23.add(new Button_Model("Political Group",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k4,"HTML URL"));
        k23.add(new Button_Model("Religious Group",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k5,"HTML URL"));
        // This is a page entry between list entries. Each entry uses the constructor that matches
        // what it opens, regardless of its neighbours.
        k23.add(new Button_Model("Mob",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMOB.html?alt=media&token=533a0ef3-0238-42f6-a982-a220b6b83a42"));
        k23.add(new Button_Model("Crowd",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k6,"HTML URL"));
        k23.add(new Button_Model("Public and Audience Interaction & Social Processes",R.drawable.five_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k7,"HTML URL"));
        // 24
        ArrayList<Button_Model> k24 = new ArrayList<>();
        // k24 is opened from "Co-operation, Competition & Conflict" in k44. Only its last entry
        // opens a sub-list, which is k8.
        k24.add(new Button_Model("Co-Operation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCo-operation.html?alt=media&token=11f802c1-6f93-4bf7-a0bb-f76fa2ecd74f"));
        k24.add(new Button_Model("Competition",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCompetition.html?alt=media&token=da6a6897-eaef-4bb0-aa5d-ca24f993e4f9"));
        k24.add(new Button_Model("Conflict",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k8,"HTML URL"));
        // 25
        ArrayList<Button_Model> k25 = new ArrayList<>();
        // k25 is opened from "Accommodation, Assimilation & Isolation" in k44. Its first entry
        // opens k9, so this list has no page before its first sub-list.
        k25.add(new Button_Model("Accommodation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k9,"HTML URL"));
        k25.add(new Button_Model("Assimilation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FAssimilation.html?alt=media&token=674f0192-a2d9-4163-8015-51e5301091e4"));
        k25.add(new Button_Model("Isolation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k10,"HTML URL"));
        // 26
        ArrayList<Button_Model> k26 = new ArrayList<>();
        // k26 is opened from "Society and Population" in k45. The "&" in its introduction path is
        // encoded as %26.
        k26.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSociety%20%26%20Population%20Introduction.html?alt=media&token=fa5f63e1-0e6b-4998-bc09-54995df74a85"));
        // This entry opens k11, so k11 has to be declared above.
        k26.add(new Button_Model("Factor of Society & Population ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k11,"HTML URL"));
        // 27
        ArrayList<Button_Model> k27 = new ArrayList<>();
        // k27 is opened from "Population Distribution In India" in k45. Its "Fertility" entry uses
        // a page path different from the one in k11.
        k27.add(new Button_Model("Demographic Characteristics",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDemographic%20Characteristics.html?alt=media&token=aa5b0afe-3362-4032-b3b2-bd9ecaa7acd3"));
        k27.add(new Button_Model("Fertility",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFertility%20Population%20Topic.html?alt=media&token=dfa5c23a-9e22-4089-a488-fb205965c022"));
        k27.add(new Button_Model("Population Growth in India",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPopulation%20Growth%20In%20India.html?alt=media&token=c60adf12-95da-4c97-b469-68a849fa3891"));
        k27.add(new Button_Model("Demography of India in 2001",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDemography%20of%20India%20in%202001.html?alt=media&token=08e74882-759b-44b6-aca4-aaba289c84c0"));
        // 28
        ArrayList<Button_Model> k28 = new ArrayList<>();
        // k28 is opened from "Population Explosion in India" in k45. Its "Population Growth in
        // India" entry links a path ending in "Second", separate from k27's page of the same
        // title.
        k28.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPopulation%20Explosion%20In%20India.html?alt=media&token=3cc669fe-e3c4-42b7-ae58-4347c077fd42"));
        k28.add(new Button_Model("Population Growth in India",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPopulation%20Growth%20In%20India%20Second.html?alt=media&token=61b6468b-ff9a-4294-8ce0-f49398e902ac"));
        // This entry opens k12.
        k28.add(new Button_Model("Population Explosion",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k12,"HTML URL"));
        // 29
        ArrayList<Button_Model> k29 = new ArrayList<>();
        // k29 is opened from "Human Population Growth & Impacts" in k45 and holds two pages.
        k29.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FHuman%20Population%20Growth%20%26%20Impacts%20Introduction.html?alt=media&token=e7a41a7f-778c-4265-879e-830b138c8b93"));
        k29.add(new Button_Model("Population Explosion & It’s Economic",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPopulation%20Explosion%20%26%20its%20Economic%20Impact.html?alt=media&token=0181e021-1663-4a7a-b13d-aaeae48798b2"));
        // 30
        ArrayList<Button_Model> k30 = new ArrayList<>();
        // k30 is opened from "Family Welfare Programme In India" in k45 and holds three pages.
        k30.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFamily%20Welfare%20Programme%20In%20India%20Introduction.html?alt=media&token=36a31497-f0d5-46af-9c26-24de9ee86b3f"));
        k30.add(new Button_Model("Centrally sponsored Programme",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCentrally%20Sponsored%20Programme.html?alt=media&token=ca85fdde-cb50-4bf8-9e35-69a7456da279"));
        k30.add(new Button_Model("Delivery of Family Welfare Services",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDelivery%20of%20Family%20Welfare%20Services.html?alt=media&token=713a2214-0f62-409b-896f-eda781560c03"));
        // 31
        ArrayList<Button_Model> k31 = new ArrayList<>();
        // k31 is opened from "Types of Family" in k46. Its second entry opens k13.
        k31.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Family.html?alt=media&token=1e3e8ddc-da11-4d32-b989-948291e392bb"));
        k31.add(new Button_Model("Basis of Size & Structure",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k13,"HTML URL"));
        // 32
        ArrayList<Button_Model> k32 = new ArrayList<>();
        // k32 is opened from "The Modern Family" in k46 and holds two pages.
        k32.add(new Button_Model("Changes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FChanges%20The%20Modern%20Family%20.html?alt=media&token=c16e90ed-3a46-4b9b-bff4-d63ed437e3a5"));
        k32.add(new Button_Model("Dowry",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDowry.html?alt=media&token=dac5d219-862f-45f8-b948-808277036fe1"));
        // 33
        ArrayList<Button_Model> k33 = new ArrayList<>();
        // k33 is opened from "Marriage" in k46. It interleaves pages with two sub-lists, k14
        // second and k15 fourth.
        k33.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMarriage%20Introduction.html?alt=media&token=f545e419-2f29-4dc6-aaac-c941fefcb858"));
        k33.add(new Button_Model("Marriage Acts",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k14,"HTML URL"));
        k33.add(new Button_Model("Marriage System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMarriage%20System%20.html?alt=media&token=0c25dbb2-f01c-4ab1-9447-a12f6e8be2f0"));
        k33.add(new Button_Model("Types of Marriage",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k15,"HTML URL"));
        // 34
        ArrayList<Button_Model> k34 = new ArrayList<>();
        // k34 is opened from "Family Structure" in k46 and holds two pages.
        k34.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFamily%20Structure%20Introduction.html?alt=media&token=bf45cf8f-d78d-4b7c-9509-9a258659f10d"));
        k34.add(new Button_Model("Role of Family in Health & Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRole%20of%20Family%20in%20Health%20%26%20Disease.html?alt=media&token=897cc156-60e4-4cca-8664-8b3bb5d7e13a"));
        // 35
        ArrayList<Button_Model> k35 = new ArrayList<>();
        // k35 is opened from "Social Class System & Caste" in k47 and uses the stratification
        // cover image.
        k35.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Class%20System%20%26%20Caste%20Introduction.html?alt=media&token=a1bd4b4e-5ced-4b1d-a9f3-9cfa211d31e2"));
        k35.add(new Button_Model("Types of Social Mobility ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Social%20Mobility.html?alt=media&token=63651c59-0482-4ec0-b8ec-fc84e7ae5f6f"));
        k35.add(new Button_Model("System of Social Mobility",R.drawable.three_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSystems%20of%20Social%20Mobility.html?alt=media&token=ea9f66bb-f79a-4099-88d8-59cc8535ddff"));
        k35.add(new Button_Model("Change in Mobility",R.drawable.four_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FChange%20In%20Mobility.html?alt=media&token=514caed9-ece6-4362-8cd0-251ff33bf584"));
        // 36
        ArrayList<Button_Model> k36 = new ArrayList<>();
        // k36 is opened from "Community" in k48. Its second entry opens k16.
        k36.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCommunity%20Introduction.html?alt=media&token=164dd59f-e5d0-4929-b60e-2d8f3b7e9071"));
        k36.add(new Button_Model("Community Organisation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png",k16,"HTML URL"));
        k36.add(new Button_Model("Characteristics of Indian Villages",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCharacteristics%20of%20Indian%20Villages.html?alt=media&token=e9e9889a-9877-44fa-a00d-4a6d408734ba"));
        k36.add(new Button_Model("Panchayat System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPanchayat%20System.html?alt=media&token=000cd3bf-8c52-4451-961f-b3a91c7bd0a4"));
        // 37
        ArrayList<Button_Model> k37 = new ArrayList<>();
        // k37 is opened from "Community Development Project & Planning" in k48.
        k37.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCommunity%20Development%20Project%20and%20Planning%20Introduction.html?alt=media&token=6f40fea7-5d4d-4f87-b91e-d8ecb1ea41bb"));
        k37.add(new Button_Model("Community Development Programme",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCommunity%20Development%20Programme.html?alt=media&token=161a5284-b4c1-482a-a66a-964628902309"));
        // 38
        ArrayList<Button_Model> k38 = new ArrayList<>();
        // k38 is opened from "Availability of Health Facilities in Rural" in k48. Its five pages
        // run from one_gradient to five_gradient.
        k38.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FAvailability%20of%20Health%20Facilities%20in%20Rural%20Introduction.html?alt=media&token=948a2238-2c96-45c9-bf58-d84de98a92a2"));
        k38.add(new Button_Model("At Village Level",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FAt%20Village%20Level.html?alt=media&token=ac1508b7-cb2f-4517-b39a-162b25498635"));
        k38.add(new Button_Model("Sub Centre",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSub-centre.html?alt=media&token=ecbe5c98-47fd-4214-8ee0-0116498f01e5"));
        k38.add(new Button_Model("Primary Health Centre (PHC)",R.drawable.four_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPrimary%20Health%20Centre%20(PHC).html?alt=media&token=e96177da-c2ae-4784-adfa-bd691143209c"));
        k38.add(new Button_Model("Impact of Health Services on Health & Health Practices",R.drawable.five_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImpact%20of%20Health%20Services%20On%20Health%20%26%20Health%20Practices.html?alt=media&token=2094a51c-33cc-44b6-a4e2-bc3fbf0789a2"));
        // 39
        ArrayList<Button_Model> k39 = new ArrayList<>();
        // k39 is opened from "Urban Community" in k48.
        k39.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FUrban%20Community%20Introduction.html?alt=media&token=a8ae7530-45d9-4978-b4d6-346cf1f284e0"));
        k39.add(new Button_Model("Growth of Urban Community",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FGrowth%20of%20Urban%20Community.html?alt=media&token=cc2bcba0-2e6e-4556-b4b0-e65713a4d3ea"));
        k39.add(new Button_Model("Impact of Urbanisation on Health & Health Practices",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImpact%20of%20Urbanization%20of%20Health%20%26%20Health%20Practices.html?alt=media&token=9f538b14-879f-4323-bcee-f0ba39dfa8ed"));
        // 40
        ArrayList<Button_Model> k40 = new ArrayList<>();
        // k40 is opened from "Theories of Social Change" in k49 and uses the social change cover
        // image. It is the last middle-layer list, so every list referred to from here on is
        // already declared.
        k40.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FIntroduction%20to%20Theories%20of%20Social%20Change%20Introduction.html?alt=media&token=45f9724c-2ef1-47ab-bbe9-9855a7c380d5 "));
        k40.add(new Button_Model("Linear Models & Cyclical Models ",R.drawable.two_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FLinear%20Model%20%26%20Cyclical%20Models.html?alt=media&token=ea508ba1-3a69-40c6-b159-99c53bd8ed19"));
        k40.add(new Button_Model("Dialectical Models & Functionalism",R.drawable.four_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDialectical%20Models%20%26%20Functionalism.html?alt=media&token=e90e4c88-ffaf-4796-8444-3ece12670433"));
        // Chapter lists
        ArrayList<Button_Model> k41 = new ArrayList<>();
        // Lists k41 to k52 are the chapter lists. Each one is opened from the k53 entry at the
        // same position: k41 is opened by the first entry, k52 by the twelfth. Every entry in a
        // chapter reuses the cover image of its k53 entry. k41 opens k17 and k18.
        k41.add(new Button_Model("Definition of Sociology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDefinition%20of%20Sociology.html?alt=media&token=8b386889-a89d-445c-b8d9-62001461a7a4"));
        k41.add(new Button_Model("Historical View Sociology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FHistological%20View%20Sociology.html?alt=media&token=f9bdde47-365a-4a19-88b5-c1f1fe922ef1"));
        // This entry opens k17 and the next one opens k18, so both must be declared above.
        k41.add(new Button_Model("Sociology in India",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png",k17,"HTML URL"));
        k41.add(new Button_Model("Scope of Sociology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png",k18,"HTML URL"));
        k41.add(new Button_Model("Nature of Sociology",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNature%20of%20Sociology.html?alt=media&token=e87a28e6-4e89-487a-8dd9-092641ae517f"));
        k41.add(new Button_Model("Importance of Sociology",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImportance%20of%20Sociology.html?alt=media&token=db7c43af-d54d-4df7-b273-ef26bb5b4a20"));
        k41.add(new Button_Model("Importance of Sociology in Nursing & It’s Application ",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImportance%20of%20Sociology%20in%20Nursing%20%26%20its%20Application.html?alt=media&token=a5966a31-e4a5-441a-88af-9c9fb426a153"));

        ArrayList<Button_Model> k42 = new ArrayList<>();
        // k42 has nine entries, from one_gradient to nine_gradient. It opens k19 sixth and k20
        // ninth.
        k42.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FIndividual%20and%20Society%20Introduction.html?alt=media&token=00b8d790-10b4-4265-adfe-e3761410df94"));
        k42.add(new Button_Model("Nature of Society",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNature%20of%20Society.html?alt=media&token=664ba6a4-50b0-4d90-90a2-d5153416c4c1"));
        k42.add(new Button_Model("Nature of Community",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNature%20of%20Community.html?alt=media&token=2e805ca3-97cb-4e62-8d21-11196d2fd14b"));
        k42.add(new Button_Model("Difference Between Community & Society",R.drawable.four_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDifference%20Between%20Community%20%26%20Society.html?alt=media&token=f061b3bc-6c9b-41e9-90a0-e1140c42bfa2"));
        k42.add(new Button_Model("Type of Society",R.drawable.five_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Society.html?alt=media&token=87ce513f-84fe-4199-9f6e-8fb54de78085"));
        k42.add(new Button_Model("Process of Socialisation & Individualisation",R.drawable.six_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png",k19,"HTML URL"));
        k42.add(new Button_Model("Origin of Society",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FOrigin%20of%20Society.html?alt=media&token=27a1968d-df1e-4024-ab60-458aff6ee4d1"));
        k42.add(new Button_Model("Personal Disorganistaion",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPersonal%20Disorganisation.html?alt=media&token=adf11ab3-b33a-4726-9a44-5d33e31d7ad3"));
        k42.add(new Button_Model("Socialisation",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png",k20,"HTML URL"));

        ArrayList<Button_Model> k43 = new ArrayList<>();
        // k43 holds seven pages and no sub-lists, so it is the only chapter with no deeper level.
        k43.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCulture%20Introduction.html?alt=media&token=4e6dedf2-0e48-4567-90f8-a0ae94cd254f"));
        k43.add(new Button_Model("Nature of Culture",R.drawable.two_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNature%20of%20Culture.html?alt=media&token=3ac27d64-97d0-46f4-b99b-67d46c0e83e6"));
        k43.add(new Button_Model("Evolution of Culture",R.drawable.three_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FEvolution%20of%20Culture.html?alt=media&token=8f56bc95-1852-4c25-917a-4f5cf9963104"));
        k43.add(new Button_Model("Diversity & Uniformity of Culture",R.drawable.four_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDiversity%20and%20Uniformity%20of%20Culture.html?alt=media&token=218774ce-543c-47bf-a67f-dcd5d64dbfd4"));
        k43.add(new Button_Model("Culture & Socialisation",R.drawable.five_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCulture%20and%20Socialisation.html?alt=media&token=99860624-1384-4166-81a6-82b3b3587898"));
        k43.add(new Button_Model("Socialisation of Children",R.drawable.six_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocialisation%20of%20Children.html?alt=media&token=aae2bd89-8666-49fb-a9df-d4f4a2b6c7a3"));
        k43.add(new Button_Model("Influence on Health & Disease",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FInfluence%20on%20Health%20and%20Disease.html?alt=media&token=261c2623-d312-4ba4-9302-aa306549d60c"));

        ArrayList<Button_Model> k44 = new ArrayList<>();
        // k44 has eight entries. Five of them open sub-lists (k21, k22, k23, k24, k25), more than
        // any other chapter.
        k44.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Group%20%26%20Processes%20Introduction.html?alt=media&token=a2d6b4dd-4544-4b39-9da1-20204f295e3c"));
        k44.add(new Button_Model("Classification of Group",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k21,"HTML URL"));
        k44.add(new Button_Model("Importance of Social Group",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FImportance%20of%20Social%20Groups.html?alt=media&token=954a036f-2073-4142-a163-dd6f1452682c"));
        k44.add(new Button_Model("In Groups & Out Groups",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FIn%20groups%20and%20Out%20groups.html?alt=media&token=ecf08b0c-d9aa-433a-a118-9e5171273943"));
        k44.add(new Button_Model("Class, Tribe & Caste",R.drawable.five_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k22,"HTML URL"));
        k44.add(new Button_Model("Social Groups ",R.drawable.six_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k23,"HTML URL"));
        k44.add(new Button_Model("Co-operation, Competition & Conflict",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k24,"HTML URL"));
        k44.add(new Button_Model("Accommodation, Assimilation & Isolation",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k25,"HTML URL"));

        ArrayList<Button_Model> k45 = new ArrayList<>();
        // k45 begins with two list entries, k26 and k27, instead of an introduction page.
        k45.add(new Button_Model("Society and Population",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k26,"HTML URL"));
        k45.add(new Button_Model("Population Distribution In India",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k27,"HTML URL"));
        k45.add(new Button_Model("Malthusian Theory of Population",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMalthusian%20Theory%20of%20Population.html?alt=media&token=d84cbb99-07d0-4b10-9057-865690c8cc6e"));
        k45.add(new Button_Model("Population Explosion in India",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k28,"HTML URL"));
        k45.add(new Button_Model("Human Population Growth & Impacts",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k29,"HTML URL"));
        k45.add(new Button_Model("Family Welfare Programme In India",R.drawable.six_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k30,"HTML URL"));
        k45.add(new Button_Model("National Rural Health Mission (NRHM)",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNational%20Rural%20Health%20Mission.html?alt=media&token=20d0d9bf-5dd9-4d67-b9ec-fa8e27e5d4d4"));

        ArrayList<Button_Model> k46 = new ArrayList<>();
        // k46 has nine entries. Four of them open sub-lists: k31, k32, k33 and k34.
        k46.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFamily%20%26%20Marriage%20Introduction.html?alt=media&token=421ab2d0-1d0f-44d5-a965-688ffa7d0e22"));
        k46.add(new Button_Model("Function of a Family",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFunction%20of%20The%20Family.html?alt=media&token=c4c6f500-9697-4dd2-ab2b-b344fa02a4d4"));
        k46.add(new Button_Model("Characteristic of a Family",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCharacteristics%20of%20A%20Family.html?alt=media&token=b7de00c0-3cd3-461a-b72a-54f5489ed409"));
        k46.add(new Button_Model("Types of Family",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k31,"HTML URL"));
        k46.add(new Button_Model("The Modern Family",R.drawable.five_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k32,"HTML URL"));
        k46.add(new Button_Model("Change in Family",R.drawable.six_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FChange%20In%20Family.html?alt=media&token=55a777d7-3315-4a33-b35f-652e7530ebda"));
        k46.add(new Button_Model("Marriage",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k33,"HTML URL"));
        k46.add(new Button_Model("Marriage & Family Problem in India",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMarriage%20%26%20Family%20Problems%20In%20India.html?alt=media&token=e448f198-b04e-48fd-a8d8-fc68d9691d8a"));
        k46.add(new Button_Model("Family Structure",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k34,"HTML URL"));

        ArrayList<Button_Model> k47 = new ArrayList<>();
        // k47 is the stratification chapter and has seven entries. Only its fifth entry opens a
        // sub-list, which is k35.
        k47.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Stratification%20Introduction.html?alt=media&token=302fa8f9-f41c-4e91-820d-ce901cf2b2ea"));
        // The en dash in the title is UTF-8 percent-encoded as %E2%80%93 in the page path, so
        // "System – Origin" becomes "System%20%E2%80%93%20Origin". A renamed page needs its path
        // re-encoded the same way.
        k47.add(new Button_Model("Indian Caste System – Origin",R.drawable.two_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FIndian%20Caste%20System%20%E2%80%93%20Origin.html?alt=media&token=7ff8ac88-1199-4431-989c-7436b0b7e0e3"));
        k47.add(new Button_Model("Caste",R.drawable.three_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCaste.html?alt=media&token=7a49f320-d015-44dd-8a87-7709a29cb218"));
        k47.add(new Button_Model("Caste System – Changes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCaste%20System%20%E2%80%93%20Change.html?alt=media&token=77cc037d-6399-46c2-9eed-0e19d9f192c1"));
        k47.add(new Button_Model("Social Class System & Caste",R.drawable.five_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg",k35,"HTML URL"));
        k47.add(new Button_Model("Race as a Biological Concept Criteria of Racial Classification",R.drawable.six_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRace%20as%20a%20Biological%20Concept%2C%20Criteria%20of%20Racial%20Classification.html?alt=media&token=808fe7f2-1439-415b-88c1-ff616a2f9c0e"));
        k47.add(new Button_Model("Influence of Case Class & Race on Health & Health Practices ",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FInfluence%20of%20Caste%2C%20Class%20%26%20Race%20on%20Health%20%26%20Health%20Practices.html?alt=media&token=500f0527-8914-48ee-be6a-b1d312fe5c59"));

        ArrayList<Button_Model> k48 = new ArrayList<>();
        // k48 begins with two list entries, k36 and k37. Later it opens k38 and k39 among its
        // pages.
        k48.add(new Button_Model("Community",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png",k36,"HTML URL"));
        k48.add(new Button_Model("Community Development Project & Planning",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png",k37,"HTML URL"));
        k48.add(new Button_Model("Change in Indian Rural Life",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FChange%20in%20Indian%20Rural%20Life.html?alt=media&token=471a6278-ed61-49f6-beb7-ac4cd621ced5"));
        k48.add(new Button_Model("Availability of Health Facilities in Rural",R.drawable.four_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png",k38,"HTML URL"));
        k48.add(new Button_Model("Urban Community",R.drawable.five_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png",k39,"HTML URL"));
        k48.add(new Button_Model("Major Urban Problems – Urban Slums",R.drawable.six_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMajor%20Urban%20Problems%20%26%20Urban%20Slums.html?alt=media&token=d3b42c2a-3ae4-4889-b79f-a10b701abfac"));
        k48.add(new Button_Model("Region – Problems & Impact on Health",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRegion%20%E2%80%93%20Problems%20%26%20Impact%20on%20Health.html?alt=media&token=9b74890a-5810-4c62-91bf-2a0f248556a0"));

        ArrayList<Button_Model> k49 = new ArrayList<>();
        // k49 has seven entries. Only its fifth entry opens a sub-list, which is k40.
        k49.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Change%20Introduction.html?alt=media&token=4509b612-9959-4032-a1eb-06272259a193"));
        k49.add(new Button_Model("Nature of Social Change",R.drawable.two_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNature%20of%20Social%20Change.html?alt=media&token=f6cbfc49-3dee-4789-a13c-f581cf0dcf41"));
        k49.add(new Button_Model("Process of Social Change",R.drawable.three_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FProcess%20of%20Social%20Change.html?alt=media&token=b9895d95-7b35-422e-9dbe-dc6590c41641"));
        k49.add(new Button_Model("Factor Influencing Social Change",R.drawable.four_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFactors%20Influencing%20Social%20Change.html?alt=media&token=b2b72295-16f5-4b29-a6dd-3a910c8140ce"));
        k49.add(new Button_Model("Theories of Social Change",R.drawable.five_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png",k40,"HTML URL"));
        k49.add(new Button_Model("Role of Nurse – change Agent",R.drawable.six_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRole%20of%20Nurse%20%E2%80%93%20Change%20Agent.html?alt=media&token=0f2965f7-a30c-4f73-9299-5faa42e25e18"));
        k49.add(new Button_Model("Driving Forces, Restraining Forces & Equilibrium",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDriving%20Forces%2C%20Restraining%20Forces%20%26%20Equilibrium.html?alt=media&token=aca27a9c-c17f-4b5e-88cd-6065152f7a9c"));

        ArrayList<Button_Model> k50 = new ArrayList<>();
        // k50 holds eight pages and no sub-lists.
        k50.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Organization%20Introduction.html?alt=media&token=ee0ccb1e-01be-4b23-a719-c8b6f5687c8a"));
        k50.add(new Button_Model("Elements of Social Organisation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FElements%20of%20Social%20Organisation.html?alt=media&token=96329ec8-0214-49d4-9ee2-a85cccbd8ed9"));
        k50.add(new Button_Model("Type of Social Organisation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FTypes%20of%20Social%20Organization.html?alt=media&token=e913a9d8-55ee-4c2e-84eb-dc08db542871"));
        k50.add(new Button_Model("Democratic and Authoritarian Mode of Participation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FDemocratic%20%26%20Authoritarian%20Mode%20of%20Participation.html?alt=media&token=98aec677-d510-4786-a243-6a4a719299fa"));
        k50.add(new Button_Model("Voluntary Associations",R.drawable.five_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FVoluntary%20Associations.html?alt=media&token=be7ca085-48c0-4e6c-95ed-84056f5d0666"));
        k50.add(new Button_Model("Social System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20System.html?alt=media&token=12b8c045-ec41-4f8e-bb1a-4005e5ff0b95"));
        k50.add(new Button_Model("Role & Status or Structural Element of Social System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRole%20%26%20Status%20as%20Structural%20Element%20of%20Social%20System.html?alt=media&token=efc32e05-d457-4902-96e0-c6a03f707da9"));
        k50.add(new Button_Model("Inter Relationship of Institutions",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FInter%20Relationship%20of%20Institutions.html?alt=media&token=c7800c5b-a3c6-4058-9399-3ba559c201a1"));

        ArrayList<Button_Model> k51 = new ArrayList<>();
        // k51 has twelve entries, running from one_gradient to twel_gradient. It is the longest
        // list here, and twel_gradient is the highest gradient name used.
        k51.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Control%20Introduction.html?alt=media&token=b89d2975-69a0-4b68-9e32-0964113de35c"));
        k51.add(new Button_Model("Means of Ways of Social Control",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMeans%20or%20Ways%20of%20Social%20Control.html?alt=media&token=ff21f602-188c-468f-b4dc-11a01319d1b6"));
        k51.add(new Button_Model("Norms & Values",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FNorms%20%26%20Values.html?alt=media&token=3d9359cc-008e-43d5-bd2c-ecf30338601f"));
        k51.add(new Button_Model("Folkways",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFolkways.html?alt=media&token=8cbe9d3e-fff4-484d-97d3-a0a450c5c952"));
        k51.add(new Button_Model("Mores",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FMores.html?alt=media&token=23a0c160-4d57-4f89-af38-5bb46e54c2ce"));
        k51.add(new Button_Model("Customs",R.drawable.six_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FCustoms.html?alt=media&token=09dec425-98c7-4d0f-adc5-faa99538ee8e"));
        k51.add(new Button_Model("Laws",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FLaws.html?alt=media&token=57dac30b-784a-4d54-9713-e2f8b74dc06a"));
        k51.add(new Button_Model("Fashion",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FFashion.html?alt=media&token=307e5246-b7d8-4a07-8ef7-a7defae323b8"));
        k51.add(new Button_Model("Political Organistaion",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPolitical%20Organization.html?alt=media&token=234e9d7c-a9ed-4ad0-b5f8-40bbae2ff2b4"));
        k51.add(new Button_Model("Religion",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FReligion.html?alt=media&token=77d6cd26-5619-4a89-b547-7cd5df6eb4c3"));
        k51.add(new Button_Model("Education",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FEducation.html?alt=media&token=f3f60160-ca79-4d4f-b6ff-96f7ad0207e0"));
        k51.add(new Button_Model("Role of a Nurse",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRole%20of%20Nurse.html?alt=media&token=210300ab-8f04-4805-b165-167d0426f7e5"));

        ArrayList<Button_Model> k52 = new ArrayList<>();
        // k52 holds eleven pages and no sub-lists.
        k52.add(new Button_Model("Social Disorganisation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Disorganization.html?alt=media&token=3cf48ccf-eaca-41e0-bb62-53a82e361891"));
        k52.add(new Button_Model("Social Problems",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Problems.html?alt=media&token=49b8ddb4-3334-46b1-b559-f5068bab2605"));
        k52.add(new Button_Model("Poverty",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FPoverty.html?alt=media&token=d2c1089b-b920-4a01-827c-204da0f0d0bc"));
        k52.add(new Button_Model("Housing & Illiteracy & Prostitution",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FHousing%20%26%20illiteracy%20%26%20Prostitution.html?alt=media&token=81484ce3-3e17-43a9-bb47-025de81ac277"));
        k52.add(new Button_Model("Rights of Women & Children ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRight%20of%20Women%20%26%20Children.html?alt=media&token=df4d7c3b-0128-4a9c-9487-358ae38acaf2"));
        k52.add(new Button_Model("Welfare for Children & Women",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FWelfare%20for%20Children%20%26%20Women.html?alt=media&token=cdd36d47-25df-4137-87be-1c2db45f54cb"));
        k52.add(new Button_Model("Vulnerable Group",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FVulnerable%20Groups.html?alt=media&token=08bbce03-c587-4dfa-b8e5-2a5479002a9e"));
        k52.add(new Button_Model("Child Labor",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FChild%20Labour.html?alt=media&token=a3110ddd-14e4-4b58-a4c2-edb9e7ad8454"));
        k52.add(new Button_Model("Social Welfare Programmes in India",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FSocial%20Welfare%20Programmes%20in%20India.html?alt=media&token=b3696ac3-7c7b-4f79-a910-2b59c68ff18e"));
        k52.add(new Button_Model("Child Welfare",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FChild%20Welfare.html?alt=media&token=82502884-8d2b-4a33-b696-37f55afbfecf"));
        k52.add(new Button_Model("Role of Nurse",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FSociology%2FRole%20of%20Nurse.html?alt=media&token=a9600faf-b3af-4465-9d59-26014d557bdc"));

        ArrayList<Button_Model> k53 = new ArrayList<>();
        // k53 is the root list. It must come after k41 to k52 because every one of its twelve
        // entries opens one of them, in that order.
        k53.add(new Button_Model("Sociology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qGdE7tjQjb0/YI03k4S39MI/AAAAAAAAP8I/Qcpeja4Er0wKK4vyWZvdp2sm7X4VjdKkQCLcBGAsYHQ/w200-h149/Sociology.png",k41,"HTML URL"));
        k53.add(new Button_Model("Individual & Society",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TyWma6udCEM/YI03uQ9T_eI/AAAAAAAAP8M/OEJxv4Avbj0qbM2py0sOT8CBOdqRE9erwCLcBGAsYHQ/w191-h200/Individual%2Band%2Bsociety.png",k42,"HTML URL"));
        k53.add(new Button_Model("Culture",R.drawable.three_gradient,"https://1.bp.blogspot.com/-koC7qbipM2k/YI033TXBAiI/AAAAAAAAP8Q/Si1fsj2rUzsECwRY7dTpBy3D_u3ckFvswCLcBGAsYHQ/w200-h181/Culture.png",k43,"HTML URL"));
        k53.add(new Button_Model("Social Group & Process",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hGMEtpf6HH0/YI04Ee9OYzI/AAAAAAAAP8U/0KXsyobVnfEXnYfsc1EL0IVrM8P2V73qwCLcBGAsYHQ/w200-h151/Social%2Bgroup%2Band%2Bprocess.jpg",k44,"HTML URL"));
        k53.add(new Button_Model("Population",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ZpbZrHCeuZ0/YI04RgFdsyI/AAAAAAAAP8c/fqyuLmuoUbMsPUeOLco46UKpsRjcjNgFwCLcBGAsYHQ/w185-h200/Population.png",k45,"HTML URL"));
        k53.add(new Button_Model("Family & Marriage",R.drawable.six_gradient,"https://1.bp.blogspot.com/-AO0zSWDHNmE/YI04brJjuZI/AAAAAAAAP8g/2_kC9fWWUdktVEBxr60iAbkUh5kUOiiZQCLcBGAsYHQ/w200-h171/Family%2Band%2Bmarriage.jpg",k46,"HTML URL"));
        k53.add(new Button_Model("Social Stratification",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-aId01-YsfZ0/YI04k2dHjtI/AAAAAAAAP8o/WUe-LASkiS4Gnj9F_iLxNPqwZdtdLSl1gCLcBGAsYHQ/w169-h200/Social%2BStratification.jpg",k47,"HTML URL"));
        k53.add(new Button_Model("Types of Communities in India",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2lWSU3nmUcU/YI04wZIG1tI/AAAAAAAAP8w/SjC-N2O4t4U_HHYQhNnSjcGIOTW4k8JZACLcBGAsYHQ/w192-h200/Types%2Bof%2Bcommunity%2Bin%2Bindia.png",k48,"HTML URL"));
        k53.add(new Button_Model("Social Changes",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-nAGn0o5oR9g/YI05D5UEngI/AAAAAAAAP88/9OJ2SjYIV1YlZmOwnSs51ArLNlOQwTgYgCLcBGAsYHQ/w198-h200/Social%2Bchange.png",k49,"HTML URL"));
        k53.add(new Button_Model("Social Organisation & Social System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-QXMZOY_afEY/YI05RFrP_7I/AAAAAAAAP9A/wLqlULF2fCYdsvNIuQVksPZISxA0vhNjwCLcBGAsYHQ/w196-h200/Social%2Borganisation%2Band%2Bsocial%2Bsystem.jpg",k50,"HTML URL"));
        k53.add(new Button_Model("Social Control",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-ooq9NhlyHzk/YI054VPA7ZI/AAAAAAAAP9M/DjqheG-rt-U00A35359bDkgy-ZIZ87F3QCLcBGAsYHQ/w199-h200/Social%2Bcontrol.png",k51,"HTML URL"));
        k53.add(new Button_Model("Social Problems",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-UqVCx3cJmAs/YI06CpRwccI/AAAAAAAAP9Q/sur2y-91lJIW4VLVJEjmaFJpWUCuDgTrACLcBGAsYHQ/w200-h174/Social%2Bproblem.jpg",k52,"HTML URL"));

        // Only k53 is returned, and every other list is reached through nesting. Each of k1 to k52
        // is attached to exactly one parent, so the result is a tree with no shared lists. Every
        // call builds all 53 lists anew, and the returned list always holds twelve entries.
        return k53;
    }

    /**
     * This class holds no fields. Each call builds a complete, separate tree of entries, so two
     * callers never share list objects through this class.
     */
    // Sub-topic lists are built first so that each one can be attached to its parent entry.
    public ArrayList<Button_Model> SetAnatomyLockData() {

        // This is the deepest list on the Cell path. It is attached to the "Endoplasmic Reticulum"
        // entry in organelles_button_list, so it has to be declared before that list. Java will
        // not compile a use of a local variable above its declaration.
        ArrayList<PaidCourseButtonModel> cell_button_list = new ArrayList<>();
            cell_button_list.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html?alt=media&token=bfde9070-6d2f-4c77-8d72-00b640026d9f",true));
            cell_button_list.add(new PaidCourseButtonModel("Rough Endoplasmic Reticulum ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRough%20Endoplasmic%20Reticulum.html?alt=media&token=26c02dff-f7c8-4846-9896-88f300259f07",false));
            cell_button_list.add(new PaidCourseButtonModel("Smooth Endoplasmic Reticulum", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmooth%20Endoplasmic%20Reticulum.html?alt=media&token=18ea4fbd-ea75-4652-8f55-cc34950b2c7d",false));

        // This one list is passed to two parents: "Neuron or Nerve Cell" in nerve_cell_list and
        // the entry of the same name in nervous_system_list. An item added to or removed from this
        // block therefore appears under both parents.
        ArrayList<PaidCourseButtonModel> neuron_button_list = new ArrayList<>();
            neuron_button_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=337a7b0b-c5bd-4e28-beff-f100575edc51",true));
            neuron_button_list.add(new PaidCourseButtonModel("Types of Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=3603041c-211c-4fa4-8f27-03703d164a2a",false));

        // This list becomes the child of "Classification of Exocrine Gland" in
        // exocrine_gland_list. That entry sits four levels down: Glands, then Classification of
        // Glands, then Exocrine Gland, then this list.
        ArrayList<PaidCourseButtonModel> exocrine_button_list = new ArrayList<>();
            exocrine_button_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=2fc297f9-f811-416c-a2f4-5b8511c2eaed",true));
            exocrine_button_list.add(new PaidCourseButtonModel("Classification on the Basis of Morphology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=10a9e324-621f-496b-9e9a-a947d58d30d6",false));
            exocrine_button_list.add(new PaidCourseButtonModel("According to the shape of the Secreting Portion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=58e29b6d-9df1-4a15-a42b-bbccdbcefc15",false));
            exocrine_button_list.add(new PaidCourseButtonModel("Classification on the Basis of Nature of Secretary",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=1051cb84-d44e-43cf-9e31-8190e4f66d30",false));
            exocrine_button_list.add(new PaidCourseButtonModel("Classification on the Basis of the Mode of Secretion ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=58cd2927-df6a-49c8-a954-32d5009429bb",false));


        // This list is attached as the child of "Forebrain" in brain_list, so it must stay above
        // brain_list.
        ArrayList<PaidCourseButtonModel> forebrain_button_list = new ArrayList<>();
            forebrain_button_list.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=4c3fabcf-8019-413c-b5a6-d27e36b46e80",true));
            forebrain_button_list.add(new PaidCourseButtonModel("Cerebrum", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=4d880a28-8840-4230-82fc-17fd203d6037",false));
            forebrain_button_list.add(new PaidCourseButtonModel("Thalamus & Hypothalamus ", R.drawable.three_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=d53076ab-4b70-4b4a-b7e1-29c82a6e40c0",false));


        // This list is attached as the child of "Hindbrain" in brain_list, so it must stay above
        // brain_list.
        ArrayList<PaidCourseButtonModel> humdbrain_button_list = new ArrayList<>();
            humdbrain_button_list.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=fa99df92-9c21-4b23-ba1c-23fc9522606c",true));
            humdbrain_button_list.add(new PaidCourseButtonModel("Cerebellum", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=11a7b164-46dd-4f6c-a1fc-3684624e5749",false));
            humdbrain_button_list.add(new PaidCourseButtonModel("Medulla Oblongata & Pons", R.drawable.three_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=671b2f72-a272-42f1-9770-286005ed3759",false));


        // This list contains cell_button_list as a child, so it must come after cell_button_list.
        // It is itself attached to "Organelles" in cell_diagram_list.
        ArrayList<PaidCourseButtonModel> organelles_button_list = new ArrayList<>();
            organelles_button_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOrganelles%20Introduction.html?alt=media&token=4d7fed83-cf79-4c51-aef5-af7e941c665f",true));
            organelles_button_list.add(new PaidCourseButtonModel("Nucleus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNucleus.html?alt=media&token=5fc7b1fd-32ff-48f1-820f-87d7da6cadeb",false));
            // A branch entry takes the child list followed by the literal "HTML URL", where leaf
            // entries pass a page address. Its children are shown one level further down, not as a
            // page.
            organelles_button_list.add(new PaidCourseButtonModel("Endoplasmic Reticulum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",cell_button_list,"HTML URL",true));
            organelles_button_list.add(new PaidCourseButtonModel("Ribosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRibosome.html?alt=media&token=c6166f81-cb8c-4968-8e36-8e5b0a2de834",true));
            organelles_button_list.add(new PaidCourseButtonModel("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMitochondria.html?alt=media&token=0dac0f33-d5a7-4e1b-bee5-2f4ba71cc277",false));
            organelles_button_list.add(new PaidCourseButtonModel("Golgi Apparatus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=2802b7c5-03a6-44bf-9a2b-468cf76bcf3a",true));
            organelles_button_list.add(new PaidCourseButtonModel("Lysosome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLysosomes.html?alt=media&token=933d33ed-dc62-406c-b4f0-962fe688b231",false));
            organelles_button_list.add(new PaidCourseButtonModel("Peroxisomes",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeroxisomes.html?alt=media&token=a582af03-019b-4f7f-bd14-2c4bb59315bd",false));
            organelles_button_list.add(new PaidCourseButtonModel("Cytoskeleton",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoskeleton.html?alt=media&token=b675352f-0ec6-457d-a174-d518da3842d6",true));
            organelles_button_list.add(new PaidCourseButtonModel("Centrosome",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentrosome.html?alt=media&token=2c88b5d4-2c74-460a-82b7-91d5b9203db1",false));

        // This list becomes the child of "Epithelial Tissue" in classification_of_tissues_list.
        ArrayList<PaidCourseButtonModel> epithelial_tissue_button_list = new ArrayList<>();
            epithelial_tissue_button_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=f565b7c4-2c9f-4dea-ad0e-8798d8056722",true));
            epithelial_tissue_button_list.add(new PaidCourseButtonModel("Simple Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSimple%20Epithelial%20Tissue.html?alt=media&token=8a358f08-dd61-4124-9eac-dc5fa9f48ee5",true));
            epithelial_tissue_button_list.add(new PaidCourseButtonModel("Stratified Epithelial Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStratified%20Epithelial%20Tissue.html?alt=media&token=e452680b-a70d-47a0-b02f-f1a0f3a87501",true));

        // This list becomes the child of "Connective Tissue" in classification_of_tissues_list.
        ArrayList<PaidCourseButtonModel> connective_tissue_button_list = new ArrayList<>();
            connective_tissue_button_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FConnective%20Tissue%20Introduction.html?alt=media&token=3ddb3519-5a85-4008-8f91-24b3ade627ab",true));
            connective_tissue_button_list.add(new PaidCourseButtonModel("Loose Connective Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLoose%20Connective%20Tissue.html?alt=media&token=0e52d1ff-bf19-4162-b178-4714dfeb12e2",false));
            connective_tissue_button_list.add(new PaidCourseButtonModel("Dense Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDense%20Connective%20Tissue.html?alt=media&token=f5f07c07-e972-4d15-bf8e-203a59824461",false));
            connective_tissue_button_list.add(new PaidCourseButtonModel("Cartilage Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCartilage%20Tissue.html?alt=media&token=892a0183-6fca-4a4c-8e80-580119f97014",false));
            connective_tissue_button_list.add(new PaidCourseButtonModel("Bone Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone%20Tissue.html?alt=media&token=8a928516-b615-464b-94b2-87e8ff35a442",false));
            connective_tissue_button_list.add(new PaidCourseButtonModel("Blood & Lymph Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20and%20Lymph.html?alt=media&token=a6a8d13e-064e-4dc0-9e14-b87663f19168",false));
            connective_tissue_button_list.add(new PaidCourseButtonModel("Mixture of Cells & Ground Substance",R.drawable.seven_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=4d411860-3255-48ad-8245-e3f304657e0f",false));

        // This list becomes the child of "Muscular Tissue" in classification_of_tissues_list.
        ArrayList<PaidCourseButtonModel> muscular_tissue_list = new ArrayList<>();
            muscular_tissue_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpgs","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Tissue%20Introduction.html?alt=media&token=0da5423e-a4a9-415c-8df5-b5a5872ddcf9",true));
            muscular_tissue_list.add(new PaidCourseButtonModel("Types of Muscles",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle.html?alt=media&token=8a4a3558-b8ba-48fb-bb64-8fa5b03a645c",true));


        // This list becomes the child of "Nervous Tissue" in classification_of_tissues_list. It
        // embeds neuron_button_list, which is also reachable from the Nervous System branch, so it
        // must follow that list.
        ArrayList<PaidCourseButtonModel> nerve_cell_list = new ArrayList<>();
            nerve_cell_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20Tissue%20Introduction.html?alt=media&token=d0fb7ae5-3aa5-48ae-a973-8ddda5f556ae",true));
            // This entry passes the same neuron_button_list object that the Nervous System branch
            // uses.
            nerve_cell_list.add(new PaidCourseButtonModel("Neuron or Nerve Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",neuron_button_list,"HTML URL",true));
            nerve_cell_list.add(new PaidCourseButtonModel("Neuroglia or Glial Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=6306855b-a93d-47e0-a4d5-19ad087c6874",false));

        // This list wraps exocrine_button_list and is attached to "Exocrine Gland" in
        // classification_of_glands_list. Its position is fixed between those two declarations.
        ArrayList<PaidCourseButtonModel> exocrine_gland_list = new ArrayList<>();
            exocrine_gland_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExocrine%20Gland%20Introduction.html?alt=media&token=e6515614-4b0b-46e0-a5bf-4af514ef0a22",true));
            exocrine_gland_list.add(new PaidCourseButtonModel("Classification of Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",exocrine_button_list,"HTML URL",true));

        // This list needs forebrain_button_list and humdbrain_button_list above it. It becomes the
        // child of "Brain" in central_nervous_system. The list mixes leaf entries (Introduction,
        // Midbrain) with branch entries (Forebrain, Hindbrain).
        ArrayList<PaidCourseButtonModel> brain_list = new ArrayList<>();
            brain_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=c6c0a97e-7414-46d8-88f2-b5fb25203b49",true));
            brain_list.add(new PaidCourseButtonModel("Forebrain", R.drawable.two_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", forebrain_button_list,"HTML URL",true));
            brain_list.add(new PaidCourseButtonModel("Midbrain", R.drawable.three_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=1de34b8d-2735-43f7-937e-fc913a5c160e",true));
            brain_list.add(new PaidCourseButtonModel("Hindbrain", R.drawable.four_gradient, "https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png", humdbrain_button_list,"HTML URL",true));


        // This list becomes the child of "Structure of Eye" in eye_list.
        ArrayList<PaidCourseButtonModel> eye_diagram_list = new ArrayList<>();
            eye_diagram_list.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=d964ac9e-4389-4d0c-9c12-1125949a114b",true));
            eye_diagram_list.add(new PaidCourseButtonModel("External Structure of Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExternal%20Structure%20of%20Eye.html?alt=media&token=f8246440-d1f8-4531-b6b9-47bb21684e9d",false));
            eye_diagram_list.add(new PaidCourseButtonModel("Internal Structure of Eye", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FInternal%20Structure%20of%20Eye.html?alt=media&token=f6b5dde7-dd10-407a-bf93-ef93f889af8e",false));


        // This list becomes the child of "Parts of Cells" in cell_list. Its last entry wraps
        // organelles_button_list, so this block must follow that list.
        ArrayList<PaidCourseButtonModel> cell_diagram_list = new ArrayList<>();
            cell_diagram_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParts%20of%20Cell%20Introduction.html?alt=media&token=3f4d5244-08e5-4062-81d0-f6a8ff2c22f3",true));
            cell_diagram_list.add(new PaidCourseButtonModel("Cell Membrane (Plasma Membrane)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Membrane%20(Plasma%20Membrane).html?alt=media&token=e037a607-5c1c-4a88-8d71-4dee3d473aec",true));
            cell_diagram_list.add(new PaidCourseButtonModel("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCytoplasm.html?alt=media&token=9fd8ccfe-db26-49a2-b632-7b9ef443276d",true));
            cell_diagram_list.add(new PaidCourseButtonModel("Organelles",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",organelles_button_list,"HTML URL",true));

        // This list references four child lists: epithelial, connective, muscular and nervous
        // tissue. All four must be declared above it. Every entry after Introduction is a branch.
        ArrayList<PaidCourseButtonModel> classification_of_tissues_list = new ArrayList<>();
            classification_of_tissues_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=03cef3b0-885a-4819-adcd-a1bebf70434d",true));
            classification_of_tissues_list.add(new PaidCourseButtonModel("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",epithelial_tissue_button_list,"HTML URL",true));
            classification_of_tissues_list.add(new PaidCourseButtonModel("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",connective_tissue_button_list,"HTML URL",true));
            classification_of_tissues_list.add(new PaidCourseButtonModel("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",muscular_tissue_list,"HTML URL",true));
            classification_of_tissues_list.add(new PaidCourseButtonModel("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",nerve_cell_list,"HTML URL",true));

        // This list wraps exocrine_gland_list and is attached to "Classification of Glands" in
        // gland_button_list.
        ArrayList<PaidCourseButtonModel> classification_of_glands_list = new ArrayList<>();
            classification_of_glands_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Gland%20Introduction.html?alt=media&token=1129fb6c-dae9-4cb5-9de7-08094ba4bb74",true));
            classification_of_glands_list.add(new PaidCourseButtonModel("Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",exocrine_gland_list,"HTML URL",true));

        // This list becomes the child of the top-level "Tissue" entry. Through
        // classification_of_tissues_list it reaches three more levels down.
        ArrayList<PaidCourseButtonModel> tissue_button_list = new ArrayList<>();
            tissue_button_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTissues%20Introduction.html?alt=media&token=7275e25d-2b50-4bc9-ae33-0bed30d3c367",true));
            tissue_button_list.add(new PaidCourseButtonModel("Classification of Tissues",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",classification_of_tissues_list,"HTML URL",true));

        // This list becomes the child of the top-level "Glands" entry.
        ArrayList<PaidCourseButtonModel> gland_button_list = new ArrayList<>();
            gland_button_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGlands%20introduction.html?alt=media&token=32de164f-b2fc-4c51-90b3-e936b802da94",true));
            gland_button_list.add(new PaidCourseButtonModel("Classification of Glands",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",classification_of_glands_list,"HTML URL",true));

        // This list becomes the child of "Axial Skeleton System" in skeletal_system_list.
        ArrayList<PaidCourseButtonModel> axial_button_list = new ArrayList<>();
            axial_button_list.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAxial%20Skeleton%20System%20Introduction.html?alt=media&token=e5f00539-3e12-486a-a59f-5b96eaa4e82d",true));
            axial_button_list.add(new PaidCourseButtonModel("Skull", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkull.html?alt=media&token=944132ce-bee8-4d67-88db-7ec51a24957a",false));
            axial_button_list.add(new PaidCourseButtonModel("Hyoid & Vertebral Column", R.drawable.three_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHyoid%20%26%20Vertebral%20Column.html?alt=media&token=c34ba348-1a81-46dc-b1d7-5832d9463e8c",false));
            axial_button_list.add(new PaidCourseButtonModel("Thorax", R.drawable.four_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThorax.html?alt=media&token=f7c46a50-9c84-4351-a715-e292c5621dce",false));


        // This list becomes the child of "Appendicular  Skeleton System" in skeletal_system_list.
        ArrayList<PaidCourseButtonModel> appendicular_list = new ArrayList<>();
            appendicular_list.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAppendicular%20Skeleton%20System%20Introduction.html?alt=media&token=ee27e92e-d72a-44fd-862a-2bf2f4c3dc5f",true));
            appendicular_list.add(new PaidCourseButtonModel("The Upper Extremities", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Upper%20Extremities%20(Limbs).html?alt=media&token=acc297ae-51c2-4027-ac5c-b4f5475a208e",false));
            appendicular_list.add(new PaidCourseButtonModel("The Lower Extremities", R.drawable.three_gradient, "https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Lower%20Extremity.html?alt=media&token=0f080815-6f2d-4ba2-800d-7e76557d3709",false));

        // This list needs brain_list above it. It becomes the child of "Central Nervous System" in
        // nervous_system_list.
        ArrayList<PaidCourseButtonModel> central_nervous_system = new ArrayList<>();
            central_nervous_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=8f556ed0-0b45-48ab-946d-0543d70e9a50",true));
            central_nervous_system.add(new PaidCourseButtonModel("Brain",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",brain_list,"HTML URL",true));
            central_nervous_system.add(new PaidCourseButtonModel("Spinal Cord",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=994fa1ba-3975-41e4-a8a5-267e8f7d5a16",true));

        // This list becomes the child of "Peripheral Nervous System" in nervous_system_list. All
        // four entries are leaves.
        ArrayList<PaidCourseButtonModel> peripheral_nervous_system = new ArrayList<>();
            peripheral_nervous_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=b673bf36-caf9-47ae-bf0f-90cbef46ee67",true));
            peripheral_nervous_system.add(new PaidCourseButtonModel("Cranial Nerve",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=c9db9488-aeb9-43fe-be04-135d94c78fe1",true));
            peripheral_nervous_system.add(new PaidCourseButtonModel("Spinal Nerve",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=41abbd19-08b8-4eaf-9ff5-fcfbf5706fde",false));
            peripheral_nervous_system.add(new PaidCourseButtonModel("Autonomic Nervous System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=f0a32c58-7645-41fa-ba7d-0b9cfad6cff4",false));
        // This list wraps eye_diagram_list and becomes the child of "Eye" in sensory_organ_list.
        ArrayList<PaidCourseButtonModel> eye_list = new ArrayList<>();
            eye_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEye%20Introduction.html?alt=media&token=90fd403b-7383-4fc0-b9e1-3ff65d9503a3",true));
            eye_list.add(new PaidCourseButtonModel("Structure of Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",eye_diagram_list,"HTML URL",true));
            eye_list.add(new PaidCourseButtonModel("Retina",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRetina.html?alt=media&token=7acdb1a4-29f4-4004-8d31-31874bef07ad",true));
            eye_list.add(new PaidCourseButtonModel("Eyeball",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEyeball.html?alt=media&token=20deba0e-b030-42af-830f-25c0b51fbf1c",true));


        // This list becomes the child of "Skin" in sensory_organ_list.
        ArrayList<PaidCourseButtonModel> skin_list = new ArrayList<>();
            skin_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Introduction.html?alt=media&token=0024a5c8-bfc0-4dc9-9dc8-e1916466716b",true));
            skin_list.add(new PaidCourseButtonModel("Epidermis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEpidermis.html?alt=media&token=176ef6a8-041e-494f-9b16-af62180b2d9c",true));
            skin_list.add(new PaidCourseButtonModel("Dermis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDermis.html?alt=media&token=9b51a186-a80a-46e3-aaab-8caa91c08d67",true));
            skin_list.add(new PaidCourseButtonModel("Skin Glands ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Glands.html?alt=media&token=92d5415e-3841-443c-a2e8-3ee6fde4ee7d",false));


        // This list becomes the child of "Ear" in sensory_organ_list.
        ArrayList<PaidCourseButtonModel> ear_list = new ArrayList<>();
            ear_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEar%20Introduction.html?alt=media&token=ea6a6585-1db9-46e2-ad99-8c75361e71be",true));
            ear_list.add(new PaidCourseButtonModel("Structure of Ear",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Ear.html?alt=media&token=52cfafa4-992b-4a29-85e5-9387f42274f0",false));

        // This list becomes the child of "Blood" in circulatory_system_list.
        ArrayList<PaidCourseButtonModel> blood_cell_list = new ArrayList<>();
            blood_cell_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Introduction.html?alt=media&token=462dfb1a-b81b-4e21-8173-d3b199606c56",true));
            blood_cell_list.add(new PaidCourseButtonModel("Types of Blood Cells",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Blood%20Cells.html?alt=media&token=440b1064-cc1f-49b0-b58a-20c69ba6f649",true));


        // This list becomes the child of "Respiratory Organs" in respiratory_system_list.
        ArrayList<PaidCourseButtonModel> respiratory_organs_list = new ArrayList<>();
            respiratory_organs_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20Organs%20Introduction.html?alt=media&token=7ae1bf3c-b0fc-4815-a017-132d20d5e4b9",true));
            respiratory_organs_list.add(new PaidCourseButtonModel("Nose & Nasal Cavity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose%20and%20Nasal%20Cavity.html?alt=media&token=c2cd1f8c-756c-4dc6-9df2-bf7313a66f1e",true));
            respiratory_organs_list.add(new PaidCourseButtonModel("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPharynx.html?alt=media&token=3fa15ae9-1d19-4109-b145-c0a54ee110a6",true));
            respiratory_organs_list.add(new PaidCourseButtonModel("Larynx",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarynx.html?alt=media&token=2e00749d-a6d2-4264-85cf-15f640de6514",false));
            respiratory_organs_list.add(new PaidCourseButtonModel("Trachea",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTrachea.html?alt=media&token=28554e16-90a8-4b4c-ab01-bd738003ff0c",false));
            respiratory_organs_list.add(new PaidCourseButtonModel("Bronchi",R.drawable.six_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBronchi.html?alt=media&token=a01d28b2-5c02-46c0-99d1-bbf09e39fae5",false));
            respiratory_organs_list.add(new PaidCourseButtonModel("Alveoli",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAlveoli.html?alt=media&token=434e508d-068d-43f0-93c9-1739e37d27c7",false));

        // This list becomes the child of "Muscles of Respiration" in respiratory_system_list.
        ArrayList<PaidCourseButtonModel> muscles_of_respiration_list = new ArrayList<>();
            muscles_of_respiration_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscles%20of%20Respiration%20Introduction.html?alt=media&token=708820fd-e917-4c8a-b56b-9c5642564a6e",true));
            muscles_of_respiration_list.add(new PaidCourseButtonModel("Diaphragm",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDiaphragm.html?alt=media&token=c880e894-eae7-481e-af15-e046831935ea",false));
            muscles_of_respiration_list.add(new PaidCourseButtonModel("Intercostal  Muscles",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FIntercostal%20Muscles.html?alt=media&token=791de56d-21c4-4dff-8ddd-087351e52927",false));


        // This list becomes the child of "Small Intestine & Large Intestine" in
        // digestive_system_list. It has no Introduction entry, so its first item already uses
        // one_gradient.
        ArrayList<PaidCourseButtonModel> intestine_list = new ArrayList<>();
            intestine_list.add(new PaidCourseButtonModel("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=5d004d81-3fb4-4568-be5b-39bd1d6faa84",false));
            intestine_list.add(new PaidCourseButtonModel("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLarge%20Intestine.html?alt=media&token=4c32400d-7fda-4368-acd7-162f93fd0bda",false));

        // This list becomes the child of "Male Reproductive System" in reproductive_system_list.
        ArrayList<PaidCourseButtonModel> male_reproductive_list = new ArrayList<>();
            male_reproductive_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=8451ea28-8047-499f-b3af-668172ece04b",true));
            male_reproductive_list.add(new PaidCourseButtonModel("Testes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTestes.html?alt=media&token=5df481f3-cdae-47c4-a5a7-de8d118e0a77",false));
            male_reproductive_list.add(new PaidCourseButtonModel("Seminal Vesicles & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=ccda0322-6f37-467e-9499-40ca3b51b98a",false));
            male_reproductive_list.add(new PaidCourseButtonModel("Penis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPenis.html?alt=media&token=004cebac-5a3f-45bd-845e-248506798c99",true));
            male_reproductive_list.add(new PaidCourseButtonModel("Spermatic Cords",R.drawable.five_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpermatic%20Cords.html?alt=media&token=28c61636-f82d-40bd-bc58-2ac4bce23258",true));
            male_reproductive_list.add(new PaidCourseButtonModel("Urethra & Ejaculatory Ducts & Epididymis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=29943950-0db4-44bd-98e8-44f712f8fc20",false));
            male_reproductive_list.add(new PaidCourseButtonModel("Semen & Sperm",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSemen%20%26%20Sperm.html?alt=media&token=e737b407-a277-462f-8940-e2bca0692612",false));


        // This list becomes the child of "Female Reproductive System" in reproductive_system_list.
        ArrayList<PaidCourseButtonModel> female_reproductive_list = new ArrayList<>();
            female_reproductive_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=34957803-22ff-4e08-802e-bed824b4cfd7",true));
            female_reproductive_list.add(new PaidCourseButtonModel("Ovaries",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvaries.html?alt=media&token=0f8cd2d6-7be3-4663-8bda-7395b99c3ced",false));
            female_reproductive_list.add(new PaidCourseButtonModel("Uterus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterus.html?alt=media&token=86327e37-d0a9-4bf9-a8da-82f4a500edf2",false));
            female_reproductive_list.add(new PaidCourseButtonModel("Vagina",R.drawable.four_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVagina.html?alt=media&token=222aa8cd-1d88-46ad-bd49-108748e036d1",true));
            female_reproductive_list.add(new PaidCourseButtonModel("Uterine Tube (Fallopian Tube)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=69eb494a-fba0-48d6-90a8-b1a2a5f1b6e3",false));
            female_reproductive_list.add(new PaidCourseButtonModel("Ovulation",R.drawable.six_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOvulation.html?alt=media&token=8b353e93-55cd-445a-855c-da63447aa021",true));
            female_reproductive_list.add(new PaidCourseButtonModel("Vulva",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FVulva.html?alt=media&token=62673d40-4af3-4b2b-b305-8e68c3db2126",true));
            female_reproductive_list.add(new PaidCourseButtonModel("Breast",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBreast.html?alt=media&token=106f91ff-3c6f-49b1-8851-8acf95f5a436",false));

        // This list becomes the child of the top-level "Introduction of Anatomy" entry. All three
        // entries are leaves.
        ArrayList<PaidCourseButtonModel> intro_anatomy_list = new ArrayList<>();
            intro_anatomy_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAnatomy%20Introduction.html?alt=media&token=be1bd346-992d-4cf6-a816-62e2dc3659c7",true));
            intro_anatomy_list.add(new PaidCourseButtonModel("Branches of Anatomy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBranches%20of%20Anatomy.html?alt=media&token=c611973d-3ebf-473c-b6c5-85812499c27d",true));
            intro_anatomy_list.add(new PaidCourseButtonModel("Medical Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMedical%20Terminology.html?alt=media&token=3308af61-3ba2-4d8b-8548-85c30508eca0",true));

        // This list becomes the child of the top-level "Cell" entry. Its third entry wraps
        // cell_diagram_list, so this block must follow that list.
        ArrayList<PaidCourseButtonModel> cell_list = new ArrayList<>();
            cell_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Introduction.html?alt=media&token=9707eaf0-1b86-407c-9193-08c155d43b3a",true));
            cell_list.add(new PaidCourseButtonModel("Types of Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Cells.html?alt=media&token=d690cf4e-c31c-411e-bbb2-6676e93f4a85",true));
            cell_list.add(new PaidCourseButtonModel("Parts of Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",cell_diagram_list,"HTML URL",true));

        // This list becomes the child of the top-level "Skeletal System" entry. It needs
        // axial_button_list and appendicular_list above it.
        ArrayList<PaidCourseButtonModel> skeletal_system_list = new ArrayList<>();
            skeletal_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSkeletal%20System%20Introduction.html?alt=media&token=64c4edf9-3951-4fdc-a0d1-c9f7f6ae11cc",true));
            skeletal_system_list.add(new PaidCourseButtonModel("Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBone.html?alt=media&token=adfa7508-2498-4370-8aab-a3b79f809106",true));
            skeletal_system_list.add(new PaidCourseButtonModel("Axial Skeleton System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",axial_button_list,"HTML URL",true));
            skeletal_system_list.add(new PaidCourseButtonModel("Appendicular  Skeleton System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",appendicular_list,"HTML URL",true));
            skeletal_system_list.add(new PaidCourseButtonModel("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FJoint.html?alt=media&token=c988191f-c3c2-4130-8a94-24f2dea3bc39",true));
            skeletal_system_list.add(new PaidCourseButtonModel("Formation of Bones",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FFormation%20of%20Bones.html?alt=media&token=0a3d343b-cb97-4ce0-b0f8-dcdd21bb8571",true));
            skeletal_system_list.add(new PaidCourseButtonModel("Arthritis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FArthritis.html?alt=media&token=0cdc031c-7a85-4013-9fa7-4d6807ede5d1",true));
            skeletal_system_list.add(new PaidCourseButtonModel("Osteoporosis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOsteoporosis.html?alt=media&token=03835888-664f-464e-bd65-3f67757c99fb",true));

        // This list becomes the child of the top-level "Muscular System" entry. All four entries
        // are leaves.
        ArrayList<PaidCourseButtonModel> muscular_system_list = new ArrayList<>();
            muscular_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20System%20Introduction.html?alt=media&token=d1653f56-2b36-45e1-baf9-a2869a2ff4a5",true));
            muscular_system_list.add(new PaidCourseButtonModel("Types of Muscle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle%20Muscular%20System.html?alt=media&token=b19b0c65-fd0a-4244-9ae3-985075f1535c",true));
            muscular_system_list.add(new PaidCourseButtonModel("Muscular Dystrophy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Dystrophy.html?alt=media&token=bd08ba10-f6bf-4506-8c8c-f59692a30855",true));
            muscular_system_list.add(new PaidCourseButtonModel("Red & White Muscle Fibers",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRed%20%26%20White%20Muscle%20Fibres.html?alt=media&token=3c054160-b34b-4b18-ae60-ab39f48c0541",true));

        // This list becomes the child of the top-level "Nervous System" entry. It needs
        // central_nervous_system, peripheral_nervous_system and neuron_button_list declared first.
        ArrayList<PaidCourseButtonModel> nervous_system_list = new ArrayList<>();
            nervous_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=fe98641b-2842-4a0b-87fa-e4a48a72ca54",true));
            nervous_system_list.add(new PaidCourseButtonModel("Central Nervous System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",central_nervous_system,"HTML URL",true));
            nervous_system_list.add(new PaidCourseButtonModel("Peripheral Nervous System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",peripheral_nervous_system,"HTML URL",true));
            nervous_system_list.add(new PaidCourseButtonModel("Neuron or Nerve Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",neuron_button_list,"HTML URL",true));
            nervous_system_list.add(new PaidCourseButtonModel("Neuroglia (Glial Cell)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=766c8ee6-065d-448e-a26f-e37dfdcb0d35",false));

        // This list becomes the child of the top-level "Sensory Organ" entry. Eye, Skin and Ear
        // are branches, so eye_list, skin_list and ear_list must precede it.
        ArrayList<PaidCourseButtonModel> sensory_organ_list = new ArrayList<>();
            sensory_organ_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSensory%20Organs%20Introduction.html?alt=media&token=a4377fa5-28f9-4854-8fcc-9c0b16d3514d",true));
            sensory_organ_list.add(new PaidCourseButtonModel("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",eye_list,"HTML URL",true));
            sensory_organ_list.add(new PaidCourseButtonModel("Skin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",skin_list,"HTML URL",true));
            sensory_organ_list.add(new PaidCourseButtonModel("Hair",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wCWetgVD2y8/YJTAdn5ELQI/AAAAAAAAQBA/HsqDaXMdobo8XoUO7rESY1pZ27fKYtMCwCLcBGAsYHQ/w151-h200/Hair.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHair.html?alt=media&token=ae82237b-42e2-4581-a97c-2ba35c1cda48",true));
            sensory_organ_list.add(new PaidCourseButtonModel("Ear",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",ear_list,"HTML URL",true));
            sensory_organ_list.add(new PaidCourseButtonModel("Nose",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bVEPuusx0TQ/YJTBjn2PtVI/AAAAAAAAQBQ/_EmzsqI2t1Mp4Cm96EVGs196Qmj9Hi6JACLcBGAsYHQ/w164-h200/Nose.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNose.html?alt=media&token=f4aded26-b2d5-437c-ab75-1cccae2e14ea",true));
            sensory_organ_list.add(new PaidCourseButtonModel("Nails",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-pSMr-5Uwyaw/YJTDODq-z7I/AAAAAAAAQBY/aAREfwUv0J0rs7AYgbQ6bGp24Vsw_iS2ACLcBGAsYHQ/w262-h320/Nails.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNails.html?alt=media&token=fa4b22e3-7f12-4301-ab67-7dab721646db",true));
            sensory_organ_list.add(new PaidCourseButtonModel("Tongue",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-oNPF4aV6v6c/YJTDZXInRSI/AAAAAAAAQBc/h7fPuejlUzkuyuZXeSjGKsKE1jT7Q5pCACLcBGAsYHQ/w185-h200/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=21f9a7e4-6d40-43b2-a94e-f6dd9e64b0ca",true));

        // This list becomes the child of the top-level "Circulatory System" entry. Only "Blood" is
        // a branch.
        ArrayList<PaidCourseButtonModel> circulatory_system_list = new ArrayList<>();
            circulatory_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculatory%20System.html?alt=media&token=de8b9a77-dc7b-42a3-844c-5d0866b5bc3c",true));
            circulatory_system_list.add(new PaidCourseButtonModel("Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png",blood_cell_list,"HTML URL",true));
            circulatory_system_list.add(new PaidCourseButtonModel("Blood Vessels",R.drawable.three_gradient,"https://1.bp.blogspot.com/-oKVcSHdIpHg/YJTEZT3X_nI/AAAAAAAAQB0/Mgyu_GckLbclEEreKJjoss1Qildjr--RACLcBGAsYHQ/w200-h148/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=5cb66f55-570e-44fb-b528-00cda046656b",false));
            circulatory_system_list.add(new PaidCourseButtonModel("Heart",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zfsVByO7U38/YJTEhmMeDjI/AAAAAAAAQB8/qZKx0gvVNJAXo8-X8K1mynfqzMd8tPr5ACLcBGAsYHQ/w200-h181/heart.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHeart.html?alt=media&token=ffbd5d35-a577-457a-adfa-d383b58b675e",false));
            circulatory_system_list.add(new PaidCourseButtonModel("Circulation of Blood",R.drawable.five_gradient,"https://1.bp.blogspot.com/-I_H1NUKUhZg/YJTG6fb3MpI/AAAAAAAAQCE/eNwSX7lPplkNRQD5wv8z4l1Rm-9Jjs1CgCLcBGAsYHQ/w185-h200/Blood%2BCircilation..jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FCirculation%20of%20Blood.html?alt=media&token=e22ff81d-96b6-4d91-8bf4-bdef1f37a27e",false));
            circulatory_system_list.add(new PaidCourseButtonModel("Difference Between Artery & Vein",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Ph3G6SfcsMw/YJTH34tNsAI/AAAAAAAAQCM/l43ChTRt1eMXd7qhWbnA8EU73rDmNw91ACLcBGAsYHQ/w189-h200/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDifference%20Between%20Artery%20%26%20Vein.html?alt=media&token=6d21084e-da6e-45b2-9178-4da336cb06a9",true));

        // This list becomes the child of the top-level "Lymphatic System" entry. All six entries
        // are leaves.
        ArrayList<PaidCourseButtonModel> lymphatic_system_list = new ArrayList<>();
            lymphatic_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=e002118d-4f90-4e49-aa51-d15bb2871381",true));
            lymphatic_system_list.add(new PaidCourseButtonModel("Lymph & Lymph Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20%26%20Lymph%20Vessels.html?alt=media&token=f3b891b4-a9ab-4f9d-8f54-043445d2f2d9",true));
            lymphatic_system_list.add(new PaidCourseButtonModel("Lymph Nodes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=1db736b9-df86-4acf-b957-8bcb3d8e47ce",false));
            lymphatic_system_list.add(new PaidCourseButtonModel("Thymus Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland.html?alt=media&token=2051d0cb-e84a-4741-87f1-d6ce358db662",true));
            lymphatic_system_list.add(new PaidCourseButtonModel("Tonsils",R.drawable.five_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTonsils.html?alt=media&token=88ebaafb-bdfa-4077-8875-c39317d51907",true));
            lymphatic_system_list.add(new PaidCourseButtonModel("Spleen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSpleen.html?alt=media&token=a10c16b7-261a-46b9-9014-ab679b91b690",false));

        // This list becomes the child of the top-level "Respiratory System" entry. Two of its
        // entries wrap respiratory_organs_list and muscles_of_respiration_list.
        ArrayList<PaidCourseButtonModel> respiratory_system_list = new ArrayList<>();
            respiratory_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20System%20Introduction.html?alt=media&token=b8cacca9-2337-4c04-b722-0b976db0c723",true));
            respiratory_system_list.add(new PaidCourseButtonModel("Respiratory Organs",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",respiratory_organs_list,"HTML URL",true));
            respiratory_system_list.add(new PaidCourseButtonModel("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLungs.html?alt=media&token=375fb3a5-b0c4-4f24-92b7-d2bf9e44bcf1",true));
            respiratory_system_list.add(new PaidCourseButtonModel("Mechanism of Breathing ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMechanism%20of%20Breathing.html?alt=media&token=503cd0a4-9c42-4902-ac7c-af1060ede872",true));
            respiratory_system_list.add(new PaidCourseButtonModel("Muscles of Respiration",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",muscles_of_respiration_list,"HTML URL",true));

        // This list becomes the child of the top-level "Digestive System (Alimentary System)"
        // entry. Only the intestine entry is a branch.
        ArrayList<PaidCourseButtonModel> digestive_system_list = new ArrayList<>();
            digestive_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=3a4e36cb-a361-46b3-b529-4b3bc324c8e9",true));
            digestive_system_list.add(new PaidCourseButtonModel("Gastro Intestinal Tract",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XIbA9EzVW4Y/YJTJs5CWRnI/AAAAAAAAQCs/MVBn9QKaRhYifoCiw4-310KjXV3RN6hYgCLcBGAsYHQ/w143-h200/Gastro%2BIntestinal%2BTract.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGastrointestinal%20Tract.html?alt=media&token=17f17700-db0f-46e3-b9d7-202cd81ea1f4",true));
            digestive_system_list.add(new PaidCourseButtonModel("Teeth",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ETY_5jbUFTY/YJTKSzYyWbI/AAAAAAAAQC8/KNIz6ICmjFktxnXKpPK_ea9t6UMjqh8VwCLcBGAsYHQ/w189-h200/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTeeth.html?alt=media&token=612cdccc-0e91-4deb-96c8-1396806e5de0",true));
            digestive_system_list.add(new PaidCourseButtonModel("Tongue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UVZJY6DUdYc/YJTJ3MlVdUI/AAAAAAAAQCw/2t52KV29BBkwuruGfb-ARR5X8KJlopWtQCLcBGAsYHQ/w185-h200/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=819d4853-7d2a-40ec-9c13-457988e28ddc",true));
            digestive_system_list.add(new PaidCourseButtonModel("Gallbladder",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xleNt9ER7Vs/YJTLJ0RwJMI/AAAAAAAAQDM/b9LK7elxDYkA-PoqaqJxlaEeok4x7IdGACLcBGAsYHQ/w200-h181/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FGallbladder.html?alt=media&token=f368379d-a7a5-431d-8572-a9255b38ec28",true));
            digestive_system_list.add(new PaidCourseButtonModel("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-HAVxZPvEvbg/YJTK4nVR1wI/AAAAAAAAQDE/5Q4CeBgaQMAlyCAFjUO4VB6UsXaDni9zwCLcBGAsYHQ/w200-h195/Stomach.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FStomach.html?alt=media&token=1cf10418-d308-4440-bdb6-c7d6f379e4a2",false));
            digestive_system_list.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-hRfaIIbFKYs/YJTLqEMolbI/AAAAAAAAQDU/NB5yQKCcX5A-0Bgm1JPzurs3hQoeVqNFwCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=b9473920-c140-4eb3-a0ec-90942c9df66b",false));
            digestive_system_list.add(new PaidCourseButtonModel("Salivary Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-1XMRS4w252U/YJTMUmFTS0I/AAAAAAAAQDc/k9K5w3W8SYYAF2l8QGjrKqnAkG9O0U2LQCLcBGAsYHQ/w147-h200/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=76ff7593-bb45-494f-b986-a92d8d6705ae",false));
            digestive_system_list.add(new PaidCourseButtonModel("Oesophagus",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vSENjwS3pus/YJTMyrfNkUI/AAAAAAAAQDk/BcvDwz22uK06PFXy9RbqJ7svkFuEtHvPQCLcBGAsYHQ/w200-h200/oesophagus.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FOesophagus.html?alt=media&token=516b271a-3f10-49c2-85a4-bdba338572a6",true));
            digestive_system_list.add(new PaidCourseButtonModel("Small Intestine & Large Intestine",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",intestine_list,"HTML URL",true));
            digestive_system_list.add(new PaidCourseButtonModel("Liver",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-y7OcGjMTtx8/YJTOVbz6CnI/AAAAAAAAQD0/Fbg8UEnW01wO032dA6N0W8Cp9hZSjMG4QCLcBGAsYHQ/w200-h199/liver.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FLiver.html?alt=media&token=9e2ec0cd-bb7f-4f91-85fe-19522ed137be",false));

        // This list becomes the child of the top-level "Excretory System" entry. All six entries
        // are leaves.
        ArrayList<PaidCourseButtonModel> excretory_system_list = new ArrayList<>();
            excretory_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=6fd902be-056f-4b1a-aff7-931423a53592",true));
            excretory_system_list.add(new PaidCourseButtonModel("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8oIym-yOCAY/YJTPcywv8LI/AAAAAAAAQEA/eygJ77FQhvgExthb63eHmzLu_rYT-pKhwCLcBGAsYHQ/w200-h197/Kidney.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FKidney.html?alt=media&token=ff565b96-44eb-4dd1-90a8-6648879858c4",false));
            excretory_system_list.add(new PaidCourseButtonModel("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8JTcpAcHKLg/YJTQBmIrh-I/AAAAAAAAQEM/uAynwDCHp2AxxlF5E952bcjKRGch83raQCLcBGAsYHQ/w166-h200/Nephron..png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FNephron.html?alt=media&token=03f11a3b-f97d-4f2d-a335-2fa249850b6f",true));
            excretory_system_list.add(new PaidCourseButtonModel("Urinary Bladder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Pll3TqodNv4/YJTQ_tA99XI/AAAAAAAAQEU/VlFsYEWMLyISiBm46cV0jLMe8gn3lHnGgCLcBGAsYHQ/w168-h200/Urinary%2Bbladder%2Bnew.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUrinary%20Bladder.html?alt=media&token=ba531ae3-1c2b-4538-878b-0791270b51e2",false));
            excretory_system_list.add(new PaidCourseButtonModel("Male Urethra",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tVCpxr6FVSM/YJTTHACZqwI/AAAAAAAAQEc/a8mj8C2h_dYLfKkWbc9mz4FbvdK4zFX0wCLcBGAsYHQ/w200-h200/Male%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Urethra.html?alt=media&token=c3af4321-7297-4556-8d3f-7ab6b6e03f6b",true));
            excretory_system_list.add(new PaidCourseButtonModel("Ureter",R.drawable.six_gradient,"https://1.bp.blogspot.com/-1If2OLTAa7w/YJTTXyW52LI/AAAAAAAAQEk/4hyp30Gvpxc7XK29gxyrJ0gYnKzIeXWewCLcBGAsYHQ/w200-h200/ureter.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FUreter.html?alt=media&token=c836f153-f831-4cd9-88d2-bfcd543989fb",true));

        // This list becomes the child of the top-level "Endocrine System" entry. All eight entries
        // are leaves.
        ArrayList<PaidCourseButtonModel> endocrine_system_list = new ArrayList<>();
            endocrine_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FEndocrine%20System%20Introduction.html?alt=media&token=4c7b6fb8-4fc3-4870-bf7b-f5d8c07c2f5d",true));
            endocrine_system_list.add(new PaidCourseButtonModel("Hormones",R.drawable.two_gradient,"https://1.bp.blogspot.com/-WDsPRZvLSww/YJUDg0CN5DI/AAAAAAAAQE0/Rt-bcVlDiU40OA2ihhI_sXTfJfIFQ8A4QCLcBGAsYHQ/w200-h200/Hormones.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FHormones.html?alt=media&token=736e31b1-5b67-4a16-88f8-a2f2ff168eb4",true));
            endocrine_system_list.add(new PaidCourseButtonModel("Pituitary Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNbLY6g06Yw/YJUDzEiGTsI/AAAAAAAAQE8/N1-7HhyqDgA72zQ9b2UBhjpW7lORZ0-4gCLcBGAsYHQ/w182-h200/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPituitary%20Gland.html?alt=media&token=517355af-29f9-469f-a709-7663f9478972",true));
            endocrine_system_list.add(new PaidCourseButtonModel("Thyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rpbgMfFkEzk/YJUD910SdgI/AAAAAAAAQFA/GbDEuapvAk4sV6cAyR02rSAg79JXGv94gCLcBGAsYHQ/w185-h200/Tyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThyroid%20Gland.html?alt=media&token=c1d21e7f-0d76-40bc-ba18-b9ab4fe22370",false));
            endocrine_system_list.add(new PaidCourseButtonModel("Parathyroid Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-p8TK-mjSahI/YJUEvXeEcUI/AAAAAAAAQFM/ooyVcnfINAsZJakGLPyJ3iNDQyBrRWU4gCLcBGAsYHQ/w200-h169/Parathyroid%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FParathyroid%20Gland.html?alt=media&token=9711ae3e-6c9c-42ff-b369-dc89264c91c2",true));
            endocrine_system_list.add(new PaidCourseButtonModel("Adrenal Gland",R.drawable.six_gradient,"https://1.bp.blogspot.com/-6B0ma3smqfU/YJUFlPbb0rI/AAAAAAAAQFU/qUBaNjboO-g0iLstQRb4ddYwXfbOER0OACLcBGAsYHQ/w200-h141/Adrenal%2BGland.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FAdrenal%20Gland.html?alt=media&token=466c93a0-e62c-4a8e-a6e3-1b474ee01739",false));
            endocrine_system_list.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-rRntUS36zbg/YJUF3nhH1tI/AAAAAAAAQFc/MEP3GZ8t-CE_8WcD_U9nUoYV8g6okkA4QCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=076b2be0-0d94-4296-9a12-39abb4dcf355",true));
            endocrine_system_list.add(new PaidCourseButtonModel("Thymus Gland & Pineal Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-H6qsBPlJaZU/YJUG8Lm_0MI/AAAAAAAAQFk/djpEqiQhWJAo9cYnlrGCtC1r9CsaMCaWwCLcBGAsYHQ/w156-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=41491793-b175-4a32-915b-4b33529ebaef",false));

        // This list becomes the child of the top-level "Reproductive System" entry. It needs
        // male_reproductive_list and female_reproductive_list above it.
        ArrayList<PaidCourseButtonModel> reproductive_system_list = new ArrayList<>();
            reproductive_system_list.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/bsc-nursing-d1d2a.appspot.com/o/First%20Year%2FAnatomy%2FReproductive%20System%20Introduction.html?alt=media&token=b0ecaf40-cb65-4d17-824a-15bc5807c9f3",true));
            reproductive_system_list.add(new PaidCourseButtonModel("Male Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",male_reproductive_list,"HTML URL",true));
            reproductive_system_list.add(new PaidCourseButtonModel("Female Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",female_reproductive_list,"HTML URL",true));

        // This list becomes the child of "Various Types Of Fixative" in fixation_list, so it must
        // stay above that list.
        ArrayList<PaidCourseButtonModel> fixative_types_list = new ArrayList<>();
            fixative_types_list.add(new PaidCourseButtonModel("Micro-Anatomical",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=8c2610cb-5174-42cb-9fd0-ccc90b680521",false));
            fixative_types_list.add(new PaidCourseButtonModel("Cytological Fixative",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=06ce25c8-007f-4312-8991-64f1e318334a",false));
            fixative_types_list.add(new PaidCourseButtonModel("Histochemical Fixative",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=99da38aa-bc5f-4814-82ff-699e3eb2d525",false));

        // This list becomes the child of "Glassware Of Histopathology" in histology_list.
        ArrayList<PaidCourseButtonModel> glassware_list = new ArrayList<>();
            glassware_list.add(new PaidCourseButtonModel("Introduction Of Glassware",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d",false));
            glassware_list.add(new PaidCourseButtonModel("Beaker & Burette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc",false));
            glassware_list.add(new PaidCourseButtonModel("Flask",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e",false));
            glassware_list.add(new PaidCourseButtonModel("Test Tubes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9",false));
            glassware_list.add(new PaidCourseButtonModel("Bottle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910",false));
            glassware_list.add(new PaidCourseButtonModel("Pipette ",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa",false));
            glassware_list.add(new PaidCourseButtonModel("Measuring Cylinder & Condenser",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e",false));

        // This list becomes the child of "Microtome" in histology_list.
        ArrayList<PaidCourseButtonModel> microtome_list = new ArrayList<>();
            microtome_list.add(new PaidCourseButtonModel("Introduction Microtome",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=6c5b549b-ef65-4348-9abf-9f8e3a568089",false));
            microtome_list.add(new PaidCourseButtonModel("Important Part Of Microtome",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=d7167263-013b-4a2b-b7a9-e159f9e76004",false));
            microtome_list.add(new PaidCourseButtonModel("Automated Tissue Processor",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=5658d808-222b-4617-a7aa-fbe49731d3d0",false));
            microtome_list.add(new PaidCourseButtonModel("Paraffin Oven And Tissue Floating Bath",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=1e545b49-6af8-4ced-9656-fd9780e3e3e2",false));
            microtome_list.add(new PaidCourseButtonModel("Vacuum Embedding Oven And Slide Warmer",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=eacc8ed6-f509-47a9-bf8b-d7808eb3a22e",false));
            microtome_list.add(new PaidCourseButtonModel("Sharpening Of Microtome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=85ffb49c-f0b9-4e47-b33e-e4c14c6b77db",false));

        // This list wraps fixative_types_list in its second entry and is itself attached to
        // histology_list.
        ArrayList<PaidCourseButtonModel> fixation_list = new ArrayList<>();
            fixation_list.add(new PaidCourseButtonModel("Introduction Microtome",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=82050edd-3374-46bb-bf48-1f20854c86c9",false));
            fixation_list.add(new PaidCourseButtonModel("Various Types Of Fixative",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",fixative_types_list,"HTML URL",false));

        // This list needs glassware_list, microtome_list and fixation_list declared above it,
        // because three of its entries are branches.
        ArrayList<PaidCourseButtonModel> histology_list = new ArrayList<>();
            histology_list.add(new PaidCourseButtonModel("Introduction Of Histology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=9d36b4e2-c1ae-49fb-a0c8-bdcef1254043",false));
            histology_list.add(new PaidCourseButtonModel("Organization Of Histopathology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671",false));
            histology_list.add(new PaidCourseButtonModel("Glassware Of Histopathology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png",glassware_list,"HTML URL",false));
            histology_list.add(new PaidCourseButtonModel("Laboratory Safety",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51",false));
            histology_list.add(new PaidCourseButtonModel("Tissue Processing",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=3911eb6f-1eef-444b-a7d7-a14181ab03d7",false));
            histology_list.add(new PaidCourseButtonModel("Microtome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",microtome_list,"HTML",false));
            histology_list.add(new PaidCourseButtonModel("Embedding",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=eeb2149c-47a6-41e0-95d7-dad2cdea5db2",false));
            histology_list.add(new PaidCourseButtonModel("Fixation And Various Fixative",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",fixation_list,"HTML",false));
            histology_list.add(new PaidCourseButtonModel("Decalcification",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=9dc50a80-402f-40a9-9dd2-d7cfccb6b948",false));
            histology_list.add(new PaidCourseButtonModel("Decalcification Of The Calcified Tissue",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=9e7d3ff5-d09a-40d1-8cc4-4f239a595e37",false));
            histology_list.add(new PaidCourseButtonModel("Mounting And  Mounting Media",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=99478d0a-8e33-4c25-ab62-d81b974d0a19",false));
            histology_list.add(new PaidCourseButtonModel("Museum Techniques",R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=988f0d19-0c71-4233-804c-9aa96b440566",false));
            histology_list.add(new PaidCourseButtonModel("PAS Stain",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=f7af1e14-7afd-4b79-b3c2-16d9e3a2c05f",false));

        // Every entry in this list is a leaf, so it depends on no other list.
        ArrayList<PaidCourseButtonModel> cytology_list = new ArrayList<>();
            cytology_list.add(new PaidCourseButtonModel("Introduction Of Cytology",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=a9eacf81-8eff-43db-92b7-86fe76bdbadf",false));
            cytology_list.add(new PaidCourseButtonModel("Branches of Cytology",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=d17b2efe-ab27-4b56-af6e-04d4cca4392e",false));
            cytology_list.add(new PaidCourseButtonModel("PAP\u2019S Staining",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=3dff15f0-056a-4cec-b394-99f3630f88ab",false));
            cytology_list.add(new PaidCourseButtonModel("H&E Staining",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=77329c1f-c505-4906-b701-195acb52523b",false));
            cytology_list.add(new PaidCourseButtonModel("FNAC Technique",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=b1269803-6a66-4b1b-816e-b33ab9e3674f",false));


        // The final modifier only stops the variable from being reassigned; the list can still be
        // added to. Button_Model takes the literal "HTML URL" before the child list, which is the
        // reverse of the PaidCourseButtonModel branch form. Keep the argument order when adding
        // entries. The position of each add call sets the index of that entry in the returned
        // list.
        final ArrayList<Button_Model> anatomy_full_data = new ArrayList<>();
            anatomy_full_data.add(new Button_Model("Introduction of Anatomy",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","HTML URL",intro_anatomy_list));
            anatomy_full_data.add(new Button_Model("Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","HTML URL",cell_list));
            anatomy_full_data.add(new Button_Model("Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","HTML URL",tissue_button_list));
            anatomy_full_data.add(new Button_Model("Glands",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","HTML URL",gland_button_list));
            anatomy_full_data.add(new Button_Model("Skeletal System",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","HTML URL",skeletal_system_list));
            anatomy_full_data.add(new Button_Model("Muscular System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","HTML URL",muscular_system_list));
            anatomy_full_data.add(new Button_Model("Nervous System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png","HTML URL",nervous_system_list));
            anatomy_full_data.add(new Button_Model("Sensory Organ",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg","HTML URL",sensory_organ_list));
            anatomy_full_data.add(new Button_Model("Circulatory System",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png","HTML URL",circulatory_system_list));
            anatomy_full_data.add(new Button_Model("Lymphatic System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","HTML URL",lymphatic_system_list));
            anatomy_full_data.add(new Button_Model("Respiratory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","HTML URL",respiratory_system_list));
            anatomy_full_data.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg","HTML URL",digestive_system_list));
            anatomy_full_data.add(new Button_Model("Excretory System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png","HTML URL",excretory_system_list));
            // The drawables step from one_gradient through tharti_gradient over the first thirteen
            // entries and then start again. So the fourteenth entry uses one_gradient.
            anatomy_full_data.add(new Button_Model("Endocrine System",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ","HTML URL",endocrine_system_list));
            anatomy_full_data.add(new Button_Model("Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png","HTML URL",reproductive_system_list));
            // This is the only top-level entry built with four arguments. It passes a page address
            // and no child list, so it opens content directly instead of a sub-list.
            anatomy_full_data.add(new Button_Model("Some Important Words",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08"));

        // A new list is returned on every call, so a caller can change it without affecting any
        // other caller.
        return anatomy_full_data;
    }

}
