/*
 * Builds fixed menus of study topics, for an X-ray course and an anatomy course, entirely from
 * literals. Each menu is an ArrayList of Button_Model entries. A leaf comes from the four-argument
 * constructor: title, drawable resource id, image address and HTML page address. A branch instead
 * takes a nested list followed by the fixed text "HTML URL". Every method builds its lists as
 * locals, links child lists into parent entries and returns only the top list. The class has no
 * fields, so its methods share nothing, can run in any order, and each call yields a new tree.
 */
package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

// Builds the anatomy topic lists and returns the top-level list.
public class Xray_DataContainer {
    /**
     * Creates eighteen local lists and returns only arrayList_data. Every other list is reachable
     * only through a branch entry somewhere above it. Child lists are built and filled before the
     * entry that holds them, so each variable exists by the time a parent's constructor receives
     * it. The deepest path is three levels: "Cell" opens cell_data, and its "Cell Organ" entry
     * opens cell. "Digestive System (Alimentary System)" reaches the same depth through
     * "Intestine".
     */
    public ArrayList<Button_Model> SetXrayAnatomyData() {

        // Seven organelle pages. The list appears only as the child of the "Cell Organ" entry in
        // cell_data, so it is never shown at the top level. Drawables run one_gradient to
        // seven_gradient in insertion order, and every entry reuses one image address. Adding an
        // eighth topic means picking the next drawable by hand, because nothing here numbers the
        // entries.
        ArrayList<Button_Model> cell = new ArrayList<>();
        // A leaf entry: title, drawable id, image address, then the HTML page address as the
        // fourth argument. No nested list is passed. That argument count is what separates a leaf
        // from a branch made with the five-argument constructor further down.
        cell.add(new Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell.add(new Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell.add(new Button_Model("Lysosome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell.add(new Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell.add(new Button_Model("Mitochondria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell.add(new Button_Model("Nucleus", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell.add(new Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Three epithelial tissue pages. The list is attached to "Epithelial Tissue" in the tissue
        // list, not to the top menu. Its "Introduction" opens the epithelial introduction page,
        // which differs from the general tissue introduction that tissue itself starts with.
        ArrayList<Button_Model> tissue_data = new ArrayList<>();
        // Every entry in tissue_data shares one image address and only the drawable id changes,
        // one_gradient through three_gradient, following list position.
        tissue_data.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        tissue_data.add(new Button_Model("Simple E.T", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        tissue_data.add(new Button_Model("Complex E.T", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two intestine pages, each with its own image rather than a shared one. The list is only
        // reachable through the "Intestine" entry of digestive_system2. It must be built before
        // digestive_system2 is filled, or the variable handed to that entry would not yet exist.
        ArrayList<Button_Model> digestive_system = new ArrayList<>();
        digestive_system.add(new Button_Model("Small Intestine", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fWULyW0nXucLJZHQCLcBGAsYHQ/s0/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system.add(new Button_Model("Large Intestine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four male reproductive pages, all sharing one image. The list is nested under "Male
        // Reproductive System" in repro, two levels below the returned list.
        ArrayList<Button_Model> male_repro = new ArrayList<>();
        male_repro.add(new Button_Model("Testes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        male_repro.add(new Button_Model("Sertoli Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        male_repro.add(new Button_Model("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        male_repro.add(new Button_Model("Semen & Sperm", R.drawable.four_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Five female reproductive pages with drawables one_gradient to five_gradient. The list is
        // attached under "Female Reproductive System" in repro. Every entry reuses the same
        // resized image address.
        ArrayList<Button_Model> female_repro = new ArrayList<>();
        female_repro.add(new Button_Model("Ovary", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        female_repro.add(new Button_Model("Uterus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        female_repro.add(new Button_Model("Ovulation & Placenta", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        female_repro.add(new Button_Model("Menstrual Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        female_repro.add(new Button_Model("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The cell submenu, with three leaf pages followed by one branch. Its position in the
        // returned tree is under the top-level "Cell" entry.
        ArrayList<Button_Model> cell_data = new ArrayList<>();
        cell_data.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell_data.add(new Button_Model("Cell Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cell_data.add(new Button_Model("Cytoplasm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A branch entry. The fourth argument is the cell list and the fifth is the literal text
        // "HTML URL", not a page address, so any page content for this topic comes through the
        // nested list alone. Reordering the arguments would select a different constructor or fail
        // to compile, since the list and the string have different types.
        cell_data.add(new Button_Model("Cell Organ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", cell, "HTML URL"));

        // The tissue submenu of five entries. Only the second, "Epithelial Tissue", branches
        // further; the other four are direct page links. It hangs under the top-level "Tissue"
        // entry.
        ArrayList<Button_Model> tissue = new ArrayList<>();
        tissue.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Links tissue_data, built earlier, as the child of this entry. This makes Tissue a
        // two-level section: tissue, then the three epithelial pages.
        tissue.add(new Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", tissue_data, "HTML URL"));
        tissue.add(new Button_Model("Connective Tissue", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        tissue.add(new Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        tissue.add(new Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Five circulatory system pages, all leaves. Unlike the single-image lists above, the
        // image addresses here vary per topic. "Heart" and "Cardiac Cycle & Output" share one
        // image, and the remaining three each have their own.
        ArrayList<Button_Model> circulatroy = new ArrayList<>();
        circulatroy.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        circulatroy.add(new Button_Model("Heart", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        circulatroy.add(new Button_Model("Vascular System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        circulatroy.add(new Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The page path holds parentheses and an ampersand-free title. The parentheses sit in the
        // address unencoded while spaces are percent-encoded, so an edited title must be encoded
        // by hand the same way the others are.
        circulatroy.add(new Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four respiratory pages. Three share one image and "Lungs" uses its own. The list sits
        // under the top-level "Respiratory System" entry.
        ArrayList<Button_Model> respiratory = new ArrayList<>();
        respiratory.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        respiratory.add(new Button_Model("Respiratory Track", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        respiratory.add(new Button_Model("Lungs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        respiratory.add(new Button_Model("Mechanism of Respiration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Six endocrine pages with drawables one_gradient to six_gradient. "Thyroid Gland" and
        // "Parathyroid Gland" reuse the same image address. The list is the child of "Endocrine
        // System".
        ArrayList<Button_Model> endocrine = new ArrayList<>();
        endocrine.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrine.add(new Button_Model("Pituitary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrine.add(new Button_Model("Thyroid Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrine.add(new Button_Model("Parathyroid Gland", R.drawable.four_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrine.add(new Button_Model("Adrenal Gland", R.drawable.five_gradient, "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrine.add(new Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Ten digestive topics, the longest submenu in this method. Drawables run one_gradient to
        // ten_gradient in order. Only the sixth entry, "Intestine", branches, pulling in the
        // two-item digestive_system list.
        ArrayList<Button_Model> digestive_system2 = new ArrayList<>();
        digestive_system2.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system2.add(new Button_Model("Salivary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system2.add(new Button_Model("Pharynx", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system2.add(new Button_Model("Esophagus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system2.add(new Button_Model("Stomach", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The branch that nests digestive_system. From the top this yields a three-step path:
        // "Digestive System (Alimentary System)", then "Intestine", then "Small Intestine" or
        // "Large Intestine".
        digestive_system2.add(new Button_Model("Intestine", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg", digestive_system, "HTML URL"));
        digestive_system2.add(new Button_Model("Pancreas", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system2.add(new Button_Model("Liver", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system2.add(new Button_Model("Gallbladder", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestive_system2.add(new Button_Model("Body Fluid", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four nervous system pages, all leaves, each with its own image. Nested under "Nervous
        // System".
        ArrayList<Button_Model> nervous = new ArrayList<>();
        nervous.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nervous.add(new Button_Model("Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nervous.add(new Button_Model("Brain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nervous.add(new Button_Model("Spinal Cord", R.drawable.four_gradient, "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Five excretory system pages, one image per topic. Nested under "Excretory System".
        ArrayList<Button_Model> excretory = new ArrayList<>();
        excretory.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretory.add(new Button_Model("Kidney", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretory.add(new Button_Model("Nephron", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretory.add(new Button_Model("Urine Formation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretory.add(new Button_Model("Urinary Bladder", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Three lymphatic pages sharing one image. The variable name is used as it stands wherever
        // the list is linked, under the top-level "Lymphatic System" entry.
        ArrayList<Button_Model> lymphetic = new ArrayList<>();
        lymphetic.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymphetic.add(new Button_Model("Lymph Nodes", R.drawable.two_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymphetic.add(new Button_Model("Reticuloendothelial System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Five special sense pages. The last, "DNA & RNA", is grouped here rather than under the
        // cell topics. The lock variant later in the class places the same topic in a cell list
        // instead.
        ArrayList<Button_Model> special_sense = new ArrayList<>();
        special_sense.add(new Button_Model("Skin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        special_sense.add(new Button_Model("Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        special_sense.add(new Button_Model("Ear", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        special_sense.add(new Button_Model("Taste", R.drawable.four_gradient, "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        special_sense.add(new Button_Model("DNA & RNA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Five skeletal system pages sharing one image. Nested under "Skeletal System".
        ArrayList<Button_Model> skeletel = new ArrayList<>();
        skeletel.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletel.add(new Button_Model("Classification of Bone", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletel.add(new Button_Model("Axial Skeletal System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletel.add(new Button_Model("Appendicular Skeletal System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletel.add(new Button_Model("Joint", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // The reproductive submenu: an introduction page plus two branches, for the male and
        // female lists. Its drawables go one_gradient, three_gradient, four_gradient, so the ids
        // follow whatever the entry sets, not the position.
        ArrayList<Button_Model> repro = new ArrayList<>();
        repro.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into male_repro. That list must already hold its four entries when this line
        // runs, because they are added before, not after, the parent refers to it.
        repro.add(new Button_Model("Male Reproductive System", R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", male_repro, "HTML URL"));
        repro.add(new Button_Model("Female Reproductive System", R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", female_repro, "HTML URL"));


        // The list that the method returns. Its entries are the top-level menu, and each branch
        // entry carries one of the child lists built above.
        ArrayList<Button_Model> arrayList_data = new ArrayList<>();

        // First top-level entry, a leaf. The drawables in this list start at three_gradient and
        // run through tharti_gradient before wrapping to one_gradient. Across the fifteen entries
        // that gives eleven steps (three to tharti), then one, two, three and four for the last
        // four.
        arrayList_data.add(new Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch to cell_data. The image here is the same one every cell list entry uses, so the
        // section keeps one picture across all its levels.
        arrayList_data.add(new Button_Model("Cell", R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",cell_data, "HTML URL"));
        arrayList_data.add(new Button_Model("Tissue", R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",tissue, "HTML URL"));
        arrayList_data.add(new Button_Model("Circulatory System", R.drawable.six_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", circulatroy, "HTML URL"));
        arrayList_data.add(new Button_Model("Respiratory System", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", respiratory, "HTML URL"));
        arrayList_data.add(new Button_Model("Endocrine System", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", endocrine, "HTML URL"));
        arrayList_data.add(new Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", digestive_system2, "HTML URL"));
        arrayList_data.add(new Button_Model("Nervous System", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", nervous, "HTML URL"));
        arrayList_data.add(new Button_Model("Excretory System", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", excretory, "HTML URL"));
        // One of only three top-level leaves, along with the introduction and "Some Important
        // Words". The other twelve entries all carry child lists.
        arrayList_data.add(new Button_Model("Muscular System", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        arrayList_data.add(new Button_Model("Lymphatic System", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", lymphetic, "HTML URL"));
        arrayList_data.add(new Button_Model("Special Sense", R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png", special_sense, "HTML URL"));
        arrayList_data.add(new Button_Model("Skeletal System", R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", skeletel, "HTML URL"));
        arrayList_data.add(new Button_Model("Reproductive System", R.drawable.three_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", repro, "HTML URL"));
        // The last top-level entry, a leaf, and the fifteenth item, so callers see 15 top-level
        // rows, 12 of which open nested lists.
        arrayList_data.add(new Button_Model("Some Important Words", R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Returns only the top list. The eighteen lists stay reachable through the branch entries,
        // and nothing else holds them once the method ends.
        return arrayList_data;
    }

    /**
     * Builds the basic radiography menu of ten top-level entries, half of them branches. Every
     * entry, at every level, uses the same image address. The deepest path is "Heating Effect of
     * Current" to "Electric Current Depends on Factor" to the two thermal pages, which is three
     * levels.
     */
    public ArrayList<Button_Model> SetBasicRadiographyData(){
        // Created first but filled last, after all six child lists exist, since each of its branch
        // entries needs a child variable that is already declared.
        ArrayList<Button_Model> basic_rad_display = new ArrayList<>();

        // Two pages, reachable only through the "Electric Current Depends on Factor" entry of
        // electric_current_depends_on_factors. By what it contains, the list's "Introduction"
        // opens an electric current factors page, and its second entry covers thermal
        // applications.
        ArrayList<Button_Model> application_of_thermal_effects = new ArrayList<>();
        application_of_thermal_effects.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FElectric%20Current%20Depends%20On%20Factors%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        application_of_thermal_effects.add(new Button_Model("Application of Thermal Effect of EC",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FApplications%20of%20Thermal%20Effects%20Of%20Electric%20Current.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Self and mutual induction pages, grouped under the top-level "Self Induction & Mutual
        // Induction" entry.
        ArrayList<Button_Model> mutual_induction = new ArrayList<>();
        mutual_induction.add(new Button_Model("Self Induction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FSelf%20Induction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mutual_induction.add(new Button_Model("Mutual Induction",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FMutual%20Induction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two heat transmission pages, linked under "Method of Heat Transmission".
        ArrayList<Button_Model> heat_transmission = new ArrayList<>();
        heat_transmission.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FMethods%20of%20Heat%20Transmission%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        heat_transmission.add(new Button_Model("Types of Heat Transmission",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FTypes%20of%20Heat%20Transmission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // One page for alternating current and one for direct current. They sit under "AC & DC
        // Current".
        ArrayList<Button_Model> ac_dc_current = new ArrayList<>();
        ac_dc_current.add(new Button_Model("AC Current", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FAC%20Current.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ac_dc_current.add(new Button_Model("DC Current",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FDC%20Current.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Middle level of the deepest chain in this menu. It holds one leaf page and one branch
        // into application_of_thermal_effects, and is itself the child of "Heating Effect of
        // Current".
        ArrayList<Button_Model> electric_current_depends_on_factors = new ArrayList<>();
        electric_current_depends_on_factors.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FHeating%20Effect%20Of%20Current%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nests application_of_thermal_effects, which is why that list is built first. The list
        // handed in here must already exist, or the code will not compile.
        electric_current_depends_on_factors.add(new Button_Model("Electric Current Depends on Factor",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",application_of_thermal_effects,"HTML URL"));

        // Four conductor pages. This is the only child list here with more than two entries, and
        // it belongs to the top-level "Conductor" entry.
        ArrayList<Button_Model> conductor = new ArrayList<>();
        conductor.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FConductor%20Introductor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        conductor.add(new Button_Model("Types of Conductor", R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FTypes%20Of%20Conductor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        conductor.add(new Button_Model("Characteristics of Conductor", R.drawable.three_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FCharacteristics%20of%20Conductor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        conductor.add(new Button_Model("Conductor in Generally Use", R.drawable.four_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FConductor%20in%20Generally%20Use.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The first top-level branch. Drawables in basic_rad_display run one_gradient to
        // ten_gradient, one per entry, so a new eleventh entry would need the next drawable chosen
        // by hand.
        basic_rad_display.add(new Button_Model("Self Induction & Mutual Induction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",mutual_induction,"HTML URL"));
        basic_rad_display.add(new Button_Model("Method of Heat Transmission",  R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",heat_transmission,"HTML URL"));
        basic_rad_display.add(new Button_Model("AC & DC Current", R.drawable.three_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",ac_dc_current,"HTML URL"));
        // Branch into electric_current_depends_on_factors. Opening it leads, one step further, to
        // the thermal effect pages.
        basic_rad_display.add(new Button_Model("Heating Effect of Current",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",electric_current_depends_on_factors,"HTML URL"));
        // From here the entries alternate between leaves and one branch: "Hysteresis Losses",
        // "Force", "Insulator", "Electro Magnetic Induction" and "Radioactivity" are direct page
        // links, and "Conductor" nests its own list.
        basic_rad_display.add(new Button_Model("Hysteresis Losses",R.drawable.five_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FHysteresis%20Losses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        basic_rad_display.add(new Button_Model("Force",R.drawable.six_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FForce.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        basic_rad_display.add(new Button_Model("Insulator",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FInsulator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch to the conductor list, the eighth top-level item, so eight_gradient matches its
        // position.
        basic_rad_display.add(new Button_Model("Conductor",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",conductor,"HTML URL"));
        basic_rad_display.add(new Button_Model("Electro Magnetic Induction",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FElectro%20Magnetic%20Induction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        basic_rad_display.add(new Button_Model("Radioactivity",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FRadioactivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Returns the ten-entry top list. The six child lists are reachable only through it.
        return basic_rad_display;
    }

    /**
     * Supplies the X-ray topic lists and their nested sub-lists.
     */
    // General Radiography Data.
    public ArrayList<Button_Model> SetGeneralRadiographyData() {

        // Holds three pelvis pages and is nested under the first top-level entry.
        // SetGeneralRadiographyData builds four child lists and one eight-entry top list, in which
        // four entries branch and four open a page directly. All entries share a single image
        // address.
        ArrayList<Button_Model> PelvisRadiographyIntroductionData = new ArrayList<>();
        // A leaf. Every page address in this method points into the same folder path, so renaming
        // the folder means editing each literal separately, because no shared base string is used.
        PelvisRadiographyIntroductionData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FPelvis%20Radiography%20Introduction.html?alt=media&token=YOUR_TOKEN"));
        PelvisRadiographyIntroductionData.add(new Button_Model("Standard & Modified Trauma Projection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FStandard%20Projections%20%26%20Modified%20Trauma%20Projections.html?alt=media&token=YOUR_TOKEN"));
        PelvisRadiographyIntroductionData.add(new Button_Model("Additional Projection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FAdditional%20Projections%20Pelvice%20Radiology.html?alt=media&token=YOUR_TOKEN"));

        // Two oblique hip joint pages, linked under the "Reverse Judet’s Projection" entry.
        ArrayList<Button_Model> ReversJudetsProjection = new ArrayList<>();
        // The page file name uses an ASCII apostrophe, while the menu title at the top level uses
        // a typographic one. Titles and file names are independent strings, so one can change
        // without the other.
        ReversJudetsProjection.add(new Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=YOUR_TOKEN"));
        ReversJudetsProjection.add(new Button_Model("Hip Joint Anterior Oblique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Anterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=YOUR_TOKEN"));

        // Three pages grouped under "Lauenstein’s Projection". The third, "Pelvis With Both Hips
        // AP View", lives in this list and not in the pelvis list above.
        ArrayList<Button_Model> LauensteinsProjection = new ArrayList<>();
        LauensteinsProjection.add(new Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Lauenteins%20Projection.html?alt=media&token=YOUR_TOKEN"));
        LauensteinsProjection.add(new Button_Model("Hip Joint Antero-Posterior Oblique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Antero%20Posterior%20View%20laenstein's%20Projection.html?alt=media&token=YOUR_TOKEN"));
        LauensteinsProjection.add(new Button_Model("Pelvis With Both Hips AP View", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FPelvis%20With%20Both%20Hips%20Antero%20Posterior%20View.html?alt=media&token=YOUR_TOKEN"));

        // The mastoid profile introduction and one oblique view, nested under "Mastoid Profile".
        ArrayList<Button_Model> Mastiod_Profile = new ArrayList<>();
        Mastiod_Profile.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Profile%20Introduction.html?alt=media&token=YOUR_TOKEN"));
        Mastiod_Profile.add(new Button_Model("Mastoid Lateral Oblique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Lateral%20Oblique%2025%20Caudal%20Angulation%20Mastoid%20Profile.html?alt=media&token=YOUR_TOKEN"));

        // The list this method returns. It is built last, because each of its branch entries
        // refers to one of the lists declared above.
        ArrayList<Button_Model> GeneralRadiographyData = new ArrayList<>();
        // Branch into the pelvis list. The fifth argument is the fixed text "HTML URL", so this
        // entry carries no page of its own and the three pelvis pages are reached one level down.
        GeneralRadiographyData.add(new Button_Model("Pelvis Radiography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", PelvisRadiographyIntroductionData, "HTML URL"));

        GeneralRadiographyData.add(new Button_Model("Reverse Judet’s Projection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", ReversJudetsProjection, "HTML URL"));

        GeneralRadiographyData.add(new Button_Model("Lauenstein’s Projection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", LauensteinsProjection, "HTML URL"));

        // A leaf placed between two branches. The top list mixes leaf and branch rows freely;
        // nothing requires branches to come first.
        GeneralRadiographyData.add(new Button_Model("Stenver’s Projection", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FStenver's%20Projection%20Or%20Petrous%20Anterior%20Oblique.html?alt=media&token=YOUR_TOKEN"));

        // Branch into Mastiod_Profile, the fifth entry, with five_gradient matching its position.
        GeneralRadiographyData.add(new Button_Model("Mastoid Profile", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", Mastiod_Profile, "HTML URL"));

        GeneralRadiographyData.add(new Button_Model("Ankle Mortise Projection", R.drawable.six_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FAnkle%20Mortise%20Projection.html?alt=media&token=YOUR_TOKEN"));

        GeneralRadiographyData.add(new Button_Model("Jugular Foramina Projection", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FJugular%20Foramina%20Projection.html?alt=media&token=YOUR_TOKEN"));

        // The eighth and last top-level entry, a leaf. Drawables in this list run one_gradient to
        // eight_gradient in order.
        GeneralRadiographyData.add(new Button_Model("Cardio Thoracic Ratio", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FCardio%20Thoracic%20Ratio.html?alt=media&token=YOUR_TOKEN"));
        // Returns the eight-entry top list.
        return GeneralRadiographyData;
    }

    /**
     * Builds the radiography menu. Only two entries are returned, and both branch. The deepest
     * path has four levels: "Radiographic Projection" to "Elbow Projection" to "Elbow Axial Full
     * Flexion" to models, which holds the two "in Contact" pages. All entries share one image
     * address.
     */
    public ArrayList<Button_Model> SetRadiographyData(){

        // Two leaf pages, built first because the elbow list below nests them under "Elbow Axial
        // Full Flexion". They never appear in the returned top list directly.
        ArrayList<Button_Model> models = new ArrayList<>();

        // A leaf in models. Its page address shares the radiography folder with every other page
        // in this method.
        models.add(new Button_Model("Upper Arm in Contact",R.drawable.one_gradient, "https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FUpper%20Arm%20in%20Contact.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        models.add(new Button_Model("Forearm in Contact",R.drawable.two_gradient, "https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FForearm%20In%20Contact.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Radiograpy Submodels
        ArrayList<Button_Model> hand_subModel = new ArrayList<>();
        // Five hand projection pages with drawables one_gradient to five_gradient, linked under
        // "Hand Projection".
        hand_subModel.add(new Button_Model("Hand Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Antero%20Posterior%20View.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hand_subModel.add(new Button_Model("Hand Anterior Oblique",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Anterior%20Oblique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hand_subModel.add(new Button_Model("Hand Lateral",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Lateral.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hand_subModel.add(new Button_Model("Hand Posterior Anterior & Broth Hand",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Posterior%20Anterior%20%26%20Both%20Hand.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hand_subModel.add(new Button_Model("Hand Anterior Posterior Oblique Both Hand",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Anterior%20Posterior%20Oblique%20%26%20Both%20Hand.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four wrist projection pages, linked under "Wrist Projection". The titles are shorter
        // than the page file names they point to. For example, "Scaphoid PA Ulnar Deviation" opens
        // a page whose file name spells out postero-anterior.
        ArrayList<Button_Model> wrist_subModel = new ArrayList<>();
        wrist_subModel.add(new Button_Model("Scaphoid PA Ulnar Deviation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FScaphoid%20Postero%20Anterior%20Ulnar%20Deviation%20Wrist%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        wrist_subModel.add(new Button_Model("Carpal Tunnels View",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FCarpal%20Tunnel's%20View.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        wrist_subModel.add(new Button_Model("Wrist PA Projection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FWrist%20PA%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        wrist_subModel.add(new Button_Model("Wrist True Lateral",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FWrist%20True%20Lateral.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two forearm pages, attached under "Forearm Projection".
        ArrayList<Button_Model> forearm_subModel = new ArrayList<>();
        forearm_subModel.add(new Button_Model("Forearm Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FForearm%20Antero-Posterior%20View.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        forearm_subModel.add(new Button_Model("Forearm Lateral Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FForearm%20Lateral%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Elbow projections: two leaves and a third entry that nests models. This turns the elbow
        // section into a further submenu rather than a flat page list.
        ArrayList<Button_Model> elbow_subModel = new ArrayList<>();
        elbow_subModel.add(new Button_Model("Elbow Lateral Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FElbow%20Lateral%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elbow_subModel.add(new Button_Model("Elbow Antero-Posterior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FElbow%20Antero-Posterior%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branches into models. Because of this line, "Upper Arm in Contact" and "Forearm in
        // Contact" are reached four levels down from the returned list.
        elbow_subModel.add(new Button_Model("Elbow Axial Full Flexion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", models, "HTML URL"));

        // Two humerus pages, linked under "Humerus Projection".
        ArrayList<Button_Model> humerus_subModel = new ArrayList<>();
        humerus_subModel.add(new Button_Model("Humerus Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHumerus%20Antero-Posterior%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        humerus_subModel.add(new Button_Model("Humerus Lateral Erect",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHumerus%20Lateral%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four shoulder pages. The last page name in the address holds percent-encoded non-ASCII
        // quotation marks around the Y, while the title uses plain ASCII quotes.
        ArrayList<Button_Model> shoulder_subModel = new ArrayList<>();
        shoulder_subModel.add(new Button_Model("Shoulder Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Antero-Posterior%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        shoulder_subModel.add(new Button_Model("Shoulder Supero-Inferior",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Supero-Inferior%20(Axial).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        shoulder_subModel.add(new Button_Model("Shoulder Infero-Superior",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Infero-Superior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        shoulder_subModel.add(new Button_Model("Shoulder Lateral Oblique 'Y' Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Lateral%20Oblique%20%E2%80%98Y%E2%80%99%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Three clavicle and sterno-clavicular pages, linked under "Clavicle Projection".
        ArrayList<Button_Model> clavicle_subModel = new ArrayList<>();
        clavicle_subModel.add(new Button_Model("Clavicle Postero-Anterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FClavicle%20Postero%20%E2%80%93%20Anterior%20-%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clavicle_subModel.add(new Button_Model("Clavicle Infero-Superior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FClavicle%20Infero-Superior%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clavicle_subModel.add(new Button_Model("Sterno-Clavicle Postero-Anterior Oblique",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FSterno-Clavicular%20%20Postero-Anterior%20Oblique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four terminology pages: an introduction and three kinds of terminology. The list is the
        // child of the first top-level entry.
        ArrayList<Button_Model> terminology_subModel = new ArrayList<>();
        terminology_subModel.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FTerminology%20and%20Position%20of%20Body%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        terminology_subModel.add(new Button_Model("Anatomical Terminology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FAnatomical%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        terminology_subModel.add(new Button_Model("Positioning Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FPositioning%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        terminology_subModel.add(new Button_Model("Projection Terminology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FProjection%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The projection submenu of ten entries. The first three are leaves, and the next seven
        // each branch into one of the body-part lists built above, in the order hand, wrist,
        // forearm, elbow, humerus, shoulder, clavicle.
        ArrayList<Button_Model> ProjectionRadiographic_subModel = new ArrayList<>();
        ProjectionRadiographic_subModel.add(new Button_Model("Erect Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FErect%20Projection%20Radiographic%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProjectionRadiographic_subModel.add(new Button_Model("Decubitus Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FDecubitus%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProjectionRadiographic_subModel.add(new Button_Model("Movement",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FMovement.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The first branch in this list. Drawables keep counting from the leaves above, so the
        // fourth entry uses four_gradient.
        ProjectionRadiographic_subModel.add(new Button_Model("Hand Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", hand_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Wrist Projection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", wrist_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Forearm Projection",R.drawable.six_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", forearm_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Elbow Projection",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", elbow_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Humerus Projection",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", humerus_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Shoulder Projection",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", shoulder_subModel, "HTML URL"));
        // The tenth and last entry, with ten_gradient. This list therefore uses every drawable
        // from one_gradient to ten_gradient exactly once.
        ProjectionRadiographic_subModel.add(new Button_Model("Clavicle Projection",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", clavicle_subModel, "HTML URL"));

        //Top-level entries returned to the caller
        ArrayList<Button_Model> radiography_models = new ArrayList<>();
        // Top-level branch into the terminology list.
        radiography_models.add(new Button_Model("Terminology & Position of Body",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", terminology_subModel, "HTML URL"));
        // Top-level branch into the ten-entry projection list, which in turn reaches every
        // body-part list.
        radiography_models.add(new Button_Model("Radiographic Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", ProjectionRadiographic_subModel, "HTML URL"));

        // Returns just these two entries. Every page in the method is reached through one of them.
        return radiography_models;
    }

    /**
     * Builds the radio physics menu differently from the other methods. All thirteen lists are
     * declared empty at the top, ShowList is filled first, and the child lists are filled
     * afterwards. The children therefore appear under their parents only if Button_Model holds on
     * to the list object it was given rather than taking a copy. The deepest path is "X-ray" to
     * "Construction of X-ray Tube" to "Anode" to the four anode pages.
     */
    public ArrayList<Button_Model> SetRadioPhysicsData() {
        // One image address shared by every entry at every level of this menu. Changing it here
        // changes all of them, unlike the other methods, which repeat the literal.
        String PictureURL = "https://1.bp.blogspot.com/-J9khW5Ue3dE/XzaNB7bdlyI/AAAAAAAAL_g/UimuM9mEnqkB9evGvNDBAMpwLOHZNBicgCLcBGAsYHQ/s0/Radio%2BPhysics.png";
        // The returned top list of fourteen entries: seven branches and seven leaves.
        ArrayList<Button_Model> ShowList = new ArrayList<>();
        // The child of the top-level "X-ray" entry. Its contents are added further down, after
        // ShowList already refers to it.
        ArrayList<Button_Model> FirstNestedList = new ArrayList<>();
        // The numbered lists have these parents: i2 Heel Effect, i3 Transformer, i4 Rectification,
        // i5 Scatter Radiation, i6 Grid, i7 Production of X-ray, i8 Construction of X-ray Tube, i9
        // Parts of Rectification, i10 Anode, i11 Part of X-ray Generator Circuit and i12 X-ray
        // Generator Circuit. The numbers follow declaration order, not menu order.
        ArrayList<Button_Model> i2List = new ArrayList<>();
        ArrayList<Button_Model> i3List = new ArrayList<>();
        ArrayList<Button_Model> i4List = new ArrayList<>();
        ArrayList<Button_Model> i5List = new ArrayList<>();
        ArrayList<Button_Model> i6List = new ArrayList<>();
        ArrayList<Button_Model> i7List = new ArrayList<>();
        ArrayList<Button_Model> i8List = new ArrayList<>();
        ArrayList<Button_Model> i9List = new ArrayList<>();
        ArrayList<Button_Model> i10List = new ArrayList<>();
        ArrayList<Button_Model> i11List = new ArrayList<>();
        ArrayList<Button_Model> i12List = new ArrayList<>();
        // Passes FirstNestedList while it is still empty. It gets its five entries only later in
        // the method.
        ShowList.add(new Button_Model("X-ray", R.drawable.one_gradient, PictureURL, FirstNestedList, "HTML URL"));
        // The second top-level entry nests i12, the generator circuit list, which itself nests
        // i11. From here, two more steps lead to the filament and kilovoltage pages.
        ShowList.add(new Button_Model("X-ray Generator Circuit", R.drawable.two_gradient, PictureURL, i12List, "HTML URL"));
        // A leaf. Its page address sits in the radio physics folder like every page in this
        // method.
        ShowList.add(new Button_Model("Thermionic Emission", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FThermionic%20Emission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("Vaporization of Filament", R.drawable.four_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FVaporization%20of%20Filament.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("Line Focus Principle", R.drawable.five_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FLine%20Focus%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("HT Cable", R.drawable.six_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FHT%20Cable.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into i2, the heel effect list. It is the seventh entry, with seven_gradient.
        ShowList.add(new Button_Model("Heel Effect", R.drawable.seven_gradient, PictureURL, i2List, "HTML URL"));
        ShowList.add(new Button_Model("Earthing of X-ray Generator", R.drawable.eight_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FEarthing%20of%20X-ray%20Generator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ShowList.add(new Button_Model("X-ray Filters", R.drawable.nine_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FX-ray%20Filters.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into i3, the four transformer pages.
        ShowList.add(new Button_Model("Transformer", R.drawable.ten_gradient, PictureURL, i3List, "HTML URL"));
        ShowList.add(new Button_Model("Auto Transformer (AT)", R.drawable.eleven_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FAuto%20-%20Transformer%20(AT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into i4, which gives a three-level path: "Rectification", then "Parts of
        // Rectification", then the half-wave or full-wave rectifier page.
        ShowList.add(new Button_Model("Rectification", R.drawable.twel_gradient, PictureURL, i4List, "HTML URL"));
        ShowList.add(new Button_Model("Scatter Radiation", R.drawable.tharti_gradient, PictureURL, i5List, "HTML URL"));
        // The fourteenth entry. Drawables ran one_gradient through tharti_gradient (thirteen
        // values) for the first thirteen entries, so this one wraps back to one_gradient.
        ShowList.add(new Button_Model("Grid", R.drawable.one_gradient, PictureURL, i6List, "HTML URL"));

        // Fills FirstNestedList, which ShowList already refers to. The first three entries are
        // leaves.
        FirstNestedList.add(new Button_Model("Discovery of X-ray", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FDiscovery%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FirstNestedList.add(new Button_Model("Types of X-ray", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FirstNestedList.add(new Button_Model("Properties of X-ray", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FProperties%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into i7, the two production pages. i7 is filled later still, so this entry is
        // itself created before its child has contents.
        FirstNestedList.add(new Button_Model("Production of X-ray", R.drawable.four_gradient, PictureURL, i7List, "HTML URL"));
        // Branch into i8. Together with i8's "Anode" entry, this forms the four-level path from
        // the top list to the anode pages.
        FirstNestedList.add(new Button_Model("Construction of X-ray Tube", R.drawable.five_gradient, PictureURL, i8List, "HTML URL"));

        // Fills i12, which became the child of "X-ray Generator Circuit" near the top of the
        // method.
        i12List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FX-ray%20Generator%20Circuit%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nests i11. That list receives its two circuit pages at the very end of the method, the
        // last additions before the return.
        i12List.add(new Button_Model("Part of X-ray Generator Circuit", R.drawable.two_gradient, PictureURL, i11List, "HTML URL"));

        // Fills the heel effect list with two leaves.
        i2List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FHeel%20Effect%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i2List.add(new Button_Model("Use of Heel Effect", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FUse%20of%20Heel%20Effect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fills the transformer list with four leaves, drawables one_gradient to four_gradient.
        i3List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTransformer%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i3List.add(new Button_Model("Types of Transformer", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i3List.add(new Button_Model("Efficiency of Transformer & Transformer Rating", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FEfficiency%20of%20Transformer%20%26%20Transformer%20Rating.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i3List.add(new Button_Model("Losses of Transformer", R.drawable.four_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FLosses%20of%20Transformer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fills the rectification list: one introduction leaf and a branch into i9.
        i4List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FRectification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into i9, the rectifier list, which is filled a few statements later.
        i4List.add(new Button_Model("Parts of Rectification", R.drawable.two_gradient, PictureURL, i9List, "HTML URL"));

        // Fills the scatter radiation list with two leaves.
        i5List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FScatter%20Radiation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i5List.add(new Button_Model("Factor Effecting Scatter", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFactor%20Effecting%20Scatter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fills the grid list with two leaves.
        i6List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FGrid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i6List.add(new Button_Model("Types of Grid", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Grid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fills i7, the production of X-ray pages reached through FirstNestedList.
        i7List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FProduction%20of%20X-ray%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i7List.add(new Button_Model("Following Reactions", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFollowing%20Reactions%20Production%20of%20X-ray.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fills i8 with three leaves and the "Anode" branch.
        i8List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FConstruction%20Of%20X-ray%20Tube%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i8List.add(new Button_Model("Part of X-ray Tube", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FPart%20of%20X-ray%20Tube.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i8List.add(new Button_Model("X-ray Tube Housing", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FX-ray%20Tube%20Housing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into i10, the last level of the deepest chain in this menu.
        i8List.add(new Button_Model("Anode", R.drawable.four_gradient, PictureURL, i10List, "HTML URL"));

        // Fills i9 with the half-wave and full-wave rectifier pages.
        i9List.add(new Button_Model("Half Wave Rectifier", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FHalf%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i9List.add(new Button_Model("Full Wave Rectifier", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFull%20Wave%20Rectifier.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fills i10 with four anode pages.
        i10List.add(new Button_Model("Introduction", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FAnode%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i10List.add(new Button_Model("Types of Anode", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FTypes%20of%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i10List.add(new Button_Model("Stationary Anode", R.drawable.three_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FStationary%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i10List.add(new Button_Model("Rotating Anode", R.drawable.four_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FRotating%20Anode.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fills i11, the last list to get contents. Its two circuit pages sit three levels below
        // the top list.
        i11List.add(new Button_Model("Filament Circuit", R.drawable.one_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FFilament%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        i11List.add(new Button_Model("Kilo Voltage Circuit", R.drawable.two_gradient, PictureURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/X-ray%2FRadio%20Physics%2FKilo%20Voltage%20Circuit.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Returns ShowList. The nested lists are reachable only through its entries, and by now
        // every one of them has been filled.
        return ShowList;
    }

    /**
     * Holds no state, so every call to SetDarkRoomData starts from nothing and builds a fresh tree of
     * new lists and new Button_Model objects.
     */
    // Builds the darkroom topic buttons and their nested sub-lists for the X-ray section.
    public ArrayList<Button_Model> SetDarkRoomData() {
        // Lists are built so that each is filled before any parent entry takes it. Eighteen lists
        // lead to one nine-entry list, subModel8, which is returned. Two paths reach four levels:
        // "Darkroom" to "Darkroom illumination" to "Safe Light" to model, and "X-ray Film" to
        // "X-ray Cassette" to "Loading & Care of Cassette" to subModel3. Every entry shares one
        // image address.
        ArrayList<Button_Model> model = new ArrayList<>();
        // The safe light pages. The list's name says nothing about its place in the menu: it is
        // the child of the "Safe Light" entry in subModel15, two levels under "Darkroom".
        model.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSafe%20Light%20introduction.html?alt=media&token=8d18194c-ba2c-4f28-960e-5d5081092eda"));
        model.add(new Button_Model("Safe Light Test",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSafe%20Light%20Test.html?alt=media&token=06ca4473-4283-4bce-b987-85130aecaba7"));
        model.add(new Button_Model("Types of Safe Light",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Safe%20Light.html?alt=media&token=29bdfa54-5f47-44cd-8b8b-bc8562ce5813"));

        // Two cassette loading pages, reached only through "Loading & Care of Cassette" in
        // subModel6.
        ArrayList<Button_Model> subModel3 = new ArrayList<>();
        subModel3.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FLoading%20The%20Cassette%20Introduction.html?alt=media&token=a4fe7983-14c9-4a6c-9f19-3c9e6cd9ae73"));
        subModel3.add(new Button_Model("Care of Cassette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCare%20Of%20Cassette%20.html?alt=media&token=b9f5b174-5fe6-4a4f-91c9-2b1ec8ceb491"));

        // Three film processing step pages, linked under "Step of Film Processing" in subModel1.
        ArrayList<Button_Model> subModel2 = new ArrayList<>();
        subModel2.add(new Button_Model("Exposure & Development",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FExposure%20%26%20Development%20Manual%20Processing%20%20Of%20X-Ray.html?alt=media&token=4cdc8947-1d4d-4185-97dc-2573330e63a2"));
        subModel2.add(new Button_Model("Rinsing & Fixing & Hardening",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FRinsing%20%26%20Fixing%20%26%20Hardening%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=b46e8566-c5ea-4a6c-b51e-f6b990416306"));
        subModel2.add(new Button_Model("Final Washing & Drying",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFinal%20Washing%20%26%20Drying%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=27d6b67b-0544-430b-921f-c34312520f82"));


        // The darkroom illumination list: one branch into model and one leaf. It is the child of
        // "Darkroom illumination" in subModel5.
        ArrayList<Button_Model> subModel15 = new ArrayList<>();
        // Branch into model, which must already hold its three safe light entries since it was
        // filled above.
        subModel15.add(new Button_Model("Safe Light",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",model,"HTML URL"));
        subModel15.add(new Button_Model("Normal Light & Radiographic Illumination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FNormal%20Light%20%26%20Radiographic%20Illumination.html?alt=media&token=40e263a3-22bc-4306-9d6a-816a163777a5"));

        // Three X-ray film structure pages, linked under "Structure of X-ray Film" in subModel4.
        ArrayList<Button_Model> subModel12 = new ArrayList<>();
        subModel12.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FStructure%20Of%20X-Ray%20Film%20Introduction.html?alt=media&token=37537372-460f-4bca-a8ff-1d5cd86a1da3"));
        subModel12.add(new Button_Model("Base Layer & Adhesive Layer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FBase%20Layer%20%26%20Adhesive%20Layer%20X-Ray%20Film.html?alt=media&token=503101d7-ee7a-49d4-a56e-3bd84aa7f06a"));
        subModel12.add(new Button_Model("Emulsion Layer & Protective Layer",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FEmulsion%20Layer%20%26%20Protective%20Layer%20X-Ray%20Film.html?alt=media&token=7aa79610-62ba-4f7f-85c2-c9d6f2b330d2"));


        // Four film type pages, linked under "Types of X-ray Film" in subModel4.
        ArrayList<Button_Model> subModel13 = new ArrayList<>();
        subModel13.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FTypes%20Of%20X-Ray%20Film.html?alt=media&token=31535f05-80a8-4a16-9ad4-8d1d25f19f43"));
        subModel13.add(new Button_Model("Dental Film & Mammography Film",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDental%20Film%20%26%20Mammography%20Film.html?alt=media&token=5934af89-46d1-4a68-9c42-03f9c690f6a0"));
        subModel13.add(new Button_Model("Duplicating & Subtraction Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDuplicating%20Film%20%26%20Substraction%20Film%20%20.html?alt=media&token=e0a0236c-afba-44f9-8f6e-a685b0f095a4"));
        subModel13.add(new Button_Model("Medical Imaging Film",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMedical%20Imaging%20Film%20%20Types%20Of%20X-Ray%20Film.html?alt=media&token=e1b7c9c9-8571-4907-8cfc-aa6c3e737220"));
       // Five cassette entries. The first four are leaves, and the fifth branches into subModel3.
       // The list is the child of "X-ray Cassette" in subModel4.
       ArrayList<Button_Model> subModel6 = new ArrayList<>();
        subModel6.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FX-ray%20Cassette%20Introduction.html?alt=media&token=3759c435-1beb-4c96-81c2-211b36c3e34c"));
        subModel6.add(new Button_Model("Structure of Cassette",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FStructure%20Of%20Cassette%20%20X-ray.html?alt=media&token=7c87a731-00b2-43db-8c4d-ce4a495aa23b "));
        subModel6.add(new Button_Model("Care & Handling of Cassette",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCare%20%26%20Handling%20Of%20Cassette.html?alt=media&token=ceec1b1d-3b5b-4641-beb1-82c2ba98b76b"));
        subModel6.add(new Button_Model("Cleaning of Cassette",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCleaning%20Of%20Cassette.html?alt=media&token=1669ac4e-7846-4e4d-aa9e-85455c495bf9"));
        // Branch into subModel3. This is the bottom step of one of the two four-level paths in
        // this menu.
        subModel6.add(new Button_Model("Loading & Care of Cassette",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel3,"HTML URL"));

        // Manual processing: an introduction page and a branch into subModel2. The list sits under
        // "Manual Processing of X-ray Film".
        ArrayList<Button_Model> subModel1 = new ArrayList<>();
        subModel1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FManual%20Processing%20Of%20X-Ray%20Film%20Introduction.html?alt=media&token=fe327078-d839-4cba-9e27-516013f481c6"));
        // Branch into subModel2, the three step pages built earlier.
        subModel1.add(new Button_Model("Step of Film Processing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel2,"HTML URL"));


        // Three automatic processor pages, linked under "Automatic Film Processor" in subModel4.
        ArrayList<Button_Model> subModel = new ArrayList<>();
        subModel.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FAutomatic%20Film%20Processor%20Introduction.html?alt=media&token=ac37a5c2-7bcc-4264-b9be-b567e0b1b877"));
        subModel.add(new Button_Model("Essential Par of Automatic Processing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FEssential%20Part%20Of%20Automatic%20Processor.html?alt=media&token=af62cfb4-4bfe-42d9-b284-1a6ade74a910"));
        subModel.add(new Button_Model("Merits of Automatic Processing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMerits%20of%20Automatic%20Processor%20Manual%20Processing%20%20Of%20X-Ray%20.html?alt=media&token=aa955c25-eb6a-4c9e-8121-c3e3574b020e"));

        // Two processing tank pages, linked under "Maintenance of the Processing Tank" in
        // subModel11.
        ArrayList<Button_Model> subModel9 = new ArrayList<>();
        subModel9.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMaintenance%20Of%20The%20Processing%20Tank.html?alt=media&token=1538316f-4cad-4846-9edc-adcae0f2ea75"));
        subModel9.add(new Button_Model("Preparing the Processing Tank",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FPreparing%20The%20Processing%20Tank.html?alt=media&token=69cc3f15-313a-4a30-889b-732e24e9b977"));

        // Two silver recovery pages, linked under "Silver Recovery Method" in subModel11.
        ArrayList<Button_Model> subModel10 = new ArrayList<>();
        subModel10.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSilver%20Recovery%20Method%20Introduction.html?alt=media&token=d432c946-0781-49b3-84fa-0572224131e6"));
        subModel10.add(new Button_Model("Name of Silver Recovery Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FName%20Of%20Silver%20Recovery%20Method.html?alt=media&token=ac991a9e-0fc9-43b8-a1e8-2376d33cbe6e"));

        // The darkroom section: two leaves and a branch into subModel15. It becomes the child of
        // the first top-level entry, "Darkroom".
        ArrayList<Button_Model> subModel5 = new ArrayList<>();
        subModel5.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDarkroom%20Introduction.html?alt=media&token=fb3d105d-2b82-435a-ad35-53971e6bba3a"));
        subModel5.add(new Button_Model("Darkroom Layout",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDarkroom%20Layout.html?alt=media&token=73f5aadb-c807-4c7f-8f22-a1cb44756124"));
        // Branch into subModel15, which is what makes the darkroom path four levels deep.
        subModel5.add(new Button_Model("Darkroom illumination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel15,"HTML URL"));


        // The largest inner list, with eight entries. Three are leaves, and five branch into
        // subModel12, subModel13, subModel6, subModel1 and subModel. It hangs under the top-level
        // "X-ray Film" entry.
        ArrayList<Button_Model> subModel4 = new ArrayList<>();
        subModel4.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FX-Ray%20Film%20Introduction.html?alt=media&token=6360c4cf-3130-4c38-a313-81512da452fd"));
        // Branch into the film structure list. Since subModel4 refers to five other lists, all
        // five must be built above this point.
        subModel4.add(new Button_Model("Structure of X-ray Film",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel12,"HTML URL"));
        subModel4.add(new Button_Model("Types of X-ray Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel13,"HTML URL"));
        subModel4.add(new Button_Model("Classification of Film by Screen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FClassification%20of%20Films%20By%20Screen.html?alt=media&token=aa9dbec0-2916-41dc-bde4-b5a497e98c0a"));
        subModel4.add(new Button_Model("Characteristics of X-ray Film",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCharacteristics%20Of%20X-Ray%20Film.html?alt=media&token=51b12dff-732f-40b2-8a3b-d830a7bc446a"));
        // Branch into subModel6. From the top, this gives "X-ray Film", then "X-ray Cassette",
        // then the cassette pages, and for loading one more level down.
        subModel4.add(new Button_Model("X-ray Cassette",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel6,"HTML URL"));
        // Branch into subModel1, which nests the processing steps one level deeper.
        subModel4.add(new Button_Model("Manual Processing of X-ray Film",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel1,"HTML URL"));
        // Branch into subModel, the list of three automatic processor pages.
        subModel4.add(new Button_Model("Automatic Film Processor",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel,"HTML URL"));

        // Six intensifying screen pages with drawables one_gradient to six_gradient, all leaves.
        // Linked under "Intensifying Screen".
        ArrayList<Button_Model> subModel7 = new ArrayList<>();
        subModel7.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FIntensifying%20Screen%20Introduction.html?alt=media&token=f1b4c516-843e-4681-a683-b8f018dc89f6"));
        subModel7.add(new Button_Model("Layer of Intensifying",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FLayer%20Of%20Intensifying%20Screen.html?alt=media&token=0075a057-6946-441e-acf2-7b1ce5727edb"));
        subModel7.add(new Button_Model("Speed & Factor Affecting the Speed",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FSpeed%20%26%20Factor%20Affecting%20The%20Speed%20Intensifying%20Screen.html?alt=media&token=08439619-53ba-4c20-b276-63b4f84649f9"));
        subModel7.add(new Button_Model("Types of Intensifying Screen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Intensifying%20Screen.html?alt=media&token=780fef42-8ff2-448a-887d-1e779fae808c"));
        subModel7.add(new Button_Model("Care of Intensifying Screen",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FCare%20of%20Intensifying%20Screen.html?alt=media&token=97953768-b5a1-41ce-97c9-56fa854fd700"));
        subModel7.add(new Button_Model("Mounting of Intensifying Screen In the Cassettes",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FMounting%20Of%20Intensifying%20Screen%20In%20The%20Cassettes.html?alt=media&token=f3ed4562-07e7-487d-9c92-5bc843217eac"));

        // Six entries on developer and fixer: four leaves and two branches, into subModel9 (tank)
        // and subModel10 (silver recovery). Linked under "Constitutes of Developer & Fixer".
        ArrayList<Button_Model> subModel11 = new ArrayList<>();
        subModel11.add(new Button_Model("Developer",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FDeveloper%20(Constutes%20Developer%20%26%20Fixer).html?alt=media&token=57ffaec7-fbde-4966-ac4f-b6dccae35b04"));
        subModel11.add(new Button_Model("Fixer",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFixer%20Constitutes%20Of%20Developer%20%26%20Fixer.html?alt=media&token=831b3a81-db86-494d-9233-09571e4c9caf"));
        subModel11.add(new Button_Model("Factor Affecting Developer & Fixer",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFactors%20Affecting%20Developer%20%26%20Fixer.html?alt=media&token=2a5168c9-2f67-4cae-8e48-323a62f676da"));
        // Branch into subModel9, which must be built before this line.
        subModel11.add(new Button_Model("Maintenance of the Processing Tank",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel9,"HTML URL"));
        // Branch into subModel10, the silver recovery list.
        subModel11.add(new Button_Model("Silver Recovery Method",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel10,"HTML URL"));
        subModel11.add(new Button_Model("Film Fog",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FFilm%20Fog.html?alt=media&token=d1082ebf-3265-4cfe-a8c0-788a125a41cc"));


        // Three H&D curve pages, linked under the "H&D Curve" entry of the returned list.
        ArrayList<Button_Model> subModel14 = new ArrayList<>();
        subModel14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FH%20%26%20D%20Curve%20Introduction.html?alt=media&token=2446f6c3-2e62-4f20-8aa7-c0f011dfb07f"));
        subModel14.add(new Button_Model("Part of H&D Curve",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FPart%20Of%20H%20%26%20D%20Curve.html?alt=media&token=fe8fb7b5-8e3b-44cc-b7b7-f462328cd3ef"));
        subModel14.add(new Button_Model("Value Obtained From H&D Curve",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FValue%20Obtained%20From%20H%20%26%20D%20Curve.html?alt=media&token=607c4f59-14c5-4710-85e0-df0aea3f8517"));

        // The list this method returns, nine entries in all: five branches and four leaves. It is
        // filled last because it refers to subModel5, subModel4, subModel7, subModel11 and
        // subModel14.
        ArrayList<Button_Model> subModel8= new ArrayList<>();
        // Branch into subModel5. Drawables in this top list run one_gradient to nine_gradient, one
        // per row.
        subModel8.add(new Button_Model("Darkroom",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel5,"HTML URL"));
        subModel8.add(new Button_Model("Entrance",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FEntrance.html?alt=media&token=f808290d-77f8-42b5-8b2f-508dd174ca5f"));
        // Branch into subModel4, which reaches the most pages of any entry here through its five
        // nested lists.
        subModel8.add(new Button_Model("X-ray Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel4,"HTML URL"));
        subModel8.add(new Button_Model("Intensifying Screen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel7,"HTML URL"));
        subModel8.add(new Button_Model("Constitutes of Developer & Fixer",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel11,"HTML URL"));
        subModel8.add(new Button_Model("H&D Curve",R.drawable.six_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png",subModel14,"HTML URL"));
        subModel8.add(new Button_Model("Contrast",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FContrast.html?alt=media&token=7e1930cd-9e79-46b0-aa50-cf53442686b6"));
        subModel8.add(new Button_Model("Resolution & Detail",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FResolution%20%26%20Detail.html?alt=media&token=28d34a15-a93d-4424-9359-329810dd15a1"));
        subModel8.add(new Button_Model("Record Keeping & Filling",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-zYAE-epUsiQ/X1ciBW3EkwI/AAAAAAAAE3g/AcbBvBdvHq4I2jTbh9h3wEq5IpgLP-aGACLcBGAsYHQ/s200/Darkroom.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FDarkroom%20%2FRecord%20Keeping%20And%20Filling.html?alt=media&token=d544f65d-26ec-4b16-90c1-4992ffa779df"));

        // Returns subModel8. All other lists in the method are reachable only through it.
        return subModel8;
    }

    /**
     * Holds no state. Each call builds the whole topic tree again from literals, so every caller gets
     * new lists.
     */
    // Builds the nested lists of special radiology investigation topics, with their image and link data.
    public ArrayList<Button_Model> SetSpecialRadiologyInvestigationData(){
        // Holds the two preliminary film pages for intravenous pyelography. It is built first
        // because container4's "Preliminary Film" entry nests it. Eleven lists lead to
        // container11, the returned list of nine entries. The deepest path has three levels:
        // "Intravenous Pyelography" to "Preliminary Film" to these pages. All entries share one
        // image address.
        ArrayList<Button_Model> container = new ArrayList<>();

        //IVP preliminary film

        container.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ));

        // A leaf. This constructor call spans several lines, with arguments in the order title,
        // drawable, image address and page address, the same as the one-line calls elsewhere.
        container.add(new Button_Model(
                "Films",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20Preliminary%20Film%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ));



        //Barium Enema preliminary film
        ArrayList<Button_Model>container2=new ArrayList<>();

        // First of four barium enema preliminary film pages. The list becomes the child of
        // "Preliminary Film" in container8.
        container2.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",

                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        // The page file name holds parentheses that are left unencoded in the address, while
        // spaces are percent-encoded.
        container2.add(new Button_Model(
                "Technique",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTechnique%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        // The third entry, three_gradient. Drawables in each list restart at one_gradient,
        // whatever the list's depth.
        container2.add(new Button_Model(
                "Films",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));


        // The last of container2's four entries. Its page name encodes the ampersand as %26, which
        // keeps it from being read as a query separator.
        container2.add(new Button_Model(
                "Aftercare & Complication",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAftercare%20%26%20Complication%20Preliminary%20Film%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        //BMFT preliminary film
        ArrayList<Button_Model>container3=new ArrayList<>();

        // Two preliminary film pages for the barium meal follow-through. They are reached through
        // "Preliminary Film" in container8_2.
        container3.add(new Button_Model(
                "Plain Abdominal Film Technique",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPlain%20Abdominal%20(KUB)%20Film%20Technique%20(BMFT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        // The second and last page of container3.
        container3.add(new Button_Model(
                "Additional Films & Aftercare & Complication",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAdditional%20Films%20%26%20Aftercare%20%26%20Complication.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));



        //IVP
        ArrayList<Button_Model>container4=new ArrayList<>();

        // The pyelography section: three leaves and a branch into container. It is the child of
        // the first top-level entry.
        container4.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FIntravenous%20Pyelography%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        // Leaf covering contraindications and contrast media for pyelography.
        container4.add(new Button_Model(
                "Contraindications & Contrast Media",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Contrast%20Media%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        // Leaf on patient preparation. The page file name holds a double space, which is kept as
        // two %20 sequences in the address.
        container4.add(new Button_Model(
                "Patient Preparation",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));



        // Branch into container. The list argument is followed by the fixed text "HTML URL" in
        // place of a page address.
        container4.add(new Button_Model(
                "Preliminary Film",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container, "HTML URL"

        ));

        //Hystrasalpingography
        ArrayList<Button_Model>container5=new ArrayList<>();

        // Three hysterosalpingography pages, all leaves, linked under the second top-level entry.
        container5.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FHysterosalpingography%20(HSG)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        // Second leaf of container5.
        container5.add(new Button_Model(
                "Contraindications & Equipment",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Equipment%20HSG.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        // A leaf with the same title, "Preliminary Film", that other sections give to a branch.
        // Here it opens one page directly, so a title says nothing about whether an entry nests.
        container5.add(new Button_Model(
                "Preliminary Film",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20HSG.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        //Preparation of Patient For LVP
        ArrayList<Button_Model>container6=new ArrayList<>();

        // Two pages on preparing the patient, linked under "Preparation of Patient for LVP".
        container6.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20LVP%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        // Second leaf of container6.
        container6.add(new Button_Model(
                "Preparation of Patient",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20%20LVP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));



        //Alara principle
        ArrayList<Button_Model>container7=new ArrayList<>();

        // Two ALARA principle pages, linked under the "ALARA Principle" top-level entry.
        container7.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAlara%20Principle%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        // Second leaf of container7.
        container7.add(new Button_Model(
                "Importance of ALARA Principle",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FImportance%20of%20Alara%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        //Barium Enema
        ArrayList<Button_Model>container8=new ArrayList<>();

        // The barium enema section: three leaves and a branch into container2. It is the child of
        // the sixth top-level entry.
        container8.add(new Button_Model(
                "Method of Barium Enema",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20%20Of%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        // Leaf on contraindications and contrast medium for barium enema.
        container8.add(new Button_Model(
                "Contraindication & Contrast Medium",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindication%20%26%20Contrast%20Medium%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        // Leaf on patient preparation for barium enema.
        container8.add(new Button_Model(
                "Patient Preparation",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        // Branch into container2, which gives "Barium Enema", then "Preliminary Film", then four
        // pages.
        container8.add(new Button_Model(
                "Preliminary Film",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container2, "HTML URL"

        ));
        //Barium meal follow Through

        ArrayList<Button_Model>container8_2=new ArrayList<>();

        // The follow-through section: two leaves and a branch into container3. It is the child of
        // the seventh top-level entry.
        container8_2.add(new Button_Model(
                "Method & Indication",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20And%20Indication%20(BMFT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        // Second leaf of container8_2.
        container8_2.add(new Button_Model(
                "Contrast Medium & Patient Preparation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContrast%20Medium%20Patient%20Preparation%20(BMFT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        // Branch into container3, the third and last entry here.
        container8_2.add(new Button_Model(
                "Preliminary Film",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container3, "HTML URL"

        ));


        //Medical Contrast Agent
        ArrayList<Button_Model>container10=new ArrayList<>();
        // Two contrast agent pages, linked under the ninth top-level entry.
        container10.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMedical%20Contrast%20Agent%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        // Second leaf of container10. Its page file name ends with a trailing space before .html,
        // encoded as %20.
        container10.add(new Button_Model(
                "Types of Contrast Media or Agent",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTypes%20of%20Contrast%20Media%20or%20Agent%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));



        //Top-level topics
        ArrayList<Button_Model>container11=new ArrayList<>();

        // First of nine top-level entries. Seven of them branch and two ("Ten Day Rule" and
        // "Barium Swallow") are leaves.
        container11.add(new Button_Model(
                "Intravenous Pyelography",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container4, "HTML URL"

        ));

        // Branch into container5.
        container11.add(new Button_Model(
                "Hystero Salpingo Graphy (HSG)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container5, "HTML URL"

        ));

        // Branch into container6.
        container11.add(new Button_Model(
                "Preparation of Patient for LVP",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container6, "HTML URL"

        ));

        // Branch into container7.
        container11.add(new Button_Model(
                "ALARA Principle",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container7, "HTML URL"

        ));

        // A top-level leaf, the fifth entry, with five_gradient.
        container11.add(new Button_Model(
                "Ten Day Rule",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTen%20Day%20Rule.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        // Branch into container8, which itself nests container2.
        container11.add(new Button_Model(
                "Barium Enema",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container8, "HTML URL"

        ));

        // Branch into container8_2, which itself nests container3.
        container11.add(new Button_Model(
                "Barium Meal Follow Through (BMFT)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container8_2, "HTML URL"

        ));

        // The second top-level leaf.
        container11.add(new Button_Model(
                "Barium Swallow",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FBarium%20Swallow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        // The ninth and last entry, a branch into container10. Drawables in container11 run
        // one_gradient to nine_gradient.
        container11.add(new Button_Model(
                "Medical Contrast Agent",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container10, "HTML URL"

        ));



        // Returns container11. The ten other lists are reached only through its branch entries.
        return  container11;
    }

    /**
     * Builds the X-ray topic menus as lists of Button_Model, where each entry either links to one page
     * or holds a nested list.
     */
    // Patient Care List
    public ArrayList<Button_Model> SetPatientCareData(){
        // Three child lists are declared up front, beside the returned list, and filled before the
        // returned list refers to them. This gives a two-level menu of five top entries, three of
        // which open a nested list.
        ArrayList<Button_Model> Patient_Care_List_items= new ArrayList<>();
        ArrayList<Button_Model> sub_category1= new ArrayList<>();
        ArrayList<Button_Model> sub_category2= new ArrayList<>();
        ArrayList<Button_Model> sub_category3= new ArrayList<>();

        // One image address for every entry here. String.valueOf on a non-null String returns that
        // same string, so each String.valueOf(url) call below passes this exact value.
        String url="https://images.example/patient-care.png";

        // The sterilization list gets two leaves. Because it is filled before the top list takes
        // it, it already holds both entries when attached.
        sub_category1.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/sterilization-techniques-in-operation-theatre.html"));
        sub_category1.add(new Button_Model("Method of Sterilization", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/methods-of-sterilization.html"));

        // The second child list gets its introduction and a second page.
        sub_category2.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/pcpndt-act-introduction.html"));
        sub_category2.add(new Button_Model("Provisions and Amendments", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/provisions-and-amendments.html"));

        // The biomedical waste list gets six leaves, drawables one_gradient to six_gradient,
        // making it the largest list in this method.
        sub_category3.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/biomedical-waste-management-introduction.html"));
        sub_category3.add(new Button_Model("Sources of BMW & Objective", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/sources-of-bmw-and-objectives.html"));
        sub_category3.add(new Button_Model("Classification of Bio-Medical Waste", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/classification-of-bio-medical-waste.html"));
        sub_category3.add(new Button_Model("Process of Biomedical Waste", R.drawable.four_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/process-of-biomedical-waste-management.html"));
        sub_category3.add(new Button_Model("Storage & Transportation", R.drawable.five_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/storage-and-transportation.html"));
        sub_category3.add(new Button_Model("Treatment And Disposal", R.drawable.six_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/treatment-and-disposal.html"));




        // Branch into sub_category1. The five-argument constructor ends with the fixed text "HTML
        // URL".
        Patient_Care_List_items.add(new Button_Model("Sterilization Techniques in Operation Theater", R.drawable.one_gradient,String.valueOf(url), sub_category1, "HTML URL"));
        // A top-level leaf, which opens a single page with no submenu.
        Patient_Care_List_items.add(new Button_Model("MRI Scan", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/mri-scan.html"));
        Patient_Care_List_items.add(new Button_Model("E-LORA", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/patient-care/e-lora.html"));
        // Branch into sub_category2.
        Patient_Care_List_items.add(new Button_Model("PCPNDT Act", R.drawable.four_gradient,String.valueOf(url), sub_category2, "HTML URL"));
        // Branch into sub_category3, the six-page list.
        Patient_Care_List_items.add(new Button_Model("Biochemical Waste Management in Hospital", R.drawable.five_gradient,String.valueOf(url), sub_category3, "HTML URL"));


        // Returns the five-entry list. The three child lists are reachable through its entries.
        return Patient_Care_List_items;
    }

    //Fluroscopy List
    public ArrayList<Button_Model> SetFluoroscopyData(){
        // Builds the fluoroscopy menu of four top entries, two of which branch. Sub_Fluoroscopy1
        // is nested two levels down: "Image Intensifier Fluoroscopy" leads to "Parts of Image
        // Intensifier", which leads to its four pages. The lists are declared together and filled
        // bottom-up.
        ArrayList<Button_Model> Fluoroscopy_List_Items= new ArrayList<>();
        ArrayList<Button_Model> Sub_Fluoroscopy1= new ArrayList<>();
        ArrayList<Button_Model> Sub_Fluoroscopy2= new ArrayList<>();
        ArrayList<Button_Model> Sub_Fluoroscopy3= new ArrayList<>();

        // One image address shared by every entry. The String.valueOf wrapping below returns this
        // same string, since url is never null.
        String url="https://images.example/fluoroscopy.png";

        // Four leaves on the parts of the image intensifier. The list becomes the child of the
        // "Parts of Image Intensifier" entry in Sub_Fluoroscopy3.
        Sub_Fluoroscopy1.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/parts-of-image-intensifier-introduction.html"));
        Sub_Fluoroscopy1.add(new Button_Model("Input Screen", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/input-screen.html"));
        Sub_Fluoroscopy1.add(new Button_Model("Focusing Electrodes", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/focusing-electrodes.html"));
        Sub_Fluoroscopy1.add(new Button_Model("Anode & Output Screen", R.drawable.four_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/anode-and-output-screen.html"));


        // Two performance pages, linked under "Fluoroscopy Performance-ABC".
        Sub_Fluoroscopy2.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/fluoroscopy-performance-abc-introduction.html"));
        Sub_Fluoroscopy2.add(new Button_Model("Fluoroscopy Performance", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/fluoroscopy-performance.html"));

        // Three leaves and a branch into Sub_Fluoroscopy1. The list is the child of "Image
        // Intensifier Fluoroscopy".
        Sub_Fluoroscopy3.add(new Button_Model("Introduction", R.drawable.one_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/image-intensifier-fluoroscopy-introduction.html"));
        Sub_Fluoroscopy3.add(new Button_Model("Direct Vision Fluoroscopy", R.drawable.two_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/direct-vision-fluoroscopy.html"));
        Sub_Fluoroscopy3.add(new Button_Model("Image Intensifier (II Tube)", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/image-intensifier-ii-tube.html"));
        // Branch into Sub_Fluoroscopy1, which was filled above, so it holds four entries at this
        // point.
        Sub_Fluoroscopy3.add(new Button_Model("Parts of Image Intensifier", R.drawable.four_gradient,String.valueOf(url), Sub_Fluoroscopy1, "HTML URL"));


        // First top-level entry, a branch into Sub_Fluoroscopy2.
        Fluoroscopy_List_Items.add(new Button_Model("Fluoroscopy Performance-ABC", R.drawable.one_gradient,String.valueOf(url), Sub_Fluoroscopy2, "HTML URL"));
        Fluoroscopy_List_Items.add(new Button_Model("Image Intensifier Fluoroscopy", R.drawable.two_gradient,String.valueOf(url), Sub_Fluoroscopy3, "HTML URL"));
        // A top-level leaf. Its page address is the same as that of the "Direct Vision
        // Fluoroscopy" entry in Sub_Fluoroscopy3, so one page is reachable from two places in the
        // menu.
        Fluoroscopy_List_Items.add(new Button_Model("Direct Fluoroscopy", R.drawable.three_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/direct-vision-fluoroscopy.html"));
        Fluoroscopy_List_Items.add(new Button_Model("Disadvantage of Fluoroscopy", R.drawable.four_gradient,String.valueOf(url), "https://storage.example/xray/fluoroscopy/disadvantage-of-fluoroscopy.html"));


        // Returns the four-entry top list.
        return Fluoroscopy_List_Items;
    }

    /**
     * X-ray data container. Builds the list of recent-advance topics, with nested
     * sub-topic lists for scanner, radiotherapy, mammography, MRI and CT scan.
     */
    public ArrayList<Button_Model> SetRecentAdvancesData() {

        // Four leaves on MRI scanner coils. The list is the child of "Scanner" in
        // ComponentOfMRI_category, three levels below the returned list: "MRI", then "Components
        // of MRI", then "Scanner".
        ArrayList<Button_Model> Scanner_category = new ArrayList<>();
        // Leaf entry. Every page address in this method shares one folder path, and only the file
        // name changes.
        Scanner_category.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FScanner%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Scanner_category.add(new Button_Model("Static Magnetic Field Coils", R.drawable.two_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FStatic%20Magnetic%20Field%20Coils%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Scanner_category.add(new Button_Model("Gradient Coils", R.drawable.three_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FGradient%20Coils%20MRI%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Scanner_category.add(new Button_Model("Shim & RF Coils", R.drawable.four_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FShim%20and%20RF%20Coils%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Components of MRI: two leaves and a branch into Scanner_category. The list is nested
        // under "Components of MRI" in MRI_category.
        ArrayList<Button_Model> ComponentOfMRI_category = new ArrayList<>();
        ComponentOfMRI_category.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FComponents%20of%20MRI%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into Scanner_category, which must be filled before this line.
        ComponentOfMRI_category.add(new Button_Model("Scanner", R.drawable.two_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", Scanner_category,  "HTML URL"));
        ComponentOfMRI_category.add(new Button_Model("Computer & Recording Hardware", R.drawable.three_gradient, "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FComputer%20and%20Recording%20Hardware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four radiotherapy leaves with their own image address. Linked under the top-level
        // "Radiotherapy" entry.
        ArrayList<Button_Model> Radiotherapy_category = new ArrayList<>();
        Radiotherapy_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Radiotherapy_category.add(new Button_Model("Aim of Radiotherapy", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Radiotherapy_category.add(new Button_Model("Radiotherapy Administered", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Administered.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Radiotherapy_category.add(new Button_Model("Radiotherapy Treatment Option", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRadiotherapy%20Treatment%20Option.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two mammography leaves, linked under "Mammography".
        ArrayList<Button_Model> Mammography_category = new ArrayList<>();
        Mammography_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-2xnb23nZybA/XzaNBS42IVI/AAAAAAAAL_Y/ZuhzjQttKTgIrMnqZJnPb_Vr_cwR5oKBACLcBGAsYHQ/s640/Mammography%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FMammography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Mammography_category.add(new Button_Model("Recent Advances in Mammography", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-2xnb23nZybA/XzaNBS42IVI/AAAAAAAAL_Y/ZuhzjQttKTgIrMnqZJnPb_Vr_cwR5oKBACLcBGAsYHQ/s640/Mammography%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FRecent%20Advances%20In%20Mammography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four MRI entries. The second branches into ComponentOfMRI_category and the other three
        // are leaves.
        ArrayList<Button_Model> MRI_category = new ArrayList<>();
        MRI_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FMRI%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch into ComponentOfMRI_category, the middle level of the four-level MRI path.
        MRI_category.add(new Button_Model("Components of MRI", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", ComponentOfMRI_category, "HTML URL"));
        MRI_category.add(new Button_Model("Safety Consideration For MRI", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FSafety%20Considerations%20for%20MRI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MRI_category.add(new Button_Model("Principal of MRI", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FMRI%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Six CT scan generation pages, drawables one_gradient to six_gradient, linked under "CT
        // Scan Generation".
        ArrayList<Button_Model> CT_Scan_category = new ArrayList<>();
        // Each CT entry shares the CT image address, which differs from the MRI and radiotherapy
        // images.
        CT_Scan_category.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FCT%20Scan%20Generation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("First Generation CT Scan", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FFirst%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Second Generation CT Scan", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FSecond%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Third Generation CT Scan", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FThird%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Fourth Generation CT Scan", R.drawable.five_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FFourth%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CT_Scan_category.add(new Button_Model("Fifth Generation CT Scan", R.drawable.six_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/X-ray%2FRecent%20Advance%2FFifth%20Generation%20CT%20Scanner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The returned list of four top-level entries, all branches. Every recent-advance page
        // sits at least one level below the top.
        ArrayList<Button_Model> Recent_Advances = new ArrayList<>();
        // Branch into Radiotherapy_category. Each top entry here uses the image of its own
        // section.
        Recent_Advances.add(new Button_Model("Radiotherapy", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-P6AQTPV-ikM/XzaNDJleTfI/AAAAAAAAL_o/aMAbx_YR1YYeWTp7Rmx0WR4rU3iZqQOuACLcBGAsYHQ/s640/Radiotherapy%2B%2528Recent%2BAdvance%2529.png", Radiotherapy_category, "HTML URL"));
        Recent_Advances.add(new Button_Model("Mammography", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-2xnb23nZybA/XzaNBS42IVI/AAAAAAAAL_Y/ZuhzjQttKTgIrMnqZJnPb_Vr_cwR5oKBACLcBGAsYHQ/s640/Mammography%2B%2528Recent%2BAdvance%2529.png", Mammography_category, "HTML URL"));
        Recent_Advances.add(new Button_Model("MRI", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-H744Gumz-Nk/XzaNAtwYkyI/AAAAAAAAL_U/6HEmTcwN_GkGzSNAk3IpjurjGpaRdvX4QCLcBGAsYHQ/s0/MRI%2B%2528Recent%2BAdvance%2529.png", MRI_category, "HTML URL"));
        Recent_Advances.add(new Button_Model("CT Scan Generation", R.drawable.four_gradient,  "https://1.bp.blogspot.com/-3cLOGimahCA/XzaM-QwfAwI/AAAAAAAAL_A/plWNI0-Ki1gxgCRj7Ovs_pfpWYNBiCZcgCLcBGAsYHQ/s640/CT%2BScan%2B%2528Recent%2BAdvance%2529.png", CT_Scan_category, "HTML URL"));

        // Returns the four-entry list. The six other lists are reached only through its entries.
        return Recent_Advances;

    }

    // Builds the anatomy and physiology lock data, a set of button lists
    // that are nested into one another and returned as the top-level list.
        public ArrayList<Button_Model> SetAnatomyLockData(){
        // The inner lists here hold PaidCourseButtonModel entries, each ending with a boolean. A
        // leaf passes title, drawable id, image address, page address and boolean. A branch passes
        // title, drawable id, image address, child list, "HTML URL" and boolean. This first list
        // has eight cell entries. It holds "DNA & RNA", which SetXrayAnatomyData places under
        // special sense instead. Its booleans, in order, are true, true, false, false, false,
        // false, true and true.
        ArrayList<PaidCourseButtonModel> anatomyLock_CellCover= new ArrayList<>();
        // A leaf with five arguments. The boolean's meaning is set by PaidCourseButtonModel and
        // whatever reads it, so it is read here only as data stored per entry.
        anatomyLock_CellCover.add(new PaidCourseButtonModel("Endoplasmic Reticulum",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=c7c07bea-3472-4459-a3ca-f7a35b6757ca",true));
        anatomyLock_CellCover.add(new PaidCourseButtonModel("Golgi Apparatus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=37faf254-5cea-4791-ae0e-2faa4f30bdbe",true));
        anatomyLock_CellCover.add(new PaidCourseButtonModel("Lysosome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=6255d390-ae56-431e-9104-c2a7aff11f31",false));
        anatomyLock_CellCover.add(new PaidCourseButtonModel("Peroxisome & Centrosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=a27c4b1a-6d6c-4e01-b102-3a29d7fdf839",false));
        anatomyLock_CellCover.add(new PaidCourseButtonModel("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=d5ed9a32-b072-46c9-aede-d03d909b973f",false));
        anatomyLock_CellCover.add(new PaidCourseButtonModel("Nucleus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=9959d77a-4b92-4b6e-a6c1-f577228d4641",false));
        anatomyLock_CellCover.add(new PaidCourseButtonModel("Ribosome & Cytoskeleton",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=8fd0b44e-f1c9-4434-894f-c827ccbec841",true));
        // The eighth entry. It uses its own image and a page path in the special sense folder,
        // although it sits in this cell list.
        anatomyLock_CellCover.add(new PaidCourseButtonModel("DNA & RNA",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=4e1a0525-6438-4b5a-bb76-d703391fed3b",true));

        // Three epithelial tissue leaves, all with true. The list is nested under "Epithelial
        // Tissue" in anatomyLock_Tissue_system.
        ArrayList<PaidCourseButtonModel> anatomyLock_Tissue_Cover=new ArrayList<>();
        anatomyLock_Tissue_Cover.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=48d3a3b9-eba0-481b-9e4a-fad2907c69f2",true));
        anatomyLock_Tissue_Cover.add(new PaidCourseButtonModel("Simple E.T",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=98a0ff2c-e453-486b-b59b-7d50b4f206b6",true));
        anatomyLock_Tissue_Cover.add(new PaidCourseButtonModel("Complex E.T",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=8f0d02aa-a6b7-4d91-a42f-ee0f2a98f6d4",true));

        // Two intestine leaves, both false, reached through the "Intestine" entry of
        // anatomyLock_Digestive_system.
        ArrayList<PaidCourseButtonModel>anatomyLock_Intestine = new ArrayList<>();
        anatomyLock_Intestine.add(new PaidCourseButtonModel("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=d1e834fa-69e0-4ec9-a84e-f1c142b990cc",false));
        anatomyLock_Intestine.add(new PaidCourseButtonModel("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=3fe8e2f3-d714-4504-aaf1-1a51c80ae40b",false));


        // Four male reproductive leaves with booleans false, true, true and false, nested under
        // "Male Reproductive System".
        ArrayList<PaidCourseButtonModel> anatomyLock_Male_repro= new ArrayList<>();
        anatomyLock_Male_repro.add(new PaidCourseButtonModel("Testes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=7b96b9ef-7371-49aa-ba84-65cb8595631e",false));
        anatomyLock_Male_repro.add(new PaidCourseButtonModel("Sertoli Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=d3e43d63-8fbf-4181-b52f-f12809cf8d89",true));
        anatomyLock_Male_repro.add(new PaidCourseButtonModel("Seminal Vesicle & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=b6a5b8e3-a4ab-4ce6-a8c9-29b98e453eb4",true));
        anatomyLock_Male_repro.add(new PaidCourseButtonModel("Semen & Sperm",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=606436ec-52e0-400e-a3a9-75a0a39d27b9",false));

        // Five female reproductive leaves with booleans false, false, true, true and true, nested
        // under "Female Reproductive System".
        ArrayList<PaidCourseButtonModel> anatomyLock_Female_repro = new ArrayList<>();
        anatomyLock_Female_repro.add(new PaidCourseButtonModel("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=8dc64522-a58c-4e17-8ba7-42d18ae5c679",false));
        anatomyLock_Female_repro.add(new PaidCourseButtonModel("Uterus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=669046f7-00c4-4c74-b3a6-c4718be2f2ae",false));
        anatomyLock_Female_repro.add(new PaidCourseButtonModel("Ovulation & Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=c848f933-3ffb-4b8e-9b3c-da8d93dd590b",true));
        anatomyLock_Female_repro.add(new PaidCourseButtonModel("Menstrual Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=6afe82a2-37b3-4494-be33-bc8e097b13d1",true));
        anatomyLock_Female_repro.add(new PaidCourseButtonModel("Implantation, Pregnancy & Child Birth",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=3f66343a-5d15-46fd-b672-34afb6b11217",true));

        //Histology
        ArrayList<PaidCourseButtonModel> anatomyLock_Histology = new ArrayList<>();
        anatomyLock_Histology.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=0d4683b2-e2ee-4fb3-8dfe-86b921c24088",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Organization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=86f02697-b350-4f95-a097-61fc9cf176d9",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Glassware",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=019e7b6d-0278-4fe6-b57a-e2cb9871960e",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Hazard & Safety",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=54d5c421-7235-4c9b-8621-567f5c62defd",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Microtome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=92b13b2d-0b1c-48a8-a915-9c74cd864bb9",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Paraffin Embedding",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AWNfuRlqpC8/X0NhqaeB8sI/AAAAAAAAMU4/2aZ63vqp_OQA3Sdb8v3_y5Qax_l0KosagCLcBGAsYHQ/s0/Fixation.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=8b5af807-1e59-4bb8-9f84-ad8823aca59b",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Fixation & Fixative",R.drawable.two_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=e6a31845-8dc0-4d73-ae64-eb711259ffc5",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Tissue Processing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=41272e6f-3ced-4756-adcf-c2a93a1002bc",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Embedding",R.drawable.four_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=d7bb85cf-891f-4d81-81a1-fb20803b3164",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Method of Decalcification",R.drawable.five_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=7ab95e3f-5c62-408a-af8c-97ccf1ba628a",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Mounting Media",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=d9d9a8ce-3cfb-4bee-aee4-0c3965b076b3",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Mounting of Museum Specimen",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=a03b8096-fa89-4590-908b-2c1582164cae",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Museum Technique",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=7229fd19-c7e0-41ff-9648-2c1239b899a5",false));
        anatomyLock_Histology.add(new PaidCourseButtonModel("Decalcification of Calcified Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=7f5619b3-f6ae-4240-bc3d-d52fb9b9062d",false));
       anatomyLock_Histology.add(new PaidCourseButtonModel("PAS Stain", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=b4de97f4-a4aa-4d35-b40d-0d90dc7e66da", false));
        //Cytology :--

        ArrayList<PaidCourseButtonModel> anatomyLock_Cytology = new ArrayList<>();
        anatomyLock_Cytology.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=92359598-64f1-449f-91eb-0df0525daa63",false));
        anatomyLock_Cytology.add(new PaidCourseButtonModel("Branches Cytology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=c6c851dc-9a7e-4204-908e-b4768bb6a222",false));
        anatomyLock_Cytology.add(new PaidCourseButtonModel("PAP’S Staining",R.drawable.three_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=b1d98dc0-98d5-4e25-a199-e71d525d4957",false));
        anatomyLock_Cytology.add(new PaidCourseButtonModel("H&E Staining",R.drawable.four_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=fa66ad1b-5fef-49da-8ab6-9547029f1edb",false));
        anatomyLock_Cytology.add(new PaidCourseButtonModel("FNAC Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=e8d8dc6c-c2e5-4f09-99a4-bdeaa130851f",false));
        anatomyLock_Cytology.add(new PaidCourseButtonModel("Collection Processing and Staining",R.drawable.six_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=bc263b8d-e886-4f3f-a0f9-11ccaf928964",false));

        //Cell Part
        ArrayList<PaidCourseButtonModel> anatomyLock_CellOrganCover = new ArrayList<>();
        // The cell submenu: three leaves (true, true, false) and a branch carrying true. It is the
        // list the top-level "Cell" entry holds.
        anatomyLock_CellOrganCover.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=f9f410f2-8f4c-4ce4-946d-65d9b8e08355",true));
        anatomyLock_CellOrganCover.add(new PaidCourseButtonModel("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=dafb3ab8-3a84-4855-a49e-082648f3ca85",true));
        anatomyLock_CellOrganCover.add(new PaidCourseButtonModel("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=0ba4d563-421e-49e5-83c4-f2aa93f1d3fc",false));
        // A PaidCourseButtonModel branch. The child list comes fourth, "HTML URL" fifth and the
        // boolean last. Dropping the boolean would select a different constructor, or none at all,
        // depending on what PaidCourseButtonModel declares.
        anatomyLock_CellOrganCover.add(new PaidCourseButtonModel("Cell Organ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",anatomyLock_CellCover,"HTML URL",true));

        //Tissue Part
        ArrayList<PaidCourseButtonModel> anatomyLock_Tissue_system= new ArrayList<>();
        // Five tissue entries. The second is a branch into anatomyLock_Tissue_Cover, and the
        // booleans run true, true, false, true and true.
        anatomyLock_Tissue_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=52ffbe1f-bd3e-484e-8395-81e50d399cd9",true));
        // Branch into the three epithelial leaves, flagged true, like each of those leaves.
        anatomyLock_Tissue_system.add(new PaidCourseButtonModel("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",anatomyLock_Tissue_Cover,"HTML URL",true));
        anatomyLock_Tissue_system.add(new PaidCourseButtonModel("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=f12df932-6b6f-497c-8d03-eeb5ec24dbf7",false));
        anatomyLock_Tissue_system.add(new PaidCourseButtonModel("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=c22e1938-d353-4cf1-8378-f36e65af3d25",true));
        anatomyLock_Tissue_system.add(new PaidCourseButtonModel("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=24bf80e1-2cb4-4d55-a2de-06319ebe9173",true));

        //Circulatory System
        ArrayList<PaidCourseButtonModel>anatomyLock_Circulatory_system= new ArrayList<>();
        // Five circulatory leaves with booleans true, false, false, true and true.
        anatomyLock_Circulatory_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=7707ebd0-debb-4537-b262-76ab21c80d25",true));
        anatomyLock_Circulatory_system.add(new PaidCourseButtonModel("Heart",R.drawable.two_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=c4fcd42a-9981-4278-b18a-bc7201c6b34a",false));
        anatomyLock_Circulatory_system.add(new PaidCourseButtonModel("Vascular System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=6aea5d28-8ef7-4f9c-85b6-bfab7bdc009c",false));
        anatomyLock_Circulatory_system.add(new PaidCourseButtonModel("Cardiac Cycle & Output",R.drawable.four_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=ca405ad4-da4a-4a3d-a119-12e1e2b13a7f",true));
        anatomyLock_Circulatory_system.add(new PaidCourseButtonModel("Blood Pressure & Pulse",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=261ee8ea-6be1-4e3e-b1d3-ee017f03d2e9",true));

        //Respiration system
        ArrayList<PaidCourseButtonModel> anatomyLock_Respiration_system = new ArrayList<>();
        // Four respiratory leaves with booleans true, true, false and true.
        anatomyLock_Respiration_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=ebe0f1ff-f8d5-436c-a68c-7aacc64040f3",true));
        anatomyLock_Respiration_system.add(new PaidCourseButtonModel("Respiratory Track",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=510cc6ba-f1c8-4e4b-a04b-ad75ad5ba116",true));
        anatomyLock_Respiration_system.add(new PaidCourseButtonModel("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=9372d509-8f36-46a2-9f8c-b3084df364c8",false));
        anatomyLock_Respiration_system.add(new PaidCourseButtonModel("Mechanism of Respiration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=0e7cd759-4823-48fc-afaf-d191d5de0c92",true));

        //Endocrine System
        ArrayList<PaidCourseButtonModel>anatomyLock_Endocrine= new ArrayList<>();
        // Six endocrine leaves with booleans true, true, false, true, false and true.
        anatomyLock_Endocrine.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=645159ac-0e26-4d40-9998-e8f8e8ad1c67",true));
        anatomyLock_Endocrine.add(new PaidCourseButtonModel("Pituitary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=f536dea3-f2af-47f3-8d85-10f7ed967407",true));
        anatomyLock_Endocrine.add(new PaidCourseButtonModel("Thyroid Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=e7a7896b-160f-4d7d-b7b1-beec0bab3449",false));
        anatomyLock_Endocrine.add(new PaidCourseButtonModel("Parathyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=20aaf9e4-0c4b-4c5e-92aa-80102667e027",true));
        anatomyLock_Endocrine.add(new PaidCourseButtonModel("Adrenal Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=e04cece5-74c3-41f2-b8fc-71a0e23b5eb7",false));
        anatomyLock_Endocrine.add(new PaidCourseButtonModel("Pancreas Islets of Langerhans",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=e6900ea7-82a2-49c2-835c-ca476fffd350",true));

        //Digestive System
        ArrayList<PaidCourseButtonModel>anatomyLock_Digestive_system = new ArrayList<>();
        // Ten digestive entries. The sixth is a branch into anatomyLock_Intestine. The booleans
        // run true, false, true, true, false, true, false, false, true and true.
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=2a086869-5b1b-4bb9-b63f-0dc0afc9ecca",true));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Salivary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=024a486e-8185-4ab1-a4d5-24a4e4e88267",false));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=7d42aa9a-8762-4814-ab02-9349d3794036",true));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Esophagus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=4fd1d917-d56a-4b81-aa8b-f85e778ff10f",true));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=39a0c770-7cdc-46c4-9d58-add29e8c933e",false));
        // A branch flagged true whose two child leaves are both flagged false. The code sets each
        // entry's boolean on its own, and a parent's flag is not derived from its children's.
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Intestine",R.drawable.six_gradient,"https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",anatomyLock_Intestine,"HTML URL",true));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=6f6bd5f6-4874-48a0-9268-80b092e17ce5",false));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Liver",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=d330c1e6-3127-41ff-8514-7b870671056c",false));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Gallbladder",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=52a9726f-c984-49ef-97f6-acd5b7ad08b9",true));
        anatomyLock_Digestive_system.add(new PaidCourseButtonModel("Body Fluid",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=0fcd863c-3557-4f0d-929c-9212671b32dd",true));

        //Nervous System
        ArrayList<PaidCourseButtonModel> anatomyLock_Nervous_system= new ArrayList<>();
        // Four nervous system leaves with booleans true, true, false and true.
        anatomyLock_Nervous_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=e314c1e4-bb29-48fc-b9d2-7efda18fdd36",true));
        anatomyLock_Nervous_system.add(new PaidCourseButtonModel("Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=2239fcbd-b78a-4190-a4f6-17a97def3267",true));
        anatomyLock_Nervous_system.add(new PaidCourseButtonModel("Brain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=ac7144fc-e605-46f5-9fc1-b345d9dc9040",false));
        anatomyLock_Nervous_system.add(new PaidCourseButtonModel("Spinal Cord",R.drawable.four_gradient,"https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=236a8042-9682-4508-9243-efe8517be51a",true));

        //Excertory System
        ArrayList<PaidCourseButtonModel> anatomyLock_Excretory_system = new ArrayList<>();
        // Five excretory leaves with booleans true, false, true, true and false.
        anatomyLock_Excretory_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=059d13eb-95c7-417b-9178-11efd450d985",true));
        anatomyLock_Excretory_system.add(new PaidCourseButtonModel("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=f6d9074e-5ca4-4145-bb2a-02baef44debf",false));
        anatomyLock_Excretory_system.add(new PaidCourseButtonModel("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=91c9a33a-087f-4445-a252-217f5c81ec6a",true));
        anatomyLock_Excretory_system.add(new PaidCourseButtonModel("Urine Formation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=1a7f3bf4-19d1-4d80-99ee-c983ebd7b3a4",true));
        anatomyLock_Excretory_system.add(new PaidCourseButtonModel("Urinary Bladder",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=50c0fdde-47c2-4a46-b824-f3fd388d9617",false));

        //Lymphatic System
        ArrayList<PaidCourseButtonModel>anatomyLock_Lymphatic_system = new ArrayList<>();
        // Three lymphatic leaves with booleans true, false and true.
        anatomyLock_Lymphatic_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=12d60d82-a271-449d-a02e-1da3534ffed9",true));
        anatomyLock_Lymphatic_system.add(new PaidCourseButtonModel("Lymph Nodes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=8630c982-3b0c-4e70-859d-229650dc2c19",false));
        anatomyLock_Lymphatic_system.add(new PaidCourseButtonModel("Reticuloendothelial System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=fa091ab0-8ce5-4175-af89-9b0e8221020f",true));

        //Special Sense System
        ArrayList<PaidCourseButtonModel> anatomyLock_SpecialSense_system = new ArrayList<>();
        // Four special sense leaves (true, false, true, true). Unlike special_sense in
        // SetXrayAnatomyData, this list has no "DNA & RNA" entry, because that topic sits in
        // anatomyLock_CellCover.
        anatomyLock_SpecialSense_system.add(new PaidCourseButtonModel("Skin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=c3d113fd-f76e-4679-ba87-7c56f81f3d06",true));
        anatomyLock_SpecialSense_system.add(new PaidCourseButtonModel("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=04780853-a823-4b5d-8248-773b0c56fc95",false));
        anatomyLock_SpecialSense_system.add(new PaidCourseButtonModel("Ear",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=fa2498db-e85a-473f-a268-27e25ffd1add",true));
        anatomyLock_SpecialSense_system.add(new PaidCourseButtonModel("Taste",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=857a43d5-9a78-43ce-ac31-b3d8a0c05b86",true));

        //Skeletal System
        ArrayList<PaidCourseButtonModel> anatomyLock_Skeletal_system= new ArrayList<>();
        // Five skeletal leaves with booleans true, true, false, false and true.
        anatomyLock_Skeletal_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=8001bd42-0236-46a8-932b-cbe39ce6e99c",true));
        anatomyLock_Skeletal_system.add(new PaidCourseButtonModel("Classification of Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=56b77287-a109-4fe9-871e-2937f00da7fa",true));
        anatomyLock_Skeletal_system.add(new PaidCourseButtonModel("Axial Skeletal System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=21dfebc0-2bd9-4ad0-973a-2594a607b6c7",false));
        anatomyLock_Skeletal_system.add(new PaidCourseButtonModel("Appendicular Skeletal System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=d70bc903-af7e-4038-b472-e96c63e6720f",false));
        anatomyLock_Skeletal_system.add(new PaidCourseButtonModel("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=688fe881-dbce-40b9-8ed3-4d164ed14b73",true));

        //Reproductive System
        ArrayList<PaidCourseButtonModel>anatomyLock_Reproductive_system= new ArrayList<>();
        // The reproductive submenu: an introduction leaf and two branches, all three flagged true.
        anatomyLock_Reproductive_system.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=d32893c3-9c60-42f6-bd1a-a0abf79ccae8",true));
        // Branch into anatomyLock_Male_repro. The branch is flagged true, and its four children
        // carry their own flags.
        anatomyLock_Reproductive_system.add(new PaidCourseButtonModel("Male Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",anatomyLock_Male_repro,"HTML URL",true));
        anatomyLock_Reproductive_system.add(new PaidCourseButtonModel("Female Reproductive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",anatomyLock_Female_repro,"HTML URL",true));



        //Main Button
        ArrayList<Button_Model> anatomy_MainButton=new ArrayList<>();

        // The returned list holds plain Button_Model entries, with no boolean. Its three leaves
        // use the usual four-argument constructor.
        anatomy_MainButton.add(new Button_Model("Anatomy & Physiology Introduction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=507d64ee-5b7f-4378-a427-fedfd1385a9f"));
        // A Button_Model branch built with a different overload from the other methods. "HTML URL"
        // comes fourth and the list comes last, and that list holds PaidCourseButtonModel entries.
        // Swapping the last two arguments into the earlier order would not match this list type.
        anatomy_MainButton.add(new Button_Model("Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","HTML URL",anatomyLock_CellOrganCover));
        anatomy_MainButton.add(new Button_Model("Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","HTML URL",anatomyLock_Tissue_system));
        anatomy_MainButton.add(new Button_Model("Circulatory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","HTML URL",anatomyLock_Circulatory_system));
        anatomy_MainButton.add(new Button_Model("Respiratory System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","HTML URL",anatomyLock_Respiration_system));
        anatomy_MainButton.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","HTML URL",anatomyLock_Endocrine));
        anatomy_MainButton.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","HTML URL",anatomyLock_Digestive_system));
        anatomy_MainButton.add(new Button_Model("Nervous System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","HTML URL",anatomyLock_Nervous_system));
        anatomy_MainButton.add(new Button_Model("Excretory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","HTML URL",anatomyLock_Excretory_system));
        // A top-level leaf with no submenu. It is one of three in this list, with the introduction
        // and "Some Important Words".
        anatomy_MainButton.add(new Button_Model("Muscular System",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=1a95dc59-2126-4c3c-b313-b7aa7e8f5a42"));
        anatomy_MainButton.add(new Button_Model("Lymphatic System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","HTML URL",anatomyLock_Lymphatic_system));
        anatomy_MainButton.add(new Button_Model("Special Sense",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png","HTML URL",anatomyLock_SpecialSense_system));
        anatomy_MainButton.add(new Button_Model("Skeletal System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","HTML URL",anatomyLock_Skeletal_system));
        anatomy_MainButton.add(new Button_Model("Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","HTML URL",anatomyLock_Reproductive_system));
        // The fifteenth entry, a leaf. The drawables repeat the sequence of SetXrayAnatomyData:
        // three_gradient through tharti_gradient, then one_gradient through four_gradient.
        anatomy_MainButton.add(new Button_Model("Some Important Words",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08"));
        // Returns the fifteen-entry list. Twelve of its entries lead into the
        // PaidCourseButtonModel lists built above.
        return anatomy_MainButton;
    }

}
