/*
 * Builds the fixed menu trees for the lesson buttons of several X-ray and anatomy sections of an
 * Android app, one public method per section. Each method returns a new ArrayList of
 * Lock_Button_Model entries. Every entry gets a title, an R.drawable resource id, an image link
 * and a boolean flag, plus either a page link or a nested list of further entries; nested entries
 * always pass the text "HTML URL" and true. Each sub-list is attached to exactly one parent entry,
 * so every result is a tree at most four levels deep. Most methods fill the inner lists before
 * creating the entries that hold them.
 */
package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all an
 * instance needs, and the ten Set methods share no state. Calling one never changes what another
 * returns, and calling the same one twice yields two separate trees whose lists can be changed
 * independently.
 */
public class Lock_Xray_DataContainer {
    /**
     * Builds the list of anatomy lock buttons and their nested sub-lists.
     */
    public ArrayList<Lock_Button_Model> SetXrayAnatomyData() {

        // CarpalAnatomy is the deepest list of this method. It hangs under the Cell Organ entry of
        // FootAnatomy, which hangs under the Cell entry of the returned list, three levels in all.
        // It must be declared and filled here, ahead of FootAnatomy, because a Java local cannot
        // be used before its declaration. All seven of its entries pass true as the final flag,
        // unlike most lists below, where only the first entry does.
        ArrayList<Lock_Button_Model> CarpalAnatomy = new ArrayList<>();
        // Page entries use the five-argument form: title, R.drawable resource id, image link, page
        // link, boolean flag. The title is never derived from the link, so renaming a topic means
        // editing both literals by hand, and the two can drift apart without any error being
        // raised.
        CarpalAnatomy.add(new Lock_Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Lysosome", R.drawable.three_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Mitochondria", R.drawable.five_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CarpalAnatomy.add(new Lock_Button_Model("Nucleus", R.drawable.six_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Drawables follow the position in the list: the first entry takes one_gradient, the
        // second two_gradient and so on, so this seventh entry takes seven_gradient. To keep that
        // pattern, inserting an entry in the middle means shifting the drawable of every entry
        // after it.
        CarpalAnatomy.add(new Lock_Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // SouldaIntroduction holds three entries, all with false as the flag. It is attached under
        // the Epithelial Tissue entry of WristAnatomy rather than to any introduction entry, so
        // find its menu by where it is passed, not by its name.
        ArrayList<Lock_Button_Model> SouldaIntroduction = new ArrayList<>();
        SouldaIntroduction.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SouldaIntroduction.add(new Lock_Button_Model("Simple E.T", R.drawable.two_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SouldaIntroduction.add(new Lock_Button_Model("Complex E.T", R.drawable.three_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // RadiusAnatomy holds two entries and ends up under the Intestine entry of ChestAnatomy,
        // inside the Digestive System branch. Its two entries carry different image links, unlike
        // the cell and tissue lists, where every entry repeats one image link.
        ArrayList<Lock_Button_Model> RadiusAnatomy = new ArrayList<>();
        RadiusAnatomy.add(new Lock_Button_Model("Small Intestine", R.drawable.one_gradient, "https://images.example/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        RadiusAnatomy.add(new Lock_Button_Model("Large Intestine", R.drawable.two_gradient, "https://images.example/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // PalmAnatomy (four entries) and DigitsAnatomy below (five entries) both feed
        // ThumbAnatomy, under the Male and the Female Reproductive System entry respectively. All
        // four entries here share one image link, and every flag is false.
        ArrayList<Lock_Button_Model> PalmAnatomy = new ArrayList<>();
        PalmAnatomy.add(new Lock_Button_Model("Testes", R.drawable.one_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PalmAnatomy.add(new Lock_Button_Model("Sertoli Cell", R.drawable.two_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PalmAnatomy.add(new Lock_Button_Model("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        PalmAnatomy.add(new Lock_Button_Model("Semen & Sperm", R.drawable.four_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // DigitsAnatomy holds five entries, each with false as its flag and all sharing one image
        // link. It becomes the sub-list of the Female Reproductive System entry in ThumbAnatomy,
        // at the third level of the tree.
        ArrayList<Lock_Button_Model> DigitsAnatomy = new ArrayList<>();
        DigitsAnatomy.add(new Lock_Button_Model("Ovary", R.drawable.one_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigitsAnatomy.add(new Lock_Button_Model("Uterus", R.drawable.two_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigitsAnatomy.add(new Lock_Button_Model("Ovulation & Placenta", R.drawable.three_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        DigitsAnatomy.add(new Lock_Button_Model("Menstrual Cycle", R.drawable.four_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigitsAnatomy.add(new Lock_Button_Model("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // FootAnatomy mixes three page entries with one nested entry, and all four pass true. It
        // becomes the sub-list of the Cell entry in the returned list, so its nested Cell Organ
        // entry leads a third level down into CarpalAnatomy.
        ArrayList<Lock_Button_Model> FootAnatomy = new ArrayList<>();
        FootAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        FootAnatomy.add(new Lock_Button_Model("Cell Membrane", R.drawable.two_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        FootAnatomy.add(new Lock_Button_Model("Cytoplasm", R.drawable.three_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Nested entries use the six-argument form: a list in place of the page link, then the
        // fixed text "HTML URL" and the flag. Every entry built this way anywhere in this class
        // passes exactly that text and true, so a new nested entry that follows the existing
        // pattern should do the same. The list passed must already be declared above this point.
        FootAnatomy.add(new Lock_Button_Model("Cell Organ", R.drawable.four_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", CarpalAnatomy, "HTML URL", true));
        // WristAnatomy has five entries. The first two pass true, and the second of them nests
        // SouldaIntroduction; three pages with false follow. It becomes the sub-list of the Tissue
        // entry in the returned list.
        ArrayList<Lock_Button_Model> WristAnatomy = new ArrayList<>();
        WristAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        WristAnatomy.add(new Lock_Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", SouldaIntroduction, "HTML URL", true));
        WristAnatomy.add(new Lock_Button_Model("Connective Tissue", R.drawable.three_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        WristAnatomy.add(new Lock_Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        WristAnatomy.add(new Lock_Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // AnkleAnatomy opens with an Introduction page flagged true and continues with pages
        // flagged false, a shape most lists after it repeat. Its five entries carry several
        // different image links, so the image is chosen per entry, not per list.
        ArrayList<Lock_Button_Model> AnkleAnatomy = new ArrayList<>();
        AnkleAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        AnkleAnatomy.add(new Lock_Button_Model("Heart", R.drawable.two_gradient, "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        AnkleAnatomy.add(new Lock_Button_Model("Vascular System", R.drawable.three_gradient, "https://images.example/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        AnkleAnatomy.add(new Lock_Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        AnkleAnatomy.add(new Lock_Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://images.example/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // BodyAnatomy holds the four entries of the Respiratory System branch. The Introduction
        // and two later entries reuse one image link, while Lungs has its own.
        ArrayList<Lock_Button_Model> BodyAnatomy = new ArrayList<>();
        BodyAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        BodyAnatomy.add(new Lock_Button_Model("Respiratory Track", R.drawable.two_gradient, "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BodyAnatomy.add(new Lock_Button_Model("Lungs", R.drawable.three_gradient, "https://images.example/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BodyAnatomy.add(new Lock_Button_Model("Mechanism of Respiration", R.drawable.four_gradient, "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // KneeAnatomy holds six entries, so its drawables run from one_gradient to six_gradient;
        // it becomes the Endocrine System branch.
        ArrayList<Lock_Button_Model> KneeAnatomy = new ArrayList<>();
        KneeAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        KneeAnatomy.add(new Lock_Button_Model("Pituitary Gland", R.drawable.two_gradient, "https://images.example/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        KneeAnatomy.add(new Lock_Button_Model("Thyroid Gland", R.drawable.three_gradient, "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        KneeAnatomy.add(new Lock_Button_Model("Parathyroid Gland", R.drawable.four_gradient, "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        KneeAnatomy.add(new Lock_Button_Model("Adrenal Gland", R.drawable.five_gradient, "https://images.example/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        KneeAnatomy.add(new Lock_Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient, "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ChestAnatomy is the longest sub-list in this method, with ten entries and drawables from
        // one_gradient up to ten_gradient. Nine entries are pages; the sixth nests RadiusAnatomy,
        // which is why RadiusAnatomy had to be built earlier in the method.
        ArrayList<Lock_Button_Model> ChestAnatomy = new ArrayList<>();
        ChestAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ChestAnatomy.add(new Lock_Button_Model("Salivary Gland", R.drawable.two_gradient, "https://images.example/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Pharynx", R.drawable.three_gradient, "https://images.example/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Esophagus", R.drawable.four_gradient, "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Stomach", R.drawable.five_gradient, "https://images.example/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // As the sixth entry, this nested entry takes six_gradient just as a page would, because
        // the drawable depends on position, not on whether the entry nests a list. Its flag is
        // true, while the pages on either side pass false.
        ChestAnatomy.add(new Lock_Button_Model("Intestine", R.drawable.six_gradient, "https://images.example/Intestine.jpg", RadiusAnatomy, "HTML URL", true));
        ChestAnatomy.add(new Lock_Button_Model("Pancreas", R.drawable.seven_gradient, "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Liver", R.drawable.eight_gradient, "https://images.example/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Gallbladder", R.drawable.nine_gradient, "https://images.example/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChestAnatomy.add(new Lock_Button_Model("Body Fluid", R.drawable.ten_gradient, "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // CavityAnatomy, BoneAnatomy, FingerAnatomy, ChinAnatomy and ToeAnatomy are flat lists of
        // four, five, three, five and five pages. Each starts with a true flag and continues with
        // false, and none of them nests a further list.
        ArrayList<Lock_Button_Model> CavityAnatomy = new ArrayList<>();
        CavityAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        CavityAnatomy.add(new Lock_Button_Model("Neuron", R.drawable.two_gradient, "https://images.example/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        CavityAnatomy.add(new Lock_Button_Model("Brain", R.drawable.three_gradient, "https://images.example/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        CavityAnatomy.add(new Lock_Button_Model("Spinal Cord", R.drawable.four_gradient, "https://images.example/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // BoneAnatomy becomes the Excretory System branch, and each of its five pages carries its
        // own image link.
        ArrayList<Lock_Button_Model> BoneAnatomy = new ArrayList<>();
        BoneAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        BoneAnatomy.add(new Lock_Button_Model("Kidney", R.drawable.two_gradient, "https://images.example/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BoneAnatomy.add(new Lock_Button_Model("Nephron", R.drawable.three_gradient, "https://images.example/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BoneAnatomy.add(new Lock_Button_Model("Urine Formation", R.drawable.four_gradient, "https://images.example/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BoneAnatomy.add(new Lock_Button_Model("Urinary Bladder", R.drawable.five_gradient, "https://images.example/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // FingerAnatomy becomes the Lymphatic System branch: three pages that share one image
        // link.
        ArrayList<Lock_Button_Model> FingerAnatomy = new ArrayList<>();
        FingerAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        FingerAnatomy.add(new Lock_Button_Model("Lymph Nodes", R.drawable.two_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        FingerAnatomy.add(new Lock_Button_Model("Reticuloendothelial System", R.drawable.three_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ChinAnatomy becomes the Special Sense branch: five pages, the first flagged true.
        ArrayList<Lock_Button_Model> ChinAnatomy = new ArrayList<>();
        ChinAnatomy.add(new Lock_Button_Model("Skin", R.drawable.one_gradient, "https://images.example/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ChinAnatomy.add(new Lock_Button_Model("Eye", R.drawable.two_gradient, "https://images.example/eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChinAnatomy.add(new Lock_Button_Model("Ear", R.drawable.three_gradient, "https://images.example/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChinAnatomy.add(new Lock_Button_Model("Taste", R.drawable.four_gradient, "https://images.example/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ChinAnatomy.add(new Lock_Button_Model("DNA & RNA", R.drawable.five_gradient, "https://images.example/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ToeAnatomy entries all reuse one image link, the same one given to the Skeletal System
        // entry that nests this list.
        ArrayList<Lock_Button_Model> ToeAnatomy = new ArrayList<>();
        ToeAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ToeAnatomy.add(new Lock_Button_Model("Classification of Bone", R.drawable.two_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ToeAnatomy.add(new Lock_Button_Model("Axial Skeletal System", R.drawable.three_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ToeAnatomy.add(new Lock_Button_Model("Appendicular Skeletal System", R.drawable.four_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ToeAnatomy.add(new Lock_Button_Model("Joint", R.drawable.five_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // ThumbAnatomy holds one page and the two nested entries that take PalmAnatomy and
        // DigitsAnatomy, so both of those lists must be filled before this point.
        ArrayList<Lock_Button_Model> ThumbAnatomy = new ArrayList<>();
        ThumbAnatomy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Lock_Button_Model model;
        // The drawables in this list run one_gradient, three_gradient, four_gradient, so position
        // does not set the drawable here as it does in the other lists. An entry added here needs
        // its drawable chosen by hand.
        ThumbAnatomy.add(model = new Lock_Button_Model("Male Reproductive System", R.drawable.three_gradient, "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", PalmAnatomy, "HTML URL", true));
        ThumbAnatomy.add(new Lock_Button_Model("Female Reproductive System", R.drawable.four_gradient, "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", DigitsAnatomy, "HTML URL", true));
        // TongueAnatomy is the list returned to the caller. Its fifteen entries are twelve that
        // nest a list built above and three direct pages: the introduction, Muscular System and
        // Some Important Words. It refers to every other list in the method, so it has to come
        // last.
        ArrayList<Lock_Button_Model> TongueAnatomy = new ArrayList<>();
        // The drawables of this list start at three_gradient rather than one_gradient and step
        // forward by one for each entry.
        TongueAnatomy.add(new Lock_Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://images.example/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        TongueAnatomy.add(new Lock_Button_Model("Cell", R.drawable.four_gradient, "https://images.example/Cell%2B%2528All%2BButton%2529.png", FootAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Tissue", R.drawable.five_gradient, "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", WristAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Circulatory System", R.drawable.six_gradient, "https://images.example/Introduction%2BCirculatory_system.png", AnkleAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Respiratory System", R.drawable.seven_gradient, "https://images.example/Respiration%2BTrack.png", BodyAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Endocrine System", R.drawable.eight_gradient, "https://images.example/Introduction%2BEndocrine.jpg", KneeAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient, "https://images.example/Digestive_system.jpg", ChestAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Nervous System", R.drawable.ten_gradient, "https://images.example/Introduction%2BNervous%2BSystem.png", CavityAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Excretory System", R.drawable.eleven_gradient, "https://images.example/Introduction%2BExcretory_system.png", BoneAnatomy, "HTML URL", true));
        // Muscular System is a page with false, placed between nested entries whose flags are
        // true; giving it a nested branch would need its own list declared above.
        TongueAnatomy.add(new Lock_Button_Model("Muscular System", R.drawable.twel_gradient, "https://images.example/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // tharti_gradient follows twel_gradient and is the last drawable in the sequence this
        // class uses. The following entries wrap back, so the last four entries of this list take
        // one_gradient to four_gradient.
        TongueAnatomy.add(new Lock_Button_Model("Lymphatic System", R.drawable.tharti_gradient, "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", FingerAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Special Sense", R.drawable.one_gradient, "https://images.example/special_sense.png", ChinAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Skeletal System", R.drawable.two_gradient, "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", ToeAnatomy, "HTML URL", true));
        TongueAnatomy.add(new Lock_Button_Model("Reproductive System", R.drawable.three_gradient, "https://images.example/Reproductive%2BSystem.jpg", ThumbAnatomy, "HTML URL", true));
        // Some Important Words, the fifteenth and last entry, is a page with false and takes
        // four_gradient after the wrap.
        TongueAnatomy.add(new Lock_Button_Model("Some Important Words", R.drawable.four_gradient, "https://images.example/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Returns the list itself. Each call runs the whole method again and allocates every list
        // anew, so a caller that edits the returned tree changes only its own tree.
        return TongueAnatomy;

    }

    /*
     * Builds the list of basic radiography topic buttons; entries that carry a sub-list
     * open their nested sub-topics instead of a page.
     */
    public ArrayList<Lock_Button_Model> SetBasicRadiographyData(){

        // imageLink is the one image used by every entry in this method, nested or not, so
        // changing the image for the whole section needs only this line.
        String imageLink = "https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png";

        // basicRadiograph_arr is declared first but gets its entries only after all six sub-lists
        // are built, since each of its nested entries must name a list that already exists.
        ArrayList<Lock_Button_Model> basicRadiograph_arr = new ArrayList<>();


        // electricCurrentDependsOnFactors_arr is the deepest list of this method. It hangs under
        // heatingEffect_arr, which hangs under the returned list, three levels in all, so it must
        // be built before heatingEffect_arr refers to it. Both of its entries pass false.
        ArrayList<Lock_Button_Model> electricCurrentDependsOnFactors_arr  = new ArrayList<>();
        electricCurrentDependsOnFactors_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FElectric%20Current%20Depends%20On%20Factors%20Introduction.html?alt=media&token=86f57a8a-ed83-403c-bc8d-240908da5d0e",
                false));


        // In every list of this method, drawables count from one_gradient by position and restart
        // for each list, so this second entry takes two_gradient.
        electricCurrentDependsOnFactors_arr.add(new Lock_Button_Model(
                "Application of Thermal Effect of EC",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FApplications%20of%20Thermal%20Effects%20Of%20Electric%20Current.html?alt=media&token=a696462c-e2af-47fb-bad8-6b6f4dafb363",
                false));

        // selfInductionMutualInduction_arr opens with a true flag and follows with false, like
        // methodOfHeatTransmission_arr below. The other page-only lists in this method use false
        // throughout.
        ArrayList<Lock_Button_Model> selfInductionMutualInduction_arr  = new ArrayList<>();
        selfInductionMutualInduction_arr.add(new Lock_Button_Model(
                "Self Induction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FSelf%20Induction.html?alt=media&token=04435da0-e3bb-46fe-abdf-04cd79e6301e",
                true));


        selfInductionMutualInduction_arr.add(new Lock_Button_Model(
                "Mutual Induction",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FMutual%20Induction.html?alt=media&token=eca7785b-5535-4a8c-9810-ddc4e7028127",
                false));


        // methodOfHeatTransmission_arr repeats the introduction-true, rest-false shape and becomes
        // the Method of Heat Transmission branch.
        ArrayList<Lock_Button_Model> methodOfHeatTransmission_arr  = new ArrayList<>();
        methodOfHeatTransmission_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FMethods%20of%20Heat%20Transmission%20Introduction.html?alt=media&token=c3bbd176-c5e6-4fa2-931f-6c0db6d5d372",
                true));


        methodOfHeatTransmission_arr.add(new Lock_Button_Model(
                "Types of Heat Transmission",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FTypes%20of%20Heat%20Transmission.html?alt=media&token=05c98b75-044d-4107-9dcd-1b423ab752df",
                false));


        // types_of_current_arr holds two pages with false and becomes the AC & DC Current branch.
        ArrayList<Lock_Button_Model> types_of_current_arr  = new ArrayList<>();
        types_of_current_arr.add(new Lock_Button_Model(
                "AC Current",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FAC%20Current.html?alt=media&token=0b280e2e-dc51-410a-a3a9-ef149c7241fc",
                false));


        types_of_current_arr.add(new Lock_Button_Model(
                "DC Current",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FDC%20Current.html?alt=media&token=619537ca-0e08-42e5-ae5b-d000fd5338e9",
                false));


        // heatingEffect_arr holds a page with false followed by a nested entry with true. Pages
        // and nested entries can sit side by side in any list; the constructor overload, with a
        // string or a list as the fourth argument, decides which kind an entry is.
        ArrayList<Lock_Button_Model> heatingEffect_arr  = new ArrayList<>();
        heatingEffect_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FHeating%20Effect%20Of%20Current%20Introduction.html?alt=media&token=8cd6ca59-7b2a-4bb1-86ba-6721f120c768",
                false));


        // Following the nesting from the Heating Effect of Current entry of the returned list
        // through this entry reaches electricCurrentDependsOnFactors_arr, two levels below the
        // top.
        heatingEffect_arr.add(new Lock_Button_Model(
                "Electric Current Depends on Factor",R.drawable.two_gradient,
                imageLink,
                electricCurrentDependsOnFactors_arr,"HTML URL",
                true));


        // conductor_arr, four pages with false, is the longest sub-list in this method and becomes
        // the Conductor branch.
        ArrayList<Lock_Button_Model> conductor_arr  = new ArrayList<>();
        conductor_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FConductor%20Introductor.html?alt=media&token=a60f9b6c-3c5c-4ccf-8447-2e25725a3cf6",
                false));


        conductor_arr.add(new Lock_Button_Model(
                "Types of Conductor",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FTypes%20Of%20Conductor.html?alt=media&token=4aba6cbf-b27d-4cef-b470-1f10dd9fb931",
                false));


        conductor_arr.add(new Lock_Button_Model(
                "Characteristics of Conductor",R.drawable.three_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FCharacteristics%20of%20Conductor.html?alt=media&token=a36f6fa5-354c-4aa4-93f9-325a084a48c4",
                false));


        conductor_arr.add(new Lock_Button_Model(
                "Conductor in Generally Use",R.drawable.four_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FConductor%20in%20Generally%20Use.html?alt=media&token=106b99a4-7ede-441f-a551-a00ad529f137",
                false));



        // The returned list has ten entries, five nested entries and five pages, interleaved. This
        // first entry nests the self and mutual induction pair.
        basicRadiograph_arr.add(new Lock_Button_Model(
                "Self Induction & Mutual Induction",R.drawable.one_gradient,
                imageLink,selfInductionMutualInduction_arr,"HTML URL",
                true));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Method of Heat Transmission",R.drawable.two_gradient,
                imageLink,methodOfHeatTransmission_arr,"HTML URL",
                true));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "AC & DC Current",R.drawable.three_gradient,
                imageLink,types_of_current_arr,"HTML URL",
                true));


        basicRadiograph_arr.add(new Lock_Button_Model(
                "Heating Effect of Current",R.drawable.four_gradient,
                imageLink,heatingEffect_arr,"HTML URL",
                true));

        // Hysteresis Losses is the first direct page of the returned list. Four nested entries
        // come before it, and drawables count by position whatever the entry kind, so it takes
        // five_gradient.
        basicRadiograph_arr.add(new Lock_Button_Model(
                "Hysteresis Losses",R.drawable.five_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FHysteresis%20Losses.html?alt=media&token=0114a38a-ba82-4f79-93f2-4453fb520f63",
                false));


        basicRadiograph_arr.add(new Lock_Button_Model(
                "Force",R.drawable.six_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FForce.html?alt=media&token=c4460bea-9779-4d44-943a-3d5ea30d7569",
                false));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Insulator",R.drawable.seven_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FInsulator.html?alt=media&token=ff940726-04c6-4601-9d44-b00b2e8f5c68",
                false));

        // Conductor is the eighth entry and takes eight_gradient. It is the one nested entry
        // placed after the pages begin, and conductor_arr is already complete here because it was
        // filled above.
        basicRadiograph_arr.add(new Lock_Button_Model(
                "Conductor",R.drawable.eight_gradient,
                imageLink,conductor_arr,"HTML URL",
                true));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Electro Magnetic Induction",R.drawable.nine_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FElectro%20Magnetic%20Induction.html?alt=media&token=9633c13a-0fd5-443a-aafc-a39d48e68dcc",
                false));

        // Radioactivity is the tenth and last entry and takes ten_gradient; a further entry would
        // continue with eleven_gradient to keep the sequence used elsewhere in this class.
        basicRadiograph_arr.add(new Lock_Button_Model(
                "Radioactivity",R.drawable.ten_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FRadioactivity.html?alt=media&token=86d2e84c-a8d7-4469-96cf-5d91446b0cbe",
                false));


        // Returns the freshly built list; nothing is cached, so each call repeats all allocations.
        return basicRadiograph_arr;
    }

    /* General Radiology */
    public ArrayList<Lock_Button_Model> SetGeneralRadiographyData(){
        // General_Radiography_Layout_Data_1 holds three pages, the first with true and the others
        // false, and becomes the Pelvis Radiography branch. The numbers in these names only order
        // the declarations; the entry a list is passed to decides where it appears.
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_1 = new ArrayList<>();

        General_Radiography_Layout_Data_1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FPelvis%20Radiography%20Introduction.html?alt=media&token=TOKEN_PLACEHOLDER", true));
        General_Radiography_Layout_Data_1.add(new Lock_Button_Model("Standard & Modified Trauma Projection", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FStandard%20Projections%20%26%20Modified%20Trauma%20Projections.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_1.add(new Lock_Button_Model("Additional Projection", R.drawable.three_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FAdditional%20Projections%20Pelvice%20Radiology.html?alt=media&token=TOKEN_PLACEHOLDER", false));

        // General_Radiography_Layout_Data_2 holds two pages, true then false, for the Reverse
        // Judet's Projection branch.
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_2 = new ArrayList<>();
        General_Radiography_Layout_Data_2.add(new Lock_Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", true));
        General_Radiography_Layout_Data_2.add(new Lock_Button_Model("Hip Joint Anterior Oblique", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Anterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        // General_Radiography_Layout_Data_3 holds three pages, all false, for the Lauenstein's
        // Projection branch. Its first title repeats the first title of the previous list word for
        // word, so only the branch it sits in and its page link tell the two entries apart.
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_3 = new ArrayList<>();
        General_Radiography_Layout_Data_3.add(new Lock_Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Lauenteins%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_3.add(new Lock_Button_Model("Hip Joint Antero-Posterior Oblique", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Antero%20Posterior%20View%20laenstein's%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_3.add(new Lock_Button_Model("Pelvis With Both Hips AP View", R.drawable.three_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FPelvis%20With%20Both%20Hips%20Antero%20Posterior%20View.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        // Despite its name, General_Radiography_Layout_Data_3_1 is not nested inside
        // General_Radiography_Layout_Data_3. It is passed directly to the Mastoid Profile entry of
        // the returned list, so it sits at the second level like the other three sub-lists.
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_3_1 = new ArrayList<>();
        General_Radiography_Layout_Data_3_1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Profile%20Introduction.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_3_1.add(new Lock_Button_Model("Mastoid Lateral Oblique", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Lateral%20Oblique%2025%20Caudal%20Angulation%20Mastoid%20Profile.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        // Top-level entries; the ones with a sub-list open that list instead of a page
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data = new ArrayList<>();
        // The returned list holds eight entries: four nest the lists above, and four are pages
        // whose flags are false.
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Pelvis Radiography", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_1, "HTML URL", true));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Reverse Judet\u2019s Projection", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_2, "HTML URL", true));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Lauenstein\u2019s Projection", R.drawable.three_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_3, "HTML URL", true));
        // Stenver's Projection is a page placed among nested entries; the position count still
        // gives it four_gradient.
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Stenver\u2019s Projection", R.drawable.four_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FStenver's%20Projection%20Or%20Petrous%20Anterior%20Oblique.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Mastoid Profile", R.drawable.five_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_3_1, "HTML URL", true));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Ankle Mortise Projection", R.drawable.six_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FAnkle%20Mortise%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Jugular Foramina Projection", R.drawable.seven_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FJugular%20Foramina%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        // This is the eighth and last entry, so the drawables in this list end at eight_gradient.
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Cardio Thoracic Ratio", R.drawable.eight_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FCardio%20Thoracic%20Ratio.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        // Returns a new list on each call, as every method in this class does.
        return General_Radiography_Layout_Data;
    }
    /* General Radiography Layout Data End*/

   /**
    * Builds the radiography menu: its entries, their nested sub-lists and the
    * links that each entry opens.
    */
   public ArrayList<Lock_Button_Model> SetRadiographyData(){
       // arrayList holds two pages and is never returned itself. Its only route into the returned
       // tree is the Elbow Axial Full Flexion entry further down, which passes it as a sub-list
       // and places these two pages four levels deep.
       ArrayList<Lock_Button_Model> arrayList=new ArrayList<>();
       arrayList.add(new Lock_Button_Model("Upper Arm in Contact",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FUpper%20Arm%20in%20Contact.html?alt=media&token=DOWNLOAD_TOKEN",false));
       arrayList.add(new Lock_Button_Model("Forearm in Contact",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FForearm%20In%20Contact.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // Hand_Projection holds five pages, all with false. Like each projection list below, it
       // becomes one nested entry of Projection_Externals.
       ArrayList<Lock_Button_Model> Hand_Projection=new ArrayList<>();
       Hand_Projection.add(new Lock_Button_Model("Hand Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Antero%20Posterior%20View.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Hand_Projection.add(new Lock_Button_Model("Hand Anterior Oblique",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Anterior%20Oblique.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Hand_Projection.add(new Lock_Button_Model("Hand Lateral",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Lateral.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Hand_Projection.add(new Lock_Button_Model("Hand Posterior Anterior & Broth Hand",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Posterior%20Anterior%20%26%20Both%20Hand.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Hand_Projection.add(new Lock_Button_Model("Hand Anterior Posterior Oblique Both Hand",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Anterior%20Posterior%20Oblique%20%26%20Both%20Hand.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // wrist_projections holds four pages with false.
       ArrayList<Lock_Button_Model> wrist_projections=new ArrayList<>();
       wrist_projections.add(new Lock_Button_Model("Scaphoid PA Ulnar Deviation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FScaphoid%20Postero%20Anterior%20Ulnar%20Deviation%20Wrist%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       wrist_projections.add(new Lock_Button_Model("Carpal Tunnels View",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FCarpal%20Tunnel's%20View.html?alt=media&token=DOWNLOAD_TOKEN",false));
       wrist_projections.add(new Lock_Button_Model("Wrist PA Projection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FWrist%20PA%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       wrist_projections.add(new Lock_Button_Model("Wrist True Lateral",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FWrist%20True%20Lateral.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // forearm_projection and humerus_projection below each hold two pages with false.
       ArrayList<Lock_Button_Model> forearm_projection=new ArrayList<>();
       forearm_projection.add(new Lock_Button_Model("Forearm Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FForearm%20Antero-Posterior%20View.html?alt=media&token=DOWNLOAD_TOKEN",false));
       forearm_projection.add(new Lock_Button_Model("Forearm Lateral Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FForearm%20Lateral%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // elbow_projection holds two pages and one nested entry. The nested entry points back to
       // arrayList from the top of the method, so arrayList must be filled before this list is
       // built, which it is.
       ArrayList<Lock_Button_Model> elbow_projection=new ArrayList<>();
       elbow_projection.add(new Lock_Button_Model("Elbow Lateral Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FElbow%20Lateral%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       elbow_projection.add(new Lock_Button_Model("Elbow Antero-Posterior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FElbow%20Antero-Posterior%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // This is the only entry in this method whose sub-list sits at the fourth level: Intro
       // holds Radiographic Projection, which holds Elbow Projection, which holds this entry and
       // so arrayList.
       elbow_projection.add(new Lock_Button_Model("Elbow Axial Full Flexion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",arrayList,"HTML URL",true));

       ArrayList<Lock_Button_Model> humerus_projection=new ArrayList<>();
       humerus_projection.add(new Lock_Button_Model("Humerus Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHumerus%20Antero-Posterior%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));
       humerus_projection.add(new Lock_Button_Model("Humerus Lateral Erect",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHumerus%20Lateral%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // shoulder_projection holds four pages with false.
       ArrayList<Lock_Button_Model> shoulder_projection=new ArrayList<>();
       shoulder_projection.add(new Lock_Button_Model("Shoulder Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Antero-Posterior%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));
       shoulder_projection.add(new Lock_Button_Model("Shoulder Supero-Inferior",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Supero-Inferior%20(Axial).html?alt=media&token=DOWNLOAD_TOKEN",false));
       shoulder_projection.add(new Lock_Button_Model("Shoulder Infero-Superior",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Infero-Superior.html?alt=media&token=DOWNLOAD_TOKEN",false));
       shoulder_projection.add(new Lock_Button_Model("Shoulder Lateral Oblique 'Y' Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Lateral%20Oblique%20%E2%80%98Y%E2%80%99%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // clavicle_projection holds three pages with false and is the last leaf list attached to
       // Projection_Externals.
       ArrayList<Lock_Button_Model> clavicle_projection=new ArrayList<>();
       clavicle_projection.add(new Lock_Button_Model("Clavicle Postero-Anterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FClavicle%20Postero%20%E2%80%93%20Anterior%20-%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));
       clavicle_projection.add(new Lock_Button_Model("Clavicle Infero-Superior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FClavicle%20Infero-Superior%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       clavicle_projection.add(new Lock_Button_Model("Sterno-Clavicle Postero-Anterior Oblique",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FSterno-Clavicular%20%20Postero-Anterior%20Oblique.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // Intro_child holds four pages, the introduction with true and the three terminology pages
       // with false. It becomes the Terminology & Position of Body branch.
       ArrayList<Lock_Button_Model> Intro_child=new ArrayList<>();
       Intro_child.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FTerminology%20and%20Position%20of%20Body%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN",true));
       Intro_child.add(new Lock_Button_Model("Anatomical Terminology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FAnatomical%20Terminology.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Intro_child.add(new Lock_Button_Model("Positioning Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FPositioning%20Terminology.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Intro_child.add(new Lock_Button_Model("Projection Terminology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FProjection%20Terminology.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // Projection_Externals holds ten entries. Three pages come first, the Erect Projection page
       // with true and two with false, followed by seven nested entries, one for each projection
       // list built above. Each of those seven lists must already be filled when its entry is
       // added here.
       ArrayList Projection_Externals=new ArrayList<>();
       Projection_Externals.add(new Lock_Button_Model("Erect Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FErect%20Projection%20Radiographic%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",true));
       Projection_Externals.add(new Lock_Button_Model("Decubitus Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FDecubitus%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Projection_Externals.add(new Lock_Button_Model("Movement",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FMovement.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // Nested entries keep the position count of the list: Hand Projection, the fourth entry,
       // takes four_gradient, and Clavicle Projection, the tenth, takes ten_gradient.
       Projection_Externals.add(new Lock_Button_Model("Hand Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",Hand_Projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Wrist Projection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",wrist_projections,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Forearm Projection",R.drawable.six_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",forearm_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Elbow Projection",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",elbow_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Humerus Projection",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",humerus_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Shoulder Projection",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",shoulder_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Clavicle Projection",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",clavicle_projection,"HTML URL",true));

       // Intro is the returned list and holds just two nested entries, so every page of this
       // method lies at least two levels below the top.
       ArrayList<Lock_Button_Model> Intro=new ArrayList<>();
       Intro.add(new Lock_Button_Model("Terminology & Position of Body",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",Intro_child,"HTML URL",true));
       Intro.add(new Lock_Button_Model("Radiographic Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",Projection_Externals,"HTML URL",true));
       // Returns Intro, not arrayList; arrayList reaches the caller only through the nesting
       // described above.
       return Intro;
   }

    /**
     * Holds the lock-variant content tree for the radio physics section. It keeps no fields, so every
     * call to the builder below creates the whole tree from scratch.
     */
    // Builds the radio physics lesson tree; entries given a sub-list open further buttons instead of a page.
    public ArrayList<Lock_Button_Model> SetRadioPhysicsData() {

        // anodeList is the deepest list of this method. It sits under Anode in constructionList,
        // which sits under Construction of X-ray Tube in xrayList, which sits under X-ray in the
        // returned list, four levels in all. Its four pages pass false.
        ArrayList<Lock_Button_Model> anodeList = new ArrayList<>();
        anodeList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FAnode%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anodeList.add(new Lock_Button_Model("Types of Anode",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anodeList.add(new Lock_Button_Model("Stationary Anode",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FStationary%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        anodeList.add(new Lock_Button_Model("Rotating Anode",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FRotating%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // productionList holds two pages with false and becomes the Production of X-ray branch of
        // xrayList.
        ArrayList<Lock_Button_Model> productionList = new ArrayList<>();
        productionList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FProduction%20of%20X-ray%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        productionList.add(new Lock_Button_Model("Following Reactions",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFollowing%20Reactions%20Production%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // constructionList holds three pages and, as its fourth entry, the nested Anode entry,
        // which is why anodeList is built first.
        ArrayList<Lock_Button_Model> constructionList = new ArrayList<>();
        constructionList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FConstruction%20Of%20X-ray%20Tube%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        constructionList.add(new Lock_Button_Model("Part of X-ray Tube",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FPart%20of%20X-ray%20Tube.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        constructionList.add(new Lock_Button_Model("X-ray Tube Housing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FX-ray%20Tube%20Housing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        constructionList.add(new Lock_Button_Model("Anode",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",anodeList,"HTML URL",true));

        // generatorCircuitPartsList is built here, well before generatorCircuitList uses it. Any
        // order works as long as each list is declared and filled above the entry that passes it.
        ArrayList<Lock_Button_Model> generatorCircuitPartsList = new ArrayList<>();
        generatorCircuitPartsList.add(new Lock_Button_Model("Filament Circuit",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFilament%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        generatorCircuitPartsList.add(new Lock_Button_Model("Kilo Voltage Circuit",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FKilo%20Voltage%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // rectifierList, two pages, ends up under Parts of Rectification in rectificationList,
        // which becomes the Rectification entry of the returned list.
        ArrayList<Lock_Button_Model> rectifierList = new ArrayList<>();
        rectifierList.add(new Lock_Button_Model("Half Wave Rectifier",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FHalf%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        rectifierList.add(new Lock_Button_Model("Full Wave Rectifier",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFull%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // xrayList holds five entries: three pages, the first with true, then two nested entries
        // for production and construction.
        ArrayList<Lock_Button_Model> xrayList = new ArrayList<>();
        xrayList.add(new Lock_Button_Model("Discovery of X-ray",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FDiscovery%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        xrayList.add(new Lock_Button_Model("Types of X-ray",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        xrayList.add(new Lock_Button_Model("Properties of X-ray",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FProperties%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        xrayList.add(new Lock_Button_Model("Production of X-ray",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",productionList,"HTML URL",true));
        xrayList.add(new Lock_Button_Model("Construction of X-ray Tube",R.drawable.five_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",constructionList,"HTML URL",true));

        // generatorCircuitList pairs an introduction page flagged true with a nested entry for
        // generatorCircuitPartsList.
        ArrayList<Lock_Button_Model> generatorCircuitList = new ArrayList<>();
        generatorCircuitList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FX-ray%20Generator%20Circuit%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        generatorCircuitList.add(new Lock_Button_Model("Part of X-ray Generator Circuit",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",generatorCircuitPartsList,"HTML URL",true));

        // heelEffectList, transformerList, scatterList and gridList are flat lists of two, four,
        // two and two pages, all with false.
        ArrayList<Lock_Button_Model> heelEffectList = new ArrayList<>();
        heelEffectList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FHeel%20Effect%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        heelEffectList.add(new Lock_Button_Model("Use of Heel Effect",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FUse%20of%20Heel%20Effect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> transformerList = new ArrayList<>();
        transformerList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTransformer%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        transformerList.add(new Lock_Button_Model("Types of Transformer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        transformerList.add(new Lock_Button_Model("Efficiency of Transformer & Transformer Rating",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FEfficiency%20of%20Transformer%20%26%20Transformer%20Rating.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        transformerList.add(new Lock_Button_Model("Losses of Transformer",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FLosses%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // rectificationList holds an introduction page and a nested entry for rectifierList.
        // Unlike the introductions of xrayList and generatorCircuitList, this introduction passes
        // false.
        ArrayList<Lock_Button_Model> rectificationList = new ArrayList<>();
        rectificationList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FRectification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        rectificationList.add(new Lock_Button_Model("Parts of Rectification",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",rectifierList,"HTML URL",true));

        ArrayList<Lock_Button_Model> scatterList = new ArrayList<>();
        scatterList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FScatter%20Radiation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        scatterList.add(new Lock_Button_Model("Factor Effecting Scatter",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FFactor%20Effecting%20Scatter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> gridList = new ArrayList<>();
        gridList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FGrid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        gridList.add(new Lock_Button_Model("Types of Grid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Grid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // array is the returned list. It comes after every sub-list because its nested entries
        // refer to them.
        ArrayList<Lock_Button_Model> array = new ArrayList<>();

        // array holds fourteen entries, seven nested ones and seven pages, and drawables follow
        // position across both kinds.
        array.add(new Lock_Button_Model("X-ray",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",xrayList,"HTML URL",true));

        array.add(new Lock_Button_Model("X-ray Generator Circuit",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",generatorCircuitList,"HTML URL",true));

        // Thermionic Emission is the first page of the returned list. Pages and nested entries
        // alternate in no fixed pattern, and every page in this list passes false.
        array.add(new Lock_Button_Model("Thermionic Emission",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FThermionic%20Emission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Vaporization of Filament",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FVaporization%20of%20Filament.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Line Focus Principle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FLine%20Focus%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("HT Cable",R.drawable.six_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FHT%20Cable.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Heel Effect",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",heelEffectList,"HTML URL",true));

        array.add(new Lock_Button_Model("Earthing of X-ray Generator",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FEarthing%20of%20X-ray%20Generator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("X-ray Filters",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FX-ray%20Filters.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Transformer is the tenth entry and takes ten_gradient; its list of four pages was filled
        // above.
        array.add(new Lock_Button_Model("Transformer",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",transformerList,"HTML URL",true));

        array.add(new Lock_Button_Model("Auto Transformer (AT)",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadio%20Physics%2FAuto%20-%20Transformer%20(AT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        array.add(new Lock_Button_Model("Rectification",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",rectificationList,"HTML URL",true));

        // Scatter Radiation, the thirteenth entry, takes tharti_gradient, the end of the drawable
        // sequence.
        array.add(new Lock_Button_Model("Scatter Radiation",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",scatterList,"HTML URL",true));

        // Grid, the fourteenth entry, wraps back to one_gradient, repeating the drawable of the
        // X-ray entry at the head of the list.
        array.add(new Lock_Button_Model("Grid",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png",gridList,"HTML URL",true));

        // Returns array, a new tree on every call.
        return array;
    }

    /**
     * Builds the darkroom section tree. All seventeen lists are declared empty at the top and
     * filled afterwards. Each nested list is still filled before the entry that passes it is
     * created, and data, which is returned, gets its entries last.
     */
    public ArrayList<Lock_Button_Model> SetDarkRoomData(){
        // logo is the single image link given to every entry of this method, nested or not.
        String logo="https://images.example/Darkroom.png";
        // data is the list handed back to the caller; every other list hangs from it directly or
        // through another list.
        ArrayList<Lock_Button_Model> data=new ArrayList<>();
        // Declaring all lists up front frees the declarations from nesting order. The only
        // ordering that matters is in the add calls, where each sub-list is filled above the entry
        // that nests it.
        ArrayList<Lock_Button_Model>safeLightData=new ArrayList<>();
        ArrayList<Lock_Button_Model>data1=new ArrayList<>();
        ArrayList<Lock_Button_Model>data2=new ArrayList<>();
        ArrayList<Lock_Button_Model>data3=new ArrayList<>();
        ArrayList<Lock_Button_Model>data4=new ArrayList<>();
        ArrayList<Lock_Button_Model>data5=new ArrayList<>();
        ArrayList<Lock_Button_Model>data6=new ArrayList<>();
        ArrayList<Lock_Button_Model>data7=new ArrayList<>();
        ArrayList<Lock_Button_Model>data8=new ArrayList<>();
        ArrayList<Lock_Button_Model>data9=new ArrayList<>();
        ArrayList<Lock_Button_Model>data10=new ArrayList<>();
        ArrayList<Lock_Button_Model>darkroomData=new ArrayList<>();
        ArrayList<Lock_Button_Model>filmData=new ArrayList<>();
        ArrayList<Lock_Button_Model>screenData=new ArrayList<>();
        ArrayList<Lock_Button_Model>data11=new ArrayList<>();
        ArrayList<Lock_Button_Model>data12=new ArrayList<>();

        // Entries built with a nested list open that list as a sub-menu instead of a page.
        safeLightData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSafe%20Light%20introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        // Several links here are split over two literals joined with +. The join adds nothing
        // between the pieces, so a break can fall mid-word, and any space added at either end of a
        // piece becomes part of the link.
        safeLightData.add(new Lock_Button_Model("Safe Light Test",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSafe%20Light%20Test.html?alt=media" +
                "&token=YOUR_TOKEN",false));
        safeLightData.add(new Lock_Button_Model("Types of Safe Light",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Safe%20Light" +
                ".html?alt=media&token=YOUR_TOKEN",false));

        // data2 holds two pages with false and becomes the Loading & Care of Cassette branch
        // inside data6. That puts it four levels down: data, X-ray Film, X-ray Cassette, then this
        // list.
        data2.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FLoading%20The%20Cassette%20" +
                "Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data2.add(new Lock_Button_Model("Care of Cassette",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCare%20Of%20Cassette%20.html?alt=media&token=YOUR_TOKEN",false));


        // data3 holds three processing steps, all with false, and hangs under Step of Film
        // Processing in data7, again four levels down.
        data3.add(new Lock_Button_Model("Exposure & Development",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FExposure%20%26%20Development%20Manual" +
                "%20Processing%20%20Of%20X-Ray.html?alt=media&token=YOUR_TOKEN",false));
        data3.add(new Lock_Button_Model("Rinsing & Fixing & Hardening",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FRinsing%20%26%20Fixing" +
                "%20%26%20Hardening%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=YOUR_TOKEN",false));
        data3.add(new Lock_Button_Model("Final Washing & Drying",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFinal%20Washing%20%26%20Drying" +
                "%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=YOUR_TOKEN",false));

        // data1 combines a nested Safe Light entry with one page; safeLightData is filled above,
        // so this entry receives a list that already has its three pages.
        data1.add(new Lock_Button_Model("Safe Light",R.drawable.one_gradient,logo,safeLightData,"HTML URL",true));
        data1.add(new Lock_Button_Model("Normal Light & Radiographic Illumination",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FNormal%20Light%20" +
                "%26%20Radiographic%20Illumination.html?alt=media&token=YOUR_TOKEN",false));

        // data4, three pages with false, becomes the Structure of X-ray Film branch of filmData.
        data4.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FStructure%20Of%20X-Ray" +
                "%20Film%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data4.add(new Lock_Button_Model("Base Layer & Adhesive Layer",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FBase%20Layer%20%26%20Adhesive" +
                "%20Layer%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));
        data4.add(new Lock_Button_Model("Emulsion Layer & Protective Layer",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FEmulsion%20Layer" +
                "%20%26%20Protective%20Layer%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));

        // data5, four pages with false, becomes the Types of X-ray Film branch.
        data5.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FTypes%20Of%20X-Ray" +
                "%20Film.html?alt=media&token=YOUR_TOKEN",false));
        data5.add(new Lock_Button_Model("Dental Film & Mammography Film",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDental%20Film%20%26%20Mammography%20Film" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data5.add(new Lock_Button_Model("Duplicating & Subtraction Film",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDuplicating%20Film%20%26%20Substraction%20Film" +
                "%20%20.html?alt=media&token=YOUR_TOKEN",false));
        data5.add(new Lock_Button_Model("Medical Imaging Film",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FMedical%20Imaging%20Film%20" +
                "%20Types%20Of%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));


        // data6 holds four pages followed by a fifth, nested entry for data2, and becomes the
        // X-ray Cassette branch of filmData.
        data6.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FX-ray%20Cassette%20Introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data6.add(new Lock_Button_Model("Structure of Cassette",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FStructure%20Of%20Cassette%20" +
                "%20X-ray.html?alt=media&token=YOUR_TOKEN ",false));
        data6.add(new Lock_Button_Model("Care & Handling of Cassette",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCare%20%26%20Handling%20" +
                "Of%20Cassette.html?alt=media&token=YOUR_TOKEN",false));
        data6.add(new Lock_Button_Model("Cleaning of Cassette",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCleaning%20Of%20Cassette" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data6.add(new Lock_Button_Model("Loading & Care of Cassette",R.drawable.five_gradient,logo,data2,"HTML URL",true));


        // data7 pairs an introduction page with a nested entry for data3, forming the Manual
        // Processing of X-ray Film branch.
        data7.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20" +
                "%2FManual%20Processing%20Of%20X-Ray%20Film%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data7.add(new Lock_Button_Model("Step of Film Processing",R.drawable.two_gradient,logo,data3,"HTML URL",true));




        // data8, three pages with false, becomes the Automatic Film Processor branch; data9 and
        // data10, which follow, go under data11 instead.
        data8.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FAutomatic" +
                "%20Film%20Processor%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data8.add(new Lock_Button_Model("Essential Par of Automatic Processing",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FEssential%20Part" +
                "%20Of%20Automatic%20Processor.html?alt=media&token=YOUR_TOKEN",false));
        data8.add(new Lock_Button_Model("Merits of Automatic Processing",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FMerits%20of%20Automatic%20Processor" +
                "%20Manual%20Processing%20%20Of%20X-Ray%20.html?alt=media&token=YOUR_TOKEN",false));
        data9.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FMaintenance" +
                "%20Of%20The%20Processing%20Tank.html?alt=media&token=YOUR_TOKEN",false));
        data9.add(new Lock_Button_Model("Preparing the Processing Tank",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FPreparing%20The%20Processing%20Tank" +
                ".html?alt=media&token=YOUR_TOKEN",false));

        // data10, two pages, becomes the Silver Recovery Method entry of data11.
        data10.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSilver%20Recovery%20Method%20Introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data10.add(new Lock_Button_Model("Name of Silver Recovery Method",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FName%20Of%20Silver%20Recovery" +
                "%20Method.html?alt=media&token=YOUR_TOKEN",false));

        // darkroomData opens with an introduction page flagged true, followed by a page with false
        // and a nested entry for data1; that nesting puts the Safe Light pages at the fourth
        // level.
        darkroomData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDarkroom%20" +
                "Introduction.html?alt=media&token=YOUR_TOKEN",true));
        darkroomData.add(new Lock_Button_Model("Darkroom Layout",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDarkroom%20Layout.html?alt=media" +
                "&token=YOUR_TOKEN",false));
        darkroomData.add(new Lock_Button_Model("Darkroom illumination",R.drawable.three_gradient,logo,data1,"HTML URL",true));

        // filmData holds eight entries: five nested ones pulling in data4 through data8, and three
        // pages. All five of those lists must be filled above.
        filmData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FX-Ray%20Film" +
                "%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        filmData.add(new Lock_Button_Model("Structure of X-ray Film",R.drawable.two_gradient,logo,data4,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Types of X-ray Film",R.drawable.three_gradient,logo,data5,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Classification of Film by Screen",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FClassification%20of%20Films" +
                "%20By%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        filmData.add(new Lock_Button_Model("Characteristics of X-ray Film",R.drawable.five_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCharacteristics%20" +
                "Of%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));
        filmData.add(new Lock_Button_Model("X-ray Cassette",R.drawable.six_gradient,logo,data6,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Manual Processing of X-ray Film",R.drawable.seven_gradient,logo,data7,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Automatic Film Processor",R.drawable.eight_gradient,logo,data8,"HTML URL",true));


        // screenData is a flat list of six pages, all with false, for the Intensifying Screen
        // branch.
        screenData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FIntensifying%20Screen%20Introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Layer of Intensifying",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FLayer%20Of%20Intensifying" +
                "%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Speed & Factor Affecting the Speed",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSpeed%20" +
                "%26%20Factor%20Affecting%20The%20Speed%20Intensifying%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Types of Intensifying Screen",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Intensifying" +
                "%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Care of Intensifying Screen",R.drawable.five_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCare%20of%20Intensifying" +
                "%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Mounting of Intensifying Screen In the Cassettes",R.drawable.six_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20" +
                "%2FMounting%20Of%20Intensifying%20Screen%20In%20The%20Cassettes.html?alt=media&token=YOUR_TOKEN",false));


        // data11 holds six entries: the developer, fixer and factors pages, nested entries for
        // data9 and data10, and a final Film Fog page.
        data11.add(new Lock_Button_Model("Developer",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDeveloper%20(Constutes%20Developer" +
                "%20%26%20Fixer).html?alt=media&token=YOUR_TOKEN",false));
        data11.add(new Lock_Button_Model("Fixer",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFixer%20Constitutes%20Of%20Developer" +
                "%20%26%20Fixer.html?alt=media&token=YOUR_TOKEN",false));
        data11.add(new Lock_Button_Model("Factor Affecting Developer & Fixer",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFactors%20" +
                "Affecting%20Developer%20%26%20Fixer.html?alt=media&token=YOUR_TOKEN",false));
        data11.add(new Lock_Button_Model("Maintenance of the Processing Tank",R.drawable.four_gradient,logo,data9,"HTML URL",true));
        data11.add(new Lock_Button_Model("Silver Recovery Method",R.drawable.five_gradient,logo,data10,"HTML URL",true));
        data11.add(new Lock_Button_Model("Film Fog",R.drawable.six_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFilm%20Fog.html?alt=media" +
                "&token=YOUR_TOKEN",false));

        // data12, three pages with false, becomes the H&D Curve branch.
        data12.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FH%20%26%20D%20Curve" +
                "%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data12.add(new Lock_Button_Model("Part of H&D Curve",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FPart%20Of%20H%20%26%20D" +
                "%20Curve.html?alt=media&token=YOUR_TOKEN",false));
        data12.add(new Lock_Button_Model("Value Obtained From H&D Curve",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FValue%20Obtained%20From" +
                "%20H%20%26%20D%20Curve.html?alt=media&token=YOUR_TOKEN",false));

        // data holds nine entries, five nested ones and four pages. Entrance, the second entry, is
        // the one page in this list passing true; Contrast, Resolution & Detail and Record Keeping
        // & Filling pass false.
        data.add(new Lock_Button_Model("Darkroom",R.drawable.one_gradient,logo,darkroomData,"HTML URL",true));
        data.add(new Lock_Button_Model("Entrance",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FEntrance.html?alt=media" +
                "&token=YOUR_TOKEN",true));
        data.add(new Lock_Button_Model("X-ray Film",R.drawable.three_gradient,logo,filmData,"HTML URL",true));
        data.add(new Lock_Button_Model("Intensifying Screen",R.drawable.four_gradient,logo,screenData,"HTML URL",true));
        data.add(new Lock_Button_Model("Constitutes of Developer & Fixer",R.drawable.five_gradient,logo,data11,"HTML URL",true));
        data.add(new Lock_Button_Model("H&D Curve",R.drawable.six_gradient,logo,data12,"HTML URL",true));
        data.add(new Lock_Button_Model("Contrast",R.drawable.seven_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FContrast.html?alt=media" +
                "&token=YOUR_TOKEN",false));
        data.add(new Lock_Button_Model("Resolution & Detail",R.drawable.eight_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FResolution%20%26%20Detail" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data.add(new Lock_Button_Model("Record Keeping & Filling",R.drawable.nine_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FRecord%20Keeping%20And%20Filling" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        // Returns data; each call rebuilds all seventeen lists.
        return data;
    }

    /*
     * Builds the nested lists of buttons for the special radiology investigation section.
     */
    public ArrayList<Lock_Button_Model> SetSpecialRadiologyInvestigationData(){
        // SpecialRadiologyInvestigationData is the returned list. Unlike in the other methods, it
        // is filled first, before any of its sub-lists has an entry.
        ArrayList<Lock_Button_Model> SpecialRadiologyInvestigationData = new ArrayList<>();

        // Every sub-list is declared empty here so that the top-level entries below can name them
        // before they are filled.
        ArrayList<Lock_Button_Model> IVPData = new ArrayList<>();
        ArrayList<Lock_Button_Model> IVPPreliminaryFilmData = new ArrayList<>();
        ArrayList<Lock_Button_Model> HSGData = new ArrayList<>();
        ArrayList<Lock_Button_Model> LVPData = new ArrayList<>();
        ArrayList<Lock_Button_Model> ALARAPrincipleData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BariumEnemaData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BariumEnemaPreliminaryFilmData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BMFTData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BMFTPreliminaryFilmData = new ArrayList<>();
        ArrayList<Lock_Button_Model> MedicalContrastAgentData = new ArrayList<>();

        // The top-level entries receive their sub-lists while those lists are still empty, and the
        // items added further down go into those same list objects. The order in this method is
        // therefore: top list first, second-level lists next, and each preliminary film list
        // filled before the entry that nests it.
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Intravenous Pyelography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",IVPData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Hystero Salpingo Graphy (HSG)",R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",HSGData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Preparation of Patient for LVP",R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",LVPData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("ALARA Principle",R.drawable.four_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",ALARAPrincipleData,"HTML URL",true));
        // Ten Day Rule and Barium Swallow are the two pages of the top list, both with false; the
        // other seven entries each nest a list.
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Ten Day Rule",R.drawable.five_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTen%20Day%20Rule.html?alt=media&token=e15dd381-0927-439e-9840-84305e153ba1",false));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Barium Enema", R.drawable.six_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BariumEnemaData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Barium Meal Follow Through (BMFT)",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BMFTData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Barium Swallow",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FBarium%20Swallow.html?alt=media&token=80f6c166-6cf9-47ef-ae24-700b09ad10e8",false));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Medical Contrast Agent",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",MedicalContrastAgentData,"HTML URL",true));

        // IVPPreliminaryFilmData is filled before the Preliminary Film entry of IVPData is added,
        // so at the second level the usual fill-then-nest order holds. The same applies to the
        // Barium Enema and BMFT preliminary film lists.
        IVPPreliminaryFilmData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Intravenous%20Pylography.html?alt=media&token=ae89d279-782f-4416-9191-520afe38c65b",false));
        IVPPreliminaryFilmData.add(new Lock_Button_Model("Films", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20Preliminary%20Film%20Intravenous%20Pylography.html?alt=media&token=c2661007-0a01-4318-9068-aafb539facd7",false));

        // IVPData holds four entries: an introduction with true, two pages with false and the
        // nested Preliminary Film entry.
        IVPData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FIntravenous%20Pyelography%20introduction.html?alt=media&token=ece539b6-43b8-4213-9389-9692882b83ad",true));
        IVPData.add(new Lock_Button_Model("Contraindications & Contrast Media", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Contrast%20Media%20Intravenous%20Pylography.html?alt=media&token=72ec7c97-d4bc-40bb-8a41-c0de48215d3d",false));
        IVPData.add(new Lock_Button_Model("Patient Preparation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20%20Intravenous%20Pylography.html?alt=media&token=4108bf85-946b-4cdb-8777-2843785435b0",false));
        IVPData.add(new Lock_Button_Model("Preliminary Film", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",IVPPreliminaryFilmData,"HTML URL",true));

        // HSGData holds three pages, the introduction with true and the rest with false.
        HSGData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FHysterosalpingography%20(HSG)%20Introduction.html?alt=media&token=f9902dc4-4c04-45c2-938b-fa11ee056f24",true));
        HSGData.add(new Lock_Button_Model("Contraindications & Equipment", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Equipment%20HSG.html?alt=media&token=f59f1691-aa3c-48fb-938f-817f34db40b1",false));
        HSGData.add(new Lock_Button_Model("Preliminary Film", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20HSG.html?alt=media&token=c31b5263-28a2-462b-a31f-e80d20fd413c",false));

        // LVPData and ALARAPrincipleData below each hold two pages with false.
        LVPData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20LVP%20Introduction.html?alt=media&token=56d13ee7-9e3b-4eb1-814c-f613679ae947",false));
        LVPData.add(new Lock_Button_Model("Preparation of Patient", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20%20LVP.html?alt=media&token=76f38364-a80d-4fe9-937f-582e68f4ca05",false));

        ALARAPrincipleData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAlara%20Principle%20introduction.html?alt=media&token=4617c090-e51e-4ed4-ae6b-294824a62600",false));
        ALARAPrincipleData.add(new Lock_Button_Model("Importance of ALARA Principle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FImportance%20of%20Alara%20Principle.html?alt=media&token=90d8f657-93d1-4eec-8916-503e2dd7ffe6",false));

        // BariumEnemaPreliminaryFilmData holds four pages with false and sits at the third level,
        // under Preliminary Film in BariumEnemaData.
        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Barium%20Enema.html?alt=media&token=792cda24-5775-4cc1-97dd-e0e5bb27b300",false));
        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Technique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTechnique%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=7b211495-c78c-4525-bb02-5c66639b201b",false));
        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Films", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=e8d835e7-6bdc-4829-a2cd-5b8a33698731",false));
        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Aftercare & Complication", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAftercare%20%26%20Complication%20Preliminary%20Film%20Barium%20Enema.html?alt=media&token=8942a392-9a52-4f03-a7db-022d31a9d45d",false));

        // BariumEnemaData starts with a page rather than an introduction; of its four entries,
        // only the nested one passes true.
        BariumEnemaData.add(new Lock_Button_Model("Method of Barium Enema", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20%20Of%20Barium%20Enema.html?alt=media&token=1e8c315c-e2c2-406f-932b-d287f5f78d75",false));
        BariumEnemaData.add(new Lock_Button_Model("Contraindication & Contrast Medium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindication%20%26%20Contrast%20Medium%20Barium%20Enema.html?alt=media&token=5b5c57b3-a142-4e94-a6f2-9bab9a1f9e0d",false));
        BariumEnemaData.add(new Lock_Button_Model("Patient Preparation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20Barium%20Enema.html?alt=media&token=05481287-48c6-4eff-a91d-42f804910d77",false));
        BariumEnemaData.add(new Lock_Button_Model("Preliminary Film",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BariumEnemaPreliminaryFilmData,"HTML URL",true));

        // BMFTPreliminaryFilmData, two pages, sits at the third level, under Preliminary Film in
        // BMFTData.
        BMFTPreliminaryFilmData.add(new Lock_Button_Model("Plain Abdominal Film Technique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPlain%20Abdominal%20(KUB)%20Film%20Technique%20(BMFT).html?alt=media&token=4ff98d14-0f0c-4e31-8d24-85ab289b09ae",false));
        BMFTPreliminaryFilmData.add(new Lock_Button_Model("Additional Films & Aftercare & Complication", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAdditional%20Films%20%26%20Aftercare%20%26%20Complication.html?alt=media&token=bc366eee-3b1c-4a7e-8a42-119c271654f6",false));

        // BMFTData holds two pages and the nested Preliminary Film entry, which takes
        // three_gradient by position.
        BMFTData.add(new Lock_Button_Model("Method & Indication", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20And%20Indication%20(BMFT).html?alt=media&token=7aaba120-e2c3-43d4-8ac6-209486716af6",false));
        BMFTData.add(new Lock_Button_Model("Contrast Medium & Patient Preparation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContrast%20Medium%20Patient%20Preparation%20(BMFT).html?alt=media&token=cc503bb8-4bbc-4670-8df9-ecd2a0c10152",false));
        BMFTData.add(new Lock_Button_Model("Preliminary Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BMFTPreliminaryFilmData,"HTML URL",true));

        // MedicalContrastAgentData, two pages with false, fills the list that the last top-level
        // entry already holds.
        MedicalContrastAgentData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMedical%20Contrast%20Agent%20Introduction.html?alt=media&token=4c833ebf-59e3-4035-bc6d-742dce721bbe",false));
        MedicalContrastAgentData.add(new Lock_Button_Model("Types of Contrast Media or Agent", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTypes%20of%20Contrast%20Media%20or%20Agent%20.html?alt=media&token=b89ecdea-ee0c-4840-96fe-9640312da0c5",false));

        // Returns the top list; by now each of its sub-lists has its entries.
        return SpecialRadiologyInvestigationData;
    }

    /**
     * Builds the patient care section: three flat sub-lists first, then the five-entry list that
     * nests them and is returned. The tree is only two levels deep, and all its entries share one
     * image link.
     */
    public ArrayList<Lock_Button_Model> SetPatientCareData(){

        //Sterilization Techniques in Operation Theater List---------->
        ArrayList<Lock_Button_Model> sterilizationTechniquesList = new ArrayList<>();
        // The introduction page passes true and the method page passes false, the pattern most
        // sub-lists in this class follow.
        sterilizationTechniquesList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/sterilization-techniques-in-operation-theatre.html",true));
        sterilizationTechniquesList.add(new Lock_Button_Model("Method of Sterilization",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/methods-of-sterilization.html",false));

        //PCPNDT Act List---------->
        ArrayList<Lock_Button_Model> PCPNDTActOf1994List = new ArrayList<>();
        // PCPNDTActOf1994List holds two pages, both with false.
        PCPNDTActOf1994List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/pcpndt-act-introduction.html",false));
        PCPNDTActOf1994List.add(new Lock_Button_Model("Provisions and Amendments",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/provisions-and-amendments.html",false));

        //Bio- Medical Waste Management in Hospitals List---------->
        ArrayList<Lock_Button_Model> Bio_MedicalWasteManagementInHospitalsList = new ArrayList<>();
        // Bio_MedicalWasteManagementInHospitalsList is the longest sub-list here, six pages with
        // false, so its drawables run up to six_gradient.
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/biomedical-waste-management-introduction.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Sources of BMW & Objective",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/sources-of-bmw-and-objectives.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Classification of Bio-Medical Waste",R.drawable.three_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/classification-of-bio-medical-waste.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Process of Biomedical Waste",R.drawable.four_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/process-of-biomedical-waste-management.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Storage & Transportation",R.drawable.five_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/storage-and-transportation.html",false));
        Bio_MedicalWasteManagementInHospitalsList.add(new Lock_Button_Model("Treatment And Disposal",R.drawable.six_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/treatment-and-disposal.html",false));

        //Xray List---------->

        ArrayList<Lock_Button_Model> xrayarraylist = new ArrayList<>();
        // xrayarraylist is the list returned. Despite its name, it holds the patient care entries:
        // three nested entries and two pages.
        xrayarraylist.add(new Lock_Button_Model("Sterilization Techniques in Operation Theater",R.drawable.one_gradient,"https://images.example/patient-care.png",sterilizationTechniquesList, "HTML URL",true));
        // MRI Scan is a page that passes true, while E-LORA below passes false; pages may pass
        // either value, whereas every nested entry passes true.
        xrayarraylist.add(new Lock_Button_Model("MRI Scan",R.drawable.two_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/mri-scan.html",true));
        xrayarraylist.add(new Lock_Button_Model("E-LORA",R.drawable.three_gradient,"https://images.example/patient-care.png", "https://lessons.example/xray/patient-care/e-lora.html",false));
        xrayarraylist.add(new Lock_Button_Model("PCPNDT Act",R.drawable.four_gradient,"https://images.example/patient-care.png",PCPNDTActOf1994List, "HTML URL",true));
        xrayarraylist.add(new Lock_Button_Model("Biochemical Waste Management in Hospital",R.drawable.five_gradient,"https://images.example/patient-care.png",Bio_MedicalWasteManagementInHospitalsList, "HTML URL",true));

        // Returns xrayarraylist, with every sub-list already filled.
        return xrayarraylist;}



    /**
     * Builds the fluoroscopy section as a three-level tree: the image intensifier parts go under
     * Parts of Image Intensifier, that list goes under Image Intensifier Fluoroscopy, and the
     * four-entry top list is built and returned last.
     */
    public ArrayList<Lock_Button_Model> SetFluoroscopyData(){

        //Image Intensifier List---------->
        ArrayList<Lock_Button_Model> image_Intensifier_List = new ArrayList<>();
        // image_Intensifier_List is the deepest list here, four pages with false, and it must
        // exist before image_Intensifier_Fluoroscopy_List nests it.
        image_Intensifier_List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/parts-of-image-intensifier-introduction.html",false));
        image_Intensifier_List.add(new Lock_Button_Model("Input Screen",R.drawable.two_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/input-screen.html",false));
        image_Intensifier_List.add(new Lock_Button_Model("Focusing Electrodes",R.drawable.three_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/focusing-electrodes.html",false));
        image_Intensifier_List.add(new Lock_Button_Model("Anode & Output Screen",R.drawable.four_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/anode-and-output-screen.html",false));


        //Fluoroscopy Performance List---------->
        ArrayList<Lock_Button_Model> fluoroscopy_performance_List = new ArrayList<>();
        // fluoroscopy_performance_List pairs an introduction with true and a page with false.
        fluoroscopy_performance_List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/fluoroscopy-performance-abc-introduction.html",true));
        fluoroscopy_performance_List.add(new Lock_Button_Model("Fluoroscopy Performance",R.drawable.two_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/fluoroscopy-performance.html",false));



        //Image Intensifier Fluoroscopy List---------->
        ArrayList<Lock_Button_Model> image_Intensifier_Fluoroscopy_List = new ArrayList<>();
        // image_Intensifier_Fluoroscopy_List holds three pages, the first with true, and a fourth
        // entry that nests image_Intensifier_List.
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/image-intensifier-fluoroscopy-introduction.html",true));
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Direct Vision Fluoroscopy",R.drawable.two_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/direct-vision-fluoroscopy.html",false));
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Image Intensifier (II Tube)",R.drawable.three_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/image-intensifier-ii-tube.html",false));
        image_Intensifier_Fluoroscopy_List.add(new Lock_Button_Model("Parts of Image Intensifier",R.drawable.four_gradient,"https://images.example/fluoroscopy.png",image_Intensifier_List, "HTML URL",true));



        // fluoroscopy_List, the returned list, opens with its two nested entries and closes with
        // two pages with false.
        ArrayList<Lock_Button_Model> fluoroscopy_List = new ArrayList<>();
        fluoroscopy_List.add(new Lock_Button_Model("Fluoroscopy Performance-ABC",R.drawable.one_gradient,"https://images.example/fluoroscopy.png",fluoroscopy_performance_List, "HTML URL",true));
        fluoroscopy_List.add(new Lock_Button_Model("Image Intensifier Fluoroscopy",R.drawable.two_gradient,"https://images.example/fluoroscopy.png",image_Intensifier_Fluoroscopy_List, "HTML URL",true));
        // Direct Fluoroscopy carries the same page link as the Direct Vision Fluoroscopy entry in
        // the sub-list; changing that link in one place leaves the other unchanged.
        fluoroscopy_List.add(new Lock_Button_Model("Direct Fluoroscopy",R.drawable.three_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/direct-vision-fluoroscopy.html",false));
        fluoroscopy_List.add(new Lock_Button_Model("Disadvantage of Fluoroscopy",R.drawable.four_gradient,"https://images.example/fluoroscopy.png", "https://lessons.example/xray/fluoroscopy/disadvantage-of-fluoroscopy.html",false));
        // Returns fluoroscopy_List, rebuilt on every call.
        return fluoroscopy_List;}

    // Builds the "Recent Advances" topic buttons; topics with sub-topics carry a nested list.
    public ArrayList<Lock_Button_Model> SetRecentAdvancesData() {

        // lock_defaultButton_modelsArrays3 is the deepest list of this method. It sits under
        // Scanner in Arrays4, which sits under Components of MRI in Arrays7, which sits under MRI
        // in the returned list, four levels in all. The numbers in these names follow creation
        // order, not depth.
        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays3 = new ArrayList<>();

        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FScanner%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Static Magnetic Field Coils", R.drawable.two_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FStatic%20Magnetic%20Field%20Coils%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Gradient Coils", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FGradient%20Coils%20MRI%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays3.add(new Lock_Button_Model("Shim & RF Coils", R.drawable.four_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FShim%20and%20RF%20Coils%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));

        // lock_defaultButton_modelsArrays4 holds an introduction page, the nested Scanner entry
        // and a hardware page; every entry except the nested one passes false.
        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays4 = new ArrayList<>();

        lock_defaultButton_modelsArrays4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FComponents%20of%20MRI%20%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays4.add(new Lock_Button_Model("Scanner", R.drawable.two_gradient, "https://images.example/recent-advance/mri.png", lock_defaultButton_modelsArrays3, "HTML URL", true));
        lock_defaultButton_modelsArrays4.add(new Lock_Button_Model("Computer & Recording Hardware", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FComputer%20and%20Recording%20Hardware.html?alt=media&token=DOWNLOAD_TOKEN", false));

        // lock_defaultButton_modelsArrays5 and lock_defaultButton_modelsArrays6 below each open
        // with an introduction flagged true; their other pages pass false.
        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays5 = new ArrayList<>();

        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", true));
        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Aim of Radiotherapy", R.drawable.two_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Radiotherapy Administered", R.drawable.three_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays5.add(new Lock_Button_Model("Radiotherapy Treatment Option", R.drawable.four_gradient, "https://images.example/recent-advance/radiotherapy.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Treatment%20Option.html?alt=media&token=DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays6 = new ArrayList<>();

        lock_defaultButton_modelsArrays6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mammography.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FMammography%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", true));
        lock_defaultButton_modelsArrays6.add(new Lock_Button_Model("Recent Advances in Mammography", R.drawable.two_gradient, "https://images.example/recent-advance/mammography.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FRecent%20Advances%20In%20Mammography.html?alt=media&token=DOWNLOAD_TOKEN", false));

        // lock_defaultButton_modelsArrays7 opens with an introduction that passes false, then
        // nests Arrays4 as its second entry.
        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays7 = new ArrayList<>();

        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FMRI%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        // This nesting places Arrays3 four levels deep, the deepest level any method in this class
        // reaches.
        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Components of MRI", R.drawable.two_gradient, "https://images.example/recent-advance/mri.png", lock_defaultButton_modelsArrays4, "HTML URL", true));
        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Safety Consideration For MRI", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FSafety%20Considerations%20for%20MRI.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays7.add(new Lock_Button_Model("Principal of MRI", R.drawable.four_gradient, "https://images.example/recent-advance/mri.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FMRI%20Principle.html?alt=media&token=DOWNLOAD_TOKEN", false));

        // lock_defaultButton_modelsArrays8 is a flat list of six pages, all with false, so its
        // drawables end at six_gradient.
        ArrayList<Lock_Button_Model> lock_defaultButton_modelsArrays8 = new ArrayList<>();

        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FCT%20Scan%20Generation%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("First Generation CT Scan", R.drawable.two_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FFirst%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Second Generation CT Scan", R.drawable.three_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FSecond%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Third Generation CT Scan", R.drawable.four_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FThird%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Fourth Generation CT Scan", R.drawable.five_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FFourth%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));
        lock_defaultButton_modelsArrays8.add(new Lock_Button_Model("Fifth Generation CT Scan", R.drawable.six_gradient, "https://images.example/recent-advance/ct-scan.png", "https://content.example/o/X-ray%2FRecent%20Advance%2FFifth%20Generation%20CT%20Scanner.html?alt=media&token=DOWNLOAD_TOKEN", false));

        // lock_defaultButton_models2 is the returned list. Each of its four entries nests a list
        // built above, so this section has no page at its top level.
        ArrayList<Lock_Button_Model> lock_defaultButton_models2 = new ArrayList<>();
        lock_defaultButton_models2.add(new Lock_Button_Model("Radiotherapy", R.drawable.one_gradient, "https://images.example/recent-advance/radiotherapy.png", lock_defaultButton_modelsArrays5, "HTML URL", true));
        lock_defaultButton_models2.add(new Lock_Button_Model("Mammography", R.drawable.two_gradient, "https://images.example/recent-advance/mammography.png", lock_defaultButton_modelsArrays6, "HTML URL", true));
        lock_defaultButton_models2.add(new Lock_Button_Model("MRI", R.drawable.three_gradient, "https://images.example/recent-advance/mri.png", lock_defaultButton_modelsArrays7, "HTML URL", true));
        lock_defaultButton_models2.add(new Lock_Button_Model("CT Scan Generation", R.drawable.four_gradient, "https://images.example/recent-advance/ct-scan.png", lock_defaultButton_modelsArrays8, "HTML URL", true));

        // Returns lock_defaultButton_models2; the sub-lists built earlier reach the caller only
        // through it.
        return lock_defaultButton_models2;
    }

}
