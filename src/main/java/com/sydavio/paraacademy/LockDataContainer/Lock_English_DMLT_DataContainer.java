package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/*
 * Builds the nested lists of anatomy lesson buttons, with their images,
 * links and sub-lists, and returns the top-level list.
 */
public class Lock_English_DMLT_DataContainer {
    /**
     * Builds the whole lesson tree on every call and returns only its root list, so each caller
     * gets a new set of lists and a new tree. Every list is a local variable and nothing is kept
     * in a field. Entries use one of two constructor shapes. A leaf entry passes a title, a
     * gradient drawable, an image URL, a page link and a flag. A branch entry passes a title, a
     * gradient drawable, an image URL, a child list, the fixed text "HTML URL" and a flag. The
     * order in which entries are added to a list is the order they are stored in it, because
     * ArrayList keeps insertion order.
     */
    public ArrayList<Lock_Button_Model> SetAnatomyData()
    {

        // Child lists must be built before any list that passes them as a branch, because a Java
        // local cannot be used before it is declared. So the code builds bottom-up: deepest lists
        // first, the root list last. The numeric suffixes do not follow that order or the nesting.
        // For example, _1 is the deepest list under Cell, _44 is built before _21, and _20 sits
        // inside _44. Moving a block above the list it references will not compile.
        ArrayList<Lock_Button_Model> level_1_SubSubList_1 = new ArrayList<>();
        // Each leaf link is a Firebase Storage download URL. The object path is percent-encoded
        // into a single path segment, with "/" written as %2F and spaces as %20, and alt=media
        // asks for the file content rather than its metadata. Worked example: the Cerebrum link's
        // object path "First%20Year%2FAnatomy%2FCerebrum.html" decodes to "First
        // Year/Anatomy/Cerebrum.html". Every leaf link in this method uses the same bucket and the
        // same token query, so changing either means editing every link.
        level_1_SubSubList_1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_1.add(new Lock_Button_Model("Rough Endoplasmic Reticulum ",R.drawable.two_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRough%20Endoplasmic%20Reticulum.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_1.add(new Lock_Button_Model("Smooth Endoplasmic Reticulum",R.drawable.three_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSmooth%20Endoplasmic%20Reticulum.html?alt=media&token=YOUR_TOKEN",false));


        // Declared here, before both lists that pass it as a branch (_18 at Nervous Tissue and _35
        // at Nervous System). Its block must stay above both of those blocks.
        ArrayList<Lock_Button_Model> level_1_SubSubList_8 = new ArrayList<>();
        level_1_SubSubList_8.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/02/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_8.add(new Lock_Button_Model("Types of Neuron",R.drawable.two_gradient,"https://images.example/02/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_9 = new ArrayList<>();
        level_1_SubSubList_9.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_9.add(new Lock_Button_Model("Classification on the Basis of Morphology",R.drawable.two_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_9.add(new Lock_Button_Model("According to the shape of the Secreting Portion",R.drawable.three_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_9.add(new Lock_Button_Model("Classification on the Basis of Nature of Secretary",R.drawable.four_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_9.add(new Lock_Button_Model("Classification on the Basis of the Mode of Secretion ",R.drawable.five_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=YOUR_TOKEN",false));


        // Forebrain and Hindbrain lists (_16 and _17) reuse the same brain image URL for every
        // child entry, so one image change means editing each line that repeats it.
        ArrayList<Lock_Button_Model> level_1_SubSubList_16 = new ArrayList<>();
        level_1_SubSubList_16.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_16.add(new Lock_Button_Model("Cerebrum",R.drawable.two_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=YOUR_TOKEN",false));
        // The "&" in the page name is written as %26. A raw "&" would be read as a query-string
        // separator and cut the object path short. The displayed title keeps the plain "&". The
        // same rule applies to every title with "&" whose page name also contains it, for example
        // Medulla Oblongata %26 Pons and Seminal Vesicles %26 Prostate Gland.
        level_1_SubSubList_16.add(new Lock_Button_Model("Thalamus & Hypothalamus ",R.drawable.three_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_17 = new ArrayList<>();
        level_1_SubSubList_17.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_17.add(new Lock_Button_Model("Cerebellum",R.drawable.two_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_17.add(new Lock_Button_Model("Medulla Oblongata & Pons",R.drawable.three_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_13 = new ArrayList<>();
        level_1_SubSubList_13.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOrganelles%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_13.add(new Lock_Button_Model("Nucleus",R.drawable.two_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNucleus.html?alt=media&token=YOUR_TOKEN",false));
        // First branch entry. Instead of a page link it passes the child list plus the fixed text
        // "HTML URL" in the link position. Every branch in this method passes that same text, so
        // it carries no page location. The flag here is true, and every branch entry in the method
        // passes true.
        level_1_SubSubList_13.add(new Lock_Button_Model("Endoplasmic Reticulum",R.drawable.three_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png",level_1_SubSubList_1,"HTML URL",true));
        level_1_SubSubList_13.add(new Lock_Button_Model("Ribosome",R.drawable.four_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRibosome.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_13.add(new Lock_Button_Model("Mitochondria",R.drawable.five_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMitochondria.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_13.add(new Lock_Button_Model("Golgi Apparatus",R.drawable.six_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=YOUR_TOKEN",false));
        // The page name does not come from the title. This title is "Lysosome" but the page is
        // "Lysosomes.html". Renaming a title does not change which page opens, and renaming a page
        // means editing this string by hand.
        level_1_SubSubList_13.add(new Lock_Button_Model("Lysosome",R.drawable.seven_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLysosomes.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_13.add(new Lock_Button_Model("Peroxisomes",R.drawable.eight_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPeroxisomes.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_13.add(new Lock_Button_Model("Cytoskeleton",R.drawable.nine_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCytoskeleton.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_13.add(new Lock_Button_Model("Centrosome",R.drawable.ten_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCentrosome.html?alt=media&token=YOUR_TOKEN",false));


        // The four tissue-type lists (_10, _11, _12, _18) all use the one Tissue image for every
        // entry. The branch entries that point at them in _3 use it as well.
        ArrayList<Lock_Button_Model> level_1_SubSubList_10 = new ArrayList<>();
        level_1_SubSubList_10.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_10.add(new Lock_Button_Model("Simple Epithelial Tissue",R.drawable.two_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSimple%20Epithelial%20Tissue.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_10.add(new Lock_Button_Model("Stratified Epithelial Tissue",R.drawable.three_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStratified%20Epithelial%20Tissue.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_11 = new ArrayList<>();
        level_1_SubSubList_11.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FConnective%20Tissue%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_11.add(new Lock_Button_Model("Loose Connective Tissue",R.drawable.two_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLoose%20Connective%20Tissue.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_11.add(new Lock_Button_Model("Dense Connective Tissue",R.drawable.three_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDense%20Connective%20Tissue.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_11.add(new Lock_Button_Model("Cartilage Tissue",R.drawable.four_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCartilage%20Tissue.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_11.add(new Lock_Button_Model("Bone Tissue",R.drawable.five_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBone%20Tissue.html?alt=media&token=YOUR_TOKEN",false));
        // A further case of title and page differing: the title uses "&" while the page name
        // spells out "and" ("Blood and Lymph.html"). So no %26 is needed in this link.
        level_1_SubSubList_11.add(new Lock_Button_Model("Blood & Lymph Tissue",R.drawable.six_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20and%20Lymph.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_11.add(new Lock_Button_Model("Mixture of Cells & Ground Substance",R.drawable.seven_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=YOUR_TOKEN",false));

        ArrayList<Lock_Button_Model> level_1_SubSubList_12 = new ArrayList<>();
        level_1_SubSubList_12.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpgs","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Tissue%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_12.add(new Lock_Button_Model("Types of Muscles",R.drawable.two_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle.html?alt=media&token=YOUR_TOKEN",false));

        ArrayList<Lock_Button_Model> level_1_SubSubList_18 = new ArrayList<>();
        level_1_SubSubList_18.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20Tissue%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // The same ArrayList instance, level_1_SubSubList_8, is also passed under "Neuron or Nerve
        // Cell" in the nervous system list. Both branches therefore hold one shared list object,
        // and adding to or removing from it in one place shows up in both.
        level_1_SubSubList_18.add(new Lock_Button_Model("Neuron or Nerve Cell",R.drawable.two_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg",level_1_SubSubList_8,"HTML URL",true));
        // The page "Neuroglia or Glial Cells.html" is linked again from the Nervous System list,
        // where the title reads "Neuroglia (Glial Cell)". One page can appear under different
        // titles.
        level_1_SubSubList_18.add(new Lock_Button_Model("Neuroglia or Glial Cells",R.drawable.three_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_14 = new ArrayList<>();
        level_1_SubSubList_14.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FExocrine%20Gland%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // Closes the Glands chain: mainList, then Glands (_32), then Classification of Glands
        // (_4), then Exocrine Gland (_14), then Classification of Exocrine Gland (_9), then five
        // leaf pages.
        level_1_SubSubList_14.add(new Lock_Button_Model("Classification of Exocrine Gland",R.drawable.two_gradient,"https://images.example/03/Gland.jpg",level_1_SubSubList_9,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_15 = new ArrayList<>();
        level_1_SubSubList_15.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // Forebrain and Hindbrain below are branches; Midbrain between them is a plain leaf.
        // Siblings within one list can mix leaf and branch entries in any order.
        level_1_SubSubList_15.add(new Lock_Button_Model("Forebrain",R.drawable.two_gradient,"https://images.example/04/brain.png",level_1_SubSubList_16,"HTML URL",true));
        level_1_SubSubList_15.add(new Lock_Button_Model("Midbrain",R.drawable.three_gradient,"https://images.example/04/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_15.add(new Lock_Button_Model("Hindbrain",R.drawable.four_gradient,"https://images.example/04/brain.png",level_1_SubSubList_17,"HTML URL",true));


        // Declared before _44, the only list that uses it, which is in turn declared before _36.
        // So this block, _44 and _36 must keep that relative order.
        ArrayList<Lock_Button_Model> level_1_SubSubList_20 = new ArrayList<>();
        level_1_SubSubList_20.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/06/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_20.add(new Lock_Button_Model("External Structure of Eye",R.drawable.two_gradient,"https://images.example/06/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FExternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_20.add(new Lock_Button_Model("Internal Structure of Eye",R.drawable.three_gradient,"https://images.example/06/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FInternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_2 = new ArrayList<>();
        // Unlike most leaves in the method, the first three entries of this list pass true as the
        // last argument. Together with the two leaves in level_1_SubSubList_30 and the first leaf
        // of level_1_SubSubList_29, these are the only leaf entries with true. Every other leaf
        // passes false.
        level_1_SubSubList_2.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FParts%20of%20Cell%20Introduction.html?alt=media&token=YOUR_TOKEN",true));
        level_1_SubSubList_2.add(new Lock_Button_Model("Cell Membrane (Plasma Membrane)",R.drawable.two_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Membrane%20(Plasma%20Membrane).html?alt=media&token=YOUR_TOKEN",true));
        level_1_SubSubList_2.add(new Lock_Button_Model("Cytoplasm",R.drawable.three_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCytoplasm.html?alt=media&token=YOUR_TOKEN",true));
        // The only branch in list _2. It hands down the full organelle list _13, which itself
        // holds the Endoplasmic Reticulum branch.
        level_1_SubSubList_2.add(new Lock_Button_Model("Organelles",R.drawable.four_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png",level_1_SubSubList_13,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_3 = new ArrayList<>();
        level_1_SubSubList_3.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_3.add(new Lock_Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg",level_1_SubSubList_10,"HTML URL",true));
        level_1_SubSubList_3.add(new Lock_Button_Model("Connective Tissue",R.drawable.three_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg",level_1_SubSubList_11,"HTML URL",true));
        level_1_SubSubList_3.add(new Lock_Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg",level_1_SubSubList_12,"HTML URL",true));
        // Nervous Tissue (_18) leads into the shared neuron list _8. That makes Tissue (_31), then
        // Classification of Tissues (_3), then Nervous Tissue (_18), then Neuron (_8) a third
        // four-level chain.
        level_1_SubSubList_3.add(new Lock_Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg",level_1_SubSubList_18,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_4 = new ArrayList<>();
        level_1_SubSubList_4.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Gland%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_4.add(new Lock_Button_Model("Exocrine Gland",R.drawable.two_gradient,"https://images.example/03/Gland.jpg",level_1_SubSubList_14,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_5 = new ArrayList<>();
        level_1_SubSubList_5.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAxial%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_5.add(new Lock_Button_Model("Skull",R.drawable.two_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkull.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_5.add(new Lock_Button_Model("Hyoid & Vertebral Column",R.drawable.three_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHyoid%20%26%20Vertebral%20Column.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_5.add(new Lock_Button_Model("Thorax",R.drawable.four_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThorax.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_6 = new ArrayList<>();
        level_1_SubSubList_6.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAppendicular%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_6.add(new Lock_Button_Model("The Upper Extremities",R.drawable.two_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Upper%20Extremities%20(Limbs).html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_6.add(new Lock_Button_Model("The Lower Extremities",R.drawable.three_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Lower%20Extremity.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_7 = new ArrayList<>();
        level_1_SubSubList_7.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/08/Central%2BNervous%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // Brain is a branch inside a branch: Nervous System (_35), then Central Nervous System
        // (_7), then Brain (_15), then Forebrain (_16) or Hindbrain (_17). This is another
        // four-level chain below the root, alongside the Cell chain. The Brain entry uses the
        // brain image while its sibling Introduction uses the central nervous system image. Images
        // are set per entry and are not inherited from the parent.
        level_1_SubSubList_7.add(new Lock_Button_Model("Brain",R.drawable.two_gradient,"https://images.example/04/brain.png",level_1_SubSubList_15,"HTML URL",true));
        level_1_SubSubList_7.add(new Lock_Button_Model("Spinal Cord",R.drawable.three_gradient,"https://images.example/09/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_19 = new ArrayList<>();
        level_1_SubSubList_19.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/10/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_19.add(new Lock_Button_Model("Cranial Nerve",R.drawable.two_gradient,"https://images.example/10/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_19.add(new Lock_Button_Model("Spinal Nerve",R.drawable.three_gradient,"https://images.example/10/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_19.add(new Lock_Button_Model("Autonomic Nervous System",R.drawable.four_gradient,"https://images.example/10/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_44 = new ArrayList<>();
        level_1_SubSubList_44.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/06/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEye%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_44.add(new Lock_Button_Model("Structure of Eye",R.drawable.two_gradient,"https://images.example/06/eye.png",level_1_SubSubList_20,"HTML URL",true));
        level_1_SubSubList_44.add(new Lock_Button_Model("Retina",R.drawable.three_gradient,"https://images.example/06/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRetina.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_44.add(new Lock_Button_Model("Eyeball",R.drawable.four_gradient,"https://images.example/06/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEyeball.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_21 = new ArrayList<>();
        level_1_SubSubList_21.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/11/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_21.add(new Lock_Button_Model("Epidermis",R.drawable.two_gradient,"https://images.example/11/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEpidermis.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_21.add(new Lock_Button_Model("Dermis",R.drawable.three_gradient,"https://images.example/11/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDermis.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_21.add(new Lock_Button_Model("Skin Glands ",R.drawable.four_gradient,"https://images.example/11/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Glands.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_22 = new ArrayList<>();
        level_1_SubSubList_22.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/12/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEar%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_22.add(new Lock_Button_Model("Structure of Ear",R.drawable.two_gradient,"https://images.example/12/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Ear.html?alt=media&token=YOUR_TOKEN",false));

        ArrayList<Lock_Button_Model> level_1_SubSubList_23 = new ArrayList<>();
        level_1_SubSubList_23.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/13/Blood.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_23.add(new Lock_Button_Model("Types of Blood Cells",R.drawable.two_gradient,"https://images.example/13/Blood.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Blood%20Cells.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_24 = new ArrayList<>();
        level_1_SubSubList_24.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20Organs%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_24.add(new Lock_Button_Model("Nose & Nasal Cavity",R.drawable.two_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNose%20and%20Nasal%20Cavity.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_24.add(new Lock_Button_Model("Pharynx",R.drawable.three_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPharynx.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_24.add(new Lock_Button_Model("Larynx",R.drawable.four_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLarynx.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_24.add(new Lock_Button_Model("Trachea",R.drawable.five_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTrachea.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_24.add(new Lock_Button_Model("Bronchi",R.drawable.six_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBronchi.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_24.add(new Lock_Button_Model("Alveoli",R.drawable.seven_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAlveoli.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_25 = new ArrayList<>();
        level_1_SubSubList_25.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscles%20of%20Respiration%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_25.add(new Lock_Button_Model("Diaphragm",R.drawable.two_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDiaphragm.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_25.add(new Lock_Button_Model("Intercostal  Muscles",R.drawable.three_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FIntercostal%20Muscles.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_26 = new ArrayList<>();
        // This list has no Introduction entry. It starts straight with "Small Intestine" on
        // one_gradient, so a caller cannot assume that index 0 of every child list is an
        // Introduction.
        level_1_SubSubList_26.add(new Lock_Button_Model("Small Intestine",R.drawable.one_gradient,"https://images.example/15/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_26.add(new Lock_Button_Model("Large Intestine",R.drawable.two_gradient,"https://images.example/15/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLarge%20Intestine.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_27 = new ArrayList<>();
        level_1_SubSubList_27.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_27.add(new Lock_Button_Model("Testes",R.drawable.two_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTestes.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_27.add(new Lock_Button_Model("Seminal Vesicles & Prostate Gland",R.drawable.three_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_27.add(new Lock_Button_Model("Penis",R.drawable.four_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPenis.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_27.add(new Lock_Button_Model("Spermatic Cords",R.drawable.five_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpermatic%20Cords.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_27.add(new Lock_Button_Model("Urethra & Ejaculatory Ducts & Epididymis",R.drawable.six_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_27.add(new Lock_Button_Model("Semen & Sperm",R.drawable.seven_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSemen%20%26%20Sperm.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_28 = new ArrayList<>();
        level_1_SubSubList_28.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_28.add(new Lock_Button_Model("Ovaries",R.drawable.two_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOvaries.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_28.add(new Lock_Button_Model("Uterus",R.drawable.three_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUterus.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_28.add(new Lock_Button_Model("Vagina",R.drawable.four_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FVagina.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_28.add(new Lock_Button_Model("Uterine Tube (Fallopian Tube)",R.drawable.five_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_28.add(new Lock_Button_Model("Ovulation",R.drawable.six_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOvulation.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_28.add(new Lock_Button_Model("Vulva",R.drawable.seven_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FVulva.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_28.add(new Lock_Button_Model("Breast",R.drawable.eight_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBreast.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_29 = new ArrayList<>();
        // Only the Introduction entry of this list passes true. The two following leaves pass
        // false.
        level_1_SubSubList_29.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/18/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAnatomy%20Introduction.html?alt=media&token=YOUR_TOKEN",true));
        level_1_SubSubList_29.add(new Lock_Button_Model("Branches of Anatomy",R.drawable.two_gradient,"https://images.example/18/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBranches%20of%20Anatomy.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_29.add(new Lock_Button_Model("Medical Terminology",R.drawable.three_gradient,"https://images.example/18/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMedical%20Terminology.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_30 = new ArrayList<>();
        // Both leaf entries in this list pass true, as does the branch that follows. So every
        // entry of the Cell list carries true.
        level_1_SubSubList_30.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Introduction.html?alt=media&token=YOUR_TOKEN",true));
        level_1_SubSubList_30.add(new Lock_Button_Model("Types of Cell",R.drawable.two_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Cells.html?alt=media&token=YOUR_TOKEN",true));
        // This entry gives the deepest chain in the tree: mainList, then Cell (_30), then Parts of
        // Cells (_2), then Organelles (_13), then Endoplasmic Reticulum (_1), then leaf pages.
        // That is four nested lists below the root list, so anything that walks this tree must
        // handle at least that depth.
        level_1_SubSubList_30.add(new Lock_Button_Model("Parts of Cells",R.drawable.three_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png",level_1_SubSubList_2,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_31 = new ArrayList<>();
        level_1_SubSubList_31.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTissues%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // Only the second entry of this list is a branch. The Introduction leaf before it passes
        // false, while the branch passes true.
        level_1_SubSubList_31.add(new Lock_Button_Model("Classification of Tissues",R.drawable.two_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg",level_1_SubSubList_3,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_32 = new ArrayList<>();
        level_1_SubSubList_32.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/03/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGlands%20introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_32.add(new Lock_Button_Model("Classification of Glands",R.drawable.two_gradient,"https://images.example/03/Gland.jpg",level_1_SubSubList_4,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_33 = new ArrayList<>();
        level_1_SubSubList_33.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSkeletal%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_33.add(new Lock_Button_Model("Bone",R.drawable.two_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBone.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_33.add(new Lock_Button_Model("Axial Skeleton System",R.drawable.three_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png",level_1_SubSubList_5,"HTML URL",true));
        level_1_SubSubList_33.add(new Lock_Button_Model("Appendicular  Skeleton System",R.drawable.four_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png",level_1_SubSubList_6,"HTML URL",true));
        level_1_SubSubList_33.add(new Lock_Button_Model("Joint",R.drawable.five_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FJoint.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_33.add(new Lock_Button_Model("Formation of Bones",R.drawable.six_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FFormation%20of%20Bones.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_33.add(new Lock_Button_Model("Arthritis",R.drawable.seven_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FArthritis.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_33.add(new Lock_Button_Model("Osteoporosis",R.drawable.eight_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOsteoporosis.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_34 = new ArrayList<>();
        level_1_SubSubList_34.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/19/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_34.add(new Lock_Button_Model("Types of Muscle",R.drawable.two_gradient,"https://images.example/19/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle%20Muscular%20System.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_34.add(new Lock_Button_Model("Muscular Dystrophy",R.drawable.three_gradient,"https://images.example/19/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Dystrophy.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_34.add(new Lock_Button_Model("Red & White Muscle Fibers",R.drawable.four_gradient,"https://images.example/19/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRed%20%26%20White%20Muscle%20Fibres.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_35 = new ArrayList<>();
        level_1_SubSubList_35.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/20/nervous_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_35.add(new Lock_Button_Model("Central Nervous System",R.drawable.two_gradient,"https://images.example/08/Central%2BNervous%2BSystem.jpg",level_1_SubSubList_7,"HTML URL",true));
        level_1_SubSubList_35.add(new Lock_Button_Model("Peripheral Nervous System",R.drawable.three_gradient,"https://images.example/10/Peripheral%2BNervous%2BSystem.png",level_1_SubSubList_19,"HTML URL",true));
        // Second branch that reuses level_1_SubSubList_8 by reference. The first is under Nervous
        // Tissue. Here the branch image differs from the Nervous Tissue entry, but the children
        // are the same objects.
        level_1_SubSubList_35.add(new Lock_Button_Model("Neuron or Nerve Cell",R.drawable.four_gradient,"https://images.example/02/neuron.jpg",level_1_SubSubList_8,"HTML URL",true));
        level_1_SubSubList_35.add(new Lock_Button_Model("Neuroglia (Glial Cell)",R.drawable.five_gradient,"https://images.example/21/Neuroglia%2B%2528Glial%2BCell%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_36 = new ArrayList<>();
        level_1_SubSubList_36.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/22/Sensory%2BOrgan.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSensory%20Organs%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // Eye leads into _44, which in turn leads into _20 through "Structure of Eye". That gives
        // the Sensory Organ branch three nested lists below the root.
        level_1_SubSubList_36.add(new Lock_Button_Model("Eye",R.drawable.two_gradient,"https://images.example/06/eye.png",level_1_SubSubList_44,"HTML URL",true));
        level_1_SubSubList_36.add(new Lock_Button_Model("Skin",R.drawable.three_gradient,"https://images.example/11/skin.jpg",level_1_SubSubList_21,"HTML URL",true));
        level_1_SubSubList_36.add(new Lock_Button_Model("Hair",R.drawable.four_gradient,"https://images.example/23/Hair.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHair.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_36.add(new Lock_Button_Model("Ear",R.drawable.five_gradient,"https://images.example/12/Ear.jpg",level_1_SubSubList_22,"HTML URL",true));
        level_1_SubSubList_36.add(new Lock_Button_Model("Nose",R.drawable.six_gradient,"https://images.example/24/Nose.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNose.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_36.add(new Lock_Button_Model("Nails",R.drawable.seven_gradient,"https://images.example/25/Nails.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNails.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_36.add(new Lock_Button_Model("Tongue",R.drawable.eight_gradient,"https://images.example/26/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_37 = new ArrayList<>();
        // This Introduction entry links to "Circulatory System.html", not to a page ending in
        // "Introduction". Each page name has to be copied exactly as stored; it cannot be built
        // from the title pattern.
        level_1_SubSubList_37.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/27/circulatory_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCirculatory%20System.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_37.add(new Lock_Button_Model("Blood", R.drawable.two_gradient,"https://images.example/13/Blood.png",level_1_SubSubList_23,"HTML URL",true));
        level_1_SubSubList_37.add(new Lock_Button_Model("Blood Vessels",R.drawable.three_gradient,"https://images.example/28/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_37.add(new Lock_Button_Model("Heart", R.drawable.four_gradient,"https://images.example/29/heart.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHeart.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_37.add(new Lock_Button_Model("Circulation of Blood",R.drawable.five_gradient,"https://images.example/30/Blood%2BCircilation..jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FCirculation%20of%20Blood.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_37.add(new Lock_Button_Model("Difference Between Artery & Vein",R.drawable.six_gradient,"https://images.example/31/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDifference%20Between%20Artery%20%26%20Vein.html?alt=media&token=YOUR_TOKEN",false));



        ArrayList<Lock_Button_Model> level_1_SubSubList_38 = new ArrayList<>();
        level_1_SubSubList_38.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/32/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_38.add(new Lock_Button_Model("Lymph & Lymph Vessels",R.drawable.two_gradient,"https://images.example/32/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20%26%20Lymph%20Vessels.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_38.add(new Lock_Button_Model("Lymph Nodes",R.drawable.three_gradient,"https://images.example/32/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_38.add(new Lock_Button_Model("Thymus Gland",R.drawable.four_gradient,"https://images.example/32/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_38.add(new Lock_Button_Model("Tonsils",R.drawable.five_gradient,"https://images.example/32/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTonsils.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_38.add(new Lock_Button_Model("Spleen",R.drawable.six_gradient,"https://images.example/32/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSpleen.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_39 = new ArrayList<>();
        level_1_SubSubList_39.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // This list mixes two branches (Respiratory Organs into _24 and Muscles of Respiration
        // into _25) with plain leaves. Both child lists reuse the Respiratory System image on
        // every entry.
        level_1_SubSubList_39.add(new Lock_Button_Model("Respiratory Organs",R.drawable.two_gradient,"https://images.example/14/Respiratory%2BSystem.png",level_1_SubSubList_24,"HTML URL",true));
        level_1_SubSubList_39.add(new Lock_Button_Model("Lungs",R.drawable.three_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLungs.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_39.add(new Lock_Button_Model("Mechanism of Breathing ",R.drawable.four_gradient,"https://images.example/14/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMechanism%20of%20Breathing.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_39.add(new Lock_Button_Model("Muscles of Respiration",R.drawable.five_gradient,"https://images.example/14/Respiratory%2BSystem.png",level_1_SubSubList_25,"HTML URL",true));


        ArrayList<Lock_Button_Model> level_1_SubSubList_40 = new ArrayList<>();
        // Also an Introduction whose page name breaks the "... Introduction" pattern. It links to
        // "Digestive System (Alimentary System).html", with the parentheses left unencoded in the
        // path.
        level_1_SubSubList_40.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/33/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Gastro Intestinal Tract",R.drawable.two_gradient,"https://images.example/34/Gastro%2BIntestinal%2BTract.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGastrointestinal%20Tract.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Teeth",R.drawable.three_gradient,"https://images.example/35/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTeeth.html?alt=media&token=YOUR_TOKEN",false));
        // The same page, "Tongue.html", is also linked from the Sensory Organ list, and both
        // entries carry the title "Tongue". They are two separate model objects with identical
        // text and link but different images. Titles, and even title plus link, are therefore not
        // unique across the tree.
        level_1_SubSubList_40.add(new Lock_Button_Model("Tongue",R.drawable.four_gradient,"https://images.example/36/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Stomach",R.drawable.five_gradient,"https://images.example/37/Stomach.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FStomach.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Gallbladder",R.drawable.six_gradient,"https://images.example/38/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FGallbladder.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Pancreas",R.drawable.seven_gradient,"https://images.example/39/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Salivary Gland",R.drawable.eight_gradient,"https://images.example/40/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Oesophagus",R.drawable.nine_gradient,"https://images.example/41/oesophagus.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FOesophagus.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_40.add(new Lock_Button_Model("Small Intestine & Large Intestine",R.drawable.ten_gradient,"https://images.example/15/Intestine_-_sized.png",level_1_SubSubList_26,"HTML URL",true));
        // The Digestive System list has eleven entries, the longest in the tree, and the 11th uses
        // eleven_gradient. Lists of up to eleven entries never reach twel_gradient or
        // tharti_gradient, which appear only in the root list.
        level_1_SubSubList_40.add(new Lock_Button_Model("Liver",R.drawable.eleven_gradient,"https://images.example/42/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FLiver.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_41 = new ArrayList<>();
        level_1_SubSubList_41.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/43/Excreatory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_41.add(new Lock_Button_Model("Kidney",R.drawable.two_gradient,"https://images.example/44/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FKidney.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_41.add(new Lock_Button_Model("Nephron",R.drawable.three_gradient,"https://images.example/45/Nephron..png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FNephron.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_41.add(new Lock_Button_Model("Urinary Bladder",R.drawable.four_gradient,"https://images.example/46/Urinary%2Bbladder%2Bnew.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUrinary%20Bladder.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_41.add(new Lock_Button_Model("Male Urethra",R.drawable.five_gradient,"https://images.example/47/Male%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Urethra.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_41.add(new Lock_Button_Model("Ureter",R.drawable.six_gradient,"https://images.example/48/ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FUreter.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_42 = new ArrayList<>();
        level_1_SubSubList_42.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/49/Endocrine%2BSystem.png ","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FEndocrine%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_42.add(new Lock_Button_Model("Hormones",R.drawable.two_gradient,"https://images.example/50/Hormones.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FHormones.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_42.add(new Lock_Button_Model("Pituitary Gland",R.drawable.three_gradient,"https://images.example/51/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPituitary%20Gland.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_42.add(new Lock_Button_Model("Thyroid Gland",R.drawable.four_gradient,"https://images.example/52/Tyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThyroid%20Gland.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_42.add(new Lock_Button_Model("Parathyroid Gland",R.drawable.five_gradient,"https://images.example/53/Parathyroid%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FParathyroid%20Gland.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_42.add(new Lock_Button_Model("Adrenal Gland",R.drawable.six_gradient,"https://images.example/54/Adrenal%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FAdrenal%20Gland.html?alt=media&token=YOUR_TOKEN",false));
        // "Pancreas.html" is also linked from the Digestive System list under the same title. The
        // two entries differ only in image URL and position.
        level_1_SubSubList_42.add(new Lock_Button_Model("Pancreas",R.drawable.seven_gradient,"https://images.example/55/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=YOUR_TOKEN",false));
        level_1_SubSubList_42.add(new Lock_Button_Model("Thymus Gland & Pineal Gland",R.drawable.eight_gradient,"https://images.example/56/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=YOUR_TOKEN",false));


        ArrayList<Lock_Button_Model> level_1_SubSubList_43 = new ArrayList<>();
        level_1_SubSubList_43.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/57/Reproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/First%20Year%2FAnatomy%2FReproductive%20System%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // Male and Female Reproductive System reference _27 and _28, which are declared well above
        // this block. Any new child list for a root branch must likewise be declared before the
        // root list.
        level_1_SubSubList_43.add(new Lock_Button_Model("Male Reproductive System",R.drawable.two_gradient,"https://images.example/16/Male%2BReproductive%2BSystem.png",level_1_SubSubList_27,"HTML URL",true));
        level_1_SubSubList_43.add(new Lock_Button_Model("Female Reproductive System",R.drawable.three_gradient,"https://images.example/17/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",level_1_SubSubList_28,"HTML URL",true));


        // The root list: fifteen top-level branches, every one of them a sub-list entry with "HTML
        // URL" and true. Nothing at this level opens a page directly. It must be built last
        // because it references the top-level child lists _29 through _43.
        ArrayList<Lock_Button_Model> mainList = new ArrayList<>();
        // Root entries follow a fixed chain pattern: each top-level list (_29 to _43) is used
        // exactly once here, in order, so entry n of mainList holds level_1_SubSubList_(28 + n).
        // For example, the 5th entry, Skeletal System, holds _33.
        mainList.add(new Lock_Button_Model("Introduction of Anatomy",R.drawable.one_gradient,"https://images.example/18/Anatomy%2BIntroduction.jpg ",level_1_SubSubList_29,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Cell",R.drawable.two_gradient,"https://images.example/01/Cell%2B%2528All%2BButton%2529.png",level_1_SubSubList_30,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Tissue",R.drawable.three_gradient,"https://images.example/05/Tissue%2B%2528All%2BButton%2529.jpg",level_1_SubSubList_31,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Glands",R.drawable.four_gradient,"https://images.example/03/Gland.jpg",level_1_SubSubList_32,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Skeletal System",R.drawable.five_gradient,"https://images.example/07/Skeletal_system%2B%2528All%2BButton%2529.png",level_1_SubSubList_33,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Muscular System",R.drawable.six_gradient,"https://images.example/19/muscular_systme.jpg",level_1_SubSubList_34,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Nervous System",R.drawable.seven_gradient,"https://images.example/20/nervous_system.png",level_1_SubSubList_35,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Sensory Organ",R.drawable.eight_gradient,"https://images.example/22/Sensory%2BOrgan.jpg",level_1_SubSubList_36,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Circulatory System",R.drawable.nine_gradient,"https://images.example/27/circulatory_system.png",level_1_SubSubList_37,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Lymphatic System",R.drawable.ten_gradient,"https://images.example/32/Lymphatic%2BSystem.png",level_1_SubSubList_38,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Respiratory System",R.drawable.eleven_gradient,"https://images.example/14/Respiratory%2BSystem.png",level_1_SubSubList_39,"HTML URL",true));
        // Drawable names follow the entry position, one_gradient for the 1st through twel_gradient
        // for the 12th and tharti_gradient for the 13th. These are the names as they appear in
        // R.drawable, and each must exist as a resource or the build fails.
        mainList.add(new Lock_Button_Model("Digestive System (Alimentary System)",R.drawable.twel_gradient,"https://images.example/33/Digestive_system.jpg",level_1_SubSubList_40,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Excretory System",R.drawable.tharti_gradient,"https://images.example/43/Excreatory%2BSystem.png",level_1_SubSubList_41,"HTML URL",true));
        // After the 13th entry the gradient sequence starts over. The 14th entry uses one_gradient
        // and the 15th uses two_gradient, so position and drawable match only for the first
        // thirteen root entries.
        mainList.add(new Lock_Button_Model("Endocrine System",R.drawable.one_gradient,"https://images.example/49/Endocrine%2BSystem.png ",level_1_SubSubList_42,"HTML URL",true));
        mainList.add(new Lock_Button_Model("Reproductive System",R.drawable.two_gradient,"https://images.example/57/Reproductive%2BSystem.png",level_1_SubSubList_43,"HTML URL",true));


        // Returns only the root. Every nested list is reachable solely through the entries that
        // were given it, and no other reference to the lists escapes this method.
        return mainList;

    }

    /**
     * Holds the Biochemistry content tree for this course as nested lists of Lock_Button_Model
     * entries. The class keeps no fields, so everything is built inside the single method below.
     */
    /**
     * Builds the whole tree from scratch on every call and returns its top level. Nothing is
     * cached, so each call allocates every list and entry again. Two constructor shapes are used.
     * Five arguments (title, drawable, image link, document link, flag) make a leaf that points at
     * one document. Six arguments (title, drawable, image link, child list, string tag, flag) make
     * a group that holds another list. Every group here passes true as the last argument. Leaves
     * pass false, except "Normal Range" at the top level and the introductions of the carbohydrate
     * and protein groups.
     */
    public ArrayList<Lock_Button_Model> SetBiochemistryData() {
        // ArrayList keeps insertion order, so the sequence of model.add calls is the order of the
        // returned entries. Those calls are interleaved with the code that fills their child
        // lists. The list ends with 47 entries, from "Normal Range" at index 0 to "Determination
        // Of Serum CPK" at index 46.
        ArrayList<Lock_Button_Model> model = new ArrayList<Lock_Button_Model>();

        // A Java local must be declared before it is used, so child lists come before the group
        // that takes them. These five pathway lists feed cycle_model, which feeds
        // carbohydrate_model, which feeds the top-level "Carbohydrate" entry. That makes four
        // levels from the returned list down to a leaf here.
        ArrayList<Lock_Button_Model> glycolysis_model = new ArrayList<Lock_Button_Model>();
        // Each document link addresses a Firebase Storage object by its full path, percent-encoded
        // as one segment. %2F stands for each folder separator and %20 for each space. For
        // example, "English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2F..." is
        // the object "English Content/BMLT English/Biochemistry/Second Year/...". alt=media asks
        // for the file contents rather than its metadata. The token parameter belongs to the link,
        // so copy the whole link when replacing one.
        glycolysis_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycolysis%20Cycle%20Introduction.html?alt=media&token=398ad75c-0a1d-47f3-b917-d65542ff60a8", false));
        // This image link repeats on nearly every entry of the carbohydrate branch. Its
        // "%2B%2528All%2BButton%2529" is encoded twice: one decode gives "+%28All+Button%29", so
        // the stored path itself contains percent signs. Decoding or re-encoding the link would
        // point at a different path.
        glycolysis_model.add(new Lock_Button_Model("Significance Of Glycolysis Pathway", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSignificance%20of%20Glycolysis%20Pathway.html?alt=media&token=41c77598-f13d-4c61-9663-7445e2fb7d33", false));
        // Drawables follow list position: one_gradient, two_gradient, three_gradient and so on.
        // Inserting an entry in the middle shifts that pattern for every entry after it.
        glycolysis_model.add(new Lock_Button_Model("Site Of Glycolysis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSite%20of%20Glycolysis.html?alt=media&token=f22822fb-fe6e-4349-ad1c-7e8a17d82ce1", false));
        glycolysis_model.add(new Lock_Button_Model("Step Of Glycolysis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Glycolysis.html?alt=media&token=902750b2-3dff-40c5-95ec-fb6280bd7fc4", false));
        glycolysis_model.add(new Lock_Button_Model("Regulation Of Glycolysis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycolysis.html?alt=media&token=738d4dec-1d1e-4543-ae45-ce3ad9930538", false));

        // Feeds the "Gluconeogenesis" entry of cycle_model.
        ArrayList<Lock_Button_Model> glucon_model = new ArrayList<Lock_Button_Model>();
        glucon_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "ImageURL", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20Introduction.html?alt=media&token=0b9041f9-7544-4da1-8d9e-8fdf435e95aa", false));
        glucon_model.add(new Lock_Button_Model("Reaction Of Gluconeogenesis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Gluconeogenesis.html?alt=media&token=42967830-3347-41a9-ba8e-8d0f84ae5211", false));
        // Parentheses are legal in a URL path, so "(Cori%20Cycle)" keeps them unencoded and only
        // its space is encoded.
        glucon_model.add(new Lock_Button_Model("Gluconeogenesis Lactate", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20from%20Lactate%20(Cori%20Cycle).html?alt=media&token=f327aa67-dda1-46c2-aa71-97e3bcd1db3a",false));
        glucon_model.add(new Lock_Button_Model("Importance Of Gluconeogenesis", R.drawable.four_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FImportance%20of%20Gluconeogenesis.html?alt=media&token=afb018c8-d089-45a3-947c-96ae679a7bc7",false));
        glucon_model.add(new Lock_Button_Model("Gluconeogenic Enzymes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenic%20Enzymes.html?alt=media&token=1517358c-20b2-4b76-b576-1e2f42753cdd",false));


        // Feeds the "Citric Acid Cycle Or Kreb’s Cycle" entry of cycle_model.
        ArrayList<Lock_Button_Model> ctr_model = new ArrayList<Lock_Button_Model>();
        ctr_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCitric%20Acid%20Cycle%20or%20Kreb%E2%80%99s%20Cycle.html?alt=media&token=fb2ec648-c1c3-4f1d-9afe-d6257a0325e9",false));
        ctr_model.add(new Lock_Button_Model("Reaction Of Citric Acid Cycle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Citric%20Acid%20Cycle.html?alt=media&token=80679f0f-9b9c-44b9-a313-25b392cf0a05",false));
        ctr_model.add(new Lock_Button_Model("Regulation Of Citric Acid Cycle", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Citric%20Acid%20Cycle.html?alt=media&token=7bed1013-a2c8-415c-b7b2-a09540a32936",false));

        // Feeds the "Glycogenolysis" entry of cycle_model.
        ArrayList<Lock_Button_Model> gly_model = new ArrayList<Lock_Button_Model>();
        gly_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycogenolysis%20Introduction.html?alt=media&token=334efd09-ae76-41dd-8891-000522b31da9",false));
        gly_model.add(new Lock_Button_Model("Steps In Glycogenolysis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20Glycogenolysis.html?alt=media&token=8231052b-0905-4e27-95bb-b3188b995f91",false));
        gly_model.add(new Lock_Button_Model("Regulation Of Glycogenolysis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycogenolysis.html?alt=media&token=fdb352d3-c719-43bb-8811-81c5fe26b6f1",false));

        // Feeds the "Pentose Phosphate Pathway" entry of cycle_model.
        ArrayList<Lock_Button_Model> ppp_model = new ArrayList<Lock_Button_Model>();
        ppp_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPentose%20Phosphate%20Pathway%20Introduction.html?alt=media&token=6208b240-cdd9-41b8-9741-1511c63304c0",false));
        ppp_model.add(new Lock_Button_Model("Reaction Of Pentose Phosphate Pathway", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20The%20Pentose%20Phosphate%20Pathway.html?alt=media&token=34c59267-3a28-4d91-9a00-b17c7d4a238d",false));
        ppp_model.add(new Lock_Button_Model("Regulation Of Pentose Phosphate Pathway", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Pentose%20Phosphate%20Pathway.html?alt=media&token=990f7c13-c8b2-4554-a192-9ba8badf6fe6",false));
        ppp_model.add(new Lock_Button_Model("Biological Significance", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBiological%20Significance%20PPP.html?alt=media&token=b91e1477-8af1-410f-8035-cdf92e6b8159",false));

        // Feeds the "Vitamin – B Complex" entry of vitaincomple_model, which sits under "Water
        // Soluble Vitamin" in vitamins. That is four levels below the returned list, as deep as
        // the carbohydrate cycles. Unlike most lists here, each vitamin entry carries its own
        // image link.
        ArrayList<Lock_Button_Model> vitb__model = new ArrayList<Lock_Button_Model>();
        vitb__model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B-complex%20Introduction.html?alt=media&token=3d5eb49b-c29f-4dcc-b6db-b8be892ca094",false));
        vitb__model.add(new Lock_Button_Model("Vitamin \u2013 B1", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B1%20(Thiamine).html?alt=media&token=7e3acbcb-6623-4af6-9e6e-4505c3832dd0", false));
        vitb__model.add(new Lock_Button_Model("Vitamin \u2013 B2", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=5cce135c-fa62-4b42-87a4-2d012df51c4e", false));
        vitb__model.add(new Lock_Button_Model("Vitamin \u2013 B3", R.drawable.four_gradient, "https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B3%20(Niacin).html?alt=media&token=26a52508-6d0e-4822-b828-b776fc232447", false));
        vitb__model.add(new Lock_Button_Model("Vitamin \u2013 B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=c649f8cb-fae3-4d4d-b705-040489c3bf46", false));
        vitb__model.add(new Lock_Button_Model("Vitamin \u2013 B9", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjywLLQxD_qO9CpJK7UkpO43ocjtvhqf1lQzbFoiaveFE7PyF-FgaHDyMWRdT3j0hS-oPXdXXMnHgvAwcgNaAd9nMxYV_sXtKBYHDudcY3W30XZ8TstLxRUH2hi3GjxLUFlzgL3tEfOhpPCbX_-KG9vzfx1K9OMaWeKt6DZA1qigftJd3XdQ5sFbkiyCQ=w125-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=503c46b3-0ac4-4e50-ae79-472ea89b1c43", false));
        vitb__model.add(new Lock_Button_Model("Vitamin \u2013 B12", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=ac344fc7-09c0-41cd-9a6c-1364c006737e", false));


        // The links here come from the First Year folder, unlike the Second Year lists around it.
        // The only user is the "Balance" entry of instrumentmodel.
        ArrayList<Lock_Button_Model> balance_model = new ArrayList<Lock_Button_Model>();
        balance_model.add(new Lock_Button_Model("Introduction Of Balance", R.drawable.one_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Balances.html?alt=media&token=84fdddb9-7f61-4c92-81ca-c8df09e7860d", false));
        balance_model.add(new Lock_Button_Model("Analytical Balance", R.drawable.two_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAnalytical%20Balances.html?alt=media&token=9856f352-a8f0-416a-9997-eb5b16841d7d", false));
        balance_model.add(new Lock_Button_Model("Mono-Pan Balance", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMono-pan%20Balances.html?alt=media&token=fd4d9331-8577-4163-9896-295262a39fd4", false));

        // Feeds the "Types Of Carbohydrate" entry of carbohydrate_model, three levels below the
        // returned list.
        ArrayList<Lock_Button_Model> carbo_model = new ArrayList<Lock_Button_Model>();
        carbo_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20Carbohydrate%20Introduction.html?alt=media&token=eb382861-e178-45be-9d59-fe3abaab80f8", false));
        carbo_model.add(new Lock_Button_Model("Monosaccharides", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMonosaccharides.html?alt=media&token=2e40caba-62c3-4883-b705-14f42241f62c", false));
        carbo_model.add(new Lock_Button_Model("Disaccharides",  R.drawable.three_gradient,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDisaccharides.html?alt=media&token=ddac5f50-e0a2-444f-8292-0a809b204a20", false));
        // The object name is encoded as a whole, so the "&" in "Oligosaccharides &
        // Polysaccharides.html" appears as %26 and each space as %20.
        carbo_model.add(new Lock_Button_Model("Oligosaccharides And Polysaccharides", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=d306141c-f245-4d6d-9368-044d84478b8e", false));

        // Groups the five pathway lists above. It has to follow all five and precede
        // carbohydrate_model, which nests it as "Cycles Of Carbohydrate".
        ArrayList<Lock_Button_Model> cycle_model = new ArrayList<Lock_Button_Model>();
        cycle_model.add(new Lock_Button_Model("Glycolysis Cycle", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", glycolysis_model, "HTML", true));
        cycle_model.add(new Lock_Button_Model("Gluconeogenesis", R.drawable.two_gradient ,"https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", glucon_model, "HTML URL",true));
        cycle_model.add(new Lock_Button_Model("Citric Acid Cycle Or Kreb\u2019s Cycle", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", ctr_model, "HTML URL",true));
        cycle_model.add(new Lock_Button_Model("Glycogenolysis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", gly_model, "HTML",true));
        cycle_model.add(new Lock_Button_Model("Pentose Phosphate Pathway", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", ppp_model, "HTML",true));

        // Mixes leaves with two groups, carbo_model and cycle_model. Its introduction is one of
        // the few leaves whose last argument is true.
        ArrayList<Lock_Button_Model> carbohydrate_model = new ArrayList<Lock_Button_Model>();
        // Leaf with true as its last argument, like the protein introduction and "Normal Range".
        carbohydrate_model.add(new Lock_Button_Model("Introduction Of Carbohydrate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCarbohydrates%20Introduction.html?alt=media&token=074b88b2-a0f5-4e79-be46-9a8373676720", true));
        carbohydrate_model.add(new Lock_Button_Model("Types Of Carbohydrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", carbo_model, "HTML URL", true));
        carbohydrate_model.add(new Lock_Button_Model("Digestion And Absorption Of Carbohydrate",R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=fb5f417f-352b-4b00-bb0b-f140d4d8ce0f", false));
        carbohydrate_model.add(new Lock_Button_Model("Metabolism Of Carbohydrate", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=b3f9d21d-4afc-4531-88c9-bd185b6be5f3", false));
        carbohydrate_model.add(new Lock_Button_Model("Function Of Carbohydrate", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFunction%20of%20Carbohydrate.html?alt=media&token=3ea4f809-80c1-427a-8757-4c5286d3bbf1", false));
        carbohydrate_model.add(new Lock_Button_Model("Regulation Of Blood Glucose Level", R.drawable.six_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=ba2cd3ad-bafc-491c-bccf-0fc895ee7286", false));
        carbohydrate_model.add(new Lock_Button_Model("Cycles Of Carbohydrate", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", cycle_model, "HTML",true));

        // Declared long before its parent. protein_model nests it as "Urea Cycle", so it must stay
        // above that list. It already uses the protein branch image link.
        ArrayList<Lock_Button_Model> urea_model = new ArrayList<Lock_Button_Model>();
        // "Urea%20Cycle.%20Introduction" keeps a dot and a space inside the object name. The path
        // must match it character for character.
        urea_model.add(new Lock_Button_Model("Introduction Of Urea Cycle", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FUrea%20Cycle.%20Introduction.html?alt=media&token=32bdb0fe-e35d-4320-bfe7-1e5c8e136bc9", false));
        urea_model.add(new Lock_Button_Model("Steps In The Urea Cycle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20the%20Urea%20Cycle.html?alt=media&token=a7cd7927-0ae6-4b66-adb1-068b6ee717ce", false));


        // Feeds the "Fatty Acid" entry of lipid_model.
        ArrayList<Lock_Button_Model> fatt_model = new ArrayList<Lock_Button_Model>();
        fatt_model.add(new Lock_Button_Model("Introduction Of Fatty Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFatty%20Acid%20Introduction.html?alt=media&token=d51802f8-957e-42d3-84cb-875958a1cc0f", false));
        fatt_model.add(new Lock_Button_Model("Classification Of Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=b8d932d9-fbf7-426d-83b4-ab7de196e9c9", false));
        fatt_model.add(new Lock_Button_Model("Metabolism Of Fatty Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Fatty%20Acid.html?alt=media&token=c30a9107-0ab5-45a8-b4fd-6ef9b9bf841c", false));

        // Feeds the "Cholesterol" entry of lipid_model.
        ArrayList<Lock_Button_Model> cholester_model = new ArrayList<Lock_Button_Model>();
        cholester_model.add(new Lock_Button_Model("Introduction Of Cholesterol", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Introduction.html?alt=media&token=fba90f25-adcb-4ca0-b5a9-1d270ff9ca71", false));
        cholester_model.add(new Lock_Button_Model("Structure Of Cholesterol", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Structure.html?alt=media&token=21d508d2-c61c-4cc7-ba74-6b34d5c05fe5", false));
        cholester_model.add(new Lock_Button_Model("Location Of Cholesterol", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLocation%20of%20Cholesterol%20Synthesis.html?alt=media&token=d3d1c529-be38-425b-b054-3ceb0b1e0279", false));
        cholester_model.add(new Lock_Button_Model("Step Of Cholesterol", R.drawable.four_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Cholesterol%20Synthesis.html?alt=media&token=4f2b55ea-1869-412e-8ec5-af8005f8f13f", false));
        cholester_model.add(new Lock_Button_Model("Steroid Hormones", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteroid%20Hormones.html?alt=media&token=c510c1e4-383f-4f72-bb5a-88fb845685b4", false));



        // Feeds the "Lipoprotein" entry of lipid_model.
        ArrayList<Lock_Button_Model> lipo_model = new ArrayList<Lock_Button_Model>();
        lipo_model.add(new Lock_Button_Model("Introduction Of Lipoprotein", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipoprotein%20Introduction.html?alt=media&token=ef5aba05-f87c-46f2-8fe7-288715720754", false));
        // "HDL%2C%20LDL%20%26%20VLDL" decodes to "HDL, LDL & VLDL"; %2C is the encoded comma.
        lipo_model.add(new Lock_Button_Model("HDL, LDL, And VLDL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHDL%2C%20LDL%20%26%20VLDL.html?alt=media&token=8725f2a1-ae12-466a-a7f4-36db3b2a61d9", false));
        lipo_model.add(new Lock_Button_Model("Atherosclerosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtherosclerosis.html?alt=media&token=920ac69a-792d-4c0a-9e6d-639fb3b10505", false));


        // Feeds the "Gas Chromatography" entry of chromato_model.
        ArrayList<Lock_Button_Model> gaschro_model = new ArrayList<Lock_Button_Model>();
        gaschro_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=d19acc8e-8754-4935-8512-d46a56ef4e64", false));
        gaschro_model.add(new Lock_Button_Model("Parts Of Gas Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=309d1086-51a9-4c9d-9902-65d206fb8d0f", false));
        gaschro_model.add(new Lock_Button_Model("Procedure Of Gas Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=35cca90c-87a6-41bf-92b7-f0926618ac5d", false));
        gaschro_model.add(new Lock_Button_Model("Advantage And Uses Of Gas Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=e2e89348-90c8-4300-b33e-449cb668c761", false));

        // Feeds the "Fat Soluble Vitamin" entry of vitamins.
        ArrayList<Lock_Button_Model> fatvit_model = new ArrayList<Lock_Button_Model>();
        fatvit_model.add(new Lock_Button_Model("Vitamin - A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20A.html?alt=media&token=40520d8d-c292-4e50-b983-26829940599d", false));
        fatvit_model.add(new Lock_Button_Model("Vitamin \u2013 D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20D.html?alt=media&token=c8f893d0-3f8c-4f7d-a216-ef0a7bf91659", false));
        fatvit_model.add(new Lock_Button_Model("Vitamin \u2013 E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20-%20E.html?alt=media&token=9afb7d4f-45c1-4ba7-bde8-5c347e32bacf", false));
        fatvit_model.add(new Lock_Button_Model("Vitamin \u2013 K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20K.html?alt=media&token=73102d96-ae03-426c-a664-6aea15e7c3be", false));

        // Feeds the "Water Soluble Vitamin" entry of vitamins. Its first entry is a group nesting
        // vitb__model and its second is a leaf, so vitb__model must be filled before this list.
        ArrayList<Lock_Button_Model> vitaincomple_model = new ArrayList<Lock_Button_Model>();
        // A group inside a group: vitamins → "Water Soluble Vitamin" → "Vitamin – B Complex" →
        // vitb__model leaves.
        vitaincomple_model.add(new Lock_Button_Model("Vitamin \u2013 B Complex", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", vitb__model, "HTML", true));
        vitaincomple_model.add(new Lock_Button_Model("Vitamin \u2013 C", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20C.html?alt=media&token=dfcb44ba-ef6f-44c5-998e-cc7438fb3e33", false));

        // The same blo_ur_model list is passed to two parents: "Blood Urea Nitrogen Test" in
        // kidney_testes and the top-level entry of that name. Any change made to it before those
        // calls reaches both menus. Links here come from the Third Year folder.
        ArrayList<Lock_Button_Model> blo_ur_model = new ArrayList<Lock_Button_Model>();
        // The %20 before ".html" is part of the path as written. Removing it names a different
        // object.
        blo_ur_model.add(new Lock_Button_Model("Diacetyl Monoxime Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Diacetyl%20monoxime%20method%20.html?alt=media&token=2e0d3391-141e-4bfa-ae19-a7d0138e4234"
                , false));
        blo_ur_model.add(new Lock_Button_Model("Berthlot Reaction Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Berthelot%20Reaction%20Method.html?alt=media&token=852a25bb-0d02-4bf6-8042-487d904b3c3e"
                , false));
        blo_ur_model.add(new Lock_Button_Model("Rate of Reaction - UV Kinetic Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Rate%20of%20Reaction%20-%20UV%20Kinetic%20Method.html?alt=media&token=07135f35-29f2-42b7-b89d-296fe1897b1f"
                , false));

        // Holds the same three document links as bill_testes further down, but as a separate list
        // with slightly different titles ("Malloy & Evelyn" against "Malloy And Evelyn"). A
        // changed link has to be edited in both lists. liver_testes nests this one.
        ArrayList<Lock_Button_Model> bill_model = new ArrayList<Lock_Button_Model>();
        bill_model.add(new Lock_Button_Model("Malloy & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa"
                ,false));
        bill_model.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4"
                ,false));
        bill_model.add(new Lock_Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded"
                , false));




        // Feeds the top-level "First Aid Lab Accident" group.
        ArrayList<Lock_Button_Model> firstaid_model = new ArrayList<Lock_Button_Model>();
        // "Introduction%20of%20%20First%20Aid" has two encoded spaces in a row. The object name is
        // matched exactly, so both must stay.
        firstaid_model.add(new Lock_Button_Model("Introduction Of First Aid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a", false));
        firstaid_model.add(new Lock_Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669", false));

        // Feeds the top-level "Glassware" group. Each entry here has its own image link rather
        // than one shared branch image.
        ArrayList<Lock_Button_Model> glassmodel = new ArrayList<Lock_Button_Model>();
        glassmodel.add(new Lock_Button_Model("Introduction Of Glassware", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d", false));
        glassmodel.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc", false));
        glassmodel.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e", false));
        glassmodel.add(new Lock_Button_Model("Test Tubes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9", false));
        glassmodel.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910", false));
        glassmodel.add(new Lock_Button_Model("Pipette ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa", false));
        glassmodel.add(new Lock_Button_Model("Measuring Cylinder & Condenser", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e", false));
        glassmodel.add(new Lock_Button_Model("Desiccators & Funnels", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=1593003e-f8e6-4d40-a854-e25c003e2098", false));
        glassmodel.add(new Lock_Button_Model("Distillation Apparatus & Syringe", R.drawable.nine_gradient, "AVvXsEiOs3x71M85MiNpR12zMzr5xJJHjy5HJF2UPwiyHXaxf2PUxbAWA4LnvRJB7M_vg8W3Q1iWQoq9xVH3XeZ_ErLmObaMhlmlqgRogHoEufAR3XWvzx9tLz", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=1a8a3003-f198-41ef-9b73-3cb5ad173fa9", false));


        // Feeds the top-level "Instruments" group. All entries are leaves except "Balance" in
        // fourth position.
        ArrayList<Lock_Button_Model> instrumentmodel = new ArrayList<Lock_Button_Model>();
        instrumentmodel.add(new Lock_Button_Model("Colorimeter", R.drawable.one_gradient, "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg\t", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc", false));
        instrumentmodel.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038", false));
        instrumentmodel.add(new Lock_Button_Model("Incubator", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIncubator.html?alt=media&token=6df2df4c-d003-41dd-b25f-9f0d419c40cf", false));
        // The only group in this list. It nests balance_model, which therefore has to be declared
        // above.
        instrumentmodel.add(new Lock_Button_Model("Balance", R.drawable.four_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg", balance_model, "HTML", true));
        instrumentmodel.add(new Lock_Button_Model("Hot Plate & Magnetic Stirrer", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Plate%20%26%20Magnetic%20Stirrer.html?alt=media&token=98c0225c-02ed-44ad-a37a-deca606d9f26", false));
        instrumentmodel.add(new Lock_Button_Model("Hot Air Oven", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgrINfBt96Qjn38N7AxOy45IBketYSLA7PM7DydeP6Gc3mdfodZhzCPK433Oyi6Paq5fPnzAF0nXqmJgyC1ukVg24D12Z5mwkgQodmqjzSaw8Ychk3QRhvR9oBjcQ6ldvTInCJpglEwa5fMHqxGaB5pAJoFYjG0R0TG7ZvGbo91xLNkaLi-CVl0smrEvA=w189-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=ee5d8d2b-eb9c-4d24-a445-cb5dffe2942d", false));
        instrumentmodel.add(new Lock_Button_Model("Flame Photometry", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlame%20Photometry.html?alt=media&token=5cf45ed9-41a7-4e60-80ba-d0896770fe48", false));
        instrumentmodel.add(new Lock_Button_Model("Bunsen Burner", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=f4615bc0-1fe0-4175-8675-f59bf2c5e418", false));
        instrumentmodel.add(new Lock_Button_Model("Water Bath", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Bath.html?alt=media&token=49192339-541a-4cfe-b6ba-9e62602f99eb", false));
        instrumentmodel.add(new Lock_Button_Model("Auto Analyzer", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAuto%20Analyzer.html?alt=media&token=fada0775-553b-4a6c-9acd-d26b6a0105c7", false));

        // Adding Data to MODEL ArrayList
        model.add(new Lock_Button_Model("Normal Range ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=2233a930-443e-46f4-afc8-8f412ac5b748",true));

        // For Carbohydrate
        model.add(new Lock_Button_Model("Carbohydrate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png",carbohydrate_model, "HTML", true));

        // For Protein
        ArrayList<Lock_Button_Model> protein_model = new ArrayList<Lock_Button_Model>();
        // Leaf with true as its last argument, like the carbohydrate introduction.
        protein_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProteins%20Introduction.html?alt=media&token=19354e2f-d9bc-4a7c-90dd-dc2f0bec1317", true));
        protein_model.add(new Lock_Button_Model("Classification Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Protein.html?alt=media&token=fb6609f3-f17a-4f79-97d9-3539a7feca80", false));
        protein_model.add(new Lock_Button_Model("Recommended Dietary Allowance Of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=2abe811a-58dd-4493-a7e1-5f09b7126f4f", false));
        protein_model.add(new Lock_Button_Model("Properties Of Protein", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProperties%20of%20Protein.html?alt=media&token=52104713-e96c-4d07-8e80-97dc410cd161", false));
        protein_model.add(new Lock_Button_Model("Structure Of protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Proteins.html?alt=media&token=34b030fe-eaa6-434c-82e4-1242ab93ecec", false));
        // The %20 before ".html" is part of the object path and must stay.
        protein_model.add(new Lock_Button_Model("Digestion And Absorption Of Protein", R.drawable.six_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=8faaa054-2f89-4e3a-9a10-2c1842af72af", false));
        // Nests urea_model, declared far above.
        protein_model.add(new Lock_Button_Model("Urea Cycle", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", urea_model, "HTML",true));
        // Second group at the top level. protein_model is complete by this point, so it is passed
        // whole.
        model.add(new Lock_Button_Model("Protein", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png",
                protein_model, "HTML URL", true
        ));



        // A leaf between groups. The top level mixes leaves and groups freely, and only the
        // constructor shape tells them apart.
        model.add(new Lock_Button_Model("Responsibility Of Lab Staff", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FResponsibility.html?alt=media&token=00b6974c-bebe-4a0b-a4aa-6ec41ca4689a",false));


        // For Laboratory Ethics
        model.add(new Lock_Button_Model("Laboratory Ethics", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=e4b4ed65-177c-4c71-ab02-eca410f6045b", false));


        // For Laboratory Safety
        model.add(new Lock_Button_Model("Laboratory Safety", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51", false));


        // For Safety Sign
        model.add(new Lock_Button_Model("Safety Sign", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSafety%20Signs.html?alt=media&token=f2f2b1c1-2aed-4924-8bb1-0461d78edcf3", false));


        // For Laboratory Organization & Facilities
        model.add(new Lock_Button_Model("Laboratory Organization & Facilities", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671", false));


        // For Lab Management System
        model.add(new Lock_Button_Model("Lab Management System", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=5619f851-d604-4a8f-a439-1cc57b7c0cee", false));


        // For First Aid Lab Accident
        model.add(new Lock_Button_Model("First Aid Lab Accident", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", firstaid_model, "HTML", true
        ));



        // For Quality Control Management System
        model.add(new Lock_Button_Model("Quality Control Management System", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648", false));


        // For Glassware
        model.add(new Lock_Button_Model("Glassware", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", glassmodel, "HTML", true));

        // For Instruments
        model.add(new Lock_Button_Model("Instruments", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg", instrumentmodel, "HTML", true));

        // For Lipid
        ArrayList<Lock_Button_Model> lipid_model = new ArrayList<Lock_Button_Model>();
        // Mixes leaves with three groups built above: fatt_model, cholester_model and lipo_model.
        // All three must be declared before this list.
        lipid_model.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipids%20Introduction.html?alt=media&token=6a0c1b11-ef4b-4dea-b049-ffe4b4ab928e", false));
        lipid_model.add(new Lock_Button_Model("Structure Of Lipid And Triglyceride", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=65346b6e-f152-4625-bb4b-14fa95852e6c", false));
        lipid_model.add(new Lock_Button_Model("Classification Of Lipid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Lipids.html?alt=media&token=5b1bbb30-13d0-4be1-b037-cc5b0ca2300f", false));
        lipid_model.add(new Lock_Button_Model("Digestion And Absorption Of Lipid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=5969a7d2-c59c-4316-a2a3-70a9d6ad5f2c", false));
        lipid_model.add(new Lock_Button_Model("Fatty Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", fatt_model, "HTML", true));
        lipid_model.add(new Lock_Button_Model("Prostaglandins", R.drawable.six_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProstaglandins.html?alt=media&token=1532aee3-f030-47a0-9958-bf237c8e2537", false));
        lipid_model.add(new Lock_Button_Model("Cholesterol", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", cholester_model, "HTML", true));
        lipid_model.add(new Lock_Button_Model("Lipoprotein", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", lipo_model, "HTML", true));
        // Top-level "Lipid" group, added after "Instruments". Its place in the returned list
        // follows from where this call sits, not from where the child lists were declared.
        model.add(new Lock_Button_Model("Lipid", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png",
                lipid_model, "HTML URL", true
        ));

        // For Amino Acid
        ArrayList<Lock_Button_Model> amino_model = new ArrayList<Lock_Button_Model>();
        // Feeds the top-level "Amino Acid" group. All entries are leaves.
        amino_model.add(new Lock_Button_Model("Introduction Of Amino Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAmino%20Acid%20Introduction.html?alt=media&token=5572ba04-62d9-4a43-bfd6-c3b4cf17f50f",false));
        amino_model.add(new Lock_Button_Model("Classification Of Amino Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Amino%20Acids.html?alt=media&token=5d02379e-e898-4948-913b-784ee90c1ffe",false));
        amino_model.add(new Lock_Button_Model("Structure Of Amino Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Amino%20Acids.html?alt=media&token=8f442912-8881-429d-b404-314fe61d2f52",false));
        amino_model.add(new Lock_Button_Model("Source Of Amino Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSources%20of%20Amino%20Acids.html?alt=media&token=8559f536-32a0-4fe7-8725-06755e7c1db8",false));
        amino_model.add(new Lock_Button_Model("Deficiency Of Amino Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDeficiency%20of%20Amino%20Acids.html?alt=media&token=ad84206b-20b4-40fe-b3f6-567eeb29d5ce",false));

        model.add(new Lock_Button_Model("Amino Acid", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png",
                amino_model, "HTML", true
        ));

        // For Chromatography
        ArrayList<Lock_Button_Model> chromato_model = new ArrayList<Lock_Button_Model>();
        // Feeds the top-level "Chromatography" group. Its only nested group is gaschro_model under
        // "Gas Chromatography".
        chromato_model.add(new Lock_Button_Model("Introduction Of Chromatography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromatography%20Introduction.html?alt=media&token=81390773-991f-4504-911e-f66c98d8b773",false));
        chromato_model.add(new Lock_Button_Model("Paper Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Chromatography.html?alt=media&token=f6371928-0910-45ee-8f95-13b1c09f81d0",false));
        // "(TLC)" keeps its parentheses unencoded, which a URL path allows.
        chromato_model.add(new Lock_Button_Model("Thin Layer Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThin%20Layer%20Chromatography%20(TLC).html?alt=media&token=b0b1a96f-43f3-40ea-b599-48126c0b3961",false));
        chromato_model.add(new Lock_Button_Model("Column Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FColumn%20Chromatography.html?alt=media&token=bd0032ef-f813-46f0-9648-c6868b2f6ee9",false));
        chromato_model.add(new Lock_Button_Model("Gas Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", gaschro_model, "HTML",true));
        chromato_model.add(new Lock_Button_Model("HPLC Chromatography", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHigh-Performance%20Liquid%20Chromatography%20(HPLC).html?alt=media&token=60e3937e-7a68-42af-bed7-8cfdc64863d6",false));
        model.add(new Lock_Button_Model("Chromatography", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png",
                chromato_model, "HTML", true
        ));


        // For Electrophoresis
        ArrayList<Lock_Button_Model> electro = new ArrayList<Lock_Button_Model>();
        // Feeds the top-level "Electrophoresis" group. All entries are leaves.
        electro.add(new Lock_Button_Model("Introduction Of Electrophoresis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrophoresis%20Introduction.html?alt=media&token=91b741b7-cc54-49e7-b106-89ca6973da77",false));
        electro.add(new Lock_Button_Model("Agarose Gel Electrophoresis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAgarose%20Gel%20Electrophoresis.html?alt=media&token=2843c6f1-814c-4164-a7ea-3b506ea79410",false));
        electro.add(new Lock_Button_Model("Paper Electrophoresis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Electrophoresis.html?alt=media&token=02e6fd02-0af5-4d69-9e01-d98e0a12c60d",false));

        model.add(new Lock_Button_Model("Electrophoresis", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png",
                electro, "HTML", true
        ));

        // A leaf at the top level, between the "Electrophoresis" and "Enzyme" groups.
        model.add(new Lock_Button_Model("Spectrophotometer", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpectrophotometer.html?alt=media&token=3b450b95-4da2-41e6-8e41-c7e447e12b34",
                false));


        // For Enzyme
        ArrayList<Lock_Button_Model> enzyme = new ArrayList<Lock_Button_Model>();
        // Feeds the top-level "Enzyme" group. All seven entries are leaves, with drawables
        // one_gradient through seven_gradient.
        enzyme.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzymes%20Introduction.html?alt=media&token=50a386ba-479e-4e4a-b61f-1ab38887ac29",
                false
        ));
        enzyme.add(new Lock_Button_Model("Classification Of Enzyme", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Enzymes.html?alt=media&token=4188a191-12a4-422a-9b76-797779c99e99",
                false
        ));
        enzyme.add(new Lock_Button_Model("Structure Of Enzyme", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzyme%20Structure.html?alt=media&token=cf6912a6-db3c-4b11-a3dc-ce7059c19f40",
                false
        ));
        enzyme.add(new Lock_Button_Model("Mechanism Of Enzyme Reaction", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMechanism%20of%20Enzyme%20Reaction.html?alt=media&token=c442c28e-2a73-4b0e-a761-d74a4a7dcd23",
                false
        ));
        enzyme.add(new Lock_Button_Model("The Substrate Enzyme Binding", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThe%20Substrate-Enzyme%20Binding.html?alt=media&token=04b34569-4b64-408d-bf49-3ac7a17f9f8c",
                false
        ));
        enzyme.add(new Lock_Button_Model("Isoenzyme", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIsoenzymes.html?alt=media&token=38222ad9-b5dd-47a0-94d0-7141be34fa4c",
                false
        ));
        enzyme.add(new Lock_Button_Model("Factor Affecting Enzyme Activity", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFactors%20Affecting%20Enzyme%20Activity.html?alt=media&token=e932bd06-e84b-4293-9dce-0e6b06d87820\t",
                false
        ));

        model.add(new Lock_Button_Model("Enzyme", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",
                enzyme, "HTML",true
        ));


        // Feeds the top-level "Vitamins" group. It nests fatvit_model and vitaincomple_model, so
        // both must already be filled.
        ArrayList<Lock_Button_Model> vitamins = new ArrayList<Lock_Button_Model>();
        vitamins.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamins%20Introduction.html?alt=media&token=66e4c601-dd13-46c7-939c-50f79c31b327",
                false
        ));
        vitamins.add(new Lock_Button_Model("Classification Of Vitamin", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Vitamins.html?alt=media&token=38d10b40-a00a-42d0-964d-e57d3f094779",
                false
        ));
        vitamins.add(new Lock_Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",
                fatvit_model, "HTML URL",true
        ));

        vitamins.add(new Lock_Button_Model("Water Soluble Vitamin", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png",
                vitaincomple_model,"HTML",true
        ));

        model.add(new Lock_Button_Model("Vitamins", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg",
                vitamins, "HTML",true
        ));



        // for minerals
        ArrayList<Lock_Button_Model> minerals = new ArrayList<Lock_Button_Model>();
        // Feeds the top-level "Minerals" group, 18 leaves sharing one image link.
        minerals.add(new Lock_Button_Model("Introduction Of Minerals", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMinerals%20Inroduction.html?alt=media&token=3222f9ea-639d-4ff3-8088-1d56d33d7e55",
                false
        ));
        minerals.add(new Lock_Button_Model("Calcium", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCalcium.html?alt=media&token=4e003681-cc1d-4207-88f0-a49dce75915f",
                false
        ));
        minerals.add(new Lock_Button_Model("Phosphorus", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPhosphorus.html?alt=media&token=b3a49f36-8902-4ecb-b2ad-b13a701610b0",
                false
        ));
        minerals.add(new Lock_Button_Model("Magnesium", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMagnesium.HTML?alt=media&token=4a1cfab3-daec-4dc4-8445-bdf65191facd",
                false
        ));

        minerals.add(new Lock_Button_Model("Sodium", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSodium.html?alt=media&token=81449123-0f18-4b90-a796-f69b7abe577b",
                false
        ));

        minerals.add(new Lock_Button_Model("Potassium", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPotassium.html?alt=media&token=8acaaced-e6ac-433e-a03e-4254befcb3cd",
                false
        ));

        minerals.add(new Lock_Button_Model("Chloride", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChloride.html?alt=media&token=825f01d1-12cd-4ab4-ac27-45904e78b761",
                false
        ));

        minerals.add(new Lock_Button_Model("Sulfur", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSulfur.html?alt=media&token=cb1458a5-9b20-4333-bb5f-4315f0e9622f",
                false
        ));

        minerals.add(new Lock_Button_Model("Iron", R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIron.html?alt=media&token=1e1188fb-4fd9-4ca6-bed8-5f3b2b42aa80",
                false
        ));

        minerals.add(new Lock_Button_Model("Copper", R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCopper.html?alt=media&token=1bf8b86c-83e1-4ed1-9eae-b961869231b1",
                false
        ));

        minerals.add(new Lock_Button_Model("Zinc", R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FZinc.html?alt=media&token=923261ac-3b13-4b9f-8d00-97f16a552e18",
                false
        ));

        minerals.add(new Lock_Button_Model("Selenium", R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSelenium.html?alt=media&token=efac0476-668b-4e4a-9fba-e36116759538",
                false
        ));

        minerals.add(new Lock_Button_Model("Iodine", R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIodine.html?alt=media&token=d2ad7cc8-dbb5-41fa-b31f-591b7d3c3d4a",
                false
        ));

        // After the thirteenth entry (Iodine, tharti_gradient), drawables restart at one_gradient.
        // Fluoride, the fourteenth, gets one_gradient and Molybdenum, the eighteenth, gets
        // five_gradient.
        minerals.add(new Lock_Button_Model("Fluoride", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFluoride.html?alt=media&token=8f007e32-e802-4b81-b1c0-59ef63b78655",
                false
        ));


        minerals.add(new Lock_Button_Model("Cobalt", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCobalt.html?alt=media&token=bd0518ea-ae7b-43ef-891c-d19be9d3151d",
                false
        ));


        minerals.add(new Lock_Button_Model("Manganese", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FManganese.html?alt=media&token=b0d55723-f74d-4b4d-866d-ec40ee15cc85",
                false
        ));

        // The %20 before ".html" in "Chromium%20.html" is part of the object path as written.
        minerals.add(new Lock_Button_Model("Chromium", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromium%20.html?alt=media&token=b453c2a5-2e4f-4484-8156-2b7f9ee9669a",
                false
        ));

        minerals.add(new Lock_Button_Model("Molybdenum", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMolybdenum.html?alt=media&token=0156facb-e1fd-4ce5-9ea5-e4eebd1318cd",
                false
        ));


        model.add(new Lock_Button_Model("Minerals", R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200",
                minerals, "HTML", true
        ));



        // for Kidney Function Tests

        ArrayList<Lock_Button_Model> kidney_testes = new ArrayList<Lock_Button_Model>();
        // Every entry of kidney_testes uses eleven_gradient instead of counting up by position.
        // The first entry nests blo_ur_model, the same list the top-level "Blood Urea Nitrogen
        // Test" uses.
        kidney_testes.add(new Lock_Button_Model("Blood Urea Nitrogen Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", blo_ur_model, "HTML",true));
        // Same document link, token included, as the top-level "Serum Creatinine Test". Edit both
        // when it changes.
        kidney_testes.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d",false));
        // Same document link as the top-level "Serum Uric Acid" entry.
        kidney_testes.add(new Lock_Button_Model("Serum Uric Acid Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152",false));
        // Same document link as the top-level "Serum Sodium And Potassium Test".
        kidney_testes.add(new Lock_Button_Model("Serum Sodium & Potassium Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5",false));
        // Same document link as the top-level "Serum Calcium Test".
        kidney_testes.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793",false));


        // A "Kidney Function Test" group at the top level whose leaves mostly repeat top-level
        // leaves added further down.
        model.add(new Lock_Button_Model("Kidney Function Test (KFT or RFT)", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",kidney_testes, "HTML",true));

        // For Liver Function Test
        ArrayList<Lock_Button_Model> liver_testes = new ArrayList<Lock_Button_Model>();
        // Every entry of liver_testes uses eleven_gradient. Its protein and albumin links repeat
        // the top-level "Total Serum Protein Test" and "Total Serum Albumin Test".
        liver_testes.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3", false));
        liver_testes.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f", false));
        // Nests bill_model, not bill_testes, even though both hold the same three links.
        liver_testes.add(new Lock_Button_Model("Serum Bilirubin Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",bill_model,"HTML",true));
        // Same document link as "Serum Alkaline Phosphates Test" in phos_testes.
        liver_testes.add(new Lock_Button_Model("Serum Alkaline Phosphatase (S.ALP) Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318", false));
        // Same document link as the top-level "Determination Of SGPT & SGOT Test".
        liver_testes.add(new Lock_Button_Model("Determination of SGPT & SGOT Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png","https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16",false));


        model.add(new Lock_Button_Model("Liver Function Test (LFT) ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",liver_testes, "HTML",true));


        // Every entry of lipid_testes uses eleven_gradient. "Serum Cholesterol Test" here repeats
        // the top-level link of that name.
        ArrayList<Lock_Button_Model> lipid_testes = new ArrayList<Lock_Button_Model>();
        lipid_testes.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43",false));
        lipid_testes.add(new Lock_Button_Model("Serum HDL Cholesterol Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20HDL%20Cholesterol.html?alt=media&token=f94992c7-7be2-4c20-966a-6c8d575c0383",false));
        lipid_testes.add(new Lock_Button_Model("Serum Triglyceride Enzymatic Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Triglycerides.html?alt=media&token=8eaed80f-46a4-426b-9b22-f56b240639f1",false));
        model.add(new Lock_Button_Model("Lipid Profile Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                lipid_testes, "HTML",true));

        // Same document link as "Total Serum Protein Test" in liver_testes.
        model.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3",false));
        // Same document link as "Total Serum Albumin Test" in liver_testes.
        model.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f",false));
        model.add(new Lock_Button_Model("Blood Glucose Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Glucose%20Test.html?alt=media&token=db7059d2-ee23-4df9-a6da-659ab42e1ae0",false));
        model.add(new Lock_Button_Model("Urine Glucose Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Glucose%20Test.html?alt=media&token=abc86114-6661-4253-8e29-fdd768390b01",false));
        // Gets the very same blo_ur_model list object as kidney_testes, not a second copy built
        // here.
        model.add(new Lock_Button_Model("Blood Urea Nitrogen Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                blo_ur_model, "HTML",true));
        model.add(new Lock_Button_Model("Urine Urea Nitrogen Test", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Urea%20Nitrogen%20Test.html?alt=media&token=73cfa8a3-9fbd-43aa-a64d-8fbbfc179950",false));
        // Same document link as "Serum Creatinine Test" in kidney_testes.
        model.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d",false));
        model.add(new Lock_Button_Model("Urine Creatinine Test", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Creatinine%20Test.html?alt=media&token=c37fae8d-e425-4953-a034-15a81e5da19f",false));
        // Same document link as "Serum Uric Acid Test" in kidney_testes.
        model.add(new Lock_Button_Model("Serum Uric Acid", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152",false));
        model.add(new Lock_Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=e908a18c-fdf8-4d1a-82e2-7fd5ae240c68",false));
        model.add(new Lock_Button_Model("Serum Amylase", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Amylase%20Test.html?alt=media&token=54124e5d-6fa1-4842-877e-8b694314bd36",false));

        // for Bilirubin Tests
        ArrayList<Lock_Button_Model> bill_testes = new ArrayList<Lock_Button_Model>();
        // bill_testes is a separate list from bill_model but uses the same three document links. A
        // changed link must be edited in both.
        bill_testes.add(new Lock_Button_Model("Malloy And Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa",false));
        bill_testes.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4",false));
        bill_testes.add(new Lock_Button_Model("Auto \u2013 Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded",false));
        // Groups bill_testes at the top level, while liver_testes reaches the same documents
        // through bill_model.
        model.add(new Lock_Button_Model("Serum Bilirubine Test", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                bill_testes, "HTML",true));

        // Same document link as "Serum Cholesterol Test" in lipid_testes.
        model.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png " ,
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43",false));

        model.add(new Lock_Button_Model("Serum Inorganic phosphorus Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png " ,
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Inorganic%20Phosphorus.html?alt=media&token=eae65881-09ba-4fd4-8b1f-e75f917ee5ee",false));
        // Same document link as "Serum Calcium Test" in kidney_testes.
        model.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png " ,
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793",false));
        // Same document link as "Serum Sodium & Potassium Test" in kidney_testes.
        model.add(new Lock_Button_Model("Serum Sodium And Potassium Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png " ,
               "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5",false));
        model.add(new Lock_Button_Model("Serum Chloride Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png " ,
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Chloride%20Test.html?alt=media&token=f3d038b2-7bc5-4e80-9662-c84e8992ba8f",false));
        // "(GTT)%20.html" keeps unencoded parentheses and an encoded space before the extension.
        // Both are part of the object path.
        model.add(new Lock_Button_Model("Glucose Tolerance Test (GTT)" ,
                R.drawable.two_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FGlucose%20Tolerance%20Test(GTT)%20.html?alt=media&token=5502c3b6-baae-4f73-a244-a6ff9dc7ee67",false));

        // For Phosphates Test
        ArrayList<Lock_Button_Model> phos_testes = new ArrayList<Lock_Button_Model>();
        // Declared right before the top-level group that nests it ("Acid And Alkaline Phosphate
        // Test"), after several unrelated top-level leaves.
        phos_testes.add(new Lock_Button_Model("Serum Acid Phosphates Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Acid%20Phosphatase%20(S.%20ACP).html?alt=media&token=c77d350d-381a-42e8-8831-9a351f0e0e1d", false) );
        // Same document link as the alkaline phosphatase entry in liver_testes.
        phos_testes.add(new Lock_Button_Model("Serum Alkaline Phosphates Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318", false));

        // Same document link as "Determination of SGPT & SGOT Test" in liver_testes.
        model.add( new Lock_Button_Model("Determination Of SGPT & SGOT Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png"
                ,"https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16",false));
        // Nests phos_testes, which must be filled before this call.
        model.add(new Lock_Button_Model("Acid And Alkaline Phosphate Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png"
                ,phos_testes,"HTML",true));
        model.add(new Lock_Button_Model("Serum Lactate Dehydrogenase Test" ,
                R.drawable.five_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png" ,
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Lactate%20Dehydrogenase%20(S.%20LDH).html?alt=media&token=7a38e64a-922e-4083-988b-472cb3a5fd13",false));
        model.add(new Lock_Button_Model("Clearance Test For Renal Function" ,
                R.drawable.six_gradient,"https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png" ,"https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FClearance%20Test%20for%20Renal%20Function.html?alt=media&token=fe4d88c1-139c-4d2e-a5db-5b7ab09ce9a8",false));


        // Unlike the other third-year tests, this entry has its own image link.
        model.add(new Lock_Button_Model("Determination Of Serum CPK",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20Serum%20CPK.html?alt=media&token=57649036-a3a0-429f-9508-f85239ef7e9b",false));

        // Only the top-level list is returned. Every nested list is reachable only through the
        // group entries that hold it.
        return model;
    }

    /**
     * Holds no fields. All of its data lives in local lists inside SetPathologyFirstData, so every
     * call rebuilds the whole tree from the literals below and keeps nothing between calls.
     */
    // Builds the nested pathology button lists and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetPathologyFirstData() {

        // Leaf lists come first. Each one is passed to exactly one parent entry further down,
        // except the stool examination list, which has two. This one feeds "ABO Blood Group
        // System". Where a list appears in the menu depends only on the add call that passes it,
        // never on its variable name.
        ArrayList<Lock_Button_Model> hema_english_second_blood_abo_grouping = new ArrayList<>();
        // This is the leaf form of the constructor: label, gradient drawable, image link, page
        // link and a boolean flag. Page links are Firebase Storage download URLs. The object path
        // after /o/ is one segment, with folder separators written as %2F and spaces as %20, and
        // it is followed by alt=media and the token issued for that object. Take path and token
        // together from a freshly copied link rather than editing either by hand.
        hema_english_second_blood_abo_grouping.add(new Lock_Button_Model("ABO Grouping By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Slide%20Method.html?alt=media&token=d78b80ec-fa41-4c8e-ac90-d1ed03b7b237", false));
        hema_english_second_blood_abo_grouping.add(new Lock_Button_Model("ABO Grouping By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Tube%20Method.html?alt=media&token=076a2c6f-3dea-46bc-a0bc-0ac72225c840", false));

        // Feeds "Rh System". Its parent entry passes "HTML URL", while the ABO sibling passes
        // "HTML", so siblings in one list do not have to share a type string.
        ArrayList<Lock_Button_Model> hema_english_second_rh_system = new ArrayList<>();
        hema_english_second_rh_system.add(new Lock_Button_Model("Rho (D) System By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Slide%20Method.html?alt=media&token=768c3152-036b-49cc-b49e-1ba4bf497688", false));
        hema_english_second_rh_system.add(new Lock_Button_Model("Rho (D) System By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Tube%20Method.html?alt=media&token=22fdb992-793f-46c4-a71c-018d6504bd61", false));

        // Feeds "Cross Matching" under "Blood Transfusion". Both entries reuse one image link and
        // differ only in label, gradient and page link. Image links are shared widely in this
        // file, so changing the picture for one topic means editing every entry that repeats it.
        ArrayList<Lock_Button_Model> hema_english_second_blood_cross_matching = new ArrayList<>();
        hema_english_second_blood_cross_matching.add(new Lock_Button_Model("Cross Matching By Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Saline%20Tube%20Method.html?alt=media&token=7189abc2-4ef1-4f18-992f-d6079400b766", false));
        hema_english_second_blood_cross_matching.add(new Lock_Button_Model("Cross Matching By Antiglobulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Antiglobulin%20Method.html?alt=media&token=9ece43b7-3c43-437c-a3ad-6854aa4a8ca6", false));

        // Feeds "Coombs Test". Labels and the file names in their links do not have to match:
        // "Indirect Antiglobulin Test" points at a file named after the indirect Coombs test. When
        // editing a page, search for its link file name rather than its label.
        ArrayList<Lock_Button_Model> hema_english_second_blood_coomb_test = new ArrayList<>();
        hema_english_second_blood_coomb_test.add(new Lock_Button_Model("Indirect Antiglobulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIndirect%20Coombs%20Test%20(Indirect%20Antiglobulin%20Test).html?alt=media&token=e4ef9ca1-6110-4ec8-8e5e-0a7e99fb2420", false));
        // %E2%80%99 is the UTF-8 percent form of the right single quotation mark, so the stored
        // object name contains that character. Writing a plain apostrophe here would name a
        // different object.
        hema_english_second_blood_coomb_test.add(new Lock_Button_Model("Direct Antiglobulin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDirect%20Coomb%E2%80%99s%20Test.html?alt=media&token=ddf319ea-c37d-4919-943a-139a771fba5d", false));

        // Feeds "VDRL", the only branch inside "Screening Test For Disease"; its siblings there
        // are leaves.
        ArrayList<Lock_Button_Model> hema_english_second_blood_vdrl = new ArrayList<>();
        hema_english_second_blood_vdrl.add(new Lock_Button_Model("VDRL Test By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Test%20By%20Slide%20Test.html?alt=media&token=aaca9080-aeff-40a2-bf46-07fd09762042", false));
        hema_english_second_blood_vdrl.add(new Lock_Button_Model("VDRL Quantitative Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Quantitative%20Test.html?alt=media&token=b7a3fb88-0f78-433b-b02e-f7dbb27e397d", false));

        // Although the name starts with hema, these links point into the Biochemistry folder, and
        // the list hangs under "Chemical Examination" in the urine examination list. Its eight
        // entries take gradients one through eight in order.
        ArrayList<Lock_Button_Model> hema_english_first_urine_chemical_exam = new ArrayList<>();
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=20eed1f2-1629-44ae-b917-8e0f646f085c", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=38aa73af-5bac-4b0c-adc4-9827a61b4d44", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Kitone Bodies", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a0bef2aa-289b-4a34-baee-366c7e0d4bd2", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Bile Salt", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=19220ef0-0f9c-4f49-93de-2525369d254a", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Bile Pigment", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=2ac75484-1a28-4253-bb11-43339a12a100", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Urobilinogen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=e1fe23ca-aecd-4140-a0a5-65d853df6523", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Porphobilinogen", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=64dbac52-87a3-45a7-b13c-c69715f52a7c", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Occult Blood", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=1b6265cb-1861-4eca-8459-b2c9437b0ef9", false));

        // Feeds "Chemical Examination Of CSF", which sits under "Clinical Pathology", not under
        // "Hematology". The links still point into the Hematology folder, because the storage
        // folder and the menu position are independent.
        ArrayList<Lock_Button_Model> hema_english_first_csf_chemical_exam = new ArrayList<>();
        hema_english_first_csf_chemical_exam.add(new Lock_Button_Model("Determination Of Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Glucose%20CSF.html?alt=media&token=2a2fcd08-7ac6-44b4-af5b-5ad994b122a7", false));
        hema_english_first_csf_chemical_exam.add(new Lock_Button_Model("Determination Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Protein%20CSF.html?alt=media&token=c5e6b679-b687-4ebf-9c86-057831742b27", false));
        hema_english_first_csf_chemical_exam.add(new Lock_Button_Model("Determination Of Globulin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Globulin%20CSF.html?alt=media&token=7041c98f-41d5-422b-8a91-cfcc5cea473d", false));

        // Feeds "Leishmania" inside the Hemoflagellates list, which sits under "Parasitology". The
        // path Parasitology, Hemoflagellates, Leishmania and then these three pages is four levels
        // deep. This list must therefore be built before
        // microbiology_english_second_Hemoflagellates.
        ArrayList<Lock_Button_Model> microbiology_english_second_protozoa_Leishmania = new ArrayList<>();
        microbiology_english_second_protozoa_Leishmania.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Leishmania.html?alt=media&token=c2863270-f99f-49ff-90b0-3a53c88ece93", false));
        microbiology_english_second_protozoa_Leishmania.add(new Lock_Button_Model("Leishmania Donovani", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Donovani.html?alt=media&token=391ca225-916b-4240-8ac1-02daaf5ad54e", false));
        microbiology_english_second_protozoa_Leishmania.add(new Lock_Button_Model("Leishmania Tropica", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Tropica.html?alt=media&token=f5176bc4-6b56-495b-b6f6-efe61bd425f2", false));

        // Feeds the "Trepanosoma" entry next to Leishmania. The parent label and this variable use
        // that spelling, while the labels and links here say Trypanosoma, so searches need both
        // spellings.
        ArrayList<Lock_Button_Model> microbiology_english_second_protozoa_Trepanosoma = new ArrayList<>();
        microbiology_english_second_protozoa_Trepanosoma.add(new Lock_Button_Model("Trypanosoma Brucei", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Brucei.html?alt=media&token=ed4872c5-8b7b-4b6a-977a-97619630b194", false));
        microbiology_english_second_protozoa_Trepanosoma.add(new Lock_Button_Model("Trypanosoma Cruzi", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Cruzi.html?alt=media&token=e5e7abcf-6ca8-4deb-b136-c1a43ffb39c7", false));

        // Feeds "Blood" in the Hematology list. Do not confuse it with
        // hema_english_second_blood_components, which feeds "Blood Components" in the Blood
        // Banking list. Only the first or second part of the names tells the two apart.
        ArrayList<Lock_Button_Model> hema_english_first_blood_components = new ArrayList<>();
        // Only five leaf entries in this file pass true: this one, the urine "Introduction",
        // "Normal Value", "Discovery Of Blood Group" and "Introduction Of Parasitology". Each is
        // the first entry of its own list. Every entry built with a child list also passes true.
        // All other leaves pass false.
        hema_english_first_blood_components.add(new Lock_Button_Model("Introduction Of Blood", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Blood.html?alt=media&token=4f3fcc18-4022-4ed4-8d22-eab4a9e6a04e", true));
        hema_english_first_blood_components.add(new Lock_Button_Model("Components of Blood", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FComponents%20of%20Blood.html?alt=media&token=8039d762-f5ff-4e45-a264-f6847e957147", false));
        hema_english_first_blood_components.add(new Lock_Button_Model("Red Blood Cells", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRed%20Blood%20Cells.html?alt=media&token=80b3b3e4-2854-458a-b66e-37d6381115c7", false));
        hema_english_first_blood_components.add(new Lock_Button_Model("Erythropoiesis", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FErythropoiesis.html?alt=media&token=dddf76ba-d6a2-4ebd-8a02-5ab6c233ae34", false));

        // Feeds "First Aid Lab Accident". The double %20 after "of" in the first link is part of
        // the stored object name. Collapsing it to one space would name a different object.
        ArrayList<Lock_Button_Model> hema_english_first_first_aid_and_accident = new ArrayList<>();
        hema_english_first_first_aid_and_accident.add(new Lock_Button_Model("Introduction Of First Aid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=87d36f3b-df51-4598-a431-8e7e70a54e56", false));
        hema_english_first_first_aid_and_accident.add(new Lock_Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=767a3a7a-1da4-46f7-9f39-5c8d313d7b58", false));

        // This name differs from hema_english_first_determination_of_hb, further down, only in the
        // letter case of Hb, and Java treats them as two separate variables. This one holds the
        // glassware pages and feeds "Glassware". The lower-case one holds the hemoglobin methods
        // and feeds "Estimation Of Hemoglobin". Swapping them in a parent add still compiles, so
        // check the case when wiring either one.
        ArrayList<Lock_Button_Model> hema_english_first_determination_of_Hb = new ArrayList<>();
        // The first glassware entry uses a 1.bp.blogspot.com image, while the rest use
        // blogger.googleusercontent.com. Both host styles appear throughout the file, and either
        // can fill the image slot.
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Introduction Of Glassware", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=395c6293-534b-4bc4-a800-438c804c407a", false));
        // %26 is the encoded ampersand of the object name, and the doubled %20 around it is also
        // part of that name. The whole path segment stays percent-encoded, so these characters
        // must not be written raw.
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("RBC And WBC Pipette", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg0qHRKQuaD2pn2J1cM5y_8oQh7B8V9QF1HSP-FUBFo9zjbrZx4I41ydkXz_jco0A_jZK8eSn1mHhzjSRt21OoTxrkotJdNHj9r2sqYRMn1KTNuvGn2gvxqqAuYASQQSbyYCcLpvjMnlznYCuVZFb4lXnLYb2KbaEwhl18SHLOZ6QESCsVot8wWyrYH0g=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC%20%20%26%20WBC%20Pipette.html?alt=media&token=e5735b62-4b2b-4716-82be-4005e8eaf629", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Hemoglobin Tube", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhPmwzmRvr1pWxK7-mFi_c4WajDX12gbyM-exfw-wznbvX4LJxKVsgEcbRYWIQSwYZ_2LQtOgpWiuL5OE54MHL7qGxulOJRlk-ywhUlvLtvj1W977dL6Z1zKJhCs_CGBojIWVOm1AYUenUMNaeafBWfiTFgZKYGZnBmHXPXUpMJwhAcemmtoP57OLzC4Q=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Tube.html?alt=media&token=0f1a428f-75cf-45d0-9554-32ea2624e514", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Hemoglobin Pipette", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjTC7P8zv4IKFpqL9acoNAoog6xaHcnS1xuNRmeVfsoO60gLI5zLGYYoatxngYpj0itbePx_DFYnT1P4kUHndyn_EWe7f1rYwuE9rsicDOLaoBfBUmGR3Mq3_ksSLg1HNYQFeXAe2CP1hRbg6in5zyrPbTQrWkSOrT6dUwdbwHvTkL0gP_EeczdfKTeVA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Pipette.html?alt=media&token=b6cb4a4f-9296-4328-9647-ae2cc04f9272", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Sahli's Hemoglobinometer", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEh37IbiQR38vGmaurohlSvFy7cuwvcBAYdL-lZXr-7JwxLLG0T40lg4wOcE-iAtr01kfyWACj8ZlvvO97EHwSDnNhlprMuQL8ITklv5-7rY0BBjrHsYxDvc56k-4MZtota8XbPyb6QNqorFW3luFoCu3PxF1Gt7vN0ToEQhwq-UngqxoE2tbT1Fu0ANLw=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSahli%20Hemoglobinometer.html?alt=media&token=fb3d0182-d0ba-4e64-aee8-1a2b5c3f33c0 ", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Microscopic Slide And Capillary Tube", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhhOI6AmNLcK52irszglA_9CujU6nc5Am27NJq6WNsWGB9kyaCo37bBLdkSh_Y1GsnlytCvZVjXUrd9UNeXy5QPtmInO5EgljgaaA0xgXlXGd8R-4ND2iFdfBPt__IwEwKoVcmj-1MMGmqoFbYw7agrHZ5UE-KFDVHWpyddPDfu2b9_V6sw7iDCcILT8w=w161-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Slide%20%26%20Capillary%20Tube.html?alt=media&token=c3ee1223-dc4e-4981-a11c-9ec11547f6a4", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Cover Slip", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEipSY7Q4-IYu33pnR1Q0uyh7HUgTaRk1C9qAtkrZUqygMot1P4jdQc80X5aTcV2bPVdELdv4ico_lDn9g7IDv-esmjf5e92_H-SUg2idFkijG9aKkpXM3pl5G-MigWTgvZuTbnDNgA5iCr3dJfL3j5bzTQlpzIrv9IXQ9eFQTvzcvwYXmWhrasxsRcBMQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCover%20Slips.html?alt=media&token=2388a734-99e1-4337-b53b-cac466dffd7c", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Wintrobe And Westergren Tube", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjPILL1u3atWBY09k4saOIP4bXH9_kygW827YCvMOiXLhGhD5EXrRx8ALVye2cK_AET1m5tnQJDsFAElQH0UKJRVHFGfRH4lkASOonZRX2WHkdpfLEWPxh16FDszcRbgMqByYsIOr_AU83vRNmAtxnYzzJ9QsMLRzhjowA9rrjFjLRZkpAB1yxS0Xtk3w=w95-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20%26%20Westergren%20Tube.html?alt=media&token=0172dae6-0129-4bd3-83a3-124d5645484c", false));

        // Feeds "Microscope" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_first_microscopy = new ArrayList<>();
        hema_english_first_microscopy.add(new Lock_Button_Model("Introduction Of Microscope", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopy%20Introduction.html?alt=media&token=e66dcfdd-6756-47f5-a756-4b28e822f823", false));
        hema_english_first_microscopy.add(new Lock_Button_Model("Simple Microscope", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=53644069-0e6b-4a7b-a84d-ef341c391b02", false));
        hema_english_first_microscopy.add(new Lock_Button_Model("Compound Microscope", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=d3992799-bc39-4b59-b128-08bc0a699cbc", false));

        // Feeds "Blood Cell Counts (Hemocytometry)". Its six entries take gradients one through
        // six.
        ArrayList<Lock_Button_Model> hema_english_first_blood_cell_count = new ArrayList<>();
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBlood%20Cell%20Counts%20(Hemocytometry).html?alt=media&token=f293cb07-1ced-4e7b-9ca6-ea63ef7e97a5", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total RBC Count", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20RBC%20Count.html?alt=media&token=4f29a70b-872e-4ed5-89ba-ed642cfdc70f", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total WBC Count", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20WBC%20Count.html?alt=media&token=a01ed3ae-14a8-4350-8b09-a09342e37fc7", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total Platelets Count", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=9c521507-7771-42c4-92af-3d2b8385849a", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total Reticulocyte Count", R.drawable.five_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Reticulocyte%20Count.html?alt=media&token=8ef8005d-eef3-45dd-aac5-1a0bf8c474e6", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Absolute Eosinophil Coun", R.drawable.six_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FAbsolute%20Eosinophil%20Count.html?alt=media&token=a52e854f-2ea7-4656-b7c4-b3b96f31dc1f", false));

        // Feeds "Morphology Of Blood Cells". "R.B.C" and "Platelets" reuse the hemocytometry
        // image, while "W.B.C" has its own.
        ArrayList<Lock_Button_Model> hema_english_first_morphology_of_blood_cell = new ArrayList<>();
        hema_english_first_morphology_of_blood_cell.add(new Lock_Button_Model("R.B.C", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC.html?alt=media&token=ac7155f5-7b14-49fd-b419-1c63e6697f28", false));
        hema_english_first_morphology_of_blood_cell.add(new Lock_Button_Model("W.B.C", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWBC.html?alt=media&token=6e56601f-fa20-467b-a6bc-2eafa436bc8a", false));
        hema_english_first_morphology_of_blood_cell.add(new Lock_Button_Model("Platelets", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPlatelets.html?alt=media&token=e949927a-a877-4c55-8b5c-39a911fe4dc1", false));

        // The hemoglobin methods list, which feeds "Estimation Of Hemoglobin". See the note at
        // hema_english_first_determination_of_Hb about the two names that differ only in case.
        ArrayList<Lock_Button_Model> hema_english_first_determination_of_hb = new ArrayList<>();
        // %E2%80%99 again stands for the curly apostrophe in the stored object name. The label
        // keeps a straight apostrophe, and the two are independent.
        hema_english_first_determination_of_hb.add(new Lock_Button_Model("Hemoglobin By Sahli's Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Sahil%E2%80%99s%20Method.html?alt=media&token=c87840c3-3244-4957-a29b-c153aeb9658a", false));
        hema_english_first_determination_of_hb.add(new Lock_Button_Model("Hemoglobin By Cyanmethemoglobin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Cyanmethemoglobin%20Method.html?alt=media&token=a6928bbe-3113-4385-ab8d-6bb3babaf1ac", false));
        hema_english_first_determination_of_hb.add(new Lock_Button_Model("Color Scale Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Scale%20Method.html?alt=media&token=bfe8fd84-3c91-4e3c-8e31-18a4b8866f61", false));

        // Feeds "Anticoagulant". That parent entry passes "HTML URL", while most of its siblings
        // in the Hematology list pass "HTML".
        ArrayList<Lock_Button_Model> hema_english_first_anticoagulant = new ArrayList<>();
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Introduction Of Anticoagulant", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Anticoagulants.html?alt=media&token=c5615bd4-f5f8-4d6a-886f-980190b327ae", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Heparin Anticoagulant", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHeparin%20Anticoagulant.html?alt=media&token=f425f6a6-66ab-41d3-9f3f-22c685b14ad8", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("EDTA Anticoagulant", R.drawable.three_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FE.D.T.A%20Anticoagulant.html?alt=media&token=16adeb7f-8dfb-475a-83ec-9b1bd83e04fc", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Oxalate Anticoagulant", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FOxalate%20Anticoagulant.html?alt=media&token=71c8b407-fcce-43b7-ba41-90d953a6ae3a", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Citrate Anticoagulant", R.drawable.five_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCitrate%20Anticoagulant.html?alt=media&token=375088b3-b9aa-4a2e-87c0-48293fca507d", false));

        // Feeds "Staining Portion" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_first_staining = new ArrayList<>();
        hema_english_first_staining.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=1fb36cb0-88c1-4ecd-86fe-af075d27e8f6", false));
        hema_english_first_staining.add(new Lock_Button_Model("Wright Stain", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWright%20Stain.html?alt=media&token=6d38b76e-68a2-4762-9c8e-fc5baa8dfeb0", false));
        hema_english_first_staining.add(new Lock_Button_Model("Leishman Stain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLeishman%20Stain.html?alt=media&token=67796b67-c9be-4976-8b50-b033c66433b8", false));
        hema_english_first_staining.add(new Lock_Button_Model("Giemsa Stain", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FGiemsa%20Stain.html?alt=media&token=7a52c283-44bf-468a-97ba-978776076b67", false));
        hema_english_first_staining.add(new Lock_Button_Model("Field Stain", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FField%20Stain.html?alt=media&token=1d2c7ba9-048c-4f3e-9e58-55c5de84cb85", false));

        // Feeds "Hematocrit (PCV)". The parentheses in these links are written raw, unlike spaces
        // and slashes, and are part of the stored name.
        ArrayList<Lock_Button_Model> hema_english_first_Hematocrit_PCV = new ArrayList<>();
        hema_english_first_Hematocrit_PCV.add(new Lock_Button_Model("Hematocrit By Micro Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Micro%20Method.html?alt=media&token=b3c0e808-18cf-411e-9314-74ef916c8c3b", false));
        hema_english_first_Hematocrit_PCV.add(new Lock_Button_Model("Hematocrit By Macro Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Macro%20Method.html?alt=media&token=d0c34439-c979-4d11-b6a5-2aacc229bcfd", false));

        // Feeds "Blood Indices". The file names in these links are spelled as stored and must be
        // copied exactly, even where they differ from the label.
        ArrayList<Lock_Button_Model> hema_english_first_blood_indicies = new ArrayList<>();
        hema_english_first_blood_indicies.add(new Lock_Button_Model("Introduction Of Blood Indices", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntrodction%20of%20Blood%20Indices.html?alt=media&token=01066df1-4c4e-4d5a-8bf9-61f7169e15e2", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("MCV", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCV%20(Mean%20Corpuscular%20Volume).html?alt=media&token=38f70fd3-1f10-4e7e-ae14-ed530425667c", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("MCH", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCH%20(Mean%20Corpuscular%20Hemoglobin).html?alt=media&token=95276cc6-044c-4ccb-8604-9835f5c82cdb", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("MCHC", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCHC%20(Mean%20Corpuscular%20Hemoglobin%20Concentration).html?alt=media&token=04a0144f-6f9c-401d-9195-6a50992aefd9", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("Color Index", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Index.html?alt=media&token=ef3d7362-b723-49be-a07f-fc3e1145ca74", false));

        // Feeds "ESR (Erythrocyte Sedimentation Rate)".
        ArrayList<Lock_Button_Model> hema_english_first_ESR = new ArrayList<>();
        hema_english_first_ESR.add(new Lock_Button_Model("Westergren Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWestergren's%20method.html?alt=media&token=471d46ef-5b88-4c57-b21b-4041d4429f49", false));
        hema_english_first_ESR.add(new Lock_Button_Model("Wintrob Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20method.html?alt=media&token=c8a9c19d-83f8-4acb-b0c9-c498242d41c4", false));

        // Despite "second" in its name, this feeds "Clotting Time (C.T)" in the first-year
        // Hematology list. The name does not decide placement.
        ArrayList<Lock_Button_Model> hema_english_second_coagulation_factor = new ArrayList<>();
        hema_english_second_coagulation_factor.add(new Lock_Button_Model("Clotting Time By Capillary Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Capillary%20Method.html?alt=media&token=2545c648-61c2-4277-af27-5b4807f5be16", false));
        hema_english_second_coagulation_factor.add(new Lock_Button_Model("Clotting Time By Lee-White Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Lee-white%20Method.html?alt=media&token=84ea4082-6ce3-40ca-a15e-2064e237d012", false));

        // Also named "second", but it feeds "Staining Of Bone Marrow" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_second_bone_marrow_staining = new ArrayList<>();
        hema_english_second_bone_marrow_staining.add(new Lock_Button_Model("Introduction Of Bone Marrow", R.drawable.one_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Bone%20Marrow.html?alt=media&token=295fee6f-9e85-4030-ad0e-6d7205528027", false));
        hema_english_second_bone_marrow_staining.add(new Lock_Button_Model("Perl\u2019s Staining Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPerls%20Staining%20Method%20.html?alt=media&token=a569418e-4077-4ad4-ae60-07b74b1b8fcf", false));

        // Both entries are branches holding the ABO and Rh lists built above, so those two lists
        // must be declared first. This list in turn feeds "Blood Group System" in the Blood
        // Banking list.
        ArrayList<Lock_Button_Model> hema_english_second_blood_group_system = new ArrayList<>();
        // This is the branch form of the constructor: label, gradient, image link, child list,
        // type string and flag. The only type strings used in this file are "HTML", "HTML URL"
        // and, once at the top level, the empty string.
        hema_english_second_blood_group_system.add(new Lock_Button_Model("ABO Blood Group System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",
                hema_english_second_blood_abo_grouping, "HTML", true));
        hema_english_second_blood_group_system.add(new Lock_Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",
                hema_english_second_rh_system, "HTML URL", true));

        // Feeds "Blood Transfusion". It mixes one leaf with two branches, so it must come after
        // the cross matching and Coombs lists.
        ArrayList<Lock_Button_Model> hema_english_second_blood_transfusion = new ArrayList<>();
        hema_english_second_blood_transfusion.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Transfusion.html?alt=media&token=3da9fa63-d2ad-4ab8-9b33-265f5082c25e", false));
        hema_english_second_blood_transfusion.add(new Lock_Button_Model("Cross Matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                hema_english_second_blood_cross_matching, "HTML URL", true));
        hema_english_second_blood_transfusion.add(new Lock_Button_Model("Coombs Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                hema_english_second_blood_coomb_test, "HTML URL", true));

        ArrayList<Lock_Button_Model> hema_english_second_hazrds_of_blood = new ArrayList<>();
        hema_english_second_hazrds_of_blood.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Hazards%20of%20Blood%20Transfusion.html?alt=media&token=90293408-d377-4be2-927d-bfbf20175651", false));
        hema_english_second_hazrds_of_blood.add(new Lock_Button_Model("Hemolytic Transfusion Reaction (HTR)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemolytic%20Transfusion%20Reaction%20(HTR).html?alt=media&token=3f7aa5ed-c49f-4eeb-b591-5b40523565da", false));
        // This link ends in an upper-case .HTML. Storage object names are case-sensitive, so the
        // suffix has to stay as stored.
        hema_english_second_hazrds_of_blood.add(new Lock_Button_Model("Non-Hemolytic Transfusion Reaction (NHTR)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FNon%20Hemolytic%20Transfusion%20Reaction%20(NHTR).HTML?alt=media&token=8ac13b9c-35af-4a15-b842-2571b9adced6", false));

        // Feeds "Blood Banking And Selection Of Donor". Each entry carries a different image link.
        ArrayList<Lock_Button_Model> hema_english_second_blood_banking = new ArrayList<>();
        hema_english_second_blood_banking.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Banking%20%26%20Selection%20of%20Donor.html?alt=media&token=27fdcb52-fdcc-4190-ac6d-d33625e3a112", false));
        hema_english_second_blood_banking.add(new Lock_Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCollection%20of%20Blood.html?alt=media&token=63b5a9e9-9b0a-478c-82ed-385c30003718", false));
        hema_english_second_blood_banking.add(new Lock_Button_Model("Complication Of Transfusion And Donor Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FComplication%20of%20Transfusion%20%26%20Donor%20Reaction.html?alt=media&token=fce9514b-3ed2-43d3-a1cb-b5d88381c87f", false));

        // Feeds "Screening Test For Disease". It holds the VDRL branch, so the VDRL list must be
        // declared above it.
        ArrayList<Lock_Button_Model> hema_english_second_screening_test = new ArrayList<>();
        hema_english_second_screening_test.add(new Lock_Button_Model("Detection Of Hepatitis \u2013 B Surface Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Surface%20Antigen%20(HBsAg).html?alt=media&token=5d1dba73-5c51-42d6-ac51-743672396113", false));
        hema_english_second_screening_test.add(new Lock_Button_Model("Detection Of Hepatitis \u2013 B Direct ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Direct%20ELISA.html?alt=media&token=37b881db-9762-4909-bb49-709d16b1486d", false));
        hema_english_second_screening_test.add(new Lock_Button_Model("VDRL", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                hema_english_second_blood_vdrl, "HTML URL", true));
        hema_english_second_screening_test.add(new Lock_Button_Model("HIV Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHIV%20(Human%20Immuno%20Virus).html?alt=media&token=436d08b3-3960-47e0-b5ad-54f66c705a27", false));

        // Feeds "Blood Components" in the Blood Banking list, not "Blood" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_second_blood_components = new ArrayList<>();
        hema_english_second_blood_components.add(new Lock_Button_Model("Introduction Of Blood Components", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Component.html?alt=media&token=e6ee0033-1123-429e-a33e-84a8605e52ef", false));
        hema_english_second_blood_components.add(new Lock_Button_Model("Red Cell Concentration", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRed%20Cell%20Concentrate.html?alt=media&token=44d13534-a7c9-4814-b61d-52a83f4cd3d1", false));
        hema_english_second_blood_components.add(new Lock_Button_Model("Platelets Concentration", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPlatelet%20Concentrate.html?alt=media&token=afdd32d1-0fbf-44af-a999-904d61132459", false));
        hema_english_second_blood_components.add(new Lock_Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFresh%20Frozen%20Plasma%20(FFP).html?alt=media&token=a23315e6-2ea2-4790-bc75-2b7db87a9eee", false));

        // Feeds "Urine Examination" under "Clinical Pathology". Its third entry nests the urine
        // chemical list, which makes that path four levels deep.
        ArrayList<Lock_Button_Model> biochemistry_english_first_urine_exam = new ArrayList<>();
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=d83d703c-d9e8-412b-bd0f-1d7c1737f506", true));
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Physical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=d9eb4fdb-eb62-4883-83ee-6265f57e5b94", false));
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Chemical Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                hema_english_first_urine_chemical_exam, "HTML URL", true));
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Microscopic Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=eed6eff8-3adf-4031-80a1-bc511e3c4d8b", false));

        // Named hema, but it feeds "CSF Examination" under "Clinical Pathology". It also holds the
        // CSF chemical branch, which must be declared above it.
        ArrayList<Lock_Button_Model> hema_english_first_csf_exam = new ArrayList<>();
        hema_english_first_csf_exam.add(new Lock_Button_Model("Introduction Of CSF Examination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20CSF%20(Cerebrospinal%20Fluid)%20Examination.html?alt=media&token=a950b662-425d-4c12-a2dc-d135fc391d9d", false));
        hema_english_first_csf_exam.add(new Lock_Button_Model("Physical Examination Of CSF", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20CSF.html?alt=media&token=3cb7946b-7143-4409-ba1e-f604bc856edb", false));
        hema_english_first_csf_exam.add(new Lock_Button_Model("Chemical Examination Of CSF", R.drawable.three_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                hema_english_first_csf_chemical_exam, "HTML URL", true));
        hema_english_first_csf_exam.add(new Lock_Button_Model("Microscopic Examination Of CSF", R.drawable.four_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=b841e608-8647-4f31-bfb6-9acfdcb1aac4", false));

        // Named hema, but it feeds "Semen Analysis" under "Clinical Pathology". The doubled %20 in
        // its first link belongs to the stored object name.
        ArrayList<Lock_Button_Model> hema_english_first_semen_analysis = new ArrayList<>();
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Introduction Of Semen Analysis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Physical Examination Of Semen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Chemical Examination Of Semen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Microscopic Examination Of Semen", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Quantitative Determination Of Semen Fructose", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf", false));

        // This single list object is passed to two parents: "Stool Examination" under "Clinical
        // Pathology" and "Stool Examination" under "Parasitology". Any entry added, removed or
        // changed here therefore appears in both menus.
        ArrayList<Lock_Button_Model> microbiology_english_first_stool_exam = new ArrayList<>();
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=72a5081a-ee06-4801-b1b2-edefe52602c6", false));
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Physical Examination Of Stool", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=e9670078-b7fb-4462-be6f-5e590c0d3d43", false));
        // Gradients in this list run one, two, four, three. The gradient is chosen per entry
        // rather than by position, so reordering entries keeps each entry's own drawable.
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Chemical Examination Of Stool", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=4fb57925-5912-45e4-8303-fc2ceb914b57", false));
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Microscopic Examination Of Stool", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=f4b829fc-0003-4274-8843-1e6911385507", false));

        // Despite "free_living" in the name, this feeds "Protozoa" under "Parasitology". The
        // free-living amoebae pages are in microbiology_english_Third_Free_Living_Amoebae.
        ArrayList<Lock_Button_Model> microbiology_english_first_protozoa_free_living = new ArrayList<>();
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Protozoa.html?alt=media&token=e5e2278b-ce95-43e3-ae04-212060821a6a", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Amoeba", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAmoeba.html?alt=media&token=2a05d3da-54de-4a51-a2ca-245e0a11c5a6", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Entamoeba Gingivalis", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Gingivalis.html?alt=media&token=834f49d9-6961-4c95-91ad-8aadbc30ba0f", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Giardia Lamblia", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGiardia%20Lamblia.html?alt=media&token=579c4f3d-c2d8-4c7a-9434-c4410a77385c", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Trichomonas vaginalis", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTrichomonas%20Vaginalis.html?alt=media&token=f7bbf60c-87a8-48f0-9d57-59179d049ac0", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Entamoeba Histolytica", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Histolytica.html?alt=media&token=e08fb9f0-e54b-49f8-8418-8f27d6ace5c4", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Malaria Parasite", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMalaria%20Parasite.html?alt=media&token=cf8d214b-e00a-4955-8ee8-45cd1afd91da", false));

        // The name starts with microscopy, but it feeds "Helminth" under "Parasitology".
        ArrayList<Lock_Button_Model> microscopy_english_first_helminth_nemathodes = new ArrayList<>();
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Introduction Of Helminth", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Helminth.html?alt=media&token=bef06cf6-186a-436a-8d94-a74923bac1d3", false));
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Nematodes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNematodes.html?alt=media&token=e1d7b853-b275-43fa-8b99-a7a6f3344471", false));
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Enterobius Vermicularis", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEnterobius%20Vermicularis.html?alt=media&token=ed434613-cd86-4a49-aa16-603206aff30b", false));
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Ancylostoma Duodenale", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAncylostoma%20Duodenale.html?alt=media&token=3c01d22f-7f24-4d8d-8e60-20575a9dafb6", false));

        // Feeds "Hemoflagellates" under "Parasitology" and itself holds two branches. It must
        // therefore come after the Leishmania and Trypanosoma lists and before the parasitology
        // list.
        ArrayList<Lock_Button_Model> microbiology_english_second_Hemoflagellates = new ArrayList<>();
        microbiology_english_second_Hemoflagellates.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Hemoflagellates.html?alt=media&token=9e6fb22f-2d9d-4b92-ae10-809659f27616", false));
        microbiology_english_second_Hemoflagellates.add(new Lock_Button_Model("Leishmania", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_protozoa_Leishmania, "HTML URL", true));
        microbiology_english_second_Hemoflagellates.add(new Lock_Button_Model("Trepanosoma", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_protozoa_Trepanosoma, "HTML URL", true));

        // Feeds "Taenia" under "Parasitology".
        ArrayList<Lock_Button_Model> microbiology_english_second_Taenia = new ArrayList<>();
        microbiology_english_second_Taenia.add(new Lock_Button_Model("Taenia Saginata", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Saginata.html?alt=media&token=c69c3f67-d2d0-4d1e-928d-d64bd05fd387", false));
        microbiology_english_second_Taenia.add(new Lock_Button_Model("Taenia Solium", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Solium.html?alt=media&token=05e5b846-e60b-433b-8f1b-2ba817ae7130", false));

        // Feeds "Blood Flukes" inside the Trematodes list, so it must be declared before
        // microbiology_english_Third_Trematodes.
        ArrayList<Lock_Button_Model> microbiology_english_Third_blood_flukes = new ArrayList<>();
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Blood%20Flukes%20(Schistosoma).html?alt=media&token=54d25f84-a8e0-459d-b3c0-fb18db582ac4", false));
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Schistosoma Haematobium", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Haematobium.html?alt=media&token=3cc792ca-daad-4642-9f13-c054fe40a14c", false));
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Schistosoma Mansoni", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Mansoni.html?alt=media&token=41ddbc7a-1d31-41e8-bf01-5bd650be24bb", false));
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Schistosoma Japanicum", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Japonicum.html?alt=media&token=43283b09-2b11-49ba-89f5-193234c69137", false));

        // This is the Hematology list with 29 entries, passed to "Hematology" at the top level. It
        // may only be built after every branch list it uses. Its links point into Hematology and
        // Biochemistry folders for first, second and third year, so grouping follows the menu, not
        // the storage folders.
        ArrayList<Lock_Button_Model> hema_english_first = new ArrayList<>();
        // "Normal Value" is a leaf that passes true and is the first entry here. The gradients in
        // this list start at two_gradient, not one_gradient.
        hema_english_first.add(new Lock_Button_Model("Normal Value", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8 ", true));
        hema_english_first.add(new Lock_Button_Model("Blood", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                hema_english_first_blood_components, "HTML URL", true));
        hema_english_first.add(new Lock_Button_Model("First Aid Lab Accident", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                hema_english_first_first_aid_and_accident, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Responsibility Medical Lab Staff", R.drawable.five_gradient, "https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FResponsibility.html?alt=media&token=6faec5eb-7e64-4967-9a08-dee46620c980", false));
        hema_english_first.add(new Lock_Button_Model("Laboratory Ethics", R.drawable.six_gradient, "https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=60bf9c56-7049-441c-9885-08d6644abd5a", false));
        hema_english_first.add(new Lock_Button_Model("Laboratory Safety", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=26ea3620-b82b-4895-a0d2-09ef31c7fddf", false));
        hema_english_first.add(new Lock_Button_Model("Laboratory Organization And Facilities", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=5028d10b-67c0-4056-b7b5-78cc86bf01c6", false));
        hema_english_first.add(new Lock_Button_Model("Lab Management System", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=e81ab19f-a549-4f6c-bb49-1bee32ba7e0a", false));
        hema_english_first.add(new Lock_Button_Model("Quality Assurance In Hematology", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuality%20Assurance%20in%20Hematology.html?alt=media&token=e586bfc7-842a-4c08-a86e-d3a45db5cf64", false));
        hema_english_first.add(new Lock_Button_Model("Glassware", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                hema_english_first_determination_of_Hb, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Microscope", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                hema_english_first_microscopy, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Neubauer Chamber", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgUtOQbG9BUiK4HRVrWtth5GUX_7WtcaB7Gw4ub5MiOwDAdOn_Lwe9tUyf4osb5-ABRdvxyDkOVElpmU5kGAB0bizxNulfe501n3jS8c3zK5xx3kOGXw5F-n9k9VGTr3h0QAP-SN-8_2ZR0D5ZR8uUCACU4fTYjL0aXh5WngfyHs-U3y_Ec-cqzOjnO4g=w200-h170",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNeubauer%20Chamber.html?alt=media&token=c39ecea5-a774-4b50-9b06-5a4fd4b6a02e", false));
        hema_english_first.add(new Lock_Button_Model("Collection And Preservation Of Blood", R.drawable.one_gradient, "https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCollection%20%26%20Preservation%20of%20Blood.html?alt=media&token=29bf0879-cfb4-4261-8fa2-95ff5d15d5a0", false));
        hema_english_first.add(new Lock_Button_Model("Blood Cell Counts (Hemocytometry)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                hema_english_first_blood_cell_count, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("DLC Count", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDLC%20Count.html?alt=media&token=415a4e31-d2e4-44d9-a33d-61dd269557b9", false));
        hema_english_first.add(new Lock_Button_Model("Morphology Of Blood Cells", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                hema_english_first_morphology_of_blood_cell, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Estimation Of Hemoglobin", R.drawable.five_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                hema_english_first_determination_of_hb, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Anticoagulant", R.drawable.six_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                hema_english_first_anticoagulant, "HTML URL", true));
        hema_english_first.add(new Lock_Button_Model("Staining Portion", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                hema_english_first_staining, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Hematocrit (PCV)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                hema_english_first_Hematocrit_PCV, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Blood Indices", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                hema_english_first_blood_indicies, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("ESR (Erythrocyte Sedimentation Rate)", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                hema_english_first_ESR, "HTML", true));
        // This link points into the Biochemistry folder even though the entry sits in the
        // Hematology list. The folder in a link does not have to match the menu that holds it.
        hema_english_first.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038", false));
        hema_english_first.add(new Lock_Button_Model("Colorimeter", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc", false));
        hema_english_first.add(new Lock_Button_Model("Bleeding Time (B.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBleeding%20Time.html?alt=media&token=5c98fdc9-258a-4127-9f54-df6eff8ef4d3", false));
        // This branch uses hema_english_second_coagulation_factor despite sitting in the
        // first-year list.
        hema_english_first.add(new Lock_Button_Model("Clotting Time (C.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                hema_english_second_coagulation_factor, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("LE Cell (Lupus Erythematosus)", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FLE%20Cells%20(Lupus%20Erythematosus).html?alt=media&token=cb9b2f66-6cab-4f30-9666-9a8af1ef897f", false));
        hema_english_first.add(new Lock_Button_Model("Staining Of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7cpMNa14qFk/X0OYluOKMiI/AAAAAAAAMp4/L0EUQ0GctIYa24kVzFyloGCCP4CdLvY9wCLcBGAsYHQ/w147-h147/Staining%2Bof%2BBone%2BMarrow.png",
                hema_english_second_bone_marrow_staining, "HTML", true));
        // The page lives in the Third Year folder. Its image host and size segment differ from the
        // neighbouring entries.
        hema_english_first.add(new Lock_Button_Model("Osmotic Fragility Test", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FOsmotic%20Fragility%20Test.html?alt=media&token=67016ac3-d8c6-468c-82d6-67850e00c9ab", false));

        // This is the Blood Banking list with 8 entries, passed to "Blood Banking" at the top
        // level. Its first entry is a leaf passing true, and five of its entries are branches.
        ArrayList<Lock_Button_Model> hema_english_second = new ArrayList<>();
        hema_english_second.add(new Lock_Button_Model("Discovery Of Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDiscovery%20of%20Blood%20Group.html?alt=media&token=77955e0e-0069-4255-ac42-e7ef3f600992", true));
        hema_english_second.add(new Lock_Button_Model("Blood Group System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",
                hema_english_second_blood_group_system, "HTML URL", true));
        hema_english_second.add(new Lock_Button_Model("Blood Transfusion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                hema_english_second_blood_transfusion, "HTML URL", true));
        hema_english_second.add(new Lock_Button_Model("Determination Of Anti \u2013D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Anti%20-%20D%20Antibody%20Titer.html?alt=media&token=d13b5af2-2884-4bf1-b7a0-db9a7ec05d47", false));
        hema_english_second.add(new Lock_Button_Model("Hazard Of Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                hema_english_second_hazrds_of_blood, "HTML", true));
        hema_english_second.add(new Lock_Button_Model("Blood Banking And Selection Of Donor", R.drawable.six_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                hema_english_second_blood_banking, "HTML", true));
        hema_english_second.add(new Lock_Button_Model("Screening Test For Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",
                hema_english_second_screening_test, "HTML", true));
        hema_english_second.add(new Lock_Button_Model("Blood Components", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",
                hema_english_second_blood_components, "HTML", true));

        // This is the Clinical Pathology list with 4 entries, all of them branches. Two lead to
        // hema-named lists (CSF and semen), and one shares the stool list with "Parasitology".
        ArrayList<Lock_Button_Model> biochemistry_english_first = new ArrayList<>();
        biochemistry_english_first.add(new Lock_Button_Model("Urine Examination", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                biochemistry_english_first_urine_exam, "HTML", true));
        biochemistry_english_first.add(new Lock_Button_Model("CSF Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                hema_english_first_csf_exam, "HTML", true));
        biochemistry_english_first.add(new Lock_Button_Model("Semen Analysis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                hema_english_first_semen_analysis, "HTML", true));
        biochemistry_english_first.add(new Lock_Button_Model("Stool Examination", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_stool_exam, "HTML", true));

        // Feeds "Free Living Amoeba" under "Parasitology".
        ArrayList<Lock_Button_Model> microbiology_english_Third_Free_Living_Amoebae = new ArrayList<>();
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Free%20Living%20Amoebae.html?alt=media&token=5acf2431-c0e5-41bf-be3b-4781a62636f7", false));
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Naegleria Fowleri", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNaegleria%20Fowleri.html?alt=media&token=8b2755c8-b827-4f98-9096-ea6931ffd3a6", false));
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Acanthamoeba", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAcanthamoeba.html?alt=media&token=f0284e3f-b871-47ff-afa5-5bfdbb87436a", false));
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Balamuthia Mandrillaris", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalamuthia%20Mandrillaris.html?alt=media&token=e1f1f2fd-f4a0-47bb-82f2-7e02c6aa2350", false));

        // Feeds "Trematodes" under "Parasitology". It holds the blood flukes branch, which must be
        // declared above it.
        ArrayList<Lock_Button_Model> microbiology_english_Third_Trematodes = new ArrayList<>();
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Trematodes.html?alt=media&token=ef465e85-28ad-4fb9-8819-4c6c67106756", false));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Blood Flukes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_blood_flukes, "HTML URL", true));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Lungs Flukes", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLung%20Flukes.html?alt=media&token=3e96fa16-91fb-4dc0-acda-91edda424257", false));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Liver Flukes", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLiver%20Trematodes%20(Hepatic%20Flukes).html?alt=media&token=596c2551-f74c-4d1d-9cf6-4c436b418e25", false));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Intestinal Flukes", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntestinal%20Flukes.html?alt=media&token=fc838920-8c2e-4a90-befa-3e16dc8546af", false));

        // Feeds "Medical Entomology" under "Parasitology".
        ArrayList<Lock_Button_Model> microbiology_english_Third_Medical_Entomology = new ArrayList<>();
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Medical%20Entomology.html?alt=media&token=bd1908fc-7fe8-43ab-8efc-5a8586a87e31", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Mosquitoes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMosquitoes.html?alt=media&token=f84ec276-3373-45f6-988f-b872b55063ab", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Bed Bugs", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBed%20Bugs%20(Cimicidae).html?alt=media&token=06bd3464-c0b6-4b5e-835a-7812fcf12bb6", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Pediculus Humanus", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPediculus%20humanus.html?alt=media&token=194a5cfd-106b-495b-b691-d27cbc41db61", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Fleas", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFleas.html?alt=media&token=3a4590a0-e950-4340-9736-985b2a817a5c", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Ticks", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTicks.html?alt=media&token=5b2140c1-1ac8-4812-9109-3e58917982ae", false));

        // This is the Parasitology list with 19 entries, passed to "Parasitology" at the top
        // level. Eight are branches: Protozoa, Helminth, Stool Examination, Hemoflagellates,
        // Taenia, Free Living Amoeba, Trematodes and Medical Entomology. All eight of those lists
        // must be built before this one.
        ArrayList<Lock_Button_Model> microbiology_english_first_parasitology = new ArrayList<>();
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Introduction Of Parasitology", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Parasitology.html?alt=media&token=bd053969-1168-4873-b68a-d8ed1d593e67", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Collection Of Sample", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%20of%20Specimen.html?alt=media&token=c9abb783-9381-41bf-9c3d-53fd75100faa", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Protozoa", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_protozoa_free_living, "HTML URL", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Helminth", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microscopy_english_first_helminth_nemathodes, "HTML", true));
        // This is the second parent of microbiology_english_first_stool_exam. The same list object
        // is also passed to "Stool Examination" under "Clinical Pathology".
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Stool Examination", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_stool_exam, "HTML", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Hemoflagellates", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_Hemoflagellates, "HTML", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Taenia", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_Taenia, "HTML URL", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Echinococcus Granulosus ", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEchinococcus%20Granulosus.html?alt=media&token=a92602f4-d2c6-4797-8798-1b8b6fc0c779", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Hymenolepis Nana (H.Nana)", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHymenolepis%20Nana.html?alt=media&token=0ce89069-bf1b-4116-91c8-d001b935753f", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Filariasis", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FFilariasis.html?alt=media&token=7fdd6638-496a-4c22-8f41-f4cbd17c3f2b", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Trichinella Spiralis", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichinella%20Spiralis.html?alt=media&token=0f6c04eb-e634-4246-b58a-a64b7983e7c0", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Trichuris Trichiura", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichuris%20Trichiura.html?alt=media&token=021a64e7-64fa-466b-aceb-d5a05a88fe5b", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Dracunculus Medinensis", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDracunculus%20Medinensis.html?alt=media&token=2f8c30a1-2469-4e5d-bc9b-7b25bd8f0f8a", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Diphyllobothrium Latum", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDiphyllobothrium%20Latum.html?alt=media&token=c688bf93-e526-4647-b6a7-86e69b026d2b", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Balantidium Coli", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalantidium%20Coli.html?alt=media&token=72b3349d-f3f8-4238-9f84-d08bd958fdb1", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Toxoplasma Gondii", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoplasma%20Gondii.html?alt=media&token=bcb2cda6-210e-42f6-89d6-10795a4d51d2", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Free Living Amoeba", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_Free_Living_Amoebae, "HTML URL", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Trematodes", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_Trematodes, "HTML", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Medical Entomology", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_Medical_Entomology, "HTML", true));

        // The root list has four entries, one per subject. It is built last because it needs all
        // four subject lists, and every list above reaches it through at most three levels of
        // nesting.
        ArrayList<Lock_Button_Model> pathology_english = new ArrayList<>();
        // This is the only entry in the file that passes the empty string as its type string.
        // Every other branch passes "HTML" or "HTML URL".
        pathology_english.add(new Lock_Button_Model("Hematology", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjxBtsNlK5AFbNTvL5dJmpdAsR2P-xjQSEMCgNDzODuBPNO8zcpEmkPJBmMbmsz7TsdsI3l9I49oQB17ZF3x7xu-bVKboZPQWEAgsGC-1OgGi-INrYsHieXn-JHblVv2Z6ei3dHXpitRp0Ptmpuia1geEKIcO77erzbhdwlBlOg8hss_OyaqLUjUGiF6Q=w200-h189",
                hema_english_first, "", true));
        pathology_english.add(new Lock_Button_Model("Blood Banking", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhKEdWdf0sFLwSLpJzDo7kY2U8qIsbd7lpmN3va7lW8cjZHR_eb_K_Fzthgx1cSsWxqR-EFdlhgd0fEgvXTWJYbJpICS8eq1Sx-gQmPwxvF75wcwkvhZ3qQXKJbWdj3FIGq8_XfgYeywou-I3lD5M-MbWaAFplOCT5s_rah-tyP23HGPyYMjJPmSTmW1g=w200-h160",
                hema_english_second, "HTML URL", true));
        // "Clinical Pathology " reuses the First Aid image link that also appears in the
        // Hematology subtree.
        pathology_english.add(new Lock_Button_Model("Clinical Pathology ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                biochemistry_english_first, "HTML", true));
        pathology_english.add(new Lock_Button_Model("Parasitology", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_parasitology, "HTML", true));
        // Only the root list is returned. The method keeps no reference to any list once it
        // returns.
        return pathology_english;
    }

    // Holds the nested lists of lock buttons for the English DMLT course content.
    /**
     * Builds the English DMLT content tree and returns its four top-level entries: Microbiology,
     * Serology, Histology and Cytology. Every list and entry is created anew on each call, so
     * editing the returned tree does not change what the next call returns. Leaf lists come first
     * and wrapping lists later, because each parent entry names the local variable of its child
     * list, which Java requires to be declared above it.
     */
    public ArrayList<Lock_Button_Model> SetPathologySecondData() {
        ArrayList<Lock_Button_Model> pathologySubList = new ArrayList<Lock_Button_Model>();

        // All_button_image is the thumbnail URL passed to each entry, and it is reassigned many
        // times below. Each constructor call gets whatever value it holds at that moment, so a
        // reassignment affects only entries added after it. Moving an add across an assignment
        // changes that entry's thumbnail.
        String All_button_image="https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";

        // Content URLs use the Firebase Storage download form .../o/<object
        // path>?alt=media&token=..., with the whole object path as one percent-encoded segment:
        // "/" is %2F, a space %20 and "&" %26. For example, English Content/BMLT
        // English/Microbiology/First Year/Flasks.html is written
        // English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html. A new
        // entry's path has to be encoded the same way. These nine entries form the list wrapped by
        // "General Glassware" at line 73.
        pathologySubList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Beaker And Burettes", R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Flask", R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Bottle", R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Tubes", R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Measuring Cylinder And Condenser", R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Desiccator And Funnels", R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Distillation Apparatus And Syringe", R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Pipette", R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // specGlassware holds the three entries wrapped by "Special Glassware" at line 74.
        ArrayList<Lock_Button_Model> specGlassware = new ArrayList<Lock_Button_Model>();
        // - specGlassware

        specGlassware.add(new Lock_Button_Model("Petri Dishes And Roux Bottles",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPetri%20Dishes%20%26%20Roux%20Bottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        specGlassware.add(new Lock_Button_Model("Bijou Bottles And Cavity Slide",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBijou%20Bottles%20%26%20Cavity%20Slides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The apostrophe in this object path is left literal. It is a legal URL character, unlike
        // the "/" and "&" that are encoded as %2F and %26.
        specGlassware.add(new Lock_Button_Model("Tuberculin Syringe And Dropping Bottles",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTuberculin%20Syringes%20%26%20Dropping%20Bottles%20%26%20Durham's%20Tubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // AerobicList is nested under "Aerobic And Anaerobic Culture Media" in CultureMediaList at
        // line 98. The thumbnail assigned next applies to this list and to AntibodyList, up to the
        // reassignment before ELISAList.
        ArrayList<Lock_Button_Model> AerobicList = new ArrayList<Lock_Button_Model>();
        // - Aerobic

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";

        AerobicList.add(new Lock_Button_Model("Aerobic Culture Media",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AerobicList.add(new Lock_Button_Model("Anaerobic Culture Media",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAnaerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // AntibodyList is nested under "Antibody (Immunoglobulin)" in SerologyList at line 184.
        // Its entries still carry the thumbnail set for AerobicList.
        ArrayList<Lock_Button_Model> AntibodyList = new ArrayList<Lock_Button_Model>();
        // - Antibody

        AntibodyList.add(new Lock_Button_Model("Introduction of Antibody",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AntibodyList.add(new Lock_Button_Model("Structure Of Antibody",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStructure%20of%20Antibodies%20(Immunoglobulin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AntibodyList.add(new Lock_Button_Model("Immnuglobulin Classes",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Classification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // ELISAList is nested under "Method of ELISA" in ELISAList2 at line 195, one level below
        // that list. Its paths point to the Third Year folder, unlike the First Year lists above
        // it.
        ArrayList<Lock_Button_Model> ELISAList = new ArrayList<Lock_Button_Model>();
        // - ELISAList

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";

        ELISAList.add(new Lock_Button_Model("Indirect ELISA",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIndirect%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList.add(new Lock_Button_Model("Sandwich ELISA",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSandwich%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList.add(new Lock_Button_Model("Competitive ELISA",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompetitive%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList.add(new Lock_Button_Model("Antigen And Capture ELISA",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // FixativeList is nested under "Various Types Of Fixative" in Lock_english_EmbeddingList
        // at line 247. Because that list has two parents, these entries are reachable from both
        // Histology and Cytology.
        ArrayList<Lock_Button_Model> FixativeList = new ArrayList<Lock_Button_Model>();
        // - FixativeList

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";

        FixativeList.add(new Lock_Button_Model("Micro-Anatomical",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FixativeList.add(new Lock_Button_Model("Cytological Fixative",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FixativeList.add(new Lock_Button_Model("Histochemical Fixative",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // SpecializedGlasswareList holds only list-wrapping entries, joining pathologySubList and
        // specGlassware. It becomes "Glassware" in MicrobiologyList at line 257, which gives four
        // levels below the root: Microbiology, then Glassware, then General Glassware, then an
        // item. The thumbnail assigned next equals the line 15 value and stays in force through
        // EquipmentsList.
        ArrayList<Lock_Button_Model> SpecializedGlasswareList = new ArrayList<Lock_Button_Model>();
        // - SpecializedGlassware

        All_button_image="https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";

        // This six-argument form takes a child list where the five-argument form takes a content
        // URL. Its fifth argument is either "HTML" or "HTML URL" in this file, and nothing in this
        // method reads it. Every entry built this way passes true as the last argument.
        SpecializedGlasswareList.add(new Lock_Button_Model("General Glassware",R.drawable.one_gradient,All_button_image,pathologySubList,"HTML",true));
        SpecializedGlasswareList.add(new Lock_Button_Model("Special Glassware",R.drawable.two_gradient,All_button_image,specGlassware,"HTML URL",true));

        // EquipmentsList becomes "Instruments" at line 258 and keeps the thumbnail set just before
        // SpecializedGlasswareList is filled.
        ArrayList<Lock_Button_Model> EquipmentsList = new ArrayList<Lock_Button_Model>();
        // - Equipments

        EquipmentsList.add(new Lock_Button_Model("Auto Clave",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAutoclave.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Hot Air Oven",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Centrifuge Machine",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Incubators",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIncubator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Laminar Air Flow",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaminar%20Air%20Flow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Bunsen Burner",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Colony Counter",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FColony%20Counter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Inoculation Loop",R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInoculation%20Loop.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Hot Plate",R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Plate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Candle Jar",R.drawable.ten_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCandle%20Jar.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // CultureMediaList becomes "Culturing Of Micro-Organism" at line 262, and its last entry
        // nests AerobicList.
        ArrayList<Lock_Button_Model> CultureMediaList = new ArrayList<Lock_Button_Model>();
        // - CultureMedia

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";

        CultureMediaList.add(new Lock_Button_Model("Culture Media",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCulture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CultureMediaList.add(new Lock_Button_Model("Different Types Of Culture Media",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Types%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CultureMediaList.add(new Lock_Button_Model("Different Forms Of Culture Media",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Forms%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CultureMediaList.add(new Lock_Button_Model("Aerobic And Anaerobic Culture Media",R.drawable.four_gradient,All_button_image,AerobicList,"HTML",true));

        // The thumbnail set next stays in force for every genus list from here through
        // BordetellaList. The next reassignment comes only with SerologyList.
        ArrayList<Lock_Button_Model> StaphylococcusList = new ArrayList<Lock_Button_Model>();
        // - Staphylococcus

        All_button_image="https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png";

        StaphylococcusList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Staphylococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        StaphylococcusList.add(new Lock_Button_Model("Staphylococcus Aureus",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Each genus list from here to BordetellaList is wrapped by the entry of the same genus in
        // MicrobiologyList, lines 266 to 282. "Staphylococcus" wraps the list above in the same
        // way.
        ArrayList<Lock_Button_Model> StreptococusList = new ArrayList<Lock_Button_Model>();
        // - Streptococus

        StreptococusList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Streptococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        StreptococusList.add(new Lock_Button_Model("Streptococcus Pyogenes",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> CorynebacteriumList = new ArrayList<Lock_Button_Model>();
        // - Corynebacterium

        CorynebacteriumList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Corynebacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CorynebacteriumList.add(new Lock_Button_Model("Corynebacterium Diphtheriae",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> EnterobacteriaceaeList = new ArrayList<Lock_Button_Model>();
        // - Enterobacteriaceae

        EnterobacteriaceaeList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Enterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EnterobacteriaceaeList.add(new Lock_Button_Model("Escherichia",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEscherichia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> VibroList = new ArrayList<Lock_Button_Model>();
        // - Vibro

        VibroList.add(new Lock_Button_Model("Introduction Of Vibrio",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Vibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VibroList.add(new Lock_Button_Model("Vibrio Cholerae",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FVibrio%20Cholerae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> YersiniaList = new ArrayList<Lock_Button_Model>();
        // - YersiniaList

        YersiniaList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        YersiniaList.add(new Lock_Button_Model("Yersinia Pestis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia%20Pestis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> NeisseriaList = new ArrayList<Lock_Button_Model>();
        // - Neisseria

        NeisseriaList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Neisseria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        NeisseriaList.add(new Lock_Button_Model("Neisseria Meningitidis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        NeisseriaList.add(new Lock_Button_Model("Neisseria Gonorrhoeae",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> BacillusList = new ArrayList<Lock_Button_Model>();
        // - Bacillus

        BacillusList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacillusList.add(new Lock_Button_Model("Bacillus Anthracis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBacillus%20anthracis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> ClostridiumList = new ArrayList<Lock_Button_Model>();
        // - Clostridium

        ClostridiumList.add(new Lock_Button_Model("Introduction Of Clostridium",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Clostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClostridiumList.add(new Lock_Button_Model("Clostridium Perfringens",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClostridiumList.add(new Lock_Button_Model("Clostridium Botulinum",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClostridiumList.add(new Lock_Button_Model("Clostridium Tetani",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> PseudomonasList = new ArrayList<Lock_Button_Model>();
        // - Pseudomonas

        PseudomonasList.add(new Lock_Button_Model("Introduction Of Pseudomonas",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Pseudomonas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        PseudomonasList.add(new Lock_Button_Model("Pseudomonas Aeruginosa",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPseudomonas%20aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> MycobacteriumList = new ArrayList<Lock_Button_Model>();
        // - Mycobacterium

        MycobacteriumList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Mycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MycobacteriumList.add(new Lock_Button_Model("Mycobacterium Tuberculosis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MycobacteriumList.add(new Lock_Button_Model("Mycobacterium Leprae",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> BordetellaList = new ArrayList<Lock_Button_Model>();
        // - Bordetella

        BordetellaList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bordetella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BordetellaList.add(new Lock_Button_Model("Bordetella Pertussis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBordetella%20pertussis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // SerologyList becomes "Antigen And Antibody" at line 296. Its middle entry nests
        // AntibodyList, a third level under Serology.
        ArrayList<Lock_Button_Model> SerologyList = new ArrayList<Lock_Button_Model>();
        // - Serology

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";

        SerologyList.add(new Lock_Button_Model("Antigen",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SerologyList.add(new Lock_Button_Model("Antibody (Immunoglobulin)",R.drawable.two_gradient,All_button_image,AntibodyList,"HTML URL",true));
        SerologyList.add(new Lock_Button_Model("Antigen Antibody Reaction",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen%20Antibody%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",false));

        // ELISAList2 becomes "ELISA Test" in the Third Year list at line 301, and its fourth entry
        // nests ELISAList.
        ArrayList<Lock_Button_Model> ELISAList2 = new ArrayList<Lock_Button_Model>();
        // - ELISAList2

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";

        ELISAList2.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList2.add(new Lock_Button_Model("Types Of ELISA",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTypes%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList2.add(new Lock_Button_Model("Process Of ELISA",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcess%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList2.add(new Lock_Button_Model("Method of ELISA",R.drawable.four_gradient,All_button_image,ELISAList,"HTML",true));
        ELISAList2.add(new Lock_Button_Model("Application Of ELISA",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FApplications%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // SyphilisList becomes "Syphilis" at line 302. The thumbnail assignment repeats the value
        // already set at line 190, so these entries show the same image as ELISAList2.
        ArrayList<Lock_Button_Model> SyphilisList = new ArrayList<Lock_Button_Model>();
        // - Syphilis

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";

        SyphilisList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Symptoms",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Complication",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Complications.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Diagnosis And Test",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Diagnosis%20%26%20Tests.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Treatment",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Treatment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Prevention",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_MicroAnatomyList points to the Biochemistry folder and is attached as
        // "Glassware Of Histopathology" at line 314. Unlike the other lists, the thumbnail is
        // reassigned before every add, so each entry carries its own image. Keep each assignment
        // directly above the add it belongs to.
        ArrayList<Lock_Button_Model> Lock_english_MicroAnatomyList = new ArrayList<Lock_Button_Model>();
        // - english_BioChemistry

        All_button_image="https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg";

        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Introduction Of Glassware",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Beaker & Burette",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Flask",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Tubes",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Bottle",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Pipette ",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Measuring Cylinder & Condenser",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_MicrotomeList becomes "Microtome" at line 323. The gradient drawable does
        // not have to be unique within a list; three_gradient is used twice here.
        ArrayList<Lock_Button_Model> Lock_english_MicrotomeList = new ArrayList<Lock_Button_Model>();
        // - english_Microtome

        All_button_image="https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg";

        Lock_english_MicrotomeList.add(new Lock_Button_Model("Introduction Microtome",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Important Part Of Microtome",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Automated Tissue Processor",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Paraffin Oven And Tissue Floating Bath",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Vacuum Embedding Oven And Slide Warmer",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Sharpening Of Microtome",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_EmbeddingList is one ArrayList instance passed to two parent entries:
        // "Fixation And Various Fixative" in HistopathologyList (line 327) and in CytologyList
        // (line 347). Filling it once serves both, and anything added to it sits under both
        // parents.
        ArrayList<Lock_Button_Model> Lock_english_EmbeddingList = new ArrayList<Lock_Button_Model>();
        // - english_Fixation

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";

        Lock_english_EmbeddingList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_EmbeddingList.add(new Lock_Button_Model("Various Types Of Fixative",R.drawable.two_gradient,All_button_image,FixativeList,"HTML URL",true));

        // MicrobiologyList becomes the first top-level section at line 354. The thumbnail changes
        // at lines 261 and 263 split it into three runs: the entries through "Standard Safety
        // Measures", then "Culturing Of Micro-Organism" alone, then every entry from
        // "Identification Of Bacteria" to the end.
        ArrayList<Lock_Button_Model> MicrobiologyList = new ArrayList<Lock_Button_Model>();
        //-MicrobiologyList

        All_button_image="https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";

        // This entry passes true as its last argument while its leaf siblings pass false. The same
        // holds for the first entry of Lock_english_DMLT_Third_Year, HistopathologyList and
        // CytologyList. Every other leaf entry in this method passes false.
        MicrobiologyList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Microbiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        MicrobiologyList.add(new Lock_Button_Model("Lab Organization",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Lab Safety",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Glassware",R.drawable.four_gradient,All_button_image,SpecializedGlasswareList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Instruments",R.drawable.five_gradient,All_button_image,EquipmentsList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Collection Of Specimen",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicrobiology%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Standard Safety Measures",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStandard%20Safety%20Measures.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";
        MicrobiologyList.add(new Lock_Button_Model("Culturing Of Micro-Organism",R.drawable.ten_gradient,All_button_image,CultureMediaList,"HTML",true));
        All_button_image="https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png";
        MicrobiologyList.add(new Lock_Button_Model("Identification Of Bacteria",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIdentification%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Micrococci",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicrococci.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Staphylococcus",R.drawable.three_gradient,All_button_image,StaphylococcusList,"HTML URL",true));
        MicrobiologyList.add(new Lock_Button_Model("Streptococcus",R.drawable.four_gradient,All_button_image,StreptococusList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Pneumococcus",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Corynebacterium",R.drawable.six_gradient,All_button_image,CorynebacteriumList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Enterobacteriaceae",R.drawable.seven_gradient,All_button_image,EnterobacteriaceaeList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Klebsiella",R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MicrobiologyList.add(new Lock_Button_Model("Salmonella",R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Proteus",R.drawable.ten_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Shigella",R.drawable.eleven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FShigella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Vibrio",R.drawable.twel_gradient,All_button_image,VibroList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Yersinia",R.drawable.tharti_gradient,All_button_image,YersiniaList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Neisseria",R.drawable.one_gradient,All_button_image,NeisseriaList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Bacillus",R.drawable.two_gradient,All_button_image,BacillusList,"HTML URL",true));
        MicrobiologyList.add(new Lock_Button_Model("Clostridium",R.drawable.three_gradient,All_button_image,ClostridiumList,"HTML URL",true));
        MicrobiologyList.add(new Lock_Button_Model("Pseudomonas",R.drawable.four_gradient,All_button_image,PseudomonasList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Mycobacterium",R.drawable.five_gradient,All_button_image,MycobacteriumList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Bordetella",R.drawable.six_gradient,All_button_image,BordetellaList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Treponema",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTreponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Leptospira",R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeptospira.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Borrelia",R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBorrelia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Mycoplasma",R.drawable.ten_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycoplasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Rickettsia",R.drawable.eleven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRickettsiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Chlamydiae",R.drawable.twel_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChlamydiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_DMLT_Third_Year becomes the "Serology" section at line 356. It mixes leaf
        // tests with three nested lists. The thumbnail is set for "VDRL Test", changed for
        // "Antigen And Antibody", then set back to the first value for the remaining four entries.
        ArrayList<Lock_Button_Model> Lock_english_DMLT_Third_Year = new ArrayList<Lock_Button_Model>();

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("VDRL Test", R.drawable.ten_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVDRL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Antigen And Antibody", R.drawable.eleven_gradient,All_button_image, SerologyList,"HTML",true));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Rheumatoid Arthritis Test", R.drawable.eleven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRheumatoid%20Arthritis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Widal Test", R.drawable.seven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWidal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("ELISA Test", R.drawable.three_gradient,All_button_image, ELISAList2,"HTML",true));
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Syphilis", R.drawable.four_gradient,All_button_image, SyphilisList,"HTML",true));

        // HistopathologyList becomes the "Histology" section at line 358. Lines 325 and 329 assign
        // the same value, so the entries from "Embedding" through "Museum Techniques" share one
        // image. Line 334 restores the line 306 image for "PAS Stain".
        ArrayList<Lock_Button_Model> HistopathologyList = new ArrayList<Lock_Button_Model>();

        All_button_image="https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png";

        HistopathologyList.add(new Lock_Button_Model("Introduction Of Histology", R.drawable.one_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        All_button_image="https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png";
        // This entry and "Laboratory Safety" point to the Biochemistry folder. The rest of
        // HistopathologyList points to Anatomy & Physiology.
        HistopathologyList.add(new Lock_Button_Model("Organization Of Histopathology", R.drawable.two_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        All_button_image="https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png";
        HistopathologyList.add(new Lock_Button_Model("Glassware Of Histopathology", R.drawable.three_gradient,All_button_image, Lock_english_MicroAnatomyList, "HTML URL", true));

        All_button_image="https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg";
        HistopathologyList.add(new Lock_Button_Model("Laboratory Safety", R.drawable.four_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192";
        HistopathologyList.add(new Lock_Button_Model("Tissue Processing", R.drawable.five_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        All_button_image="https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg";
        HistopathologyList.add(new Lock_Button_Model("Microtome", R.drawable.three_gradient,All_button_image, Lock_english_MicrotomeList, "HTML", true));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";
        HistopathologyList.add(new Lock_Button_Model("Embedding", R.drawable.eight_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Fixation And Various Fixative", R.drawable.four_gradient,All_button_image, Lock_english_EmbeddingList, "HTML", true));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";
        HistopathologyList.add(new Lock_Button_Model("Decalcification", R.drawable.six_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Decalcification Of The Calcified Tissue", R.drawable.seven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Mounting And  Mounting Media", R.drawable.eight_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Museum Techniques", R.drawable.nine_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png";
        HistopathologyList.add(new Lock_Button_Model("PAS Stain", R.drawable.one_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // CytologyList becomes the "Cytology" section at line 360. The first five entries share
        // the line 339 image. The last entry reuses Lock_english_EmbeddingList with a different
        // image.
        ArrayList<Lock_Button_Model> CytologyList = new ArrayList<Lock_Button_Model>();

        All_button_image="https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";

        CytologyList.add(new Lock_Button_Model("Introduction Of Cytology", R.drawable.ten_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        CytologyList.add(new Lock_Button_Model("Branches of Cytology", R.drawable.eleven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The curly apostrophe in this file name appears as its UTF-8 bytes, %E2%80%99. A straight
        // apostrophe in the path would name a different object.
        CytologyList.add(new Lock_Button_Model("PAP’S Staining", R.drawable.twel_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CytologyList.add(new Lock_Button_Model("H&E Staining", R.drawable.tharti_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CytologyList.add(new Lock_Button_Model("FNAC Technique", R.drawable.one_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";
        CytologyList.add(new Lock_Button_Model("Fixation And Various Fixative", R.drawable.four_gradient,All_button_image, Lock_english_EmbeddingList, "HTML", true));


        // The order of the adds below is the order of the returned entries. Each section sets its
        // own thumbnail just before it is added.
        ArrayList<Lock_Button_Model> Lock_English_DMLT_Full = new ArrayList<Lock_Button_Model>();
        // Microbiology, Serology, Histology, Cytology

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEjNIPr--SpsNaesF8VHLBlKbGWU0Mdqca5Dw0AEkfOVhiFqGdJ9KMekdklMhWtTw-eN5ezLMXTk2tTJmMVj9NyLFxKBD7mhM0FEsxynIdly6Pc57JhX0g6-c-mxwkTtb9-XyNaq0d95_dI7HkxOhVyHOfksR-V-Z9wVFjPeFqyPcwMGyrmI_Z3dHAhwoQ=w200-h197";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient, All_button_image, MicrobiologyList, "HTML",true));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhgZlG35ohMk5o3q0_YR2xXshiEyIhXGVN-GXDneedfq9YeQRujreXUM3nPEzzN1Z6ZFIRGowNWPrZeVzykd0bSRlH0xgk-ccFETRzbBAvYIpji-AKFmcHmKOoFqumwVTGt-OWROnrm-6ZuWP7Hbj67wxMocRh4jdv89SKBf992dglZGFYvto2fXuBUUQ=w199-h200";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Serology", R.drawable.two_gradient, All_button_image, Lock_english_DMLT_Third_Year, "HTML URL",true));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEjj_u9aK7W3Qp-jnbyFcKz9lijeUMYgdvUotZwcZ52jR8bhHazWIQ3P8Pm-kipq5hSScq2wFNwpcb6b0pH9BelMoyHFjuPjlOVScwbDGBuIGnvXepEyIXzpXvZdQPIQAMHpEhZotEb1UnscBjPz7JIbVAkrWcm1eV1xI8PmH8tm_2Pa9BUF612ZeIjFbA=w168-h200";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Histology", R.drawable.three_gradient, All_button_image, HistopathologyList, "HTML URL",true));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiWvYr2OctUZ8KQIdIYQkqIHkv6X7evO3hQD2fI7H7bm-Y0TKqH4oXZsZn7OL3vDKKFY7_phwLMO_ppAqePbYvDAH44r9asJIa-pxCt-9kv68dvQFRDdcQQAt2YA7XgHXCJc7KMJY94H8texlOjPiMJYO6AkpqJSE2Nl3CvS7d4GaXCH8YI6nraUq-dgA=w156-h200";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Cytology", R.drawable.four_gradient, All_button_image, CytologyList, "HTML",true));

        // Only the root list is returned. No sublist is kept in a field, so the sublists are
        // reachable only through the entries that wrap them.
        return Lock_English_DMLT_Full;
    }

}
