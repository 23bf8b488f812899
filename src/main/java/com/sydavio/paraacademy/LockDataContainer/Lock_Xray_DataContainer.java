package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Static catalogue for the anatomy section: one method that assembles a two- or three-level tree
 * of Lock_Button_Model entries from literal titles, drawables and links, with no input and no
 * outside state read.
 */
public class Lock_Xray_DataContainer {

    /**
     * Builds the list of anatomy lock buttons and their nested sub-lists.
     */
    public ArrayList<Lock_Button_Model> SetXrayAnatomyData() {

        // Each sub-list is declared and filled before the entry that takes it, because Java only
        // lets a local be referenced after its declaration. The innermost lists come first, the
        // mid-level system lists next, and the top-level list last. Every call builds all of these
        // lists afresh, so no call shares a list with another.
        ArrayList<Lock_Button_Model> CarpalAnatomy = new ArrayList<>();
        // Leaf entries use the five-argument form: title, gradient drawable, image link, content
        // link, flag. The content link is a Firebase Storage download URL. The object path sits in
        // one segment with "/" written as %2F and spaces as %20, and alt=media asks for the file
        // body. The path is used exactly as written, so changing a spelling, a repeated word or a
        // doubled %20 requests a different object.
        CarpalAnatomy.add(new Lock_Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Lysosome", R.drawable.three_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Mitochondria", R.drawable.five_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Nucleus", R.drawable.six_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // SouldaIntroduction is attached to "Epithelial Tissue" in WristAnatomy. All three entries
        // pass false, while the parent entry that opens them passes true.
        ArrayList<Lock_Button_Model> SouldaIntroduction = new ArrayList<>();
        SouldaIntroduction.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SouldaIntroduction.add(new Lock_Button_Model("Simple E.T", R.drawable.two_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SouldaIntroduction.add(new Lock_Button_Model("Complex E.T", R.drawable.three_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // RadiusAnatomy holds the two intestine entries and is attached to "Intestine" in
        // ChestAnatomy, making it a third-level list under the Digestive System.
        ArrayList<Lock_Button_Model> RadiusAnatomy = new ArrayList<>();
        RadiusAnatomy.add(new Lock_Button_Model("Small Intestine", R.drawable.one_gradient, "https://images.example/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        RadiusAnatomy.add(new Lock_Button_Model("Large Intestine", R.drawable.two_gradient, "https://images.example/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // PalmAnatomy is attached to "Male Reproductive System" in ThumbAnatomy. It is the only
        // list passed to that entry, and all four items pass false. All four also share one image
        // link.
        ArrayList<Lock_Button_Model> PalmAnatomy = new ArrayList<>();
        // The object path reads "Testes First First Year". It must stay that way for the request
        // to name the same object.
        PalmAnatomy.add(new Lock_Button_Model("Testes", R.drawable.one_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PalmAnatomy.add(new Lock_Button_Model("Sertoli Cell", R.drawable.two_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object path has a doubled %20 between "Seminal" and "Vesicle". Collapsing it to one
        // changes the object name that is requested.
        PalmAnatomy.add(new Lock_Button_Model("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PalmAnatomy.add(new Lock_Button_Model("Semen & Sperm", R.drawable.four_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // DigitsAnatomy is attached to "Female Reproductive System" in ThumbAnatomy. All five
        // entries pass false and share one image link.
        ArrayList<Lock_Button_Model> DigitsAnatomy = new ArrayList<>();
        // The object path ends in "Ovary First%20%20Year" with two encoded spaces, and this is
        // kept as part of the name.
        DigitsAnatomy.add(new Lock_Button_Model("Ovary", R.drawable.one_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigitsAnatomy.add(new Lock_Button_Model("Uterus", R.drawable.two_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigitsAnatomy.add(new Lock_Button_Model("Ovulation & Placenta", R.drawable.three_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigitsAnatomy.add(new Lock_Button_Model("Menstrual Cycle", R.drawable.four_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object path spells "Implatation" and encodes the comma as %2C between spaces. Both
        // are part of the requested name.
        DigitsAnatomy.add(new Lock_Button_Model("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // FootAnatomy is the Cell sub-list, attached to "Cell" in TongueAnatomy. All four entries
        // pass true, including "Cell Organ", which opens CarpalAnatomy.
        ArrayList<Lock_Button_Model> FootAnatomy = new ArrayList<>();
        FootAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        FootAnatomy.add(new Lock_Button_Model("Cell Membrane", R.drawable.two_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        FootAnatomy.add(new Lock_Button_Model("Cytoplasm", R.drawable.three_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Entries that open a sub-list use the six-argument form: title, drawable, image link,
        // child list, then the literal "HTML URL" where a leaf has its download link, then the
        // flag. Code reading the link field of such an entry gets that literal, not a storage URL.
        FootAnatomy.add(new Lock_Button_Model("Cell Organ", R.drawable.four_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", CarpalAnatomy, "HTML URL", true));
        // WristAnatomy is the Tissue sub-list. The first two entries pass true and the last three
        // pass false. The second entry opens SouldaIntroduction rather than a page.
        ArrayList<Lock_Button_Model> WristAnatomy = new ArrayList<>();
        WristAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        WristAnatomy.add(new Lock_Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", SouldaIntroduction, "HTML URL", true));
        WristAnatomy.add(new Lock_Button_Model("Connective Tissue", R.drawable.three_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        WristAnatomy.add(new Lock_Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        WristAnatomy.add(new Lock_Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // AnkleAnatomy is the Circulatory System sub-list. Only "Introduction" passes true. Its
        // storage folder is spelled "Circulatroy System" in every link, and these object paths
        // carry no "First Year" suffix.
        ArrayList<Lock_Button_Model> AnkleAnatomy = new ArrayList<>();
        AnkleAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        AnkleAnatomy.add(new Lock_Button_Model("Heart", R.drawable.two_gradient, "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        AnkleAnatomy.add(new Lock_Button_Model("Vascular System", R.drawable.three_gradient, "https://images.example/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        AnkleAnatomy.add(new Lock_Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object path contains literal parentheses around "Arteriole". They are left unencoded
        // and form part of the name.
        AnkleAnatomy.add(new Lock_Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://images.example/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // BodyAnatomy is the Respiratory System sub-list. Only the first entry passes true, and
        // the links also carry no "First Year" suffix.
        ArrayList<Lock_Button_Model> BodyAnatomy = new ArrayList<>();
        BodyAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        BodyAnatomy.add(new Lock_Button_Model("Respiratory Track", R.drawable.two_gradient, "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BodyAnatomy.add(new Lock_Button_Model("Lungs", R.drawable.three_gradient, "https://images.example/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object path spells "Machanism", and the request depends on that spelling.
        BodyAnatomy.add(new Lock_Button_Model("Mechanism of Respiration", R.drawable.four_gradient, "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // KneeAnatomy is the Endocrine System sub-list, with six entries that use drawables one
        // through six in order. Only the first entry passes true.
        ArrayList<Lock_Button_Model> KneeAnatomy = new ArrayList<>();
        // The object path spells "Inntroduction", and this is kept as the stored name.
        KneeAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        KneeAnatomy.add(new Lock_Button_Model("Pituitary Gland", R.drawable.two_gradient, "https://images.example/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Doubled %20 before "Year" in the object path, kept as part of the name.
        KneeAnatomy.add(new Lock_Button_Model("Thyroid Gland", R.drawable.three_gradient, "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        KneeAnatomy.add(new Lock_Button_Model("Parathyroid Gland", R.drawable.four_gradient, "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object path ends in lowercase "First year", unlike its neighbours. Case is part of
        // the object name.
        KneeAnatomy.add(new Lock_Button_Model("Adrenal Gland", R.drawable.five_gradient, "https://images.example/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        KneeAnatomy.add(new Lock_Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient, "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ChestAnatomy is the Digestive System sub-list, with ten entries using drawables one
        // through ten in order. Only "Introduction" and the "Intestine" entry, which opens
        // RadiusAnatomy, pass true.
        ArrayList<Lock_Button_Model> ChestAnatomy = new ArrayList<>();
        ChestAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ChestAnatomy.add(new Lock_Button_Model("Salivary Gland", R.drawable.two_gradient, "https://images.example/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Pharynx", R.drawable.three_gradient, "https://images.example/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Esophagus", R.drawable.four_gradient, "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Doubled %20 before "Year" in the object path.
        ChestAnatomy.add(new Lock_Button_Model("Stomach", R.drawable.five_gradient, "https://images.example/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This is the only entry in this list that opens a further list, so it uses the
        // six-argument form and passes the literal "HTML URL".
        ChestAnatomy.add(new Lock_Button_Model("Intestine", R.drawable.six_gradient, "https://images.example/Intestine.jpg", RadiusAnatomy, "HTML URL", true));
        ChestAnatomy.add(new Lock_Button_Model("Pancreas", R.drawable.seven_gradient, "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Liver", R.drawable.eight_gradient, "https://images.example/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Gallbladder", R.drawable.nine_gradient, "https://images.example/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Body Fluid", R.drawable.ten_gradient, "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // CavityAnatomy is the Nervous System sub-list. Only the first entry passes true.
        ArrayList<Lock_Button_Model> CavityAnatomy = new ArrayList<>();
        CavityAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // The object path spells "Nurone" although the title reads "Neuron". The title is display
        // text only and does not affect the link.
        CavityAnatomy.add(new Lock_Button_Model("Neuron", R.drawable.two_gradient, "https://images.example/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        CavityAnatomy.add(new Lock_Button_Model("Brain", R.drawable.three_gradient, "https://images.example/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        CavityAnatomy.add(new Lock_Button_Model("Spinal Cord", R.drawable.four_gradient, "https://images.example/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // BoneAnatomy is the Excretory System sub-list. Only the first entry passes true.
        ArrayList<Lock_Button_Model> BoneAnatomy = new ArrayList<>();
        BoneAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        BoneAnatomy.add(new Lock_Button_Model("Kidney", R.drawable.two_gradient, "https://images.example/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object path repeats "First First Year", as in the Testes entry.
        BoneAnatomy.add(new Lock_Button_Model("Nephron", R.drawable.three_gradient, "https://images.example/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BoneAnatomy.add(new Lock_Button_Model("Urine Formation", R.drawable.four_gradient, "https://images.example/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The title is shorter than the object path, which also names the urethra. Only the path
        // decides what is fetched.
        BoneAnatomy.add(new Lock_Button_Model("Urinary Bladder", R.drawable.five_gradient, "https://images.example/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // FingerAnatomy is the Lymphatic System sub-list. Its three entries share one image link,
        // and only the first passes true.
        ArrayList<Lock_Button_Model> FingerAnatomy = new ArrayList<>();
        FingerAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        FingerAnatomy.add(new Lock_Button_Model("Lymph Nodes", R.drawable.two_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        FingerAnatomy.add(new Lock_Button_Model("Reticuloendothelial System", R.drawable.three_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ChinAnatomy is attached to "Special Sense". It is the only sub-list that does not start
        // with "Introduction", but it keeps the same rule: the first entry passes true and the
        // rest pass false.
        ArrayList<Lock_Button_Model> ChinAnatomy = new ArrayList<>();
        ChinAnatomy.add(new Lock_Button_Model("Skin", R.drawable.one_gradient, "https://images.example/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ChinAnatomy.add(new Lock_Button_Model("Eye", R.drawable.two_gradient, "https://images.example/eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChinAnatomy.add(new Lock_Button_Model("Ear", R.drawable.three_gradient, "https://images.example/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChinAnatomy.add(new Lock_Button_Model("Taste", R.drawable.four_gradient, "https://images.example/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This entry's object lives in the Special Sense folder, so it appears under that button
        // rather than under Cell.
        ChinAnatomy.add(new Lock_Button_Model("DNA & RNA", R.drawable.five_gradient, "https://images.example/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ToeAnatomy is the Skeletal System sub-list. All five entries share one image link, and
        // only the first passes true.
        ArrayList<Lock_Button_Model> ToeAnatomy = new ArrayList<>();
        ToeAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ToeAnatomy.add(new Lock_Button_Model("Classification of Bone", R.drawable.two_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ToeAnatomy.add(new Lock_Button_Model("Axial Skeletal System", R.drawable.three_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ToeAnatomy.add(new Lock_Button_Model("Appendicular Skeletal System", R.drawable.four_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ToeAnatomy.add(new Lock_Button_Model("Joint", R.drawable.five_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ThumbAnatomy is the Reproductive System sub-list and the only mid-level list whose
        // children are all lists themselves, apart from its introduction. Drawables go one, three,
        // four, with two not used here.
        ArrayList<Lock_Button_Model> ThumbAnatomy = new ArrayList<>();
        ThumbAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Lock_Button_Model model;
        ThumbAnatomy.add(model = new Lock_Button_Model("Male Reproductive System", R.drawable.three_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", PalmAnatomy, "HTML URL", true));
        ThumbAnatomy.add(new Lock_Button_Model("Female Reproductive System", R.drawable.four_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", DigitsAnatomy, "HTML URL", true));
        // TongueAnatomy is the top-level list and the only one returned. Its fifteen entries,
        // added in display order, are the anatomy subjects. Twelve open a sub-list and pass true.
        // The three with direct links are the introduction (true), "Muscular System" (false) and
        // "Some Important Words" (false).
        ArrayList<Lock_Button_Model> TongueAnatomy = new ArrayList<>();
        // Top-level drawables start at three and run through ten, then eleven, twel and tharti,
        // then wrap back to one. Each entry keeps a fixed drawable by position, so inserting a row
        // shifts the colour pattern only if the later drawables are also renumbered.
        TongueAnatomy.add(new Lock_Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://images.example/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        TongueAnatomy.add(new Lock_Button_Model("Cell", R.drawable.four_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", FootAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Tissue", R.drawable.five_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", WristAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Circulatory System", R.drawable.six_gradient, "https://images.example/Introduction%2BCirculatory_system.png", AnkleAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Respiratory System", R.drawable.seven_gradient, "https://images.example/Respiration%2BTrack.png", BodyAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Endocrine System", R.drawable.eight_gradient, "https://images.example/Introduction%2BEndocrine.jpg", KneeAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient, "https://images.example/Digestive_system.jpg", ChestAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Nervous System", R.drawable.ten_gradient, "https://images.example/Introduction%2BNervous%2BSystem.png", CavityAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Excretory System", R.drawable.eleven_gradient, "https://images.example/Introduction%2BExcretory_system.png", BoneAnatomy, "HTML URL", true));
        // "Muscular System" has no sub-list, so it uses the five-argument form with its own
        // storage link. The object sits directly under Main Button, not in a subfolder.
        TongueAnatomy.add(new Lock_Button_Model("Muscular System", R.drawable.twel_gradient, "https://images.example/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        TongueAnatomy.add(new Lock_Button_Model("Lymphatic System", R.drawable.tharti_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", FingerAnatomy, "HTML URL", true));
        // The drawable wraps back to one_gradient here, after tharti_gradient on the previous
        // entry.
        TongueAnatomy.add(new Lock_Button_Model("Special Sense", R.drawable.one_gradient, "https://images.example/special_sense.png", ChinAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Skeletal System", R.drawable.two_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", ToeAnatomy, "HTML URL", true));
        // "Reproductive System" opens ThumbAnatomy, which in turn opens PalmAnatomy and
        // DigitsAnatomy. This gives the deepest path in the tree: top level, system, then
        // sex-specific list.
        TongueAnatomy.add(new Lock_Button_Model("Reproductive System", R.drawable.three_gradient, "https://images.example/Reproductive%2BSystem.jpg", ThumbAnatomy, "HTML URL", true));
        // Last top-level entry, a direct link stored directly under Main Button. Its object name
        // begins with lowercase "some".
        TongueAnatomy.add(new Lock_Button_Model("Some Important Words", R.drawable.four_gradient, "https://images.example/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The caller receives a new mutable list on each call. Changes to it, or to any sub-list
        // reached through its entries, stay local to that returned tree.
        return TongueAnatomy;

    }

}
