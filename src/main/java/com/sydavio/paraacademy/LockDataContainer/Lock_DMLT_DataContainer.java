/*
 * Builds three course menus as trees of Lock_Button_Model entries, one tree per public method,
 * using only literal titles, drawable ids, image links, page links and flags. Each method first
 * fills its innermost lists, then fills the lists whose group entries take those lists as
 * arguments, and returns only the outermost list. Every deeper list is therefore reachable only
 * through the returned one. The class has no fields, so the methods share no state, need no call
 * order, and each call allocates a new set of ArrayLists and models. A leaf entry carries a page
 * link; a group entry carries a child list followed by a text argument; both end with a boolean
 * flag.
 */
package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

// Builds the anatomy lesson button lists, with nested lists for each topic and their entries.
public class Lock_DMLT_DataContainer {
    /**
     * Returns a top list of fifteen entries. Three of them are leaves: the introduction, Muscular
     * System and Some Important Words. The other twelve are groups, one per body system. Nesting
     * goes at most three levels deep: the returned list holds Cell, Cell's list holds Cell Organ,
     * and Cell Organ's list holds the seven organelle leaves. Each child list is a local variable
     * that a group constructor receives as an argument, so it has to be declared and filled above
     * the first group that names it. That is why the organelle list comes first.
     */
    public ArrayList<Lock_Button_Model> SetAnatomyData() {
        // Innermost list of the Cell branch: seven organelle leaves, every one flagged true. Only
        // the Cell Organ group in list6 reads it. Renaming or dropping this variable therefore
        // means editing that one constructor call too, and the compiler reports the mismatch if
        // the two disagree.
        ArrayList<Lock_Button_Model> arrayList = new ArrayList<>();
        // Leaf shape: title, gradient drawable, image link, page link, flag. All seven organelle
        // leaves pass the same image link. The gradient follows position in the list, so the fifth
        // entry, Mitochondria, gets five_gradient, and the seventh, Ribosome & Cytoskeleton, gets
        // seven_gradient.
        arrayList.add(new Lock_Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=c7c07bea-3472-4459-a3ca-f7a35b6757ca", true));
        // Golgi Apparatus is second and so takes two_gradient. The seven organelle lines differ
        // only in title, gradient and page link.
        arrayList.add(new Lock_Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=37faf254-5cea-4791-ae0e-2faa4f30bdbe", true));
        arrayList.add(new Lock_Button_Model("Lysosome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=6255d390-ae56-431e-9104-c2a7aff11f31", true));
        // The ampersand in this title is ordinary text inside a Java string literal and needs no
        // escaping, so the leaf's title holds it exactly as written.
        arrayList.add(new Lock_Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=a27c4b1a-6d6c-4e01-b102-3a29d7fdf839", true));
        arrayList.add(new Lock_Button_Model("Mitochondria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=d5ed9a32-b072-46c9-aede-d03d909b973f", true));
        arrayList.add(new Lock_Button_Model("Nucleus", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=9959d77a-4b92-4b6e-a6c1-f577228d4641", true));
        // Last organelle leaf, seventh by position and so seven_gradient. After this call nothing
        // else is added to arrayList, so the list is complete before list6 hands it to the Cell
        // Organ group.
        arrayList.add(new Lock_Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=8fd0b44e-f1c9-4434-894f-c827ccbec841", true));
        // Epithelial sub-topics: three leaves, all flagged false. The Epithelial Tissue group of
        // list7 takes this list, so it must exist and be filled before list7 is built a few lines
        // down.
        ArrayList<Lock_Button_Model> list2 = new ArrayList<>();
        // Introduction is the title of the first entry in twelve of this method's lists. Searching
        // by title alone finds several entries; the page link and the holding list are what tell
        // them apart.
        list2.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=48d3a3b9-eba0-481b-9e4a-fad2907c69f2", false));
        list2.add(new Lock_Button_Model("Simple E.T", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=98a0ff2c-e453-486b-b59b-7d50b4f206b6", false));
        // Complex E.T is third and takes three_gradient. It closes list2 at three entries before
        // list7 receives the list.
        list2.add(new Lock_Button_Model("Complex E.T", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=8f0d02aa-a6b7-4d91-a42f-ee0f2a98f6d4", false));
        // Intestine sub-topics: two leaves held by the Intestine group of list11. Unlike the
        // organelle and epithelial lists, each leaf here has its own image link, so the two
        // entries differ in image as well as in title and page link.
        ArrayList<Lock_Button_Model> list3 = new ArrayList<>();
        // Small Intestine is first and so takes one_gradient. Every nested list in this method
        // starts its first entry at one_gradient; only the returned top list starts elsewhere.
        list3.add(new Lock_Button_Model("Small Intestine", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=d1e834fa-69e0-4ec9-a84e-f1c142b990cc", false));
        list3.add(new Lock_Button_Model("Large Intestine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=3fe8e2f3-d714-4504-aaf1-1a51c80ae40b", false));
        // Male reproductive leaves: four entries, all flagged false, all passing the same image
        // link. The Male Reproductive System group in list17 reuses that image link for itself.
        ArrayList<Lock_Button_Model> list4 = new ArrayList<>();
        list4.add(new Lock_Button_Model("Testes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=7b96b9ef-7371-49aa-ba84-65cb8595631e", false));
        list4.add(new Lock_Button_Model("Sertoli Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=d3e43d63-8fbf-4181-b52f-f12809cf8d89", false));
        list4.add(new Lock_Button_Model("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=b6a5b8e3-a4ab-4ce6-a8c9-29b98e453eb4", false));
        // Fourth and last leaf of list4, so four_gradient. The list is finished here, ahead of the
        // list17 group that takes it.
        list4.add(new Lock_Button_Model("Semen & Sperm", R.drawable.four_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=606436ec-52e0-400e-a3a9-75a0a39d27b9", false));
        // Female reproductive leaves: five entries, all flagged false, with gradients one_gradient
        // to five_gradient by position. They share one image link, which the Female Reproductive
        // System group in list17 also passes.
        ArrayList<Lock_Button_Model> list5 = new ArrayList<>();
        list5.add(new Lock_Button_Model("Ovary", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=8dc64522-a58c-4e17-8ba7-42d18ae5c679", false));
        list5.add(new Lock_Button_Model("Uterus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=669046f7-00c4-4c74-b3a6-c4718be2f2ae", false));
        list5.add(new Lock_Button_Model("Ovulation & Placenta", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=c848f933-3ffb-4b8e-9b3c-da8d93dd590b", false));
        list5.add(new Lock_Button_Model("Menstrual Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=6afe82a2-37b3-4494-be33-bc8e097b13d1", false));
        // Fifth and last leaf of list5, hence five_gradient. The commas in the title sit inside
        // the string literal, so they do not split the constructor's arguments.
        list5.add(new Lock_Button_Model("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=3f66343a-5d15-46fd-b672-34afb6b11217", false));
        // Cell topics: four entries, every one flagged true. The first three are leaves with page
        // links. The fourth is a group whose child is arrayList, which makes this list the middle
        // level of the three-level Cell branch.
        ArrayList<Lock_Button_Model> list6 = new ArrayList<>();
        // Cell introduction: one_gradient and flag true. It uses the same image link as the
        // organelle leaves and as the Cell group at the top level.
        list6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=f9f410f2-8f4c-4ce4-946d-65d9b8e08355", true));
        list6.add(new Lock_Button_Model("Cell Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=dafb3ab8-3a84-4855-a49e-082648f3ca85", true));
        list6.add(new Lock_Button_Model("Cytoplasm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=0ba4d563-421e-49e5-83c4-f2aa93f1d3fc", true));
        // Group shape: a child list stands where a leaf has its page link, followed by the fixed
        // text "HTML URL" and the flag. This is the only place arrayList joins the tree. Nothing
        // adds to arrayList after this call, so the group receives the list with all seven entries
        // already in it.
        list6.add(new Lock_Button_Model("Cell Organ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", arrayList, "HTML URL", true));
        // Tissue topics: five entries. The introduction and the Epithelial Tissue group are
        // flagged true; the three later leaves are false. This split differs from the all-true
        // Cell list above.
        ArrayList<Lock_Button_Model> list7 = new ArrayList<>();
        list7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=52ffbe1f-bd3e-484e-8395-81e50d399cd9", true));
        // Group holding list2. Simple E.T and Complex E.T are reachable only through Tissue and
        // then Epithelial Tissue, three levels from the returned list.
        list7.add(new Lock_Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", list2, "HTML URL", true));
        // Connective Tissue is the first entry in list7 flagged false. It and the two leaves after
        // it carry false with gradients three_gradient, four_gradient and five_gradient by
        // position.
        list7.add(new Lock_Button_Model("Connective Tissue", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=f12df932-6b6f-497c-8d03-eeb5ec24dbf7", false));
        list7.add(new Lock_Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=c22e1938-d353-4cf1-8378-f36e65af3d25", false));
        list7.add(new Lock_Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=24bf80e1-2cb4-4d55-a2de-06319ebe9173", false));
        // Circulatory leaves: five entries, only the introduction flagged true. Heart and Cardiac
        // Cycle & Output share one image link; the other three each have their own.
        ArrayList<Lock_Button_Model> list8 = new ArrayList<>();
        // The introduction's image link is the same one the top-level Circulatory System group
        // passes. The same holds for the introductions of the respiratory, endocrine, digestive,
        // nervous, excretory, lymphatic, skeletal and reproductive lists.
        list8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=7707ebd0-debb-4537-b262-76ab21c80d25", true));
        list8.add(new Lock_Button_Model("Heart", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=c4fcd42a-9981-4278-b18a-bc7201c6b34a", false));
        list8.add(new Lock_Button_Model("Vascular System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=6aea5d28-8ef7-4f9c-85b6-bfab7bdc009c", false));
        list8.add(new Lock_Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=ca405ad4-da4a-4a3d-a119-12e1e2b13a7f", false));
        list8.add(new Lock_Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=261ee8ea-6be1-4e3e-b1d3-ee017f03d2e9", false));
        // Respiratory leaves: four entries, the introduction true and the rest false. Three of
        // them pass the same image link; Lungs is the one entry with an image of its own.
        ArrayList<Lock_Button_Model> list9 = new ArrayList<>();
        list9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=ebe0f1ff-f8d5-436c-a68c-7aacc64040f3", true));
        list9.add(new Lock_Button_Model("Respiratory Track", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=510cc6ba-f1c8-4e4b-a04b-ad75ad5ba116", false));
        list9.add(new Lock_Button_Model("Lungs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=9372d509-8f36-46a2-9f8c-b3084df364c8", false));
        list9.add(new Lock_Button_Model("Mechanism of Respiration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=0e7cd759-4823-48fc-afaf-d191d5de0c92", false));
        // Endocrine leaves: six entries with gradients one_gradient to six_gradient by position,
        // only the first flagged true. Thyroid Gland and Parathyroid Gland share one image link;
        // the others differ.
        ArrayList<Lock_Button_Model> list10 = new ArrayList<>();
        list10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=645159ac-0e26-4d40-9998-e8f8e8ad1c67", true));
        list10.add(new Lock_Button_Model("Pituitary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=f536dea3-f2af-47f3-8d85-10f7ed967407", false));
        list10.add(new Lock_Button_Model("Thyroid Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=e7a7896b-160f-4d7d-b7b1-beec0bab3449", false));
        list10.add(new Lock_Button_Model("Parathyroid Gland", R.drawable.four_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=20aaf9e4-0c4b-4c5e-92aa-80102667e027", false));
        list10.add(new Lock_Button_Model("Adrenal Gland", R.drawable.five_gradient, "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=e04cece5-74c3-41f2-b8fc-71a0e23b5eb7", false));
        // Pancreas Islets of Langerhans passes the same image link as the Pancreas leaf in list11.
        // Image links are plain strings here, so one image can sit behind entries in different
        // branches.
        list10.add(new Lock_Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=e6900ea7-82a2-49c2-835c-ca476fffd350", false));
        // Digestive topics: ten entries, the longest list in this method apart from the returned
        // one. Gradients run one_gradient through ten_gradient by position. Nine are leaves; the
        // sixth, Intestine, is a group holding list3.
        ArrayList<Lock_Button_Model> list11 = new ArrayList<>();
        // Digestive introduction: flag true, one_gradient, and the image link that the top-level
        // Digestive System group repeats.
        list11.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=2a086869-5b1b-4bb9-b63f-0dc0afc9ecca", true));
        list11.add(new Lock_Button_Model("Salivary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=024a486e-8185-4ab1-a4d5-24a4e4e88267", false));
        list11.add(new Lock_Button_Model("Pharynx", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=7d42aa9a-8762-4814-ab02-9349d3794036", false));
        list11.add(new Lock_Button_Model("Esophagus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=4fd1d917-d56a-4b81-aa8b-f85e778ff10f", false));
        list11.add(new Lock_Button_Model("Stomach", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=39a0c770-7cdc-46c4-9d58-add29e8c933e", false));
        // Intestine is the only entry in list11, besides the introduction, flagged true. As
        // everywhere in this method, the group entry carries true. Its child list3 is filled
        // further up, so the group receives both intestine leaves at construction.
        list11.add(new Lock_Button_Model("Intestine", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg", list3, "HTML URL", true));
        // Pancreas reuses the image link of the Pancreas Islets of Langerhans leaf in list10
        // rather than one of its own.
        list11.add(new Lock_Button_Model("Pancreas", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=6f6bd5f6-4874-48a0-9268-80b092e17ce5", false));
        list11.add(new Lock_Button_Model("Liver", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=d330c1e6-3127-41ff-8514-7b870671056c", false));
        list11.add(new Lock_Button_Model("Gallbladder", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=52a9726f-c984-49ef-97f6-acd5b7ad08b9", false));
        // Body Fluid, tenth and so ten_gradient, reuses the Esophagus image link from three
        // entries earlier instead of having an image of its own.
        list11.add(new Lock_Button_Model("Body Fluid", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=0fcd863c-3557-4f0d-929c-9212671b32dd", false));
        // Nervous System leaves: four entries, only the introduction flagged true, each with a
        // distinct image link.
        ArrayList<Lock_Button_Model> list12 = new ArrayList<>();
        // This introduction's image link is also passed by the top-level Nervous System group, so
        // the group and its first child share an image.
        list12.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=e314c1e4-bb29-48fc-b9d2-7efda18fdd36", true));
        list12.add(new Lock_Button_Model("Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=2239fcbd-b78a-4190-a4f6-17a97def3267", false));
        list12.add(new Lock_Button_Model("Brain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=ac7144fc-e605-46f5-9fc1-b345d9dc9040", false));
        list12.add(new Lock_Button_Model("Spinal Cord", R.drawable.four_gradient, "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=236a8042-9682-4508-9243-efe8517be51a", false));
        // Excretory leaves: five entries, the introduction true and the rest false, gradients
        // one_gradient to five_gradient by position.
        ArrayList<Lock_Button_Model> list13 = new ArrayList<>();
        // The excretory introduction's image link matches the one passed by the top-level
        // Excretory System group.
        list13.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=059d13eb-95c7-417b-9178-11efd450d985", true));
        list13.add(new Lock_Button_Model("Kidney", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=f6d9074e-5ca4-4145-bb2a-02baef44debf", false));
        list13.add(new Lock_Button_Model("Nephron", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=91c9a33a-087f-4445-a252-217f5c81ec6a", false));
        list13.add(new Lock_Button_Model("Urine Formation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=1a7f3bf4-19d1-4d80-99ee-c983ebd7b3a4", false));
        list13.add(new Lock_Button_Model("Urinary Bladder", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=50c0fdde-47c2-4a46-b824-f3fd388d9617", false));
        // Lymphatic leaves: three entries sharing one image link, which the top-level Lymphatic
        // System group also passes. Only the introduction is flagged true.
        ArrayList<Lock_Button_Model> list14 = new ArrayList<>();
        list14.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=12d60d82-a271-449d-a02e-1da3534ffed9", true));
        list14.add(new Lock_Button_Model("Lymph Nodes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=8630c982-3b0c-4e70-859d-229650dc2c19", false));
        list14.add(new Lock_Button_Model("Reticuloendothelial System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=fa091ab0-8ce5-4175-af89-9b0e8221020f", false));
        // Special Sense leaves: five entries, each with its own image link. The first entry here
        // is Skin rather than an introduction.
        ArrayList<Lock_Button_Model> list15 = new ArrayList<>();
        // Skin still takes the true flag and one_gradient that the first entry of the other system
        // lists carries. Its image link differs from the one the top-level Special Sense group
        // passes.
        list15.add(new Lock_Button_Model("Skin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=c3d113fd-f76e-4679-ba87-7c56f81f3d06", true));
        list15.add(new Lock_Button_Model("Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=04780853-a823-4b5d-8248-773b0c56fc95", false));
        list15.add(new Lock_Button_Model("Ear", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=fa2498db-e85a-473f-a268-27e25ffd1add", false));
        list15.add(new Lock_Button_Model("Taste", R.drawable.four_gradient, "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=857a43d5-9a78-43ce-ac31-b3d8a0c05b86", false));
        list15.add(new Lock_Button_Model("DNA & RNA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=4e1a0525-6438-4b5a-bb76-d703391fed3b", false));
        // Skeletal leaves: five entries sharing one image link, gradients one_gradient to
        // five_gradient by position, the introduction true and the rest false.
        ArrayList<Lock_Button_Model> list16 = new ArrayList<>();
        // The skeletal introduction uses the same image link as every sibling in list16 and as the
        // top-level Skeletal System group.
        list16.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=8001bd42-0236-46a8-932b-cbe39ce6e99c", true));
        list16.add(new Lock_Button_Model("Classification of Bone", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=56b77287-a109-4fe9-871e-2937f00da7fa", false));
        list16.add(new Lock_Button_Model("Axial Skeletal System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=21dfebc0-2bd9-4ad0-973a-2594a607b6c7", false));
        list16.add(new Lock_Button_Model("Appendicular Skeletal System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=d70bc903-af7e-4038-b472-e96c63e6720f", false));
        list16.add(new Lock_Button_Model("Joint", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=688fe881-dbce-40b9-8ed3-4d164ed14b73", false));
        // Reproductive topics: an introduction leaf followed by two groups, one holding list4 and
        // one holding list5. Both child lists are filled further up, since the constructor calls
        // below need complete lists as arguments.
        ArrayList<Lock_Button_Model> list17 = new ArrayList<>();
        // The reproductive introduction passes the image link that the top-level Reproductive
        // System group repeats.
        list17.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=d32893c3-9c60-42f6-bd1a-a0abf79ccae8", true));
        // This group and the next give list17 two children of its own. The reproductive branch
        // therefore reaches three levels, like Cell, Tissue and Digestive: the returned list, then
        // list17, then list4 or list5.
        list17.add(new Lock_Button_Model("Male Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", list4, "HTML URL", true));
        // The second group in list17 is flagged true like the first. Its child list5, with five
        // entries, is larger than list4's four.
        list17.add(new Lock_Button_Model("Female Reproductive System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", list5, "HTML URL", true));
        // Top list, declared last because its group entries take list6 through list17 as
        // arguments. Its gradients start at three_gradient and advance one step per entry. After
        // tharti_gradient on the eleventh entry, the next entry goes back to one_gradient, so the
        // fifteenth entry ends on four_gradient.
        ArrayList<Lock_Button_Model> list = new ArrayList<>();
        // The only top-level leaf flagged true. Muscular System and Some Important Words, the
        // other two leaves here, are false.
        list.add(new Lock_Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=507d64ee-5b7f-4378-a427-fedfd1385a9f", true));
        // From here the top list holds one group per body system. Each of list6 to list13 and
        // list14 to list17 appears in exactly one of these groups. arrayList and list2 to list5
        // hang from inner groups instead.
        list.add(new Lock_Button_Model("Cell", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", list6, "HTML URL", true));
        list.add(new Lock_Button_Model("Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", list7, "HTML URL", true));
        list.add(new Lock_Button_Model("Circulatory System", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", list8, "HTML URL", true));
        list.add(new Lock_Button_Model("Respiratory System", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", list9, "HTML URL", true));
        list.add(new Lock_Button_Model("Endocrine System", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", list10, "HTML URL", true));
        // Digestive System holds list11, which in turn holds list3 through its Intestine group, so
        // this entry roots another three-level branch.
        list.add(new Lock_Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", list11, "HTML URL", true));
        list.add(new Lock_Button_Model("Nervous System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", list12, "HTML URL", true));
        list.add(new Lock_Button_Model("Excretory System", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", list13, "HTML URL", true));
        // Muscular System is a top-level leaf, not a group. It carries a page link and no child
        // list, unlike the system entries on either side of it, and it is flagged false.
        list.add(new Lock_Button_Model("Muscular System", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=1a95dc59-2126-4c3c-b313-b7aa7e8f5a42", false));
        list.add(new Lock_Button_Model("Lymphatic System", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", list14, "HTML URL", true));
        // After tharti_gradient on the entry above, the gradient sequence restarts at one_gradient
        // here and continues two_gradient, three_gradient and four_gradient to the end.
        list.add(new Lock_Button_Model("Special Sense", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png", list15, "HTML URL", true));
        list.add(new Lock_Button_Model("Skeletal System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", list16, "HTML URL", true));
        // Reproductive System is the last group in the top list. Its child list17 holds two
        // further groups, so this is the only top-level group with more than one nested group
        // beneath it.
        list.add(new Lock_Button_Model("Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", list17, "HTML URL", true));
        // Last entry: a leaf flagged false, which ends the fifteen-entry top list.
        list.add(new Lock_Button_Model("Some Important Words", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08", false));
        // Only the top list leaves the method; every inner list is reachable through the group
        // entries that received it. Each call allocates every list and model again, so two calls
        // return separate trees, and changing one does not change the other.
        return list;
    }

    /**
     * Stateless builder for the biochemistry menu, made only from literal values. Every entry uses one
     * of two Lock_Button_Model constructor shapes. A leaf takes (title, gradient drawable, image link,
     * page link, flag). A group takes (title, gradient drawable, image link, child list, text, flag)
     * and opens another list instead of a page.
     */
    // Builds the biochemistry list of lock buttons, including the nested lists of topics and
    // sub-topics that each button opens.
    public ArrayList<Lock_Button_Model> SetBiochemistryData() {

        // The returned list is created first but stays empty until every nested list below is
        // filled. Its entries are all added near the end, once the last child list they name is
        // complete. In the end it holds forty-nine entries.
        ArrayList<Lock_Button_Model> biochemistryItemsArrayList = new ArrayList<>();

        //-------------------------------------
        ArrayList<Lock_Button_Model> waterSolubleVitaminArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B1", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Water-soluble vitamin leaves: seven entries, all flagged false, each with its own image
        // and page link. Every nested list in this method takes gradients by 1-based position, so
        // this second entry takes two_gradient.
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B2", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B3", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B5", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWCJpoX4JwA/X0OKC8d8IxI/AAAAAAAAMjY/ifmsK4G-L2IQjYQI-aBPT7im-nmNg6_rQCLcBGAsYHQ/w127-h204/vitamin_b5.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Vitamin B12 sits sixth, so it takes six_gradient. The gradient follows list position,
        // not the number in the title.
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B12", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Seventh and last water-soluble leaf, seven_gradient. The list is complete here, well
        // before the Water Soluble Vitamin group in vitaminArrayList receives it.
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin C", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> fatSolubleVitaminArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fat-soluble vitamin leaves: four entries, all flagged false, gradients one_gradient to
        // four_gradient. This list joins the tree only through the Fat Soluble Vitamin group, so
        // it must be filled before vitaminArrayList is built.
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Vitamin K is fourth and last, so four_gradient. Nothing adds to this list after this
        // line.
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------------------
        ArrayList<Lock_Button_Model> ureaArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        ureaArrayList.add(new Lock_Button_Model("Berthlot Reaction Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Urea method leaves: two entries that share the kidney-test image link used by the Urea
        // group and the rest of kidneyFunctionArrayList. Only the Urea group in
        // kidneyFunctionArrayList holds this list.
        ureaArrayList.add(new Lock_Button_Model("Di-acetyle Monoxime Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> bilirubinArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        bilirubinArrayList.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Bilirubin method leaves: three entries sharing the liver-test image link of
        // liverFunctionArrayList, whose Bilirubin Test group is their only holder.
        bilirubinArrayList.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FDMSO%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // totalBilirubinArrayList further down carries these same three titles with different page
        // links. The two lists are separate objects, so an edit to one does not reach the other.
        bilirubinArrayList.add(new Lock_Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FAuto%20Analyzer%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------------------
        ArrayList<Lock_Button_Model> serumAmylaseArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        serumAmylaseArrayList.add(new Lock_Button_Model("Visible Kinetic Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FVisible%20Kinetic%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Serum amylase method leaves: two entries, attached through the Serum Amylase group of
        // the top list, one level below it.
        serumAmylaseArrayList.add(new Lock_Button_Model("Colorimetric Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FColorimetric%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> bloodUreaArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        bloodUreaArrayList.add(new Lock_Button_Model("Berthelot Reaction Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Blood urea method leaves: the same two titles as ureaArrayList, but with their own image
        // and page links, held by the Blood Urea group of the top list. As separate ArrayList
        // objects, the two lists change independently.
        bloodUreaArrayList.add(new Lock_Button_Model("Di-acetyle Monoxime Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> totalBilirubinArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        totalBilirubinArrayList.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FMalloy%20and%20Evelyn%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Total bilirubin method leaves: three titles matching bilirubinArrayList, in a separate
        // list with its own image and page links, held by the Total Bilirubin Test group of the
        // top list.
        totalBilirubinArrayList.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FDMSO%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Third and last entry, three_gradient. The list has to be filled before the top list's
        // Total Bilirubin Test group is constructed.
        totalBilirubinArrayList.add(new Lock_Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FAuto%20Analyzer%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> sgotSgptArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        sgotSgptArrayList.add(new Lock_Button_Model("S.G.O.T.(AST)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.O.T%20(AST)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // AST and ALT leaves: two entries held by the AST & ALT group of the top list.
        // liverFunctionArrayList further down has its own SGOT (AST) and SGPT (ALT) leaves with
        // different titles and page links.
        sgotSgptArrayList.add(new Lock_Button_Model("S.G.P.T.(ALT)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.P.T%20(ALT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> acidAlkalinePhosphateArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        acidAlkalinePhosphateArrayList.add(new Lock_Button_Model("Serum Acid Phosphatase", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Acid%20Phosphatase%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Phosphatase leaves: two entries held by the Acid & Alkaline Phosphate group, which is
        // the last entry added to the top list.
        acidAlkalinePhosphateArrayList.add(new Lock_Button_Model("Serum Alkaline Phosphatase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Alkaline%20Phosphate%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------------------
        ArrayList<Lock_Button_Model> chromatographyArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        chromatographyArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FChromatography%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Chromatography leaves: six entries, all flagged false, one shared image link, gradients
        // one_gradient to six_gradient by position. The Chromatography group of the top list
        // reuses that same image link.
        chromatographyArrayList.add(new Lock_Button_Model("Paper Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        chromatographyArrayList.add(new Lock_Button_Model("Column Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FColumn%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        chromatographyArrayList.add(new Lock_Button_Model("Thin Layer Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FThin%20Layer%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        chromatographyArrayList.add(new Lock_Button_Model("HPLC Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FHPLC%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Gas Chromatography is sixth and last, so six_gradient. The list is complete at six
        // entries.
        chromatographyArrayList.add(new Lock_Button_Model("Gas Chromatography", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FGas%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //--------------------------------------------

        ArrayList<Lock_Button_Model> electrophoresisArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        electrophoresisArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrophoresis%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Electrophoresis leaves: five entries sharing one image link, which the Electrophoresis
        // group of the top list also passes. Gradients run one_gradient to five_gradient by
        // position.
        electrophoresisArrayList.add(new Lock_Button_Model("Paper Electrophoresis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        electrophoresisArrayList.add(new Lock_Button_Model("Gel Electrophoresis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FGel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        electrophoresisArrayList.add(new Lock_Button_Model("Agarose Gel Electrophoresis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FAgarose%20Gel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fifth and last electrophoresis leaf, five_gradient. All five are flagged false.
        electrophoresisArrayList.add(new Lock_Button_Model("Page Electrophoresis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FPAGE%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //--------------------------------
        ArrayList<Lock_Button_Model> vitaminArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        vitaminArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Vitamin topics: an introduction leaf, then two groups. This list is the middle level of
        // a three-level branch: the top list, then this list, then the water-soluble or
        // fat-soluble leaves. Both child lists are filled above.
        vitaminArrayList.add(new Lock_Button_Model("Water Soluble Vitamin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", waterSolubleVitaminArrayList, "HTML URL", true));
        // Fat Soluble Vitamin passes the introduction's image link rather than the one used by the
        // water-soluble group just above.
        vitaminArrayList.add(new Lock_Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", fatSolubleVitaminArrayList, "HTML URL", true));


        //----------------------------------
        ArrayList<Lock_Button_Model> glasswareArrayList = new ArrayList<>();
        //Add the buttons in arraylist...........
        glasswareArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Glassware%20%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Glassware leaves: eight entries. The introduction on the line above is the only one
        // flagged true. From Beaker & Burette on, the seven items are false and each has its own
        // image link.
        glasswareArrayList.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBeaker%20and%20Burette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFlask%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Test Tube", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FTest%20Tube%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBottle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Pipette", R.drawable.six_gradient, "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FPipettes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Funnel & Cuvette", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFunnel%20and%20Cuvette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Eighth and last glassware leaf, so eight_gradient. The list is held by the Glassware
        // group of the top list, which also passes the introduction's image link.
        glasswareArrayList.add(new Lock_Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FSyringe%20and%20Measuring%20Cylinder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //-------------------------------
        ArrayList<Lock_Button_Model> instrumentArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        instrumentArrayList.add(new Lock_Button_Model("Colorimeter", R.drawable.one_gradient, "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FColorimeter%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Instrument leaves: nine entries. Colorimeter, the first, is flagged true; Flame
        // Photometer onward are false. Gradients run one_gradient to nine_gradient by position.
        instrumentArrayList.add(new Lock_Button_Model("Flame Photometer", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFlame%20Photometer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FCentrifuge%20Machine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FIncubator%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Balance", R.drawable.five_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBalance%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Hot Plate", R.drawable.six_gradient, "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FHot%20Plate%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN  ", false));
        instrumentArrayList.add(new Lock_Button_Model("Water Bath", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Bath%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Auto Analyzer", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FAuto%20Analyzer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Bunsen Burner is ninth and so ends the list on nine_gradient, the highest gradient any
        // nested list in this method reaches.
        instrumentArrayList.add(new Lock_Button_Model("Bunsen Burner", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBunsen%20Burner%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-------------------------------
        ArrayList<Lock_Button_Model> carbohydrateArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        carbohydrateArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FCarbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Carbohydrate leaves: seven entries, all flagged false, one shared image link, gradients
        // one_gradient to seven_gradient. Their holder, the Carbohydrate group of the top list, is
        // itself flagged false.
        carbohydrateArrayList.add(new Lock_Button_Model("Classification of Carbohydrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("Glycolysis Cycle", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FGlycolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("Crab's Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FCrab's%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("Glycogenolysis Cycle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("Glycogenesis Cycle", R.drawable.six_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenesis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Seventh and last carbohydrate leaf, seven_gradient. The title and page link describe the
        // same topic under two names, and the title keeps both.
        carbohydrateArrayList.add(new Lock_Button_Model("HMP Cycle or PPP Cycle", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FHMP%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-------------------------------
        ArrayList<Lock_Button_Model> proteinArrayList = new ArrayList<>();

        //Add the buttons in arraylist......
        proteinArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FProtein%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Protein leaves: five entries, all flagged false, one shared image link, held by the
        // Protein group of the top list.
        proteinArrayList.add(new Lock_Button_Model("Classification of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        proteinArrayList.add(new Lock_Button_Model("Properties of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        proteinArrayList.add(new Lock_Button_Model("Urea Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FUrea%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fifth and last protein leaf, five_gradient. The list is complete before the top list's
        // Protein group takes it.
        proteinArrayList.add(new Lock_Button_Model("Digestion and Absorption of Protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FDigestion%20%26%20Absorption%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-------------------------------
        ArrayList<Lock_Button_Model> lipidArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        lipidArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FLipid%20or%20Fat%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Lipid leaves: three entries sharing one image link, held by the Lipid group of the top
        // list. fattyAcidArrayList below is a sibling under the top list, not a child of this
        // list.
        lipidArrayList.add(new Lock_Button_Model("Classification of Lipid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        lipidArrayList.add(new Lock_Button_Model("Metabolism of Lipid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FMetabolism%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //----------------------------------
        ArrayList<Lock_Button_Model> fattyAcidArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        fattyAcidArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fatty acid leaves: three entries held by the Fatty Acid group of the top list, each
        // flagged false.
        fattyAcidArrayList.add(new Lock_Button_Model("Classification of Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This Cholesterol leaf, the Serum Cholesterol leaf in lipidProfileTestArrayList and the
        // top-level Serum Cholesterol Test are three distinct entries with distinct page links.
        fattyAcidArrayList.add(new Lock_Button_Model("Cholesterol", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FCholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------
        ArrayList<Lock_Button_Model> aminoAcidArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        aminoAcidArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FAmino%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Amino acid leaves: two entries, held by the Amino Acid group of the top list. Both pass
        // the same image link as that group.
        aminoAcidArrayList.add(new Lock_Button_Model("Classification of Amino Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Amino%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //----------------------------------
        ArrayList<Lock_Button_Model> enzymeArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        enzymeArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Enzyme leaves: six entries, all flagged false, one shared image link, gradients
        // one_gradient to six_gradient by position, held by the Enzyme group of the top list.
        enzymeArrayList.add(new Lock_Button_Model("Classification of Enzyme", R.drawable.two_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        enzymeArrayList.add(new Lock_Button_Model("Enzyme Specificity", R.drawable.three_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Specificity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        enzymeArrayList.add(new Lock_Button_Model("Inhibitor of Enzyme Reaction", R.drawable.four_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FInhibitor%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        enzymeArrayList.add(new Lock_Button_Model("Factor Affecting and Therapeutic Use of Enzyme", R.drawable.five_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Sixth and last enzyme leaf, six_gradient. Nothing adds to enzymeArrayList after this
        // line.
        enzymeArrayList.add(new Lock_Button_Model("Theory of Enzyme Reaction", R.drawable.six_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FTheory%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------
        ArrayList<Lock_Button_Model> kidneyFunctionArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        kidneyFunctionArrayList.add(new Lock_Button_Model("Urea", R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", ureaArrayList, "HTML URL", true));
        // Kidney function topics: five entries sharing one image link. The first, Urea, is a group
        // holding ureaArrayList; the four leaves from Creatinine Test on carry page links
        // directly. The Kidney Function Test group holds this list, so the urea methods sit three
        // levels down.
        kidneyFunctionArrayList.add(new Lock_Button_Model("Creatinine Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        kidneyFunctionArrayList.add(new Lock_Button_Model("Uric Acid Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        kidneyFunctionArrayList.add(new Lock_Button_Model("Sodium & Potassium Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Calcium Test is fifth and last, so five_gradient. The list is complete before the top
        // list's Kidney Function Test group receives it.
        kidneyFunctionArrayList.add(new Lock_Button_Model("Calcium Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------
        ArrayList<Lock_Button_Model> liverFunctionArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        liverFunctionArrayList.add(new Lock_Button_Model("Total Protein and Globulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Liver function topics: six entries sharing one image link. Five are leaves. The third,
        // Bilirubin Test, is a group whose child, bilirubinArrayList, is filled further up.
        liverFunctionArrayList.add(new Lock_Button_Model("Albumin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The only group in this list. Like the Urea group it is flagged true, while its leaf
        // siblings are false.
        liverFunctionArrayList.add(new Lock_Button_Model("Bilirubin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", bilirubinArrayList, "HTML URL", true));
        liverFunctionArrayList.add(new Lock_Button_Model("Alkaline Phosphatase", R.drawable.four_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        liverFunctionArrayList.add(new Lock_Button_Model("SGOT (AST)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FS.G.O.T%20(AST).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // SGPT (ALT) is sixth and last, so six_gradient. It and SGOT (AST) above are separate from
        // the entries in sgotSgptArrayList.
        liverFunctionArrayList.add(new Lock_Button_Model("SGPT (ALT)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FS.G.P.T%20(ALT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //--------------------------------
        ArrayList<Lock_Button_Model> lipidProfileTestArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        lipidProfileTestArrayList.add(new Lock_Button_Model("Serum Cholesterol", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Lipid profile leaves: three entries sharing one image link, held by the Lipid Profile
        // group of the top list.
        lipidProfileTestArrayList.add(new Lock_Button_Model("Serum HDL Cholesterol", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20HDL%20Cholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        lipidProfileTestArrayList.add(new Lock_Button_Model("Serum Triglyceride Enzymatic", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-----------------------------------
        biochemistryItemsArrayList.add(new Lock_Button_Model("Normal Range", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_3.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Responsibility is the second leaf flagged true at the top level. The top-level leaves
        // that follow are all flagged false.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Responsibility", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FResponsibility%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Glassware and Instruments are the first two groups. Both are flagged true and take
        // glasswareArrayList and instrumentArrayList, whose own first entries are also true.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Glassware", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", glasswareArrayList, "HTML URL", true));
        // Instruments uses twel_gradient, following the eleven_gradient of Glassware. The next
        // entry drops back to four_gradient.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Instruments", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg", instrumentArrayList, "HTML URL", true));
        // Seven leaves in a row start here, each flagged false, with gradients four_gradient
        // through ten_gradient in step with their order.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Laboratory Ethics", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Ethics%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lab Management System", R.drawable.five_gradient, "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLab%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lab Organization & Facilities", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Organization%20and%20Facilities%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lab Safety", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Safety Sign", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%2BSign%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("First Aid Lab Accident", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFirst%20aid%20Laboratory%20Accident%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Quality Control Management System closes that run of seven leaves on ten_gradient.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Quality Control Management System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Six groups follow, Carbohydrate through Enzyme, with gradients one_gradient to
        // six_gradient. This method has nine groups flagged false: these six and the three
        // function-test groups further down. Every other group here is true.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Carbohydrate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", carbohydrateArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", proteinArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lipid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", lipidArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Fatty Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", fattyAcidArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Amino Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", aminoAcidArrayList, " HTML URL", false));
        // Enzyme closes the false-flagged run of six groups on six_gradient. Its child
        // enzymeArrayList holds six leaves.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Enzyme", R.drawable.six_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", enzymeArrayList, " HTML URL", false));
        // Chromatography and Electrophoresis take seven_gradient and eight_gradient, continuing
        // the run that began at one_gradient on Carbohydrate. Both groups are flagged true.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Chromatography", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", chromatographyArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Electrophoresis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", electrophoresisArrayList, "HTML URL", true));
        // The Vitamin group holds vitaminArrayList, which itself holds two groups, so every
        // vitamin leaf sits three levels below the top list.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Vitamin", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", vitaminArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Vitamin", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", vitaminArrayList, "HTML URL", true));
        // Kidney Function Test, Liver Function Test and Lipid Profile are groups flagged false.
        // The first two each hold a further group, Urea and Bilirubin Test, and those inner groups
        // are flagged true.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Kidney Function Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", kidneyFunctionArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Liver Function Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", liverFunctionArrayList, " HTML URL", false));
        // Lipid Profile takes nine_gradient. Its child lipidProfileTestArrayList has only leaves,
        // so this branch is two levels deep.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lipid Profile", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", lipidProfileTestArrayList, " HTML URL", false));
        // A long stretch of top-level leaves begins here, broken by the Serum Amylase, Blood Urea,
        // Total Bilirubin Test, AST & ALT and Acid & Alkaline Phosphate groups. Most of these
        // entries use the same image link; Urinary Calculi and Serum CPK Test each use a different
        // one.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Albumin%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Serum Cholesterol Test is a top-level leaf separate from the Serum Cholesterol leaf
        // inside lipidProfileTestArrayList; the two carry different page links.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Cholesterol%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Chloride Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Serum Amylase group, flagged true, holding serumAmylaseArrayList, which is filled much
        // earlier in the method.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Amylase", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", serumAmylaseArrayList, "HTML URL", true));
        // Gradients in this stretch advance one step per entry. Serum Calcium Test takes
        // six_gradient, the run reaches tharti_gradient on Blood Glucose Test, and Blood Urea
        // wraps back to one_gradient.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Inorganic Phosphates Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Inorganic%20Phosphate%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Uric Acid Test", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urine Creatinine Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Sodium & Potassium Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Blood Glucose Test is the only top-level entry here that uses tharti_gradient.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Blood Glucose Test", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBlood%20Glucose%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Blood Urea group, holding bloodUreaArrayList rather than ureaArrayList. The two lists
        // carry matching titles but are separate objects with separate links.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Blood Urea", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", bloodUreaArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("PBD 17 Ketosteroids Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FPBD%2017%20Ketosterious%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Total Bilirubin Test holds totalBilirubinArrayList, not bilirubinArrayList, so edits to
        // the liver-function bilirubin methods do not reach this branch.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Total Bilirubin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", totalBilirubinArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Barbiturates", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBarbiturates%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Urine Glucose Test, on five_gradient, ends the one-step run that began at one_gradient
        // on Blood Urea.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urine Glucose Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Glucose%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("GTT Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FG.T.T%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Insulin Tolerance Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FInsulin%20Tolerance%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Urinary Calculi is one of the two entries in this stretch with an image link of its own.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urinary Calculi", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Lo5ogkHGFUI/X0OO053bQMI/AAAAAAAAMk4/ZRUHg1MkiqoRYsGzxPAIN2DbczwU3Z5DgCLcBGAsYHQ/w159-h125/Urinary%2BCalculi.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrinary%20Calculi%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Clearance Test for Renal Function", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FClearance%20Test%20For%20Renal%20Function%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // AST & ALT group holding sgotSgptArrayList. It is separate from the SGOT and SGPT leaves
        // inside liverFunctionArrayList.
        biochemistryItemsArrayList.add(new Lock_Button_Model("AST & ALT", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", sgotSgptArrayList, "HTML URL", true));
        // Serum CPK Test is the other entry here with its own image link, and it is flagged false
        // like the surrounding leaves.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum CPK Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20CPK%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Acid & Alkaline Phosphate group, the last entry added. It holds
        // acidAlkalinePhosphateArrayList and is flagged true.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Acid & Alkaline Phosphate", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", acidAlkalinePhosphateArrayList, "HTML URL", true));


        // Returns only the top list. All other lists created here are reachable through its group
        // entries, and every call builds a new set of them.
        return biochemistryItemsArrayList;

    }

    /**
     * Holds the static button tree for one course. Entries either open a page through a storage link
     * or open a nested list of more entries, so the tree can go several taps deep before reaching a
     * page.
     */
    // Builds the pathology second-year button lists. Each entry holds a title, a drawable,
    // an image link, either a content link or a nested sub-list, and a flag.
    public ArrayList<Lock_Button_Model> SetPathologySecondData() {

        // The variable named list here holds the innermost glassware list, not the list this
        // method returns; that is list21 at the end. It holds eight leaves, all flagged false,
        // sharing one image link, with gradients one_gradient to eight_gradient by position.
        ArrayList<Lock_Button_Model> list = new ArrayList<>();
        list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBeaker%20and%20Burette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Test Tube", R.drawable.four_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTest%20Tube%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBottle%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Pipette", R.drawable.six_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPipettes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Funnel & Cuvette", R.drawable.seven_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFunnel%20and%20Cuvette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Eighth and last glassware leaf, eight_gradient. The list is complete here, before list1
        // wraps it in the General Glassware group.
        list.add(new Lock_Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSyringe%20and%20Measuring%20Cylinder%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Glassware topics: the General Glassware group holding list, plus one Special Glassware
        // leaf. list21 holds list16, list16 holds list1, and list1 holds list, so the glassware
        // leaves sit four levels down.
        ArrayList<Lock_Button_Model> list1 = new ArrayList<>();
        // Group shape with list as the child. It is flagged true, while its leaf sibling below is
        // false; every group in this method is flagged true.
        list1.add(new Lock_Button_Model("General Glassware", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", list, "HTML URL", true));
        // Special Glassware is a leaf with its own page link, so this branch ends here after three
        // levels.
        list1.add(new Lock_Button_Model("Special Glassware", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSpecial%20Glassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Instrument leaves: eight entries, all flagged false, one shared image link, gradients
        // one_gradient to eight_gradient by position. The Instruments group of list16 holds them.
        ArrayList<Lock_Button_Model> list2 = new ArrayList<>();
        list2.add(new Lock_Button_Model("Auto Clave", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAutoclave%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Hot Air Oven", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHot%20Air%20Oven%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIncubator%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Laminar Air Flow", R.drawable.five_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaminar%20Air%20Flow%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Bunsen Burner", R.drawable.six_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBunsen%20Burner%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Colony Counter", R.drawable.seven_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FColony%20Counter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Inoculating Loop is eighth and last, so eight_gradient. The list is full before list16
        // is built.
        list2.add(new Lock_Button_Model("Inoculating Loop", R.drawable.eight_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FInoculation%20Loop%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Non-treponemal test leaves: two entries held by the Non Treponemal Test group of list11.
        // This is the deepest list in the method: list21, list18, list15, list11, then list3, five
        // levels counting the returned list.
        ArrayList<Lock_Button_Model> list3 = new ArrayList<>();
        list3.add(new Lock_Button_Model("VDRL", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Non%20Trepenemal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // RPR is second and last, two_gradient. Both leaves share one image link and are flagged
        // false.
        list3.add(new Lock_Button_Model("RPR", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPR%20(Rapid%20Plasma%20Reagin)%20Test%20Non%20trepenemal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Treponemal test leaves: six entries, all flagged false, sharing one image link, held by
        // the Treponemal Test group of list11 at the same depth as list3.
        ArrayList<Lock_Button_Model> list4 = new ArrayList<>();
        list4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTreponemal%20Test%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("RBCF", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPCF%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("TPI", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPI%20(Treponema%20Pallidum%20Immobilization).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("TPH & TPIA", R.drawable.four_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPH%20%26%20TPIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("FIA & FIA-ABS", R.drawable.five_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFIA%20%26%20FIA%20%E2%80%93%20ABS%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Sixth and last treponemal leaf, six_gradient. list4 must be complete before list11 is
        // constructed.
        list4.add(new Lock_Button_Model("TPHA & EIA", R.drawable.six_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20%26%20EIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Staphylococcus leaves: an introduction and one species page, held by the Staphylococcus
        // group of list16.
        ArrayList<Lock_Button_Model> list5 = new ArrayList<>();
        list5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list5.add(new Lock_Button_Model("Staphylococcus Aureus", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Streptococcus leaves, with the same two-entry shape as list5, held by the Streptococcus
        // group of list16.
        ArrayList<Lock_Button_Model> list6 = new ArrayList<>();
        list6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list6.add(new Lock_Button_Model("Streptococcus Pyogenes", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Corynebacterium leaves: two entries held by the Corynebacterium group of list16, each
        // flagged false.
        ArrayList<Lock_Button_Model> list7 = new ArrayList<>();
        list7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FCorynebacterium%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list7.add(new Lock_Button_Model("Corynebacterium Diptheriae", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2Fcorynebacterium%20diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Neisseria leaves: three entries held by the Neisseria group of list16, gradients
        // one_gradient to three_gradient by position.
        ArrayList<Lock_Button_Model> list8 = new ArrayList<>();
        list8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list8.add(new Lock_Button_Model("Neisseria Meningitidis", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list8.add(new Lock_Button_Model("Neisseria Gonorrhoeae", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Clostridium leaves: four entries, gradients one_gradient to four_gradient, held by the
        // Clostridium group of list16.
        ArrayList<Lock_Button_Model> list9 = new ArrayList<>();
        list9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list9.add(new Lock_Button_Model("Clostridium Perfringens", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list9.add(new Lock_Button_Model("Clostridium Tetani", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list9.add(new Lock_Button_Model("Clostridium Botulinum", R.drawable.four_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Mycobacterium leaves: three entries held by the last entry of list16. Like list5 to
        // list9 they share one image link.
        ArrayList<Lock_Button_Model> list10 = new ArrayList<>();
        list10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list10.add(new Lock_Button_Model("Mycobacterium Tuberculosis", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list10.add(new Lock_Button_Model("Mycobacterium Leprae", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Syphilis lab-diagnosis topics: three leaves followed by two groups that hold list3 and
        // list4. Both children are built above. The Lab Diagnosis Of Syphilis group in list15
        // holds this list.
        ArrayList<Lock_Button_Model> list11 = new ArrayList<>();
        list11.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLab%20Diagnosis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list11.add(new Lock_Button_Model("Demonstration of Treponema", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list11.add(new Lock_Button_Model("Demonstration of Treponemal Antigen", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponemal%20Ag.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Groups inside a list that is itself a group's child; this is how the Serology branch
        // reaches five levels.
        list11.add(new Lock_Button_Model("Non Treponemal Test", R.drawable.four_gradient, "https://images.example/micrology-all-button.jpg", list3, "HTML URL", true));
        // Treponemal Test is the second and last group in list11, with five_gradient, and it is
        // flagged true.
        list11.add(new Lock_Button_Model("Treponemal Test", R.drawable.five_gradient, "https://images.example/micrology-all-button.jpg", list4, "HTML URL", true));


        // Antigen and antibody leaves: two entries, held by the Antigen and Antibody group of
        // list18.
        ArrayList<Lock_Button_Model> list13 = new ArrayList<>();
        list13.add(new Lock_Button_Model("Antigen", R.drawable.one_gradient, "https://images.example/antigen-and-antibody.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list13.add(new Lock_Button_Model("Antibody", R.drawable.two_gradient, "https://images.example/antigen-and-antibody.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntibodies%20(Immunoglobulin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // ELISA leaves: four entries sharing one image link, which the ELISA Test group of list18
        // also passes.
        ArrayList<Lock_Button_Model> list14 = new ArrayList<>();
        list14.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FELISA%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list14.add(new Lock_Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FSandwich%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list14.add(new Lock_Button_Model("Indirect ELISA", R.drawable.three_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FIndirect%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list14.add(new Lock_Button_Model("Competitive ELISA", R.drawable.four_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FCompetitive%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Syphilis topics: four leaves and, last, the group holding list11. The Syphilis group of
        // list18 holds list15 in turn.
        ArrayList<Lock_Button_Model> list15 = new ArrayList<>();
        list15.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSyphilis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list15.add(new Lock_Button_Model("Culture & Resistance", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20%26%20Resistance%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list15.add(new Lock_Button_Model("Pathogenicity", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPathogenicity%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list15.add(new Lock_Button_Model("Stage of Syphilis", R.drawable.four_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FStages%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Group holding list11, flagged true, fifth by position and so five_gradient.
        list15.add(new Lock_Button_Model("Lab Diagnosis Of Syphilis", R.drawable.five_gradient, "https://images.example/micrology-all-button.jpg", list11, "HTML URL", true));

        // Microbiology topics: twenty-two entries, the longest list in this method. Eight are
        // groups, holding list1, list2, list5, list6, list7, list8, list9 and list10. The other
        // fourteen are leaves. Only the introduction and the groups are flagged true.
        ArrayList<Lock_Button_Model> list16 = new ArrayList<>();
        // The first six entries share one image link; from Staphylococcus on, the bacterial
        // entries mostly use a different shared image.
        list16.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMicrobiology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        list16.add(new Lock_Button_Model("Lab Organization", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Lab Safety", R.drawable.three_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaboratory%20Safety%2BSign%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Glassware and Instruments groups hold list1 and list2. Glassware adds one more level,
        // because list1 itself holds a group.
        list16.add(new Lock_Button_Model("Glassware", R.drawable.four_gradient, "https://images.example/microbiology-all-button.png", list1, "HTML URL", true));
        // Instruments holds list2 directly, so its leaves sit three levels below list21.
        list16.add(new Lock_Button_Model("Instruments", R.drawable.five_gradient, "https://images.example/microbiology-all-button.png", list2, "HTML URL", true));
        list16.add(new Lock_Button_Model("Collection of Specimen", R.drawable.six_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Specimen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Gradients restart here. Staphylococcus takes two_gradient right after the six_gradient
        // of Collection of Specimen. They then climb one step per entry to tharti_gradient on
        // Neisseria and return to one_gradient on Bacillus.
        list16.add(new Lock_Button_Model("Staphylococcus", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", list5, "HTML URL", true));
        list16.add(new Lock_Button_Model("Streptococcus", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", list6, "HTML URL", true));
        list16.add(new Lock_Button_Model("Pneumococcus", R.drawable.four_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Corynebacterium", R.drawable.five_gradient, "https://images.example/microbiology-all-button-small.png", list7, "HTML URL", true));
        list16.add(new Lock_Button_Model("Enterobacteriaceae", R.drawable.six_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FEnterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Klebsiella", R.drawable.seven_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Salmonella", R.drawable.eight_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Proteus", R.drawable.nine_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Shigella differs in image link from the bacterial entries around it, and it is flagged
        // false like the other leaves.
        list16.add(new Lock_Button_Model("Shigella", R.drawable.ten_gradient, "https://images.example/bacteriology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FShigella%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Vibrio", R.drawable.eleven_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FVibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Yersinia", R.drawable.twel_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Neisseria, on tharti_gradient, is the group holding list8.
        list16.add(new Lock_Button_Model("Neisseria", R.drawable.tharti_gradient, "https://images.example/microbiology-all-button-small.png", list8, "HTML URL", true));
        list16.add(new Lock_Button_Model("Bacillus", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FBacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Clostridium", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", list9, "HTML URL", true));
        list16.add(new Lock_Button_Model("Pseudomonas Aeruginosa", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPseudomonas%20Aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Last entry of list16. Mycobacterium's child list10 completes the eight groups in this
        // list.
        list16.add(new Lock_Button_Model("Mycobacterium", R.drawable.four_gradient, "https://images.example/microbiology-all-button-small.png", list10, "HTML URL", true));



        // Serology topics: six entries. VDRL Test is a leaf, comes first, and is the only leaf
        // flagged true. The three groups hold list13, list14 and list15; the two remaining leaves,
        // RA Test and WIDAL Test, are false.
        ArrayList<Lock_Button_Model> list18 = new ArrayList<>();
        list18.add(new Lock_Button_Model("VDRL Test", R.drawable.two_gradient, "https://images.example/vdrl-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FVDRL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Antigen and Antibody passes the same image link as its child list13.
        list18.add(new Lock_Button_Model("Antigen and Antibody", R.drawable.one_gradient, "https://images.example/antigen-and-antibody.png", list13, "HTML URL", true));
        list18.add(new Lock_Button_Model("RA Test", R.drawable.three_gradient, "https://images.example/ra-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FRA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list18.add(new Lock_Button_Model("WIDAL Test", R.drawable.four_gradient, "https://images.example/widal-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FWIDAL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list18.add(new Lock_Button_Model("ELISA Test", R.drawable.five_gradient, "https://images.example/elisa-test.png", list14, "HTML URL", true));
        // Syphilis group: the entry point of the deepest branch, leading through list15 and list11
        // to list3 and list4.
        list18.add(new Lock_Button_Model("Syphilis", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", list15, "HTML URL", true));


        // Histology leaves: eleven entries, the introduction true and the rest false, mostly
        // sharing one image link; Microtome and PAS Staining use other images.
        ArrayList<Lock_Button_Model> list19 = new ArrayList<>();
        list19.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        list19.add(new Lock_Button_Model("Fixation & Fixative", R.drawable.two_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Tissue Processing", R.drawable.three_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Embedding", R.drawable.four_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Method of Decalcification", R.drawable.five_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Decalcification of Calcified Tissue", R.drawable.six_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Microtome", R.drawable.seven_gradient, "https://images.example/microtom.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Mounting Media", R.drawable.eight_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Mounting of Museum Specimen", R.drawable.nine_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Museum Technique", R.drawable.ten_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // PAS Staining is the eleventh and last histology entry, with six_gradient.
        list19.add(new Lock_Button_Model("PAS Staining", R.drawable.six_gradient, "https://images.example/cytochemical-staining-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Cytology leaves: six entries sharing one image link, gradients one_gradient to
        // six_gradient, the introduction true and the rest false.
        ArrayList<Lock_Button_Model> list20 = new ArrayList<>();
        list20.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        list20.add(new Lock_Button_Model("Branches Cytology", R.drawable.two_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list20.add(new Lock_Button_Model("PAP’S Staining", R.drawable.three_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list20.add(new Lock_Button_Model("H&E Staining", R.drawable.four_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list20.add(new Lock_Button_Model("FNAC Technique", R.drawable.five_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list20.add(new Lock_Button_Model("Collection Processing and Staining", R.drawable.six_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Returned list: four groups, one per department, each flagged true. It is built last
        // because it names list16, list18, list19 and list20, all filled above.
        ArrayList<Lock_Button_Model> list21 = new ArrayList<>();
        // Microbiology passes the same image link as most of the bacterial entries in list16.
        list21.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", list16, "HTML URL", true));
        list21.add(new Lock_Button_Model("Serology", R.drawable.two_gradient, "https://images.example/serology.png", list18, "HTML URL", true));
        list21.add(new Lock_Button_Model("Histology", R.drawable.three_gradient, "https://images.example/histology.png", list19, "HTML URL", true));
        // Cytology passes the image link every entry of list20 uses. Histology, above, matches
        // most of list19.
        list21.add(new Lock_Button_Model("Cytology", R.drawable.four_gradient, "https://images.example/cytology.jpg", list20, "HTML URL", true));


        // Returns the four-department list. Every other list built here hangs beneath it, and each
        // call builds the whole tree again.
        return list21;
    }

}
