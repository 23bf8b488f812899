/*
 * Builds the in-memory menu trees for four course areas: anatomy, anesthesia, the operation
 * theatre and surgical instruments. The first three methods create fresh ArrayLists of
 * Lock_Button_Model entries. They fill the deepest lists first and then hand each filled list to a
 * parent entry, so the returned list is the root of a tree whose leaves each point at one HTML
 * page. Leaf entries use the constructor taking a title, a gradient drawable, an image address, a
 * page address and a flag. Parent entries use the overload that takes a child list and the literal
 * "HTML URL", and always pass true. No fields are kept, so the methods share no state and may be
 * called in any order or repeatedly.
 */
package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Every list and model handed out is created inside the method that returns it. A caller that
 * sorts, filters or clears a returned list therefore changes nothing for the next call. The data
 * lives in source rather than in a resource or a remote file, so changing a title, image or page
 * means editing the matching add call.
 */
public class Lock_OT_DataContainer {
    /**
     * Builds the list of anatomy topic buttons, with their nested sub-topic lists, and returns it.
     */
    public ArrayList<Lock_Button_Model> SetAnatomyData() {

        /**
         * Cell Data
         */
        // Cell Organ
        final ArrayList<Lock_Button_Model> cellOrganData = new ArrayList<>();
        // Leaf entry. The arguments are the title, the gradient for this position, the cell image
        // address shared by the branch, the address of one HTML page in the storage bucket, and
        // the flag. In the page address, %20 encodes a space and %2F encodes the folder separator,
        // because the whole object path travels as one encoded path segment. The alt=media
        // parameter asks the storage download endpoint for the file contents rather than its
        // metadata.
        cellOrganData.add(new Lock_Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Every cell-organ leaf reuses the same image address and differs only in title, gradient
        // and page file. A new organelle page is added by copying one of these lines and changing
        // those three values. Gradients run one_gradient, two_gradient and onward in list order,
        // the same numbering most lists in this class follow.
        cellOrganData.add(new Lock_Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellOrganData.add(new Lock_Button_Model("Lysosome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // The title shows an ampersand while the stored file name spells out "and". The title is
        // free display text, but the file part of the address must match the stored object name
        // character for character.
        cellOrganData.add(new Lock_Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellOrganData.add(new Lock_Button_Model("Mitochondria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellOrganData.add(new Lock_Button_Model("Nucleus", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // All seven cell-organ leaves pass true as the flag. In most other leaf lists of this
        // method only the first entry does. The list is complete at this point, before the Cell
        // Organ entry below receives it.
        cellOrganData.add(new Lock_Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Second level of the Cell branch: three leaves plus one parent entry whose children are
        // the organ list built above. cellOrganData is filled first because the parent entry is
        // constructed with it. It is already full when passed, so the result is the same whether
        // the model keeps the reference or copies the list.
        final ArrayList<Lock_Button_Model> cellData = new ArrayList<>();
        // Every entry in cellData passes true, the three leaves as well as the parent entry.
        cellData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellData.add(new Lock_Button_Model("Cell Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellData.add(new Lock_Button_Model("Cytoplasm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Parent entry using the overload that takes the child list in place of a page address.
        // Its page argument is the literal "HTML URL" and the flag is true, the same pair every
        // parent entry in this class passes. Following Cell, then Cell Organ, then Mitochondria
        // walks anatomyData, cellData and cellOrganData: three list levels from root to page.
        cellData.add(new Lock_Button_Model("Cell Organ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", cellOrganData, "HTML URL", true));

        /**
         * Tissue Data
         */
        // Epithelial Tissue
        final ArrayList<Lock_Button_Model> epithelialTissueData = new ArrayList<>();
        // Epithelial tissue leaves all pass false, including their Introduction. The branch's
        // opening entry with true sits one level up, in tissueData.
        epithelialTissueData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epithelialTissueData.add(new Lock_Button_Model("Simple E.T", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epithelialTissueData.add(new Lock_Button_Model("Complex E.T", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // tissueData mixes one parent entry, Epithelial Tissue in second position, with four
        // leaves. ArrayList keeps insertion order, so these add calls fix the order in which a
        // consumer receives the entries.
        final ArrayList<Lock_Button_Model> tissueData = new ArrayList<>();
        // Tissue pages share one image address and live in the Tissue folder of the bucket, the
        // same folder the epithelial sub-pages use.
        tissueData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Second parent entry in this method; like Cell Organ, its child list was finished just
        // above. In tissueData only Introduction and this entry pass true.
        tissueData.add(new Lock_Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", epithelialTissueData, "HTML URL", true));
        // Connective, Muscular and Nervous Tissue are leaves that link straight to one page each,
        // while Epithelial Tissue is split into a sublist. Turning one of these into a branch
        // means building its list first and switching to the list-taking constructor.
        tissueData.add(new Lock_Button_Model("Connective Tissue", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        tissueData.add(new Lock_Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fifth and last tissue entry, so five_gradient, matching its position in the list.
        tissueData.add(new Lock_Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Circulatory System
         */
        final ArrayList<Lock_Button_Model> circulatoryData = new ArrayList<>();
        // Circulatory entries use several distinct images rather than one shared address per
        // branch. Only the Introduction passes true.
        circulatoryData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Heart and Cardiac Cycle & Output carry the same image address but open different pages,
        // so editing one image string leaves the other untouched.
        circulatoryData.add(new Lock_Button_Model("Heart", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The folder segment in these addresses is matched literally against the stored object
        // path, so it is copied unchanged into every circulatory page address.
        circulatoryData.add(new Lock_Button_Model("Vascular System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        circulatoryData.add(new Lock_Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Parentheses appear unencoded in this object name. They are legal in a URL path, so they
        // reach the storage endpoint as written.
        circulatoryData.add(new Lock_Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Respiratory System
         */
        final ArrayList<Lock_Button_Model> respiratoryData = new ArrayList<>();
        // Four entries, Introduction first with true; Respiratory Track, Lungs and Mechanism of
        // Respiration follow with false.
        respiratoryData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Respiratory Track reuses the Introduction image; only Lungs in this list has its own
        // image address.
        respiratoryData.add(new Lock_Button_Model("Respiratory Track", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        respiratoryData.add(new Lock_Button_Model("Lungs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The title and the file name inside the address are independent strings; only the file
        // name has to match the stored object.
        respiratoryData.add(new Lock_Button_Model("Mechanism of Respiration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        /**
         * Endocrine System
         */
        final ArrayList<Lock_Button_Model> endocrineData = new ArrayList<>();
        // Six entries: the Introduction passes true and the five gland pages pass false, using
        // two_gradient through six_gradient.
        endocrineData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        endocrineData.add(new Lock_Button_Model("Pituitary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object name contains two encoded spaces in a row (%20%20). The request asks for
        // exactly that name, so collapsing them to one space would point at a different object.
        endocrineData.add(new Lock_Button_Model("Thyroid Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Thyroid and Parathyroid share one image address while linking to separate pages in the
        // Endocrine System folder.
        endocrineData.add(new Lock_Button_Model("Parathyroid Gland", R.drawable.four_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        endocrineData.add(new Lock_Button_Model("Adrenal Gland", R.drawable.five_gradient, "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Last endocrine entry; its image address is the same one the digestive Pancreas entry
        // uses, though the two open different pages.
        endocrineData.add(new Lock_Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        /**
         * Digestive System
         */
        // Intestine
        final ArrayList<Lock_Button_Model> intestineData = new ArrayList<>();
        // Third-level leaves under Digestive System > Intestine. Both pass false, and this list
        // must be filled before the Intestine entry of digestiveData is constructed.
        intestineData.add(new Lock_Button_Model("Small Intestine", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Large Intestine has its own image address; the parent Intestine entry uses yet another.
        intestineData.add(new Lock_Button_Model("Large Intestine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Longest anatomy sublist: ten entries using one_gradient through ten_gradient in order,
        // with the Intestine parent entry sitting sixth among leaf pages.
        final ArrayList<Lock_Button_Model> digestiveData = new ArrayList<>();
        // The Introduction entry reuses the image address the Digestive System root entry shows,
        // so both display the same picture.
        digestiveData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        digestiveData.add(new Lock_Button_Model("Salivary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        digestiveData.add(new Lock_Button_Model("Pharynx", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Esophagus and Body Fluid both point at the same image address. Each entry holds its own
        // string, so changing one does not affect the other.
        digestiveData.add(new Lock_Button_Model("Esophagus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object name again contains a doubled encoded space before "Year"; it has to stay
        // exactly as stored.
        digestiveData.add(new Lock_Button_Model("Stomach", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Only parent entry in this list, and the only digestive entry besides the Introduction
        // that passes true. Its page argument is the literal "HTML URL" rather than a storage
        // address.
        digestiveData.add(new Lock_Button_Model("Intestine", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg", intestineData, "HTML URL", true));
        digestiveData.add(new Lock_Button_Model("Pancreas", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Liver, Gallbladder and Body Fluid continue the sequence with eight_gradient,
        // nine_gradient and ten_gradient, following list position.
        digestiveData.add(new Lock_Button_Model("Liver", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        digestiveData.add(new Lock_Button_Model("Gallbladder", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        digestiveData.add(new Lock_Button_Model("Body Fluid", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Nervous System
         */
        final ArrayList<Lock_Button_Model> nervousData = new ArrayList<>();
        // Four entries, Introduction first with true. Neuron, Brain and Spinal Cord each have
        // their own image and pass false.
        nervousData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // The title and the stored file name are spelled independently; only the address must
        // match the bucket.
        nervousData.add(new Lock_Button_Model("Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        nervousData.add(new Lock_Button_Model("Brain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        nervousData.add(new Lock_Button_Model("Spinal Cord", R.drawable.four_gradient, "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Excretory System
         */
        final ArrayList<Lock_Button_Model> excretoryData = new ArrayList<>();
        // Five entries in the usual pattern: Introduction true, then Kidney, Nephron, Urine
        // Formation and Urinary Bladder as false leaves using two_gradient through five_gradient.
        excretoryData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        excretoryData.add(new Lock_Button_Model("Kidney", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        excretoryData.add(new Lock_Button_Model("Nephron", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        excretoryData.add(new Lock_Button_Model("Urine Formation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The title names the bladder only while the linked page covers bladder and urethra
        // together. The title can be changed without touching the address.
        excretoryData.add(new Lock_Button_Model("Urinary Bladder", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Lymphatic System
         */
        final ArrayList<Lock_Button_Model> lymphaticData = new ArrayList<>();
        // Three entries sharing one image address; only the Introduction passes true.
        lymphaticData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        lymphaticData.add(new Lock_Button_Model("Lymph Nodes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        lymphaticData.add(new Lock_Button_Model("Reticuloendothelial System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Special Sense
         */
        final ArrayList<Lock_Button_Model> specialData = new ArrayList<>();
        // This list has no Introduction entry, so Skin, as the first leaf, takes the true flag
        // that other branches give to their Introduction.
        specialData.add(new Lock_Button_Model("Skin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Eye, Taste and DNA & RNA use image addresses with an explicit size segment rather than
        // the s0 segment most entries use; each entry keeps its own string.
        specialData.add(new Lock_Button_Model("Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        specialData.add(new Lock_Button_Model("Ear", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        specialData.add(new Lock_Button_Model("Taste", R.drawable.four_gradient, "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // DNA & RNA is grouped here under Special Sense, and its page sits in the Special Sense
        // folder like its siblings.
        specialData.add(new Lock_Button_Model("DNA & RNA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Skeletal System
         */
        final ArrayList<Lock_Button_Model> skeletalData = new ArrayList<>();
        // Five skeletal entries sharing one image address; Introduction true, the other four
        // false.
        skeletalData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        skeletalData.add(new Lock_Button_Model("Classification of Bone", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        skeletalData.add(new Lock_Button_Model("Axial Skeletal System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        skeletalData.add(new Lock_Button_Model("Appendicular Skeletal System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Joint is the last leaf, so five_gradient; adding a sixth topic would continue with
        // six_gradient to keep position and gradient aligned.
        skeletalData.add(new Lock_Button_Model("Joint", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        /**
         * Reproductive System
         */
        // Male Reproductive System
        final ArrayList<Lock_Button_Model> maleRepSystemData = new ArrayList<>();
        // Four leaves, all false, built before reproductiveData so the Male Reproductive System
        // entry receives a filled list. They share one image address, the same one that parent
        // entry uses.
        maleRepSystemData.add(new Lock_Button_Model("Testes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        maleRepSystemData.add(new Lock_Button_Model("Sertoli Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object name holds a doubled encoded space between "Seminal" and "Vesicle"; it must
        // be kept exactly to match the stored file.
        maleRepSystemData.add(new Lock_Button_Model("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        maleRepSystemData.add(new Lock_Button_Model("Semen & Sperm", R.drawable.four_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Female Reproductive System
        final ArrayList<Lock_Button_Model> femaleRepSystemData = new ArrayList<>();
        // Five leaves, all false, sharing the image address that the Female Reproductive System
        // parent also uses.
        femaleRepSystemData.add(new Lock_Button_Model("Ovary", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleRepSystemData.add(new Lock_Button_Model("Uterus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleRepSystemData.add(new Lock_Button_Model("Ovulation & Placenta", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleRepSystemData.add(new Lock_Button_Model("Menstrual Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The encoded comma (%2C) is part of the object name as requested. Replacing it with a
        // literal comma in the source would change the request string.
        femaleRepSystemData.add(new Lock_Button_Model("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reproductive
        final ArrayList<Lock_Button_Model> reproductiveData = new ArrayList<>();
        // Three entries: Introduction as a leaf, then two parent entries. Gradients jump from
        // one_gradient to three_gradient and four_gradient, so this list does not follow the
        // one-per-position sequence used elsewhere.
        reproductiveData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Both parent entries here pass true, as every list-taking entry in this class does.
        // Following Reproductive System > Male Reproductive System > Testes walks three list
        // levels.
        reproductiveData.add(new Lock_Button_Model("Male Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", maleRepSystemData, "HTML URL", true));
        // femaleRepSystemData was filled above, so the list is complete when this entry is
        // constructed.
        reproductiveData.add(new Lock_Button_Model("Female Reproductive System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", femaleRepSystemData, "HTML URL", true));


        /**
         * Full Anatomy Data
         */
        final ArrayList<Lock_Button_Model> anatomyData = new ArrayList<>();
        // Root list with fifteen entries: twelve open sublists built above, and three link
        // directly to pages (this introduction, Muscular System and Some Important Words).
        // Gradients start at three_gradient and reach tharti_gradient at Lymphatic System. They
        // then wrap to one_gradient through four_gradient for the last four entries.
        anatomyData.add(new Lock_Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Each branch entry reuses the image address of its own branch, so the root entry and the
        // pages inside the branch share one image. The child list is the one filled earlier in
        // this method.
        anatomyData.add(new Lock_Button_Model("Cell", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", cellData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", tissueData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Circulatory System", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", circulatoryData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Respiratory System", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", respiratoryData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Endocrine System", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", endocrineData, "HTML URL", true));
        // The Digestive System root entry carries digestiveData, whose Intestine entry carries
        // intestineData, the third level of this branch.
        anatomyData.add(new Lock_Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", digestiveData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Nervous System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", nervousData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Excretory System", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", excretoryData, "HTML URL", true));
        // Muscular System has no sublist: it is a leaf at the root and passes false, unlike the
        // branch entries around it.
        anatomyData.add(new Lock_Button_Model("Muscular System", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // tharti_gradient is the highest-numbered gradient this class references; the next entry
        // wraps back to one_gradient.
        anatomyData.add(new Lock_Button_Model("Lymphatic System", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", lymphaticData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Special Sense", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png", specialData, "HTML URL", true));
        anatomyData.add(new Lock_Button_Model("Skeletal System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", skeletalData, "HTML URL", true));
        // Reproductive System is the only root branch with two parent entries inside it, so it
        // fans out to two third-level lists.
        anatomyData.add(new Lock_Button_Model("Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", reproductiveData, "HTML URL", true));
        // Last root entry, also a leaf with false. Its page sits directly in the Main Button
        // folder rather than in a per-system subfolder, as do the introduction page and the
        // Muscular System page.
        anatomyData.add(new Lock_Button_Model("Some Important Words", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Only the root is returned. The sublists are not handed out separately, so a caller
        // reaches them only through the root entries.
        return anatomyData;
    }

    /**
     * Builds the anesthesia menu tree and returns its ten-entry root. Sixteen sublists are created
     * and filled from the leaf level upward. The deepest path runs root > General Anesthesia >
     * Process Of Anesthesia > Gases > Oxygen, four list levels. Most entries share one image
     * address, while the blood-transfusion group uses another image and loads pages from a
     * hematology folder in a different bucket.
     */
    public ArrayList<Lock_Button_Model> SetAnesthesiaData() {

        // Leaves for the Gases entry of General_Anesthesia_list: three pages, all false. Unlike
        // the anatomy pages, these addresses point into the O.T/Anesthesia folder of a separate
        // bucket.
        ArrayList<Lock_Button_Model> Inhalation_Anesthetic_Agents_list = new ArrayList<>();
        // Arguments are spread over lines, but the order matches the one-line form: title,
        // gradient, image address, page address, flag.
        Inhalation_Anesthetic_Agents_list.add(new Lock_Button_Model("Oxygen", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FOxygen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The three leaves in this list use one_gradient to three_gradient; the next list
        // continues from four_gradient rather than restarting.
        Inhalation_Anesthetic_Agents_list.add(new Lock_Button_Model("Nitrous  Oxide", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FNitrous%20Oxide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The ampersand inside the object name is percent-encoded as %26 so it stays part of the
        // path. The raw "&" before token belongs to the query string and separates alt from token.
        Inhalation_Anesthetic_Agents_list.add(new Lock_Button_Model("Ethylene & Cyclopropane", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEthylene%20%26%20Cyclopropane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Four leaves that continue the gradient sequence from the previous list (four_gradient to
        // seven_gradient). They become the children of the Inhalation Anesthetic Agents entry
        // below, not of the Gases entry.
        ArrayList<Lock_Button_Model> Volatile_Agents_list = new ArrayList<>();
        Volatile_Agents_list.add(new Lock_Button_Model("Ether", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEther.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Volatile_Agents_list.add(new Lock_Button_Model("Halothane Fluothane", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FHalothane%20Fluothane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Volatile_Agents_list.add(new Lock_Button_Model("Enflurane \u2013 Ethrane", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEnflurane%20Ethrane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Volatile_Agents_list.add(new Lock_Button_Model("Isoflurane", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FIsoflurane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Continues from eight_gradient to eleven_gradient. This list is attached to the
        // Intravenous Anesthetic Agents entry of General_Anesthesia_list.
        ArrayList<Lock_Button_Model> Ultra_Short_Acting_Agents_list = new ArrayList<>();
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Propofol", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPropofol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Ketamine Hydrochloride", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FKetamine%20Hydrochloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object name ends in a space before the extension (Fentanyl%20.html); that space is
        // part of the requested name and must be kept.
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Fentanyl", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FFentanyl%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Ultra_Short_Acting_Agents_list.add(new Lock_Button_Model("Thiopental Sodium", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FThiopentone%20Sodium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Six leaves using eight_gradient through tharti_gradient, which overlaps the previous
        // list's range. This list backs the Narcotic Drugs entry.
        ArrayList<Lock_Button_Model> Synthetic_opioid_analgesics_list = new ArrayList<>();
        // %E2%80%93 is the UTF-8 percent-encoding of an en dash. The stored object name contains
        // that character, so the encoded bytes must stay as written.
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Pentazocine Fortwin", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPentazocin%20%E2%80%93%20Fortwin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Morphine Sulfate", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FMorphine%20Sulfate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Pethidine", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPethidine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // From here the object names end in upper-case .HTML. Storage object names are
        // case-sensitive, so the extension must keep that case to match the stored file.
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Butorphanol Tartrate", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FButrum%20Tartrate.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Sufentanil Citrate", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FSufentanil%20Citrate.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Synthetic_opioid_analgesics_list.add(new Lock_Button_Model("Demerol", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FDemerol.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five entries: an introductory leaf with false, then four parents. Children are wired by
        // list variable, not by title: Gases gets Inhalation_Anesthetic_Agents_list, and
        // Inhalation Anesthetic Agents gets Volatile_Agents_list. Intravenous Anesthetic Agents
        // gets Ultra_Short_Acting_Agents_list, and Narcotic Drugs gets
        // Synthetic_opioid_analgesics_list.
        ArrayList<Lock_Button_Model> General_Anesthesia_list = new ArrayList<>();
        // This Introduction passes false, unlike the Introductions of Anesthesia_list and
        // Anesthesia_Equipments_list, the only two anesthesia leaves that pass true.
        General_Anesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FProcess%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Each parent here is constructed after its child list has been filled above. Moving such
        // an add ahead of the list's own add calls would hand an empty list to the constructor if
        // the model copies it.
        General_Anesthesia_list.add(new Lock_Button_Model("Gases", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Inhalation_Anesthetic_Agents_list, "HTML URL", true));
        General_Anesthesia_list.add(new Lock_Button_Model("Inhalation Anesthetic Agents", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Volatile_Agents_list, "HTML URL", true));
        General_Anesthesia_list.add(new Lock_Button_Model("Intravenous Anesthetic Agents", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Ultra_Short_Acting_Agents_list, "HTML URL", true));
        General_Anesthesia_list.add(new Lock_Button_Model("Narcotic Drugs", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Synthetic_opioid_analgesics_list, "HTML URL", true));

        // Two leaves for the Neuraxial Block entry of Regional_Anaesthesia_list. They are built
        // early although their parent list is filled much later, since order only has to place
        // children before parents.
        ArrayList<Lock_Button_Model> Neuraxial_Block_list = new ArrayList<>();
        Neuraxial_Block_list.add(new Lock_Button_Model("Spinal Neuraxial Block", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FSpinal%20Neuraxial%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Neuraxial_Block_list.add(new Lock_Button_Model("Epidural Neuraxial Block", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEpidural%20Neuraxial%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two leaves, Saline Tube Method and Anti-globulin Method, that become the children of the
        // Cross-matching entry. Their pages come from a Hematology folder in another bucket, and
        // they show the Blood Transfusion image instead of the anesthesia one.
        ArrayList<Lock_Button_Model> Saline_Tube_Method_list = new ArrayList<>();
        Saline_Tube_Method_list.add(new Lock_Button_Model("Saline Tube Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Saline_Tube_Method_list.add(new Lock_Button_Model("Anti-globulin Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Indirect and direct anti-globulin leaves, attached to the Coombs entry of
        // Blood_Transfusion_list. They use the same bucket and image as the list above.
        ArrayList<Lock_Button_Model> Anti_globulin_Method_list = new ArrayList<>();
        Anti_globulin_Method_list.add(new Lock_Button_Model("Indirect Anti-globulin", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anti_globulin_Method_list.add(new Lock_Button_Model("Direct Anti-globulin", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Six entries for the first root branch. The Introduction passes true and the five topic
        // pages pass false, all with the common anesthesia image.
        ArrayList<Lock_Button_Model> Anesthesia_list = new ArrayList<>();
        Anesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Anesthesia_list.add(new Lock_Button_Model("Importance Of Anesthesia", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FImportance%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_list.add(new Lock_Button_Model("Types Of Anesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FTypes%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_list.add(new Lock_Button_Model("Uses Of Anesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FUses%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_list.add(new Lock_Button_Model("Procedure Of Anesthesia", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FProcedure%20of%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Two encoded spaces before "OT" belong to the stored object name and must stay as
        // written.
        Anesthesia_list.add(new Lock_Button_Model("Anesthesia Record In O.T", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Record%20in%20%20OT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Seven leaves: Introduction true and six equipment pages false, using one_gradient
        // through seven_gradient.
        ArrayList<Lock_Button_Model> Anesthesia_Equipments_list = new ArrayList<>();
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Equipment%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Anesthesia Machine", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Laryngoscope", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FLaryngoscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Endotracheal Tube", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Tubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Both ampersands in this object name are encoded as %26, while the title shows them as a
        // plain "&".
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Endotracheal Connectors & Angled Connectors", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Connectors%20%26%20Angled%20Connectors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Airway & Face Masks", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAirway%20%26%20Face%20Mask.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Equipments_list.add(new Lock_Button_Model("Maintenance Of Equipment", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FMaintenance%20of%20Equipment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Nine leaves, all false including the Introduction, using one_gradient through
        // nine_gradient. The list backs the third root entry.
        ArrayList<Lock_Button_Model> Monitors_Monitoring_list = new ArrayList<>();
        Monitors_Monitoring_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FMonitors%20%26%20Monitoring%20During%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Function Of Monitors", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FFunction%20of%20Monitors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Sphygmomanometer", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FSphygmomanometer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Pulse Oximeter & Capnogram", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPulse%20Oximeter%20%26%20Capnogram.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Central Venous Pressure Monitoring", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FCentral%20Venous%20Pressure%20Monitoring.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Direct Intra Arterial Pressure Monitoring", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FDirect%20Intra%20Arterial%20Pressure%20Monitoring.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("Cardioscope", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FCardioscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Monitors_Monitoring_list.add(new Lock_Button_Model("E.E.G Monitoring & Neuromuscular Stimulator", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FEEG%20%26%20Neuromuscular%20Stimulator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The title names three items while the object name mentions the temperature probe and
        // tidal volume only. The address alone identifies the page.
        Monitors_Monitoring_list.add(new Lock_Button_Model("Temperature Probe & Oxygen Monitor & Tidal Volume Monitoring", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FTemperature%20Probe%20%26%20Tidal%20Volume%20Monitoring.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Spelled with "ae", this is the list behind the root General Anesthesia entry.
        // General_Anesthesia_list, spelled with "e" and built earlier, is nested one level lower
        // under Process Of Anesthesia. The names differ by one letter, so check which list a
        // change targets.
        ArrayList<Lock_Button_Model> General_Anaesthesia_list = new ArrayList<>();
        General_Anaesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FGeneral%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Process Of Anesthesia is the second level of the deepest path in this method: root >
        // General Anesthesia > Process Of Anesthesia > Gases > Oxygen.
        General_Anaesthesia_list.add(new Lock_Button_Model("Process Of Anesthesia", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                General_Anesthesia_list, "HTML URL", true));

        // Four leaves, all false, for the Local Anesthesia root entry, using one_gradient to
        // four_gradient.
        ArrayList<Lock_Button_Model> Local_Anaesthesia_list = new ArrayList<>();
        Local_Anaesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Local_Anaesthesia_list.add(new Lock_Button_Model("Local Infection & Infiltration", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Injection%20%26%20Insi%3Btration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Local_Anaesthesia_list.add(new Lock_Button_Model("Topical Anesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FTopical%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Local_Anaesthesia_list.add(new Lock_Button_Model("Cryofreezing Anaesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FCryofreezing%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three leaves and one parent. The parent comes last, and its child list,
        // Neuraxial_Block_list, was filled near the start of the method, so it is complete here.
        ArrayList<Lock_Button_Model> Regional_Anaesthesia_list = new ArrayList<>();
        Regional_Anaesthesia_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FRegional%20Anesthesia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Regional_Anaesthesia_list.add(new Lock_Button_Model("Nerve Block & Field Block", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FNerve%20Block%20%26%20Field%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Regional_Anaesthesia_list.add(new Lock_Button_Model("IVRA Block & Trunk Block", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FIVRA%20%26%20Trunk%20Blocks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The last Regional entry nests Neuraxial_Block_list, giving root > Regional Anesthesia >
        // Neuraxial Block > Spinal Neuraxial Block, three list levels.
        Regional_Anaesthesia_list.add(new Lock_Button_Model("Neuraxial Block", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Neuraxial_Block_list, "HTML URL", true));

        // Four leaves, all false, for the Anesthesia Related Emergencies root entry.
        ArrayList<Lock_Button_Model> Anesthesia_Related_Emergencies_list = new ArrayList<>();
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Related%20Emergencies%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Aspiration & Respiratory Distress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FAspiration%20%26%20Respiratory%20Distress.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Hypotension & Hypoventilation", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FHypotension%20%26%20Hypoventilation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Anesthesia_Related_Emergencies_list.add(new Lock_Button_Model("Shock & Cardiac Arrest", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FShock%20%26%20Cardiac%20Arrest.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Introduction leaf with false, then two parents whose children come from the hematology
        // lists: Cross-matching gets Saline_Tube_Method_list and Coombs gets
        // Anti_globulin_Method_list.
        ArrayList<Lock_Button_Model> Blood_Transfusion_list = new ArrayList<>();
        Blood_Transfusion_list.add(new Lock_Button_Model("Blood Transfusion Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-hematology-project.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The Cross-matching branch has its own Anti-globulin Method page. It is separate from the
        // indirect and direct anti-globulin pages under Coombs.
        Blood_Transfusion_list.add(new Lock_Button_Model("Cross-matching", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                Saline_Tube_Method_list, "HTML URL", true));
        Blood_Transfusion_list.add(new Lock_Button_Model("Coombs", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                Anti_globulin_Method_list, "HTML URL", true));


        // Root list of ten entries: eight parents and two leaves, Preparation Anesthesia and
        // Intravenous Infusion. Gradients run one_gradient through ten_gradient in order, and
        // every root entry, Blood Transfusion included, shows the common anesthesia image.
        ArrayList<Lock_Button_Model> AllLocalAnesthesiaList = new ArrayList<>();
        // The first root entry nests Anesthesia_list, whose Introduction is one of the two leaves
        // in this method that pass true.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Anesthesia ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Anesthesia_list, "HTML URL", true));
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Anesthesia Equipments", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Anesthesia_Equipments_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Monitors & Monitoring  During Anesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Monitors_Monitoring_list, "HTML URL", true));

        // The General Anesthesia root entry takes the "ae"-spelled list; the deeper "e"-spelled
        // list is reached through it.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("General Anesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                General_Anaesthesia_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Local Anesthesia", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Local_Anaesthesia_list, "HTML URL", true));

        AllLocalAnesthesiaList.add(new Lock_Button_Model("Regional Anesthesia", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Regional_Anaesthesia_list, "HTML URL", true));

        // Leaf at the root: it passes a page address and false, so it has no sublist.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Preparation Anesthesia", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FPreparation%20For%20Anesthesia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Parent entry nesting Anesthesia_Related_Emergencies_list, filled above; like every
        // parent it passes "HTML URL" and true.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Anesthesia Related Emergencies ", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Anesthesia_Related_Emergencies_list, "HTML URL", true));

        // Second root-level leaf. Preparation Anesthesia and this entry are the only root entries
        // without children.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Intravenous Infusion", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-ot-project.appspot.com/o/O.T%2FAnesthesia%2FIntravenous%20Infusion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Blood Transfusion comes last and is the only root branch whose children load from the
        // hematology bucket.
        AllLocalAnesthesiaList.add(new Lock_Button_Model("Blood Transfusion", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg",
                Blood_Transfusion_list, "HTML URL", true));

        // Only the root is returned; the sixteen sublists are reachable through the parent entries
        // built from them.
        return AllLocalAnesthesiaList;
    }

    /**
     * Builds the operation theatre lock-button data, with nested lists for each section.
     */
    public ArrayList<Lock_Button_Model> SetOperationTheatreData() {

        // All twelve lists are declared empty up front and filled further down, unlike the other
        // builders that declare each list where it is filled. DM5_Main_data is the returned root.
        // DM5_Advance_data and DM5_Sub_4 to DM5_Sub_10 hang from it, while DM5_Sub_1, DM5_Sub_2
        // and DM5_Sub_3 sit deeper.
        ArrayList<Lock_Button_Model> DM5_Main_data = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Advance_data = new ArrayList<>();
        // DM5_Sub_1 is the deepest list: root > Sterilization & Disinfection Technique (DM5_Sub_7)
        // > Method Of Sterilization (DM5_Sub_2) > Chemical Sterilization Of Disinfection
        // (DM5_Sub_1) > leaf, four list levels.
        ArrayList<Lock_Button_Model> DM5_Sub_1 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_2 = new ArrayList<>();
        // DM5_Sub_3 holds the seven position pages nested under Different Position For The
        // Operation in DM5_Sub_10.
        ArrayList<Lock_Button_Model> DM5_Sub_3 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_4 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_5 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_6 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_7 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_8 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_9 = new ArrayList<>();
        ArrayList<Lock_Button_Model> DM5_Sub_10 = new ArrayList<>();

        // One image address shared by every entry this method creates, parents and leaves alike,
        // so changing it here changes all of them.
        String image_url_OT = "https://media.example/Operation%2Btheatre%2Bbutton%2Bphoto.png";
        // Each leaf page address is base_url_OT + main_dir_OT + file name and query. main_dir_OT
        // ends in %2F, the encoded slash, so the file name is appended with no separator. For
        // example, the Electrocautery entry asks for the object O.T/Operation
        // Theathre/Electrocautery.html. Both strings are locals, so this prefix applies only
        // inside this method.
        String main_dir_OT = "O.T%2FOperation%20Theathre%2F", base_url_OT = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/";


        // Two chemical-agent leaves for DM5_Sub_1, both false. They must be in the list before the
        // Chemical Sterilization entry of DM5_Sub_2 is built below.
        DM5_Sub_1.add(new Lock_Button_Model("Formaldehyde & Ethylene Oxide Gas", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Formaldehyde%20%26%20Ethylene%20Oxide%20Gas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Arguments sit one per line: title, gradient, shared image, composed address, flag.
        DM5_Sub_1.add(new Lock_Button_Model("Alcohol and Hypochlorite And Phenol Derivatives & Chlorhexidine",
                R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Alcohol%20%26%20Hypochlorite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Method-of-sterilization entries: four leaves, then the Chemical Sterilization parent in
        // fifth place. All pass false except that parent.
        DM5_Sub_2.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Method%20of%20Sterilization%20%26%20Disinfection%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_2.add(new Lock_Button_Model("Dry Heat Sterilization", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Dry%20Heat%20Sterilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_2.add(new Lock_Button_Model("Moist Heat & Steam Sterilization", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Moist%20Heat%20%26%20Steam%20Sterilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The title and the object name are written differently; only the composed address has to
        // match the stored file.
        DM5_Sub_2.add(new Lock_Button_Model("Auto Clave", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Autoclaves.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Parent entry nesting DM5_Sub_1, which was filled just above. It passes the literal "HTML
        // URL" and true, like every other parent in this class.
        DM5_Sub_2.add(new Lock_Button_Model("Chemical Sterilization Of Disinfection ", R.drawable.five_gradient,
                image_url_OT,
                DM5_Sub_1,
                "HTML URL",
                true));

        // Seven operating-position leaves, one_gradient to seven_gradient, all false. They are
        // nested under DM5_Sub_10 and filled well before that parent is created.
        DM5_Sub_3.add(new Lock_Button_Model("Supine & Trendelenburg Position", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Supine%20Position%20%26%20Trendelenburg%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Mastectomy & Prone Position", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Mastectomy%20Position%20%26%20Prone%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Jack Knife & Lateral Position", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Jack%20Knife%20Position%20%26%20Lateral%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Modified Lateral Kidney Position", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Modified%20Lateral%20Kidney%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Lithotomy Position", R.drawable.five_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Lithotomy%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_3.add(new Lock_Button_Model("Lumbar Sympathectomy & Knee Elbow Position", R.drawable.six_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Lumbar%20Sympathectomy%20%26%20Knee-elbow%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // %E2%80%99 is the percent-encoded UTF-8 form of a right single quotation mark in the
        // stored object name, while the title uses a plain apostrophe; the two need not match.
        DM5_Sub_3.add(new Lock_Button_Model("Sitting Position & Fowler's Position", R.drawable.seven_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Sitting%20Position%20%26%20Fowler%E2%80%99s%20Position.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Surgery branch: the Introduction passes true and the other three pages pass false. This
        // list backs the first root entry.
        DM5_Sub_4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Surgery%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));

        DM5_Sub_4.add(new Lock_Button_Model("Surgery Art", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Surgery%20Art.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_4.add(new Lock_Button_Model("Step In Operation", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Step%20In%20Operation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_4.add(new Lock_Button_Model("Suturing", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Saturing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Operation System branch, same pattern: Introduction true, then three further pages
        // false.
        DM5_Sub_5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Operation%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));

        DM5_Sub_5.add(new Lock_Button_Model("Operation Theater", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Operation%20Theater.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_5.add(new Lock_Button_Model("Head Nurse Clinical Nurse & Staff Nurse", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Head%20Nurse%20%26%20Clinical%20Nurse%20%26%20Staff%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_5.add(new Lock_Button_Model("Psychological Skills & ORT", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Psychological%20Skills%20%26%20ORT.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The Surgical Suite branch: thirteen leaves, all false including the Introduction. They
        // use every gradient from one_gradient to tharti_gradient exactly once, and no drawable
        // beyond tharti_gradient is referenced in this class.
        DM5_Sub_6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Surgical%20Suite%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Basic Requirement Surgical Suite", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Basic%20Requirements%20Surgical%20Suite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Location Of Surgical Suite", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Location%20of%20the%20Surgical%20Suite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("The Number Of Operating Room", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"The%20Number%20of%20Operating%20Room.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Size Of The Operating Room", R.drawable.five_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Size%20of%20the%20Operation%20Room.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("The Door", R.drawable.six_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"The%20Doors.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Air Conditioning & Illumination", R.drawable.seven_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Air%20Conditioning%20%26%20Illumination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Furniture", R.drawable.eight_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Furniture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Endoscopy Section", R.drawable.nine_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Endoscopy%20Section.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Recovery Room", R.drawable.ten_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Recovery%20Room.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The last three DM5_Sub_6 object names end in upper-case .HTML. Object paths are
        // case-sensitive, so these extensions must keep their case.
        DM5_Sub_6.add(new Lock_Button_Model("Intensive Care Unit & Day Care Unit", R.drawable.eleven_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Intensive%20Care%20Unit%20%26%20Day%20Care%20Unit.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Emergency Or Casualty Section", R.drawable.twel_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Emergency%20or%20Casualty%20Section.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_6.add(new Lock_Button_Model("Hygienic Zones", R.drawable.tharti_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Hygienic%20Zones.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Sterilization branch: an Introduction leaf, the Method Of Sterilization parent built
        // from DM5_Sub_2, and an Irradiation leaf. DM5_Sub_2 already holds the parent for
        // DM5_Sub_1, so this entry completes the four-level chain.
        DM5_Sub_7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Sterilization%20and%20Disinfection%20Techniques%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Parent in the middle of the list. DM5_Sub_2 is complete by now, including its own
        // Chemical Sterilization entry.
        DM5_Sub_7.add(new Lock_Button_Model("Method Of Sterilization", R.drawable.two_gradient,
                image_url_OT,
                DM5_Sub_2,
                "HTML URL",
                true));

        DM5_Sub_7.add(new Lock_Button_Model("Irradiation", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Irradiation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Three C.S.S.D leaves, all false. Parentheses in the object name are left unencoded,
        // which a URL path allows.
        DM5_Sub_8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Central%20Sterile%20Supply%20Department%20(CSSD)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_8.add(new Lock_Button_Model("Function & Advantage Of C.S.S.D", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Function%20%26%20Advantage%20of%20CSSD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_8.add(new Lock_Button_Model("Staff & Size Of C.S.S.D", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Staff%20%26%20Size%20of%20CSSD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Aseptic barrier pages: four leaves, all false, one_gradient to four_gradient.
        DM5_Sub_9.add(new Lock_Button_Model("Operation Room Formal Uniform", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Operation%20Room%20Formal%20Uniform.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_9.add(new Lock_Button_Model("Scrubbing", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Scrubbing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_9.add(new Lock_Button_Model("Wearing The Gown & Gloves", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Wearing%20the%20Gown%20%26%20Gloves.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_9.add(new Lock_Button_Model("Painting & Draping", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Painting%20%26%20Draping.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Positions branch: two leaves and a parent, Different Position For The Operation, that
        // carries DM5_Sub_3.
        DM5_Sub_10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Positions%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Sub_10.add(new Lock_Button_Model("Part Of Operation Table", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT+main_dir_OT+"Parts%20of%20the%20Operation%20Table.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Parent nesting DM5_Sub_3, giving root > Positions > Different Position For The Operation
        // > one of seven position pages.
        DM5_Sub_10.add(new Lock_Button_Model("Different Position For The Operation", R.drawable.three_gradient,
                image_url_OT,
                DM5_Sub_3,
                "HTML URL",
                true));

        // Equipment pages for the last root entry: five leaves, all false. These calls put spaces
        // around + in the address expression, which yields the same string as the compact form
        // used above.
        DM5_Advance_data.add(new Lock_Button_Model("Electrocautery", R.drawable.one_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Electrocautery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("Suction Machine", R.drawable.two_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Suction%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("Operating Lights & Operating Microscope", R.drawable.three_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Operating%20Lights%20%26%20Operating%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("Cryosurgery Unit", R.drawable.four_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "Cryo-surgery%20Unit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        DM5_Advance_data.add(new Lock_Button_Model("C-Arm Image Intensifier", R.drawable.five_gradient,
                image_url_OT,
                base_url_OT + main_dir_OT + "C-arm%20Image%20Intensifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Root list of eight parent entries and no leaves, using one_gradient to eight_gradient in
        // order. Each add refers to a list filled earlier in the method, so this block has to stay
        // after all the DM5_Sub and DM5_Advance fills.
        DM5_Main_data.add(new Lock_Button_Model("Surgery", R.drawable.one_gradient, image_url_OT, DM5_Sub_4, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Operation System", R.drawable.two_gradient, image_url_OT, DM5_Sub_5, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("The Surgical Suite", R.drawable.three_gradient, image_url_OT, DM5_Sub_6, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Sterilization & Disinfection Technique", R.drawable.four_gradient, image_url_OT, DM5_Sub_7, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Central Sterile Supply Department (C.S.S.D)", R.drawable.five_gradient, image_url_OT, DM5_Sub_8, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Aseptic & Protective Barriers", R.drawable.six_gradient, image_url_OT, DM5_Sub_9, "HTML URL", true));
        DM5_Main_data.add(new Lock_Button_Model("Positions", R.drawable.seven_gradient, image_url_OT, DM5_Sub_10, "HTML URL", true));
        // The last root entry takes DM5_Advance_data, the only child list here not named DM5_Sub.
        DM5_Main_data.add(new Lock_Button_Model("Operation Theatre Equipments", R.drawable.eight_gradient, image_url_OT, DM5_Advance_data, "HTML URL", true));

        // Only DM5_Main_data is returned; every other list in the method is reached through its
        // entries.
        return DM5_Main_data;
    }

    /**
     * Holds no state and reads nothing at run time, so every instance returns identical category data.
     */
    // Builds a fresh list of instrument category buttons; only the first one is unlocked.
    public ArrayList<Lock_Button_Model> SetInstrumentsData()
    {
        // Flat list of nine category entries with no sublists. Every entry uses the five-argument
        // constructor with the literal "HTML URL" as its page argument, and all share one image
        // address.
        ArrayList<Lock_Button_Model> lock_button_modelArrayList_1 = new ArrayList<>();

        // Gradients follow position: one_gradient for this first entry through nine_gradient for
        // Obstetric Instruments.
        lock_button_modelArrayList_1.add(new Lock_Button_Model("General Instruments",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", true));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Orthopaedic Instruments", R.drawable.two_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Cardiovascular Instruments", R.drawable.three_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        // The comma in this title is plain display text. Titles are never used to build addresses
        // in this class, so it needs no encoding.
        lock_button_modelArrayList_1.add(new Lock_Button_Model("Ear, Nose and Throat Instruments", R.drawable.four_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Urological Instruments", R.drawable.five_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Ophthalmic Instruments", R.drawable.six_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Neurosurgical Instruments", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Plastic Surgery Instruments", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        lock_button_modelArrayList_1.add(new Lock_Button_Model("Obstetric Instruments", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-2NhpimjHxso/YCf0rvZ4NSI/AAAAAAAAPtc/vqO3mH7qxto5uAjlHaKsiyOcuUvWv9SywCLcBGAsYHQ/w184-h184/surgical.png", "HTML URL", false));

        // A new ArrayList and new model objects are built on every call, so each caller gets its
        // own list.
        return lock_button_modelArrayList_1;
    }

}
