package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the whole first-year menu tree by hand and returns its top level. The class has no
 * fields, so any instance gives the same result. Entries use one of two constructor shapes. A leaf
 * takes a title, a drawable, an image address, a page address and a trailing flag. A branch takes
 * a title, a drawable, an image address, a child list, a text marker and a trailing flag. Each
 * child list is passed to its parent's constructor, so every list is declared and filled above the
 * line that uses it. This is why the method reads bottom-up: the deepest lists come first and
 * AllData comes last. Moving a block below its parent will not compile, because a Java local must
 * be declared before use.
 */
public class Lock_English_BMLT_DataContainer {
    //TODO Anatomy
    public ArrayList<Lock_Button_Model> SetAnatomyFirstYearData(){

        //TODO Endoplasmic Reticulum
        ArrayList<Lock_Button_Model> EndoplasmicReticulumData = new ArrayList<>();
        // This is the deepest list in the tree. The path to it is AllData "Cell", then CellData
        // "Parts of Cells", then PartsOfCellData "Organelles", then OrganellesData "Endoplasmic
        // Reticulum", then here, which is five lists from the top. Page addresses hold the storage
        // object path as one percent-encoded segment, with %2F for each slash and %20 for each
        // space. For example "First%20Year%2FAnatomy%2FNucleus.html" names the object First
        // Year/Anatomy/Nucleus.html. The slashes must stay encoded or the object name is split.
        // The alt=media query asks storage for the file body rather than its metadata.
        EndoplasmicReticulumData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FEndoplasmic%20Reticulum%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndoplasmicReticulumData.add(new Lock_Button_Model("Rough Endoplasmic Reticulum ", R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FRough%20Endoplasmic%20Reticulum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndoplasmicReticulumData.add(new Lock_Button_Model("Smooth Endoplasmic Reticulum", R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSmooth%20Endoplasmic%20Reticulum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Neuron
        ArrayList<Lock_Button_Model> NeuronData = new ArrayList<>();
        // NeuronData is passed to two parents: "Neuron or Nerve Cell" in NervesTissueMainData and
        // the entry of the same title in NervousSystemMainData. The same list object goes to both,
        // so entries added here show up under both paths. This block must stay above both of those
        // lists.
        NeuronData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        NeuronData.add(new Lock_Button_Model("Types of Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Neuron%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Glands
        ArrayList<Lock_Button_Model> ExocrineGlandsData = new ArrayList<>();
        // ExocrineGlandsData, with a plural Glands, is a different list from ExocrineGlandData
        // further down. This one feeds the "Classification of Exocrine Gland" branch inside
        // ExocrineGlandData. That list feeds ClassificationOfGlandData, which feeds
        // GlandsMainData, which feeds the "Glands" entry of AllData. Mixing the two names up would
        // attach the wrong children.
        ExocrineGlandsData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExocrineGlandsData.add(new Lock_Button_Model("Classification on the Basis of Morphology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExocrineGlandsData.add(new Lock_Button_Model("According to the shape of the Secreting Portion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExocrineGlandsData.add(new Lock_Button_Model("Classification on the Basis of Nature of Secretary",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExocrineGlandsData.add(new Lock_Button_Model("Classification on the Basis of the Mode of Secretion ",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Brain And Its Part
        ArrayList<Lock_Button_Model> ForeBrainData = new ArrayList<>();
        // ForeBrainData and HindBrainData both feed BrainData, as its second and fourth entries.
        // The "Midbrain" entry between them is a plain leaf with no child list. BrainData then
        // hangs under CentralNervousSystemData and NervousSystemMainData, so these pages sit five
        // lists below AllData.
        ForeBrainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FForebrain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ForeBrainData.add(new Lock_Button_Model("Cerebrum",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCerebrum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ForeBrainData.add(new Lock_Button_Model("Thalamus & Hypothalamus ",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FThalamus%20%26%20Hypothalamus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This list has no comment of its own above it, but it belongs to the brain group above.
        // Every entry shares the single brain image used across that group.
        ArrayList<Lock_Button_Model> HindBrainData = new ArrayList<>();
        HindBrainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FHindbrain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HindBrainData.add(new Lock_Button_Model("Cerebellum",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCerebellum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HindBrainData.add(new Lock_Button_Model("Medulla Oblongata & Pons",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMedulla%20Oblongata%20%26%20Pons.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Organelles
        ArrayList<Lock_Button_Model> OrganellesData = new ArrayList<>();
        // This list has ten entries with drawables one_gradient through ten_gradient in position
        // order. Only the third entry is a branch; the other nine open pages directly. Insertion
        // order into an ArrayList is the order the entries keep.
        OrganellesData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FOrganelles%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        OrganellesData.add(new Lock_Button_Model("Nucleus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNucleus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This uses the branch shape. The child list takes the fourth slot and the fixed text
        // "HTML URL" stands where a leaf has its page address. Every branch in this method passes
        // true as the last argument.
        OrganellesData.add(new Lock_Button_Model("Endoplasmic Reticulum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",EndoplasmicReticulumData,"HTML URL",true));
        OrganellesData.add(new Lock_Button_Model("Ribosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FRibosome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        OrganellesData.add(new Lock_Button_Model("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMitochondria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        OrganellesData.add(new Lock_Button_Model("Golgi Apparatus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FGolgi%20Apparatus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        OrganellesData.add(new Lock_Button_Model("Lysosome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLysosomes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        OrganellesData.add(new Lock_Button_Model("Peroxisomes",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FPeroxisomes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        OrganellesData.add(new Lock_Button_Model("Cytoskeleton",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCytoskeleton.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        OrganellesData.add(new Lock_Button_Model("Centrosome",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCentrosome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Parts of Cell
        ArrayList<Lock_Button_Model> PartsOfCellData = new ArrayList<>();
        // All four entries here pass true as the last argument, leaves included. Most leaf lists
        // in this method pass false on every entry. The flag is set per entry, so changing one
        // line affects only that entry.
        PartsOfCellData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FParts%20of%20Cell%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        PartsOfCellData.add(new Lock_Button_Model("Cell Membrane (Plasma Membrane)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Membrane%20(Plasma%20Membrane).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        PartsOfCellData.add(new Lock_Button_Model("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCytoplasm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // OrganellesData must be fully built by this point, since it is handed over here as the
        // child list.
        PartsOfCellData.add(new Lock_Button_Model("Organelles",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",OrganellesData,"HTML URL",true));

        //TODO Introduction of Anatomy
        ArrayList<Lock_Button_Model> AnatomyIntroductionData = new ArrayList<>();
        // Only the first entry of this list passes true; the other two pass false. The list is
        // reached from AllData's "Introduction of Anatomy" entry.
        AnatomyIntroductionData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FAnatomy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        AnatomyIntroductionData.add(new Lock_Button_Model("Branches of Anatomy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBranches%20of%20Anatomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AnatomyIntroductionData.add(new Lock_Button_Model("Medical Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMedical%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Cell
        ArrayList<Lock_Button_Model> CellData = new ArrayList<>();
        // The first two entries are leaves passing true; the third is the branch into
        // PartsOfCellData. CellData is the second level of the five-deep Cell path described at
        // the top of the method.
        CellData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCell%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        CellData.add(new Lock_Button_Model("Types of Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        CellData.add(new Lock_Button_Model("Parts of Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",PartsOfCellData,"HTML URL",true));

        //TODO Epithelial Tissue
        ArrayList<Lock_Button_Model> EpithelialTissueMainData = new ArrayList<>();
        // The four tissue lists that follow (epithelial, connective, muscular and nervous) feed
        // the four branches of ClassificationOfTissuesData. That list feeds TissueMainData, which
        // feeds the "Tissue" entry of AllData. All four must be complete before
        // ClassificationOfTissuesData is filled.
        EpithelialTissueMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EpithelialTissueMainData.add(new Lock_Button_Model("Simple Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSimple%20Epithelial%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EpithelialTissueMainData.add(new Lock_Button_Model("Stratified Epithelial Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FStratified%20Epithelial%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Connective
        ArrayList<Lock_Button_Model> ConnectiveTissueMainData = new ArrayList<>();
        // This list has seven leaves, with drawables one_gradient through seven_gradient in the
        // order they are added. All pass false.
        ConnectiveTissueMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FConnective%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ConnectiveTissueMainData.add(new Lock_Button_Model("Loose Connective Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLoose%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ConnectiveTissueMainData.add(new Lock_Button_Model("Dense Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FDense%20Connective%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ConnectiveTissueMainData.add(new Lock_Button_Model("Cartilage Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCartilage%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ConnectiveTissueMainData.add(new Lock_Button_Model("Bone Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBone%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ConnectiveTissueMainData.add(new Lock_Button_Model("Blood & Lymph Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20and%20Lymph.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ConnectiveTissueMainData.add(new Lock_Button_Model("Mixture of Cells & Ground Substance",R.drawable.seven_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Muscular Tissue
        ArrayList<Lock_Button_Model> MuscularTissueMainData = new ArrayList<>();
        // This list is reached from the "Muscular Tissue" branch of ClassificationOfTissuesData.
        // It is separate from MuscularSystemMainData, which points at different pages.
        MuscularTissueMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpgs","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MuscularTissueMainData.add(new Lock_Button_Model("Types of Muscles",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Nerves Tissue
        ArrayList<Lock_Button_Model> NervesTissueMainData = new ArrayList<>();
        // The second entry reuses NeuronData, so this list depends on that block being declared
        // above.
        NervesTissueMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20Tissue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        NervesTissueMainData.add(new Lock_Button_Model("Neuron or Nerve Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",NeuronData,"HTML URL",true));
        NervesTissueMainData.add(new Lock_Button_Model("Neuroglia or Glial Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Classification of Tissues
        ArrayList<Lock_Button_Model> ClassificationOfTissuesData = new ArrayList<>();
        // Every entry except the introduction is a branch, and each child list must already be
        // filled. Their order here is the order the four tissue types keep in the list.
        ClassificationOfTissuesData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClassificationOfTissuesData.add(new Lock_Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",EpithelialTissueMainData,"HTML URL",true));
        ClassificationOfTissuesData.add(new Lock_Button_Model("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",ConnectiveTissueMainData,"HTML URL",true));
        ClassificationOfTissuesData.add(new Lock_Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",MuscularTissueMainData,"HTML URL",true));
        ClassificationOfTissuesData.add(new Lock_Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",NervesTissueMainData,"HTML URL",true));

        //TODO Exocrine Gland
        ArrayList<Lock_Button_Model> ExocrineGlandData = new ArrayList<>();
        // ExocrineGlandData has one leaf and one branch; the branch takes the plural-named
        // ExocrineGlandsData.
        ExocrineGlandData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FExocrine%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExocrineGlandData.add(new Lock_Button_Model("Classification of Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",ExocrineGlandsData,"HTML URL",true));

        //TODO Classification of Gland
        ArrayList<Lock_Button_Model> ClassificationOfGlandData = new ArrayList<>();
        // ClassificationOfGlandData takes ExocrineGlandData as its only branch and is itself
        // passed to GlandsMainData.
        ClassificationOfGlandData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FClassification%20of%20Gland%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClassificationOfGlandData.add(new Lock_Button_Model("Exocrine Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",ExocrineGlandData,"HTML URL",true));

        //TODO Brain
        ArrayList<Lock_Button_Model> BrainData = new ArrayList<>();
        // This list has four entries, two of them branches: Forebrain and Hindbrain. It is passed
        // to CentralNervousSystemData as the "Brain" branch.
        BrainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBrain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BrainData.add(new Lock_Button_Model("Forebrain",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",ForeBrainData,"HTML URL",true));
        BrainData.add(new Lock_Button_Model("Midbrain",R.drawable.three_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMidbrain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BrainData.add(new Lock_Button_Model("Hindbrain",R.drawable.four_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",HindBrainData,"HTML URL",true));

        //TODO Structure of Eye
        ArrayList<Lock_Button_Model> StructureOfEyeData = new ArrayList<>();
        // StructureOfEyeData feeds the "Structure of Eye" branch of EyeMainData. That list is in
        // turn the "Eye" branch of SensoryOrganMainData, so this block must precede both.
        StructureOfEyeData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        StructureOfEyeData.add(new Lock_Button_Model("External Structure of Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FExternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        StructureOfEyeData.add(new Lock_Button_Model("Internal Structure of Eye",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FInternal%20Structure%20of%20Eye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Eye
        ArrayList<Lock_Button_Model> EyeMainData = new ArrayList<>();
        // EyeMainData mixes three leaves with one branch and is passed to SensoryOrganMainData.
        EyeMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FEye%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EyeMainData.add(new Lock_Button_Model("Structure of Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",StructureOfEyeData,"HTML URL",true));
        EyeMainData.add(new Lock_Button_Model("Retina",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FRetina.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EyeMainData.add(new Lock_Button_Model("Eyeball",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FEyeball.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Skin
        ArrayList<Lock_Button_Model> SkingData = new ArrayList<>();
        // This list is named SkingData, and it is referenced under that exact name by the "Skin"
        // entry of SensoryOrganMainData. Renaming one without the other will not compile.
        SkingData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkingData.add(new Lock_Button_Model("Epidermis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FEpidermis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkingData.add(new Lock_Button_Model("Dermis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FDermis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkingData.add(new Lock_Button_Model("Skin Glands ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSkin%20Glands.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Ear
        ArrayList<Lock_Button_Model> EarData = new ArrayList<>();
        // EarData is passed to the "Ear" branch of SensoryOrganMainData.
        EarData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FEar%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EarData.add(new Lock_Button_Model("Structure of Ear",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FStructure%20of%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Blood
        ArrayList<Lock_Button_Model> BloodData = new ArrayList<>();
        // BloodData is passed to the "Blood" branch of CirculatorySystemMainData.
        BloodData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BloodData.add(new Lock_Button_Model("Types of Blood Cells",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Blood%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Respiratory Organs
        ArrayList<Lock_Button_Model> RespiratoryData = new ArrayList<>();
        // RespiratoryData holds only the respiratory organs and is passed as the "Respiratory
        // Organs" branch. It is a separate list from RespiratorySystemMainData, which is the
        // top-level respiratory list.
        RespiratoryData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20Organs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratoryData.add(new Lock_Button_Model("Nose & Nasal Cavity",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNose%20and%20Nasal%20Cavity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratoryData.add(new Lock_Button_Model("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FPharynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratoryData.add(new Lock_Button_Model("Larynx",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLarynx.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratoryData.add(new Lock_Button_Model("Trachea",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTrachea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratoryData.add(new Lock_Button_Model("Bronchi",R.drawable.six_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBronchi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratoryData.add(new Lock_Button_Model("Alveoli",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FAlveoli.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Muscles of Respiration
        ArrayList<Lock_Button_Model> MusclesOfRespirationData = new ArrayList<>();
        // This list is passed to the "Muscles of Respiration" branch of RespiratorySystemMainData.
        MusclesOfRespirationData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMuscles%20of%20Respiration%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MusclesOfRespirationData.add(new Lock_Button_Model("Diaphragm",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FDiaphragm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MusclesOfRespirationData.add(new Lock_Button_Model("Intercostal  Muscles",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FIntercostal%20Muscles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Small & Large Intestine
        ArrayList<Lock_Button_Model> DigestiveData = new ArrayList<>();
        // DigestiveData holds only the two intestine pages and has no introduction entry. It
        // becomes the "Small Intestine & Large Intestine" branch of DigestiveSystemMainData.
        DigestiveData.add(new Lock_Button_Model("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSmall%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveData.add(new Lock_Button_Model("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLarge%20Intestine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Endocrine System
        ArrayList<Lock_Button_Model> EndocrineSystemMainData = new ArrayList<>();
        // Unlike most lists here, nearly every entry in this one carries its own image address
        // instead of sharing one group image. The list is passed straight to AllData as "Endocrine
        // System".
        EndocrineSystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,    "https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ",    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FEndocrine%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndocrineSystemMainData.add(new Lock_Button_Model("Hormones",R.drawable.two_gradient,"https://1.bp.blogspot.com/-WDsPRZvLSww/YJUDg0CN5DI/AAAAAAAAQE0/Rt-bcVlDiU40OA2ihhI_sXTfJfIFQ8A4QCLcBGAsYHQ/w200-h200/Hormones.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FHormones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndocrineSystemMainData.add(new Lock_Button_Model("Pituitary Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vNbLY6g06Yw/YJUDzEiGTsI/AAAAAAAAQE8/N1-7HhyqDgA72zQ9b2UBhjpW7lORZ0-4gCLcBGAsYHQ/w182-h200/Pitutary%2BGland.png",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FPituitary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndocrineSystemMainData.add(new Lock_Button_Model("Thyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rpbgMfFkEzk/YJUD910SdgI/AAAAAAAAQFA/GbDEuapvAk4sV6cAyR02rSAg79JXGv94gCLcBGAsYHQ/w185-h200/Tyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FThyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndocrineSystemMainData.add(new Lock_Button_Model("Parathyroid Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-p8TK-mjSahI/YJUEvXeEcUI/AAAAAAAAQFM/ooyVcnfINAsZJakGLPyJ3iNDQyBrRWU4gCLcBGAsYHQ/w200-h169/Parathyroid%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FParathyroid%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndocrineSystemMainData.add(new Lock_Button_Model("Adrenal Gland",R.drawable.six_gradient,"https://1.bp.blogspot.com/-6B0ma3smqfU/YJUFlPbb0rI/AAAAAAAAQFU/qUBaNjboO-g0iLstQRb4ddYwXfbOER0OACLcBGAsYHQ/w200-h141/Adrenal%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FAdrenal%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndocrineSystemMainData.add(new Lock_Button_Model("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-rRntUS36zbg/YJUF3nhH1tI/AAAAAAAAQFc/MEP3GZ8t-CE_8WcD_U9nUoYV8g6okkA4QCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EndocrineSystemMainData.add(new Lock_Button_Model("Thymus Gland & Pineal Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-H6qsBPlJaZU/YJUG8Lm_0MI/AAAAAAAAQFk/djpEqiQhWJAo9cYnlrGCtC1r9CsaMCaWwCLcBGAsYHQ/w156-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Reproductive System
        ArrayList<Lock_Button_Model> MaleReproductiveData = new ArrayList<>();
        // MaleReproductiveData and FemaleReproductiveData are the two branches of
        // ReproductiveSystemMainData. Both must be complete before that list is filled.
        MaleReproductiveData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MaleReproductiveData.add(new Lock_Button_Model("Testes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTestes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MaleReproductiveData.add(new Lock_Button_Model("Seminal Vesicles & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MaleReproductiveData.add(new Lock_Button_Model("Penis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FPenis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MaleReproductiveData.add(new Lock_Button_Model("Spermatic Cords",R.drawable.five_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSpermatic%20Cords.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MaleReproductiveData.add(new Lock_Button_Model("Urethra & Ejaculatory Ducts & Epididymis",R.drawable.six_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MaleReproductiveData.add(new Lock_Button_Model("Semen & Sperm",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSemen%20%26%20Sperm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> FemaleReproductiveData = new ArrayList<>();
        // This list has eight leaves, with drawables one_gradient through eight_gradient in
        // position order. All pass false.
        FemaleReproductiveData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveData.add(new Lock_Button_Model("Ovaries",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FOvaries.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveData.add(new Lock_Button_Model("Uterus",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FUterus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveData.add(new Lock_Button_Model("Vagina",R.drawable.four_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FVagina.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveData.add(new Lock_Button_Model("Uterine Tube (Fallopian Tube)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveData.add(new Lock_Button_Model("Ovulation",R.drawable.six_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FOvulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveData.add(new Lock_Button_Model("Vulva",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FVulva.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveData.add(new Lock_Button_Model("Breast",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBreast.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> ReproductiveSystemMainData = new ArrayList<>();
        // ReproductiveSystemMainData is the last child list built before AllData. It feeds the
        // "Reproductive System" entry of AllData.
        ReproductiveSystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FReproductive%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ReproductiveSystemMainData.add(new Lock_Button_Model("Male Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uAXyLe3qDho/YJULXjWgLkI/AAAAAAAAQF4/AszYE09CmEMF7FLrYPqEIJ-6qvCG8xzWACLcBGAsYHQ/w200-h198/Male%2BReproductive%2BSystem.png",MaleReproductiveData,"HTML URL",true));
        ReproductiveSystemMainData.add(new Lock_Button_Model("Female Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tJm0COMTEJY/YJULnrv7Z1I/AAAAAAAAQGA/4e3SMcDFjuAb-9LKfrllHjh2V4RIH3wzgCLcBGAsYHQ/w200-h138/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",FemaleReproductiveData,"HTML URL",true));

        //TODO Tissue
        ArrayList<Lock_Button_Model> TissueMainData = new ArrayList<>();
        // TissueMainData has one leaf and one branch. The branch is ClassificationOfTissuesData,
        // so that list and the four tissue lists beneath it must already be filled.
        TissueMainData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTissues%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        TissueMainData.add(new Lock_Button_Model("Classification of Tissues", R.drawable.two_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",ClassificationOfTissuesData,"HTML URL",true));

        //TODO Glands
        ArrayList<Lock_Button_Model> GlandsMainData = new ArrayList<>();
        // GlandsMainData is the top of the glands chain. Its branch needs
        // ClassificationOfGlandData, which needs ExocrineGlandData, which needs
        // ExocrineGlandsData, all declared above.
        GlandsMainData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FGlands%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        GlandsMainData.add(new Lock_Button_Model("Classification of Glands", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",ClassificationOfGlandData,"HTML URL",true));

        //TODO Skeletal System
        ArrayList<Lock_Button_Model> AxialSkeletonSystemData = new ArrayList<>();
        // AxialSkeletonSystemData and AppendicularSkeletonSystemData become the third and fourth
        // entries of SkeletalSystemMainData.
        AxialSkeletonSystemData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FAxial%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AxialSkeletonSystemData.add(new Lock_Button_Model("Skull",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSkull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AxialSkeletonSystemData.add(new Lock_Button_Model("Hyoid & Vertebral Column",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FHyoid%20%26%20Vertebral%20Column.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AxialSkeletonSystemData.add(new Lock_Button_Model("Thorax",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FThorax.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> AppendicularSkeletonSystemData = new ArrayList<>();
        // This list has three leaves, each sharing the skeletal system image with the rest of the
        // group.
        AppendicularSkeletonSystemData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FAppendicular%20Skeleton%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AppendicularSkeletonSystemData.add(new Lock_Button_Model("The Upper Extremities",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Upper%20Extremities%20(Limbs).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AppendicularSkeletonSystemData.add(new Lock_Button_Model("The Lower Extremities",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FThe%20Lower%20Extremity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> SkeletalSystemMainData = new ArrayList<>();
        // This list has eight entries: six leaves and two branches, the branches in third and
        // fourth position. Drawables run one_gradient through eight_gradient in position order.
        SkeletalSystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSkeletal%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkeletalSystemMainData.add(new Lock_Button_Model("Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBone.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkeletalSystemMainData.add(new Lock_Button_Model("Axial Skeleton System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",AxialSkeletonSystemData,"HTML URL",true));
        SkeletalSystemMainData.add(new Lock_Button_Model("Appendicular  Skeleton System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",AppendicularSkeletonSystemData,"HTML URL",true));
        SkeletalSystemMainData.add(new Lock_Button_Model("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FJoint.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkeletalSystemMainData.add(new Lock_Button_Model("Formation of Bones",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FFormation%20of%20Bones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkeletalSystemMainData.add(new Lock_Button_Model("Arthritis",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FArthritis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SkeletalSystemMainData.add(new Lock_Button_Model("Osteoporosis",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FOsteoporosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Muscular System
        ArrayList<Lock_Button_Model> MuscularSystemMainData = new ArrayList<>();
        // This is the muscular system list passed to AllData. It is separate from
        // MuscularTissueMainData, which belongs to the tissue path.
        MuscularSystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MuscularSystemMainData.add(new Lock_Button_Model("Types of Muscle",R.drawable.two_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTypes%20of%20Muscle%20Muscular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MuscularSystemMainData.add(new Lock_Button_Model("Muscular Dystrophy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMuscular%20Dystrophy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MuscularSystemMainData.add(new Lock_Button_Model("Red & White Muscle Fibers",R.drawable.four_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FRed%20%26%20White%20Muscle%20Fibres.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Nervous System
        ArrayList<Lock_Button_Model> CentralNervousSystemData = new ArrayList<>();
        // The second entry is the branch into BrainData. That makes this list the link between
        // NervousSystemMainData and the forebrain and hindbrain lists.
        CentralNervousSystemData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCentral%20Nervous%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CentralNervousSystemData.add(new Lock_Button_Model("Brain",R.drawable.two_gradient,"https://1.bp.blogspot.com/--l0TiUVU4cA/YJUXCC6v8DI/AAAAAAAAQGI/QThZn1sX2gEEb_XMkjcRMVxwzGSJFvNVQCLcBGAsYHQ/w200-h200/brain.png",BrainData,"HTML URL",true));
        CentralNervousSystemData.add(new Lock_Button_Model("Spinal Cord",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rhgy5M-Jgss/YJS8Rb5-i8I/AAAAAAAAQAE/MhtTlKXd_7sDJndRJqPbl0PkJb9w-lb-wCLcBGAsYHQ/w177-h200/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Cord.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> PeripheralNervousSystemData = new ArrayList<>();
        // This list has four leaves, all passing false, and is passed to the "Peripheral Nervous
        // System" branch.
        PeripheralNervousSystemData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FPeripheral%20Nervous%20SystemIntroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        PeripheralNervousSystemData.add(new Lock_Button_Model("Cranial Nerve",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCranial%20Nerve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        PeripheralNervousSystemData.add(new Lock_Button_Model("Spinal Nerve",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSpinal%20Nerve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        PeripheralNervousSystemData.add(new Lock_Button_Model("Autonomic Nervous System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FAutonomic%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> NervousSystemMainData = new ArrayList<>();
        // This list has three branches: CentralNervousSystemData, PeripheralNervousSystemData and
        // the shared NeuronData. It has two leaves, the introduction and "Neuroglia (Glial Cell)".
        NervousSystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNervous%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        NervousSystemMainData.add(new Lock_Button_Model("Central Nervous System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-v7lEpyquTWQ/YJS8CYc69hI/AAAAAAAAQAA/wHBZ4qw8y20iw4J3LUx5RRVpTBGnbrysgCLcBGAsYHQ/w162-h200/Central%2BNervous%2BSystem.jpg",CentralNervousSystemData,"HTML URL",true));
        NervousSystemMainData.add(new Lock_Button_Model("Peripheral Nervous System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gBQj1l2yy-8/YJS8uijg51I/AAAAAAAAQAQ/mogEXTdvC0Af49j2BkjtlITTb0jNqvJGwCLcBGAsYHQ/w128-h200/Peripheral%2BNervous%2BSystem.png",PeripheralNervousSystemData,"HTML URL",true));
        NervousSystemMainData.add(new Lock_Button_Model("Neuron or Nerve Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hjoyMYt9rl0/YJS9LWXuboI/AAAAAAAAQAY/WjhS8ITgUQsRykjohK6SLp096rQbiQZDQCLcBGAsYHQ/w173-h200/neuron.jpg",NeuronData,"HTML URL",true));
        NervousSystemMainData.add(new Lock_Button_Model("Neuroglia (Glial Cell)",R.drawable.five_gradient,"https://1.bp.blogspot.com/-By9ehqUguGc/YJS-Ps5x8aI/AAAAAAAAQAg/vip5vPHQZF8ObhY6--MMMAXr2_s0dOq6wCLcBGAsYHQ/w200-h164/Neuroglia%2B%2528Glial%2BCell%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Sensory Organ
        ArrayList<Lock_Button_Model> SensoryOrganMainData = new ArrayList<>();
        // This list has seven entries, three of them branches (Eye, Skin and Ear), each taking a
        // list built above. Drawables run one_gradient through eight_gradient in position order.
        SensoryOrganMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSensory%20Organs%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SensoryOrganMainData.add(new Lock_Button_Model("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYvnFf_T7hY/YJS_hNlk_wI/AAAAAAAAQAs/NlHjMvzAw6c97hyuAmekfp3c1nsKaK11gCLcBGAsYHQ/w200-h85/eye.png",EyeMainData,"HTML URL",true));
        SensoryOrganMainData.add(new Lock_Button_Model("Skin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-umTrBtzN4UY/YJS_rwrW71I/AAAAAAAAQA0/pwozT3fYs9UCLzNE429IAF2DYJIMwwy_ACLcBGAsYHQ/w200-h200/skin.jpg",SkingData,"HTML URL",true));
        SensoryOrganMainData.add(new Lock_Button_Model("Hair",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wCWetgVD2y8/YJTAdn5ELQI/AAAAAAAAQBA/HsqDaXMdobo8XoUO7rESY1pZ27fKYtMCwCLcBGAsYHQ/w151-h200/Hair.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FHair.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SensoryOrganMainData.add(new Lock_Button_Model("Ear",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xe7tX0dXKR4/YJTAwxD2l1I/AAAAAAAAQBI/FJ0BzDdDs8QECUyId_-Ys6sQP4hhhATUACLcBGAsYHQ/w200-h146/Ear.jpg",EarData,"HTML URL",true));
        SensoryOrganMainData.add(new Lock_Button_Model("Nose",R.drawable.six_gradient,"https://1.bp.blogspot.com/-bVEPuusx0TQ/YJTBjn2PtVI/AAAAAAAAQBQ/_EmzsqI2t1Mp4Cm96EVGs196Qmj9Hi6JACLcBGAsYHQ/w164-h200/Nose.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SensoryOrganMainData.add(new Lock_Button_Model("Nails",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-pSMr-5Uwyaw/YJTDODq-z7I/AAAAAAAAQBY/aAREfwUv0J0rs7AYgbQ6bGp24Vsw_iS2ACLcBGAsYHQ/w262-h320/Nails.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNails.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SensoryOrganMainData.add(new Lock_Button_Model("Tongue",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-oNPF4aV6v6c/YJTDZXInRSI/AAAAAAAAQBc/h7fPuejlUzkuyuZXeSjGKsKE1jT7Q5pCACLcBGAsYHQ/w185-h200/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Circulatory System
        ArrayList<Lock_Button_Model> CirculatorySystemMainData = new ArrayList<>();
        // The second entry is the branch into BloodData; the rest are leaves.
        CirculatorySystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCirculatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CirculatorySystemMainData.add(new Lock_Button_Model("Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2-3yg4xtgIk/YJTEN0P0VJI/AAAAAAAAQBw/fxCqNE104voKLlyIZqB8up_tYEhb3rD8gCLcBGAsYHQ/w200-h200/Blood.png",BloodData,"HTML URL",true));
        CirculatorySystemMainData.add(new Lock_Button_Model("Blood Vessels",R.drawable.three_gradient,"https://1.bp.blogspot.com/-oKVcSHdIpHg/YJTEZT3X_nI/AAAAAAAAQB0/Mgyu_GckLbclEEreKJjoss1Qildjr--RACLcBGAsYHQ/w200-h148/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FBlood%20Vessels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CirculatorySystemMainData.add(new Lock_Button_Model("Heart",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zfsVByO7U38/YJTEhmMeDjI/AAAAAAAAQB8/qZKx0gvVNJAXo8-X8K1mynfqzMd8tPr5ACLcBGAsYHQ/w200-h181/heart.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CirculatorySystemMainData.add(new Lock_Button_Model("Circulation of Blood",R.drawable.five_gradient,"https://1.bp.blogspot.com/-I_H1NUKUhZg/YJTG6fb3MpI/AAAAAAAAQCE/eNwSX7lPplkNRQD5wv8z4l1Rm-9Jjs1CgCLcBGAsYHQ/w185-h200/Blood%2BCircilation..jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FCirculation%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the same leaf shape as the lines above, with the image and page address
        // arguments split onto their own lines.
        CirculatorySystemMainData.add(new Lock_Button_Model("Difference Between Artery & Vein",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Ph3G6SfcsMw/YJTH34tNsAI/AAAAAAAAQCM/l43ChTRt1eMXd7qhWbnA8EU73rDmNw91ACLcBGAsYHQ/w189-h200/Difference%2BBetween%2BArtery%2B%2526%2BVein.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FDifference%20Between%20Artery%20%26%20Vein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Lymphatic System
        ArrayList<Lock_Button_Model> LymphaticSystemMainData = new ArrayList<>();
        // This list has six leaves, all passing false and all sharing one image. It is passed to
        // AllData as "Lymphatic System".
        LymphaticSystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLymphatic%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        LymphaticSystemMainData.add(new Lock_Button_Model("Lymph & Lymph Vessels",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20%26%20Lymph%20Vessels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        LymphaticSystemMainData.add(new Lock_Button_Model("Lymph Nodes",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLymph%20Nodes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        LymphaticSystemMainData.add(new Lock_Button_Model("Thymus Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FThymus%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        LymphaticSystemMainData.add(new Lock_Button_Model("Tonsils",R.drawable.five_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTonsils.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        LymphaticSystemMainData.add(new Lock_Button_Model("Spleen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSpleen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Respiratory System
        ArrayList<Lock_Button_Model> RespiratorySystemMainData = new ArrayList<>();
        // Two of the five entries are branches: RespiratoryData and MusclesOfRespirationData, both
        // built above.
        RespiratorySystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FRespiratory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratorySystemMainData.add(new Lock_Button_Model("Respiratory Organs",R.drawable.two_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png", RespiratoryData,"HTML URL",true));
        RespiratorySystemMainData.add(new Lock_Button_Model("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratorySystemMainData.add(new Lock_Button_Model("Mechanism of Breathing ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMechanism%20of%20Breathing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        RespiratorySystemMainData.add(new Lock_Button_Model("Muscles of Respiration",R.drawable.five_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",MusclesOfRespirationData,"HTML URL",true));

        //TODO Digestive System (Alimentary System)
        ArrayList<Lock_Button_Model> DigestiveSystemMainData = new ArrayList<>();
        // This list has eleven entries, with drawables one_gradient through eleven_gradient in
        // position order. Only the tenth entry is a branch, into DigestiveData.
        DigestiveSystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Gastro Intestinal Tract",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XIbA9EzVW4Y/YJTJs5CWRnI/AAAAAAAAQCs/MVBn9QKaRhYifoCiw4-310KjXV3RN6hYgCLcBGAsYHQ/w143-h200/Gastro%2BIntestinal%2BTract.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FGastrointestinal%20Tract.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Teeth",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ETY_5jbUFTY/YJTKSzYyWbI/AAAAAAAAQC8/KNIz6ICmjFktxnXKpPK_ea9t6UMjqh8VwCLcBGAsYHQ/w189-h200/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTeeth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Tongue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UVZJY6DUdYc/YJTJ3MlVdUI/AAAAAAAAQCw/2t52KV29BBkwuruGfb-ARR5X8KJlopWtQCLcBGAsYHQ/w185-h200/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FTongue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-HAVxZPvEvbg/YJTK4nVR1wI/AAAAAAAAQDE/5Q4CeBgaQMAlyCAFjUO4VB6UsXaDni9zwCLcBGAsYHQ/w200-h195/Stomach.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FStomach.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Gallbladder",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xleNt9ER7Vs/YJTLJ0RwJMI/AAAAAAAAQDM/b9LK7elxDYkA-PoqaqJxlaEeok4x7IdGACLcBGAsYHQ/w200-h181/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FGallbladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-hRfaIIbFKYs/YJTLqEMolbI/AAAAAAAAQDU/NB5yQKCcX5A-0Bgm1JPzurs3hQoeVqNFwCLcBGAsYHQ/w200-h141/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FPancreas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Salivary Gland",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-1XMRS4w252U/YJTMUmFTS0I/AAAAAAAAQDc/k9K5w3W8SYYAF2l8QGjrKqnAkG9O0U2LQCLcBGAsYHQ/w147-h200/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FSalivary%20Gland.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Oesophagus",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vSENjwS3pus/YJTMyrfNkUI/AAAAAAAAQDk/BcvDwz22uK06PFXy9RbqJ7svkFuEtHvPQCLcBGAsYHQ/w200-h200/oesophagus.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FOesophagus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigestiveSystemMainData.add(new Lock_Button_Model("Small Intestine & Large Intestine",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Fq_VI6_muzQ/YJTNe7nZSDI/AAAAAAAAQDs/RVGr9pJg08wB1nstMxLKeRT-tpYj3dewgCLcBGAsYHQ/w198-h200/Intestine_-_sized.png",DigestiveData,"HTML URL",true));
        DigestiveSystemMainData.add(new Lock_Button_Model("Liver",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-y7OcGjMTtx8/YJTOVbz6CnI/AAAAAAAAQD0/Fbg8UEnW01wO032dA6N0W8Cp9hZSjMG4QCLcBGAsYHQ/w200-h199/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FLiver.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Excretory System
        ArrayList<Lock_Button_Model> ExcretorySystemMainData = new ArrayList<>();
        // This list has six leaves, each with its own image. It is passed to AllData as "Excretory
        // System".
        ExcretorySystemMainData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,    "https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FExcretory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExcretorySystemMainData.add(new Lock_Button_Model("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8oIym-yOCAY/YJTPcywv8LI/AAAAAAAAQEA/eygJ77FQhvgExthb63eHmzLu_rYT-pKhwCLcBGAsYHQ/w200-h197/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FKidney.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExcretorySystemMainData.add(new Lock_Button_Model("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8JTcpAcHKLg/YJTQBmIrh-I/AAAAAAAAQEM/uAynwDCHp2AxxlF5E952bcjKRGch83raQCLcBGAsYHQ/w166-h200/Nephron..png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FNephron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExcretorySystemMainData.add(new Lock_Button_Model("Urinary Bladder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Pll3TqodNv4/YJTQ_tA99XI/AAAAAAAAQEU/VlFsYEWMLyISiBm46cV0jLMe8gn3lHnGgCLcBGAsYHQ/w168-h200/Urinary%2Bbladder%2Bnew.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FUrinary%20Bladder.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExcretorySystemMainData.add(new Lock_Button_Model("Male Urethra",R.drawable.five_gradient,"https://1.bp.blogspot.com/-tVCpxr6FVSM/YJTTHACZqwI/AAAAAAAAQEc/a8mj8C2h_dYLfKkWbc9mz4FbvdK4zFX0wCLcBGAsYHQ/w200-h200/Male%2BUrethra.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FMale%20Urethra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ExcretorySystemMainData.add(new Lock_Button_Model("Ureter",R.drawable.six_gradient,"https://1.bp.blogspot.com/-1If2OLTAa7w/YJTTXyW52LI/AAAAAAAAQEk/4hyp30Gvpxc7XK29gxyrJ0gYnKzIeXWewCLcBGAsYHQ/w200-h200/ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIRST_PROJECT_ID.appspot.com/o/First%20Year%2FAnatomy%2FUreter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Various Types Of Fixative
        ArrayList<Lock_Button_Model> VariousFixativeData = new ArrayList<>();
        // From here on, page addresses point into a second storage bucket, under the folders
        // English Content/BMLT English/Anatomy & Physiology/First Year. %26 is the encoded "&" in
        // that path. This list feeds FixationData, which feeds HistologyData, which feeds the
        // "Histology" entry of AllData.
        VariousFixativeData.add(new Lock_Button_Model("Micro-Anatomical",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VariousFixativeData.add(new Lock_Button_Model("Cytological Fixative",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VariousFixativeData.add(new Lock_Button_Model("Histochemical Fixative",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Glassware
        ArrayList<Lock_Button_Model> GlasswareData = new ArrayList<>();
        // These page paths lead into the Biochemistry folder of the second bucket rather than the
        // Anatomy & Physiology folder. Moving the files requires updating each address here.
        GlasswareData.add(new Lock_Button_Model("Introduction Of Glassware",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        GlasswareData.add(new Lock_Button_Model("Beaker & Burette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        GlasswareData.add(new Lock_Button_Model("Flask",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        GlasswareData.add(new Lock_Button_Model("Test Tubes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        GlasswareData.add(new Lock_Button_Model("Bottle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        GlasswareData.add(new Lock_Button_Model("Pipette ",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        GlasswareData.add(new Lock_Button_Model("Measuring Cylinder & Condenser",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Microtome
        ArrayList<Lock_Button_Model> MicrotomeData = new ArrayList<>();
        // MicrotomeData is passed to the "Microtome" branch of HistologyData. It must stay above
        // that list.
        MicrotomeData.add(new Lock_Button_Model("Introduction Microtome",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrotomeData.add(new Lock_Button_Model("Important Part Of Microtome",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrotomeData.add(new Lock_Button_Model("Automated Tissue Processor",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrotomeData.add(new Lock_Button_Model("Paraffin Oven And Tissue Floating Bath",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrotomeData.add(new Lock_Button_Model("Vacuum Embedding Oven And Slide Warmer",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrotomeData.add(new Lock_Button_Model("Sharpening Of Microtome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Fixation
        ArrayList<Lock_Button_Model> FixationData = new ArrayList<>();
        // This list has two entries: a leaf, and the branch into VariousFixativeData.
        FixationData.add(new Lock_Button_Model("Introduction Microtome",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FixationData.add(new Lock_Button_Model("Various Types Of Fixative",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",VariousFixativeData,"HTML URL",true));

        //TODO Histology
        ArrayList<Lock_Button_Model> HistologyData = new ArrayList<>();
        // This list has eleven entries and three branches: GlasswareData, MicrotomeData and
        // FixationData. Only the first leaf passes true. The "Microtome" and "Fixation And Various
        // Fixative" branches pass "HTML" as the marker text, while the glassware branch passes
        // "HTML URL".
        HistologyData.add(new Lock_Button_Model("Introduction Of Histology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        HistologyData.add(new Lock_Button_Model("Organization Of Histopathology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("Glassware Of Histopathology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png",GlasswareData,"HTML URL",true));
        HistologyData.add(new Lock_Button_Model("Laboratory Safety",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("Tissue Processing",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("Microtome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg",MicrotomeData,"HTML",true));
        HistologyData.add(new Lock_Button_Model("Embedding",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("Fixation And Various Fixative",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",FixationData,"HTML",true));
        HistologyData.add(new Lock_Button_Model("Decalcification",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("Decalcification Of The Calcified Tissue",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("Mounting And  Mounting Media",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("Museum Techniques",R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistologyData.add(new Lock_Button_Model("PAS Stain",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Cytology
        ArrayList<Lock_Button_Model> CytologyData = new ArrayList<>();
        // Drawables here start at ten_gradient and run through twel_gradient and tharti_gradient
        // before one_gradient. They do not follow position as in most other lists. Only the first
        // entry passes true.
        CytologyData.add(new Lock_Button_Model("Introduction Of Cytology",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        CytologyData.add(new Lock_Button_Model("Branches of Cytology",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CytologyData.add(new Lock_Button_Model("PAP\u2019S Staining",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CytologyData.add(new Lock_Button_Model("H&E Staining",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CytologyData.add(new Lock_Button_Model("FNAC Technique",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //TODO Created Main Data
        ArrayList<Lock_Button_Model> AllData = new ArrayList<>();
        // AllData is the top level of the tree, with seventeen entries, all of them branches
        // passing true. The first two take their pages from the second bucket and the other
        // fifteen from the first. Their order here is the order the returned list keeps.
        AllData.add(new Lock_Button_Model("Histology", R.drawable.one_gradient,"https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",HistologyData,"HTML",true));
        AllData.add(new Lock_Button_Model("Cytoloy", R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",CytologyData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Introduction of Anatomy", R.drawable.one_gradient,"https://1.bp.blogspot.com/-lD4Q13laNsE/YJS4xtkA8sI/AAAAAAAAP_M/CCenB9gJxbcUr0IIeSIEIRJch0FyHvJZACLcBGAsYHQ/w200-h200/Anatomy%2BIntroduction.jpg ",AnatomyIntroductionData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Cell", R.drawable.two_gradient,"https://1.bp.blogspot.com/-vNhobdXJEIY/YJS4-j4hXvI/AAAAAAAAP_Q/EG_9zm3DMcAeWSwkjby4-c9QDvCMNUZkgCLcBGAsYHQ/w200-h172/Cell%2B%2528All%2BButton%2529.png",CellData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Tissue", R.drawable.three_gradient,"https://1.bp.blogspot.com/--MLpstXjMq8/YJS5MDTCKTI/AAAAAAAAP_U/fgIznIS7Ry0r_OT1gcJLzIR1m3EwNGzIwCLcBGAsYHQ/w200-h181/Tissue%2B%2528All%2BButton%2529.jpg",TissueMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Glands", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Uw3dmvB-kD0/YJS5WA-5fFI/AAAAAAAAP_c/jXueqykKPb8qyQMza3rF1jHu80gr7twIQCLcBGAsYHQ/w141-h200/Gland.jpg",GlandsMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Skeletal System", R.drawable.five_gradient,"https://1.bp.blogspot.com/-VEadJkf0u-I/YJS5jGgwFBI/AAAAAAAAP_k/WhYDov3i0a83kvWXwOg2691ajsAM12drgCLcBGAsYHQ/w200-h200/Skeletal_system%2B%2528All%2BButton%2529.png",SkeletalSystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Muscular System", R.drawable.six_gradient,"https://1.bp.blogspot.com/-VEgpHBnjvSY/YJS5xs-YyiI/AAAAAAAAP_s/kttWw1wZkR4f0Ruy9FM3CZFda08jYIelQCLcBGAsYHQ/w197-h200/muscular_systme.jpg",MuscularSystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Nervous System", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-n6oOMqZf4WI/YJS58jE8MyI/AAAAAAAAP_0/YhUHPmWW76I38nxLXpfkK_oS6Da1dn54wCLcBGAsYHQ/w200-h200/nervous_system.png",NervousSystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Sensory Organ", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-v5840nPdulk/YJS_Xk7VUsI/AAAAAAAAQAo/1cr55iuVGuYuDF1YlbYMTlhgWgGbMVQXACLcBGAsYHQ/w200-h200/Sensory%2BOrgan.jpg",SensoryOrganMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Circulatory System", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-P-6iU01RDw4/YJTDmFugzMI/AAAAAAAAQBk/tPI6RSz40_oajoDZFBbHBcR2N2s2RoxgQCLcBGAsYHQ/w130-h200/circulatory_system.png",CirculatorySystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Lymphatic System", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-4y9S-vcNXdY/YJTIsRweNiI/AAAAAAAAQCU/YmhUTQj00lcnGMsk2U_7vpLhozt9haNWACLcBGAsYHQ/w200-h199/Lymphatic%2BSystem.png",LymphaticSystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Respiratory System", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-MV3JTgiQrhQ/YJTI49HhHXI/AAAAAAAAQCY/-ieJAAbDucsf696HQm9UeGPMMA974ozmACLcBGAsYHQ/w200-h200/Respiratory%2BSystem.png",RespiratorySystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Digestive System (Alimentary System)", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-mpvRlwwMWxs/YJTJHA-qSOI/AAAAAAAAQCg/0oenz6UYq_weqjKXeeZ2qz43r5UUoTvsACLcBGAsYHQ/w125-h200/Digestive_system.jpg",DigestiveSystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Excretory System", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-JJHadHA03FA/YJTPQ6u6yFI/AAAAAAAAQD8/8o7YEbHBJhYB9Rd44aGmjmdgdp1qL59FACLcBGAsYHQ/w180-h200/Excreatory%2BSystem.png",ExcretorySystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Endocrine System", R.drawable.one_gradient,    "https://1.bp.blogspot.com/-lHygkSY7rUI/YJUCj-vrIeI/AAAAAAAAQEs/Edp0RHDR6-w1RkQb_vq2fjdB7td3Ek0wQCLcBGAsYHQ/w174-h200/Endocrine%2BSystem.png ",   EndocrineSystemMainData,"HTML URL",true));
        AllData.add(new Lock_Button_Model("Reproductive System", R.drawable.two_gradient,"https://1.bp.blogspot.com/-w1yreYpKL7Q/YJUKuLDktuI/AAAAAAAAQFs/_CFdx2NdNeMQ1WG9ZiIW_Tgl178OJ7vnwCLcBGAsYHQ/w200-h174/Reproductive%2BSystem.png",ReproductiveSystemMainData,"HTML URL",true));

        // Every call builds a new set of lists, so each call returns a separate tree. The result
        // is never null and always holds seventeen entries. Changes a caller makes to one returned
        // tree do not affect later calls.
        return AllData;
    }

    /**
     * Builds the complete button tree for the second-year Anatomy & Physiology section of the English
     * BMLT content. It builds a fresh tree on every call. The class has no fields, so any instance
     * returns an equal tree and nothing is kept between calls.
     */
    /* ****************** Anatomy & Physiology  2nd Year  ****************** */

    // -------->   Anatomy & Physiology (Lock)
    public ArrayList<Lock_Button_Model> SetAnatomySecondYearData() {

        // Lists are built from the bottom up. Each list is filled before the entry that takes it
        // is created, because a Java local must be declared before it can be passed. So the order
        // of declaration runs opposite to the order of display, and the returned list,
        // arrayListChild_11, is built last. The number suffixes on the list names say nothing
        // about depth or order. arrayListChild, with no suffix, is the deepest list, while
        // arrayListChildChild_17 hangs straight off the top level.
        ArrayList<Lock_Button_Model> arrayListChild = new ArrayList<>();
        // These are the children of "Neuron or Nerve Cell", the deepest point of the tree:
        // arrayListChild_11 → "Tissue" → "Classification of Tissues" → "Nervous Tissue" → this
        // list, five lists in all. Each leaf uses the five-argument form: title, drawable, image
        // link, content link and a trailing flag.
        arrayListChild.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNeuron%20or%20Nerve%20Cell%20Introduction.html?alt=media&token=dd9ca2dc-9d0c-4e6b-9f6f-786f1dd5f10e",
                false
        ));
        // The content links are Firebase Storage download links. The object path is a single
        // percent-encoded segment, so "/" becomes %2F, a space becomes %20 and "&" becomes %26.
        // For example, "English Content/BMLT English/Anatomy & Physiology/Second Year/Types of
        // Neuron.html" is written as in the link below. The token parameter belongs to that one
        // stored object, so a link to a different file needs that file's own token, not an edited
        // path.
        arrayListChild.add(new Lock_Button_Model(
                "Types of Neuron",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTypes%20of%20Neuron.html?alt=media&token=b6753bef-33ab-4f6f-9683-f547e72215f5",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_2 = new ArrayList<>();
        // These are the children of "Classification of Exocrine Gland", reached through "Glands" →
        // "Classification of Glands" → "Exocrine Gland". Like the neuron list, this list sits five
        // lists down from the returned one.
        arrayListChildChild_2.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20of%20Exocrine%20Gland%20Introduction.html?alt=media&token=4b0d9b6d-f44d-4165-ba61-a37b2e53d4c2",
                false
        ));
        arrayListChildChild_2.add(new Lock_Button_Model(
                "Classification on the Basis of Morphology",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20The%20Basis%20of%20Morphology.html?alt=media&token=3307b14b-34d7-4a0d-9e13-09687a26aea2",
                false
        ));

        arrayListChildChild_2.add(new Lock_Button_Model(
                "According to the shape of the Secreting Portion",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAccording%20to%20the%20Shape%20of%20the%20Secreting%20Portion.html?alt=media&token=dfc1a880-cb9e-4955-aff5-7b7d9f82a129",
                false
        ));

        arrayListChildChild_2.add(new Lock_Button_Model(
                "Classification on the Basis of Nature of Secretary",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20the%20Basis%20of%20Nature%20of%20secretary.html?alt=media&token=b296f384-33f7-444c-a2a9-d2e419879590",
                false
        ));

        arrayListChildChild_2.add(new Lock_Button_Model(
                "Classification on the Basis of the Mode of Secretion",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20on%20the%20Basis%20of%20the%20Mode%20of%20Secretion.html?alt=media&token=2626dabe-58f1-4eb6-b350-c20bf6ad9bd7",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_9 = new ArrayList<>();
        // These are the children of "Types Of Hematoxylin", under "Histology" → "Hematoxylin". The
        // five leaves take one_gradient through five_gradient in list order.
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Alum Hematoxylin",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlum%20Hematoxylin.html?alt=media&token=4e865a8e-9cad-4968-b2e4-2eb0e359989e",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Iron Hematoxylin",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIron%20Hematoxylin.html?alt=media&token=0d2691f8-bda4-4f46-8eb3-4213f06101d4",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Tungsten Hematoxylin",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTungsten%20Hematoxylin.html?alt=media&token=fc907e98-bd2c-49a0-ad46-bf1cee6b3a0d",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Molybdenum  Hematoxylin",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMolybdenum%20Hematoxylin.html?alt=media&token=4b525c7a-f70e-4aa1-ab6d-396ee88fb9d3",
                false
        ));
        arrayListChildChild_9.add(new Lock_Button_Model(
                "Lead And Hematoxylin without a mordent",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLead%20%20%26%20Hematoxylin%20Without%20a%20Mordant.html?alt=media&token=c772825b-e814-49a8-886f-1c1976702095",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_5 = new ArrayList<>();
        // The image file name in these links is encoded twice. %2528 decodes once to %28 and a
        // second time to "(", and %2B decodes to "+". Keep such links exactly as they are, because
        // decoding them once gives a different address. This list holds the children of
        // "Epithelial Tissue", under "Tissue" → "Classification of Tissues".
        arrayListChildChild_5.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEpithelial%20Tissue%20Introduction.html?alt=media&token=f18168f4-922e-401d-b188-c3a35e2f7e33",
                false
        ));
        arrayListChildChild_5.add(new Lock_Button_Model(
                "Simple Epithelial Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSimple%20Epithelial%20Tissue.html?alt=media&token=60c9b93f-352c-4316-b104-ae945960b220",
                false
        ));
        arrayListChildChild_5.add(new Lock_Button_Model(
                "Stratified Epithelial Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStratified%20Epithelial%20Tissue.html?alt=media&token=8004617e-019a-4f36-be2c-2bbbfa59d258",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_6 = new ArrayList<>();
        // These are the children of "Connective Tissue". The seven leaves take one_gradient
        // through seven_gradient in order, so inserting an entry in the middle shifts that
        // sequence for every entry after it.
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FConnective%20Tissue%20Introduction.html?alt=media&token=85c88440-141f-46b1-969e-c04c33c8fd31",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Loose Connective Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLoose%20Connective%20Tissue.html?alt=media&token=887edc81-4c05-4b6c-8d8d-621176dace65",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Dense Connective Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDense%20Connective%20Tissue.html?alt=media&token=a58ddc08-bbb1-4018-a8f8-d0f519cc9bba",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Cartilage Tissue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCartilage%20Tissue.html?alt=media&token=a125f8d6-ae08-4441-a43d-5d2ae49773e2",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Bone Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBone%20Tissue.html?alt=media&token=115f149c-e55d-409f-b240-be6231b49c26",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Blood & Lymph Tissue",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBlood%20and%20Lymph.html?alt=media&token=ff546eb0-e8f9-4365-9acf-57816a377cdf",
                false
        ));
        arrayListChildChild_6.add(new Lock_Button_Model(
                "Mixture of Cells & Ground Substance",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMixture%20of%20Cells%20%26%20Ground%20Substance.html?alt=media&token=dd2e4e52-c0c9-4422-ad7f-a703e6fd0bf1",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_7 = new ArrayList<>();
        // These are the children of "Muscular Tissue", under "Tissue" → "Classification of
        // Tissues".
        arrayListChildChild_7.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMuscular%20Tissue%20Introduction.html?alt=media&token=97b16141-8892-4a49-8253-c15f6c3efcc7",
                false
        ));
        arrayListChildChild_7.add(new Lock_Button_Model(
                "Types of Muscles",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTypes%20of%20Muscle.html?alt=media&token=488aa949-c48d-45aa-9a8c-db8d27946767",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_8 = new ArrayList<>();
        // These are the children of "Nervous Tissue". Its second entry is a branch whose children
        // form the first list built in this method.
        arrayListChildChild_8.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNervous%20Tissue%20Introduction.html?alt=media&token=a8b890e9-6622-421c-9ad9-9cc7badf3e78",
                false
        ));
        // This entry uses the six-argument form: title, drawable, image link, child list, a fixed
        // literal, then the flag. Entries with children pass either "HTML URL" or "HTML" as that
        // literal, and both spellings occur in this file. In this file an entry takes either a
        // content link or a child list, never both.
        arrayListChildChild_8.add(new Lock_Button_Model(
                "Neuron or Nerve Cell",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChild,
                "HTML URL",
                true
        ));
        arrayListChildChild_8.add(new Lock_Button_Model(
                "Neuroglia or Glial Cells",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNeuroglia%20or%20Glial%20Cells.html?alt=media&token=dd92578b-b843-48ab-9a29-008f0d29e0bf",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_3 = new ArrayList<>();
        // These are the children of "Exocrine Gland", under "Glands" → "Classification of Glands".
        // Its second entry opens the exocrine classification list built above.
        arrayListChildChild_3.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FExocrine%20Gland%20Introduction.html?alt=media&token=8babe197-39c8-44fc-a2e9-df06ac24b208",
                false
        ));
        arrayListChildChild_3.add(new Lock_Button_Model(
                "Classification of Exocrine Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChildChild_2,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_4 = new ArrayList<>();
        // These are the children of "Structure of Eye", under "Sensory Organ" → "Eye". All three
        // reuse the image link of their parent entries.
        arrayListChildChild_4.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStructure%20of%20Eye%20Introduction.html?alt=media&token=b8b8a281-3b25-49ab-a022-a9b6b33bf703",
                false
        ));
        arrayListChildChild_4.add(new Lock_Button_Model(
                "External Structure of Eye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FExternal%20Structure%20of%20Eye.html?alt=media&token=4e0b5d60-1ef3-47c5-a8fc-5aabd6233b8c",
                false
        ));
        arrayListChildChild_4.add(new Lock_Button_Model(
                "Internal Structure of Eye",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FInternal%20Structure%20of%20Eye.html?alt=media&token=1d1e0199-1070-4975-803c-13d4fc255896",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_10 = new ArrayList<>();
        // Every entry that takes a child list passes true as its last argument. Leaves mostly pass
        // false, but this leaf passes true. Set the flag on purpose when adding an entry rather
        // than copying a neighbour's. This list holds the children of "Hematoxylin", the first
        // entry under "Histology".
        arrayListChildChild_10.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Hematoxylin.html?alt=media&token=8d3b1f4f-a5a3-4310-94ad-b8d61e79906b",
                true
        ));
        arrayListChildChild_10.add(new Lock_Button_Model(
                "Types Of Hematoxylin",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                arrayListChildChild_9,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_11 = new ArrayList<>();
        // These are the children of "Staining Of Reticular Fibers" in the list behind "Histology".
        arrayListChildChild_11.add(new Lock_Button_Model(
                "Sliver Nitrate Method For Reticular Fiber ",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSilver%20Nitrate%20Method%20%20for%20Reticulin%20Fiber.html?alt=media&token=526296cb-a36a-4846-aa88-04ab59668416",
                false
        ));
        // The title uses the typographic apostrophe ’ (U+2019), which appears in the link as its
        // UTF-8 bytes %E2%80%99. The "Gomori’s Stain" entry under "Metal Impregnation Technique"
        // uses the same link, token included, so both entries open one file, and editing one link
        // leaves the other unchanged.
        arrayListChildChild_11.add(new Lock_Button_Model(
                "Gomori’s Stain",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGomori%E2%80%99s%20Stain.html?alt=media&token=f7638f35-6424-42a7-8198-34157417380e",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_12 = new ArrayList<>();
        // These are the children of "Metal Impregnation Technique" in the list behind "Histology".
        arrayListChildChild_12.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Metal%20Impregnation%20Techniques.html?alt=media&token=b7fb9465-a7d1-4816-9919-355856644818",
                false
        ));
        arrayListChildChild_12.add(new Lock_Button_Model(
                "Silver Nitrate",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSilver%20Nitrate%20Stain.html?alt=media&token=477f16bd-2424-4692-a491-ff6b54d25cf5",
                false
        ));
        arrayListChildChild_12.add(new Lock_Button_Model(
                "Gomori’s Stain",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGomori%E2%80%99s%20Stain.html?alt=media&token=f7638f35-6424-42a7-8198-34157417380e",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_13 = new ArrayList<>();
        // These are the children of "Metachromasis And Metachromatic Dyes" in the list behind
        // "Histology".
        arrayListChildChild_13.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FIntroduction%20of%20Metachromasia%20%26%20Metachromatic%20Dyes.html?alt=media&token=9307f69e-a8b9-43ba-bd37-d758a73e25a7",
                false
        ));
        arrayListChildChild_13.add(new Lock_Button_Model(
                "Metachromasia Dye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMetachromasia%20Dye.html?alt=media&token=eefec9cc-de32-4f65-8f19-aa65dc12e777",
                false
        ));
        arrayListChildChild_13.add(new Lock_Button_Model(
                "Metachromatic Dye",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMetachromatic%20Dye.html?alt=media&token=4a6f9758-767a-4746-aaf2-5acddeb8716d",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_14 = new ArrayList<>();
        // These are the children of "Microscope" in the list behind "Histology". All six are
        // leaves.
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Simple Microscope",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSimple%20Microscope.html?alt=media&token=a67f26e0-93d0-411a-ba50-e0331e6e9d35",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Compound Microscope",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCompound%20Microscope.html?alt=media&token=ebc3e699-119a-4400-8884-55899179f369",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Phase Contrast Microscope",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPhase%20Contrast%20Microscopy.html?alt=media&token=df8bf141-ac82-4b1f-beb3-f5b2f6a29269",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Dark Field Microscope",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDark%20Field%20Microscope.html?alt=media&token=832c8d58-f74f-4163-b84b-3557a6161f82",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Fluorescent Microscope",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FFluorescence%20Microscopy.html?alt=media&token=d6d34492-79b8-4062-9fb6-906877ec3edb",
                false
        ));
        arrayListChildChild_14.add(new Lock_Button_Model(
                "Electron Microscope",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FElectron%20Microscope.html?alt=media&token=e618018f-3222-43a2-9222-7e1fdeaf3e4f",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_1 = new ArrayList<>();
        // These are the children of "Classification of Tissues", under "Tissue". An "Introduction"
        // leaf comes first, followed by four branches, each taking one of the tissue lists built
        // above.
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FClassification%20of%20Tissues%20Introduction.html?alt=media&token=f1bac433-10be-418d-947f-591f0a80a8cc",
                false
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Epithelial Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_5,
                "HTML URL",
                true
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Connective Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_6,
                "HTML URL",
                true
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Muscular Tissue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_7,
                "HTML",
                true
        ));
        arrayListChildChild_1.add(new Lock_Button_Model(
                "Nervous Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_8,
                "HTML",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild = new ArrayList<>();
        // These are the children of "Classification of Glands", under "Glands": an introduction
        // leaf and one branch.
        arrayListChildChild.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGlands%20introduction.html?alt=media&token=72e3aa0d-0e76-44ab-991a-c309e97a5440",
                false
        ));
        arrayListChildChild.add(new Lock_Button_Model(
                "Exocrine Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChildChild_3,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_1 = new ArrayList<>();
        // These are the children of "Eye", under "Sensory Organ".
        arrayListChild_1.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEye%20Introduction.html?alt=media&token=26efedfe-6587-401d-8b55-dcd9e5b71810",
                false
        ));
        arrayListChild_1.add(new Lock_Button_Model(
                "Structure of Eye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                arrayListChildChild_4,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_6 = new ArrayList<>();
        // These are the children of "Skin", under "Sensory Organ". All four are leaves sharing one
        // image link.
        arrayListChild_6.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSkin%20Introduction.html?alt=media&token=3001133e-f4de-419b-9de0-aa0dfac4ed60",
                false
        ));
        arrayListChild_6.add(new Lock_Button_Model(
                "Epidermis",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEpidermis.html?alt=media&token=9a279cb9-83b3-48ff-bc7b-ddc53fe6fe42",
                false
        ));
        arrayListChild_6.add(new Lock_Button_Model(
                "Dermis",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDermis.html?alt=media&token=834cef78-2632-4abd-8b58-daaf9155c9fc",
                false
        ));
        arrayListChild_6.add(new Lock_Button_Model(
                "Skin Glands",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSkin%20Glands.html?alt=media&token=fa0ad42f-3e38-4283-9718-89bd0b8ba1d6",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_4 = new ArrayList<>();
        // These are the children of "Ear", under "Sensory Organ".
        arrayListChild_4.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEar%20Introduction.html?alt=media&token=766c20f8-1deb-4af5-90e0-bd97bc231f6a",
                false
        ));
        arrayListChild_4.add(new Lock_Button_Model(
                "Structure of Ear",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStructure%20of%20Ear.html?alt=media&token=9a4dc36e-61fa-414e-bb03-f75a5c17dc0a",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_15 = new ArrayList<>();
        // These are the children of "Small Intestine & Large Intestine" in the list behind
        // "Digestive System". The two leaves use different images from each other and from their
        // parent.
        arrayListChildChild_15.add(new Lock_Button_Model(
                "Small Intestine",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bAzmdXs3Apg/X0NwtooBQFI/AAAAAAAAMcc/gAUitZNf3UYxV2M13GVVZKu2o1I4AJ6zgCLcBGAsYHQ/s0/Small%2BIntestine.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSmall%20Intestine.html?alt=media&token=95bdfa3b-d19e-409b-a867-6dfd4d15e228",
                false
        ));
        arrayListChildChild_15.add(new Lock_Button_Model(
                "Large Intestine",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JRM90yTgzrk/X0NwqOthnpI/AAAAAAAAMbs/qiMUy7LXX748lYpPXRA1SRZKe26CWt_qgCLcBGAsYHQ/s0/Large_intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLarge%20Intestine.html?alt=media&token=1c42a1c3-eac9-4555-a695-f0d132f825a9",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_12 = new ArrayList<>();
        // These are the children of "Male Reproductive System", under "Reproductive System". The
        // seven leaves take one_gradient through seven_gradient.
        arrayListChild_12.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMale%20Reproductive%20System%20Introduction.html?alt=media&token=e1f6eb07-3ccb-4bbf-9272-accf7d47c587",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Testes",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTestes.html?alt=media&token=52067167-abe1-4a68-8dc3-298971c53efa",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Seminal Vesicles & Prostate Gland",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSeminal%20Vesicles%20%26%20Prostate%20Gland.html?alt=media&token=303c1e23-5ced-4d59-b252-cabe3bcd5394",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Penis",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPenis.html?alt=media&token=9ab98dd6-370c-48dc-acf7-529aa9579ce0",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Spermatic Cords",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSpermatic%20Cords.html?alt=media&token=15bf99d0-c7c5-4e30-8c75-292681851169",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Urethra & Ejaculatory Ducts & Epididymis",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrethra%20%26%20Ejaculatory%20Ducts%20%26%20Epididymis.html?alt=media&token=3d4d4029-c053-4c2f-bccf-65c325536b7e",
                false
        ));
        arrayListChild_12.add(new Lock_Button_Model(
                "Semen & Sperm",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSemen%20%26%20Sperm.html?alt=media&token=b263daae-f4ef-455a-8894-11d5307f4614",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_16 = new ArrayList<>();
        // These are the children of "Female Reproductive System", under "Reproductive System". The
        // eight leaves take one_gradient through eight_gradient.
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FFemale%20Reproductive%20System%20Introduction.html?alt=media&token=4987e407-26bb-4d46-bf45-33546d522a9f",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Ovaries",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOvaries.html?alt=media&token=f6120ce9-8261-4449-b678-62cf01bf1f25",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Uterus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUterus.html?alt=media&token=315e23fe-5b54-415c-a86c-7c79e6cc363b",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Vagina",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FVagina.html?alt=media&token=c100949f-912d-40ba-9e78-a613cab3a960",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Uterine Tube (Fallopian Tube)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUterine%20Tubes%20(Fallopian%20Tubes).html?alt=media&token=c4b493b7-3940-405f-b99f-8a38ec2cc93e",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Ovulation",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOvulation.html?alt=media&token=c013ad97-3d4c-4973-997c-870c109981c7",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Vulva",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FVulva.html?alt=media&token=60a7d83e-017e-4e97-bbf2-154ea80f8d3d",
                false
        ));
        arrayListChildChild_16.add(new Lock_Button_Model(
                "Breast",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBreast.html?alt=media&token=ef568e7d-ad1f-49b9-98eb-a20c6fc3d76f",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_2 = new ArrayList<>();
        // This list is behind the top-level "Histology" entry. With 15 entries it is the longest
        // list in the method. Five of its entries carry child lists and ten are leaves, and its
        // drawables are set per entry rather than by position.
        arrayListChild_2.add(new Lock_Button_Model(
                "Hematoxylin",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                arrayListChildChild_10,
                "HTML",
                true
        ));
        // This leaf also passes true as its flag, unlike most leaves in this list.
        arrayListChild_2.add(new Lock_Button_Model(
                "Staining of Connective Tissue",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20Connective%20Tissues.html?alt=media&token=d0a73b97-3131-4791-aa23-8d0d2964d3ed",
                true
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Amyloid Staining",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAmyloids%20Staining.html?alt=media&token=a6b929ee-b7a6-4744-ae47-a454d05c210c",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Staining Of Elastic Fibers Staining",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20Elastic%20Fibers.html?alt=media&token=8422a1f3-3481-41ca-a9d4-c6f1c1fec566",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Staining Of The Section For Calcium",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStaining%20of%20the%20Section%20for%20Calcium.html?alt=media&token=6111bb93-0279-45a2-a3c3-a1de8d762501",
                false
                ));


        arrayListChild_2.add(new Lock_Button_Model(
                "Masson Trichrome Technique",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMasson%20Trichrome%20Technique.html?alt=media&token=f7fd8796-572a-4de5-aff7-5a45e57478c1",
                false
                ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Resorcin Fuchsin Stain",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FResorcin%20Fuchsin%20Stain.html?alt=media&token=7d496418-6b6a-47cd-ad0f-e8c864defde3",
                false
                ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Staining Of Reticular Fibers",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChildChild_11,
                "HTML",
                true
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Metal Impregnation Technique",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChildChild_12,
                "HTML",
                true
                ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Colloidal Iron Technique",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FColloidal%20Iron%20Technique.html?alt=media&token=59c23c08-3be3-4336-8ce1-9f72013cb087",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Perls Prussian Blue Reaction For Ferric Iron",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPerls%E2%80%99%20Prussian%20Blue%20Reaction%20for%20Ferric%20Iron.html?alt=media&token=d2382be2-0804-4f53-843c-cbe291fa136f",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Modified Fouchet’s Technique",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FModified%20Fouchet%E2%80%99s%20Technique%20for%20Liver%20Bile%20Pigments.html?alt=media&token=5cf9638d-699f-4074-9281-d1de97794ca1",
                false
                ));
        arrayListChild_2.add(new Lock_Button_Model(
                "Metachromasis And Metachromatic Dyes",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChildChild_13,
                "HTML",
                true
        ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Microscope",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjfVT-LLh3jccGAWewsc11X8LKrhcc0k2KG0Wswo7w4e952VhnOcLPSLbBnM1AYTvfCFgK2kMUEcdrXmoiY8xVv1UMlebKvmSRUv23ModzfeSCMk785I9b_nTn2BKj0MziZ0Z_V_WeFcof1xytz49gU98DeKyL1vEoUXN-ElcEJQJWO0BK77CqmBXW1Aw=w200-h200",
                arrayListChildChild_14,
                "HTML",
                true
        ));

        arrayListChild_2.add(new Lock_Button_Model(
                "Micrometry",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg9jLL5nPkKfcBV9bhRe_-Ax8ufoaOLvWoPW8Tf14ZzheoqjcP5aFmU3Un1xiEyyTVp30vHz5DexRsh4EcJr59PNKpb_2xeffKk2S9b8SWSO677aV7ic-Y69dMlvZbThcEkg78BxJGWiqCpP1oDUhMcNzGZ9hBy2NMPex93izw53P0ruCDUOGYHic7POg=w176-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMicrometry.html?alt=media&token=db692568-5615-49d3-8d94-80efb54d7655",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_7 = new ArrayList<>();
        // This list is behind the top-level "Cytology" entry, and all nine entries are leaves.
        // This first leaf passes true as its flag, while the others pass false.
        arrayListChild_7.add(new Lock_Button_Model(
                "PAS Stain",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPAS%20Stain.html?alt=media&token=19d0a104-5f3b-414b-973e-262ee6aab8fa",
                true
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Alcian Blue Stain",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlcian%20Blue%20Stain.html?alt=media&token=1844439e-e001-437a-808b-79efb695c01e",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Combined Alcian Blue PAS-Stain",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCombined%20Alcian%20Blue%20-%20PAS%20Staining.html?alt=media&token=3c04579d-0b1a-489d-bb02-8437a518a92c",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Mucicarmine Staining",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMucicarmine%20Staining.html?alt=media&token=6540aacf-5399-4933-a758-bc8d55278f94",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Schmorl’s Reaction",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSchmorl%E2%80%99s%20Reaction.html?alt=media&token=11f9f4c1-745c-4987-8a7d-0b905a37697a",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "PAP’s Stain",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=9d61baa2-70b7-4657-8b04-b5b934f8b6ba",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "MGG Stain",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining).html?alt=media&token=e0f554eb-f202-48a6-b555-6ea1d61c8715",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "Acid Phosphates",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAcid%20Phosphatase%20Stain.html?alt=media&token=16995615-970a-4149-97e9-368017efa73b",
                false
        ));
        arrayListChild_7.add(new Lock_Button_Model(
                "H&E Stain",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FH%26E%20Stain.html?alt=media&token=2833e265-9dfc-4703-b296-e0e2e039dbe9",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_5 = new ArrayList<>();
        // This list is behind the top-level "Tissue" entry. Its second entry opens "Classification
        // of Tissues".
        arrayListChild_5.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTissues%20Introduction.html?alt=media&token=277f93cf-dd60-46b2-987c-656f80576ec2",
                false
        ));
        arrayListChild_5.add(new Lock_Button_Model(
                "Classification of Tissues",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChildChild_1,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_3 = new ArrayList<>();
        // This has the same content link and token as the "Introduction" under "Classification of
        // Glands", so both open one file, and changing one does not change the other. This list is
        // behind the top-level "Glands" entry.
        arrayListChild_3.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGlands%20introduction.html?alt=media&token=72e3aa0d-0e76-44ab-991a-c309e97a5440",
                false
        ));
        arrayListChild_3.add(new Lock_Button_Model(
                "Classification of Glands",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChildChild,
                "HTML URL",
                true
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChild_14 = new ArrayList<>();
        // This list is behind "Sensory Organ" and mixes the two forms. "Eye", "Skin" and "Ear"
        // carry child lists, while "Hair", "Nose", "Nails" and "Tongue" carry content links
        // directly.
        arrayListChild_14.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSensory%20Organs%20Introduction.html?alt=media&token=b0085fb7-c549-4d6c-95c7-0ced289d18cd",
                false
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Eye",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgvPNcRBmBkBbuY7pUoJQjkaDNVwVkQUZvIN_kWhmGpc77Rl_sEN04It0xJaLgupYMcnAQcQXjYuaNN_r_xy7spIgUXKxm2V9EjnHYQcTOz7lqDMaD0ff-PRLLAr6MY3UsoCSogPjdENQlCUQGara1eyiDHc46xC-J_UCOJIqEfN7LQ8qk8DUOeTi-3GA=w200-h200",
                arrayListChild_1,
                "HTML URL",
                true
        ));

        arrayListChild_14.add(new Lock_Button_Model(
                "Skin",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                arrayListChild_6,
                "HTML URL",
                true
        ));

        arrayListChild_14.add(new Lock_Button_Model(
                "Hair",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEivoVfoKwtKuEUmQNSZQqDKtYJlToPymMDN7PUfI9bkrB0_Y9M5Ha06KOURHXkDz1F4C6NuRBuhstHbkoFfFWGphq-ZeKIxvW8xRy4Q3ayiCQfYyfTdmZouqFSuu-s68nlK1NthVfKqk3_VlVb3OhbNpCFWlTp4ZOvFElQr4MqgAs_m6c8SSNTPAQp0nA=w200-h188",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHair.html?alt=media&token=0243fa92-cd47-4d7c-bcfd-1975f009433e",
                false
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Ear",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEikUtCWbOc5opvB0MllRnB193geex6GYWw26_ji2K3Ho2KIElF3u_ywB3Q1KNkfNIaf43kCqZZ6JUGV6My7acIa9Q9tD65aEGKGHV3knqhhcRSzqNqO72M_jQ4Z7SNsA49CzMq9IOzcMXbj2APKyNfAxTRfxSkbO7JR5gpRVksGgSHdQqIwnSbBmFvdKA=w169-h200",
                arrayListChild_4,
                "HTML",
                true
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Nose",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjpbijIFaFo_Gp7JJFIAGikXQmaLZHVG2kFslq-liCqvuI-GIy2AOPMvZCbF3zzTDNA5OGs0xZn0GL1NQ5AClQsUs0OJEhjpZiuegkUokdI755UUIydg7gbxwGppgR9aF6rQHy0A4v-dG_ZKpO_b4bt2yI55ZX7BB8bRzQNzQpV_CuNXLaMO8ZxZdPWrA=w153-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNose.html?alt=media&token=7f89cdaf-8cc9-4b16-a286-70f104b748ea",
                false
        ));

        arrayListChild_14.add(new Lock_Button_Model(
                "Nails",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEi-HcW5UqG05d0t-T8ODlja5JGl1AhIg8IiaKkFuEjJ4q6v0MMTErtbQmsif9rDmZ8Rx-0v80I5ygWV2lI6zEKD1XLFiVduurWaLTxopjS2jbWUSUJ8Vz1fiiTB3W-RDK8RoHHDOiw0aORjdpzbQFvHW5T9D1awHEhegvy2hqbaY9J15JKw5SFUVj8OiA=w180-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNails.html?alt=media&token=90eb619f-680d-4bcd-bfee-f6c2bcebb503",
                false
        ));
        arrayListChild_14.add(new Lock_Button_Model(
                "Tongue",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTongue%20(Sensory%20Organ).html?alt=media&token=88787bc9-24d2-41fb-a86e-c066a931db2a",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_17 = new ArrayList<>();
        // This list is behind the top-level "Circulatory System" entry, even though the variable
        // name carries two "Child" parts.
        arrayListChildChild_17.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCirculatory%20System.html?alt=media&token=30517a6d-ff33-4c76-833e-5edb9b8a5804",
                false
        ));
        arrayListChildChild_17.add(new Lock_Button_Model(
                "Blood Vessels",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-tiprLRoySi8/X0Nww_38wfI/AAAAAAAAMdI/B6UQtjM7JiAwHHcT_TZvtmw-LDyA-8kuwCLcBGAsYHQ/s0/blood_vasel.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FCirculatory%20System.html?alt=media&token=30517a6d-ff33-4c76-833e-5edb9b8a5804",
                false
        ));
        arrayListChildChild_17.add(new Lock_Button_Model(
                "Heart",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-aP32TolstZc/X0NwxW0h4BI/AAAAAAAAMdU/eWBRHoiT_tA2X-Aona-PPdLLmni88_CmwCLcBGAsYHQ/s0/heart.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHeart.html?alt=media&token=db326dc5-fab6-45c4-ab76-de7bc4334677",
                false
        ));

        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_18 = new ArrayList<>();
        // This list is behind the top-level "Respiratory System" entry. All eight entries are
        // leaves, and most use their own image.
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Introduction of Respiratory",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FRespiratory%20System%20Introduction.html?alt=media&token=c1e98e32-9eec-4468-bc0f-8588c9dd6e5c",
                false
        ));
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Nasal Cavity",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5ICViEDLq1E/X0Nwq2_cbtI/AAAAAAAAMb4/U6lxZ2ieV_8DHVd3mEXEX-fnQj1J_YXzACLcBGAsYHQ/w125-h129/Nasal%2BCavity.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNasal%20Cavity.html?alt=media&token=b1449879-d905-48ce-aa18-0514d636bf47",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Pharynx",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPharynx.html?alt=media&token=b5f9f825-6c62-428f-bdcf-b957e2f7cd13",
                false
        ));
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Larynx",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEj36Eo2zs6MfCmpLtKLFmC20J-Fns1q6ajeXXf6JACjRDYWTOd8qGuWTINDClqZ6g2AtFaDCJ8EcN0pyK5nETUDueZQvoEHH1K9FOacWHHGt2P2SbOsAF4KECCYEqEFoLOmUbXp5n2VjOPyRjSEtIL3zQp89e9RMfH0BeWziUVaCD9Gv83bH8qdXZBYOQ=w138-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLarynx.html?alt=media&token=feff39f5-889b-490b-bee1-c57f56b53e37",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Trachea",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg8NVSHWw-Nrx328bflXnmQ_MoMGrUUS0Mg0f8S3oOxEyfXAxdt4Xs0qIr_wvfUmRQCtA78xrX63HVXGqLDntbiz_VXLOPgbNY2DJ8etGby510rHEZPzPXJFyyOW3MiiFHMmbmxJ60gli9uKSq4xY5lcXi2Yz-SaxPhAh0COVXgpeuIwYDmYY7TiHGK-A=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTrachea.html?alt=media&token=c8594f20-599a-40ca-82b3-55a21169e3e2",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Bronchi",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-SvbG21SAw6o/X0Nwm7O3qpI/AAAAAAAAMbE/qQ9KPAXz__YAGXc9ibvSTrGHLDUf0R54gCLcBGAsYHQ/s0/Bronchus%2B%2526%2BAlveoli.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FBronchi.html?alt=media&token=4e994d4a-8ce1-4591-ab37-7b0390eba8b1",
                false
        ));
        arrayListChildChild_18.add(new Lock_Button_Model(
                "Alveoli",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhNBK2IfgOPTo6HPUgCLDb7Pcsl4lAycL14wBWiaLACt2AhwtnYIx-VFn_cVq7c5RyN_CVay0TNbKVyLtwXxdi8LOZdfhTZvmyK-2Qx_esA7E8fvaOr2XxvJReV8HFt4XJKildrwGdHCsDs6hFs3-3tshUXe07q2-Gy2nfT2KMdKYcrCnHKDfTW8CNdsQ=w176-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAlveoli.html?alt=media&token=d4a5b46f-6ddc-48f9-be6b-f3eb74481da2",
                false
        ));

        arrayListChildChild_18.add(new Lock_Button_Model(
                "Lungs",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-eYcdsz0hcT8/X0NwqmANuNI/AAAAAAAAMbw/zKd-CD4vl4MmQ4M1jp02qPblLLFesqW7wCLcBGAsYHQ/s0/Lungs.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLungs.html?alt=media&token=73f1a8ed-a559-45f2-9a92-b0f57c10c2cd",
                false
        ));


        // These Button is Childe Button of Parent Anatomy Button
        ArrayList<Lock_Button_Model> arrayListChildChild_19 = new ArrayList<>();
        // This list is behind "Digestive System". Of its 12 entries, only "Small Intestine & Large
        // Intestine" has children. "Tongue" and "Pharynx" also appear in other lists with
        // different link strings, so a title alone does not identify an entry.
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjAZBmWQsc07RrnK59aCdClp8Rs4l1WlH04WQLi_wbwNwHK7Sw54FmwpxJdnVJ-a7-tnEapKwqErzmnIHnaIywUnF-FFipkoWkWuR46qnt2RvVVsKUnmOcWRxUASNNc2Vg_7P7ULbYSzFv-iGYr5Bs-Qmz_6uRszawE4O-BARBavGa0yr2A5E9gxolXWQ=w134-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FDigestive%20System%20(Alimentary%20System).html?alt=media&token=d46aecf8-9984-4c9d-a126-a4ba23d88271",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Gastro Intestinal Tract",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjAZBmWQsc07RrnK59aCdClp8Rs4l1WlH04WQLi_wbwNwHK7Sw54FmwpxJdnVJ-a7-tnEapKwqErzmnIHnaIywUnF-FFipkoWkWuR46qnt2RvVVsKUnmOcWRxUASNNc2Vg_7P7ULbYSzFv-iGYr5Bs-Qmz_6uRszawE4O-BARBavGa0yr2A5E9gxolXWQ=w134-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGastrointestinal%20Tract.html?alt=media&token=898be5ab-c0e5-46b5-8f3f-7b950c24c674",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Teeth",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WtMklSVgsXM/X0NwuexHmVI/AAAAAAAAMck/ZFHiq-S8gpEFIXoh6hJ7XS2xaCeYUkNzQCLcBGAsYHQ/w159-h169/Teeth.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTeeth.html?alt=media&token=40e85a85-378d-4c10-a793-f4754992e952",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Tongue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-KlMCrQ-gdeE/X0Nwurm1vfI/AAAAAAAAMcs/v8SHodpSJlE2U4pe3js3A8stvqqboyvyACLcBGAsYHQ/w127-h138/Tongue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FTongue%20(Digestive%20System).html?alt=media&token=25ab3fe6-5f85-4be9-8da4-b0c5d8d29e80",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Salivary Gland",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FSalivary%20Gland.html?alt=media&token=66bbb9e8-017e-453c-8ffb-d45b97e32330",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Pharynx",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPharynx.html?alt=media&token=783f08f3-57a0-4b24-a6d1-9fe8e57ca916",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Oesophagus",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8RE0g_iUZtM/X0NwnzVMDyI/AAAAAAAAMbI/PaXBnj-Llmgfdhz04-sM866GDMdPIYovACLcBGAsYHQ/w178-h204/Esophagus.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FOesophagus.html?alt=media&token=b1eae97b-a8b1-4dea-9d36-7d27c04f0134",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Stomach",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-HX9A-CdV1KQ/X0Nwt75GahI/AAAAAAAAMcg/1CD_GgnntoQtiIiS6M_Gv3hU66khTPl4wCLcBGAsYHQ/w125-h135/Stomach.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FStomach.html?alt=media&token=bbe5be8f-a434-44cf-913b-d8ee7ed6ae39",
                false
        ));
        arrayListChildChild_19.add(new Lock_Button_Model(
                "Small Intestine & Large Intestine",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhp23DPP8FaN2n6RumOCeGFRO57FQ5katUaFVEqiGF8yfbF0hIVdzmFc0OFf2F7-elaIDCnRtFiLuKEaVzkXsZ2kZshjrhO-j7O8bvqzl4TFBso5uMMLWurT40IH419mgP-nPAiMboGsC6WdFtE8h6qj9IIGcY1VVQFYebAkrJ2uiTVQrliGLgi-pLCJg=w173-h200",
                arrayListChildChild_15,
                "HTML",
                true
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Liver",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-tzGKgIMvOO0/X0NwxsKLZnI/AAAAAAAAMdY/7iL_UVoGwhcAwT6NAhpu8e-OLVfqzjmawCLcBGAsYHQ/s0/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FLiver.html?alt=media&token=e63adaba-ebb0-475f-b029-06d604463d2f",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Gallbladder",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-YEcqWKZv4Lo/X0NwxcmDHZI/AAAAAAAAMdQ/a1fKJNfNaG4k_OqOWa3fu7GD-veBqJg6gCLcBGAsYHQ/s0/galbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FGallbladder.html?alt=media&token=a1974783-58af-44b8-a45a-271313af3c8a",
                false
        ));

        arrayListChildChild_19.add(new Lock_Button_Model(
                "Pancreas",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-wgGiGEuAOiM/X0NwsE7X42I/AAAAAAAAMcA/Na0JiGvaaZszFyngpkmZFn-fP93NlRNLQCLcBGAsYHQ/w246-h130/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPancreas%20(Digestive%20System).html?alt=media&token=f31e6294-50d4-44b5-86eb-0dd70e9644f0",
                false
        ));



        ArrayList<Lock_Button_Model> arrayListChildChild_20 = new ArrayList<>();
        // This list is behind the top-level "Urinary System" entry. It is declared without the
        // usual comment but is attached in the same way.
        arrayListChildChild_20.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrinary%20or%20Excretory%20System%20Introduction.html?alt=media&token=15259cb0-b185-4aa2-b20d-f419363d2624",
                false
        ));
        arrayListChildChild_20.add(new Lock_Button_Model(
                "Kidney",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hZmsxMSK5MU/X0Nwp-ijyHI/AAAAAAAAMbk/jw01yTcO64AD0Wcrm7E89wUgRSs77cVHQCLcBGAsYHQ/s0/Kidney.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FKidney.html?alt=media&token=8b2f22bf-f956-454b-b087-593b2677cb5c",
                false
        ));

        arrayListChildChild_20.add(new Lock_Button_Model(
                "Nephron",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-NTpMD7SoKbg/X0NwrLjXzUI/AAAAAAAAMb8/wyhqdenbd1wXWUp6diwYkwF2Xood1ErjwCLcBGAsYHQ/w95-h143/Nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FNephron.html?alt=media&token=4a271b0e-d5d5-4be4-b8dd-f66116d8ca72",
                false
        ));
        arrayListChildChild_20.add(new Lock_Button_Model(
                "Ureter",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Vyb0Kxmsfeg/X0NwvPO2u4I/AAAAAAAAMc4/9auZkfGu7nEmnwUCfzAzkGfXNLrSp_nhACLcBGAsYHQ/w125-h125/Ureter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUreter.html?alt=media&token=e153ff9b-a7a1-4118-854b-2945b532b524",
                false
        ));

        arrayListChildChild_20.add(new Lock_Button_Model(
                "Urinary Bladder",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-otdp8evyZTw/X0NwvuhcTDI/AAAAAAAAMc8/PHlrkD6k-yw1k3NKR5wCwBlgQgHtJ0UAgCLcBGAsYHQ/s0/Urinary%2Bbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FUrinary%20Bladder.html?alt=media&token=c8c74d58-7c73-472c-beb6-be1c59168d72",
                false
        ));



        ArrayList<Lock_Button_Model> arrayListChildChild_21 = new ArrayList<>();
        // This list is behind the top-level "Endocrine System" entry. The "Pancreas" here links a
        // different file from the "Pancreas" in the digestive list.
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FEndocrine%20System%20Introduction.html?alt=media&token=a859ef9a-279c-4cdd-adee-21341fba75f5",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Hormones",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgJtILYT4EMwAj3pfx7Wmr1FLn0hUON9aFrvQczOJnxmeZlwuyw6YKIrioRV6PMSSyX6-curbuvIku6ijRDpeYqShYdnorTybWSMZvqi5d8E9znsoiI_NVMd-iL99nc5DJ1zMHWWTm_F7vk9teUWHsp1MSjJL6LMtvKS2qWI8F256UGFOsCDVhEms-Bw6Q=w200-h158",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FHormones.html?alt=media&token=ad5a3461-46fe-4b2c-bd9e-c886c7d99bf3",
                false
        ));

        arrayListChildChild_21.add(new Lock_Button_Model(
                "Pituitary Gland",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-SbFn9MEX7Z0/X0NwsuzP65I/AAAAAAAAMcM/GYtYLupF9307xpD4YRmTFib9v0dQZ3ICwCLcBGAsYHQ/w125-h136/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPituitary%20Gland.html?alt=media&token=66ed183c-cee7-4b04-8e10-deb553981456",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Thyroid Gland",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FThyroid%20Gland.html?alt=media&token=589b41f6-ce9d-4f78-848d-bd12c4badd9e",
                false
        ));

        arrayListChildChild_21.add(new Lock_Button_Model(
                "Parathyroid Gland",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FParathyroid%20Gland.html?alt=media&token=8756e2d0-5446-4bac-8aca-3dc05f77541e",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Adrenal Gland",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-XcCr11TKtqg/X0Nwwkd1O7I/AAAAAAAAMdE/oEzQbx7i1Vo5zrIMJ73MNYpsEqb_Bl8cwCLcBGAsYHQ/w200-h111/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FAdrenal%20Gland.html?alt=media&token=33de7675-2ded-4a83-be06-7b0078a9d4a2",
                false
        ));

        arrayListChildChild_21.add(new Lock_Button_Model(
                "Pancreas",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVlCWhkFK0W6RI-Wk8XUN7taoUC15x9YJs58tCFOdFFPjvS81nAOv3cmvHKFc5Q9uyAtNBL1FVHbaSo2GfGQiWCNXlBCD2VKdwGeEA8Fs9tfSNCyRhlcoFTKu-ghK_B_8LWpyUW9bzErMxhitQGTucu48egPhj5d0akwTtSQ3-tN-Tnc-kZsAb6HaxbA=w200-h151",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FPancreas%20Endocrine%20System.html?alt=media&token=741f23b6-6efb-4778-b5e4-abde99ca3eb5",
                false
        ));
        arrayListChildChild_21.add(new Lock_Button_Model(
                "Thymus Gland & Pineal Gland",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhjbhFy_iF6UW7EQJ3yTk-dY4b6zGXGUWouf8qmjoclE4-aRP-fzyvyaIDXGXBrNvxCpuU4BQvFj4GlWjXEc_I-EUls-9a3h8ciwBc17p2NvsM2zAEJeYOEPZeeN9EOLLPLK1QV5z7cQoiMfjo4hlMUOEhMRudWjyuYXnGNDhpub5udWL2lRIsWmeVlsA=w193-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FThymus%20Gland%20%26%20Pineal%20Gland.html?alt=media&token=c47d6db8-8ead-4a54-a597-6cc4b25d9e60",
                false
        ));


        ArrayList<Lock_Button_Model> arrayListChildChild_22 = new ArrayList<>();
        // This list is behind the top-level "Reproductive System" entry: an introduction leaf
        // followed by the male and female branches.
        arrayListChildChild_22.add(new Lock_Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FSecond%20Year%2FReproductive%20System%20Introduction.html?alt=media&token=2347cd32-87c4-46ce-9af0-beb4d2a998b2",
                false
        ));
        arrayListChildChild_22.add(new Lock_Button_Model(
                "Male Reproductive System",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgxQsRc7xyFSZHH81TkFH7YprdQ7Lxj7V27ChDFB33HAZOq9NUhiu483hQiot5oxGpchLNa_RxwjLw_8jbQzmTaDTr192ZY_oxHsUJyJ0tXnPqYZqzRClUWghisK-j5Z-Tj6I-gtyj1oKx3-ibaZKJTIWOtYMrJRZzttbpHdU9mGmd6RbYURVjt-ni-xQ=w196-h200",
                arrayListChild_12,
                "HTML URL",
                true
        ));
        arrayListChildChild_22.add(new Lock_Button_Model(
                "Female Reproductive System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                arrayListChildChild_16,
                "HTML URL",
                true
        ));


        //--------------------------------------------------------------------------------------------------------//

        // Top-level buttons returned to the caller
        ArrayList<Lock_Button_Model> arrayListChild_11 = new ArrayList<>();
        // The top-level gradients follow position: one_gradient for the 1st entry through
        // eleven_gradient for the 11th. Each R.drawable reference is a generated compile-time
        // field, so naming a drawable that does not exist fails the build.
        arrayListChild_11.add(new Lock_Button_Model(
                "Histology",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png",
                arrayListChild_2,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Cytology",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200",
                arrayListChild_7,
                "HTML URL",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                arrayListChild_5,
                "HTML URL",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Glands",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg",
                arrayListChild_3,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Sensory Organ",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                arrayListChild_14,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Circulatory System",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",
                arrayListChildChild_17,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Respiratory System",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",
                arrayListChildChild_18,
                "HTML",
                true
        ));
        arrayListChild_11.add(new Lock_Button_Model(
                "Digestive System (Alimentary System)",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg",
                arrayListChildChild_19,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Urinary System",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",
                arrayListChildChild_20,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Endocrine System",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                arrayListChildChild_21,
                "HTML",
                true
        ));

        arrayListChild_11.add(new Lock_Button_Model(
                "Reproductive System",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                arrayListChildChild_22,
                "HTML",
                true
        ));

        // Every list built above is passed to exactly one parent entry, and no two parents get the
        // same list, so the result is a tree with no shared nodes. Passing one list to two entries
        // would put the same list object under both parents. The returned list holds 11 top-level
        // entries, and every one of them carries a child list.
        return arrayListChild_11;
    }

    /**
     * Holds no state. Each call to SetAnatomyThirdYearData creates new ArrayLists and new
     * Lock_Button_Model objects, so two calls return two separate trees. Only the top list is
     * returned. Every other list here is reachable only as the child list of some entry.
     */
    // Builds the third-year anatomy and physiology lesson entries, nesting sub-topic lists under their parent buttons.
    public ArrayList<Lock_Button_Model> SetAnatomyThirdYearData() {
        // Child lists must be declared and filled before the line that passes them to a parent,
        // because Java needs the variable to exist there. So a new sub-topic list goes above its
        // parent's constructor call, not after it. Leaf entries use the five-argument form: title,
        // gradient drawable, thumbnail URL, lesson page URL, flag.
        ArrayList<Lock_Button_Model> lockPrimaryLymphoid_organItemData = new ArrayList<>();
        // The lesson link is a Firebase Storage download URL. The whole object path after /o/ is
        // one percent-encoded segment, so folder breaks are %2F and spaces are %20. For example,
        // "English Content/BMLT English" becomes English%20Content%2FBMLT%20English. alt=media
        // asks for the file bytes, and the token must match the one stored for that object, so
        // revoking or regenerating the token in Firebase stops this link from loading.
        lockPrimaryLymphoid_organItemData.add(new Lock_Button_Model("Introduction Of Primary Lymphoid organ", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Primary%20Lymphoid%20Organs.html?alt=media&token=cf15b5fe-262c-4b85-87a7-00fd9895cbe6", false));
        // Every entry in the immune lists reuses one thumbnail URL. The =w181-h200 suffix asks the
        // Google image host for a 181 by 200 pixel rendition of that image.
        lockPrimaryLymphoid_organItemData.add(new Lock_Button_Model("Thymus", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FThymus.html?alt=media&token=558aaa60-d47e-4f73-a208-5c2b4eb71b99", false));
        lockPrimaryLymphoid_organItemData.add(new Lock_Button_Model("Bone Marrow", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FBone%20marrow.html?alt=media&token=3214ea43-92a4-4eae-97b6-53c10e6c2700", false));

        // Child of Secondary Lymphoid Organs at line 52.
        ArrayList<Lock_Button_Model> lockSecondaryLymphoid_organItemData = new ArrayList<>();
        // Object names are matched character for character. The doubled %20%20 in this path has to
        // stay while the stored file carries that name, because a single %20 names a different
        // object.
        lockSecondaryLymphoid_organItemData.add(new Lock_Button_Model("Introduction Of Secondary Lymphoid organ", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20%20Secondary%20Lymphoid%20Organs.html?alt=media&token=36a03d8e-ef9a-459d-90e8-2d9aca45a1a8", false));
        lockSecondaryLymphoid_organItemData.add(new Lock_Button_Model("Lymph Node", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLymph%20Node.html?alt=media&token=7fb7747e-6b2a-4070-9a35-cfb12174637d", false));
        lockSecondaryLymphoid_organItemData.add(new Lock_Button_Model("Spleen", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSpleen.html?alt=media&token=005c3a84-6cdd-4648-af02-e6dfba432806", false));
        lockSecondaryLymphoid_organItemData.add(new Lock_Button_Model("MALT", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMALT%20(Mucosa%20Associated%20Lymphoid%20Tissue).html?alt=media&token=cfd2ff09-41b4-4652-9eee-f7b8e16a5a06", false));


        // Child of Antibody at line 57.
        ArrayList<Lock_Button_Model> lockAntigenAntibodyItemData = new ArrayList<>();
        // This stored name ends in a space before the extension (%20.html). Dropping it points at
        // an object that the shown path does not name.
        lockAntigenAntibodyItemData.add(new Lock_Button_Model("Introduction Of Antibody", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntibody%20Introduction%20.html?alt=media&token=e66798ba-3bcd-4940-95b6-65a7078e9271", false));
        lockAntigenAntibodyItemData.add(new Lock_Button_Model("Types Of Antibody", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTypes%20of%20Antibodies.html?alt=media&token=c38adc73-1af6-494b-85d8-705c8d4497bf", false));
        lockAntigenAntibodyItemData.add(new Lock_Button_Model("Structure Of Antibody", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStructure%20of%20Antibody.html?alt=media&token=5be7f341-4836-4186-b7ab-55751ba4315c", false));


        // Child of Immunity at line 62.
        ArrayList<Lock_Button_Model> lockAcquiredImmunityItemData = new ArrayList<>();
        // Titles such as "Introduction" repeat across many lists. A title alone does not identify
        // an entry; its place in the tree does.
        lockAcquiredImmunityItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmunity%20Introduction.html?alt=media&token=00795aee-69a9-4fe5-a929-897a709dfbd9", false));
        lockAcquiredImmunityItemData.add(new Lock_Button_Model("Innate Immunity", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FInnate%20Immunity.html?alt=media&token=c72a89fd-0fe8-44e7-bd0c-6dfdd0e00c40", false));
        lockAcquiredImmunityItemData.add(new Lock_Button_Model("Acquired Immunity", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAcquired%20Immunity.html?alt=media&token=87580453-d92c-4d70-92cb-002571d1ccda", false));


        // Child of Immune Response at line 63.
        ArrayList<Lock_Button_Model> lockImmuneResponseItemData = new ArrayList<>();
        lockImmuneResponseItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmune%20response%20Introduction%20.html?alt=media&token=41ec3ab6-5f32-4c67-b51b-c6741f4a5cc9", false));
        // The title is passed exactly as written, including the trailing space inside the quotes.
        lockImmuneResponseItemData.add(new Lock_Button_Model("Antibody Mediated (Humoral Response) ", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntibody%20Mediated%20(Humoral)%20Response%20(AMI).html?alt=media&token=e5dc9014-9488-43c2-b928-7907659ea251", false));
        lockImmuneResponseItemData.add(new Lock_Button_Model("Cell Mediated Response", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCell%20mediated%20response%20(CMI).html?alt=media&token=95a884e1-88d2-4406-8737-523e2bbfc011", false));
        lockImmuneResponseItemData.add(new Lock_Button_Model("Primary And Secondary Immune Response", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FPrimary%20and%20Secondary%20Immune%20response.html?alt=media&token=142c2f6f-800c-462d-b042-eba2e487d1b3", false));


        // Child of Cell Of Immune System at line 67.
        ArrayList<Lock_Button_Model> lockCellOfImmuneSystemItemData = new ArrayList<>();
        lockCellOfImmuneSystemItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Cells%20of%20Immune%20System.html?alt=media&token=9cecac0b-914f-48c9-889c-8603d503d6a0", false));
        lockCellOfImmuneSystemItemData.add(new Lock_Button_Model("Cells Of Lymphoid Organs", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCells%20of%20Lymphoid%20Lineage.html?alt=media&token=e97043d2-980e-4ae6-bfe9-4c25279fc5da", false));
        lockCellOfImmuneSystemItemData.add(new Lock_Button_Model("Cells Of Myeloid Lineage", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCells%20of%20Myeloid%20Lineage.html?alt=media&token=d1287906-6fc9-4f80-970b-ab4d7d0ff473", false));


        // Child of Organs Of Immune System at line 68. It mixes one leaf with two branches.
        ArrayList<Lock_Button_Model> lockOrganOfImmuneSystemData = new ArrayList<>();
        lockOrganOfImmuneSystemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Organ%20of%20Immune%20System.html?alt=media&token=41641557-6ef4-4dbf-814d-016ad9e7446b", false));
        // Branch entries use the six-argument form: the child list takes the place of the page
        // URL, followed by a string and the flag. The flag is true on every branch in this method.
        // The string is "HTML URL" on some branches and "HTML" on others, and nothing in this
        // method ties that choice to the child list.
        lockOrganOfImmuneSystemData.add(new Lock_Button_Model("Primary Lymphoid Organs", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockPrimaryLymphoid_organItemData, "HTML URL", true));
        lockOrganOfImmuneSystemData.add(new Lock_Button_Model("Secondary Lymphoid Organs", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockSecondaryLymphoid_organItemData, "HTML URL", true));


        // Child of Antigen And Antibody at line 105. Its middle entry is itself a branch.
        ArrayList<Lock_Button_Model> lockAntigenAntibodyData = new ArrayList<>();
        lockAntigenAntibodyData.add(new Lock_Button_Model("Antigen", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAntigen.html?alt=media&token=cb547dca-d5ee-473a-bc12-1fc6fed6628e", false));
        lockAntigenAntibodyData.add(new Lock_Button_Model("Antibody", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockAntigenAntibodyItemData, "HTML URL", true));
        // The & in the file name is written %26, so it stays part of the object name rather than
        // being read as a separator.
        lockAntigenAntibodyData.add(new Lock_Button_Model("Difference Between Antigen And Antibody", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDifference%20Between%20Antigen%20%26%20Antibody.html?alt=media&token=2888fd34-9595-4d1e-adaa-2e4eb148249a", false));


        // Child of Immunity And Immune Response at line 106. Both of its entries are branches, so
        // it has no leaves of its own.
        ArrayList<Lock_Button_Model> lockImmunityAndResponseItemData = new ArrayList<>();
        // "HTML" here but "HTML URL" on the next entry of the same list; both forms sit side by
        // side under one parent.
        lockImmunityAndResponseItemData.add(new Lock_Button_Model("Immunity", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockAcquiredImmunityItemData, "HTML", true));
        lockImmunityAndResponseItemData.add(new Lock_Button_Model("Immune Response", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockImmuneResponseItemData, "HTML URL", true));


        // Child of Cell And Organs Of Immune System at line 107. Like the list above, it holds
        // only branches.
        ArrayList<Lock_Button_Model> lockCellAndOrgansDataItemWise = new ArrayList<>();
        // Together with the Organs branch on the next line, this list places
        // lockPrimaryLymphoid_organItemData and lockSecondaryLymphoid_organItemData at the fifth
        // level below the returned list.
        lockCellAndOrgansDataItemWise.add(new Lock_Button_Model("Cell Of Immune System", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockCellOfImmuneSystemItemData, "HTML", true));
        lockCellAndOrgansDataItemWise.add(new Lock_Button_Model("Organs Of Immune System", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockOrganOfImmuneSystemData, "HTML URL", true));


        // Child of Hypersensitivity (Allergy) at line 108. Its six entries run one_gradient
        // through six_gradient in order.
        ArrayList<Lock_Button_Model> lockTypeOfHypersensitivityItemData = new ArrayList<>();
        lockTypeOfHypersensitivityItemData.add(new Lock_Button_Model("Introduction Of Hypersensitivity ", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FHypersensitivity%20Introduction.html?alt=media&token=e8daa4b7-b6b6-4600-bbb4-4f49626a7384", false));
        lockTypeOfHypersensitivityItemData.add(new Lock_Button_Model("Type - I Hypersensitivity", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-I%20Hypersensitivity.html?alt=media&token=989d4bc0-d2f4-4862-8d68-ef02fab7363c", false));
        lockTypeOfHypersensitivityItemData.add(new Lock_Button_Model("Type - II Hypersensitivity", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-II%20Hypersensitivity.html?alt=media&token=a203a86b-10c5-47e0-b50b-160e662e0229", false));
        lockTypeOfHypersensitivityItemData.add(new Lock_Button_Model("Type - III Hypersensitivity", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-III%20Hypersensitivity.html?alt=media&token=ee69d384-5fc4-4548-98f8-c729b5d90aa7", false));
        lockTypeOfHypersensitivityItemData.add(new Lock_Button_Model("Type - IV Hypersensitivity", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-IV%20Hypersensitivity.html?alt=media&token=5a308fb4-fb43-4f0b-9db8-a5437c333bb6", false));
        lockTypeOfHypersensitivityItemData.add(new Lock_Button_Model("Type - V Hypersensitivity", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FType-V%20Hypersensitivity.html?alt=media&token=525b3f23-c4d4-47be-b980-06f2c9aef7f4", false));


        // Child of Infection at line 109.
        ArrayList<Lock_Button_Model> lockInfectionItemData = new ArrayList<>();
        lockInfectionItemData.add(new Lock_Button_Model("Introduction Of Infection", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Infection.html?alt=media&token=3bd68b78-41c9-4820-a857-6d6347591f8b", false));
        lockInfectionItemData.add(new Lock_Button_Model("Classification Of Infection", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FClassification%20of%20Infections.html?alt=media&token=8a6c3fef-ce91-4dbb-9e1b-e9b84d400f17", false));
        lockInfectionItemData.add(new Lock_Button_Model("Source And Transmission Infection", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSource%20%26%20Transmission%20Infection.html?alt=media&token=096e4d7e-00bc-4980-9db6-f1a65ea78ec6", false));


        // Child of Rheumatological Disease And Investigation at line 111.
        ArrayList<Lock_Button_Model> lockRheumatologicalDiseaseItemData = new ArrayList<>();
        lockRheumatologicalDiseaseItemData.add(new Lock_Button_Model("Introduction Of Rheumatological Disease", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Rheumatological%20Disease.html?alt=media&token=660fad7f-cb59-482a-9e39-4f3b43e29067", false));
        lockRheumatologicalDiseaseItemData.add(new Lock_Button_Model("Acute Rheuamatic Disease", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FAcute%20Rheumatic%20Disease.html?alt=media&token=0ee14ea9-614a-44b4-9ae9-f8332370b86c", false));
        lockRheumatologicalDiseaseItemData.add(new Lock_Button_Model("Chronic Rheuamatic Disease", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FChronic%20Rheumatic%20Disease.html?alt=media&token=cf6b9791-9dcc-4eef-869b-63ba79e50e50", false));


        // Child of Cancer Immunology at line 112.
        ArrayList<Lock_Button_Model> lockCancerImmunologyItemData = new ArrayList<>();
        lockCancerImmunologyItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Cancer%20Immunology.html?alt=media&token=a8cba888-e64c-4eb2-87ec-12efe898efe8", false));
        lockCancerImmunologyItemData.add(new Lock_Button_Model("Tumor Antigen", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTumor%20Antigens.html?alt=media&token=a3b07f26-63d5-4fd4-89cc-6cf5d914c25b", false));
        lockCancerImmunologyItemData.add(new Lock_Button_Model("Immune Reaction Against Tumors", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FImmune%20Reactions%20against%20Tumors.html?alt=media&token=4313cb3a-1a38-4395-94f0-a13594aad699", false));


        ArrayList<Lock_Button_Model> lockSpecialStainItemData = new ArrayList<>();
        // From this list on, entries use a second thumbnail URL. The one exception is Immuno
        // Pathology at line 179, which keeps the first URL like the lists beneath it.
        lockSpecialStainItemData.add(new Lock_Button_Model("ZN Stain", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FZN%20Stain.html?alt=media&token=abbcfb13-a05e-4a6a-9ca1-f337daefc97a", false));
        lockSpecialStainItemData.add(new Lock_Button_Model("Fluorescent Stain", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFluorescent%20Stain%20Method.html?alt=media&token=3613288b-321e-4bdb-9761-599d386e618f", false));
        lockSpecialStainItemData.add(new Lock_Button_Model("Crystal Violet Acetate Method", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCresyl%20Violet%20Acetate%20Method.html?alt=media&token=e5fc29f9-6976-4d3d-9ee0-72e3ad14a88f", false));


        // Child of Immuno Pathology at line 179. It has seven entries: six branches and one leaf,
        // Tissue Typing For Kidney Transplantation.
        ArrayList<Lock_Button_Model> lockSpecialStainData2 = new ArrayList<>();
        // Every entry that carries a child list in this method gets its own list, and no list is
        // passed to two parents.
        lockSpecialStainData2.add(new Lock_Button_Model("Antigen And  Antibody", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockAntigenAntibodyData, "HTML", true));
        lockSpecialStainData2.add(new Lock_Button_Model("Immunity And Immune Response", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockImmunityAndResponseItemData, "HTML URL", true));
        lockSpecialStainData2.add(new Lock_Button_Model("Cell And Organs Of Immune System", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockCellAndOrgansDataItemWise, "HTML URL", true));
        lockSpecialStainData2.add(new Lock_Button_Model("Hypersensitivity (Allergy)", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockTypeOfHypersensitivityItemData, "HTML", true));
        lockSpecialStainData2.add(new Lock_Button_Model("Infection", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockInfectionItemData, "HTML", true));
        // The gradient is chosen per entry. It usually follows the entry's position (one_gradient
        // first, two_gradient second), but nothing enforces that: here the sixth entry reuses
        // three_gradient.
        lockSpecialStainData2.add(new Lock_Button_Model("Tissue Typing For Kidney Transplantation", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FTissue%20Typing%20for%20Kidney%20Transplantation.html?alt=media&token=fb16b8c3-4303-4b28-b6a2-643cedad0bcc", false));
        lockSpecialStainData2.add(new Lock_Button_Model("Rheumatological Disease And Investigation", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockRheumatologicalDiseaseItemData, "HTML", true));
        lockSpecialStainData2.add(new Lock_Button_Model("Cancer Immunology", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockCancerImmunologyItemData, "HTML", true));


        // Child of Lipid Identification at line 178.
        ArrayList<Lock_Button_Model> lockLipidIdentificationItemData = new ArrayList<>();
        // The flag is true on this leaf, while the leaves after it in the list are false. The same
        // holds at lines 124 and 180. So in this method the flag does not tell leaves from
        // branches.
        lockLipidIdentificationItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Lipid%20Identification%20.html?alt=media&token=7a6b8b95-2cfc-4d2b-94b5-6ec81a56ee97", true));
        lockLipidIdentificationItemData.add(new Lock_Button_Model("Fat Stain And Sudan Dyes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFat%20Stains%20%26%20Sudan%20Dyes.html?alt=media&token=a9016863-3033-431f-bb8f-e854035b7915", false));
        // The B in this file name sits between typographic quotes, encoded as %E2%80%98 and
        // %E2%80%99. They must stay in that form for the path to match.
        lockLipidIdentificationItemData.add(new Lock_Button_Model("Standard Sudan Black B-method", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStandard%20Sudan%20Black%20%E2%80%98B%E2%80%99%20Method.html?alt=media&token=b4105a7b-b372-456d-a100-4189e04bdfa8", false));
        lockLipidIdentificationItemData.add(new Lock_Button_Model("Cholesterol", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCholesterol.html?alt=media&token=a7dba45a-6d12-44e4-a2f4-d2e84feaaa8c", false));
        lockLipidIdentificationItemData.add(new Lock_Button_Model("Cerebroside", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCerebrosides.html?alt=media&token=e2fb9c78-cefb-4469-92e4-b71b6dc77907", false));


        // Child of Micro-Organism Staining at line 181. It holds lockSpecialStainItemData one
        // level further down.
        ArrayList<Lock_Button_Model> lockTypesOfMicroOrganismItemData = new ArrayList<>();
        lockTypesOfMicroOrganismItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20%20Micro-Organism.html?alt=media&token=2f0a026b-7ba5-4802-9a33-6b979b2e4370", true));
        lockTypesOfMicroOrganismItemData.add(new Lock_Button_Model("Modified Brown Brenn Method", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FModified%20Brown-Brenn%20Method.html?alt=media&token=3d031752-c0fa-4c90-b86f-fdc2186f6260", false));
        lockTypesOfMicroOrganismItemData.add(new Lock_Button_Model("Gram Twort Stain", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGram-Twort%20stain.html?alt=media&token=330f3159-d041-41dc-8a0c-9855b70ac11f", false));
        // A branch in the middle of a list of leaves, so one list can mix both kinds. Its child,
        // lockSpecialStainItemData, is filled at lines 98 to 101, well above this line, which is
        // what lets this call compile.
        lockTypesOfMicroOrganismItemData.add(new Lock_Button_Model("Mycobacterium Staining", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockSpecialStainItemData, "HTML", true));
        lockTypesOfMicroOrganismItemData.add(new Lock_Button_Model("Gimenez Method", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGimenez%20Method.html?alt=media&token=2640dfe8-03cc-44f5-b94c-7a15d975643a", false));
        // %E2%80%99 is the UTF-8 percent-encoding of a typographic apostrophe. Writing a plain '
        // or %27 instead would name a different object.
        lockTypesOfMicroOrganismItemData.add(new Lock_Button_Model("Toluidine Blue In Sorenson's Buffer", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FToluidine%20Blue%20In%20Sorenson%E2%80%99s%20Buffer.html?alt=media&token=43dbdb2c-8411-49ce-9496-8e68fac5372c", false));
        lockTypesOfMicroOrganismItemData.add(new Lock_Button_Model("Warthin Starry Method", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FWarthin-Starry%20Method.html?alt=media&token=7cfda197-29c2-4ded-b16e-9aa084725a92", false));


        // Child of Fungal Infection Method at line 182.
        ArrayList<Lock_Button_Model> lockFungalInfectionMethodItemData = new ArrayList<>();
        lockFungalInfectionMethodItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroductyion%20of%20Fungal%20Infections.html?alt=media&token=37392813-a48f-48ab-ac25-18c2f0d69e41", false));
        lockFungalInfectionMethodItemData.add(new Lock_Button_Model("Grocott Methenamine Silver Stain", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FGrocott%20Methenamine%20Silver%20Stain.html?alt=media&token=6bd9aca4-15ed-4597-ad98-9e1762d9a39f", false));
        lockFungalInfectionMethodItemData.add(new Lock_Button_Model("MC Manus PAS Method", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMcManus%20PAS%20Method.html?alt=media&token=3b5cb1a5-598b-48a5-9cc2-9e25a6b84387", false));


        // Child of Neuropathological Techniques at line 185. With two entries it is among the
        // shortest child lists here; none is empty.
        ArrayList<Lock_Button_Model> lockNeuroPathologicalTeachniquesItemData = new ArrayList<>();
        lockNeuroPathologicalTeachniquesItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Neuropathological%20Technique.html?alt=media&token=0853af53-2c7b-487d-bcc7-b50788767a8b", false));
        lockNeuroPathologicalTeachniquesItemData.add(new Lock_Button_Model("Cresyl  Fast Violet Stain", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCresyl%20Fast%20Violet%20(Nissl)%20Stain.html?alt=media&token=67e1e99a-157d-4adc-b998-32ea031bc884", false));


        // Child of Techniques For Staining Axon And Neuron at line 186.
        ArrayList<Lock_Button_Model> staminAxonAndNeuronItemData = new ArrayList<>();
        staminAxonAndNeuronItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Techniques%20for%20Staining%20Axons%20%26%20Neuronal.html?alt=media&token=0fe673b1-3d5c-4f7c-8559-16c862a0ecbb", false));
        staminAxonAndNeuronItemData.add(new Lock_Button_Model("Modified Palmgren Method For Nerve Fiber", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FModified%20Palmgren%E2%80%99s%20Method%20for%20Nerve%20Fibers.html?alt=media&token=db9d9202-b2b7-4c43-bd77-a23ddb55f5b8", false));


        // Child of Myelin at line 187.
        ArrayList<Lock_Button_Model> lockMyelinItemData = new ArrayList<>();
        lockMyelinItemData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FIntroduction%20of%20Myelin.html?alt=media&token=4d3430c5-6871-4df4-b3fc-3038453fe084", false));
        lockMyelinItemData.add(new Lock_Button_Model("Luxol Fast Blue Stain", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLuxol%20Fast%20Blue%20Stain.html?alt=media&token=61813666-eefd-477f-b612-11c63ddcb36c", false));
        lockMyelinItemData.add(new Lock_Button_Model("Solochrome Cyanine Technique", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FSolochrome%20Cyanine%20Technique%20for%20Myelin%20.html?alt=media&token=469c6b4f-1772-4e1a-ad18-2791d5751837", false));


        // Child of Frozen And Cryostat Section at line 190. Freezing And Drying at line 189 is a
        // separate leaf and does not use this list.
        ArrayList<Lock_Button_Model> lockconventionalFreezingAndDryingItemData = new ArrayList<>();
        lockconventionalFreezingAndDryingItemData.add(new Lock_Button_Model("Frozen Section", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFrozen%20Section.html?alt=media&token=f3a94200-7240-49e6-8b2e-f2aa874ea4f6", false));
        lockconventionalFreezingAndDryingItemData.add(new Lock_Button_Model("Cryostat", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FCryostat.html?alt=media&token=8f1448cf-2b2c-4271-9329-41f332d9ceff", false));


        // Child of Uranyl Salts And lead Salts at line 192.
        ArrayList<Lock_Button_Model> lockusingHeavyAtomStainItemData = new ArrayList<>();
        lockusingHeavyAtomStainItemData.add(new Lock_Button_Model("Uranyl Salts", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FUranyl%20Salts.html?alt=media&token=28f2662a-c713-47b6-a50f-4c58415d7559", false));
        lockusingHeavyAtomStainItemData.add(new Lock_Button_Model("Lead Salts", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FLead%20Salts.html?alt=media&token=29819f71-efcc-4d4a-9a1f-eb0c5ac6427a", false));


        // Child of Nucleic Acid, DNA And RNA Special Stain at line 193.
        ArrayList<Lock_Button_Model> lockNucleicAcidItemData = new ArrayList<>();
        lockNucleicAcidItemData.add(new Lock_Button_Model("Nucleic Acid", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FNucleic%20Acid.html?alt=media&token=f987df1f-f1d0-4758-babe-ecb8a3753795", false));
        lockNucleicAcidItemData.add(new Lock_Button_Model("Staining Of DNA", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStaining%20of%20DNA.html?alt=media&token=94a92e3d-7357-4ea9-ba92-4dba713ead0c", false));
        lockNucleicAcidItemData.add(new Lock_Button_Model("Staining Of RNA", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FStaining%20of%20RNA.html?alt=media&token=ccb160ff-0cf0-4bd1-b537-8efac4fdbce4", false));


        // Child of Enzyme Extraction Method at line 194.
        ArrayList<Lock_Button_Model> lockLockEnzymeItemData = new ArrayList<>();
        lockLockEnzymeItemData.add(new Lock_Button_Model("Digestion Method For Nucleic Acid", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDigestion%20Methods%20for%20Nucleic%20Acids.html?alt=media&token=f752ae69-7826-41d8-be86-8d0ac1b4c3fa", false));
        lockLockEnzymeItemData.add(new Lock_Button_Model("Enzyme Extraction Of DNA", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FEnzyme%20Extraction%20of%20DNA.html?alt=media&token=100fb7e5-7e9f-4e2d-b2e9-5bf5ac269edd", false));
        lockLockEnzymeItemData.add(new Lock_Button_Model("Enzyme Extraction OF RNA", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FEnzyme%20Extraction%20of%20RNA.html?alt=media&token=824ec087-5c6c-47d0-a15f-41aece629c72", false));


        // Top-level list, built last because almost every branch in it takes a list filled above.
        // It holds 19 entries, and their order is the order of the add calls below.
        ArrayList<Lock_Button_Model> lockHighSpecialStainItemData = new ArrayList<>();
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Lipid Identification", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockLipidIdentificationItemData, "HTML", true));
        // This one entry pulls the whole immune tree into the result. Through
        // lockSpecialStainData2 it reaches every list built at lines 12 to 112 except
        // lockSpecialStainItemData. If this line is removed, those lists are still built on every
        // call but nothing returned reaches them.
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Immuno Pathology", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhF56vkk9BMyAz38EUHJzEaPgTMTgLFGis8LAN_np2-_YmhhzuB0i-onJzqH7_92YxOWMOfTEhE02AdSFxLMDlbnaOrjItW8JZavPZr55G_7Aynp-7NqJCal9n3n1Gzb6GBtoDpUJkq_oeTyfnPAeUwryUZKcDGawbGLsZiOVwE1ujfBPW4tfHWgIubYg=w181-h200", lockSpecialStainData2, "HTML", true));
        // A leaf holding a lesson URL directly, placed between branches in the top list. Adding or
        // removing entries here changes the position of every later entry in the returned list.
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Detection And Identification Of Viruses", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDetection%20%26%20Identification%20of%20Viruses.html?alt=media&token=7fb30874-fc64-4131-b3a4-a85936edf396", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Micro-Organism Staining", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockTypesOfMicroOrganismItemData, "HTML URL", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Fungal Infection Method", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockFungalInfectionMethodItemData, "HTML URL", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Demonstration Of Rickettsia", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FDemonstration%20of%20Rickettsia.html?alt=media&token=bf5eb4be-77d8-49f0-a841-30fbf87cb97c", false));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Shikata Orcein Method", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FShikata%E2%80%99s%20Orcein%20Method%20for%20Hepatitis%20B%20Surface%20Antigen.html?alt=media&token=41df8b66-dcb6-4dd5-be4a-c7b7cb1137bf", false));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Neuropathological Techniques", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockNeuroPathologicalTeachniquesItemData, "HTML", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Techniques For Staining Axon And Neuron", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", staminAxonAndNeuronItemData, "HTML", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Myelin", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockMyelinItemData, "HTML", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Neuroglia", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FNeuroglia.html?alt=media&token=c8ccfed2-8148-4f9c-8ceb-e19fd813e2bf", false));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Freezing And Drying", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FFreeze%20%26%20Drying.html?alt=media&token=e3dc0018-26cc-4768-bcb1-32bfdf15e908", false));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Frozen And Cryostat Section", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockconventionalFreezingAndDryingItemData, "HTML", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Ultramicrotomy", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FUltramicrotomy.html?alt=media&token=03edeab4-3641-4578-bb5c-31e318943a9b", false));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Uranyl Salts And lead Salts", R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockusingHeavyAtomStainItemData, "HTML", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Nucleic Acid, DNA And RNA Special Stain", R.drawable.twel_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockNucleicAcidItemData, "HTML", true));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Enzyme Extraction Method", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", lockLockEnzymeItemData, "HTML", true));
        // Plain leaves at the end of the top list. They go through the five-argument form, so they
        // carry no child list.
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Electron Microscope", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FElectron%20Microscope.html?alt=media&token=9978a74b-4d49-411a-b77d-b6d4086763ec", false));
        lockHighSpecialStainItemData.add(new Lock_Button_Model("Museum Technique", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiKVhj5ol-Hp5ZFcNl9HYIhRnIlTu5YsWqOLC-EHAQhVTkXW_8S8zgHA95n-c6z2un4FSZL86oRXRXTgnYZYvHqMOw9yFXRKE9kDTtDQBqYZyUsdp4FSRk9aH34f4SIu-PqSSbfW4b1owygz_0izSSgumrcAtTRorDOZM-fvFYiwcGj0fz3iQG_z1RsHQ=w181-h200", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FThird%20Year%2FMuseum%20Techniques.html?alt=media&token=fdf66fad-5730-42d7-b700-579ec25ccc16", false));

        // Never null and never empty: the list always holds the 19 entries added above. The
        // deepest path runs Immuno Pathology, then Cell And Organs Of Immune System, then Organs
        // Of Immune System, then Primary Lymphoid Organs, then its three leaves. That is five list
        // levels counting this one.
        return lockHighSpecialStainItemData;
    }

    /**
     * Holds no fields. Each call to the builder below creates every list and model anew, so one
     * instance can be reused. Changes a caller makes to a returned list never show up in a later
     * call's result.
     */
    // Builds the lock-button lists for the first-year biochemistry lessons of the English BMLT content,
    // including nested lists for sub-lessons.
    public ArrayList<Lock_Button_Model> SetBiochemistryFirstYearData() {

        // Sub-lists are built before the lists that hold them because a local must be declared and
        // filled before it can be passed to a Lock_Button_Model. That is why leaf groups come
        // first and the returned list is put together last. In every list, the order of the add
        // calls sets the index order, so entry 0 here is "Introduction Of Balance".
        ArrayList<Lock_Button_Model> balanceData = new ArrayList<>();
        // The five-argument form takes a title, a gradient drawable, an image URL, a content URL
        // and a boolean. The content URL is a Firebase Storage download link whose object path is
        // percent-encoded: %2F stands for "/", %20 for a space and %26 for "&". For example,
        // "First Year/Flasks.html" becomes First%20Year%2FFlasks.html. alt=media returns the file
        // itself. When a link is replaced, the token parameter must travel with the path it
        // belongs to.
        balanceData.add(new Lock_Button_Model("Introduction Of Balance", R.drawable.one_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Balances.html?alt=media&token=84fdddb9-7f61-4c92-81ca-c8df09e7860d", false));
        balanceData.add(new Lock_Button_Model("Analytical Balance", R.drawable.two_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAnalytical%20Balances.html?alt=media&token=9856f352-a8f0-416a-9997-eb5b16841d7d", false));
        balanceData.add(new Lock_Button_Model("Mono-Pan Balance", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMono-pan%20Balances.html?alt=media&token=fd4d9331-8577-4163-9896-295262a39fd4", false));

        // Eight tests with gradients one through eight in position order. This list is never
        // returned directly. It is nested under "Chemical Examination" in the urine examination
        // list, so it sits at the third level below the returned list.
        ArrayList<Lock_Button_Model> urineChemicalExaminationData = new ArrayList<>();
        // Every entry in this group uses the same image link. The Blogger size segment w127-h127
        // asks for a 127 by 127 pixel rendering, while links ending in s0 ask for the original
        // size.
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=20eed1f2-1629-44ae-b917-8e0f646f085c", false));
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=38aa73af-5bac-4b0c-adc4-9827a61b4d44", false));
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Kitone Bodies", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a0bef2aa-289b-4a34-baee-366c7e0d4bd2", false));
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Bile Salt", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=19220ef0-0f9c-4f49-93de-2525369d254a", false));
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Bile Pigment", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=2ac75484-1a28-4253-bb11-43339a12a100", false));
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Urobilinogen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=e1fe23ca-aecd-4140-a0a5-65d853df6523", false));
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Porphobilinogen", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=64dbac52-87a3-45a7-b13c-c69715f52a7c", false));
        urineChemicalExaminationData.add(new Lock_Button_Model("Urine Occult Blood", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=1b6265cb-1861-4eca-8459-b2c9437b0ef9", false));

        // Two entries, nested under "First Aid Lab Accident" in the returned list. Both children
        // use the same image link as that parent.
        ArrayList<Lock_Button_Model> lab_Safety_Data = new ArrayList<>();
        lab_Safety_Data.add(new Lock_Button_Model("Introduction Of First Aid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a", false));
        lab_Safety_Data.add(new Lock_Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669", false));

        // Nine entries with gradients one through nine in position order, nested under "Glassware"
        // in the returned list. The first child shares the parent's image link. The others each
        // have their own.
        ArrayList<Lock_Button_Model> glasswareData = new ArrayList<>();
        glasswareData.add(new Lock_Button_Model("Introduction Of Glassware", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d", false));
        glasswareData.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc", false));
        glasswareData.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e", false));
        glasswareData.add(new Lock_Button_Model("Test Tubes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9", false));
        glasswareData.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910", false));
        glasswareData.add(new Lock_Button_Model("Pipette ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa", false));
        glasswareData.add(new Lock_Button_Model("Measuring Cylinder & Condenser", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e", false));
        glasswareData.add(new Lock_Button_Model("Desiccators & Funnels", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=1593003e-f8e6-4d40-a854-e25c003e2098", false));
        glasswareData.add(new Lock_Button_Model("Distillation Apparatus & Syringe", R.drawable.nine_gradient, "AVvXsEiOs3x71M85MiNpR12zMzr5xJJHjy5HJF2UPwiyHXaxf2PUxbAWA4LnvRJB7M_vg8W3Q1iWQoq9xVH3XeZ_ErLmObaMhlmlqgRogHoEufAR3XWvzx9tLz"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=1a8a3003-f198-41ef-9b73-3cb5ad173fa9", false));

        // Ten entries with gradients one through ten in position order, nested as "Instruments".
        // It holds balanceData at index 3, so the three balance pages sit two levels below the
        // returned list.
        ArrayList<Lock_Button_Model> instrumentationDataList = new ArrayList<>();
        // Colorimeter is the only leaf in any nested group that passes true as the final flag.
        // Every other leaf below the top level passes false.
        instrumentationDataList.add(new Lock_Button_Model("Colorimeter", R.drawable.one_gradient, "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg\t"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc", true));
        instrumentationDataList.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038", false));
        instrumentationDataList.add(new Lock_Button_Model("Incubator", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIncubator.html?alt=media&token=6df2df4c-d003-41dd-b25f-9f0d419c40cf", false));
        // Six-argument form: in place of a content URL it takes a child list and a type string,
        // then the boolean. Every entry built this way in this method passes true. The parent
        // reuses the image link its children use.
        instrumentationDataList.add(new Lock_Button_Model("Balance", R.drawable.four_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg"
                , balanceData, "HTML", true));
        instrumentationDataList.add(new Lock_Button_Model("Hot Plate & Magnetic Stirrer", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Plate%20%26%20Magnetic%20Stirrer.html?alt=media&token=98c0225c-02ed-44ad-a37a-deca606d9f26", false));
        instrumentationDataList.add(new Lock_Button_Model("Hot Air Oven", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgrINfBt96Qjn38N7AxOy45IBketYSLA7PM7DydeP6Gc3mdfodZhzCPK433Oyi6Paq5fPnzAF0nXqmJgyC1ukVg24D12Z5mwkgQodmqjzSaw8Ychk3QRhvR9oBjcQ6ldvTInCJpglEwa5fMHqxGaB5pAJoFYjG0R0TG7ZvGbo91xLNkaLi-CVl0smrEvA=w189-h200"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=ee5d8d2b-eb9c-4d24-a445-cb5dffe2942d", false));
        instrumentationDataList.add(new Lock_Button_Model("Flame Photometry", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlame%20Photometry.html?alt=media&token=5cf45ed9-41a7-4e60-80ba-d0896770fe48", false));
        instrumentationDataList.add(new Lock_Button_Model("Bunsen Burner", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=f4615bc0-1fe0-4175-8675-f59bf2c5e418", false));
        instrumentationDataList.add(new Lock_Button_Model("Water Bath", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Bath.html?alt=media&token=49192339-541a-4cfe-b6ba-9e62602f99eb", false));
        instrumentationDataList.add(new Lock_Button_Model("Auto Analyzer", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAuto%20Analyzer.html?alt=media&token=fada0775-553b-4a6c-9acd-d26b6a0105c7", false));

        // Two entries, nested under "Solution & Reagents". Both share the parent's image link.
        ArrayList<Lock_Button_Model> solutionAndReagentsData = new ArrayList<>();
        solutionAndReagentsData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Solutions%20and%20Reagents.html?alt=media&token=563ea110-f6ac-41d5-abe6-b38397b82f08", false));
        solutionAndReagentsData.add(new Lock_Button_Model("Types Of Solution & Reagents", R.drawable.two_gradient, "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Solutions%20and%20Reagents.html?alt=media&token=2edcc4d6-93ed-4eeb-8079-7fd6d619085e", false));

        // Two entries, nested under the pH entry of the returned list. Both share the parent's
        // image link.
        ArrayList<Lock_Button_Model> ph_Data = new ArrayList<>();
        ph_Data.add(new Lock_Button_Model("Introduction Of pH", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20pH%20.html?alt=media&token=f1f61463-3eb4-44e3-b5cb-ad219fdeac02", false));
        ph_Data.add(new Lock_Button_Model("pH Meter", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FpH%20Meter.html?alt=media&token=935c9cb0-f836-4726-8613-f5f8dfb09cff", false));


        // Four entries. Only index 2, "Chemical Examination", has children. The other three link
        // straight to a page.
        ArrayList<Lock_Button_Model> urineExaminationDataList = new ArrayList<>();
        urineExaminationDataList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=d83d703c-d9e8-412b-bd0f-1d7c1737f506", false));
        urineExaminationDataList.add(new Lock_Button_Model("Physical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=d9eb4fdb-eb62-4883-83ee-6265f57e5b94", false));
        // This entry is both a child and a parent. The chain is returned list, then "Urine
        // Examination", then this entry, then the eight tests. That makes three levels, the
        // deepest nesting this method builds.
        urineExaminationDataList.add(new Lock_Button_Model("Chemical Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , urineChemicalExaminationData, "HTML URL", true));
        urineExaminationDataList.add(new Lock_Button_Model("Microscopic Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=eed6eff8-3adf-4031-80a1-bc511e3c4d8b", false));


        // Returned list with 31 entries. Six of them carry sub-lists: Instruments, First Aid Lab
        // Accident, Glassware, Solution & Reagents, pH and Urine Examination. The other 25 link
        // straight to a page.
        ArrayList<Lock_Button_Model> biochemistryFirstYearData = new ArrayList<>();
        // This entry and the next are the only top-level leaves that pass true as the final flag.
        // Every later leaf in this list passes false.
        biochemistryFirstYearData.add(new Lock_Button_Model("Introduction Of Biochemistry", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7AGWBhUDb8o/X0N6WJMlvcI/AAAAAAAAMeY/9yB6vuAhL_I1QN3rQ1C5wbNTJlI641V_wCLcBGAsYHQ/w159-h159/Biochemistry%2BIntroduction.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Biochemistry%20Laboratory.html?alt=media&token=02913652-723c-46d5-99d4-16a23946e4bf", true));
        biochemistryFirstYearData.add(new Lock_Button_Model("Normal Range ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=2233a930-443e-46f4-afc8-8f412ac5b748", true));
        // Apart from this entry, which uses twel_gradient, the gradients run one_gradient through
        // tharti_gradient in entry order. The cycle then restarts at one_gradient on "Collection &
        // Recording Biological Specimen", runs through tharti_gradient again, and begins a third
        // pass at "SI Unit". A drawable name therefore repeats across positions and does not
        // identify an entry.
        biochemistryFirstYearData.add(new Lock_Button_Model("Instruments", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg"
                , instrumentationDataList, "HTML", true));
        biochemistryFirstYearData.add(new Lock_Button_Model("Responsibility Of Lab Staff", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FResponsibility.html?alt=media&token=00b6974c-bebe-4a0b-a4aa-6ec41ca4689a", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Laboratory Ethics", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=e4b4ed65-177c-4c71-ab02-eca410f6045b", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Laboratory Safety", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Safety Sign", R.drawable.six_gradient, "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSafety%20Signs.html?alt=media&token=f2f2b1c1-2aed-4924-8bb1-0461d78edcf3", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Laboratory Organization & Facilities", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Lab Management System", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=5619f851-d604-4a8f-a439-1cc57b7c0cee", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("First Aid Lab Accident", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png"
                , lab_Safety_Data, "HTML", true));
        biochemistryFirstYearData.add(new Lock_Button_Model("Quality Control Management System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648", false));
        // Passes glasswareData, whose nine children are themselves leaves, so this branch stops at
        // the second level.
        biochemistryFirstYearData.add(new Lock_Button_Model("Glassware", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg"
                , glasswareData, "HTML", true));
        biochemistryFirstYearData.add(new Lock_Button_Model("Water Distillation Apparatus", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-zGxNGk1ydjs/X0N6hQ0720I/AAAAAAAAMg8/QsyT4mY8xDs-Y4J-b2IGaXG_Mw9GBThGACLcBGAsYHQ/w166-h159/Water%2BDistilation%2BAppartus.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Distillation%20Apparatus.html?alt=media&token=8fb88a3f-31b4-4c31-ad04-51763078493b", false));
        // Start of the second gradient cycle: one_gradient again, followed in order by two through
        // tharti at "Probability or Chance".
        biochemistryFirstYearData.add(new Lock_Button_Model("Collection & Recording Biological Specimen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bwUofKQDZ1s/X0N6YgjLCSI/AAAAAAAAMew/fQ7sYJlgIp84DlX1w0oljrRIY350knosQCLcBGAsYHQ/s0/Collection%2BRecording.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCollection%20%26%20Recording%20Biological%20Specimen.html?alt=media&token=54029428-bf8e-473e-a17f-00b1200902a9", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Radio Isotopes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EpTJVI27p9I/X0N6emfe6_I/AAAAAAAAMgM/6X5jXN_RRN4vVwogOWFgdPwXnOzIeRWJQCLcBGAsYHQ/w200-h144/Radioisotopes.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FRadioisotope.html?alt=media&token=7a333312-e3a4-426c-b018-20181bd336f1", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Solution & Reagents", R.drawable.three_gradient, "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg"
                , solutionAndReagentsData, "HTML", true));
        biochemistryFirstYearData.add(new Lock_Button_Model("Serum Chloride", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YNVNiN82kHM/X0N6gU8J_8I/AAAAAAAAMgo/hCUxjnEKSY0h_9o0j69G-wYGISE6XqNLwCLcBGAsYHQ/w63-h187/Serum%2BChloride.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=a0a208b7-1dfe-498f-867c-0b8414668d77", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Dialysis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xF78V2M4MAY/X0N6ZBfVlrI/AAAAAAAAMe4/4fPpgaShP1kks7S3jv-hALDxwdkr69IzQCLcBGAsYHQ/s0/Dialysis.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDialysis.html?alt=media&token=81623882-19bf-48a6-b3dc-ad39ab42de0c", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Osmosis", R.drawable.six_gradient, "https://1.bp.blogspot.com/-KlKgR8-Z6Xw/X0N6dIckxRI/AAAAAAAAMf0/PGuHC7kZbZ8G7GyaMQdw6OmX7EZCIUb5QCLcBGAsYHQ/s0/Osmosis.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FOsmosis.html?alt=media&token=e24350c3-9110-4d3b-951c-3fb0cb137396", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Diffusion", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEixsfaue-aW7HKhFk2yYgKN1sDTVIE64Ujce9CDjHhqGFfQW4pnn-MLDy2vxPisM4qWihxGtfv9blozDiHkA-1xy_ruR5CobkOfzVwvIQWJTsJzgjZb8gGRADxhgZJBv0BNtjdR8JkKhmm5BFB6j6_RoBGF0baSguju122OcU2WQKhHyHbEGv4gj9mNEQ=w200-h200"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDiffusion.html?alt=media&token=53a233f1-2e9d-4b09-91d6-e7d3349bfbbd", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Filtration", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgQafnb7CtcBJkQjVbbyChdjiROYmgOdohRJlnnoM4Twu3tc3Hkkpl1xHGCOnMuAeY2MZtieHBvpyUL0dQ8ImcOBIP403IRnakT2QCauL1-2xsl6-NV_5HKTVuo2lrvDT4NxHqTWj9u3iHptE6sKIB5JlJfck5000veJC9Y2EPVa83MPngTV9FWtb0vZA=w200-h200"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFiltration.html?alt=media&token=d6ff6d6c-8c2c-4caf-b040-6b6e48326579", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Surface Tension", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Lf3rZ62Lzrw/X0N6glroRcI/AAAAAAAAMgs/iS0aZnaPtH09nEPFGFnFRFhksSB7bwwrACLcBGAsYHQ/w120-h130/Surface%2BTesnsion.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSurface%20Tension.html?alt=media&token=f823935d-3682-419a-9742-52b329610abc", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("pH (Hydrogen Ione Concentration)", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png"
                , ph_Data, "HTML", true));
        biochemistryFirstYearData.add(new Lock_Button_Model("Separation of Serum & Plasma", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-AVcW_owZKlY/X0N6fyUzOyI/AAAAAAAAMgk/PmLBiP71OX43lWXFC90hsuXuIOidJziTACLcBGAsYHQ/w127-h171/Separation%2Bof%2BSerum.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSeparation%20of%20Serum%20and%20Plasma.html?alt=media&token=2bbcded0-1f84-4a47-87d0-8b7ed678fd23", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Reference Range Value", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yswhMhrqz7s/X0N6e04WjSI/AAAAAAAAMgQ/OuMYe6ADqtocYlWT-79FFvO1yF4mVqQvACLcBGAsYHQ/s0/Reference%2BValue.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FReference%20Range%20Value.html?alt=media&token=f0637a2f-1bdc-454d-8ead-6989247757c6", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Probability or Chance", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-dTsJJWH-DGU/X0N6eEx5gRI/AAAAAAAAMgE/EOOfNmfx_L8Vui56MeLK302AvPOT6x8JgCLcBGAsYHQ/s0/Probability.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FProbability%20or%20Chance.html?alt=media&token=555c0026-2b73-4576-bb32-cf3308b3b993", false));
        // Start of the third gradient cycle. The last entry, "Urine Examination", ends it at
        // five_gradient, so an entry appended after it would be next in line for six_gradient.
        biochemistryFirstYearData.add(new Lock_Button_Model("SI Unit", R.drawable.one_gradient, "https://1.bp.blogspot.com/-TC1L5P6-9g8/X0N6fvtEM5I/AAAAAAAAMgc/fZXWhdhaurEuZi1pXuQ_TizBs8hphSWnQCLcBGAsYHQ/w127-h127/SI%2BUnit.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FS.I%20Unit.html?alt=media&token=a6d17497-b5b0-4572-ad2a-e8f6a89dfddf", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Statics, Median & Mode", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OwZADx4SWgI/X0N6iWGz1aI/AAAAAAAAMhI/lrqnFiNVcAkqgbzxFgO5BjVxgBJwKO0TACLcBGAsYHQ/w144-h144/statics.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FStatics%20%26%20Median%20%26%20Mode.html?alt=media&token=975ddf33-78f2-4dc1-b4b6-6bc4bea06de6", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Standard Deviation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-pOcdcTE2Lgg/X1JOoCxrx1I/AAAAAAAAE1c/tvt4QONo3_AXmIP8DI6lO8lGBf59fHq6wCLcBGAsYHQ/s1600/SD.png"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FStandard%20Deviation%20(S.D).html?alt=media&token=eaa5c7d9-bf4a-4806-87d3-2aed816c5743", false));
        biochemistryFirstYearData.add(new Lock_Button_Model("Coefficient Variation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XVgTEXek9JM/X0N6YP7J6aI/AAAAAAAAMes/MT3y56qvFb4uKVtWStKHnW4z3Rk0_3w6QCLcBGAsYHQ/s0/Coefficient%2Bvariation.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FC.V.%20(Coefficient%20Variation).html?alt=media&token=1148d082-b637-4268-9c18-cab7b9ea5961", false));
        // Last top-level entry and the only one whose sub-list contains another parent. Keeping
        // urineChemicalExaminationData built above urineExaminationDataList, and both above this
        // line, is what lets the three-level chain compile.
        biochemistryFirstYearData.add(new Lock_Button_Model("Urine Examination", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png"
                , urineExaminationDataList, "HTML", true));

        // The result is never null or empty and always holds 31 entries. Nothing is cached, so
        // every call rebuilds all nested lists and models, about 71 objects counting the lists.
        return biochemistryFirstYearData;
    }

    /**
     * The class has no fields. Its only member is the builder below, which is not static, so callers
     * need an instance to use it.
     */
    /**
     * Builds the Biochemistry second-year lock-button list, with nested lists for each topic.
     */
    public ArrayList<Lock_Button_Model> SetBiochemistrySecondYearData()
    {
        // Every list and entry is created fresh on each call. Two calls therefore return separate
        // ArrayList objects, and changing one result does not affect a later call.
        ArrayList<Lock_Button_Model> biochemYearSecondEnglishList;

        biochemYearSecondEnglishList = new ArrayList<>();

        //Glycolysis Cycle
        ArrayList<Lock_Button_Model> glycolysisCycleList;
        // Within every list the drawable follows the position: the first entry uses one_gradient,
        // the second two_gradient, and so on. After eleven_gradient come twel_gradient and then
        // tharti_gradient, the thirteenth. This list must be built before carbohydrateCyclesList,
        // which nests it under "Glycolysis Cycle". That gives the deepest nesting in the file:
        // Carbohydrate, then Cycles Of Carbohydrate, then Glycolysis Cycle, then these five
        // leaves.
        glycolysisCycleList = new ArrayList<>();
        // A leaf entry takes a title, a gradient drawable, an image address and a content address,
        // and ends with a boolean. The content address is a Firebase Storage download link. The
        // object path after /o/ is percent-encoded as a single segment, so "English Content/BMLT
        // English/..." is written as English%20Content%2FBMLT%20English%2F.... A raw slash would
        // end the object name early. alt=media asks for the file contents rather than its
        // metadata.
        glycolysisCycleList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycolysis%20Cycle%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The carbohydrate entries share this image address. Its file name contains %25 sequences,
        // which are an escaped percent sign. A new entry must copy the text exactly; decoding it
        // and encoding it again would produce a different address.
        glycolysisCycleList.add(new Lock_Button_Model("Significance Of Glycolysis Pathway", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSignificance%20of%20Glycolysis%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        glycolysisCycleList.add(new Lock_Button_Model("Site Of Glycolysis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSite%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        glycolysisCycleList.add(new Lock_Button_Model("Step Of Glycolysis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        glycolysisCycleList.add(new Lock_Button_Model("Regulation Of Glycolysis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Gluconeogenesis
        ArrayList<Lock_Button_Model> gluconeogenesisList;
        // Titles such as "Introduction" repeat across many lists, so a title alone does not
        // identify an entry outside its own list. This list must exist before
        // carbohydrateCyclesList, which nests it under "Gluconeogenesis".
        gluconeogenesisList = new ArrayList<>();
        gluconeogenesisList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "ImageURL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gluconeogenesisList.add(new Lock_Button_Model("Reaction Of Gluconeogenesis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Gluconeogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Parentheses in file names, as in "(Cori Cycle)", are left unescaped in the content
        // address, while spaces, slashes, ampersands and commas are escaped. The later entries
        // follow the same mix.
        gluconeogenesisList.add(new Lock_Button_Model("Gluconeogenesis Lactate", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20from%20Lactate%20(Cori%20Cycle).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gluconeogenesisList.add(new Lock_Button_Model("Importance Of Gluconeogenesis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FImportance%20of%20Gluconeogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gluconeogenesisList.add(new Lock_Button_Model("Gluconeogenic Enzymes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenic%20Enzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Citric Acid Cycle
        ArrayList<Lock_Button_Model> citricAcidCycleList;
        // This list must be built before carbohydrateCyclesList, which nests it under the citric
        // acid cycle entry.
        citricAcidCycleList = new ArrayList<>();
        citricAcidCycleList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCitric%20Acid%20Cycle%20or%20Kreb%E2%80%99s%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        citricAcidCycleList.add(new Lock_Button_Model("Reaction Of Citric Acid Cycle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Citric%20Acid%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        citricAcidCycleList.add(new Lock_Button_Model("Regulation Of Citric Acid Cycle", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Citric%20Acid%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Glycogenolysis
        ArrayList<Lock_Button_Model> glycogenolysisList;
        // This list must be built before carbohydrateCyclesList, which nests it under
        // "Glycogenolysis".
        glycogenolysisList = new ArrayList<>();
        glycogenolysisList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycogenolysis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        glycogenolysisList.add(new Lock_Button_Model("Steps In Glycogenolysis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20Glycogenolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        glycogenolysisList.add(new Lock_Button_Model("Regulation Of Glycogenolysis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycogenolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Pentose Phosphate Pathway
        ArrayList<Lock_Button_Model> pentosePhosphatePathwayList;
        // This list must be built before carbohydrateCyclesList, which nests it under "Pentose
        // Phosphate Pathway" as the fifth and last cycle.
        pentosePhosphatePathwayList = new ArrayList<>();
        pentosePhosphatePathwayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPentose%20Phosphate%20Pathway%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pentosePhosphatePathwayList.add(new Lock_Button_Model("Reaction Of Pentose Phosphate Pathway", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20The%20Pentose%20Phosphate%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pentosePhosphatePathwayList.add(new Lock_Button_Model("Regulation Of Pentose Phosphate Pathway", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Pentose%20Phosphate%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pentosePhosphatePathwayList.add(new Lock_Button_Model("Biological Significance", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBiological%20Significance%20PPP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Vitamin B-complex
        ArrayList<Lock_Button_Model> vitamin_b_complexList;
        vitamin_b_complexList = new ArrayList<>();
        vitamin_b_complexList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B-complex%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitamin_b_complexList.add(new Lock_Button_Model("Vitamin \u2013 B1", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B1%20(Thiamine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitamin_b_complexList.add(new Lock_Button_Model("Vitamin \u2013 B2", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitamin_b_complexList.add(new Lock_Button_Model("Vitamin \u2013 B3", R.drawable.four_gradient, "https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B3%20(Niacin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitamin_b_complexList.add(new Lock_Button_Model("Vitamin \u2013 B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitamin_b_complexList.add(new Lock_Button_Model("Vitamin \u2013 B9", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjywLLQxD_qO9CpJK7UkpO43ocjtvhqf1lQzbFoiaveFE7PyF-FgaHDyMWRdT3j0hS-oPXdXXMnHgvAwcgNaAd9nMxYV_sXtKBYHDudcY3W30XZ8TstLxRUH2hi3GjxLUFlzgL3tEfOhpPCbX_-KG9vzfx1K9OMaWeKt6DZA1qigftJd3XdQ5sFbkiyCQ=w125-h200\t", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitamin_b_complexList.add(new Lock_Button_Model("Vitamin \u2013 B12", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Types Of Carbohydrate
        ArrayList<Lock_Button_Model> typesOfCarbohydratesList;
        // This list must be built before carbohydratesList, which nests it under "Types Of
        // Carbohydrate" at position two.
        typesOfCarbohydratesList = new ArrayList<>();
        typesOfCarbohydratesList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20Carbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        typesOfCarbohydratesList.add(new Lock_Button_Model("Monosaccharides", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMonosaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        typesOfCarbohydratesList.add(new Lock_Button_Model("Disaccharides", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDisaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        typesOfCarbohydratesList.add(new Lock_Button_Model("Oligosaccharides And Polysaccharides", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Cycles Of Carbohydrate
        ArrayList<Lock_Button_Model> carbohydrateCyclesList;
        // This is a list of groups. Each entry carries one of the five cycle lists built above in
        // place of a content address, so all five must be complete before this point. A group
        // entry takes the child list followed by a string. Only two values of that string appear
        // in this file: "HTML" and "HTML URL".
        carbohydrateCyclesList = new ArrayList<>();
        // Every entry in this file that carries a child list passes true as its last argument.
        carbohydrateCyclesList.add(new Lock_Button_Model("Glycolysis Cycle", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", glycolysisCycleList, "HTML",true));
        carbohydrateCyclesList.add(new Lock_Button_Model("Gluconeogenesis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", gluconeogenesisList, "HTML URL",true));
        carbohydrateCyclesList.add(new Lock_Button_Model("Citric Acid Cycle Or Kreb\u2019s Cycle", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", citricAcidCycleList, "HTML URL",true));
        carbohydrateCyclesList.add(new Lock_Button_Model("Glycogenolysis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", glycogenolysisList, "HTML",true));
        carbohydrateCyclesList.add(new Lock_Button_Model("Pentose Phosphate Pathway", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", pentosePhosphatePathwayList, "HTML",true));

        //Carbohydrates
        ArrayList<Lock_Button_Model> carbohydratesList;
        // This list mixes leaves and groups: entries two and seven carry child lists, and the rest
        // carry content addresses. It is passed to the top-level "Carbohydrate" entry, so it must
        // be complete before that add.
        carbohydratesList = new ArrayList<>();
        // Only two leaf entries in this file pass true as their last argument: this one and the
        // first entry of proteinsList. Every other leaf passes false.
        carbohydratesList.add(new Lock_Button_Model("Introduction Of Carbohydrate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCarbohydrates%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        carbohydratesList.add(new Lock_Button_Model("Types Of Carbohydrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", typesOfCarbohydratesList, "HTML URL",true));
        carbohydratesList.add(new Lock_Button_Model("Digestion And Absorption Of Carbohydrate", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        carbohydratesList.add(new Lock_Button_Model("Metabolism Of Carbohydrate", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        carbohydratesList.add(new Lock_Button_Model("Function Of Carbohydrate", R.drawable.five_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFunction%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        carbohydratesList.add(new Lock_Button_Model("Regulation Of Blood Glucose Level", R.drawable.six_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        carbohydratesList.add(new Lock_Button_Model("Cycles Of Carbohydrate", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", carbohydrateCyclesList, "HTML",true));

        //Urea Cycle
        ArrayList<Lock_Button_Model> ureaCycleList;
        // This list must be built before proteinsList, which nests it under "Urea Cycle" as its
        // last entry.
        ureaCycleList = new ArrayList<>();
        ureaCycleList.add(new Lock_Button_Model("Introduction Of Urea Cycle", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FUrea%20Cycle.%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ureaCycleList.add(new Lock_Button_Model("Steps In The Urea Cycle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20the%20Urea%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Proteins
        ArrayList<Lock_Button_Model> proteinsList;
        // This list is passed to the top-level "Protein" entry. Its only group entry is the last
        // one, which holds ureaCycleList.
        proteinsList = new ArrayList<>();
        // This is the second leaf entry that passes true; the other is the carbohydrate
        // introduction.
        proteinsList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProteins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        proteinsList.add(new Lock_Button_Model("Classification Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        proteinsList.add(new Lock_Button_Model("Recommended Dietary Allowance Of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        proteinsList.add(new Lock_Button_Model("Properties Of Protein", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        proteinsList.add(new Lock_Button_Model("Structure Of protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Proteins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        proteinsList.add(new Lock_Button_Model("Digestion And Absorption Of Protein", R.drawable.six_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        proteinsList.add(new Lock_Button_Model("Urea Cycle", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", ureaCycleList, "HTML",true));

        //Fatty Acid
        ArrayList<Lock_Button_Model> fattyAcidList;
        // This list must be built before lipidsList, which nests it under "Fatty Acid" at position
        // five.
        fattyAcidList = new ArrayList<>();
        fattyAcidList.add(new Lock_Button_Model("Introduction Of Fatty Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        fattyAcidList.add(new Lock_Button_Model("Classification Of Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        fattyAcidList.add(new Lock_Button_Model("Metabolism Of Fatty Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Cholesterol
        ArrayList<Lock_Button_Model> cholesterolList;
        // This list must be built before lipidsList, which nests it under "Cholesterol" at
        // position seven.
        cholesterolList = new ArrayList<>();
        cholesterolList.add(new Lock_Button_Model("Introduction Of Cholesterol", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cholesterolList.add(new Lock_Button_Model("Structure Of Cholesterol", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Structure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cholesterolList.add(new Lock_Button_Model("Location Of Cholesterol", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLocation%20of%20Cholesterol%20Synthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cholesterolList.add(new Lock_Button_Model("Step Of Cholesterol", R.drawable.four_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Cholesterol%20Synthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cholesterolList.add(new Lock_Button_Model("Steroid Hormones", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteroid%20Hormones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Lipoprotein
        ArrayList<Lock_Button_Model> lipoproteinList;
        // This list must be built before lipidsList, which nests it under "Lipoprotein" at
        // position eight.
        lipoproteinList = new ArrayList<>();
        lipoproteinList.add(new Lock_Button_Model("Introduction Of Lipoprotein", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipoprotein%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lipoproteinList.add(new Lock_Button_Model("HDL, LDL, And VLDL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHDL%2C%20LDL%20%26%20VLDL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lipoproteinList.add(new Lock_Button_Model("Atherosclerosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtherosclerosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Lipids
        ArrayList<Lock_Button_Model> lipidsList;
        // The three groups here, at positions five, seven and eight, depend on the three lists
        // built just above. With eight entries, the gradients stop at eight_gradient. This list is
        // passed to the top-level "Lipid" entry.
        lipidsList = new ArrayList<>();
        lipidsList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipids%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lipidsList.add(new Lock_Button_Model("Structure Of Lipid And Triglyceride", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lipidsList.add(new Lock_Button_Model("Classification Of Lipid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Lipids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lipidsList.add(new Lock_Button_Model("Digestion And Absorption Of Lipid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lipidsList.add(new Lock_Button_Model("Fatty Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", fattyAcidList, "HTML",true));
        lipidsList.add(new Lock_Button_Model("Prostaglandins", R.drawable.six_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProstaglandins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lipidsList.add(new Lock_Button_Model("Cholesterol", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", cholesterolList, "HTML",true));
        lipidsList.add(new Lock_Button_Model("Lipoprotein", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", lipoproteinList, "HTML",true));

        //Amino Acid
        ArrayList<Lock_Button_Model> aminoAcidList;
        // This list holds leaves only and is passed directly to the top-level "Amino Acid" entry.
        aminoAcidList = new ArrayList<>();
        aminoAcidList.add(new Lock_Button_Model("Introduction Of Amino Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAmino%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        aminoAcidList.add(new Lock_Button_Model("Classification Of Amino Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        aminoAcidList.add(new Lock_Button_Model("Structure Of Amino Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        aminoAcidList.add(new Lock_Button_Model("Source Of Amino Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSources%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        aminoAcidList.add(new Lock_Button_Model("Deficiency Of Amino Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDeficiency%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Gas Chromatography
        ArrayList<Lock_Button_Model> gasChromatographyList;
        // This list must be built before chromatographyList, which nests it under "Gas
        // Chromatography" at position five.
        gasChromatographyList = new ArrayList<>();
        gasChromatographyList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gasChromatographyList.add(new Lock_Button_Model("Parts Of Gas Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gasChromatographyList.add(new Lock_Button_Model("Procedure Of Gas Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gasChromatographyList.add(new Lock_Button_Model("Advantage And Uses Of Gas Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Chromatography
        ArrayList<Lock_Button_Model> chromatographyList;
        // Position five is a group and the other five entries are leaves. This list is passed to
        // the top-level "Chromatography" entry.
        chromatographyList = new ArrayList<>();
        chromatographyList.add(new Lock_Button_Model("Introduction Of Chromatography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromatography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        chromatographyList.add(new Lock_Button_Model("Paper Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        chromatographyList.add(new Lock_Button_Model("Thin Layer Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThin%20Layer%20Chromatography%20(TLC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        chromatographyList.add(new Lock_Button_Model("Column Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FColumn%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        chromatographyList.add(new Lock_Button_Model("Gas Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", gasChromatographyList, "HTML",true));
        chromatographyList.add(new Lock_Button_Model("HPLC Chromatography", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHigh-Performance%20Liquid%20Chromatography%20(HPLC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Electrophoresis
        ArrayList<Lock_Button_Model> electrophoresisList;
        // This list holds leaves only and is passed directly to the top-level "Electrophoresis"
        // entry.
        electrophoresisList = new ArrayList<>();
        electrophoresisList.add(new Lock_Button_Model("Introduction Of Electrophoresis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrophoresis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        electrophoresisList.add(new Lock_Button_Model("Agarose Gel Electrophoresis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAgarose%20Gel%20Electrophoresis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        electrophoresisList.add(new Lock_Button_Model("Paper Electrophoresis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Electrophoresis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Enzyme
        ArrayList<Lock_Button_Model> enzymeList;
        // This list holds seven leaves, using one through seven_gradient, and is passed to the
        // top-level "Enzyme" entry.
        enzymeList = new ArrayList<>();
        enzymeList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzymes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        enzymeList.add(new Lock_Button_Model("Classification Of Enzyme", R.drawable.two_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Enzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        enzymeList.add(new Lock_Button_Model("Structure Of Enzyme", R.drawable.three_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzyme%20Structure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        enzymeList.add(new Lock_Button_Model("Mechanism Of Enzyme Reaction", R.drawable.four_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMechanism%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        enzymeList.add(new Lock_Button_Model("The Substrate Enzyme Binding", R.drawable.five_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThe%20Substrate-Enzyme%20Binding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        enzymeList.add(new Lock_Button_Model("Isoenzyme", R.drawable.six_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIsoenzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        enzymeList.add(new Lock_Button_Model("Factor Affecting Enzyme Activity", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFactors%20Affecting%20Enzyme%20Activity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN\t",false));

        //Fat Soluble Vitamin
        ArrayList<Lock_Button_Model> fatSolubleVitaminList;
        // This list must be built before vitaminsList, which nests it under "Fat Soluble Vitamin"
        // at position three.
        fatSolubleVitaminList = new ArrayList<>();
        fatSolubleVitaminList.add(new Lock_Button_Model("Vitamin - A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        fatSolubleVitaminList.add(new Lock_Button_Model("Vitamin \u2013 D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        fatSolubleVitaminList.add(new Lock_Button_Model("Vitamin \u2013 E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20-%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        fatSolubleVitaminList.add(new Lock_Button_Model("Vitamin \u2013 K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20K.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Water Soluble Vitamin
        ArrayList<Lock_Button_Model> waterSolubleVitaminList;
        // The first entry here is a group holding vitamin_b_complexList, and the second is a leaf.
        // That gives a three-level path: Vitamins, then Water Soluble Vitamin, then Vitamin B
        // Complex, then B1 to B12.
        waterSolubleVitaminList = new ArrayList<>();
        waterSolubleVitaminList.add(new Lock_Button_Model("Vitamin \u2013 B Complex", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", vitamin_b_complexList, "HTML",true));
        waterSolubleVitaminList.add(new Lock_Button_Model("Vitamin \u2013 C", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //Vitamins
        ArrayList<Lock_Button_Model> vitaminsList;
        // Two leaves are followed by two groups, so fatSolubleVitaminList and
        // waterSolubleVitaminList must already exist. This list is passed to the top-level
        // "Vitamins" entry.
        vitaminsList = new ArrayList<>();
        vitaminsList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitaminsList.add(new Lock_Button_Model("Classification Of Vitamin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Vitamins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        vitaminsList.add(new Lock_Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", fatSolubleVitaminList, "HTML URL",true));
        vitaminsList.add(new Lock_Button_Model("Water Soluble Vitamin", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", waterSolubleVitaminList, "HTML",true));

        //Minerals
        ArrayList<Lock_Button_Model> mineralsList;
        // This list holds leaves only. At 18 entries it is longer than the run of thirteen
        // gradients, which is why the drawables wrap part way down.
        mineralsList = new ArrayList<>();
        mineralsList.add(new Lock_Button_Model("Introduction Of Minerals", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMinerals%20Inroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Calcium", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCalcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Phosphorus", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPhosphorus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Magnesium", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMagnesium.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        mineralsList.add(new Lock_Button_Model("Sodium", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSodium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Potassium", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Chloride", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Sulfur", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSulfur.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Iron", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        mineralsList.add(new Lock_Button_Model("Copper", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCopper.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Zinc", R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FZinc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        mineralsList.add(new Lock_Button_Model("Selenium", R.drawable.twel_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSelenium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        mineralsList.add(new Lock_Button_Model("Iodine", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIodine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This is the same wrap-around as in the top-level list. Iodine is the thirteenth mineral
        // and uses the last gradient, so Fluoride, the fourteenth, restarts at one_gradient. The
        // five minerals after it take one through five.
        mineralsList.add(new Lock_Button_Model("Fluoride", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFluoride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        mineralsList.add(new Lock_Button_Model("Cobalt", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCobalt.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        mineralsList.add(new Lock_Button_Model("Maganese", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FManganese.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        mineralsList.add(new Lock_Button_Model("Chromium", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromium%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        mineralsList.add(new Lock_Button_Model("Molybdenum", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMolybdenum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Nucleotides
        ArrayList<Lock_Button_Model> nucleotideList;
        // This list holds leaves only and is passed directly to the top-level "Nucleotide" entry.
        nucleotideList = new ArrayList<>();
        nucleotideList.add(new Lock_Button_Model("Introduction Of Nucleotide", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIntroduction%20of%20Nucleotides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        nucleotideList.add(new Lock_Button_Model("Base Present In Nucleotide", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBases%20Present%20In%20Nucleotide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        nucleotideList.add(new Lock_Button_Model("Nucleic Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FNucleic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        nucleotideList.add(new Lock_Button_Model("Deoxyribonucleic Acid (DNA)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDNA%20(Deoxyribo%20Nucleic%20Acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        nucleotideList.add(new Lock_Button_Model("Ribonucleic Acid (RNA)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRNA%20(Ribo%20Nucleic%20Acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //Method Of ELISA
        ArrayList<Lock_Button_Model> elisaMethodsList;
        // This list must be built before elisaList, which nests it under "Method Of ELISA" at
        // position four.
        elisaMethodsList = new ArrayList<>();
        elisaMethodsList.add(new Lock_Button_Model("Indirect ELISA", R.drawable.one_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIndirect%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        elisaMethodsList.add(new Lock_Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSandwich%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        elisaMethodsList.add(new Lock_Button_Model("Competitive ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCompetitive%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        elisaMethodsList.add(new Lock_Button_Model("Antigen And Antibody Capture ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //ELISA
        ArrayList<Lock_Button_Model> elisaList;
        // This list is passed to ELISA, the last top-level entry. Its only group entry is at
        // position four.
        elisaList = new ArrayList<>();
        elisaList.add(new Lock_Button_Model("Introduction Of ELISA", R.drawable.one_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        elisaList.add(new Lock_Button_Model("Types Of ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        elisaList.add(new Lock_Button_Model("Process Of ELISA", R.drawable.three_gradient,"https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcess%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        elisaList.add(new Lock_Button_Model("Method Of ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", elisaMethodsList, "HTML",true));
        elisaList.add(new Lock_Button_Model("Application Of ELISA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FApplications%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The top-level entries are added only after every child list exists, because Java will
        // not let a local variable be read before it is definitely assigned. Moving a topic block
        // below the line that passes it in would stop the file from compiling. Insertion order
        // here is the order of the returned list: 17 entries, from Carbohydrate to ELISA.
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Carbohydrate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png", carbohydratesList, "HTML",true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", proteinsList, "HTML URL", true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Lipid",R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", lipidsList, "HTML URL",true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Amino Acid",R.drawable.four_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", aminoAcidList, "HTML",true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Chromatography",R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", chromatographyList, "HTML",true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Electrophoresis",R.drawable.six_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", electrophoresisList, "HTML",true));
        // Spectrophotometer and Spectroscopy sit at the top level as leaves. They take a content
        // address and false, while the neighbouring entries take a child list and true.
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Spectrophotometer", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpectrophotometer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Spectroscopy",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-fWW7vM54Hac/X0OKAS4ji3I/AAAAAAAAMi0/LX9S21Uhg8kr1Jk2ZOp8TLuvMOdfbuGEwCLcBGAsYHQ/w159-h152/Spectroscopy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtomic%20Absorption%20Spectroscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Enzyme",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png",enzymeList,"HTML",true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Vitamins",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", vitaminsList,"HTML",true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Minerals",R.drawable.eleven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200", mineralsList,"HTML",true));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Nucleotide",R.drawable.twel_gradient, "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png", nucleotideList,"HTML",true));
        // Electrolytes, SDA, BMR and RIA are top-level leaves like Spectrophotometer, so each
        // passes a content address and false.
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Electrolytes",R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-GlQAVxMFr2U/X0OJ8WJDB3I/AAAAAAAAMiA/hc-hmDALyc8n1AuOKO1ZXwXJyNfR-DSlgCLcBGAsYHQ/s0/Electrolyte.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrolytes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The thirteen numbered gradients end at tharti_gradient on Electrolytes, so the
        // fourteenth entry starts again at one_gradient. SDA, BMR, RIA and ELISA take one through
        // four, and an entry added after ELISA would continue with five_gradient.
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Specific Dynamic Action (SDA)",R.drawable.one_gradient, "https://1.bp.blogspot.com/-QcFyo-MrS8I/X0OJ_r7f-vI/AAAAAAAAMis/qz4gHQuOeGsnOSHW5shQhMh8NC8OXyRpwCLcBGAsYHQ/w155-h155/SDA.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpecific%20Dynamic%20Action%20(SDA).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Basal Metabolic Rate (BMR)",R.drawable.two_gradient, "https://1.bp.blogspot.com/-OZFOncC44UM/X0OJ7F9jl1I/AAAAAAAAMhw/K55bHSPGeI85cVpnGzoGlag8TEkkUOdgACLcBGAsYHQ/s0/BMR.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBasal%20Metabolic%20Rate%20(B.M.R).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("Radio Immune Assay (RIA)",R.drawable.three_gradient, "https://1.bp.blogspot.com/-1LbD8KQgDYQ/X0OJ_mUsd8I/AAAAAAAAMio/r5WN1pRTWiUB2cPGrzmucTViHZpkBr6xACLcBGAsYHQ/w200-h102/RIA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRadio%20Immuno%20Assay%20(RIA).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        biochemYearSecondEnglishList.add(new Lock_Button_Model("ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", elisaList, "HTML",true));

        // The returned list is never null and always holds 17 entries. The nested lists are not
        // returned separately; each one was handed to the constructor of its parent entry.
        return biochemYearSecondEnglishList;
    }

    /**
     * Builds the lock button lists for the English BMLT course.
     */
    // region third-year biochemistry sections
    public ArrayList<Lock_Button_Model> SetBiochemistryThirdYearData() {
        // region blood urea nitrogen estimation methods
        ArrayList<Lock_Button_Model> bunEstimation = new ArrayList<>();
        // Each content link is a Firebase Storage download URL. The object path after /o/ is
        // percent-encoded, with %2F for each folder slash and %20 for each space. It must match
        // the stored file name exactly, including case. Here "method%20.html" decodes to "method
        // .html", so the stored name has a space before the extension. The alt=media parameter
        // returns the file itself. The token must equal the file's current download token, so
        // revoking it breaks this link and every copy of it in this method.
        bunEstimation.add(new Lock_Button_Model("Diacetyl Monoxime Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Diacetyl%20monoxime%20method%20.html?alt=media&token=2e0d3391-141e-4bfa-ae19-a7d0138e4234",
                false));
        bunEstimation.add(new Lock_Button_Model("Berthelot Reaction Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Berthelot%20Reaction%20Method.html?alt=media&token=852a25bb-0d02-4bf6-8042-487d904b3c3e",
                false));
        bunEstimation.add(new Lock_Button_Model("Rate Of Reaction UV Kinetic Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Rate%20of%20Reaction%20-%20UV%20Kinetic%20Method.html?alt=media&token=07135f35-29f2-42b7-b89d-296fe1897b1f",
                false));
        // endregion

        // region serum bilirubin estimation methods
        ArrayList<Lock_Button_Model> bilirubinEstimation = new ArrayList<>();
        // bilirubinEstimation is passed to two parents, the Serum Bilirubine entry in
        // thirdYearTests and the Serum Bilirubin entry in liverFunction. It has to be declared
        // before both, and its three entries must suit both menus.
        bilirubinEstimation.add(new Lock_Button_Model("Malloy And Evelyn Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa",
                false));
        bilirubinEstimation.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4",
                false));
        bilirubinEstimation.add(new Lock_Button_Model("Auto \u2013 Analyzer Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded",
                false));
        // endregion

        // region biochemistry tests
        ArrayList<Lock_Button_Model> thirdYearTests = new ArrayList<>();
        // The last argument is true here but false for the Total Serum Protein entry in
        // liverFunction, which uses the same link and token. That flag belongs to each button, not
        // to the document it opens. Changing it here leaves the liverFunction copy as it is.
        thirdYearTests.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3",
                true));
        thirdYearTests.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f",
                false));
        thirdYearTests.add(new Lock_Button_Model("Blood Glucose Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Glucose%20Test.html?alt=media&token=db7059d2-ee23-4df9-a6da-659ab42e1ae0",
                false));
        thirdYearTests.add(new Lock_Button_Model("Urine Glucose Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Glucose%20Test.html?alt=media&token=abc86114-6661-4253-8e29-fdd768390b01",
                false));
        // This entry takes the bunEstimation list in place of an HTML link, so it leads to a
        // further level of three method entries. The same bunEstimation object is also passed to
        // the Blood Urea Nitrogen entry in kidneyFunction. Adding or removing a line in that list
        // changes what both parents receive.
        thirdYearTests.add(new Lock_Button_Model("Blood Urea Nitrogen Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                bunEstimation, "HTML", true));
        thirdYearTests.add(new Lock_Button_Model("Urine Urea Nitrogen Test", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Urea%20Nitrogen%20Test.html?alt=media&token=73cfa8a3-9fbd-43aa-a64d-8fbbfc179950",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d",
                false));
        thirdYearTests.add(new Lock_Button_Model("Urine Creatinine Test", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Creatinine%20Test.html?alt=media&token=c37fae8d-e425-4953-a034-15a81e5da19f",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Uric Acid", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152",
                false));
        thirdYearTests.add(new Lock_Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=e908a18c-fdf8-4d1a-82e2-7fd5ae240c68",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Amylase", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Amylase%20Test.html?alt=media&token=54124e5d-6fa1-4842-877e-8b694314bd36",
                false));
        // The Serum Bilirubine entry holds bilirubinEstimation, three methods, in place of a
        // single link, the same way the Blood Urea Nitrogen entry holds bunEstimation.
        thirdYearTests.add(new Lock_Button_Model("Serum Bilirubine Test", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                bilirubinEstimation, "HTML", true));
        thirdYearTests.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43",
                false));
        // Drawables run in order from one_gradient through tharti_gradient for the first thirteen
        // entries of this list, then start again at one_gradient here. Other lists repeat or skip
        // drawables too, so no drawable is tied to a single entry.
        thirdYearTests.add(new Lock_Button_Model("Serum Inorganic phosphorus Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Inorganic%20Phosphorus.html?alt=media&token=eae65881-09ba-4fd4-8b1f-e75f917ee5ee",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793",
                false));
        // Worked example of the encoding: "Serum%20Sodium%20%26%20Potassium%20Test.html" decodes
        // to "Serum Sodium & Potassium Test.html". The ampersand in the stored name is written as
        // %26 so it stays part of the path. The same link, token included, appears again in
        // kidneyFunction.
        thirdYearTests.add(new Lock_Button_Model("Serum Sodium And Potassium Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Chloride Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Chloride%20Test.html?alt=media&token=f3d038b2-7bc5-4e80-9662-c84e8992ba8f",
                false));
        // endregion

        // region acid and alkaline phosphatase tests
        ArrayList<Lock_Button_Model> phosphataseTests = new ArrayList<>();
        // The two phosphatase file names contain parentheses and a space-separated abbreviation,
        // "(S.%20ACP)". The parentheses are left unencoded, and the name must still match the
        // stored object exactly.
        phosphataseTests.add(new Lock_Button_Model("Serum Acid Phosphates Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Acid%20Phosphatase%20(S.%20ACP).html?alt=media&token=c77d350d-381a-42e8-8831-9a351f0e0e1d",
                false));
        phosphataseTests.add(new Lock_Button_Model("Serum Alkaline Phosphates Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318",
                false));
        // endregion

        // region first aid topics
        ArrayList<Lock_Button_Model> firstAid = new ArrayList<>();
        // This link points into the First Year folder, although the entry sits under third-year
        // biochemistry. Moving or renaming that file breaks this entry. "of%20%20First" decodes to
        // two spaces, and the stored name has to keep both.
        firstAid.add(new Lock_Button_Model("Introduction Of First Aid", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a",
                false));
        firstAid.add(new Lock_Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669",
                false));
        // endregion

        // region kidney function test topics
        ArrayList<Lock_Button_Model> kidneyFunction = new ArrayList<>();
        // This reuses bunEstimation, the same object given to the Blood Urea Nitrogen entry in
        // thirdYearTests. Both buttons therefore carry the same three methods. The list is filled
        // above so that it already holds its entries when both parents are built.
        kidneyFunction.add(new Lock_Button_Model("Blood Urea Nitrogen Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                bunEstimation, "HTML", true));
        // This and the next three entries repeat, token for token, the links of the matching
        // entries in thirdYearTests. Replacing one of those files or its token means editing every
        // copy in this method.
        kidneyFunction.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d",
                false));
        kidneyFunction.add(new Lock_Button_Model("Serum Uric Acid Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152",
                false));
        kidneyFunction.add(new Lock_Button_Model("Serum Sodium & Potassium Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5",
                false));
        kidneyFunction.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793",
                false));
        // endregion

        // region liver function test topics
        ArrayList<Lock_Button_Model> liverFunction = new ArrayList<>();
        // The entries in liverFunction reuse links found elsewhere in this method. Protein and
        // albumin match thirdYearTests, alkaline phosphatase matches phosphataseTests, and SGPT
        // and SGOT match biochemistryTest. Each copy must be kept in step with the file it names.
        liverFunction.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3",
                false));
        liverFunction.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f",
                false));
        // This shares bilirubinEstimation with the Serum Bilirubine entry in thirdYearTests, so
        // both lead to the same three methods.
        liverFunction.add(new Lock_Button_Model("Serum Bilirubin Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                bilirubinEstimation, "HTML", true));
        liverFunction.add(new Lock_Button_Model("Serum Alkaline Phosphatase (S.ALP) Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318",
                false));
        liverFunction.add(new Lock_Button_Model("Determination of SGPT & SGOT Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16",
                false));
        // endregion

        // region lipid profile topics
        ArrayList<Lock_Button_Model> lipidProfile = new ArrayList<>();
        // Serum Cholesterol repeats the link and token of the entry in thirdYearTests. HDL and
        // triglyceride appear only in this list.
        lipidProfile.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43",
                false));
        lipidProfile.add(new Lock_Button_Model("Serum HDL Cholesterol Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20HDL%20Cholesterol.html?alt=media&token=f94992c7-7be2-4c20-966a-6c8d575c0383",
                false));
        lipidProfile.add(new Lock_Button_Model("Serum Triglyceride Enzymatic Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Triglycerides.html?alt=media&token=8eaed80f-46a4-426b-9b22-f56b240639f1",
                false));
        // endregion

        // region third-year biochemistry topics
        ArrayList<Lock_Button_Model> biochemistryTest = new ArrayList<>();
        // The list returned by this method nests three levels deep. This entry holds
        // thirdYearTests, whose Blood Urea Nitrogen and Serum Bilirubine entries hold the method
        // lists. The tree therefore runs from biochemistryTest to thirdYearTests to bunEstimation
        // or bilirubinEstimation. Every list is created anew on each call. Every entry here that
        // takes a sub-list passes the "HTML" literal and true.
        biochemistryTest.add(new Lock_Button_Model("Biochemistry Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                thirdYearTests, "HTML", true));
        // Apart from the entries that take a sub-list, this is the only entry in biochemistryTest
        // that passes true. It also uses its own image in place of the shared one.
        biochemistryTest.add(new Lock_Button_Model("Determination Of Serum CPK", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20Serum%20CPK.html?alt=media&token=57649036-a3a0-429f-9508-f85239ef7e9b",
                true));
        biochemistryTest.add(new Lock_Button_Model("Glucose Tolerance Test (GTT)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FGlucose%20Tolerance%20Test(GTT)%20.html?alt=media&token=5502c3b6-baae-4f73-a244-a6ff9dc7ee67",
                false));
        // The link and token are identical to the SGPT and SGOT entry in liverFunction.
        biochemistryTest.add(new Lock_Button_Model("Determination Of SGPT & SGOT Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16",
                false));
        // This entry opens phosphataseTests, the acid and the alkaline phosphatase documents, in
        // place of a single link. phosphataseTests is built above it so the variable exists at
        // this point.
        biochemistryTest.add(new Lock_Button_Model("Acid And Alkaline Phosphate Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                phosphataseTests, "HTML", true));
        biochemistryTest.add(new Lock_Button_Model("Serum Lactate Dehydrogenase Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Lactate%20Dehydrogenase%20(S.%20LDH).html?alt=media&token=7a38e64a-922e-4083-988b-472cb3a5fd13",
                false));
        biochemistryTest.add(new Lock_Button_Model("Clearance Test For Renal Function", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FClearance%20Test%20for%20Renal%20Function.html?alt=media&token=fe4d88c1-139c-4d2e-a5db-5b7ab09ce9a8",
                false));
        // This entry opens kidneyFunction, five entries. Blood Urea Nitrogen nests one level
        // further through bunEstimation, so this branch reaches a fourth level below the returned
        // list.
        biochemistryTest.add(new Lock_Button_Model("Kidney Function Test (KFT or RFT)", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                kidneyFunction, "HTML", true));
        // This entry opens liverFunction. Its Serum Bilirubin entry nests one level further
        // through bilirubinEstimation.
        biochemistryTest.add(new Lock_Button_Model("Liver Function Test (LFT) ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                liverFunction, "HTML", true));
        // This entry opens lipidProfile, which has three leaf entries and no deeper level.
        biochemistryTest.add(new Lock_Button_Model("Lipid Profile Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                lipidProfile, "HTML", true));
        // Like the first aid entries, this link points into the First Year folder of storage, not
        // the Third Year one used by most entries here.
        biochemistryTest.add(new Lock_Button_Model("Quality Control Management System", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648",
                false));
        biochemistryTest.add(new Lock_Button_Model("Laboratory Organization", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=9dca67bc-102f-4314-8ca4-b235314aa404",
                false));
        biochemistryTest.add(new Lock_Button_Model("Lab Management System", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLab%20Management%20System.html?alt=media&token=d0c40b0a-002b-4bd1-ac2b-519fb4b27e22",
                false));
        biochemistryTest.add(new Lock_Button_Model("Responsibility Of Medical Lab Staff", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FResponsibility.html?alt=media&token=1518817b-7428-4959-8d53-3e2e3fc1853b",
                false));
        biochemistryTest.add(new Lock_Button_Model("Lab Safety", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Safety.html?alt=media&token=df3251c0-5270-482f-98f8-79069a14e6b3",
                false));
        biochemistryTest.add(new Lock_Button_Model("Radio Isotopes", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FRadioisotope.html?alt=media&token=ac9efae5-21ea-4979-9acf-3bb2d24a981e",
                false));
        // This is the last entry, so it appears at the end of the returned list. ArrayList keeps
        // insertion order, so the order of these add calls is the order of the buttons in every
        // list here. It opens firstAid, whose two links both sit in the First Year folder.
        biochemistryTest.add(new Lock_Button_Model("First Aid Laboratory Accident", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png",
                firstAid, "HTML", true));
        // endregion

        return biochemistryTest;
    }
    // endregion

    /**
     * Holds no fields. Its one method builds the whole entry tree from constants each time it is
     * called, so two calls return separate lists with equal content.
     */
    // Builds the hematology first-year button data, with nested lists for sub-topics.
    public ArrayList<Lock_Button_Model> SetHematologyFirstYearData() {
        // One variable is reused for every entry. Each object is added to its list before the
        // variable is pointed at the next one, and reassigning a local never changes what a list
        // already holds. Keep every add directly after its constructor call; dropping or moving
        // one silently skips or misplaces that entry.
        Lock_Button_Model model;
        // Despite its name, this list holds the urine chemistry tests. It ends up as the children
        // of "Chemical Examination" under "Urine Examination", not as the returned list. The
        // returned top level is Haematology_modelArrayList, which is built last.
        ArrayList<Lock_Button_Model> Hematologyfirstyear_modelArrayList = new ArrayList<>();

        // Leaf entries use the five-argument form: title, drawable, image link, page link, flag.
        // Within each sub-list the drawable counts up from one_gradient in add order, so inserting
        // an entry in the middle means shifting the drawables after it to keep the sequence. The
        // longest sub-lists have eight entries, so no sub-list reaches the thirteen-name wrap that
        // the top level uses. Every entry in this list also repeats the same image link; only
        // title, drawable and page link differ.
        model = new Lock_Button_Model("Urine Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=3d68a1ea-aaa4-48b4-bd51-c9f248c7086a",false);
        // Position in a list follows add order, so the order of these add calls is the order of
        // the entries in the result.
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=f9cf84b7-0f04-4b4f-8588-e63787adceef",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Kitone Bodies",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a614111c-d995-4c24-b209-77cb8e5ae3e2",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Bile Salt",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=10f34cfb-fa61-423f-b4e7-7a43946d6ba7",false);
        Hematologyfirstyear_modelArrayList.add(model);
        // The title and the page name differ here: "Urine Bile Pigment" opens the page named "Bile
        // Pigment". Several entries below do the same, including the urobilinogen, porphobilinogen
        // and occult blood tests, so find a page by its link rather than by its title.
        model = new Lock_Button_Model("Urine Bile Pigment",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=68bd76b7-ce7b-46f5-bbbb-0d978f1428af",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Urobilinogen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=4ac3d7b6-4352-4683-a4ee-d3cf86aa3d13",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Porphobilinogen",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=6f261b9e-dfa0-4280-8e8a-5cb85fc987e6",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Occult Blood",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=21cd93e0-f24f-4a87-8f8b-5a6357b22f13",false);
        Hematologyfirstyear_modelArrayList.add(model);
        // Children of "Chemical Examination Of CSF". Like the urine chemistry list, it sits two
        // levels below the top: CSF Examination, then Chemical Examination Of CSF, then these
        // three tests.
        ArrayList<Lock_Button_Model> csf_boi_chemical_modelArrayList = new ArrayList<>();
        // The first CSF chemistry entry reuses the CSF image link used by its parent list and by
        // the top-level "CSF Examination" entry.
        model = new Lock_Button_Model("Determination Of Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Glucose%20CSF.html?alt=media&token=2a2fcd08-7ac6-44b4-af5b-5ad994b122a7",false);
        csf_boi_chemical_modelArrayList.add(model);
        model = new Lock_Button_Model("Determination Of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Protein%20CSF.html?alt=media&token=c5e6b679-b687-4ebf-9c86-057831742b27",false);
        csf_boi_chemical_modelArrayList.add(model);
        model = new Lock_Button_Model("Determination Of Globulin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Globulin%20CSF.html?alt=media&token=7041c98f-41d5-422b-8a91-cfcc5cea473d",false);
        csf_boi_chemical_modelArrayList.add(model);
        // Children of the top-level "Blood" entry. Its first item is one of the few leaves built
        // with the last argument true; the other three pass false.
        ArrayList<Lock_Button_Model> Blood_modelArrayList = new ArrayList<>();
        // The last argument is true here, unlike its siblings. Among leaf entries in the whole
        // method, only this one, "Introduction Of Hematology" and "Normal Value" pass true; every
        // other leaf passes false.
        model = new Lock_Button_Model("Introduction Of Blood",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Blood.html?alt=media&token=4f3fcc18-4022-4ed4-8d22-eab4a9e6a04e",true);
        Blood_modelArrayList.add(model);
        model = new Lock_Button_Model("Components of Blood",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FComponents%20of%20Blood.html?alt=media&token=8039d762-f5ff-4e45-a264-f6847e957147",false);
        Blood_modelArrayList.add(model);
        model = new Lock_Button_Model("Red Blood Cells",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRed%20Blood%20Cells.html?alt=media&token=80b3b3e4-2854-458a-b66e-37d6381115c7",false);
        Blood_modelArrayList.add(model);
        model = new Lock_Button_Model("Erythropoiesis",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FErythropoiesis.html?alt=media&token=dddf76ba-d6a2-4ebd-8a02-5ab6c233ae34",false);
        Blood_modelArrayList.add(model);
        // Children of "First Aid Lab Accident". There are two entries, using one_gradient and
        // two_gradient.
        ArrayList<Lock_Button_Model> laborataryaccident_modelArrayList = new ArrayList<>();
        // The page name in this link contains a doubled %20 between "of" and "First". The link
        // must match the stored name character for character, so collapsing it to one space would
        // point at a different name.
        model = new Lock_Button_Model("Introduction Of First Aid",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=87d36f3b-df51-4598-a431-8e7e70a54e56",false);
        laborataryaccident_modelArrayList.add(model);
        model = new Lock_Button_Model("Types Of Laboratory Accident",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=767a3a7a-1da4-46f7-9f39-5c8d313d7b58",false);
        laborataryaccident_modelArrayList.add(model);
        // Children of "Glassware". Unlike most sub-lists, the entries after the first carry their
        // own image links instead of repeating the parent's.
        ArrayList<Lock_Button_Model> laboratory_glass_ware_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Glassware",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=395c6293-534b-4bc4-a800-438c804c407a",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("RBC And WBC Pipette",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg0qHRKQuaD2pn2J1cM5y_8oQh7B8V9QF1HSP-FUBFo9zjbrZx4I41ydkXz_jco0A_jZK8eSn1mHhzjSRt21OoTxrkotJdNHj9r2sqYRMn1KTNuvGn2gvxqqAuYASQQSbyYCcLpvjMnlznYCuVZFb4lXnLYb2KbaEwhl18SHLOZ6QESCsVot8wWyrYH0g=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC%20%20%26%20WBC%20Pipette.html?alt=media&token=e5735b62-4b2b-4716-82be-4005e8eaf629",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Hemoglobin Tube",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhPmwzmRvr1pWxK7-mFi_c4WajDX12gbyM-exfw-wznbvX4LJxKVsgEcbRYWIQSwYZ_2LQtOgpWiuL5OE54MHL7qGxulOJRlk-ywhUlvLtvj1W977dL6Z1zKJhCs_CGBojIWVOm1AYUenUMNaeafBWfiTFgZKYGZnBmHXPXUpMJwhAcemmtoP57OLzC4Q=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Tube.html?alt=media&token=0f1a428f-75cf-45d0-9554-32ea2624e514",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Hemoglobin Pipette",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjTC7P8zv4IKFpqL9acoNAoog6xaHcnS1xuNRmeVfsoO60gLI5zLGYYoatxngYpj0itbePx_DFYnT1P4kUHndyn_EWe7f1rYwuE9rsicDOLaoBfBUmGR3Mq3_ksSLg1HNYQFeXAe2CP1hRbg6in5zyrPbTQrWkSOrT6dUwdbwHvTkL0gP_EeczdfKTeVA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Pipette.html?alt=media&token=b6cb4a4f-9296-4328-9647-ae2cc04f9272",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Sahli's Hemoglobinometer",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEh37IbiQR38vGmaurohlSvFy7cuwvcBAYdL-lZXr-7JwxLLG0T40lg4wOcE-iAtr01kfyWACj8ZlvvO97EHwSDnNhlprMuQL8ITklv5-7rY0BBjrHsYxDvc56k-4MZtota8XbPyb6QNqorFW3luFoCu3PxF1Gt7vN0ToEQhwq-UngqxoE2tbT1Fu0ANLw=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSahli%20Hemoglobinometer.html?alt=media&token=fb3d0182-d0ba-4e64-aee8-1a2b5c3f33c0 ",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Slide And Capillary Tube",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhhOI6AmNLcK52irszglA_9CujU6nc5Am27NJq6WNsWGB9kyaCo37bBLdkSh_Y1GsnlytCvZVjXUrd9UNeXy5QPtmInO5EgljgaaA0xgXlXGd8R-4ND2iFdfBPt__IwEwKoVcmj-1MMGmqoFbYw7agrHZ5UE-KFDVHWpyddPDfu2b9_V6sw7iDCcILT8w=w161-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Slide%20%26%20Capillary%20Tube.html?alt=media&token=c3ee1223-dc4e-4981-a11c-9ec11547f6a4",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Cover Slip",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEipSY7Q4-IYu33pnR1Q0uyh7HUgTaRk1C9qAtkrZUqygMot1P4jdQc80X5aTcV2bPVdELdv4ico_lDn9g7IDv-esmjf5e92_H-SUg2idFkijG9aKkpXM3pl5G-MigWTgvZuTbnDNgA5iCr3dJfL3j5bzTQlpzIrv9IXQ9eFQTvzcvwYXmWhrasxsRcBMQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCover%20Slips.html?alt=media&token=2388a734-99e1-4337-b53b-cac466dffd7c",false);
        laboratory_glass_ware_modelArrayList.add(model);
        // Characters in file names are percent-encoded in the page links. The file "Wintrobe &
        // Westergren Tube.html" appears as Wintrobe%20%26%20Westergren%20Tube.html. A raw "&"
        // would be read as the start of a new query parameter and cut the name short. The folder
        // path after /o/ is likewise written with %2F instead of /, and every page link here
        // follows that form, so copy it exactly when adding a page.
        model = new Lock_Button_Model("Wintrobe And Westergren Tube",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjPILL1u3atWBY09k4saOIP4bXH9_kygW827YCvMOiXLhGhD5EXrRx8ALVye2cK_AET1m5tnQJDsFAElQH0UKJRVHFGfRH4lkASOonZRX2WHkdpfLEWPxh16FDszcRbgMqByYsIOr_AU83vRNmAtxnYzzJ9QsMLRzhjowA9rrjFjLRZkpAB1yxS0Xtk3w=w95-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20%26%20Westergren%20Tube.html?alt=media&token=0172dae6-0129-4bd3-83a3-124d5645484c",false);
        laboratory_glass_ware_modelArrayList.add(model);
        // Children of "Microscope". There are three entries sharing the parent's image link.
        ArrayList<Lock_Button_Model> microscopy_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Microscope",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopy%20Introduction.html?alt=media&token=e66dcfdd-6756-47f5-a756-4b28e822f823",false);
        microscopy_modelArrayList.add(model);
        model = new Lock_Button_Model("Simple Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=53644069-0e6b-4a7b-a84d-ef341c391b02",false);
        microscopy_modelArrayList.add(model);
        model = new Lock_Button_Model("Compound Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=d3992799-bc39-4b59-b128-08bc0a699cbc",false);
        microscopy_modelArrayList.add(model);
        // Children of "Blood Cell Counts (Hemocytometry)". Its first title, "Introduction", is
        // also used in the staining and urine lists, so titles are not unique across the tree.
        // Only the containing list and the position within it tell these entries apart.
        ArrayList<Lock_Button_Model> hematocytometory_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBlood%20Cell%20Counts%20(Hemocytometry).html?alt=media&token=f293cb07-1ced-4e7b-9ca6-ea63ef7e97a5",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total RBC Count",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20RBC%20Count.html?alt=media&token=4f29a70b-872e-4ed5-89ba-ed642cfdc70f",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total WBC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20WBC%20Count.html?alt=media&token=a01ed3ae-14a8-4350-8b09-a09342e37fc7",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total Platelets Count",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=9c521507-7771-42c4-92af-3d2b8385849a",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total Reticulocyte Count",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Reticulocyte%20Count.html?alt=media&token=8ef8005d-eef3-45dd-aac5-1a0bf8c474e6",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Absolute Eosinophil Coun",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FAbsolute%20Eosinophil%20Count.html?alt=media&token=a52e854f-2ea7-4656-b7c4-b3b96f31dc1f",false);
        hematocytometory_modelArrayList.add(model);
        // Children of "Morphology Of Blood Cells". There are three entries sharing the parent's
        // image link.
        ArrayList<Lock_Button_Model> Morphology_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("R.B.C",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC.html?alt=media&token=ac7155f5-7b14-49fd-b419-1c63e6697f28",false);
        Morphology_modelArrayList.add(model);
        model = new Lock_Button_Model("W.B.C",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWBC.html?alt=media&token=6e56601f-fa20-467b-a6bc-2eafa436bc8a",false);
        Morphology_modelArrayList.add(model);
        model = new Lock_Button_Model("Platelets",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPlatelets.html?alt=media&token=e949927a-a877-4c55-8b5c-39a911fe4dc1",false);
        Morphology_modelArrayList.add(model);
        // Children of "Estimation Of Hemoglobin". There are three entries sharing the parent's
        // image link.
        ArrayList<Lock_Button_Model> Hemoglobin_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Hemoglobin By Sahli's Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Sahil%E2%80%99s%20Method.html?alt=media&token=c87840c3-3244-4957-a29b-c153aeb9658a",false);
        Hemoglobin_modelArrayList.add(model);
        model = new Lock_Button_Model("Hemoglobin By Cyanmethemoglobin Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Cyanmethemoglobin%20Method.html?alt=media&token=a6928bbe-3113-4385-ab8d-6bb3babaf1ac",false);
        Hemoglobin_modelArrayList.add(model);
        model = new Lock_Button_Model("Color Scale Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Scale%20Method.html?alt=media&token=bfe8fd84-3c91-4e3c-8e31-18a4b8866f61",false);
        Hemoglobin_modelArrayList.add(model);
        // Children of "Anticoagulant". There are five entries, drawables one_gradient through
        // five_gradient.
        ArrayList<Lock_Button_Model> AntiCoagulants_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Anticoagulant",R.drawable.one_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Anticoagulants.html?alt=media&token=c5615bd4-f5f8-4d6a-886f-980190b327ae",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("Heparin Anticoagulant",R.drawable.two_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHeparin%20Anticoagulant.html?alt=media&token=f425f6a6-66ab-41d3-9f3f-22c685b14ad8",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("EDTA Anticoagulant",R.drawable.three_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FE.D.T.A%20Anticoagulant.html?alt=media&token=16adeb7f-8dfb-475a-83ec-9b1bd83e04fc",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("Oxalate Anticoagulant",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FOxalate%20Anticoagulant.html?alt=media&token=71c8b407-fcce-43b7-ba41-90d953a6ae3a",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("Citrate Anticoagulant",R.drawable.five_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCitrate%20Anticoagulant.html?alt=media&token=375088b3-b9aa-4a2e-87c0-48293fca507d",false);
        AntiCoagulants_modelArrayList.add(model);
        // Children of "Physiological Variation". There are six entries, drawables one_gradient
        // through six_gradient. The page links here do not all use the same extension casing, so
        // copy each link as it stands.
        ArrayList<Lock_Button_Model> physiological_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Physiological Variation In RBC Count",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20R.B.C%20Count.html?alt=media&token=61545d59-f2cc-4437-9176-a0d339ea2390",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In H.b Count",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Hemoglobin%20Count.html?alt=media&token=8c0a6036-2c05-4e64-9d2a-2188f144b0da",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In WBC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20W.B.C%20Count.HTML?alt=media&token=010c1aaf-8efb-4fe9-8432-89bc4a87c3a8",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In Platelets Count",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Platelets%20Count.HTML?alt=media&token=be1bf2f2-db15-4f2e-bef6-776e989a888a",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In ESR",R.drawable.five_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20E.S.R.HTML?alt=media&token=c6d14536-4490-4fc8-877d-8c454a90bf7f",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In PCV",R.drawable.six_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20P.C.V.HTML?alt=media&token=3046fc9f-ee08-403b-93a5-46d06134716c",false);
        physiological_modelArrayList.add(model);
        // Children of "Staining Portion". Its first title, "Introduction", repeats titles used in
        // other sub-lists.
        ArrayList<Lock_Button_Model> staining_model_Arraylist = new ArrayList<>();
        model = new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=1fb36cb0-88c1-4ecd-86fe-af075d27e8f6",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Wright Stain",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWright%20Stain.html?alt=media&token=6d38b76e-68a2-4762-9c8e-fc5baa8dfeb0",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Leishman Stain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLeishman%20Stain.html?alt=media&token=67796b67-c9be-4976-8b50-b033c66433b8",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Giemsa Stain",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FGiemsa%20Stain.html?alt=media&token=7a52c283-44bf-468a-97ba-978776076b67",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Field Stain",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FField%20Stain.html?alt=media&token=1d2c7ba9-048c-4f3e-9e58-55c5de84cb85",false);
        staining_model_Arraylist.add(model);
        // Children of "Hematocrit (PCV)". There are two entries sharing the parent's image link.
        ArrayList<Lock_Button_Model> Hematocrit_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Hematocrit By Micro Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Micro%20Method.html?alt=media&token=b3c0e808-18cf-411e-9314-74ef916c8c3b",false);
        Hematocrit_modelArrayList.add(model);
        model = new Lock_Button_Model("Hematocrit By Macro Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Macro%20Method.html?alt=media&token=d0c34439-c979-4d11-b6a5-2aacc229bcfd",false);
        Hematocrit_modelArrayList.add(model);
        // Children of "Blood Indices". There are five entries, drawables one_gradient through
        // five_gradient.
        ArrayList<Lock_Button_Model> BloodIndicies_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Blood Indices",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntrodction%20of%20Blood%20Indices.html?alt=media&token=01066df1-4c4e-4d5a-8bf9-61f7169e15e2",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("MCV",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCV%20(Mean%20Corpuscular%20Volume).html?alt=media&token=38f70fd3-1f10-4e7e-ae14-ed530425667c",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("MCH",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCH%20(Mean%20Corpuscular%20Hemoglobin).html?alt=media&token=95276cc6-044c-4ccb-8604-9835f5c82cdb",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("MCHC",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCHC%20(Mean%20Corpuscular%20Hemoglobin%20Concentration).html?alt=media&token=04a0144f-6f9c-401d-9195-6a50992aefd9",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("Color Index",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Index.html?alt=media&token=ef3d7362-b723-49be-a07f-fc3e1145ca74",false);
        BloodIndicies_modelArrayList.add(model);
        // Children of "ESR (Erythrocyte Sedimentation Rate)". There are two entries sharing the
        // parent's image link.
        ArrayList<Lock_Button_Model> ESR_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Westergren Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWestergren's%20method.html?alt=media&token=471d46ef-5b88-4c57-b21b-4041d4429f49",false);
        ESR_modelArrayList.add(model);
        model = new Lock_Button_Model("Wintrob Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20method.html?alt=media&token=c8a9c19d-83f8-4acb-b0c9-c498242d41c4",false);
        ESR_modelArrayList.add(model);
        // Children of "Urine Examination". This list is built after the urine chemistry list
        // because its third entry takes that list as its own children.
        ArrayList<Lock_Button_Model> Urine_Exam_modelArrayList = new ArrayList<>();
        // This "Introduction" title also appears in the hemocytometry and staining lists; this one
        // belongs to the urine list.
        model = new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=e0f869aa-ab21-4188-b895-b098701b9433",false);
        Urine_Exam_modelArrayList.add(model);
        model = new Lock_Button_Model("Physical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=f94e5e83-29ce-4a08-adfd-94f8b33807bc",false);
        Urine_Exam_modelArrayList.add(model);
        // Parent entries use the six-argument form: title, drawable, image link, child list, a
        // string, and the flag. The child list takes the place of the page link. The string is
        // "HTML URL" or "HTML", and both forms appear among the parents here. The flag is true on
        // every parent in this method.
        model = new Lock_Button_Model("Chemical Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                Hematologyfirstyear_modelArrayList,
                "HTML URL",
                true);
        Urine_Exam_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=676dcc58-8994-4ca2-9e24-dcab8d64206e",false);
        Urine_Exam_modelArrayList.add(model);
        // Children of "CSF Examination". Its third entry takes csf_boi_chemical_modelArrayList,
        // which must already be filled by this point.
        ArrayList<Lock_Button_Model> CSFExamination_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of CSF Examination",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20CSF%20(Cerebrospinal%20Fluid)%20Examination.html?alt=media&token=a950b662-425d-4c12-a2dc-d135fc391d9d",false);
        CSFExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Physical Examination Of CSF",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20CSF.html?alt=media&token=3cb7946b-7143-4409-ba1e-f604bc856edb",false);
        CSFExamination_modelArrayList.add(model);
        // A nested parent with the same six-argument form as the top-level parents, passing "HTML
        // URL" and true.
        model = new Lock_Button_Model("Chemical Examination Of CSF",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csf_boi_chemical_modelArrayList,
                "HTML URL",
                true);
        CSFExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Examination Of CSF",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=b841e608-8647-4f31-bfb6-9acfdcb1aac4",false);
        CSFExamination_modelArrayList.add(model);
        // Children of "Semen Analysis". There are five leaves and no nested parent, so this branch
        // stays two levels deep.
        ArrayList<Lock_Button_Model> SemenExamination_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Semen Analysis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Physical Examination Of Semen",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Chemical Examination Of Semen",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Examination Of Semen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Quantitative Determination Of Semen Fructose",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf",false);
        SemenExamination_modelArrayList.add(model);
        // This is the list the method returns: the top level, with 29 entries in add order. Every
        // sub-list above is filled before the parent that takes it is constructed below. Keeping
        // that order leaves the tree complete whatever the model does with the list it is given.
        // In all there are 18 sub-lists, each handed to exactly one parent, and 107 entries across
        // the whole tree.
        ArrayList<Lock_Button_Model> Haematology_modelArrayList = new ArrayList<>();
        // The top-level drawable runs from one_gradient through tharti_gradient and then starts
        // over. That is thirteen names, with twel_gradient and tharti_gradient spelled as they
        // are. Entry 13, "Neubauer Chamber", gets tharti_gradient. Entry 14, "Collection And
        // Preservation Of Blood", goes back to one_gradient. Entry 26, "Colorimeter", reaches
        // tharti_gradient again, and entry 27, "Urine Examination", restarts at one_gradient.
        model = new Lock_Button_Model("Introduction Of Hematology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Hematology.html?alt=media&token=84548310-590f-4d0e-aadb-f38c3d2af9c1",true);
        Haematology_modelArrayList.add(model);
        // This is the second top-level leaf with the last argument true, and it has an image link
        // of its own rather than the first entry's.
        model = new Lock_Button_Model("Normal Value",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8 ",true);
        Haematology_modelArrayList.add(model);
        // Takes Blood_modelArrayList as children and reuses the same image link its four children
        // carry.
        model = new Lock_Button_Model("Blood",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                Blood_modelArrayList,
                "HTML URL",
                true);
        Haematology_modelArrayList.add(model);
        // This entry passes "HTML" rather than "HTML URL" in the string slot; the top level mixes
        // both forms.
        model = new Lock_Button_Model("First Aid Lab Accident",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                laborataryaccident_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Responsibility Medical Lab Staff",R.drawable.five_gradient,"https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FResponsibility.html?alt=media&token=6faec5eb-7e64-4967-9a08-dee46620c980",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Laboratory Ethics",R.drawable.six_gradient,"https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=60bf9c56-7049-441c-9885-08d6644abd5a",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Laboratory Safety",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=26ea3620-b82b-4895-a0d2-09ef31c7fddf",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Laboratory Organization And Facilities",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=5028d10b-67c0-4056-b7b5-78cc86bf01c6",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Lab Management System",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=e81ab19f-a549-4f6c-bb49-1bee32ba7e0a",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Quality Assurance In Hematology",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuality%20Assurance%20in%20Hematology.html?alt=media&token=e586bfc7-842a-4c08-a86e-d3a45db5cf64",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Glassware",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                laboratory_glass_ware_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscope",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                microscopy_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        // The thirteenth top-level entry, the last before the drawable sequence wraps back to
        // one_gradient.
        model = new Lock_Button_Model("Neubauer Chamber",R.drawable.tharti_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgUtOQbG9BUiK4HRVrWtth5GUX_7WtcaB7Gw4ub5MiOwDAdOn_Lwe9tUyf4osb5-ABRdvxyDkOVElpmU5kGAB0bizxNulfe501n3jS8c3zK5xx3kOGXw5F-n9k9VGTr3h0QAP-SN-8_2ZR0D5ZR8uUCACU4fTYjL0aXh5WngfyHs-U3y_Ec-cqzOjnO4g=w200-h170",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNeubauer%20Chamber.html?alt=media&token=c39ecea5-a774-4b50-9b06-5a4fd4b6a02e",false);
        Haematology_modelArrayList.add(model);
        // The fourteenth top-level entry; the drawable sequence restarts here at one_gradient.
        model = new Lock_Button_Model("Collection And Preservation Of Blood",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCollection%20%26%20Preservation%20of%20Blood.html?alt=media&token=29bf0879-cfb4-4261-8fa2-95ff5d15d5a0",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Blood Cell Counts (Hemocytometry)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                hematocytometory_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("DLC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDLC%20Count.html?alt=media&token=415a4e31-d2e4-44d9-a33d-61dd269557b9",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Morphology Of Blood Cells",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                Morphology_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Estimation Of Hemoglobin",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                Hemoglobin_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Anticoagulant",R.drawable.six_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                AntiCoagulants_modelArrayList,
                "HTML URL",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                physiological_modelArrayList,
                "HTML URL",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Staining Portion",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                staining_model_Arraylist,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Hematocrit (PCV)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                Hematocrit_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Blood Indices",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                BloodIndicies_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("ESR (Erythrocyte Sedimentation Rate)",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                ESR_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        // This page link and the next one point into the Biochemistry First Year folder instead of
        // the Hematology one. Renaming or moving pages in the Hematology folder therefore does not
        // reach them, while changes under Biochemistry do.
        model = new Lock_Button_Model("Centrifuge Machine",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038",false);
        Haematology_modelArrayList.add(model);
        // The twenty-sixth top-level entry, the second to reach tharti_gradient before the final
        // restart.
        model = new Lock_Button_Model("Colorimeter",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc",false);
        Haematology_modelArrayList.add(model);
        // "Urine Examination" and "CSF Examination" are the only top-level entries with a nested
        // parent among their children. That makes the tree three levels deep under them;
        // everywhere else it is two.
        model = new Lock_Button_Model("Urine Examination",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                Urine_Exam_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("CSF Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                CSFExamination_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Semen Analysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                SemenExamination_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);


        // Callers receive only the top level. Each sub-list is a local of this method, so it is
        // reachable only through the parent entry that was given it. A new set of lists is built
        // on every call, so nothing is shared between two results.
        return Haematology_modelArrayList;
    }

    /**
     * Supplies the hard-coded English BMLT hematology content as trees of Lock_Button_Model. The class
     * has no fields, so every instance returns the same data.
     */
    /**
     * Builds the second-year hematology menu as a tree and returns its 18 top-level entries. Each
     * call allocates new lists and models, so the caller owns the result, and changes made to it
     * never reach a later call. A child list is always filled before the parent entry that
     * receives it is created. That is why the top-level list is declared first but filled only at
     * the end.
     */
    public ArrayList<Lock_Button_Model> SetHematologySecondYearData() {
        ArrayList<Lock_Button_Model> secondYearHematologyDataModelArrayList = new ArrayList<>();

        // This is a third-level list. It sits under "ABO Blood Group System", which sits under the
        // top-level "Blood Group System", so this branch of the tree is three deep. It must be
        // filled before discover_of_blood_group takes it.
        ArrayList<Lock_Button_Model> abo_grouping_data = new ArrayList<>();
        // This is the leaf form of the constructor: title, drawable, image URL, content URL and a
        // flag. The content URL is a literal and is not derived from the title. A title can be
        // reworded without changing what loads, and stored file names often differ from their
        // titles. Most leaves in the child lists pass false for the flag, but a few pass true.
        abo_grouping_data.add(new Lock_Button_Model("ABO Grouping By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Slide%20Method.html?alt=media&token=d78b80ec-fa41-4c8e-ac90-d1ed03b7b237", false));
        abo_grouping_data.add(new Lock_Button_Model("ABO Grouping By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Tube%20Method.html?alt=media&token=076a2c6f-3dea-46bc-a0bc-0ac72225c840", false));

        // This is the third-level list for the "Rh System" entry. It is handed over as the same
        // list object, so add to it before that entry is built.
        ArrayList<Lock_Button_Model> rh_grouping_data = new ArrayList<>();

        // Inside the Firebase Storage URL the whole object path is one encoded segment. Each
        // folder separator is %2F and each space is %20, so "Second Year/Blood Clot.html" is
        // written Second%20Year%2FBlood%20Clot.html. A raw slash or space would name a different
        // path. Parentheses stay literal. alt=media asks Firebase Storage for the file body rather
        // than its metadata.
        rh_grouping_data.add(new Lock_Button_Model("Rho (D) System By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Slide%20Method.html?alt=media&token=768c3152-036b-49cc-b49e-1ba4bf497688", false));
        rh_grouping_data.add(new Lock_Button_Model("Rho (D) System By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Tube%20Method.html?alt=media&token=22fdb992-793f-46c4-a71c-018d6504bd61", false));

        // This is the child list for the "Cross Matching" branch inside Blood_Transfusion. It is a
        // third level under the top-level "Blood Transfusion" entry.
        ArrayList<Lock_Button_Model> cross_matching_data = new ArrayList<>();

        cross_matching_data.add(new Lock_Button_Model("Cross Matching By Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Saline%20Tube%20Method.html?alt=media&token=7189abc2-4ef1-4f18-992f-d6079400b766", false));
        cross_matching_data.add(new Lock_Button_Model("Cross Matching By Antiglobulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Antiglobulin%20Method.html?alt=media&token=9ece43b7-3c43-437c-a3ad-6854aa4a8ca6", false));

        // This is the child list for the "Coombs Test" branch inside Blood_Transfusion. The titles
        // here say "Antiglobulin" while the stored file names say "Coombs". Only the literal URL
        // decides what loads.
        ArrayList<Lock_Button_Model> coombs_test_data = new ArrayList<>();
        coombs_test_data.add(new Lock_Button_Model("Indirect Antiglobulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIndirect%20Coombs%20Test%20(Indirect%20Antiglobulin%20Test).html?alt=media&token=e4ef9ca1-6110-4ec8-8e5e-0a7e99fb2420", false));
        // The apostrophe in this stored file name is the typographic one, written as its UTF-8
        // bytes %E2%80%99. Typing a plain apostrophe would point at a different object name.
        coombs_test_data.add(new Lock_Button_Model("Direct Antiglobulin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDirect%20Coomb%E2%80%99s%20Test.html?alt=media&token=ddf319ea-c37d-4919-943a-139a771fba5d", false));

        // This is the child list for the "VDRL" branch in screening_dis. That makes VDRL a third
        // level under "Screening Test For Disease".
        ArrayList<Lock_Button_Model> vdrl_data = new ArrayList<>();
        vdrl_data.add(new Lock_Button_Model("VDRL Test By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Test%20By%20Slide%20Test.html?alt=media&token=aaca9080-aeff-40a2-bf46-07fd09762042", false));
        vdrl_data.add(new Lock_Button_Model("VDRL Quantitative Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Quantitative%20Test.html?alt=media&token=b7a3fb88-0f78-433b-b02e-f7dbb27e397d", false));

        // This is the child list for the "Clotting Time (C.T)" branch in other_coagulation_test.
        // It must be filled before that list is built.
        ArrayList<Lock_Button_Model> coagulation_tests = new ArrayList<>();
        coagulation_tests.add(new Lock_Button_Model("Clotting Time By Capillary Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Capillary%20Method.html?alt=media&token=2545c648-61c2-4277-af27-5b4807f5be16", false));
        coagulation_tests.add(new Lock_Button_Model("Clotting Time By Lee-White Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Lee-white%20Method.html?alt=media&token=84ea4082-6ce3-40ca-a15e-2064e237d012", false));

        // This is the middle level for the top-level "Blood Group System" entry. Both of its
        // children are branches, one tagged "HTML" and one "HTML URL", even though each wraps a
        // two-leaf list of the same form.
        ArrayList<Lock_Button_Model> discover_of_blood_group = new ArrayList<>();
        // This is the branch form of the constructor: title, drawable, image URL, a child list, a
        // type string and a flag, with no content URL of its own. The child list is the same
        // object filled just above, so it is complete when this entry is built. Every branch in
        // this method passes true for the flag. The type string is either "HTML" or "HTML URL",
        // and both values wrap child lists of the same shape. Keep an entry's existing value when
        // editing it, because how the two are told apart is decided outside this class.
        discover_of_blood_group.add(new Lock_Button_Model("ABO Blood Group System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg", abo_grouping_data, "HTML", true));
        discover_of_blood_group.add(new Lock_Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg", rh_grouping_data, "HTML URL", true));

        // This list mixes one leaf and two branches, so a list may hold both constructor forms
        // side by side. Its leaf passes true for the flag, unlike the other leaves in the child
        // lists.
        ArrayList<Lock_Button_Model> Blood_Transfusion = new ArrayList<>();
        Blood_Transfusion.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Transfusion.html?alt=media&token=3da9fa63-d2ad-4ab8-9b33-265f5082c25e", true));
        Blood_Transfusion.add(new Lock_Button_Model("Cross Matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", cross_matching_data, "HTML URL", true));
        Blood_Transfusion.add(new Lock_Button_Model("Coombs Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", coombs_test_data, "HTML URL", true));

        // This is a leaf-only list for the top-level "Hazard Of Blood Transfusion" entry. Its
        // three entries share a single image URL.
        ArrayList<Lock_Button_Model> h_t_r_rings = new ArrayList<>();
        h_t_r_rings.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Hazards%20of%20Blood%20Transfusion.html?alt=media&token=90293408-d377-4be2-927d-bfbf20175651", false));
        h_t_r_rings.add(new Lock_Button_Model("Hemolytic Transfusion Reaction (HTR)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemolytic%20Transfusion%20Reaction%20(HTR).html?alt=media&token=3f7aa5ed-c49f-4eeb-b591-5b40523565da", false));
        h_t_r_rings.add(new Lock_Button_Model("Non-Hemolytic Transfusion Reaction (NHTR)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FNon%20Hemolytic%20Transfusion%20Reaction%20(NHTR).HTML?alt=media&token=8ac13b9c-35af-4a15-b842-2571b9adced6", false));

        ArrayList<Lock_Button_Model> blood_banking = new ArrayList<>();
        // %26 is an encoded ampersand in the stored file name. Keep it encoded when renaming, just
        // like the %20 spaces around it.
        blood_banking.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Banking%20%26%20Selection%20of%20Donor.html?alt=media&token=27fdcb52-fdcc-4190-ac6d-d33625e3a112", false));
        blood_banking.add(new Lock_Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCollection%20of%20Blood.html?alt=media&token=63b5a9e9-9b0a-478c-82ed-385c30003718", false));
        blood_banking.add(new Lock_Button_Model("Complication Of Transfusion And Donor Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FComplication%20of%20Transfusion%20%26%20Donor%20Reaction.html?alt=media&token=fce9514b-3ed2-43d3-a1cb-b5d88381c87f", false));

        // This list mixes leaves with the VDRL branch, so it is a second level for some of its
        // entries and leads to a third for one of them. Order follows the add calls, because
        // ArrayList keeps insertion order.
        ArrayList<Lock_Button_Model> screening_dis = new ArrayList<>();
        screening_dis.add(new Lock_Button_Model("Detection Of Hepatitis – B Surface Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Surface%20Antigen%20(HBsAg).html?alt=media&token=5d1dba73-5c51-42d6-ac51-743672396113", false));
        screening_dis.add(new Lock_Button_Model("Detection Of Hepatitis – B Direct ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Direct%20ELISA.html?alt=media&token=37b881db-9762-4909-bb49-709d16b1486d", false));
        screening_dis.add(new Lock_Button_Model("VDRL", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png", vdrl_data, "HTML URL", true));
        screening_dis.add(new Lock_Button_Model("HIV Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHIV%20(Human%20Immuno%20Virus).html?alt=media&token=436d08b3-3960-47e0-b5ad-54f66c705a27", false));

        ArrayList<Lock_Button_Model> b_m = new ArrayList<>();
        b_m.add(new Lock_Button_Model("Introduction Of Bone Marrow", R.drawable.one_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Bone%20Marrow.html?alt=media&token=295fee6f-9e85-4030-ad0e-6d7205528027", false));
        b_m.add(new Lock_Button_Model("Perl’s Staining Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPerls%20Staining%20Method%20.html?alt=media&token=a569418e-4077-4ad4-ae60-07b74b1b8fcf", false));

        ArrayList<Lock_Button_Model> blood_component = new ArrayList<>();
        blood_component.add(new Lock_Button_Model("Introduction Of Blood Components", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Component.html?alt=media&token=e6ee0033-1123-429e-a33e-84a8605e52ef", false));
        blood_component.add(new Lock_Button_Model("Red Cell Concentration", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRed%20Cell%20Concentrate.html?alt=media&token=44d13534-a7c9-4814-b61d-52a83f4cd3d1", false));
        blood_component.add(new Lock_Button_Model("Platelets Concentration", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPlatelet%20Concentrate.html?alt=media&token=afdd32d1-0fbf-44af-a999-904d61132459", false));
        blood_component.add(new Lock_Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFresh%20Frozen%20Plasma%20(FFP).html?alt=media&token=a23315e6-2ea2-4790-bc75-2b7db87a9eee", false));

        ArrayList<Lock_Button_Model> coagulation_of_blood = new ArrayList<>();
        coagulation_of_blood.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Coagulation%20of%20Blood.html?alt=media&token=7791f5cc-34ac-4bc8-8997-fdede8e283a9", false));
        coagulation_of_blood.add(new Lock_Button_Model("Stage Of Blood Clotting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FStages%20of%20Blood%20Clotting.html?alt=media&token=4a70502c-78ff-4022-bb31-7082520cfd66", false));
        coagulation_of_blood.add(new Lock_Button_Model("Blood Clot", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBlood%20Clot.html?alt=media&token=0d18166e-978d-4630-bb98-eae7907d387b", false));

        ArrayList<Lock_Button_Model> screening_test = new ArrayList<>();
        screening_test.add(new Lock_Button_Model("Bleeding Time (B.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBleeding%20Time.html?alt=media&token=5c98fdc9-258a-4127-9f54-df6eff8ef4d3", false));
        screening_test.add(new Lock_Button_Model("Prothrombin Time (P.T)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FProthrombin%20Time.html?alt=media&token=fc1d1255-acdf-4632-9813-6591ae8c664b", false));
        screening_test.add(new Lock_Button_Model("aPTT", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FaPTT%20(Activated%20Partial%20Thromboplastin%20Time).html?alt=media&token=d7dd41e7-08e5-444a-9465-1a9a6f26390a", false));

        // "Clotting Time (C.T)" is a branch into coagulation_tests, while its two siblings are
        // leaves with their own pages.
        ArrayList<Lock_Button_Model> other_coagulation_test = new ArrayList<>();
        other_coagulation_test.add(new Lock_Button_Model("Clotting Time (C.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", coagulation_tests, "HTML", true));
        other_coagulation_test.add(new Lock_Button_Model("Thrombin Time (T.T)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FThrombin%20Time.html?alt=media&token=63c47122-5667-4a94-89c4-e21156c03d84", false));
        other_coagulation_test.add(new Lock_Button_Model("Determination Of Fibrinogen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Fibrinogen.html?alt=media&token=08d1c48c-b0b2-4707-8fb1-08c91acef80c", false));


        ArrayList<Lock_Button_Model> detect_of_hemoglobin = new ArrayList<>();
        detect_of_hemoglobin.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Detection%20of%20Hemoglobin.html?alt=media&token=ac96d529-fb28-4182-b516-169610ee272b", false));
        detect_of_hemoglobin.add(new Lock_Button_Model("Structure Of Hemoglobin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FStructure%20of%20Hemoglobin.html?alt=media&token=6d66cbb2-a1d3-402b-a8ed-a7a9f19fdb6b", false));
        detect_of_hemoglobin.add(new Lock_Button_Model("Synthesis Of Hemoglobin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FSynthesis%20of%20Hemoglobin.html?alt=media&token=8f4755be-999d-42e5-883f-e8ad3564d95e", false));
        detect_of_hemoglobin.add(new Lock_Button_Model("Destruction & Degradation Of Hb", R.drawable.four_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDestruction%20%26%20Degradation%20of%20Hemoglobin.html?alt=media&token=0689056e-1019-47df-955d-3cce4edad784", false));

        ArrayList<Lock_Button_Model> abnormal_hemoglobin = new ArrayList<>();
        abnormal_hemoglobin.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Abnormal%20Hemoglobin.html?alt=media&token=82c07390-77b2-40ce-a827-57f536ad2f6d", false));
        abnormal_hemoglobin.add(new Lock_Button_Model("Fetal Hemoglobin Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFetal%20Hemoglobin%20Examination.html?alt=media&token=d2b7d352-99a5-4d73-a58c-7342e0b5ff5f", false));


        // Unlike the rest of this method, these content URLs point into the First Year folder of
        // the storage path. Each path is literal per entry, so no shared prefix can be assumed
        // when adding or moving pages.
        ArrayList<Lock_Button_Model> semen_analysis = new ArrayList<>();
        semen_analysis.add(new Lock_Button_Model("Introduction Of Semen Analysis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b", false));
        semen_analysis.add(new Lock_Button_Model("Physical Examination Of Semen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e", false));
        semen_analysis.add(new Lock_Button_Model("Chemical Examination Of Semen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0", false));
        semen_analysis.add(new Lock_Button_Model("Microscopic Examination Of Semen", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1", false));
        semen_analysis.add(new Lock_Button_Model("Quantitative Determination Of Semen Fructose", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf", false));


        // This first top-level entry is a leaf with its own page. It is the only top-level leaf
        // that passes true for the flag; the others, such as "Hemostasis", pass false.
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Discovery Of Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDiscovery%20of%20Blood%20Group.html?alt=media&token=77955e0e-0069-4255-ac42-e7ef3f600992", true));
        // From here the top level alternates between branches that reuse the child lists built
        // above and leaves that load a page directly. ArrayList keeps insertion order, so the
        // order of these add calls is the order of the returned entries.
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Blood Group System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg", discover_of_blood_group, "HTML URL", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Blood Transfusion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Blood_Transfusion, "HTML URL", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Determination Of Anti –D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Anti%20-%20D%20Antibody%20Titer.html?alt=media&token=d13b5af2-2884-4bf1-b7a0-db9a7ec05d47", false));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Hazard Of Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png", h_t_r_rings, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Blood Banking And Selection Of Donor", R.drawable.six_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg", blood_banking, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Screening Test For Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png", screening_dis, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Staining Of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7cpMNa14qFk/X0OYluOKMiI/AAAAAAAAMp4/L0EUQ0GctIYa24kVzFyloGCCP4CdLvY9wCLcBGAsYHQ/w147-h147/Staining%2Bof%2BBone%2BMarrow.png", b_m, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Blood Components", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg", blood_component, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Coagulation Of Blood", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", coagulation_of_blood, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Screening Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png", screening_test, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Other Coagulation Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg", other_coagulation_test, "HTML", true));
        // tharti_gradient is the thirteenth gradient in the top-level run, and the next entry
        // starts again at one_gradient. Entries 1 to 13 use one through tharti, and entries 14 to
        // 18 reuse one through five. Every child list also starts its own run at one_gradient, so
        // a drawable is not unique to an entry.
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("LE Cell (Lupus Erythematosus)", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FLE%20Cells%20(Lupus%20Erythematosus).html?alt=media&token=cb9b2f66-6cab-4f30-9666-9a8af1ef897f", false));
        // The second run of drawables starts here, back at one_gradient after tharti_gradient.
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Detection Of Hemoglobin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg", detect_of_hemoglobin, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Abnormal Hemoglobin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png", abnormal_hemoglobin, "HTML", true));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Hemoglobinopathy", R.drawable.three_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemoglobinopathy.html?alt=media&token=a65a3a45-2fab-4289-bd90-80a139d542f8", false));
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Hemostasis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemostasis.html?alt=media&token=cfcc8cee-a7cb-4292-b657-253961c78473", false));
        // This is the last top-level entry and the last use of a child list. Every child list
        // built above is referenced exactly once as a branch.
        secondYearHematologyDataModelArrayList.add(new Lock_Button_Model("Semen Analysis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png", semen_analysis, "HTML", true));


        // The returned list is never null or empty from this method and always holds 18 entries.
        // Nested lists are reached only through their parent entries.
        return secondYearHematologyDataModelArrayList;
    }

    /**
     * Holds no fields. Each call of the builder creates new lists and new models, so two callers never
     * share instances between calls.
     */
    // Builds the third-year hematology buttons; entries that carry a sub-list open a nested menu.
    public ArrayList<Lock_Button_Model> SetHematologyThirdYearData() {
        // Child lists are declared deepest first. Each parent entry takes the child list variable
        // as an argument, and Java requires a local variable to be declared before it is used.
        // There are two deepest chains, each four levels down: data → "Thalassemia" → "Beta –
        // Thalassemia" → this list, and data → "Leukemia" → "Acute Leukemia" →
        // leukemiaClassification. Moving a block above the child it passes will not compile.
        ArrayList<Lock_Button_Model> thalassemiaTypes = new ArrayList<>();
        // Leaf shape: title, gradient drawable, image link, content link, flag. The content link
        // is a Firebase Storage download link whose object path is percent-encoded. For example,
        // "English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Major.html"
        // names "English Content/BMLT English/Hematology/Third Year/Thalassemia Major.html".
        // alt=media asks for the file contents rather than its metadata.
        thalassemiaTypes.add(new Lock_Button_Model("Thalassemia Major", R.drawable.one_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Major.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        thalassemiaTypes.add(new Lock_Button_Model("Thalassemia Intermedia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Intermedia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        thalassemiaTypes.add(new Lock_Button_Model("Thalassemia Minor", R.drawable.three_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThalassemia%20Minor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // These two entries become the children of "Classification Of Acute Leukemia" in
        // acuteLeukemiaData. That list is declared further down, which is why this one must come
        // first.
        ArrayList<Lock_Button_Model> leukemiaClassification = new ArrayList<>();
        leukemiaClassification.add(new Lock_Button_Model("FAB Classification", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FFAB%20Classification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        leukemiaClassification.add(new Lock_Button_Model("WHO Classification", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FWHO%20Classification.htm?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Sub-list of "Hemolytic Anemia" in anemiaData. It sits three levels deep: data → "Anemia"
        // → "Hemolytic Anemia" → these seven entries.
        ArrayList<Lock_Button_Model> hemolyticAnemiaData = new ArrayList<>();
        // Titles and stored names differ freely. This title says "Introduction Of", while the
        // object is "Introduction of Hemolytic Anemia.html". Changing a title needs no change to
        // the link. The link itself must match the stored object name exactly.
        hemolyticAnemiaData.add(new Lock_Button_Model("Introduction Of Hemolytic Anemia", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Hemolytic%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        hemolyticAnemiaData.add(new Lock_Button_Model("Types Of Hemolytic Anemia", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTypes%20of%20Hemolytic%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title is shortened to "Lab Diagnosis", but the object name keeps "Laboratory
        // Diagnosis of Hemolytic Anemia.html".
        hemolyticAnemiaData.add(new Lock_Button_Model("Lab Diagnosis Of Hemolytic Anemia", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        hemolyticAnemiaData.add(new Lock_Button_Model("G-6-PD Test", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FG-6-PD.Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        hemolyticAnemiaData.add(new Lock_Button_Model("Red Cell Pyruvate Kinase (Pk) Test", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FRed%20Cell%20Pyruvate%20Kinase%20(PK)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        hemolyticAnemiaData.add(new Lock_Button_Model("Electrophoresis Fraction Of Hemoglobin", R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FElectrophoresis%20Fraction%20of%20Hemoglobin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        hemolyticAnemiaData.add(new Lock_Button_Model("Osmotic Fragility Test", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FOsmotic%20Fragility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of "Beta – Thalassemia" in thalassemiaData. Its middle entry nests
        // thalassemiaTypes, so this block must stay below that list.
        ArrayList<Lock_Button_Model> bThalassemiaData = new ArrayList<>();
        bThalassemiaData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Beta%20Thalassemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Nested shape: title, drawable, image link, child list, a fixed text label where a leaf
        // has its content link, then the flag. Every nested entry in this method passes true as
        // the flag. The label is "HTML URL" here and plain "HTML" on other nested entries. It is a
        // literal, not a link.
        bThalassemiaData.add(new Lock_Button_Model("Types Of B \u2013 Thalassemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",thalassemiaTypes,"HTML URL",true));
        bThalassemiaData.add(new Lock_Button_Model("NESTROF Test", R.drawable.three_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FNESTROF%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of "Acute Leukemia" in leukemiaData. It wraps leukemiaClassification, so it is
        // declared after that list and before leukemiaData.
        ArrayList<Lock_Button_Model> acuteLeukemiaData = new ArrayList<>();
        acuteLeukemiaData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Acute%20Leukemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        acuteLeukemiaData.add(new Lock_Button_Model("Classification Of Acute Leukemia", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200",leukemiaClassification,"HTML URL",true));

        // Child of "Phosphates Staining" in cytoStainingData. Only two entries, so only
        // one_gradient and two_gradient are used.
        ArrayList<Lock_Button_Model> phosphatesStainingData = new ArrayList<>();
        phosphatesStainingData.add(new Lock_Button_Model("Alkaline Phosphates Stain", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAlkaline%20Phosphatase%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        phosphatesStainingData.add(new Lock_Button_Model("Acid Phosphates Stain", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAcid%20Phosphatase%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of "Screening Test For PFT" in pftData. With eleven entries this is the longest
        // list here, and its gradients run one_gradient to eleven_gradient by position. A twelfth
        // entry would need a drawable name that this file does not yet reference.
        ArrayList<Lock_Button_Model> pftScreeningData = new ArrayList<>();
        pftScreeningData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Screening%20Test%20for%20PFT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Total Platelets Count", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Bleeding Time", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FBleeding%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Prothrombin Time", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FProthrombin%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Parentheses are left unencoded in the path. They are legal URL path characters and are
        // read literally as part of "aPTT (Activated Partial Thromboplastin Time).html".
        pftScreeningData.add(new Lock_Button_Model("aPTT", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FaPTT%20(Activated%20Partial%20Thromboplastin%20Time).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Thrombin Time", R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FThrombin%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Platelets Adhesion Test", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPlatelet%20Adhesion%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Platelets Aggregation Test", R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPlatelets%20Aggregation%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Platelets Pro-Coagulant Test", R.drawable.nine_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPlatelets%20Pro-coagulant%20Activated%20Activity%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftScreeningData.add(new Lock_Button_Model("Flow Cytometric Detection", R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FFlow%20Cytometric%20Detection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The %20 before ".html" is part of the encoded object name. Trimming it changes which
        // object is requested.
        pftScreeningData.add(new Lock_Button_Model("Test For Platelets Secretion", R.drawable.eleven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTest%20for%20Platelets%20Secretion%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of the top-level "Anemia" entry. Six leaves and one nested entry: "Hemolytic
        // Anemia" wraps hemolyticAnemiaData.
        ArrayList<Lock_Button_Model> anemiaData = new ArrayList<>();
        // This leaf passes true as the last argument, the same as the nested entries. The only
        // other leaf that does so is "Introduction Of Leukemia"; every remaining leaf passes
        // false.
        anemiaData.add(new Lock_Button_Model("Introduction Of Anemia", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        anemiaData.add(new Lock_Button_Model("Megaloblastic Anemia", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FMegaloblastic%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anemiaData.add(new Lock_Button_Model("Iron Deficiency Anemia", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIron%20Deficiency%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Nested entry using the "HTML" label rather than "HTML URL". The child list is
        // hemolyticAnemiaData, declared above.
        anemiaData.add(new Lock_Button_Model("Hemolytic Anemia", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200",hemolyticAnemiaData,"HTML",true));
        anemiaData.add(new Lock_Button_Model("Aplastic Anemia", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAplastic%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anemiaData.add(new Lock_Button_Model("Pernicious Anemia", R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPernicious%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anemiaData.add(new Lock_Button_Model("Sickle Cell Anemia", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FSickle%20Cell%20Anemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of the top-level "Thalassemia" entry. Its third entry nests bThalassemiaData,
        // which in turn nests thalassemiaTypes.
        ArrayList<Lock_Button_Model> thalassemiaData = new ArrayList<>();
        thalassemiaData.add(new Lock_Button_Model("Introduction Of Thalassemia", R.drawable.one_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Thalassemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        thalassemiaData.add(new Lock_Button_Model("Alpha \u2013 Thalassemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FAlpha%20Thalassemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        thalassemiaData.add(new Lock_Button_Model("Beta \u2013 Thalassemia", R.drawable.three_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",bThalassemiaData,"HTML URL",true));

        ArrayList<Lock_Button_Model> leukemiaData = new ArrayList<>();
        // Like "Introduction Of Anemia", this leaf passes true as the flag while carrying a
        // content link instead of a child list.
        leukemiaData.add(new Lock_Button_Model("Introduction Of Leukemia", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Leukemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        leukemiaData.add(new Lock_Button_Model("Classification Of Leukemia", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FClassification%20of%20Leukemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Nests acuteLeukemiaData, which itself holds a nested entry. This entry therefore leads
        // two further menus down.
        leukemiaData.add(new Lock_Button_Model("Acute Leukemia", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200",acuteLeukemiaData,"HTML URL",true));
        leukemiaData.add(new Lock_Button_Model("Chronic Leukemia", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FChronic%20Leukemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of the top-level "Cytochemical Staining" entry. Its fifth entry nests
        // phosphatesStainingData.
        ArrayList<Lock_Button_Model> cytoStainingData = new ArrayList<>();
        // This object name has two encoded spaces, %20%20, before ".html". Both belong to the
        // name.
        cytoStainingData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Cytochemical%20Staining%20%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytoStainingData.add(new Lock_Button_Model("Myeloperoxidase Staining", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200",    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FMyeloperoxidase%20(MPO)%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytoStainingData.add(new Lock_Button_Model("Esterase", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FEsterases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytoStainingData.add(new Lock_Button_Model("Sudan Black \u2013 B Staining", R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FSudan%20Black%20-%20B%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytoStainingData.add(new Lock_Button_Model("Phosphates Staining", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200",phosphatesStainingData,"HTML",true));
        cytoStainingData.add(new Lock_Button_Model("PAS Staining", R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPAS%20Staining%20(Periodic%20Acid%20Schiff%20Stain).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytoStainingData.add(new Lock_Button_Model("Toluidine Blue Staining", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FTolluidin%20Blue%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytoStainingData.add(new Lock_Button_Model("Perl\u2019s Prussian Blue Staining", R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FPerl%E2%80%99s%20Prussian%20Blue%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of the top-level "Cytogenetic Technique" entry. It holds three leaves and no
        // nesting.
        ArrayList<Lock_Button_Model> cytogeneticData = new ArrayList<>();
        cytogeneticData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20Cytogenetic%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Another object name that ends with an encoded space before ".html", which must be kept
        // for the link to name the same object.
        cytogeneticData.add(new Lock_Button_Model("Karyotyping", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FKaryotyping%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytogeneticData.add(new Lock_Button_Model("FICSH", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FFICSH.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Child of the top-level "Platelets Function Test (PFT)" entry. Its second entry nests
        // pftScreeningData, so that list is declared first.
        ArrayList<Lock_Button_Model> pftData = new ArrayList<>();
        pftData.add(new Lock_Button_Model("Introduction Of PFT", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FIntroduction%20of%20PFT%20(Platelets%20Function%20Test).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pftData.add(new Lock_Button_Model("Screening Test For PFT", R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191",pftScreeningData,"HTML URL",true));

        // Top-level list, filled last because six of its eleven entries take a sub-list built
        // above. These are Anemia, Leukemia, Thalassemia, Cytochemical Staining, Cytogenetic
        // Technique and PFT. The other five are direct leaves. Entries are added in the order
        // listed, and the ArrayList keeps that order.
        ArrayList<Lock_Button_Model> data = new ArrayList<>();
        data.add(new Lock_Button_Model("Anemia", R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200",anemiaData,"HTML",true));
        // Gradients here are not strictly by position. "Leukemia", second in the list, uses
        // three_gradient, and "Thalassemia", third, uses two_gradient. From the fourth entry on,
        // the number matches the position again.
        data.add(new Lock_Button_Model("Leukemia", R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjepgGtJEDJV38k_-cMq5UJUHnvmOJGAXzR1u1nUClQxJUah_5v8Pjdn3QLwzDuCSuzkrP5vc0woOjTkEnBlJpPD6_qsflAv8CwAEVP4aJfcgKqwCfVfa4D6vBB-4qnSmowJLTWCqcDqWYk203GSyGsfCBlPCtCXRadARhSFUZpm55G7qbQgP16TK_FvQ=w198-h200",leukemiaData,"HTML URL",true));
        data.add(new Lock_Button_Model("Thalassemia", R.drawable.two_gradient,"https://1.bp.blogspot.com/-T4jsqI15Lw0/X0Oy5FKoqmI/AAAAAAAAMrY/YHigqvwPwqMs4Oo3WHqeWhZzR6pFr3ZpQCLcBGAsYHQ/s0/Thalassaemia%2B%2528All%2BButton%2529.png",thalassemiaData,"HTML URL",true));
        // A leaf at the top level. It reuses neither the image of a nested group nor a child list,
        // so it stands alone with its own image link.
        data.add(new Lock_Button_Model("DIC (Disseminated Intravascular Coagulation)", R.drawable.four_gradient,"https://1.bp.blogspot.com/-8XG1Pg9HEoo/X0Oy2rWeYoI/AAAAAAAAMrA/UZrjkg3Sj3QndxqbNTxN9Sdw2eCktq59QCLcBGAsYHQ/w159-h159/DIC.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FDIC%20(Disseminated%20Intravascular%20Coagulation).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data.add(new Lock_Button_Model("ABD (Assessing Bleeding Disorder)", R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjilB0elUqVg6clVj2p8RcGoWiUItcdrtgbmBe1d_LRyHxhuokoeGeFirV-US_pD6MclqA4lxuBM-oi95wZqMkrCdVhBShlnR3lDIJunOsrddoET1GHD6z6MOuqSDJude9x-Pyz7ZcBCdZw3h0_xlnR8Kv20dU9u241k4BSQsQrEHTN5CmcZp6jsJmcOA=w172-h200","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FABD%20(Assessing%20Bleeding%20Disorder).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data.add(new Lock_Button_Model("Uses Of Radioisotopes", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Zxd6ZAfOiw8/X0Oy44H5HuI/AAAAAAAAMrU/UwX2TkbLtd0MSwPAo9KGakS-SYcDPhwvwCLcBGAsYHQ/w163-h163/Radio%2BIsotopes.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FUse%20of%20Radio-isotops%20In%20Hematology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data.add(new Lock_Button_Model("Cytochemical Staining", R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjVThLQ0mMWW74fcqprWzSbL_7gdYi3A7-kNVK84pPY6lleGWvrFa1FDLQTmfu_Ge1sQYMEbH8KNXAHugmA0ErhnEzvk-SyiA1vh5ZzSY55teJlR3hO-yyCoqJQF8DPs3Y34_zK3mGAEM8ALKKtzWIzs84osksUc0pa9gASKPppwXVvpW6tWNGvXcJa8Q=w199-h200",cytoStainingData,"HTML",true));
        data.add(new Lock_Button_Model("Mechanism Of Fibrinolysis Test", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-Cx3Cg5Lh9-U/X0Oy3tsbf5I/AAAAAAAAMrE/PEcTyzgDC1wku-WnwTYc3psP5lG0hVRQQCLcBGAsYHQ/w159-h154/Fibrinolysis.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FMechanism%20of%20Fibrinolysis%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // %26 encodes "&" inside the object name "Clot Reaction & Lysis Time.html". A raw "&"
        // would instead end the path and begin a new query parameter.
        data.add(new Lock_Button_Model("Clot Reaction And Lysis Test", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-oyxLPOhHQcc/X0Oy1cAKmxI/AAAAAAAAMqs/6VKQb3piwhEiqc14rQu5q5bJI-G228xfwCLcBGAsYHQ/w157-h157/Clot%2BReaction.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FClot%20Reaction%20%26%20Lysis%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data.add(new Lock_Button_Model("Cytogenetic Technique", R.drawable.ten_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEiA6ooepKI0-1I0Ez-zmfho_OwFmYUemGles_iPj15Su1YUfFnKcCXYSfPN1CXvtaIZCk5XCzJ2cJWsv2UuFmpiG8suKj1nJ3fxERBRQLV9Q2FVW3HS-cTEa0saGc_CAdkwuHPa-oUpZO7DfJXrpQMRDG2UEYRN9Xzv667Nr0PuKe9lkbdZP6CTqujmXQ=w186-h200",cytogeneticData,"HTML",true));
        // The last top-level entry uses eleven_gradient, so this list, like pftScreeningData, has
        // no gradient name in this file for a twelfth entry.
        data.add(new Lock_Button_Model("Platelets Function Test (PFT)", R.drawable.eleven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhAwuPr295VD8Ic_AJeL04Y-vYmhf1nQzAfW9eLCN_WsQrp2xSiXM_UpwQiDKIBoBUcmREr6wLOqos40Rmy9rsRxLWkgJO-radfA64dXbNGfRWHk6RYmAYW-ftx8V-0sjd7Wvczv9Bua6eCCoWo47Xkyf6iL4mSCHfXy7lvfvU65n8lBfAHNFR7CXDdHg=w200-h191",pftData,"HTML",true));

        // Only the top-level list is returned. Every sub-list is reachable solely through the
        // entry that was built with it.
        return data;
    }

    /**
     * Has no fields. The only method builds a new tree of Lock_Button_Model from literals on every
     * call, so a caller can change the result without affecting later calls.
     */
    // Builds the nested lock button menus for first year BMLT microbiology in English and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetMicrobiologyFirstYearData() {

        // This is the list the method returns. It holds only the five section entries added at
        // 245-249, and it stays empty until then because those entries need the section lists
        // built below.
        ArrayList<Lock_Button_Model> MicroBiologyBMLTEnglish = new ArrayList<>();



        // Lists are built leaves first. A branch entry takes its child list as a constructor
        // argument, and Java allows no forward reference to a local variable, so every list is
        // declared above the entry that passes it. The deepest lists therefore come first, and the
        // returned list is filled last at 245. Each list is also fully filled before it is handed
        // over, so the order holds whether or not the constructor keeps the same list object.
        ArrayList<Lock_Button_Model> MicrobiologyGeneralGlasssWare = new ArrayList<>();
        // A leaf entry uses the five-argument form: title, gradient drawable, image URL, content
        // URL and a flag. The content URL is a Firebase Storage download URL. The object path is
        // percent-encoded: %2F joins folders, %20 is a space and %26 is an ampersand. alt=media
        // requests the file contents rather than its metadata. The encoded path must match the
        // stored object name exactly, including case. The title is free text and need not match
        // the file name; here "Introduction " maps to "Introduction of Glassware".
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Beaker And Burettes", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Bottle", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Test Tubes", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Measuring Cylinder And Condenser", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Desiccator And Funnels", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Distillation Apparatus And Syringe", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Pipette", R.drawable.nine_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is passed at 38 next to the general glassware list from 19. Both lists must come
        // before MicrobiologyGlasssWareList.
        ArrayList<Lock_Button_Model> MicrobiologySpecialGlasssWare = new ArrayList<>();
        MicrobiologySpecialGlasssWare.add(new Lock_Button_Model("Petri Dishes And Roux Bottles", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPetri%20Dishes%20%26%20Roux%20Bottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologySpecialGlasssWare.add(new Lock_Button_Model("Bijou Bottles And Cavity Slide", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBijou%20Bottles%20%26%20Cavity%20Slides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The file name also covers Durham's Tubes, which the title leaves out. Title and object
        // name are independent, so a title can be changed without touching the URL.
        MicrobiologySpecialGlasssWare.add(new Lock_Button_Model("Tuberculin Syringe And Dropping Bottles", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTuberculin%20Syringes%20%26%20Dropping%20Bottles%20%26%20Durham's%20Tubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is the Glassware branch level: two branch entries, each opening one of the two
        // lists above. It is passed at 201.
        ArrayList<Lock_Button_Model> MicrobiologyGlasssWareList = new ArrayList<>();
        // A branch entry uses the six-argument form. It takes a child list in place of a content
        // URL, then a string, then the flag. Branch entries in this file pass either "HTML" or
        // "HTML URL" as that string.
        MicrobiologyGlasssWareList.add(new Lock_Button_Model("General Glassware", R.drawable.one_gradient, "https://images.example/microbiology_button.png", MicrobiologyGeneralGlasssWare,"HTML",true));
        MicrobiologyGlasssWareList.add(new Lock_Button_Model("Special Glassware", R.drawable.two_gradient, "https://images.example/microbiology_button.png", MicrobiologySpecialGlasssWare,"HTML URL",true));

//////////////////////////////////////////////////   Microbiology 2nd Inner //////////////////////////

        ArrayList<Lock_Button_Model> MicrobiologyInstruments = new ArrayList<>();
        // This single-level list hangs directly on the "Instruments" entry at 202. Its ten entries
        // use one_gradient through ten_gradient.
        MicrobiologyInstruments.add(new Lock_Button_Model("Auto Clave", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAutoclave.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Hot Air Oven", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIncubator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Laminar Air Flow", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaminar%20Air%20Flow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Bunsen Burner", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Colony Counter", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FColony%20Counter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Inoculation Loop", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInoculation%20Loop.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Hot Plate", R.drawable.nine_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Plate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Candle Jar", R.drawable.ten_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCandle%20Jar.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


      //////////////////////////////////////////////////   Parasitology  2nd Inner //////////////////////////

        ArrayList<Lock_Button_Model> ParasitologyProtozoaList = new ArrayList<>();
        // Every content path in this method, whatever its section, sits under the same
        // Microbiology/First Year folder. Only the file name changes between entries.
        ParasitologyProtozoaList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Protozoa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Amoeba", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAmoeba.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Entamoeba Gingivalis", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Gingivalis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Giardia Lamblia", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGiardia%20Lamblia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Trichomonas vaginalis", R.drawable.five_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTrichomonas%20Vaginalis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Entamoeba Histolytica", R.drawable.six_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Histolytica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Malaria Parasite", R.drawable.seven_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMalaria%20Parasite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is passed at 211. Its four leaf entries sit directly under "Helminth".
        ArrayList<Lock_Button_Model> ParasitologyHelmithList = new ArrayList<>();
        ParasitologyHelmithList.add(new Lock_Button_Model("Introduction Of Helminth", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Helminth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyHelmithList.add(new Lock_Button_Model("Nematodes", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNematodes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyHelmithList.add(new Lock_Button_Model("Enterobius Vermicularis", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEnterobius%20Vermicularis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyHelmithList.add(new Lock_Button_Model("Ancylostoma Duodenale", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAncylostoma%20Duodenale.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is passed at 212 under "Stool Examination".
        ArrayList<Lock_Button_Model> ParasitologyStoolList = new ArrayList<>();
        ParasitologyStoolList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyStoolList.add(new Lock_Button_Model("Physical Examination Of Stool", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Each entry carries its own drawable, so reordering entries moves their gradients with
        // them, as the four/three order on these two lines shows.
        ParasitologyStoolList.add(new Lock_Button_Model("Chemical Examination Of Stool", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyStoolList.add(new Lock_Button_Model("Microscopic Examination Of Stool", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));



        //////////////////////////////////////////////////   Bacteriology  2nd Inner //////////////////////////


        ArrayList<Lock_Button_Model> BacteriologyMethodofSterilizationList = new ArrayList<>();
        // This is the fourth level of the tree: returned list, Bacteriology, Sterilization, Method
        // Of Sterilization, and then these entries. It has to exist before 95 passes it.
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethods%20of%20Sterilization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Sunlight And Dry Heat", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSunlight%20%26%20Dry%20Heat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Moist Heat", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMoist%20Heat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN\t\t",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Filtration", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFiltration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Radiation And Sound And Ultra Sound Vibration", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FRadiation%20%26%20Sound%20%26%20Ultra%20Sound%20Vibration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is the middle level of the Sterilization branch. It is passed at 220.
        ArrayList<Lock_Button_Model> BacteriologySterilizationList = new ArrayList<>();
        BacteriologySterilizationList.add(new Lock_Button_Model("Introduction Of Sterilization", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSterilization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the list built at 85-90. A branch entry can sit among leaf entries, because
        // position in the list, not kind, decides order.
        BacteriologySterilizationList.add(new Lock_Button_Model("Method Of Sterilization", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", BacteriologyMethodofSterilizationList,"HTML URL",true));


        // This is the third level under Chemotherapy And Antibiotics. It is passed at 106.
        ArrayList<Lock_Button_Model> BacteriologyClassificationofChemotherapyAgentList = new ArrayList<>();
        BacteriologyClassificationofChemotherapyAgentList.add(new Lock_Button_Model("Basis Of Micro-Organism", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Micro-organism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyClassificationofChemotherapyAgentList.add(new Lock_Button_Model("Basis Of Mode And Site Of Action", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Mode%20%26%20Site%20of%20Action.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyClassificationofChemotherapyAgentList.add(new Lock_Button_Model("Basis Of Chemical Structure & Spectrum Of Action", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Chemical%20Structure%20and%20Spectrum%20of%20Action.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is passed at 221. It mixes leaf entries with one branch entry at 106.
        ArrayList<Lock_Button_Model> BacteriologyChemotherapyAntibioticsList = new ArrayList<>();
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemotherapy%20%26%20Antibiotics%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the list built at 98-101, which is why that list comes first.
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Classification Of Chemotherapy Agent", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", BacteriologyClassificationofChemotherapyAgentList,"HTML URL",true));
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Mechanism Of Action Of Antimicrobial Agents", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMechanism%20of%20Action%20of%20Antimicrobial%20Agents.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Uses Of Antibiotics", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUses%20of%20Antibiotics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Drug Resistance", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDrug%20Resistance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Gradient names are numbered by position within each list, starting at one_gradient. The
        // highest name used in this file is tharti_gradient, so longer lists reuse earlier names.
        ArrayList<Lock_Button_Model> BacteriologyStainingList = new ArrayList<>();
        BacteriologyStainingList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Gram Staining", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGram%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Acid Fast Staining", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAcid%20Fast%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of M.Leprae", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Mycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Alberts Staining Method", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAlbert%E2%80%99s%20Staining%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Simple Staining Of Bacteria", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Staining%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Demonstration Of Bacterial Capsule", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDemonstration%20of%20Bacterial%20Capsule%20By%20Negative%20Staining%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of Metachromatic Granules", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20Metachromatic%20Granules.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining of Cell Wall Of Bacteria", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Cell%20Wall%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of Spores", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spores.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of Spirochetes", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spirochetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Decolorization", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecolorization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is nested under the culture media list at 134, not directly under Bacteriology.
        ArrayList<Lock_Button_Model> BacteriologyAerobicAnaerobicCultureMediaList = new ArrayList<>();
        BacteriologyAerobicAnaerobicCultureMediaList.add(new Lock_Button_Model("Aerobic Culture Media", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyAerobicAnaerobicCultureMediaList.add(new Lock_Button_Model("Anaerobic Culture Media", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAnaerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is passed at 225 under "Culturing Of Micro-Organism".
        ArrayList<Lock_Button_Model> BacteriologyCultureMediaList = new ArrayList<>();
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Culture Media", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCulture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Different Types Of Culture Media", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Types%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Different Forms Of Culture Media", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Forms%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the two-entry list from 126-128, which makes it the fourth level under
        // Bacteriology.
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Aerobic And Anaerobic Culture Media", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", BacteriologyAerobicAnaerobicCultureMediaList,"HTML",true));

        // This is built before BacteriologyAntigenAntibodyList because 143 passes it.
        ArrayList<Lock_Button_Model> BacteriologyAntibodyList = new ArrayList<>();
        BacteriologyAntibodyList.add(new Lock_Button_Model("Introduction of Antibody", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyAntibodyList.add(new Lock_Button_Model("Structure Of Antibody", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStructure%20of%20Antibodies%20(Immunoglobulin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyAntibodyList.add(new Lock_Button_Model("Immnuglobulin Classes", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Classification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> BacteriologyAntigenAntibodyList = new ArrayList<>();
        BacteriologyAntigenAntibodyList.add(new Lock_Button_Model("Antigen", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the antibody list from 136-139. That list appears only here, one level below
        // "Antigen And Antibody".
        BacteriologyAntigenAntibodyList.add(new Lock_Button_Model("Antibody (Immunoglobulin)", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", BacteriologyAntibodyList,"HTML URL",true));
        BacteriologyAntigenAntibodyList.add(new Lock_Button_Model("Antigen Antibody Reaction", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen%20Antibody%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",false));

        // This is passed at 227. All six entries are leaves.
        ArrayList<Lock_Button_Model> BacteriologyMicroscopeList = new ArrayList<>();
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Simple Microscope", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Compound Microscope", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Phase Contrast Microscope", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhase%20Contrast%20Microscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Dark Field Microscope", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDark%20Field%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Fluorescence Microscope", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFluorescence%20Microscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Electron Microscope", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FElectron%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // With fourteen entries, this is the longest list here. Its drawables run from
        // one_gradient to tharti_gradient and then start again at one_gradient at 168.
        ArrayList<Lock_Button_Model> BacteriologyBiochemicalTestList = new ArrayList<>();
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Bile Solubility Test", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Catalase Test", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Citrate Utilization Test", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Coagulase Test", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Indole Test", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Nitrate Reduction Test", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Oxidase Test", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Oxidation Fermentation Test", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Urease Test", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Voges Proskauer Test", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Methyl Red Test", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Gelatin Liquefaction", R.drawable.twel_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Triple Sugar Iron Agar Slant", R.drawable.tharti_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Phenylalanine Deamination Test", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


      //////////////////////////////////////////////////   Virology 2nd Inner //////////////////////////

        ArrayList<Lock_Button_Model> VirologyHepatitisList = new ArrayList<>();
        // This is the deepest Virology level: Virology, Classification Of Viruses, Hepatitis
        // Virus, and then these entries. It is built before VirologyClassificationList because 186
        // passes it.
        VirologyHepatitisList.add(new Lock_Button_Model("Introduction Of Hepatitis Virus", R.drawable.one_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20Virus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis - A", R.drawable.two_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – B", R.drawable.three_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20B%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – C", R.drawable.four_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – D", R.drawable.five_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – E", R.drawable.six_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is passed at 243. It holds one branch entry, at 186, among leaf entries.
        ArrayList<Lock_Button_Model> VirologyClassificationList = new ArrayList<>();
        VirologyClassificationList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Pox Virus", R.drawable.two_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPox%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Herpes Virus", R.drawable.three_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHerpes%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Adeno virus", R.drawable.four_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAdeno%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Hepatitis Virus", R.drawable.five_gradient, "https://images.example/virology_topics.png", VirologyHepatitisList, "HTML", true));
        VirologyClassificationList.add(new Lock_Button_Model("Influenza Virus", R.drawable.six_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInfluenza%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Retro Virus Or HIV", R.drawable.seven_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FRetro%20Viruses%20(HIV).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));





        ////////////////////////////////////////////////// 1st Outer  //////////////////////////


        ArrayList<Lock_Button_Model> MicrobiologyBMLTEnglish = new ArrayList<>();
        // In every section list at 198-243, only the first entry passes true as the last argument
        // and the other leaf entries pass false. All leaf entries in the inner lists pass false,
        // and every branch entry in the file passes true.
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Microbiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Lab Organization", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Lab Safety", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The branch entries on this line and 202 pass lists built at 36 and 42.
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Glassware", R.drawable.four_gradient, "https://images.example/microbiology_button.png", MicrobiologyGlasssWareList, "HTML", true));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Instruments", R.drawable.five_gradient, "https://images.example/microbiology_button.png", MicrobiologyInstruments, "HTML", true));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Collection Of Specimen", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicrobiology%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Standard Safety Measures", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStandard%20Safety%20Measures.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the Parasitology section list. Three of its five entries are branches that pass
        // lists from 57-78.
        ArrayList<Lock_Button_Model> ParasitologyBMLTEnglish = new ArrayList<>();
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Introduction Of Parasitology", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Parasitology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Collection Of Sample", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%20of%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Protozoa", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", ParasitologyProtozoaList, "HTML URL", true));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Helminth", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", ParasitologyHelmithList, "HTML", true));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Stool Examination", R.drawable.five_gradient, "https://images.example/parasitology_topics.png", ParasitologyStoolList, "HTML", true));


        // This is the Bacteriology section list. Eight of its thirteen entries open lists built at
        // 85-168, and its gradients run through tharti_gradient.
        ArrayList<Lock_Button_Model> BacteriologyBMLTEnglish = new ArrayList<>();
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Introduction Of Bacteriology", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Bacteriology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Growth Of Bacteria", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGrowth%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Bacterial Growth Curve", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBacterial%20Growth%20Curve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Nutrition", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Sterilization", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", BacteriologySterilizationList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Chemotherapy And Antibiotics", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", BacteriologyChemotherapyAntibioticsList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Decontamination", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecontamination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Staining Portion", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", BacteriologyStainingList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Hanging Drop Method", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHanging%20Drop%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Culturing Of Micro-Organism", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", BacteriologyCultureMediaList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Antigen And Antibody", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", BacteriologyAntigenAntibodyList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Microscope", R.drawable.twel_gradient, "https://images.example/bacteriology_button.png", BacteriologyMicroscopeList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Biochemical Test", R.drawable.tharti_gradient, "https://images.example/bacteriology_button.png", BacteriologyBiochemicalTestList, "HTML", true));


        // This is the only section list with no branch entries.
        ArrayList<Lock_Button_Model> MycologyBMLTEnglish = new ArrayList<>();
        MycologyBMLTEnglish.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Mycology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        MycologyBMLTEnglish.add(new Lock_Button_Model("Classification Of Fungi", R.drawable.two_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MycologyBMLTEnglish.add(new Lock_Button_Model("Antifungal Drugs", R.drawable.three_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntifungal%20Drugs.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MycologyBMLTEnglish.add(new Lock_Button_Model("Morphological Types Of Fungi", R.drawable.four_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMorphological%20Types%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the Virology section list. Its last entry opens the classification list from
        // 181.
        ArrayList<Lock_Button_Model> VirologyBMLTEnglish = new ArrayList<>();
        VirologyBMLTEnglish.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        VirologyBMLTEnglish.add(new Lock_Button_Model("Nomenclature Of Virus", R.drawable.two_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNomenclature%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // %2C encodes the commas in the object name, while the title keeps literal commas.
        VirologyBMLTEnglish.add(new Lock_Button_Model("Collection, Transport, Processing Of Sample", R.drawable.three_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%2C%20Transport%2C%20Processing%20of%20Sample%20for%20Viral%20Diagnosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        VirologyBMLTEnglish.add(new Lock_Button_Model("Replication of Viruses", R.drawable.four_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FReplication%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        VirologyBMLTEnglish.add(new Lock_Button_Model("Classification Of Viruses", R.drawable.five_gradient, "https://images.example/virology_topics.png", VirologyClassificationList, "HTML", true));

        // These five entries are always added in this order, so the returned list never comes back
        // null or empty. The outer image for Parasitology and Virology differs from the one their
        // inner entries use. The Parasitology image is also the only .jpeg in the file.
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient, "https://images.example/microbiology_button.png", MicrobiologyBMLTEnglish, "HTML", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Parasitology", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", ParasitologyBMLTEnglish, "HTML URL", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Bacteriology", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", BacteriologyBMLTEnglish, "HTML URL", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Mycology", R.drawable.four_gradient, "https://images.example/mycology_button.png", MycologyBMLTEnglish, "HTML", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Virology", R.drawable.five_gradient, "https://images.example/virology_button.png", VirologyBMLTEnglish, "HTML", true));



        // This returns the list filled at 245-249. A new tree is built on each call, and no part
        // of it is kept in this class.
        return MicroBiologyBMLTEnglish;
    }

    /**
     * Holds no fields and only builds data from literals, so any instance gives the same result. Each
     * method call builds the whole menu tree for the English BMLT second-year microbiology content
     * from scratch.
     */
    /**
     * Returns a new list on every call with exactly five top-level entries, in this order:
     * Bacteriology, Parasitology, Mycology, Virology, Biochemical Test. The result is never null
     * or empty. Every ArrayList and every Lock_Button_Model is created fresh here, so a caller
     * that edits the returned tree does not change what the next call returns. The tree goes up to
     * five levels deep, for example Mycology, Classification Of Fungal Disease, Superficial
     * Mycosis, Tinea, Pityriasis Versicolor.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologySecondYearData()
    {
        // Declared outside the large block below because the return statement sits after that
        // block closes. Moving this declaration inside the block would leave the return without a
        // variable and the file would not compile.
        ArrayList<Lock_Button_Model> list = new ArrayList<>();

        {
            // Mycology: sub-list of "Tinea"
            ArrayList<Lock_Button_Model> cutaneous_mycosis = new ArrayList<>();
            {
                // Leaf entries use the five-argument constructor: title, drawable resource id,
                // icon address, content address, then a boolean. The content address is a Firebase
                // Storage download link whose object path is percent-encoded as one segment. For
                // example, "English Content/BMLT English/Microbiology/Second Year/Pityriasis
                // Versicolor.html" becomes
                // "English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPityriasis%20Versicolor.html",
                // with "/" as %2F and space as %20. The query alt=media asks Firebase Storage for
                // the file body rather than its metadata.
                cutaneous_mycosis.add(new Lock_Button_Model("Pityriasis Versicolor",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPityriasis%20Versicolor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Within a sub-list the drawable goes up by one step per entry, from one_gradient.
                // Here the second entry takes two_gradient.
                cutaneous_mycosis.add(new Lock_Button_Model("Tinea Nigra",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTinea%20Nigra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology: Leishmania sub-list
            ArrayList<Lock_Button_Model> nested_leosh_manciosis = new ArrayList<>();
            {
                // The nested lists must be declared and filled above the entry that takes them,
                // because Java rejects a local variable used before its declaration. Moving a
                // parent block above its children will not compile. The title is the bare word
                // "Introduction", while the object name carries the group, as in "Introduction of
                // Leishmania.html". So the title alone does not tell which file is meant.
                nested_leosh_manciosis.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Leishmania.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Parasitology entries all reuse one icon address. Changing the icon means editing
                // every literal that repeats it, since no shared constant holds it.
                nested_leosh_manciosis.add(new Lock_Button_Model("Leishmania Donovani",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Donovani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                nested_leosh_manciosis.add(new Lock_Button_Model("Leishmania Tropica",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Tropica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology: Trypanosoma sub-list
            ArrayList<Lock_Button_Model> nested_trypanosoma = new ArrayList<>();
            {
                // Still inside the outer block opened after the list declaration. Every sub-list
                // variable is local to that block, so none of them is visible at the return
                // statement.
                nested_trypanosoma.add(new Lock_Button_Model("Trypanosoma Brucei",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Brucei.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                nested_trypanosoma.add(new Lock_Button_Model("Trypanosoma Cruzi",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Cruzi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: superficial mycosis
            ArrayList<Lock_Button_Model> superficial_mycosis = new ArrayList<>();
            {
                // Mycology entries at every depth repeat the same icon address literal.
                superficial_mycosis.add(new Lock_Button_Model("Dermatophytosis",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDermatophytosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Entries that open a sub-list use the six-argument constructor: title, drawable,
                // icon, the sub-list, a string literal, then a boolean. The sub-list here is
                // cutaneous_mycosis, which must already be filled above. The string in the
                // content-address slot is a fixed literal, "HTML URL" or "HTML", never a storage
                // link. Every entry built this way passes true as the last argument.
                superficial_mycosis.add(new Lock_Button_Model("Tinea",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        cutaneous_mycosis, "HTML URL", true));
                superficial_mycosis.add(new Lock_Button_Model("Piedra",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPiedra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: subcutaneous mycosis
            ArrayList<Lock_Button_Model> subcutaneous_mycosis = new ArrayList<>();
            {
                // Four entries, so the drawables run one_gradient to four_gradient.
                subcutaneous_mycosis.add(new Lock_Button_Model("Mycetoma",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycetoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                subcutaneous_mycosis.add(new Lock_Button_Model("Chromomycosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChromomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                subcutaneous_mycosis.add(new Lock_Button_Model("Sporotrichosis",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSporotrichosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                subcutaneous_mycosis.add(new Lock_Button_Model("Rhinosporidiosis",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRhinosporidiosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: systemic mycosis
            ArrayList<Lock_Button_Model> systemic_mycosis = new ArrayList<>();
            {
                // Five entries, ending on five_gradient.
                systemic_mycosis.add(new Lock_Button_Model("Histoplasmosis",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHistoplasmosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Blastomycosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBlastomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Paracoccidioidomycosis",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FParacoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Coccidioidomycosis",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Cryptococcosis",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCryptococcosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: opportunistic mycotic infections
            ArrayList<Lock_Button_Model> opportunistic_mycoses = new ArrayList<>();
            {
                // Candidiasis through Penicillium run one_gradient to four_gradient, matching
                // their order.
                opportunistic_mycoses.add(new Lock_Button_Model("Candidiasis",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCandidiasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                opportunistic_mycoses.add(new Lock_Button_Model("Aspergillus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAspergillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                opportunistic_mycoses.add(new Lock_Button_Model("Zygomycetes",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FZygomycetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                opportunistic_mycoses.add(new Lock_Button_Model("Penicillium",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPenicillium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Bacteriology sub-lists
            ArrayList<Lock_Button_Model> staphylococcus = new ArrayList<>();
            {
                // Every bacteriology entry, nested or not, repeats this one icon address. There is
                // no shared constant, so a change has to be made in each literal.
                staphylococcus.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Staphylococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                staphylococcus.add(new Lock_Button_Model("Staphylococcus Aureus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // The braces after each declaration are plain blocks. They declare nothing, so they
            // only group the add calls that fill the list above them.
            ArrayList<Lock_Button_Model> streptococcus = new ArrayList<>();
            {
                streptococcus.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Streptococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                streptococcus.add(new Lock_Button_Model("Streptococcus Pyogenes",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Each of these bacterial groups opens with an "Introduction" entry whose object name
            // is "Introduction of <group>.html".
            ArrayList<Lock_Button_Model> corynebacterium = new ArrayList<>();
            {
                corynebacterium.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Corynebacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                corynebacterium.add(new Lock_Button_Model("Corynebacterium Diphtheriae",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> enterobacteriaceae = new ArrayList<>();
            {
                // The title "Introduction" repeats across fifteen sub-lists in this method. Titles
                // are not unique, and only the content address tells two of these entries apart.
                enterobacteriaceae.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Enterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Second entry of the group, so it takes two_gradient.
                enterobacteriaceae.add(new Lock_Button_Model("Escherichia",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEscherichia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> vibrio = new ArrayList<>();
            {
                // This introduction carries the group name in its title, "Introduction Of Vibrio",
                // unlike most other groups, which use the bare word.
                vibrio.add(new Lock_Button_Model("Introduction Of Vibrio",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Vibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                vibrio.add(new Lock_Button_Model("Vibrio Cholerae",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FVibrio%20Cholerae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> yersinia = new ArrayList<>();
            {
                // The object name here is "Yersinia.html", not "Introduction of Yersinia.html".
                // Deriving file names from the usual pattern would point at a different object.
                yersinia.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Title case and object-name case are kept as typed in each literal. Storage
                // object names are matched exactly, so editing the case of a path changes which
                // object is fetched.
                yersinia.add(new Lock_Button_Model("Yersinia Pestis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia%20Pestis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> neisseria = new ArrayList<>();
            {
                neisseria.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Neisseria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Neisseria has three entries, so the drawables run to three_gradient.
                neisseria.add(new Lock_Button_Model("Neisseria Meningitidis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                neisseria.add(new Lock_Button_Model("Neisseria Gonorrhoeae",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> bacillus = new ArrayList<>();
            {
                bacillus.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses lower-case "anthracis", while the title capitalises it. The
                // two strings are kept independently.
                bacillus.add(new Lock_Button_Model("Bacillus Anthracis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBacillus%20anthracis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> clostridium = new ArrayList<>();
            {
                // Like Vibrio, this introduction puts the group name in its title.
                clostridium.add(new Lock_Button_Model("Introduction Of Clostridium",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Clostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Clostridium object names use a lower-case species word, as in "Clostridium
                // perfringens.html", while the titles capitalise it.
                clostridium.add(new Lock_Button_Model("Clostridium Perfringens",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                clostridium.add(new Lock_Button_Model("Clostridium Botulinum",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Fourth entry, so it takes four_gradient.
                clostridium.add(new Lock_Button_Model("Clostridium Tetani",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> pseudomonas = new ArrayList<>();
            {
                pseudomonas.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Pseudomonas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses lower-case "aeruginosa", while the title capitalises it.
                pseudomonas.add(new Lock_Button_Model("Pseudomonas Aeruginosa",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPseudomonas%20aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> mycobacterium = new ArrayList<>();
            {
                mycobacterium.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Mycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Both species object names here use a lower-case first letter after the genus
                // only for tuberculosis. "Mycobacterium Leprae.html" keeps the capital.
                mycobacterium.add(new Lock_Button_Model("Mycobacterium Tuberculosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                mycobacterium.add(new Lock_Button_Model("Mycobacterium Leprae",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> bordetella = new ArrayList<>();
            {
                bordetella.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bordetella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses lower-case "pertussis".
                bordetella.add(new Lock_Button_Model("Bordetella Pertussis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBordetella%20pertussis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology sub-lists
            ArrayList<Lock_Button_Model> hemoflagellates = new ArrayList<>();
            {
                // Hemoflagellates mixes one leaf entry with two nested ones. The two lists it
                // takes, nested_leosh_manciosis and nested_trypanosoma, are filled near the top of
                // the method for that reason.
                hemoflagellates.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Hemoflagellates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Takes the Leishmania list built above. Its three children become the third level
                // under Parasitology.
                hemoflagellates.add(new Lock_Button_Model("Leishmania",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        nested_leosh_manciosis, "HTML URL", true));
                // Takes nested_trypanosoma as shown, with the title spelled as it stands in this
                // literal.
                hemoflagellates.add(new Lock_Button_Model("Trepanosoma",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        nested_trypanosoma, "HTML URL", true));
            }

            ArrayList<Lock_Button_Model> taenia = new ArrayList<>();
            {
                // This leaf passes true as the last argument, while its sibling below passes
                // false. The flag is set per entry and is not tied to nesting.
                taenia.add(new Lock_Button_Model("Taenia Saginata",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        true));
                taenia.add(new Lock_Button_Model("Taenia Solium",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Solium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // The stool group has four entries, so its drawables run one_gradient to
            // four_gradient.
            ArrayList<Lock_Button_Model> stool = new ArrayList<>();
            {
                stool.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // This content address reads from the "First Year" folder although the method
                // builds second-year data. Moving or renaming that folder affects this entry as
                // well as the first-year tree.
                stool.add(new Lock_Button_Model("Physical Examination Of Stool",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Back to the "Second Year" folder. Folder choice is per entry, so each literal
                // must be checked on its own.
                stool.add(new Lock_Button_Model("Chemical Examination Of Stool",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                stool.add(new Lock_Button_Model("Microscopic Examination Of Stool",
                        R.drawable.four_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: classification of fungal disease
            ArrayList<Lock_Button_Model> fungal_disease_classification = new ArrayList<>();
            {
                // Classification of fungal disease combines one leaf with four sub-lists. The
                // superficial, subcutaneous, systemic and opportunistic lists above must all be
                // filled before this block.
                fungal_disease_classification.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Classification%20of%20Fungal%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Superficial Mycosis holds Tinea, which holds cutaneous_mycosis. This is the
                // deepest branch in the tree, five levels from the top list.
                fungal_disease_classification.add(new Lock_Button_Model("Superficial Mycosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        superficial_mycosis, "HTML URL", true));
                fungal_disease_classification.add(new Lock_Button_Model("Subcutaneous Mycosis",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        subcutaneous_mycosis, "HTML URL", true));
                // Nested entries pass "HTML" here but "HTML URL" two lines above. Both literals
                // appear throughout the method, and the choice does not follow depth or category.
                fungal_disease_classification.add(new Lock_Button_Model("Systemic Mycosis",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        systemic_mycosis, "HTML", true));
                // Fifth entry, five_gradient, holding the opportunistic_mycoses list of four
                // entries.
                fungal_disease_classification.add(new Lock_Button_Model("Opportunistic Mycotic infection",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        opportunistic_mycoses, "HTML", true));
            }

            // Virology: cultivation of virus
            ArrayList<Lock_Button_Model> virus_cultivation = new ArrayList<>();
            {
                // Virology entries all reuse one icon address literal.
                virus_cultivation.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Cultivation%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                virus_cultivation.add(new Lock_Button_Model("Animal Inoculation",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAnimal%20Inoculation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                virus_cultivation.add(new Lock_Button_Model("Embryonated Eggs",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEmbryonated%20Eggs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Fourth and last entry of virus_cultivation, four_gradient.
                virus_cultivation.add(new Lock_Button_Model("Tissue Culture",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTissue%20Culture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Bacteriology
            ArrayList<Lock_Button_Model> bacteriology = new ArrayList<>();
            {
                // A leaf entry that passes true as the last argument. Only three leaf entries in
                // the method do so: this one, Taenia Saginata and Introduction Of Fungi.
                bacteriology.add(new Lock_Button_Model("Identification Of Bacteria",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIdentification%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        true));
                // Bacteriology has twenty-five entries: twelve open sub-lists and thirteen are
                // leaves.
                bacteriology.add(new Lock_Button_Model("Micrococci",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicrococci.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Staphylococcus, Bacillus and Clostridium pass "HTML URL". The other nested
                // bacteriology entries pass "HTML".
                bacteriology.add(new Lock_Button_Model("Staphylococcus",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        staphylococcus, "HTML URL", true));
                bacteriology.add(new Lock_Button_Model("Streptococcus",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        streptococcus, "HTML", true));
                // Drawables in this list follow position. The entry at place n takes the ((n - 1)
                // mod 13) + 1 step of the sequence one, two, ..., ten, eleven, twel, tharti.
                bacteriology.add(new Lock_Button_Model("Pneumococcus",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Corynebacterium",
                        R.drawable.six_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        corynebacterium, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Enterobacteriaceae",
                        R.drawable.seven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        enterobacteriaceae, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Klebsiella",
                        R.drawable.eight_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Salmonella",
                        R.drawable.nine_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Proteus",
                        R.drawable.ten_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Shigella",
                        R.drawable.eleven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FShigella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Twelfth entry, so it takes twel_gradient. The resource names twel_gradient and
                // tharti_gradient are used exactly as they are spelled.
                bacteriology.add(new Lock_Button_Model("Vibrio",
                        R.drawable.twel_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        vibrio, "HTML", true));
                // Thirteenth entry, tharti_gradient, the last step before the sequence repeats.
                bacteriology.add(new Lock_Button_Model("Yersinia",
                        R.drawable.tharti_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        yersinia, "HTML", true));
                // Fourteenth entry. By ((14 - 1) mod 13) + 1 = 1 the drawable wraps back to
                // one_gradient. Inserting or removing an entry above shifts every drawable after
                // it unless the literals are edited too.
                bacteriology.add(new Lock_Button_Model("Neisseria",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        neisseria, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Bacillus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        bacillus, "HTML URL", true));
                bacteriology.add(new Lock_Button_Model("Clostridium",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        clostridium, "HTML URL", true));
                bacteriology.add(new Lock_Button_Model("Pseudomonas",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        pseudomonas, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Mycobacterium",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        mycobacterium, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Bordetella",
                        R.drawable.six_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        bordetella, "HTML", true));
                // Twentieth entry: ((20 - 1) mod 13) + 1 = 7, so seven_gradient.
                bacteriology.add(new Lock_Button_Model("Treponema",
                        R.drawable.seven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTreponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Leptospira",
                        R.drawable.eight_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeptospira.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Borrelia",
                        R.drawable.nine_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBorrelia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Mycoplasma",
                        R.drawable.ten_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycoplasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The title is "Rickettsia", but the object name is "Rickettsiae.html". The two
                // strings are separate and must each match their own target.
                bacteriology.add(new Lock_Button_Model("Rickettsia",
                        R.drawable.eleven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRickettsiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Twenty-fifth and last entry: ((25 - 1) mod 13) + 1 = 12, so twel_gradient.
                bacteriology.add(new Lock_Button_Model("Chlamydiae",
                        R.drawable.twel_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChlamydiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology
            ArrayList<Lock_Button_Model> parasitology = new ArrayList<>();
            {
                // Parasitology has ten entries. Taenia takes two_gradient and Hemoflagellates
                // takes one_gradient, so the first two do not follow list position. From the third
                // entry on, the drawable matches the position, three through ten.
                parasitology.add(new Lock_Button_Model("Taenia",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        taenia, "HTML URL", true));
                // Opens the hemoflagellates list, which itself opens two more sub-lists.
                parasitology.add(new Lock_Button_Model("Hemoflagellates",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        hemoflagellates, "HTML", true));
                // The title literal keeps its text exactly as typed, while the object name is
                // "Echinococcus Granulosus.html".
                parasitology.add(new Lock_Button_Model("Echinococcus Granulosus ",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEchinococcus%20Granulosus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Hymenolepis Nana (H.Nana)",
                        R.drawable.four_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHymenolepis%20Nana.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Filariasis",
                        R.drawable.five_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FFilariasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Takes the stool list, which mixes "First Year" and "Second Year" content
                // addresses.
                parasitology.add(new Lock_Button_Model("Stool Examination",
                        R.drawable.six_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        stool, "HTML", true));
                parasitology.add(new Lock_Button_Model("Trichinella Spiralis",
                        R.drawable.seven_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichinella%20Spiralis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Trichuris Trichiura",
                        R.drawable.eight_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichuris%20Trichiura.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Dracunculus Medinensis",
                        R.drawable.nine_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDracunculus%20Medinensis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Tenth entry, ten_gradient.
                parasitology.add(new Lock_Button_Model("Diphyllobothrium Latum",
                        R.drawable.ten_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDiphyllobothrium%20Latum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology
            ArrayList<Lock_Button_Model> mycology = new ArrayList<>();
            {
                // Leaf entry with true as the last argument, while the nested sibling below also
                // passes true.
                mycology.add(new Lock_Button_Model("Introduction Of Fungi",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        true));
                // Holds fungal_disease_classification, which in turn holds four more lists. This
                // single entry leads to most of the mycology content.
                mycology.add(new Lock_Button_Model("Classification Of Fungal Disease",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        fungal_disease_classification, "HTML URL", true));
            }

            // Virology
            ArrayList<Lock_Button_Model> virology = new ArrayList<>();
            {
                // Virology has three entries, only the middle one nested.
                virology.add(new Lock_Button_Model("Replication Of Virus",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FReplication%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Takes virus_cultivation, built further up with four leaf entries.
                virology.add(new Lock_Button_Model("Cultivation Of Virus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        virus_cultivation, "HTML URL", true));
                virology.add(new Lock_Button_Model("Staining Of Viruses",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaining%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Biochemical tests
            ArrayList<Lock_Button_Model> biochemical_test = new ArrayList<>();
            {
                // Every biochemical test here reads from the "First Year" folder, so this whole
                // list depends on that folder's object names.
                biochemical_test.add(new Lock_Button_Model("Bile solubility Test",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Catalase Test",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Citrate Utilization Test",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Coagulase Test",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Indole Test",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Nitrate Reduction Test",
                        R.drawable.six_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Oxidase Test",
                        R.drawable.seven_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name adds "(OF)" after the words of the title. Parentheses are left
                // unencoded in the path, as in the Voges-Proskauer and TSI entries below.
                biochemical_test.add(new Lock_Button_Model("Oxidation Fermentation Test",
                        R.drawable.eight_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Urease Test",
                        R.drawable.nine_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses a hyphen, "Voges-Proskauer (VP) Test.html", while the title
                // uses a space.
                biochemical_test.add(new Lock_Button_Model("Voges Proskauer Test",
                        R.drawable.ten_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Methyl Red Test",
                        R.drawable.eleven_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Gelatin Liquefaction",
                        R.drawable.twel_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Thirteenth entry, so it takes tharti_gradient. The object name adds "(TSI)" and
                // the plural "Slants".
                biochemical_test.add(new Lock_Button_Model("Triple Sugar Iron Agar Slant",
                        R.drawable.tharti_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Fourteenth entry: ((14 - 1) mod 13) + 1 = 1, so the drawable wraps to
                // one_gradient, the same as in the bacteriology list.
                biochemical_test.add(new Lock_Button_Model("Phenylalanine Deamination Test",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Top-level categories
            list.add(new Lock_Button_Model("Bacteriology",
                    R.drawable.one_gradient,
                    "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                    bacteriology,
                    "HTML", true));
            // The top-level entries use their position for the drawable: one_gradient through
            // five_gradient for the five categories. Their order here is the order of the returned
            // list.
            list.add(new Lock_Button_Model("Parasitology",
                    R.drawable.two_gradient,
                    "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                    parasitology, "HTML URL", true));
            list.add(new Lock_Button_Model("Mycology",
                    R.drawable.three_gradient,
                    "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                    mycology, "HTML URL", true));
            // Virology passes "HTML" while Parasitology and Mycology pass "HTML URL". The literal
            // varies at the top level too.
            list.add(new Lock_Button_Model("Virology",
                    R.drawable.four_gradient,
                    "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                    virology, "HTML", true));
            list.add(new Lock_Button_Model("Biochemical Test",
                    R.drawable.five_gradient,
                    "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                    biochemical_test, "HTML", true));
        }

        // Always holds the five top-level entries added just above. Nothing in this method can
        // return null or a shorter list.
        return list;
    }

    /**
     * Holds only hard-coded course data for one subject: titles, drawable ids, image links and storage
     * links. It keeps no state, so any instance returns the same content. Entries stay in insertion
     * order because ArrayList keeps the order of add calls.
     */
    /**
     * Builds the whole Microbiology tree for this course on every call and returns its root,
     * ListOne, which holds 69 top-level entries. Nothing is cached and the class has no fields, so
     * each call allocates new lists and 149 model objects: 46 in the List Three region, 34 in the
     * List Four region and 69 at the top. Two calls never share a list, so a caller can reorder or
     * trim its result without affecting another caller's. The result is never null and never
     * empty. Each entry has one of two shapes. A leaf passes a storage link as its fourth
     * argument. A branch passes a child list in that place and then a plain string literal. Every
     * branch in this method passes true as its last argument.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyThirdYearData() {

        //region Microbiology List Three

        //region Blood Flukes
        ArrayList<Lock_Button_Model> TrematodesThirdYearMicrobiolgy = new ArrayList<>();
        // The lists are built leaf-first because a branch takes its child list as a constructor
        // argument. Any list named in a branch must therefore be declared, and should be filled,
        // above that branch. This method never adds to a list after handing it on, so no list is
        // handed over half-filled. This list is one of the deepest in the tree: ListOne >
        // Parasitology > Trematodes > Blood Flukes > these four entries.
        // TrematodesThirdYearMicrobiolgy holds the four Schistosoma topics and is attached under
        // "Blood Flukes". The list attached under "Trematodes" is BMWThirdYearMicrobiolgy. Moving
        // this block below the "Blood Flukes" entry stops the file from compiling.
        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Blood%20Flukes%20(Schistosoma).html?alt=media&token=54d25f84-a8e0-459d-b3c0-fb18db582ac4" ,
                false));

        // The storage link below follows the Firebase Storage download form. The whole object path
        // after /o/ is a single percent-encoded segment: %2F stands for each folder slash and %20
        // for each space. For example, "English Content/BMLT English/Microbiology/Third
        // Year/Schistosoma Haematobium.html" becomes
        // English%20Content%2FBMLT%20English%2F…%2FSchistosoma%20Haematobium.html. The query
        // alt=media asks for the file bytes rather than the object metadata. The token parameter
        // is the object's download token, so the link stops working if that token is revoked or
        // the object is replaced under a new one. The compiler cannot detect this.
        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Schistosoma Haematobium",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Haematobium.html?alt=media&token=3cc792ca-daad-4642-9f13-c054fe40a14c" ,
                false));

        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Schistosoma Mansoni",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Mansoni.html?alt=media&token=41ddbc7a-1d31-41e8-bf01-5bd650be24bb" ,
                false));

        TrematodesThirdYearMicrobiolgy.add(new Lock_Button_Model("Schistosoma Japanicum",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Japonicum.html?alt=media&token=43283b09-2b11-49ba-89f5-193234c69137" ,
                false));
        //endregion

        //region Vaccines
        ArrayList<Lock_Button_Model> VaccinesThirdYearMicrobiolgy = new ArrayList<>();
        // The title spells out "And", but the object name contains a real "&", encoded as %26
        // ("Live%20Attenuated%20%26%20Killed…"). Left unencoded, the & would end the path and
        // start a new query parameter, and the request would name a different object. Apply the
        // same encoding to any new title with &, # or ? in its file name.
        VaccinesThirdYearMicrobiolgy.add(new Lock_Button_Model("Live Attenuated And Killed Inactivated Vaccines",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLive%20Attenuated%20%26%20Killed%20Inactivated%20Vaccines.html?alt=media&token=3c641d5e-794e-4d2a-a037-ea931d424ab9" ,
                false));

        VaccinesThirdYearMicrobiolgy.add(new Lock_Button_Model("Toxoid And Subunit Vaccines",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoids%20%26%20Subunit%20Vaccines.html?alt=media&token=5d7803b0-713e-46e7-92fa-1cf4c861119f" ,
                false));
        //endregion

        //region Free Living Amoebae
        ArrayList<Lock_Button_Model> InertThirdYearMicrobiolgy = new ArrayList<>();
        // InertThirdYearMicrobiolgy holds the four free-living amoeba topics, from "Introduction"
        // to "Balamuthia Mandrillaris". It is attached only under "Free Living Amoeba" in the
        // Parasitology list, so it must stay above that region.
        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Free%20Living%20Amoebae.html?alt=media&token=5acf2431-c0e5-41bf-be3b-4781a62636f7" ,
                false));

        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Naegleria Fowleri",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNaegleria%20Fowleri.html?alt=media&token=8b2755c8-b827-4f98-9096-ea6931ffd3a6" ,
                false));


        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Acanthamoeba",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAcanthamoeba.html?alt=media&token=f0284e3f-b871-47ff-afa5-5bfdbb87436a" ,
                false));


        InertThirdYearMicrobiolgy.add(new Lock_Button_Model("Balamuthia Mandrillaris",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalamuthia%20Mandrillaris.html?alt=media&token=e1f1f2fd-f4a0-47bb-82f2-7e02c6aa2350" ,
                false));
        //endregion

        //region Trematodes
        ArrayList<Lock_Button_Model> BMWThirdYearMicrobiolgy = new ArrayList<>();
        // BMWThirdYearMicrobiolgy holds fluke topics despite sharing letters with the waste lists.
        // It must be declared after TrematodesThirdYearMicrobiolgy because it takes that list in
        // its "Blood Flukes" branch. It must come before the Parasitology region because that
        // region takes this list in its "Trematodes" branch.
        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Trematodes.html?alt=media&token=ef465e85-28ad-4fb9-8819-4c6c67106756" ,
                false));


        // In a branch, the slot that leaves use for the storage link holds the child list instead.
        // The literal after it is passed unchanged; across this method branches pass either "HTML
        // URL" or "HTML", and no branch passes a storage link. Each child list in the method is
        // attached to exactly one branch, so the data forms a tree. Attaching a list under a
        // second branch would break that rule.
        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Blood Flukes",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                TrematodesThirdYearMicrobiolgy,
                "HTML URL",
                true));


        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Lungs Flukes",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLung%20Flukes.html?alt=media&token=3e96fa16-91fb-4dc0-acda-91edda424257" ,
                false));


        // An entry's title and its object name are independent strings. Here "Liver Flukes" opens
        // "Liver Trematodes (Hepatic Flukes).html". Renaming a title never changes which file
        // loads, and a renamed or moved file needs its link updated here by hand.
        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Liver Flukes",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLiver%20Trematodes%20(Hepatic%20Flukes).html?alt=media&token=596c2551-f74c-4d1d-9cf6-4c436b418e25" ,
                false));


        BMWThirdYearMicrobiolgy.add(new Lock_Button_Model("Intestinal Flukes",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntestinal%20Flukes.html?alt=media&token=fc838920-8c2e-4a90-befa-3e16dc8546af" ,
                false));
        //endregion

        //region Medical Entomology
        ArrayList<Lock_Button_Model> MedicalThirdYearMicrobiolgy = new ArrayList<>();
        // MedicalThirdYearMicrobiolgy holds six leaves, numbered one_gradient to six_gradient in
        // order. It is attached only under "Medical Entomology" in the Parasitology list.
        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Medical%20Entomology.html?alt=media&token=bd1908fc-7fe8-43ab-8efc-5a8586a87e31" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Mosquitoes",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMosquitoes.html?alt=media&token=f84ec276-3373-45f6-988f-b872b55063ab" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Bed Bugs",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBed%20Bugs%20(Cimicidae).html?alt=media&token=06bd3464-c0b6-4b5e-835a-7812fcf12bb6" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Pediculus Humanus",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPediculus%20humanus.html?alt=media&token=194a5cfd-106b-495b-b691-d27cbc41db61" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Fleas",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFleas.html?alt=media&token=3a4590a0-e950-4340-9736-985b2a817a5c" ,
                false));


        MedicalThirdYearMicrobiolgy.add(new Lock_Button_Model("Ticks",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTicks.html?alt=media&token=5b2140c1-1ac8-4812-9109-3e58917982ae" ,
                false));


        //endregion

        //region Water
        ArrayList<Lock_Button_Model> waterThirdYearMicrobiolgy = new ArrayList<>();
        // waterThirdYearMicrobiolgy holds the four MPN steps in test order: Introduction,
        // Presumptive, Confirmed, Completed. It is consumed in the List Four region, by the "Water
        // Quality Analysis By MPN" branch, so it must stay in the List Three region above that
        // branch.
        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Water%20Quality%20Analysis%20by%20Most%20Probable%20Number%20(MPN).html?alt=media&token=36592d87-f5b8-4f65-a39d-26cf6e963d5a" ,
                false));


        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Presumptive Test",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPresumptive%20Test.html?alt=media&token=42bd855d-fd7b-46e5-bfad-f6e35fe4d976" ,
                false));


        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Confirmed Test",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FConfirmed%20Test.html?alt=media&token=9a3f77d4-c1d7-42d6-84a1-f2a328cff31f" ,
                false));


        waterThirdYearMicrobiolgy.add(new Lock_Button_Model("Completed Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompleted%20Test.html?alt=media&token=a0e24a7c-896e-4e6a-ab69-cd45b44d3b27" ,
                false));
        //endregion

        //region BMW
        ArrayList<Lock_Button_Model> bmwThirdYearMicrobiolgy = new ArrayList<>();

        // bmwThirdYearMicrobiolgy, with a lower-case prefix, holds the waste handling steps and is
        // attached under "Biomedical Waste Management" in the List Four region. It is not the same
        // variable as BMWThirdYearMicrobiolgy in the Trematodes region above. Java treats names
        // that differ only in case as distinct, so check the case before attaching either list.
        bmwThirdYearMicrobiolgy.add(new Lock_Button_Model("Waste Survey And Waste Segregation",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWaste%20Survey%20%26%20Waste%20Segregation.html?alt=media&token=f5af5a4d-5df9-447e-9fb4-250de691379a" ,
                false));


        bmwThirdYearMicrobiolgy.add(new Lock_Button_Model("Waste Accumulation And Storage And Waste Transportation",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWaste%20Accumulation%20%26%20Storage%20and%20Waste%20Transportation.html?alt=media&token=ff0d8348-63bf-408b-bb1f-f0c8e5229980" ,
                false));


        bmwThirdYearMicrobiolgy.add(new Lock_Button_Model("Treatment And Disposal Of BMW",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTreatment%20%26%20Disposal%20of%20BMW.html?alt=media&token=2d009682-5974-4045-af60-f70134796617" ,
                false));
        //endregion

        //region Elisa
        ArrayList<Lock_Button_Model> elisaThirdYearMicrobiolgy = new ArrayList<>();

        // elisaThirdYearMicrobiolgy is the inner ELISA list, holding the four assay kinds. It is
        // attached under "Method of ELISA" in elisaForthYearMicrobiolgy, not directly under
        // ListOne. There are two ELISA regions with different variables, and mixing them up would
        // nest the wrong level.
        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Indirect ELISA",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIndirect%20ELISA.html?alt=media&token=49d8820f-2515-4209-8582-b9b83ebdd3b0" ,
                false));


        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Sandwich ELISA",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSandwich%20ELISA.html?alt=media&token=9c19f735-6c1b-467a-bcfa-f926dac4226c" ,
                false));


        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Competitive ELISA",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompetitive%20ELISA.html?alt=media&token=114c8199-7ed8-4e27-99bf-37f48027c5e8" ,
                false));


        elisaThirdYearMicrobiolgy.add(new Lock_Button_Model("Antigen And Capture ELISA",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=4a5bb223-fd18-4f71-a318-79487c349aa7" ,
                false));

        //endregion

        //region Active Immunization
        ArrayList<Lock_Button_Model> immunizationThirdYearMicrobiolgy = new ArrayList<>();

        // immunizationThirdYearMicrobiolgy has three entries, and its second is a branch. It is
        // attached only under "Active Immunization" in the Immunoprophylaxis region below.
        immunizationThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Active%20Immunization.html?alt=media&token=31fa7614-e79a-43f7-850e-5bd35d35d61d" ,
                false));


        // VaccinesThirdYearMicrobiolgy is declared near the top of the method, well away from this
        // region. It only has to be declared and filled before this line, so it can be moved
        // anywhere above it. This is the deepest chain outside Parasitology: ListOne >
        // Immunoprophylaxis Or Prophylactic Immunization > Active Immunization > Fragments Of
        // Major Immunogenic Compound > two vaccine leaves.
        immunizationThirdYearMicrobiolgy.add(new Lock_Button_Model("Fragments Of Major Immunogenic Compound",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                VaccinesThirdYearMicrobiolgy,
                "HTML URL",
                true));


        immunizationThirdYearMicrobiolgy.add(new Lock_Button_Model("Immunization Schedule",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmunization%20Schedule.html?alt=media&token=d74c0486-8e25-4a24-998e-e33ad5cbb74c" ,
                false));
        //endregion

        //region Passive Immunization
        ArrayList<Lock_Button_Model> passiveThirdYearMicrobiolgy = new ArrayList<>();

        // Both passive leaves, like most lists, start with a generic "Introduction" title. Titles
        // repeat across lists, so a title alone does not identify an entry; its storage link does.
        passiveThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPassive%20Immunization.html?alt=media&token=47c6b6d0-a392-48bc-aec8-89eb7ff70a33" ,
                false));


        passiveThirdYearMicrobiolgy.add(new Lock_Button_Model("Combined And Individual Immunization",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCombined%20%26%20Individual%20Immunization.html?alt=media&token=caa4e79a-bbc7-4174-b329-916485f5571d " ,
                false));
        //endregion

        //region Agglutination
        ArrayList<Lock_Button_Model> agglutinationThirdYearMicrobiolgy = new ArrayList<>();

        // agglutinationThirdYearMicrobiolgy holds four leaves and is attached only under "Types Of
        // Agglutination". Its "Introduction" opens a different file from the "Introduction" in the
        // outer Antigen Antibody list.
        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Types%20of%20Agglutination%20Reactions.html?alt=media&token=111f3f70-2050-45b4-a929-35ca61a14b55" ,
                false));


        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Active Agglutination",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FActive%20Agglutination.html?alt=media&token=9f8cc9b0-40e5-411b-8a7e-c21deb1127fb" ,
                false));


        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Passive Agglutination",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPassive%20Agglutination.html?alt=media&token=0ee1574b-043d-4df8-95de-7647462df163" ,
                false));


        agglutinationThirdYearMicrobiolgy.add(new Lock_Button_Model("Hemagglutination Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHemagglutination%20Test.html?alt=media&token=bf305438-040a-4ac8-b9c8-b9e47637706e" ,
                false));
        //endregion

        //region Parasitology
        ArrayList<Lock_Button_Model> parasitologyThirdYearMicrobiolgy = new ArrayList<>();

        // This is one of only two leaves that pass true as the last argument; the other is the
        // "Introduction" entry of the List Four water list. Its siblings in this list pass false,
        // except the branches, which all pass true. Copying this block as a template for a new
        // leaf carries that true with it.
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Balantidium Coli",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalantidium%20Coli.html?alt=media&token=72b3349d-f3f8-4238-9f84-d08bd958fdb1" ,
                true));


        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Toxoplasma Gondii",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoplasma%20Gondii.html?alt=media&token=bcb2cda6-210e-42f6-89d6-10795a4d51d2" ,
                false));


        // The child list is InertThirdYearMicrobiolgy, so this entry opens four leaves rather than
        // a page. The path is ListOne > Parasitology > Free Living Amoeba.
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Free Living Amoeba",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                InertThirdYearMicrobiolgy,
                "HTML URL",
                true));


        // This branch takes BMWThirdYearMicrobiolgy, with a capitalised prefix, which holds the
        // five fluke topics. It is a different variable from bmwThirdYearMicrobiolgy, which holds
        // the three waste topics. Java names are case-sensitive, so swapping the two still
        // compiles and would quietly put the waste topics under "Trematodes". The list must be
        // complete before this line, and it already contains the "Blood Flukes" branch, which
        // makes this the only three-level subtree under "Parasitology".
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Trematodes",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                BMWThirdYearMicrobiolgy,
                "HTML",
                true));


        // Takes MedicalThirdYearMicrobiolgy, a single level of six leaves. This is the last of the
        // three branches in the Parasitology list.
        parasitologyThirdYearMicrobiolgy.add(new Lock_Button_Model("Medical Entomology",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                MedicalThirdYearMicrobiolgy,
                "HTML",
                true));
        //endregion

        //endregion


        //region Microbiology List Four

        //region Water
        ArrayList<Lock_Button_Model> waterForthYearMicrobiolgy = new ArrayList<>();

        // This list belongs to the List Four region, but its storage link points into the "Third
        // Year" folder, as every link in the method does. The region name does not decide the
        // folder. This leaf passes true as its last argument, matching the branches. Only one
        // other leaf in the method, "Balantidium Coli", passes true, while every other leaf passes
        // false. Keep this in mind when copying either block as a template.
        waterForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Bacteriological%20Examination%20of%20Water.html?alt=media&token=8f4071d4-b76c-440f-bdcc-44eb560a5272" ,
                true));


        // Path: ListOne > Bacterial Examination Of Water > Water Quality Analysis By MPN > four
        // test leaves. This is the only branch in waterForthYearMicrobiolgy, and the list's other
        // entry is the "Introduction" leaf above.
        waterForthYearMicrobiolgy.add(new Lock_Button_Model("Water Quality Analysis By MPN",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                waterThirdYearMicrobiolgy,
                "HTML URL",
                true));
        //endregion

        //region Culture Preservation
        ArrayList<Lock_Button_Model> cultureForthYearMicrobiolgy = new ArrayList<>();

        // This object name ends in ".HTML" in upper case, unlike the ".html" used by most links.
        // Storage object names are case-sensitive, so the extension must be copied exactly as
        // uploaded and not normalised.
        cultureForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Culture%20Preservation%20%26%20Maintenance.HTML?alt=media&token=c9cab1dd-3069-4004-9147-47aae9d94ac0" ,
                false));


        // Culture preservation has two leaves: this one and its "Introduction", whose object name
        // ends in upper-case ".HTML".
        cultureForthYearMicrobiolgy.add(new Lock_Button_Model("Culture Preservation And Maintenance Technique",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique.html?alt=media&token=27f18fbc-b56d-4d26-a988-2714297031c0" ,
                false));
        //endregion

        //region BMW Management
        ArrayList<Lock_Button_Model> BMWForthYearMicrobiolgy = new ArrayList<>();

        // BMWForthYearMicrobiolgy is the middle level of the waste subtree. It has four leaves and
        // one branch, "Biomedical Waste Management", which wraps bmwThirdYearMicrobiolgy. It must
        // be declared after that list and before the top-level "Biochemical Waste Management
        // System" entry.
        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Biomedical%20Waste%20Management%20System.html?alt=media&token=4e2b8009-af8a-4103-a7b6-ef58de00623c" ,
                false));


        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Health Hazards Of BMW",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHealth%20Hazards%20or%20BMW.html?alt=media&token=b77086c3-81a3-4ab3-9bfb-b8b5f920221c" ,
                false));


        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Categories Of Biomedical Waste",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCategories%20of%20Biomedical%20Waste.html?alt=media&token=96f47e19-b32c-4123-b475-4ff5d313da6e" ,
                false));


        // Takes the lower-case bmwThirdYearMicrobiolgy, with its three waste handling steps. Path:
        // ListOne > Biochemical Waste Management System > Biomedical Waste Management > three
        // leaves.
        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Biomedical Waste Management",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                bmwThirdYearMicrobiolgy,
                "HTML",
                true));


        BMWForthYearMicrobiolgy.add(new Lock_Button_Model("Hospital Waste Management Committee",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHospital%20Waste%20Management%20Committee.html?alt=media&token=dc87a1b9-6a6f-4d17-bc1e-ea33d60d8bbe" ,
                false));
        //endregion

        //region Toxin
        ArrayList<Lock_Button_Model> toxinForthYearMicrobiolgy = new ArrayList<>();

        // toxinForthYearMicrobiolgy holds three leaves, attached under the top-level "Endotoxin
        // And Exotoxin And Antitoxin". The entries are Endotoxin, Exotoxin and Antitoxin, in the
        // same order as that title.
        toxinForthYearMicrobiolgy.add(new Lock_Button_Model("Endotoxin",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEndotoxin.html?alt=media&token=0ccb7b74-29cd-41ee-bcac-288df7faba30" ,
                false));


        toxinForthYearMicrobiolgy.add(new Lock_Button_Model("Exotoxin",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FExotoxin.html?alt=media&token=bdc19c7d-cabd-4f4c-bc0a-99dde14075af" ,
                false));


        toxinForthYearMicrobiolgy.add(new Lock_Button_Model("Antitoxin",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntitoxin.html?alt=media&token=afe718a3-6eee-4aea-bca3-b115e446826a" ,
                false));
        //endregion

        //region Elisa
        ArrayList<Lock_Button_Model> elisaForthYearMicrobiolgy = new ArrayList<>();

        // elisaForthYearMicrobiolgy is the outer ELISA list: four leaves plus the "Method of
        // ELISA" branch. It is attached to the top-level "ELISA Test" entry, so it must follow
        // elisaThirdYearMicrobiolgy and precede that entry.
        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=146d81b3-3852-44be-bd74-8f24709a573c" ,
                false));


        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Types Of ELISA",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTypes%20of%20ELISA.html?alt=media&token=f80a0359-89a9-46b8-bac9-afd3cc9c1131" ,
                false));


        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Process Of ELISA",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcess%20of%20ELISA.html?alt=media&token=c5b73b83-1932-4972-b56b-6813f027baa0" ,
                false));


        // Path: ListOne > ELISA Test > Method of ELISA > Indirect, Sandwich, Competitive, Antigen
        // And Capture. The separate leaf "Types Of ELISA" above is a single page and not this
        // list.
        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Method of ELISA",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                elisaThirdYearMicrobiolgy,
                "HTML",
                true));


        elisaForthYearMicrobiolgy.add(new Lock_Button_Model("Application Of ELISA",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FApplications%20of%20ELISA.html?alt=media&token=252be609-0cdf-4a29-9207-5ed944c159db" ,
                false));
        //endregion

        //region Syphilis
        ArrayList<Lock_Button_Model> syphilisForthYearMicrobiolgy = new ArrayList<>();

        // syphilisForthYearMicrobiolgy holds six leaves, one_gradient to six_gradient, and is
        // attached under the top-level "Syphilis".
        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Syphilis.html?alt=media&token=e65e4447-7c58-479a-93c8-1d6e2b429315" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Symptoms",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Symptoms.html?alt=media&token=155f18f2-748a-4627-aa79-dc0962318062" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Complication",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Complications.html?alt=media&token=13a5a026-6dda-48d3-875f-9c83391308fc" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Diagnosis And Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Diagnosis%20%26%20Tests.html?alt=media&token=c2c76ad4-65cb-49f8-b762-5d52ae6aee24" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Treatment",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Treatment.html?alt=media&token=04c51287-27aa-4771-83a5-d08fb7b20f3d" ,
                false));


        syphilisForthYearMicrobiolgy.add(new Lock_Button_Model("Syphilis Prevention",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Prevention.html?alt=media&token=44978822-7813-4b1e-a626-02b4efbe6de1" ,
                false));
        //endregion

        //region Gas Chromatography
        ArrayList<Lock_Button_Model> gasForthYearMicrobiolgy = new ArrayList<>();

        // gasForthYearMicrobiolgy holds four leaves, attached under the top-level "Gas
        // Chromatography". The "HPLC" leaf nearby is its own top-level page.
        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=6d2805fb-6fe8-47c3-a921-4a7c3b03a3b6" ,
                false));


        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Parts Of Gas Chromatography",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=7b9d7fb0-4e63-4cde-aaa8-a61db9c4ec0b" ,
                false));


        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Procedure Of Gas Chromatography",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=a795f6cc-014b-437a-830c-0640923e062b" ,
                false));


        gasForthYearMicrobiolgy.add(new Lock_Button_Model("Advantage And Uses",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=b56711bf-6b07-4fc8-843e-27a1e3e089b1" ,
                false));
        //endregion

        //region Fungal Infection
        ArrayList<Lock_Button_Model> fungalInfectionForthYearMicrobiolgy = new ArrayList<>();

        // fungalInfectionForthYearMicrobiolgy holds only the eye and ear pages and is attached
        // under "Eye And Ear Fungal Infection". The top-level "Fungal Infection" leaf opens its
        // own file and does not use this list.
        fungalInfectionForthYearMicrobiolgy.add(new Lock_Button_Model("Eye Fungal Infection",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEye%20Fungal%20Infection.html?alt=media&token=fa1d8d22-ccdd-4c9f-b968-2f35235a8cc4" ,
                false));


        fungalInfectionForthYearMicrobiolgy.add(new Lock_Button_Model("Ear Fungal Infection",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEar%20Fungal%20Infection.html?alt=media&token=8aa5c574-2116-40ae-889d-c22d77e9560c" ,
                false));
        //endregion

        //region Immunoprophylaxis
        ArrayList<Lock_Button_Model> immunoprophylaxisForthYearMicrobiolgy = new ArrayList<>();

        // immunoprophylaxisForthYearMicrobiolgy has one leaf and two branches, and it is the only
        // List Four list with two branches. Both child lists come from the List Three region.
        immunoprophylaxisForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Immunoprophylaxis%20Or%20Prophylactic%20Immunisation.html?alt=media&token=4502a2e0-4be5-49dc-adeb-9d9b2794463d" ,
                false));


        // Takes immunizationThirdYearMicrobiolgy, whose middle entry is itself a branch over the
        // vaccines list. This is why the vaccines list has to exist before the Active Immunization
        // region.
        immunoprophylaxisForthYearMicrobiolgy.add(new Lock_Button_Model("Active Immunization",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                immunizationThirdYearMicrobiolgy,
                "HTML URL",
                true));


        // Takes passiveThirdYearMicrobiolgy, which has two leaves. Both immunisation lists are
        // declared in the List Three region, so they are complete by the time this List Four list
        // is filled.
        immunoprophylaxisForthYearMicrobiolgy.add(new Lock_Button_Model("Passive Immunization",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                passiveThirdYearMicrobiolgy,
                "HTML URL",
                true));
        //endregion

        //region Antigen Antibody
        ArrayList<Lock_Button_Model> antigenAntibodyForthYearMicrobiolgy = new ArrayList<>();

        // The outer "Introduction" of the Antigen Antibody list opens a different file from the
        // inner "Introduction" of the agglutination list.
        antigenAntibodyForthYearMicrobiolgy.add(new Lock_Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Agglutination.html?alt=media&token=c91b68fa-f030-46d7-b444-ceb71ef980e8" ,
                false));


        // Path: ListOne > Agglutination > Types Of Agglutination > four leaves.
        // agglutinationThirdYearMicrobiolgy must be filled before this line.
        antigenAntibodyForthYearMicrobiolgy.add(new Lock_Button_Model("Types Of Agglutination",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                agglutinationThirdYearMicrobiolgy,
                "HTML URL",
                true));
        //endregion

        //endregion


        //region Third Year Microbiology
        ArrayList<Lock_Button_Model> ListOne = new ArrayList<>();
        // Parasitology is the only top-level branch whose own children include further branches.
        // Three of its five entries carry lists: "Free Living Amoeba", "Trematodes" and "Medical
        // Entomology". "Trematodes" adds one more level through "Blood Flukes". Every list in this
        // subtree, including this top entry, uses the image link ending =w191-h200. All other
        // topics use the link ending =w200-h196, so new Parasitology entries should reuse the
        // first link to match.
        ListOne.add(new Lock_Button_Model("Parasitology",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                parasitologyThirdYearMicrobiolgy,
                "HTML",
                true));


        // Drawables are picked by hand for each entry, not computed from the entry's position.
        // ListOne draws from thirteen resources, one_gradient through tharti_gradient, and the
        // sequence restarts several times. Inside each child list, the resources run one_gradient,
        // two_gradient and so on in step with the entry's position.
        ListOne.add(new Lock_Button_Model("Bacterial Count",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Count.html?alt=media&token=80989fd7-8c2e-4038-ac5d-5dbeb532a4e6" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Food",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacteriological%20Examination%20of%20Food.html?alt=media&token=6c023d00-580f-4d1d-ae9b-f7ad530a0ce7" ,
                false));


        // This branch takes waterForthYearMicrobiolgy, which has two entries, one leaf and one
        // branch. The separate leaf "Water Analysis For Total Bacterial Population By SPC" is a
        // sibling at the top level, not a child of this entry.
        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Water",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                waterForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Air",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Examination%20of%20Air.html?alt=media&token=c5d38764-d91d-4ab9-8ec0-a6fc3fbc8b87" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacterial Examination Of Milk",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacterial%20Examination%20of%20Milk.html?alt=media&token=2fa7ddeb-184d-48ec-aed4-c178c1f63c89" ,
                false));


        ListOne.add(new Lock_Button_Model("Alkaline Phosphatase Test For Pasteurized Milk",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAlkaline%20Phosphatase%20Test%20for%20Pasteurized%20Milk.html?alt=media&token=af279529-372e-4c29-8f32-8983fb45c20c" ,
                false));


        // This is one of the few links whose object name ends in upper-case ".HTML". Keep that
        // case, because the storage lookup matches the name byte for byte.
        ListOne.add(new Lock_Button_Model("Quality Of Milk Sample By Methylene Blue Reductase Test",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FQuality%20of%20Milk%20Sample%20by%20Methylene%20Blue%20Reductase%20Test.HTML?alt=media&token=48dfe728-f6e3-47bc-80ac-f4b773cddd6b" ,
                false));


        // This object name also ends in ".HTML". Changing its case, for example to match its
        // neighbours, would point at a different object.
        ListOne.add(new Lock_Button_Model("Water Analysis For Total Bacterial Population By SPC",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWater%20Analysis%20for%20Total%20Bacterial%20Population%20by%20SPC.HTML?alt=media&token=9a8c6829-4656-4e95-9659-c6a6ba4f49ec" ,
                false));


        // Takes cultureForthYearMicrobiolgy, with its two leaves. That list is filled in the List
        // Four region above, so it is complete here.
        ListOne.add(new Lock_Button_Model("Culture Preservation And Maintenance",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                cultureForthYearMicrobiolgy,
                "HTML",
                true));


        // This entry uses three_gradient right after ten_gradient. The top-level colour order is
        // not a strict cycle, so inserting an entry here does not require re-colouring the ones
        // after it.
        ListOne.add(new Lock_Button_Model("Hospital Acquired Infection",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=ee61a5f9-fdc9-40cf-a9f7-2517343f83bf" ,
                false));


        // The top-level title says "Biochemical", but the child list is the biomedical waste list
        // BMWForthYearMicrobiolgy, with five entries. That list's own "Biomedical Waste
        // Management" branch adds a third level.
        ListOne.add(new Lock_Button_Model("Biochemical Waste Management System",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                BMWForthYearMicrobiolgy,
                "HTML",
                true));


        // Takes toxinForthYearMicrobiolgy. It is one of the shallow branches, with a single list
        // level below ListOne.
        ListOne.add(new Lock_Button_Model("Endotoxin And Exotoxin And Antitoxin",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                toxinForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Pyogenic Infection",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPyogenic%20Infection.html?alt=media&token=9bf34b5f-e48a-4f3f-889e-28d616198502" ,
                false));


        ListOne.add(new Lock_Button_Model("Corynebacterium Diphtheriae",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=85b054f9-7302-4910-b895-569eb4799f76" ,
                false));


        ListOne.add(new Lock_Button_Model("Whooping Cough",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWhooping%20Cough.html?alt=media&token=492876fc-c356-4afa-977a-347f1652b4fa" ,
                false));


        ListOne.add(new Lock_Button_Model("Gas Gangrene",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGas%20gangrene.html?alt=media&token=b890326a-4b49-4d5d-843d-997d448abc26" ,
                false));


        ListOne.add(new Lock_Button_Model("Diarrhoeal Disease",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDiarrhoeal%20Diseases.html?alt=media&token=1c8e1c5d-648f-48d2-a34c-65f9c2a88f39" ,
                false));


        ListOne.add(new Lock_Button_Model("Vibrio Cholerae",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVibrio%20Cholerae.html?alt=media&token=3200e74d-0ff0-491b-94c4-b4f2aca8a3c4" ,
                false));


        ListOne.add(new Lock_Button_Model("Urinary Tract Infection",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FUrinary%20Tract%20Infections.html?alt=media&token=f9e5bc18-ff6d-4284-b2d4-02fca44a1c3a" ,
                false));


        ListOne.add(new Lock_Button_Model("Mycobacterium Tuberculosis",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=d80d94aa-95e1-441a-8e56-417d7dbe886c" ,
                false));


        // The thirteen-resource sequence wraps around here, from tharti_gradient back to
        // one_gradient. Later wraps at "Leprosy" and "L.D Of Syphilis…" restart earlier than the
        // thirteenth resource.
        ListOne.add(new Lock_Button_Model("Neisseria Gonorrhoeae",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=e615281e-946d-4112-873e-39223e457518" ,
                false));


        ListOne.add(new Lock_Button_Model("Sexually Transmitted Disease (STD)",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSexually%20Transmitted%20Diseases%20(STDs).html?alt=media&token=5a14297e-2090-4d18-b844-71f0a877aa4f" ,
                false));


        ListOne.add(new Lock_Button_Model("Meningitis",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMeningitis.html?alt=media&token=41f5e9e7-4d40-4947-b3f8-061f8f2cf64f" ,
                false));


        ListOne.add(new Lock_Button_Model("Cholera",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCholera.html?alt=media&token=bc2b22ee-b35a-4820-ad24-59089f8afd45" ,
                false));


        ListOne.add(new Lock_Button_Model("Leprosy",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLeprosy.html?alt=media&token=77af9a2c-6ded-4e8b-960f-9e1efc9b8800" ,
                false));


        ListOne.add(new Lock_Button_Model("Enteric Fiver",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FEnteric%20Fever.html?alt=media&token=50218f72-ff5f-4e1b-9f87-8c2b7352568d" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacillus Anthracis",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacillus%20anthracis.html?alt=media&token=f13f69b4-8810-4fb1-94c5-a593dee06216" ,
                false));


        ListOne.add(new Lock_Button_Model("Plague",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPlague.html?alt=media&token=cba34d81-1c6d-49b9-8a18-def0e2dda532" ,
                false));


        ListOne.add(new Lock_Button_Model("Respiratory Infection",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRespiratory%20Infections.html?alt=media&token=37cce284-a3eb-4e92-8a61-a6e01d1e57dc" ,
                false));


        ListOne.add(new Lock_Button_Model("Bacteriophage",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBacteriophage.html?alt=media&token=4ddf1342-6264-4ac4-9191-b1c418b58226" ,
                false));


        ListOne.add(new Lock_Button_Model("Widal Test",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWidal%20Test.html?alt=media&token=a683d25b-3b04-4178-bde0-dfe6ed5c45a1" ,
                false));


        ListOne.add(new Lock_Button_Model("ASO Test",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FASO%20(Antistreptolysin%20O)%20Test.html?alt=media&token=f33e10dd-b1d2-4039-a690-1d0974864c73" ,
                false));


        ListOne.add(new Lock_Button_Model("Allergic Test",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAllergic%20test%20(Mantoux%20Test).html?alt=media&token=b52e1a62-6fee-4e1b-b627-47b5c63091cd" ,
                false));


        ListOne.add(new Lock_Button_Model("VDRL Test",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVDRL.html?alt=media&token=7e8fc6a1-bf98-4d69-b296-d5c0be023c85" ,
                false));


        ListOne.add(new Lock_Button_Model("Rheumatoid Arthritis Test",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRheumatoid%20Arthritis.html?alt=media&token=9f1e3d4c-dc24-4ebe-b839-b08d706c158a" ,
                false));


        ListOne.add(new Lock_Button_Model("Brucella Agglutination Test",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBrucella%20Agglutination%20Test.html?alt=media&token=2cd22acd-3120-4432-8b32-643dc92f7af0" ,
                false));


        ListOne.add(new Lock_Button_Model("TPHA Test",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTPHA%20(Treponema%20Pallidum%20Haem-Agglutination).html?alt=media&token=4c37fb9f-5716-4181-965a-8bbfa0cd2882" ,
                false));


        ListOne.add(new Lock_Button_Model("FTA – ABS Test",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFTA%20-%20ABS%20Test.html?alt=media&token=30f0bea5-18e8-4d57-b70f-29fd5ef0df08" ,
                false));


        ListOne.add(new Lock_Button_Model("C-Reactive Protein Test (CRP)",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Test.html?alt=media&token=bd1f0c98-58be-4522-aeb7-0546ef9a5a40" ,
                false));


        // Takes elisaForthYearMicrobiolgy with its five entries. The ELISA subtree is three list
        // levels deep, counting ListOne.
        ListOne.add(new Lock_Button_Model("ELISA Test",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                elisaForthYearMicrobiolgy,
                "HTML",
                true));


        // Takes syphilisForthYearMicrobiolgy. The separate leaf "L.D Of Syphilis Caused By
        // Treponema Pallidum" below is a sibling at the top level, not one of these six.
        ListOne.add(new Lock_Button_Model("Syphilis",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                syphilisForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("L.D Of Syphilis Caused By Treponema Pallidum",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLD%20of%20Syphilis%20Caused%20by%20Treponema%20Pallidum.html?alt=media&token=27c86856-f973-45bb-b01f-878451e8fe3c" ,
                false));


        ListOne.add(new Lock_Button_Model("IFA",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIFA.html?alt=media&token=a027ac70-2b47-4303-9f17-d94302ae082d" ,
                false));


        ListOne.add(new Lock_Button_Model("Radio Immuno Assay (RIA)",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRadioimmunoassay%20(RIA).html?alt=media&token=81ce0a17-76b4-467f-b4af-5e75adae0aa4" ,
                false));


        ListOne.add(new Lock_Button_Model("Complement Fixation Test",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FComplement%20Fixation%20Test.html?alt=media&token=835056d8-cc2c-4eee-90e4-9b896f0fe023" ,
                false));


        ListOne.add(new Lock_Button_Model("Counter Immune Electrophoresis",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCounterimmunoelectrophoresis%20(CIE).html?alt=media&token=14233a2c-0531-439c-92a0-adcd271b01dc" ,
                false));


        ListOne.add(new Lock_Button_Model("HPLC",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHPLC%20(High-Performance%20Liquid%20Chromatography).html?alt=media&token=529ab188-7398-4cd8-add8-8ecc93d28447" ,
                false));


        ListOne.add(new Lock_Button_Model("Gel Diffusion",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FGel%20diffusion.html?alt=media&token=57099a8d-9070-4888-b046-493c8cfa6079" ,
                false));


        // Takes gasForthYearMicrobiolgy, a single level of four leaves. The list is built in the
        // List Four region, so it is complete here.
        ListOne.add(new Lock_Button_Model("Gas Chromatography",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                gasForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Dermatophytes",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDermatophytosis.html?alt=media&token=94ca79ae-ae22-4e5b-85c5-54695b955f90" ,
                false));


        ListOne.add(new Lock_Button_Model("Deep Infection",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FDeep%20Infection.html?alt=media&token=dcdb51d8-4010-4a7b-a616-5bff8f1cfe88" ,
                false));


        ListOne.add(new Lock_Button_Model("Fungal Infection",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFungal%20Infections.html?alt=media&token=8249a8be-e580-41a4-86aa-c2b08e1f7fc7" ,
                false));


        ListOne.add(new Lock_Button_Model("Candidiasis",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCandidiasis.html?alt=media&token=63810d30-d103-413d-9ef3-05a5b2a36fcb" ,
                false));


        ListOne.add(new Lock_Button_Model("Cryptococcosis",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCryptococcosis.html?alt=media&token=5e16d6fd-8310-49b1-a412-4a5a9851e082" ,
                false));


        ListOne.add(new Lock_Button_Model("Mycetoma",
                R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMycetoma.html?alt=media&token=2dac7f0a-c3ea-4797-92dd-e56686a48724" ,
                false));


        ListOne.add(new Lock_Button_Model("Sporotrichosis",
                R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSporotrichosis.html?alt=media&token=a8b16d66-066d-4503-8407-590f45c14a43" ,
                false));


        ListOne.add(new Lock_Button_Model("Chromoblasto Mycosis",
                R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FChromoblastomycosis.html?alt=media&token=e0121a36-f088-4472-b122-e9ee22ad5ae9" ,
                false));


        // Takes fungalInfectionForthYearMicrobiolgy, with its two leaves. The title names both
        // organs, so a third organ added to the list would not match it.
        ListOne.add(new Lock_Button_Model("Eye And Ear Fungal Infection",
                R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                fungalInfectionForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Skin Test For Fungus",
                R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSkin%20Test%20for%20Fungus.html?alt=media&token=20828842-b2ef-4c94-8a99-bc3610f34e1e" ,
                false));


        ListOne.add(new Lock_Button_Model("Testing Of Disinfectants",
                R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTesting%20of%20Disinfectants.html?alt=media&token=f29ae30f-9cd7-49b8-9a0b-39e163a653ac" ,
                false));


        // This branch takes immunoprophylaxisForthYearMicrobiolgy. That list has two branches of
        // its own, "Active Immunization" and "Passive Immunization", and "Active Immunization"
        // nests "Fragments Of Major Immunogenic Compound". This makes four list levels below
        // ListOne. All three inner lists must be complete before this line.
        ListOne.add(new Lock_Button_Model("Immunoprophylaxis Or Prophylactic Immunization",
                R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                immunoprophylaxisForthYearMicrobiolgy,
                "HTML",
                true));


        // The title is "Agglutination", and the list is antigenAntibodyForthYearMicrobiolgy. That
        // list contains an "Introduction" leaf and a "Types Of Agglutination" branch holding the
        // four entries of agglutinationThirdYearMicrobiolgy. The separate top-level
        // "Haemagglutination (HA)" and "Coagulation Test" leaves do not belong to this subtree.
        ListOne.add(new Lock_Button_Model("Agglutination",
                R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                antigenAntibodyForthYearMicrobiolgy,
                "HTML",
                true));


        ListOne.add(new Lock_Button_Model("Coagulation Test",
                R.drawable.nine_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCoagglutination%20Test.html?alt=media&token=797601d2-d7e5-4dc5-b0ea-ff6c5103fab5" ,
                false));


        ListOne.add(new Lock_Button_Model("Haemagglutination (HA)",
                R.drawable.ten_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FHaemagglutination.html?alt=media&token=a2334009-eb2a-45d7-839e-0c23f4357b55" ,
                false));


        ListOne.add(new Lock_Button_Model("Immunofluorescence (IF)",
                R.drawable.eleven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmunofluorescence%20(IF).html?alt=media&token=b4efcccf-efcb-4235-ae81-c0072c0c77d0" ,
                false));


        ListOne.add(new Lock_Button_Model("Immune Response Of Viruses",
                R.drawable.twel_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FImmune%20Responses%20to%20Viruses.html?alt=media&token=392197b5-4d23-4b6c-96a4-9555b874fb0d" ,
                false));


        ListOne.add(new Lock_Button_Model("Prevention Of Virus",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPrevention%20of%20Virus.html?alt=media&token=21c16939-9794-495d-973f-10c8b64083fe" ,
                false));


        // ArrayList keeps insertion order, so an entry added after this one ends up last in the
        // returned ListOne. The list is returned as it stands, with no sorting or removal of
        // duplicates.
        ListOne.add(new Lock_Button_Model("Neutralization Test",
                R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNeutralization%20Test.html?alt=media&token=c530d297-fe0e-4f90-be8f-e2fc42518261" ,
                false));
        //endregion

        return ListOne;
    }

}
