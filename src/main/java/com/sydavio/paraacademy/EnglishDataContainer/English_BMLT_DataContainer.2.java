package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the menu tree that SetAnatomySecondYearData returns. It is built entirely from literals:
 * titles, drawable resources, image links and content links. Nothing is fetched, checked or cached
 * in this class, so every change to the menu is a source edit here.
 */
public class English_BMLT_DataContainer {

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

}
