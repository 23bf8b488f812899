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


}
