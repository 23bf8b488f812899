package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Has no fields, so each call to the builder makes an independent tree. Changes a caller makes to
 * the returned lists never carry over to later calls.
 */
public class Lock_BMLT_DataContainer {

    // Builds the nested lesson buttons of the second year anatomy and histology course.
    public ArrayList<Lock_Button_Model> SetAnatomySecondYearData(){

        // Leaf entries take a title, a gradient drawable, an image link, a content link and a
        // flag. Each drawable is written per entry rather than derived from list position, so
        // reordering entries keeps each entry's drawable.
        ArrayList<Lock_Button_Model> data = new ArrayList<>();
        // Content links are Firebase Storage download URLs. The whole object path is a single
        // percent-encoded segment, so folder separators appear as %2F, and alt=media requests the
        // file itself rather than its metadata. "Anatomy%20%2F" means the folder name ends in a
        // space. A link only resolves when it matches the stored object name exactly, spaces
        // included.
        data.add(new Lock_Button_Model("Simple Epithelium Tissue",R.drawable.one_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSimple%20Epithelium%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Image links already contain escaped sequences such as %2528 and are passed verbatim.
        // Decoding or re-encoding them changes the name that is requested.
        data.add(new Lock_Button_Model("Complex Tissue",R.drawable.two_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FComplex%20Epithelium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        
        
        // Children of "Connective Tissue" in data10. This list must exist before the data10 entry
        // that takes it.
        ArrayList<Lock_Button_Model> data1 = new ArrayList<>();
        // Some object names have two spaces before "Year" and others have one. Copy names from
        // storage, not from a neighbouring line.
        data1.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data1.add(new Lock_Button_Model("Component of Tissue",R.drawable.two_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Basic%20Component%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data1.add(new Lock_Button_Model("Classification",R.drawable.three_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FClassification%20of%20Connective%20Tissue%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        
        
        // Children of "Intestine" in the digestive list data12.
        ArrayList<Lock_Button_Model> data2 = new ArrayList<>();
        data2.add(new Lock_Button_Model("Small Intestine",R.drawable.one_gradient,"https://images.example/Small%2BIntestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSmall%20Intestine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data2.add(new Lock_Button_Model("Large Intestine",R.drawable.two_gradient,"https://images.example/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLarge%20Inntestine%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Male Reproductive System" in data16.
        ArrayList<Lock_Button_Model> data7 = new ArrayList<>();
        data7.add(new Lock_Button_Model("Testes",R.drawable.one_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTestes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Sperm",R.drawable.two_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSperm%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Seminiferous Tubules",R.drawable.three_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSeminiferous%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Scrotum & Ducts",R.drawable.four_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FScrotum%20%26%20Ducts%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data7.add(new Lock_Button_Model("Glands & Penis",R.drawable.five_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20%26%20Penis%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Female Reproductive System" in data16.
        ArrayList<Lock_Button_Model> data8 = new ArrayList<>();
        data8.add(new Lock_Button_Model("Ovary",R.drawable.one_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOvary%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Overian Follicle",R.drawable.two_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOverian%20Follicle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Uterus",R.drawable.three_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUterus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Placenta",R.drawable.four_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPlacenta%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data8.add(new Lock_Button_Model("Cervix & Vagina",R.drawable.five_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FCervix%20%26%20Vagina%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Microscope" in the root list. These links use the Histology folder, not
        // Anatomy.
        ArrayList<Lock_Button_Model> data9 = new ArrayList<>();
        data9.add(new Lock_Button_Model("Simple Microscope",R.drawable.one_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicroscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Phase Contrast Microscope",R.drawable.two_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPhase%20Contrast%20Microscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Dark Field Microscope",R.drawable.three_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FDark%20Field%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Fluorescence Microscope",R.drawable.four_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FFluorescence%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data9.add(new Lock_Button_Model("Electron Microscope",R.drawable.five_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElectron%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Middle level. Two of its entries nest data and data1, and the list itself is nested
        // under "Tissue" in the root. It must therefore be built after data and data1 and before
        // the root.
        ArrayList<Lock_Button_Model> data10 = new ArrayList<>();
        data10.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTissue%20%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Parent entries take a title, a drawable, an image link, a child list, a text and a flag.
        // The text "HTML URL" is passed literally in this slot on every parent, and every parent
        // passes true.
        data10.add(new Lock_Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg",data,"HTML URL",true));
        data10.add(new Lock_Button_Model("Connective Tissue",R.drawable.three_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg",data1,"HTML URL",true));
        data10.add(new Lock_Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FMuscular%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data10.add(new Lock_Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNervous%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Circulatroy System" in the root list.
        ArrayList<Lock_Button_Model> data11 = new ArrayList<>();
        data11.add(new Lock_Button_Model("Heart",R.drawable.one_gradient,"https://images.example/heart.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FHeart%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data11.add(new Lock_Button_Model("Blood Vessels",R.drawable.two_gradient,"https://images.example/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBlood%20Vessels%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // The digestive list mixes leaves with one parent, "Intestine", so data2 has to be filled
        // before this list.
        ArrayList<Lock_Button_Model> data12 = new ArrayList<>();
        data12.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FDigestive%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Teeth",R.drawable.two_gradient,"https://images.example/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTeeth%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Tongue",R.drawable.three_gradient,"https://images.example/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTongue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Salivary Gland",R.drawable.four_gradient,"https://images.example/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSalivary%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Pharynx",R.drawable.five_gradient,"https://images.example/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Esophagus",R.drawable.six_gradient,"https://images.example/Esophagus.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEsophagus%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Stomach",R.drawable.seven_gradient,"https://images.example/Stomach.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FStomach%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Intestine",R.drawable.eight_gradient,"https://images.example/Intestine.jpg",data2,"HTML URL",true));
        data12.add(new Lock_Button_Model("Liver",R.drawable.nine_gradient,"https://images.example/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLiver%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Gallbladder",R.drawable.ten_gradient,"https://images.example/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGall%20Bladder%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data12.add(new Lock_Button_Model("Pancreas",R.drawable.eleven_gradient,"https://images.example/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPancreas%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Respiratory System" in the root list.
        ArrayList<Lock_Button_Model> data13 = new ArrayList<>();
        data13.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Introduction%2BRespiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FRespiratory%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Nasal Cavity",R.drawable.two_gradient,"https://images.example/Nasal%2BCavity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNasal%20Cavity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Pharynx & Larynx",R.drawable.three_gradient,"https://images.example/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20and%20Larynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Trachea",R.drawable.four_gradient,"https://images.example/Tracea.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTrachea%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Bronchus & Alveoli",R.drawable.five_gradient,"https://images.example/Bronchus%2B%2526%2BAlveoli.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBronchus%20and%20Alvioli%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data13.add(new Lock_Button_Model("Lungs",R.drawable.six_gradient,"https://images.example/Lungs.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLungs%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Urinary System" in the root list.
        ArrayList<Lock_Button_Model> data14 = new ArrayList<>();
        data14.add(new Lock_Button_Model("Kidney",R.drawable.one_gradient,"https://images.example/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FKidney%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data14.add(new Lock_Button_Model("Nephron",R.drawable.two_gradient,"https://images.example/Nephron.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNephron%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data14.add(new Lock_Button_Model("Ureter",R.drawable.three_gradient,"https://images.example/Ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUreter%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data14.add(new Lock_Button_Model("Urinary Bladder",R.drawable.four_gradient,"https://images.example/Urinary%2Bbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUrinary%20Bladder%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Children of "Endocrine System" in the root list.
        ArrayList<Lock_Button_Model> data15 = new ArrayList<>();
        data15.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Introduction%2BEndocrine.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEndocrine%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Pituitary Gland",R.drawable.two_gradient,"https://images.example/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPituitary%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Thyroid Gland",R.drawable.three_gradient,"https://images.example/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FThyroid%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Parathyroid Gland",R.drawable.four_gradient,"https://images.example/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FParathyroid%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data15.add(new Lock_Button_Model("Adrenal Gland",R.drawable.five_gradient,"https://images.example/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FAdrenal%20Gland%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Reproductive middle level. It nests data7 and data8 and is itself nested under the
        // root's "Reproductive System" entry.
        ArrayList<Lock_Button_Model> data16 = new ArrayList<>();
        data16.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FReproductive%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data16.add(new Lock_Button_Model("Male Reproductive System",R.drawable.two_gradient,"https://images.example/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png",data7,"HTML URL",true));
        data16.add(new Lock_Button_Model("Female Reproductive System",R.drawable.three_gradient,"https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",data8,"HTML URL",true));


        // Root list, returned to the caller. Every other list is reachable only through an entry
        // here or in a descendant. A list that is built but never attached is never returned.
        ArrayList<Lock_Button_Model> data17 = new ArrayList<>();
        // The first four leaves here pass true, the same value every parent passes. The flag alone
        // therefore cannot tell a leaf from a parent.
        data17.add(new Lock_Button_Model("Hematoxylin",R.drawable.one_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHematoxylin%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Mucicarmine Staining",R.drawable.four_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMucicarmine%20Staining%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Connective Tissue Staining",R.drawable.six_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FConnective%20Tissue%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Elastic Fiber Staining",R.drawable.eight_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElastic%20Fiber%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        data17.add(new Lock_Button_Model("Alcian Blue Stain",R.drawable.two_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20Stain%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Alcian Blue & PAS Stain",R.drawable.three_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20%26%20PAS%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Amyloid Staining",R.drawable.five_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAmyloid%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This entry and "H & E Staining" load from a different storage bucket and a DMLT folder.
        // A bulk change to the BMLT bucket or path has to leave these two links as they are.
        data17.add(new Lock_Button_Model("PAP’S Staining",R.drawable.three_gradient,"https://images.example/Cytology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET_ID.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("PAS Stain",R.drawable.eight_gradient,"https://images.example/2/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("H & E Staining",R.drawable.four_gradient,"https://images.example/Cytology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_SECOND_BUCKET_ID.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Masson Trichrome Staining",R.drawable.seven_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMasson%20Trichrome%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Staining of Reticular Fibers",R.drawable.nine_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FStaining%20of%20Reticular%20Fibers%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Resorcin Fuchsin Stain",R.drawable.ten_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FResorcin%20Fuchsin%20Staining%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Gomori's Stain",R.drawable.eleven_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FGomori%E2%80%99s%20Method%20for%20Reticulin%20Fiber%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Metal Impregnation Technique",R.drawable.twel_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMetal%20Impregnation%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Hemosiderin Stain",R.drawable.tharti_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHemosiderin%20(A%20Tissue%20Pigment)%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // After tharti_gradient the drawables start again from one_gradient.
        data17.add(new Lock_Button_Model("Leuco Patent Blue Method",R.drawable.one_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FLeuco%20Patent%20Blue%20V%20Method%20for%20Hb%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Modified Fouchet's Method",R.drawable.two_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FModified%20Fouchet's%20Method%20for%20Bile%20Pigment%20in%20Liver%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Schmorl's Reaction",R.drawable.three_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FSchmorl's%20Reaction%20Pigments%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Calcium Staining",R.drawable.four_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FCalcium%20Stain%20or%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("MGG Stain",R.drawable.five_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Micrometry",R.drawable.six_gradient,"https://images.example/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicrometry%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // From here on, the parent entries point at lists built earlier. Each one reuses the image
        // link its children carry, where they share one.
        data17.add(new Lock_Button_Model("Microscope",R.drawable.seven_gradient,"https://images.example/Microscope%2B%2528All%2BButton%2529.jpg",data9,"HTML URL",true));
        data17.add(new Lock_Button_Model("Tissue",R.drawable.eight_gradient,"https://images.example/Tissue%2B%2528All%2BButton%2529.jpg",data10,"HTML URL",true));
        data17.add(new Lock_Button_Model("Glands",R.drawable.nine_gradient,"https://images.example/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        data17.add(new Lock_Button_Model("Circulatroy System",R.drawable.ten_gradient,"https://images.example/circulatory_system.png",data11,"HTML URL",true));
        data17.add(new Lock_Button_Model("Digestive System",R.drawable.eleven_gradient,"https://images.example/Digestive_system.jpg",data12,"HTML URL",true));
        data17.add(new Lock_Button_Model("Respiratory System",R.drawable.twel_gradient,"https://images.example/Introduction%2BRespiratory%2BSystem.png",data13,"HTML URL",true));
        data17.add(new Lock_Button_Model("Urinary System",R.drawable.tharti_gradient,"https://images.example/Urinary%2Bsystem.jpg",data14,"HTML URL",true));
        data17.add(new Lock_Button_Model("Endocrine System",R.drawable.one_gradient,"https://images.example/Introduction%2BEndocrine.jpg",data15,"HTML URL",true));
        data17.add(new Lock_Button_Model("Reproductive System",R.drawable.two_gradient,"https://images.example/Reproductive%2BSystem.jpg",data16,"HTML URL",true));
        // A new 31-entry list is built on every call, so the result is never null or empty.
        return data17;

    }
}
