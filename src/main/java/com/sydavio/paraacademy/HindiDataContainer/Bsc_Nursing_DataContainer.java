package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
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
}
