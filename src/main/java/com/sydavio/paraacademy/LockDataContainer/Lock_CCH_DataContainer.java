/*
 * Builds four fixed menus of study topics, one per public method, as trees of Lock_Button_Model
 * entries written entirely from string literals, drawable ids and boolean flags. Each method fills
 * its most deeply nested lists first, then wraps each finished list in a parent entry through the
 * constructor that takes a list, and returns only the top list. Callers therefore reach nested
 * topics by following the list that each parent entry holds. Leaf entries pair an image link with
 * a content page link, while parent entries pair an image link with a child list and the fixed
 * text "HTML URL". No method reads anything another method produces, so they can be called in any
 * order.
 */
package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/*
 * Builds the list of anatomy topic entries, with their nested sub-topic lists.
 */
public class Lock_CCH_DataContainer {
    /**
     * Fills eighteen local lists and hands back one of them. The five most deeply nested lists
     * (organelles, epithelial tissue, intestine, male and female reproduction) come first, then
     * twelve body-system lists, then the top list. That order is needed because Java only lets a
     * parent entry name a list variable that is already declared. The returned list has fifteen
     * entries: twelve parents and three leaves, at positions 1, 10 and 15.
     */
    public ArrayList<Lock_Button_Model> SetAnatomyData() {


        // Deepest anatomy branch. This list becomes the child list of the "Cell Organ" entry in
        // celltopics, and celltopics is the child list of "Cell" in the top list. Its seven items
        // therefore sit three list levels down from what the method returns: top list, then
        // celltopics, then this list.
        ArrayList<Lock_Button_Model> celltopoicslist = new ArrayList<>();

        // The seven organelle entries share one image link and all pass true; they differ only in
        // title, content page and gradient. The gradient number follows the position, from
        // one_gradient for item 1 up to seven_gradient for item 7. R.drawable names are generated
        // constants, so a misspelled gradient stops the build instead of failing when the list is
        // used.
        celltopoicslist.add(new Lock_Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Same image literal as the previous entry, written out again. Changing the picture for
        // the whole organelle group means editing all seven lines.
        celltopoicslist.add(new Lock_Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        celltopoicslist.add(new Lock_Button_Model("Lysosome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // The title is free display text and is not computed from the content link, so the two can
        // be edited independently. Here the title uses an ampersand where the page path spells the
        // joining word out.
        celltopoicslist.add(new Lock_Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        celltopoicslist.add(new Lock_Button_Model("Mitochondria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        celltopoicslist.add(new Lock_Button_Model("Nucleus", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Seventh and last organelle, using seven_gradient; under the position rule an eighth item
        // would take eight_gradient.
        celltopoicslist.add(new Lock_Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));


        // Three epithelial entries, all passing false. The list is handed to the "Epithelial
        // Tissue" entry of tissuetopics, so it sits under the top list, then "Tissue", then
        // "Epithelial Tissue".
        ArrayList<Lock_Button_Model> epithelialTopics = new ArrayList<>();

        // These children pass false while the "Epithelial Tissue" parent that holds them passes
        // true. Each entry carries its own flag value, and nothing in this class copies a parent's
        // flag down to its children.
        epithelialTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reuses the tissue image that also appears on every tissuetopics entry and on the
        // "Tissue" entry of the top list.
        epithelialTopics.add(new Lock_Button_Model("Simple E.T", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epithelialTopics.add(new Lock_Button_Model("Complex E.T", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Two intestine entries, both passing false, that become the child list of "Intestine",
        // the sixth entry of DigistiveTopics.
        ArrayList<Lock_Button_Model> intestinetTopics = new ArrayList<>();

        // Unlike the organelle and tissue groups, each intestine entry gets its own image link
        // rather than the parent's picture.
        intestinetTopics.add(new Lock_Button_Model("Small Intestine", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        intestinetTopics.add(new Lock_Button_Model("Large Intestine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Four male reproductive entries, all false, with gradients one_ to four_ by position. The
        // list is attached to "Male Reproductive System" in ReproductiveTopics.
        ArrayList<Lock_Button_Model> maleRepTopics = new ArrayList<>();

        // All four entries and their parent in ReproductiveTopics use this same image link.
        maleRepTopics.add(new Lock_Button_Model("Testes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        maleRepTopics.add(new Lock_Button_Model("Sertoli Cell", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        maleRepTopics.add(new Lock_Button_Model("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        maleRepTopics.add(new Lock_Button_Model("Semen & Sperm", R.drawable.four_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five female reproductive entries, all false, with gradients one_ to five_. The list is
        // attached to "Female Reproductive System" in ReproductiveTopics, which reuses the image
        // these entries share.
        ArrayList<Lock_Button_Model> femaleRepTopics = new ArrayList<>();

        femaleRepTopics.add(new Lock_Button_Model("Ovary", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleRepTopics.add(new Lock_Button_Model("Uterus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleRepTopics.add(new Lock_Button_Model("Ovulation & Placenta", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleRepTopics.add(new Lock_Button_Model("Menstrual Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fifth and last female entry; five_gradient keeps the position-to-gradient match used
        // throughout this list.
        femaleRepTopics.add(new Lock_Button_Model("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Four cell entries, three leaves followed by the "Cell Organ" parent, and all four pass
        // true. The list becomes the child list of "Cell", the second entry of the top list.
        ArrayList<Lock_Button_Model> celltopics = new ArrayList<>();

        // One image link is shared by all four cell entries, by the seven organelles beneath "Cell
        // Organ" and by the "Cell" entry of the top list.
        celltopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        celltopics.add(new Lock_Button_Model("Cell Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        celltopics.add(new Lock_Button_Model("Cytoplasm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // The fourth argument is celltopoicslist, an ArrayList rather than a String, so overload
        // resolution picks the list-taking constructor and the content slot receives the literal
        // "HTML URL". four_gradient continues the one-to-four run of this list.
        celltopics.add(new Lock_Button_Model("Cell Organ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", celltopoicslist, "HTML URL", true));


        // Five tissue entries, the second of which is a parent. The list is attached to "Tissue",
        // the third entry of the top list.
        ArrayList<Lock_Button_Model> tissuetopics = new ArrayList<>();

        // This first leaf is the only tissue leaf that passes true; the three after the parent
        // pass false. Most body-system lists in this method follow the same first-leaf pattern.
        tissuetopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Parent entry in second place; it holds epithelialTopics and passes true. The leaves
        // after it go back to false, with gradients three_ to five_ by position.
        tissuetopics.add(new Lock_Button_Model("Epithelial Tissue", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", epithelialTopics, "HTML URL", true));
        tissuetopics.add(new Lock_Button_Model("Connective Tissue", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        tissuetopics.add(new Lock_Button_Model("Muscular Tissue", R.drawable.four_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fifth tissue entry and last leaf, five_gradient; the four tissue leaves all share the
        // same image link.
        tissuetopics.add(new Lock_Button_Model("Nervous Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five circulatory leaves, the first true and the rest false. The list is attached to
        // "Circulatory System", the fourth entry of the top list.
        ArrayList<Lock_Button_Model> circulatorytopics = new ArrayList<>();

        // This Introduction image is also the image of the "Circulatory System" entry in the top
        // list.
        circulatorytopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Heart and "Cardiac Cycle & Output" carry the same image link as two separate literals,
        // so editing one line leaves the other unchanged.
        circulatorytopics.add(new Lock_Button_Model("Heart", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        circulatorytopics.add(new Lock_Button_Model("Vascular System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        circulatorytopics.add(new Lock_Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fifth circulatory leaf, five_gradient; its image link differs from those of the other
        // four entries.
        circulatorytopics.add(new Lock_Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Four respiratory leaves, the first true. The list is attached to "Respiratory System",
        // fifth in the top list.
        ArrayList<Lock_Button_Model> Respiratorytopics = new ArrayList<>();

        // Introduction, "Respiratory Track" and "Mechanism of Respiration" share this image, which
        // the top-list parent also uses. "Lungs" is the only entry here with a different one.
        Respiratorytopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Respiratorytopics.add(new Lock_Button_Model("Respiratory Track", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Respiratorytopics.add(new Lock_Button_Model("Lungs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Respiratorytopics.add(new Lock_Button_Model("Mechanism of Respiration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Six endocrine leaves, the first true and the rest false, with gradients one_ to six_.
        // The list is attached to "Endocrine System", sixth in the top list.
        ArrayList<Lock_Button_Model> EndocrineTopics = new ArrayList<>();

        EndocrineTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        EndocrineTopics.add(new Lock_Button_Model("Pituitary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Thyroid and Parathyroid share one image link; every other endocrine entry has its own.
        EndocrineTopics.add(new Lock_Button_Model("Thyroid Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        EndocrineTopics.add(new Lock_Button_Model("Parathyroid Gland", R.drawable.four_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        EndocrineTopics.add(new Lock_Button_Model("Adrenal Gland", R.drawable.five_gradient, "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Sixth endocrine leaf, six_gradient, the highest gradient in this list.
        EndocrineTopics.add(new Lock_Button_Model("Pancreas Islets of Langerhans", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Ten digestive entries with gradients one_ to ten_ by position: nine leaves and the
        // "Intestine" parent in sixth place. The list is attached to "Digestive System (Alimentary
        // System)", seventh in the top list.
        ArrayList<Lock_Button_Model> DigistiveTopics = new ArrayList<>();

        // The first leaf passes true; every later leaf in this list passes false.
        DigistiveTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        DigistiveTopics.add(new Lock_Button_Model("Salivary Gland", R.drawable.two_gradient, "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigistiveTopics.add(new Lock_Button_Model("Pharynx", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Esophagus and "Body Fluid" share this image link.
        DigistiveTopics.add(new Lock_Button_Model("Esophagus", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigistiveTopics.add(new Lock_Button_Model("Stomach", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Sixth entry and the only parent in this list. It holds intestinetTopics, which must be
        // declared earlier in the method for this line to compile.
        DigistiveTopics.add(new Lock_Button_Model("Intestine", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg", intestinetTopics, "HTML URL", true));
        // Entries after the parent keep taking their gradient from their position, seven_ through
        // ten_.
        DigistiveTopics.add(new Lock_Button_Model("Pancreas", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigistiveTopics.add(new Lock_Button_Model("Liver", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        DigistiveTopics.add(new Lock_Button_Model("Gallbladder", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Tenth entry and the highest gradient in this list, ten_gradient.
        DigistiveTopics.add(new Lock_Button_Model("Body Fluid", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Four nervous-system leaves, the first true. The list is attached to "Nervous System",
        // eighth in the top list.
        ArrayList<Lock_Button_Model> NervousTopics = new ArrayList<>();

        // Image link shared with the "Nervous System" entry of the top list.
        NervousTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        NervousTopics.add(new Lock_Button_Model("Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        NervousTopics.add(new Lock_Button_Model("Brain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        NervousTopics.add(new Lock_Button_Model("Spinal Cord", R.drawable.four_gradient, "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five excretory leaves, the first true. The list is attached to "Excretory System", ninth
        // in the top list.
        ArrayList<Lock_Button_Model> ExcretoryTopics = new ArrayList<>();

        // Introduction image reused by the top-list "Excretory System" entry; each of the four
        // later leaves has its own picture.
        ExcretoryTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ExcretoryTopics.add(new Lock_Button_Model("Kidney", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ExcretoryTopics.add(new Lock_Button_Model("Nephron", R.drawable.three_gradient, "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ExcretoryTopics.add(new Lock_Button_Model("Urine Formation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ExcretoryTopics.add(new Lock_Button_Model("Urinary Bladder", R.drawable.five_gradient, "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three lymphatic leaves sharing one image, the first true. The list is attached to
        // "Lymphatic System", eleventh in the top list, which uses tharti_gradient.
        ArrayList<Lock_Button_Model> LymphaticTopics = new ArrayList<>();

        LymphaticTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        LymphaticTopics.add(new Lock_Button_Model("Lymph Nodes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        LymphaticTopics.add(new Lock_Button_Model("Reticuloendothelial System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five special-sense leaves, with the first ("Skin") true. The list is attached to
        // "Special Sense", twelfth in the top list.
        ArrayList<Lock_Button_Model> SpecialSenseTopics = new ArrayList<>();

        SpecialSenseTopics.add(new Lock_Button_Model("Skin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        SpecialSenseTopics.add(new Lock_Button_Model("Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SpecialSenseTopics.add(new Lock_Button_Model("Ear", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SpecialSenseTopics.add(new Lock_Button_Model("Taste", R.drawable.four_gradient, "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SpecialSenseTopics.add(new Lock_Button_Model("DNA & RNA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five skeletal leaves that all share the image also used by "Skeletal System" in the top
        // list; only the first passes true.
        ArrayList<Lock_Button_Model> SkeletalTopics = new ArrayList<>();

        SkeletalTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        SkeletalTopics.add(new Lock_Button_Model("Classification of Bone", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SkeletalTopics.add(new Lock_Button_Model("Axial Skeletal System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SkeletalTopics.add(new Lock_Button_Model("Appendicular Skeletal System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SkeletalTopics.add(new Lock_Button_Model("Joint", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three reproductive entries: a leaf followed by two parents that hold maleRepTopics and
        // femaleRepTopics. The list is attached to "Reproductive System", fourteenth in the top
        // list.
        ArrayList<Lock_Button_Model> ReproductiveTopics = new ArrayList<>();

        // Leaf in first place, flag true.
        ReproductiveTopics.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Parent for the male list with three_gradient; the female parent after it uses
        // four_gradient.
        ReproductiveTopics.add(new Lock_Button_Model("Male Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", maleRepTopics, "HTML URL", true));
        // Parent for femaleRepTopics, passing true; its image matches all five of its children.
        ReproductiveTopics.add(new Lock_Button_Model("Female Reproductive System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", femaleRepTopics, "HTML URL", true));


        // Top list returned by this method, fifteen entries. Its gradients start at three_gradient
        // and rise by one per entry up to tharti_gradient at entry 11, then restart at
        // one_gradient, so entry 12 gets one_ and entry 15 gets four_. The thirteen names from
        // one_ to tharti_ form the full cycle that the other lists reuse.
        ArrayList<Lock_Button_Model> TheCellTopics = new ArrayList<>();

        // First entry, a leaf passing true; it links straight to a page instead of holding a list.
        TheCellTopics.add(new Lock_Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Second entry and the first parent. Its child list, celltopics, itself contains a parent,
        // which gives the deepest path in this tree.
        TheCellTopics.add(new Lock_Button_Model("Cell", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", celltopics, "HTML URL", true));
        // Parent for tissuetopics, third entry, five_gradient.
        TheCellTopics.add(new Lock_Button_Model("Tissue", R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", tissuetopics, "HTML URL", true));
        // Parent for circulatorytopics, fourth entry, six_gradient.
        TheCellTopics.add(new Lock_Button_Model("Circulatory System", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", circulatorytopics, "HTML URL", true));
        TheCellTopics.add(new Lock_Button_Model("Respiratory System", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", Respiratorytopics, "HTML URL", true));
        TheCellTopics.add(new Lock_Button_Model("Endocrine System", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", EndocrineTopics, "HTML URL", true));
        // Parent for the ten-entry digestive list, seventh entry, nine_gradient.
        TheCellTopics.add(new Lock_Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", DigistiveTopics, "HTML URL", true));
        TheCellTopics.add(new Lock_Button_Model("Nervous System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", NervousTopics, "HTML URL", true));
        // Parent for ExcretoryTopics, ninth entry, eleven_gradient.
        TheCellTopics.add(new Lock_Button_Model("Excretory System", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", ExcretoryTopics, "HTML URL", true));
        // Tenth entry, a leaf passing false with twel_gradient; unlike the parents on either side,
        // it has no sub-list.
        TheCellTopics.add(new Lock_Button_Model("Muscular System", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Eleventh entry, tharti_gradient, the last name in the thirteen-gradient cycle.
        TheCellTopics.add(new Lock_Button_Model("Lymphatic System", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", LymphaticTopics, "HTML URL", true));
        // Twelfth entry: the cycle restarts here, so this one takes one_gradient.
        TheCellTopics.add(new Lock_Button_Model("Special Sense", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png", SpecialSenseTopics, "HTML URL", true));
        // Thirteenth entry, two_gradient, holding SkeletalTopics.
        TheCellTopics.add(new Lock_Button_Model("Skeletal System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", SkeletalTopics, "HTML URL", true));
        TheCellTopics.add(new Lock_Button_Model("Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", ReproductiveTopics, "HTML URL", true));
        // Fifteenth and last entry, a leaf passing false with four_gradient.
        TheCellTopics.add(new Lock_Button_Model("Some Important Words", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Only the top list leaves the method; the seventeen others stay reachable only through
        // the parent entries that hold them.
        return TheCellTopics;
    }

    /**
     * Holds the fixed topic tree for this section as Java literals, with no fields and no state
     * between calls. Every node is a Lock_Button_Model built one of two ways. The five-argument form
     * takes a title, a gradient drawable, an image URL, a content URL and a flag. The six-argument
     * form takes a child list in fourth place instead, then a string and a flag. Overload resolution
     * picks the form from the fourth argument's type, so passing a list where a URL is expected
     * selects the child-list form.
     */
    // Builds and returns the list of prevention and management topics, with their nested sub-topic lists.
    public ArrayList<Lock_Button_Model> SetPreventionandManagementofDiseaseData() {

        // Deepest list of this method, three list levels down. It is held by "Positive Response"
        // in SUB_Pharmacy, which is held by "Pharmacy" in SUB_Lifestyle_Related, which is held by
        // "Life Style Related Diseases" in the returned list. It is declared first because the
        // "Positive Response" entry names this variable.
        ArrayList<Lock_Button_Model> SUB_Prevention_Management = new ArrayList<>();
        // All three entries pass false and use the Pharmacy image that SUB_Pharmacy and the
        // "Pharmacy" parent also use.
        SUB_Prevention_Management.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPositive%20Response%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Prevention_Management.add(new Lock_Button_Model("Immediate Reaction", R.drawable.two_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FImmediate%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Prevention_Management.add(new Lock_Button_Model("Delayed Reaction", R.drawable.three_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDelayed%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four dengue leaves. final only stops the variable from being reassigned; the list itself
        // still accepts the add calls that follow. The list becomes the child of "Dengue", the
        // first entry of SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Denge = new ArrayList<>();
        // Every leaf in this method passes false except the Introduction entries of
        // SUB_VIRAL_DISEASE and SUB_CHICKEN_POX, and every parent entry passes true.
        SUB_Denge.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDengue%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Denge.add(new Lock_Button_Model("Symptoms of Dengue", R.drawable.two_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Dengue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Denge.add(new Lock_Button_Model("Treatment of Dengue", R.drawable.three_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Dengue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Denge.add(new Lock_Button_Model("Prevention and Control Measures", R.drawable.four_gradient,
                "https://images.example/Dengue.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20and%20Control%20Measures%20Dengue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three malaria leaves; child list of "Malaria Diseases", the second entry of
        // SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB__Malaria = new ArrayList<>();
        SUB__Malaria.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMalaria%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB__Malaria.add(new Lock_Button_Model("Reason and Complication", R.drawable.two_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Complication%20of%20Malaria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB__Malaria.add(new Lock_Button_Model("Prevention of Malaria", R.drawable.three_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Malaria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four leprosy leaves with gradients one_ to four_; child list of "Leprosy Diseases" in
        // SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Leprosy = new ArrayList<>();
        SUB_Leprosy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Malaria%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLeprosy%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Leprosy.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Leprosy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Leprosy.add(new Lock_Button_Model("Complication", R.drawable.three_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20Laprosy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Leprosy.add(new Lock_Button_Model("Role of Health Worker", R.drawable.four_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Laprosy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Six tuberculosis leaves with gradients one_ to six_, the longest of the disease
        // sub-lists. The list is the child of "TB (Tuberculosis Diseases)", fourth in
        // SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Tuberculosis = new ArrayList<>();
        SUB_Tuberculosis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTuberculosis%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20TB.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Diagnosis", R.drawable.three_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20of%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Treatment", R.drawable.four_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Fifth entry, five_gradient, keeping the position-to-gradient match.
        SUB_Tuberculosis.add(new Lock_Button_Model("DOTS Technique", R.drawable.five_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDOTS%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Tuberculosis.add(new Lock_Button_Model("Prevention and Control", R.drawable.six_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20And%20Control%20of%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two diphtheria leaves; child list of "Diphtheria", fifth in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Diphtheria = new ArrayList<>();
        SUB_Diphtheria.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diphtheria.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiphtheria%20Inroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diphtheria.add(new Lock_Button_Model("Symptoms and Treatment", R.drawable.two_gradient,
                "https://images.example/Diphtheria.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Treatment%20of%20Diphtheria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four food poisoning leaves; child list of "Food Poisoning", sixth in
        // SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Food_Poisoning = new ArrayList<>();
        SUB_Food_Poisoning.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food%2BPoisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFood%20Poisoning%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Food_Poisoning.add(new Lock_Button_Model("Reason of Food Poisoning", R.drawable.two_gradient,
                "https://images.example/Food%2BPoisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Food%20Poisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Food_Poisoning.add(new Lock_Button_Model("Symptoms", R.drawable.three_gradient,

                "https://images.example/Food%2BPoisoning.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Food%20Poisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Food_Poisoning.add(new Lock_Button_Model("Control Tips and Treatment", R.drawable.four_gradient,
                "https://images.example/Food%2BPoisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tips%20%26%20Treatment%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three leaves for sexually transmitted diseases; child list of the seventh entry in
        // SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Sexual = new ArrayList<>();
        SUB_Sexual.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSex%20Transmitted%20Diseases%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Sexual.add(new Lock_Button_Model("Identification and Symptoms", R.drawable.two_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Symptoms%20of%20STD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Sexual.add(new Lock_Button_Model("Complication and Control", R.drawable.three_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20of%20STD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three syphilis leaves; child list of "Syphilis", eighth in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Syphilis = new ArrayList<>();
        SUB_Syphilis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Syphilis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSyphilis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Syphilis.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/Syphilis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Syphilis.add(new Lock_Button_Model("Treatment, Control and Medicine", R.drawable.three_gradient,
                "https://images.example/Syphilis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%2C%20Medicine%20%26%20Control%20Syphills.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three gonorrhea leaves; child list of "Gonorrhea", ninth in SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Gonorrhea = new ArrayList<>();
        SUB_Gonorrhea.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Gonorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FGonorrhea%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Gonorrhea.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.two_gradient,
                "https://images.example/Gonorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20gonorhea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Gonorrhea.add(new Lock_Button_Model("Complication and Control", R.drawable.three_gradient,
                "https://images.example/Gonorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20Gonorhea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Five AIDS leaves with gradients one_ to five_; child list of "AIDS", the tenth and last
        // entry of SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_AIDS = new ArrayList<>();
        SUB_AIDS.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAIDS%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("Cause of AIDS", R.drawable.two_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("Medical Symptoms", R.drawable.three_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMedical%20Symptoms%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("How is its Spread", R.drawable.four_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHow%20is%20its%20Spread%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_AIDS.add(new Lock_Button_Model("Prevention of AIDS", R.drawable.five_gradient,
                "https://images.example/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20AIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four hook worm leaves. Unlike the disease lists above, this list goes to
        // SUB_Parasitic_Disease under "Hook Worms", not to SUB_INFECTION_Diseases.
        final ArrayList<Lock_Button_Model> SUB_Hook_Worms = new ArrayList<>();
        SUB_Hook_Worms.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHook%20Worms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hook_Worms.add(new Lock_Button_Model("Life Cycle of Hook Worms", R.drawable.two_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLife%20Cycle%20of%20Hook%20Worm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hook_Worms.add(new Lock_Button_Model("Symptoms and Diagnosis", R.drawable.three_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Diagnosis%20Hook%20worms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hook_Worms.add(new Lock_Button_Model("Prevention and Treatment ", R.drawable.four_gradient,
                "https://images.example/Hook%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20%26%20Treatment%20Hook.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four round worm leaves; child list of "Round Worm", the third entry of
        // SUB_Parasitic_Disease.
        final ArrayList<Lock_Button_Model> SUB_ROUND_Worm = new ArrayList<>();
        SUB_ROUND_Worm.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRound%20Worm%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        SUB_ROUND_Worm.add(new Lock_Button_Model("Symptoms and Infection", R.drawable.two_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Infection%20of%20Ascaris%20Hook.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_ROUND_Worm.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.three_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Ascaris.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_ROUND_Worm.add(new Lock_Button_Model("Prevention ", R.drawable.four_gradient,
                "https://images.example/Round%2BWorms.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Ascariasis%20Hook.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three shock leaves; child list of "Shock", the first entry of SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Shock = new ArrayList<>();
        SUB_Shock.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Shock.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEmergency%20Situation%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Shock.add(new Lock_Button_Model("Causes of Shock", R.drawable.two_gradient,
                "https://images.example/Shock.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Shock.add(new Lock_Button_Model("The Role of Health Worker in First Aid", R.drawable.three_gradient,
                "Image URL",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20Health%20Workers%20in%20First%20Aid%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two hypothermia leaves; child list of "Hypothermia", third in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Hypothermia = new ArrayList<>();
        SUB_Hypothermia.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Hypo%2BThermia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypothermia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hypothermia.add(new Lock_Button_Model("Role of Health Worker", R.drawable.two_gradient,
                "https://images.example/Hypo%2BThermia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Hypo.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Two leaves held by "Chilblains or Frost Bite", fourth in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Chillblains_and_Frostbite = new ArrayList<>();
        SUB_Chillblains_and_Frostbite.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Chilblains%2BAnd%2BFrostbite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChill%20Blenes%20or%20Frost%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Chillblains_and_Frostbite.add(new Lock_Button_Model("Role of Health Worker in First Aid", R.drawable.two_gradient,
                "https://images.example/Chilblains%2BAnd%2BFrostbite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Workers%20in%20First%20Aid%20Chill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three anaphylaxis leaves; child list of "Anaphylaxis", fifth in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Anaphylaxis = new ArrayList<>();
        SUB_Anaphylaxis.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Anaphylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Anaphylaxis.add(new Lock_Button_Model("Anaphylaxis Causing Agent", R.drawable.two_gradient,
                "https://images.example/Anaphylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Causing%20Agent.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Anaphylaxis.add(new Lock_Button_Model("Role of Health Worker in Primary Treatment", R.drawable.three_gradient,
                "https://images.example/Anaphylaxis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Primary%20Treatment%20Anaphylaxis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Three dog bite leaves; child list of "Dog Bite", seventh in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_DOG_BITE = new ArrayList<>();
        SUB_DOG_BITE.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Dog%2BBite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDog%20Bite%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_DOG_BITE.add(new Lock_Button_Model("Symptoms of Rabies in Humans Dog", R.drawable.two_gradient,
                "https://images.example/Dog%2BBite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Rabies%20in%20Humans%20Dog.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_DOG_BITE.add(new Lock_Button_Model("Role of Health Worker In AID  Treatment Dog", R.drawable.three_gradient,
                "https://images.example/Dog%2BBite.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20AID%20Treatment%20Dog.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four ear ache leaves; child list of "Ear Ache", eighth in SUB_EMERGENCY_SITUATION.
        final ArrayList<Lock_Button_Model> SUB_Ear_Ache = new ArrayList<>();
        SUB_Ear_Ache.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEar%20Ache%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Ear_Ache.add(new Lock_Button_Model("Role of Health Worker in First Aid", R.drawable.two_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20First%20Aid%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Ear_Ache.add(new Lock_Button_Model("Infiltration", R.drawable.three_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfiltration%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Ear_Ache.add(new Lock_Button_Model("Steps of Use of Ear Drops", R.drawable.four_gradient,
                "https://images.example/Ear%2BAche.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSteps%20of%20Use%20of%20Ear%20Drop.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two leaves held by the "Nose" entry, tenth in SUB_EMERGENCY_SITUATION. The parent title
        // and the second leaf's title are separate literals, so they can differ.
        final ArrayList<Lock_Button_Model> SUB_Nose_Bleeding = new ArrayList<>();
        SUB_Nose_Bleeding.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Nose.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Nose_Bleeding.add(new Lock_Button_Model("Nose Bleeding", R.drawable.two_gradient,
                "https://images.example/Nose.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose%20Bleeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three coronary heart disease leaves; child list of "Coronary Heart Diseases", the first
        // entry of SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Coronary_Heart_Disease = new ArrayList<>();
        SUB_Coronary_Heart_Disease.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Coronary%2BHeart%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLifestyle%20Related%20Diseases%20%20Coronary%20Heart%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Coronary_Heart_Disease.add(new Lock_Button_Model("Variable Factor and Invariant Factor", R.drawable.two_gradient,
                "https://images.example/Coronary%2BHeart%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVariable%20Factor%20%26%20Invariant%20Factor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Coronary_Heart_Disease.add(new Lock_Button_Model("Prevention of Coronary Heart Disease", R.drawable.three_gradient,
                "https://images.example/Coronary%2BHeart%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Coronary%20Heart%20Disease.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Three hypertension leaves; child list of "Hypertension", second in
        // SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Hypertension = new ArrayList<>();
        SUB_Hypertension.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Hypertension.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypertension.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hypertension.add(new Lock_Button_Model("Complications Due to High Blood Pressure", R.drawable.two_gradient,
                "https://images.example/Hypertension.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20Due%20to%20High%20Blood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Hypertension.add(new Lock_Button_Model("Prevention of High Blood Pressure", R.drawable.three_gradient,
                "https://images.example/Hypertension.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20High%20Blood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two stroke leaves; child list of "Stroke", third in SUB_Lifestyle_Related. A separate
        // heat stroke list feeds SUB_EMERGENCY_MANGMENT instead.
        final ArrayList<Lock_Button_Model> SUB_Stroke = new ArrayList<>();
        SUB_Stroke.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Stroke.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FStroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Stroke.add(new Lock_Button_Model("Probable Supporting Cause", R.drawable.two_gradient,
                "https://images.example/Stroke.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FProbable%20Supporting%20Cause%20Stroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Four diabetes leaves; child list of "Diabetes", fourth in SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Diabetes = new ArrayList<>();
        SUB_Diabetes.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diabetes.add(new Lock_Button_Model("Reason For Diabetes", R.drawable.two_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20for%20Diabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diabetes.add(new Lock_Button_Model("Symptoms and Identification", R.drawable.three_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20and%20Identification%20Diabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Diabetes.add(new Lock_Button_Model("Prevention of Diabetes", R.drawable.four_gradient,
                "https://images.example/Diabetes.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diabetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four obesity leaves; child list of "Obesity", fifth in SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Obesity = new ArrayList<>();
        SUB_Obesity.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FObesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Obesity.add(new Lock_Button_Model("Cause of Obesity", R.drawable.two_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20Obesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Obesity.add(new Lock_Button_Model("Diseases Caused by Obesity", R.drawable.three_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20Caused%20by%20Obesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Obesity.add(new Lock_Button_Model("Diagnosis and Measures of Prevention of Obesity", R.drawable.four_gradient,
                "https://images.example/Obesity.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Measures%20of%20Prevention%20of%20Obesity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Four cancer leaves; child list of "Cancer", sixth in SUB_Lifestyle_Related.
        final ArrayList<Lock_Button_Model> SUB_Cancer = new ArrayList<>();
        SUB_Cancer.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Cancer.add(new Lock_Button_Model("Causes of Cancer", R.drawable.two_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Cancer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Cancer.add(new Lock_Button_Model("Cancer Warning Signs", R.drawable.three_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer%20Warning%20Signs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Cancer.add(new Lock_Button_Model("Treatment, Prevention and Measures", R.drawable.four_gradient,
                "https://images.example/Cancer.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20Prevention%20Measures%20Cancer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Seven pharmacy entries: six leaves plus the "Positive Response" parent in sixth place.
        // The list goes to "Pharmacy", the last entry of SUB_Lifestyle_Related. It is the only
        // list at that depth that contains a parent entry.
        final ArrayList<Lock_Button_Model> SUB_Pharmacy = new ArrayList<>();
        SUB_Pharmacy.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmeasy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Pharmacology", R.drawable.two_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmacology%20Pharmesy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Indications for Dosage and Timing of Medicine", R.drawable.three_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIndications%20for%20Dosage%20and%20Timing%20of%20Medicine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Following Medicines Use", R.drawable.four_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFollowing%20Medicines%20Use.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Pharmacy.add(new Lock_Button_Model("Antiseptic and Sterilization", R.drawable.five_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnticeptic%20and%20Sterilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Sixth entry, six_gradient. Passing SUB_Prevention_Management as the fourth argument
        // selects the list-taking constructor, which makes this the deepest parent in the method's
        // tree.
        SUB_Pharmacy.add(new Lock_Button_Model("Positive Response", R.drawable.six_gradient,
                "https://images.example/Pharmacy.jpg", SUB_Prevention_Management, "HTML URL", true));
        // Seventh entry, after the parent, continuing the gradient run with seven_gradient and
        // passing false like the other leaves.
        SUB_Pharmacy.add(new Lock_Button_Model("The Role of Health Worker in Response to Medical Response", R.drawable.seven_gradient,
                "https://images.example/Pharmacy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20a%20Health%20Worker%20in%20Response%20to%20a%20Medical%20Response.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two drowning leaves; child list of "Drown", the first entry of SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_Drown = new ArrayList<>();
        SUB_Drown.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Drown.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDrown%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Drown.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Drown.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Drown.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two heat stroke leaves; child list of "Heat Stroke", second in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_HEAT_Stroke = new ArrayList<>();
        SUB_HEAT_Stroke.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Heat%2BStroke.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHeat%20Stroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_HEAT_Stroke.add(new Lock_Button_Model("Treatment of Heat Stroke", R.drawable.two_gradient,
                "https://images.example/Heat%2BStroke.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Heat%20Stroke.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // SUB_BARN holds the two leaves shown beneath "Burn", third in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_BARN = new ArrayList<>();
        SUB_BARN.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Burn.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBurn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_BARN.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Burn.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Barn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two snake bite leaves; child list of "Snake Bite", fourth in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_SNAKE_BITE = new ArrayList<>();
        SUB_SNAKE_BITE.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Snake%2BBites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSnake%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_SNAKE_BITE.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Snake%2BBites.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Snake%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two fever leaves under "Fever" in SUB_EMERGENCY_MANGMENT. The returned list has another,
        // separate entry titled "Fever" that is a leaf; nothing in this class looks entries up by
        // title, so the repeated title does not clash here.
        final ArrayList<Lock_Button_Model> SUB_Fever = new ArrayList<>();
        SUB_Fever.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Fever%2BEmergency%2BSituation%2BManagement.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Fever.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Fever%2BEmergency%2BSituation%2BManagement.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Fever.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Two leaves for "Seizure Out Break", sixth in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_Seizure_Out_Break = new ArrayList<>();
        SUB_Seizure_Out_Break.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Seizure%2BOutbreak.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSeizure%20Outbreak.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Seizure_Out_Break.add(new Lock_Button_Model("Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Seizure%2BOutbreak.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Seizure%20out%20Break.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Two leaves for "Abdominal Pain", seventh in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_ABDOMINAL_PAIN = new ArrayList<>();
        SUB_ABDOMINAL_PAIN.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Abdominal%2BPain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAbdominal%20Pain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_ABDOMINAL_PAIN.add(new Lock_Button_Model("Symptoms and Role of Health Worker in Treatment", R.drawable.two_gradient,
                "https://images.example/Abdominal%2BPain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Role%20of%20Health%20Worker%20in%20Treatment%20Abdominal%20Pain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Three bone fracture leaves attached to "Bone Fracture", ninth in SUB_EMERGENCY_MANGMENT.
        // This list is declared before the poisoning list, yet the poisoning entry ends up eighth.
        final ArrayList<Lock_Button_Model> SUB_BONE_Fracture = new ArrayList<>();
        SUB_BONE_Fracture.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Bone%2BFracture.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBone%20Fracture%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_BONE_Fracture.add(new Lock_Button_Model("Symptoms of Fracture", R.drawable.two_gradient,
                "https://images.example/Bone%2BFracture.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Fracture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_BONE_Fracture.add(new Lock_Button_Model("Treatment of Fracture", R.drawable.three_gradient,
                "https://images.example/Bone%2BFracture.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Fracture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three poisoning leaves for "Poisoning", eighth in SUB_EMERGENCY_MANGMENT. The order of
        // entries in a parent list comes from the order of its add calls, not from the order in
        // which these local lists are declared.
        final ArrayList<Lock_Button_Model> SUB_POISONING = new ArrayList<>();
        SUB_POISONING.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Poisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPoisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POISONING.add(new Lock_Button_Model("Identification Of Characteristics", R.drawable.two_gradient,
                "https://images.example/Poisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Characteristics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POISONING.add(new Lock_Button_Model("Role Of Health Worker In Treatment", R.drawable.three_gradient,
                "https://images.example/Poisoning.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20worker%20in%20Treatment%20Poisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Two head injury leaves attached to "Head Injury", tenth in SUB_EMERGENCY_MANGMENT.
        final ArrayList<Lock_Button_Model> SUB_HEAD_Injury = new ArrayList<>();
        SUB_HEAD_Injury.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Head%2BInjury.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHead%20Injury%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_HEAD_Injury.add(new Lock_Button_Model("Role of Health Worker", R.drawable.two_gradient,
                "https://images.example/Head%2BInjury.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Head%20injury.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three viral disease leaves attached to "Viral Diseases", the first entry of the returned
        // list.
        final ArrayList<Lock_Button_Model> SUB_VIRAL_DISEASE = new ArrayList<>();
        // One of only two leaves in this method that pass true; the other is the Introduction of
        // SUB_CHICKEN_POX.
        SUB_VIRAL_DISEASE.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient,
                "https://images.example/Viral%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FViral%20Disease%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        SUB_VIRAL_DISEASE.add(new Lock_Button_Model("Infection of Infectious Diseases", R.drawable.two_gradient,
                "https://images.example/Viral%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Infectious%20Diseases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_VIRAL_DISEASE.add(new Lock_Button_Model("Control of Viral Disease", R.drawable.three_gradient,
                "https://images.example/Viral%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20viral%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three chicken pox leaves attached to "Chicken Pox", second in the returned list; as with
        // the viral list, only the Introduction passes true.
        final ArrayList<Lock_Button_Model> SUB_CHICKEN_POX = new ArrayList<>();
        SUB_CHICKEN_POX.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient,
                "https://images.example/chickenpox.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChicken%20Pox%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        SUB_CHICKEN_POX.add(new Lock_Button_Model("Investigation and Complications", R.drawable.two_gradient,
                "https://images.example/chickenpox.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInvestigation%20%26%20Complication.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_CHICKEN_POX.add(new Lock_Button_Model("Treatment and Prevention", R.drawable.three_gradient,
                "https://images.example/chickenpox.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Precaution%20Chickan%20pox.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Five measles leaves with gradients one_ to five_, attached to "Measles", third in the
        // returned list.
        final ArrayList<Lock_Button_Model> SUB_MEASLES = new ArrayList<>();
        SUB_MEASLES.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasles%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Complication and Treatment", R.drawable.two_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20%26%20Treatment%20Meases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Duty of the Health Worker", R.drawable.three_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDuty%20of%20the%20Health%20Worker%20Measles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Control", R.drawable.four_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%20Measles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_MEASLES.add(new Lock_Button_Model("Vaccine of the Measles", R.drawable.five_gradient,
                "https://images.example/Measles.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVaccine%20of%20the%20Measles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Five polio leaves attached to "Polio", fourth in the returned list.
        final ArrayList<Lock_Button_Model> SUB_POLIO = new ArrayList<>();
        SUB_POLIO.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPolio%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Infection of Virus", R.drawable.two_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Virus%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Symptoms of Polio", R.drawable.three_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.four_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_POLIO.add(new Lock_Button_Model("Control and Prevention", R.drawable.five_gradient,
                "https://images.example/Polio.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%26%20Prevention%20Polio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // SUB_RHEA holds the five leaves shown under "Diarrhea", fifth in the returned list.
        final ArrayList<Lock_Button_Model> SUB_RHEA = new ArrayList<>();
        SUB_RHEA.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiarrhoea%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Reason of Diarrhea", R.drawable.two_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Symptoms of Diarrhea", R.drawable.three_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20the%20Dehydration%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Treatment of Diarrhea", R.drawable.four_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_RHEA.add(new Lock_Button_Model("Control of Diarrhea", R.drawable.five_gradient,
                "https://images.example/Diarrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20Diarrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three cholera leaves attached to "Cholera", sixth in the returned list.
        final ArrayList<Lock_Button_Model> SUB_CHOLERA = new ArrayList<>();
        SUB_CHOLERA.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCholera%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_CHOLERA.add(new Lock_Button_Model("Reason and Symptoms", R.drawable.two_gradient,
                "https://images.example/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Symptoms%20Cholera.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_CHOLERA.add(new Lock_Button_Model("Diagnosis and Treatment", R.drawable.three_gradient,
                "https://images.example/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Cholera.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Three pneumonia leaves attached to "Pneumonia", seventh in the returned list.
        final ArrayList<Lock_Button_Model> SUB_PNEUMONIA = new ArrayList<>();
        SUB_PNEUMONIA.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Pneumonia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPnemonia%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_PNEUMONIA.add(new Lock_Button_Model("Symptoms of Pneumonia", R.drawable.two_gradient,
                "https://images.example/Pneumonia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Pneumonia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_PNEUMONIA.add(new Lock_Button_Model("Treatment and Control", R.drawable.three_gradient,
                "https://images.example/Pneumonia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Control%20pneumonia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Three tetanus leaves attached to "Tetanus", eighth in the returned list.
        final ArrayList<Lock_Button_Model> SUB_TETANUS = new ArrayList<>();
        SUB_TETANUS.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTetanus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_TETANUS.add(new Lock_Button_Model("Symptoms", R.drawable.two_gradient,
                "https://images.example/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTealanus%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_TETANUS.add(new Lock_Button_Model("Control", R.drawable.three_gradient,
                "https://images.example/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tetanus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // SU_RABIES_DISEASE holds two leaves for "Rabies Diseases", ninth in the returned list.
        final ArrayList<Lock_Button_Model> SU_RABIES_DISEASE = new ArrayList<>();
        SU_RABIES_DISEASE.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Rabies%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRabies%20Disease%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SU_RABIES_DISEASE.add(new Lock_Button_Model("Symptoms and Control", R.drawable.two_gradient,
                "https://images.example/Rabies%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Control%20of%20Rabies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Ten entries, every one a parent holding a disease list built above, with gradients one_
        // to ten_ by position; the whole list is handed to the eleventh entry of the returned
        // list. Because it holds no leaf, a caller must go one level further to reach any page.
        final ArrayList<Lock_Button_Model> SUB_INFECTION_Diseases = new ArrayList<>();
        // Each parent here repeats the image that its sub-list's leaves use, written again as a
        // separate literal.
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Dengue", R.drawable.one_gradient,
                "https://images.example/Dengue.jpg",
                SUB_Denge, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Malaria Diseases", R.drawable.two_gradient,
                "https://images.example/Malaria%2BDisease.png",
                SUB__Malaria, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Leprosy Diseases", R.drawable.three_gradient,
                "https://images.example/Leprosy%2BDisease.png",
                SUB_Leprosy, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("TB (Tuberculosis Diseases)", R.drawable.four_gradient,
                "https://images.example/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",
                SUB_Tuberculosis, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Diphtheria", R.drawable.five_gradient,
                "https://images.example/Diphtheria.png",
                SUB_Diphtheria, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Food Poisoning", R.drawable.six_gradient,
                "https://images.example/Food%2BPoisoning.png ",
                SUB_Food_Poisoning, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Sexual Transmitted Diseases", R.drawable.seven_gradient,
                "https://images.example/Sexual%2BTransmitted%2BDisease.png",
                SUB_Sexual, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Syphilis", R.drawable.eight_gradient,
                "https://images.example/Syphilis.jpg",
                SUB_Syphilis, "HTML URL", true));
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("Gonorrhea", R.drawable.nine_gradient,
                "https://images.example/Gonorrhea.png",
                SUB_Gonorrhea, "HTML URL", true));
        // Tenth entry, ten_gradient, holding the AIDS list.
        SUB_INFECTION_Diseases.add(new Lock_Button_Model("AIDS", R.drawable.ten_gradient,
                "https://images.example/AIDS.png",
                SUB_AIDS, "HTML URL", true));

        // Three entries: the Amebiasis leaf first, then the hook worm and round worm parents. The
        // list is attached to the twelfth entry of the returned list.
        final ArrayList<Lock_Button_Model> SUB_Parasitic_Disease = new ArrayList<>();
        // A leaf with a direct page link, so Amebiasis has no sub-list, unlike the two worm
        // entries that follow.
        SUB_Parasitic_Disease.add(new Lock_Button_Model("Amebiasis", R.drawable.one_gradient, "https://images.example/Amebiasis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20of%20Parasite%20or%20Parasitic%20Infection%20Amebiasis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Parent holding SUB_Hook_Worms; written on a single line, it takes the same six arguments
        // as the multi-line parents.
        SUB_Parasitic_Disease.add(new Lock_Button_Model("Hook Worms", R.drawable.two_gradient, "https://images.example/Hook%2BWorms.png", SUB_Hook_Worms, "HTML URL", true));
        SUB_Parasitic_Disease.add(new Lock_Button_Model("Round Worm", R.drawable.three_gradient, "https://images.example/Round%2BWorms.png", SUB_ROUND_Worm, "HTML URL", true));

        // Four prevention-measure leaves, all false, attached to "Prevention Measures", thirteenth
        // in the returned list. Lacking final makes no difference here, since the variable is
        // never reassigned.
        ArrayList<Lock_Button_Model> SUB_Preventive_Measurment = new ArrayList<>();
        SUB_Preventive_Measurment.add(new Lock_Button_Model("Immunity", R.drawable.one_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20Measures%20Immunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Preventive_Measurment.add(new Lock_Button_Model("Prevention of Diseases of Drugs", R.drawable.two_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases%20by%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Preventive_Measurment.add(new Lock_Button_Model("Using a Safety Mask", R.drawable.three_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUsing%20a%20Safety%20Mask.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_Preventive_Measurment.add(new Lock_Button_Model("The Path of Infection a Health Program", R.drawable.four_gradient,
                "https://images.example/Prevention%2BMeasures.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Path%20to%20Infection%20in%20a%20Healthy%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ", false));

        // Thirteen emergency entries, seven parents and six leaves, with gradients one_ through
        // tharti_, exactly one pass through the thirteen-name cycle. The list is held by
        // "Emergency Situation" in the returned list.
        final ArrayList<Lock_Button_Model> SUB_EMERGENCY_SITUATION = new ArrayList<>();
        // Parent holding SUB_Shock, first in the cycle with one_gradient.
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Shock", R.drawable.one_gradient, "https://images.example/Shock.png", SUB_Shock, "HTML URL", true));
        // Leaf with its own page; electric shock has no sub-list.
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Electric Shock", R.drawable.two_gradient, "https://images.example/Electric%2BShock.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FElectric%20Shock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Hypothermia", R.drawable.three_gradient, "https://images.example/Hypo%2BThermia.jpg", SUB_Hypothermia, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Chilblains or Frost Bite", R.drawable.four_gradient, "https://images.example/Chilblains%2BAnd%2BFrostbite.jpg", SUB_Chillblains_and_Frostbite, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Anaphylaxis", R.drawable.five_gradient, "https://images.example/Anaphylaxis.png", SUB_Anaphylaxis, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("If foreign Substance Get Stuck in  the Respiratory Tract", R.drawable.six_gradient, "https://images.example/If%2BForeign%2BSubstance%2BGet%2BStuck%2BInThe%2BRespiratory%2BTract.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIf%20Foreign%20Substance%20Gets%20Stuck%20in%20the%20Respiratory%20Tract.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Dog Bite", R.drawable.seven_gradient, "https://images.example/Dog%2BBite.jpg", SUB_DOG_BITE, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Ear Ache", R.drawable.eight_gradient, "https://images.example/Ear%2BAche.jpg", SUB_Ear_Ache, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Wound Bleeding", R.drawable.nine_gradient, "https://images.example/Wond%2BBleeding.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FWound%20Bleeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Parent holding SUB_Nose_Bleeding, tenth entry with ten_gradient.
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Nose", R.drawable.ten_gradient, "https://images.example/Nose.jpg", SUB_Nose_Bleeding, "HTML URL", true));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Eye", R.drawable.eleven_gradient, "https://images.example/Eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEye.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Internal Hemorrhage", R.drawable.twel_gradient, "https://images.example/Internal%2BHemorrhage.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInternal%20Hemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Thirteenth entry with tharti_gradient. A fourteenth entry would restart the cycle at
        // one_gradient, as the returned list does.
        SUB_EMERGENCY_SITUATION.add(new Lock_Button_Model("Bandage", R.drawable.tharti_gradient, "https://images.example/Bandege.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBandage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Seven lifestyle parents with gradients one_ to seven_, attached to "Life Style Related
        // Diseases" in the returned list. The last of them leads to SUB_Pharmacy and from there to
        // the deepest branch.
        ArrayList<Lock_Button_Model> SUB_Lifestyle_Related = new ArrayList<>();
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Coronary Heart Diseases", R.drawable.one_gradient, "https://images.example/Coronary%2BHeart%2BDisease.png", SUB_Coronary_Heart_Disease, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Hypertension", R.drawable.two_gradient, "https://images.example/Hypertension.png", SUB_Hypertension, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Stroke", R.drawable.three_gradient, "https://images.example/Stroke.png", SUB_Stroke, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Diabetes", R.drawable.four_gradient, "https://images.example/Diabetes.jpg", SUB_Diabetes, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Obesity", R.drawable.five_gradient, "https://images.example/Obesity.jpg", SUB_Obesity, "HTML URL", true));
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Cancer", R.drawable.six_gradient, "https://images.example/Cancer.png", SUB_Cancer, "HTML URL", true));
        // Holds SUB_Pharmacy; from here a caller goes to "Positive Response" and then to
        // SUB_Prevention_Management.
        SUB_Lifestyle_Related.add(new Lock_Button_Model("Pharmacy", R.drawable.seven_gradient, "https://images.example/Pharmacy.jpg", SUB_Pharmacy, "HTML URL", true));


        // Eleven emergency-management entries: ten parents, then the "Paralysis" leaf, with
        // gradients one_ to eleven_. The list is attached to the last entry of the returned list.
        final ArrayList<Lock_Button_Model> SUB_EMERGENCY_MANGMENT = new ArrayList<>();
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Drown", R.drawable.one_gradient, "https://images.example/Drown.jpeg", SUB_Drown, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Heat Stroke", R.drawable.two_gradient, "https://images.example/Heat%2BStroke.jpg", SUB_HEAT_Stroke, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Burn", R.drawable.three_gradient, "https://images.example/Burn.jpg", SUB_BARN, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Snake Bite", R.drawable.four_gradient, "https://images.example/Snake%2BBites.jpg", SUB_SNAKE_BITE, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Fever", R.drawable.five_gradient, "https://images.example/Fever%2BEmergency%2BSituation%2BManagement.png", SUB_Fever, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Seizure Out Break", R.drawable.six_gradient, "https://images.example/Seizure%2BOutbreak.png", SUB_Seizure_Out_Break, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Abdominal Pain", R.drawable.seven_gradient, "https://images.example/Abdominal%2BPain.png", SUB_ABDOMINAL_PAIN, "HTML URL", true));
        // Eighth entry, eight_gradient, holding SUB_POISONING; it comes before "Bone Fracture"
        // here although that list was declared first.
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Poisoning", R.drawable.eight_gradient, "https://images.example/Poisoning.png", SUB_POISONING, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Bone Fracture", R.drawable.nine_gradient, "https://images.example/Bone%2BFracture.png", SUB_BONE_Fracture, "HTML URL", true));
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Head Injury", R.drawable.ten_gradient, "https://images.example/Head%2BInjury.png", SUB_HEAD_Injury, "HTML URL", true));
        // Only leaf in this list, eleventh, with eleven_gradient.
        SUB_EMERGENCY_MANGMENT.add(new Lock_Button_Model("Paralysis", R.drawable.eleven_gradient, "https://images.example/Paralysis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FParalysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Returned list of twenty-two entries: fifteen parents and seven leaves. Gradients run
        // one_ to tharti_ for entries 1 to 13, then restart, so entry 14 gets one_ and entry 22
        // gets nine_.
        final ArrayList<Lock_Button_Model> SUB_COMMON_DISEASE1 = new ArrayList<>();
        // Entries 1 to 9 are all parents, each holding one of the common disease lists built
        // above.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Viral Diseases", R.drawable.one_gradient, "https://images.example/Viral%2BDisease.png", SUB_VIRAL_DISEASE, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Chicken Pox", R.drawable.two_gradient, "https://images.example/chickenpox.jpg", SUB_CHICKEN_POX, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Measles", R.drawable.three_gradient, "https://images.example/Measles.png", SUB_MEASLES, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Polio", R.drawable.four_gradient, "https://images.example/Polio.png", SUB_POLIO, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Diarrhea", R.drawable.five_gradient, "https://images.example/Diarrhea.png", SUB_RHEA, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Cholera", R.drawable.six_gradient, "https://images.example/Cholera.png", SUB_CHOLERA, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Pneumonia", R.drawable.seven_gradient, "https://images.example/Pneumonia.jpg", SUB_PNEUMONIA, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Tetanus", R.drawable.eight_gradient, "https://images.example/Tetanus.png", SUB_TETANUS, "HTML URL", true));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Rabies Diseases", R.drawable.nine_gradient, "https://images.example/Rabies%2BDisease.png", SU_RABIES_DISEASE, "HTML URL", true));
        // Tenth entry and first leaf, ten_gradient. The "Fever" entry in SUB_EMERGENCY_MANGMENT is
        // a different object and is a parent.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Fever", R.drawable.ten_gradient, "https://images.example/Fever.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20in%20infection%20Diseases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Eleventh entry, eleven_gradient, holding the ten-parent SUB_INFECTION_Diseases list.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Parasitic Diseases", R.drawable.eleven_gradient, "https://images.example/Parasitic%2BDisease.jpg", SUB_INFECTION_Diseases, "HTML URL", true));
        // Twelfth entry, twel_gradient, holding SUB_Parasitic_Disease.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Diseases of Parasite or Parasite Infection", R.drawable.twel_gradient, "https://images.example/Diseases%2Bof%2BParasite%2Bor%2BParasite%2BInfection.jpg", SUB_Parasitic_Disease, "HTML URL", true));
        // Thirteenth entry, tharti_gradient, the last name before the cycle restarts.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Prevention Measures", R.drawable.tharti_gradient, "https://images.example/Prevention%2BMeasures.png", SUB_Preventive_Measurment, "HTML URL", true));
        // Fourteenth entry: the cycle restarts, so this takes one_gradient; entries 14 to 19 are
        // all leaves.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Measures to Prevent Diseases in the Hospital", R.drawable.one_gradient, "https://images.example/Measure%2Bto%2BPrevent%2BDisease%2BInThe%2BHospital.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasures%20to%20Prevent%20Diseases%20in%20the%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Rehabilitation or Regeneration", R.drawable.two_gradient, "https://images.example/Rehabilitation%2BOr%2BRegeneration.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRehabilitation%20or%20Regeneration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Prevention of Diseases", R.drawable.three_gradient, "https://images.example/Prevention%2BOf%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Union Resistance", R.drawable.four_gradient, "https://images.example/Union%2BResistance.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUnion%20Resistance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Blood Pressure", R.drawable.five_gradient, "https://images.example/Blood%2BPressure.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBlood%20Pressure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Pulse Rate and Respiratory Rate", R.drawable.six_gradient, "https://images.example/Pulse%2BRate%2BAnd%2BRespiratory%2BRate.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPulse%20Rate%20%26%20Respiratory%20Rate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Twentieth entry, seven_gradient, holding the thirteen-entry emergency list.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Emergency Situation", R.drawable.seven_gradient, "https://images.example/Emergency%2BSituations.png", SUB_EMERGENCY_SITUATION, "HTML URL", true));
        // Twenty-first entry, eight_gradient; its branch leads through "Pharmacy" and "Positive
        // Response" to the deepest list of the method.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Life Style Related Diseases", R.drawable.eight_gradient, "https://images.example/Life%2BStyle%2BRelated%2BDisease.png", SUB_Lifestyle_Related, "HTML URL", true));
        // Twenty-second entry, nine_gradient, holding SUB_EMERGENCY_MANGMENT.
        SUB_COMMON_DISEASE1.add(new Lock_Button_Model("Emergency Situations Management", R.drawable.nine_gradient, "https://images.example/Emergency%2BSituation%2BManagement.jpg", SUB_EMERGENCY_MANGMENT, "HTML URL", true));
        // Only this top list is returned; the fifty-two other lists stay reachable only through
        // parent entries.
        return SUB_COMMON_DISEASE1;

    }

    /**
     * Keeps no fields. Each call to SetMaternalAndChildHealthCareData builds every list anew, so no
     * two calls share a list.
     */
    // Builds the nested maternal and child health care lists and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetMaternalAndChildHealthCareData(){

        ArrayList<Lock_Button_Model> arrayList = new ArrayList<>();
        // First of three delivery-stage leaves in arrayList, all false, with gradients one_ to
        // three_. The list becomes the child list of "Stage of Maternity Process" in arrayList27,
        // two list levels below the returned list.
        arrayList.add(new Lock_Button_Model("Stage of First Maternity Process",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FStages%20of%20First%20Maternity%20Process.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // The three leaves share one image link, which the first two arrayList27 entries and the
        // matching entry of the returned list also use.
        arrayList.add(new Lock_Button_Model("Second Stage of Delivery",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSecond%20Stage%20of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList.add(new Lock_Button_Model("Third Stage of Delivery",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FThird%20Stage%20of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------
        ArrayList<Lock_Button_Model> arrayList20 = new ArrayList<>();
        // First of five family welfare leaves in arrayList20, all false, with gradients one_ to
        // five_. The list goes to "National Family Welfare Program", the seventh entry of
        // arrayList25.
        arrayList20.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Welfare%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList20.add(new Lock_Button_Model("Temporary Measure",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FTemporary%20Measures.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList20.add(new Lock_Button_Model("Permanent Measure",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPermanent%20Measure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList20.add(new Lock_Button_Model("Interval Between Births of Two Children",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FInterval%20Between%20Births%20of%20Two%20Children.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Fifth and last arrayList20 leaf, five_gradient.
        arrayList20.add(new Lock_Button_Model("Medical Abortion",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMedical%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //...........................................................................................
        ArrayList<Lock_Button_Model> arrayList21 = new ArrayList<>();
        // arrayList21 has two leaves: this first one passes true and the second false. The list
        // goes to "Menstrual Cycle", the first entry of the returned list.
        arrayList21.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMenstruation%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        arrayList21.add(new Lock_Button_Model("Change in Pregnancy",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //..............................................................................................
        ArrayList<Lock_Button_Model> arrayList22 = new ArrayList<>();
        // arrayList22 has four leaves, the first true and the rest false, attached to
        // "Physiological Symptoms", second in the returned list. This leaf and the first leaf of
        // arrayList21 are the only leaves in this method that pass true.
        arrayList22.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        arrayList22.add(new Lock_Button_Model("Abdomen Demonstration",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAbdominal%20Demonstration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList22.add(new Lock_Button_Model("Demonstration of Fundus",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FDemonstration%20of%20Fundus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList22.add(new Lock_Button_Model("Risk Assessment in Pregnancy",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FRisk%20Assessment%20in%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //---------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList27 = new ArrayList<>();
        // arrayList27 holds two leaves followed by a parent. It is attached to "Assessment of
        // Mother and Baby Stage During Pregnancy", the fifth entry of the returned list.
        arrayList27.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAssessment%20of%20mother%20and%20baby%20status%20during%20delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList27.add(new Lock_Button_Model("Maternity Preparation",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20preparations.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Third entry, three_gradient. Passing arrayList selects the list-taking constructor, so
        // this entry is the parent of the three delivery-stage leaves built at the start of the
        // method.
        arrayList27.add(new Lock_Button_Model("Stage of Maternity Process",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg ",
                arrayList,"HTML URL",true));

        //-------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList23 = new ArrayList<>();
        // arrayList23 holds three breast feeding leaves, all false, attached to "Breast Feeding",
        // seventh in the returned list.
        arrayList23.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBreast%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23.add(new Lock_Button_Model("Benefits of Breast Feeding",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBenefits%20of%20Breast%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23.add(new Lock_Button_Model("Bottle Milk Danger",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBottle%20Milk%20Danger.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList23T = new ArrayList<>();
        // arrayList23T holds five leaves, all false, with gradients one_ to five_. It is attached
        // to the tenth entry of the returned list, whose image matches this Introduction's.
        arrayList23T.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCommon%20Breast%20Feeding%20Problems%20and%20Their%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Unlike the Introduction, each of the four remaining leaves has its own image link.
        arrayList23T.add(new Lock_Button_Model("Over Nipple",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-l2PPXqnores/XzT5eBl2VGI/AAAAAAAAL4U/cwpdI_oUed8aGpO2PtRinej36f5mV__eACLcBGAsYHQ/s640/Over%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FOver%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23T.add(new Lock_Button_Model("Sore Nipple",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-X9vc2XxkrTA/XzT5fBagmBI/AAAAAAAAL4k/XoFUPfg1CpsKkoddj1YEgYMlFa7Et48jACLcBGAsYHQ/s0/Sore%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSore%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23T.add(new Lock_Button_Model("Black Nipple",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-wNSRSCzM7kY/XzT5S8xjuGI/AAAAAAAAL24/dTlv_qgs9a4TNEebWsZoJz1WeIIFTFszACLcBGAsYHQ/s640/Block%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBlock%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",
                false));
        arrayList23T.add(new Lock_Button_Model("Cracked Nipple",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qpns2-5t7d4/XzT5TYjbnvI/AAAAAAAAL3A/p7AktrxeUWUfAFagz0IZHescrrYMk3opgCLcBGAsYHQ/s0/Cracked%2BNipple.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCracked%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList24 = new ArrayList<>();
        // arrayList24 holds three leaves, all false, attached to "Physiological Changes Occurring
        // During Pregnancy", eleventh in the returned list.
        arrayList24.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Changes%20Occurring%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList24.add(new Lock_Button_Model("Changes in Women During Pregnancy",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20Woman%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList24.add(new Lock_Button_Model("Calculate Estimated Delivery Date",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCalculate%20Estimated%20Delivery%20Date.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList25 = new ArrayList<>();
        // arrayList25 holds sixteen national program entries: fifteen leaves and one parent in
        // seventh place. Gradients run one_ to tharti_ for entries 1 to 13 and restart for 14 to
        // 16, so entry 15 gets two_gradient. The list is attached to "National Health Program",
        // the last entry of the returned list.
        arrayList25.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Health%20program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Family Program",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-erqnimHaBsw/XzT5bEKoP2I/AAAAAAAAL3s/St5lzKjk_PMTxsD0K79Yvxmfp885QfyowCLcBGAsYHQ/s640/National%2BFamily%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Vector Born Disease Control Program",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ZPEHnWO8_6M/XzT5dRbAM8I/AAAAAAAAL4I/kjCG9VD_HJwvX4Drvx6Zoo9otO3ofIsvQCLcBGAsYHQ/s640/National%2BVector%2BBorne%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Vector%20Born%20Disease%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National TB Control Program",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-MECquXmgmyo/XzT5c8vj0EI/AAAAAAAAL4E/z5XtcBgYcusEJFHAJkq6rXMcFmclxckXACLcBGAsYHQ/s640/National%2BTB%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20TB%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("Universal Immunization Program",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y8js4p_Mrlc/XzT5fX6JO8I/AAAAAAAAL4o/L_FJDIrQuXoTCOC7rmhsmgL1cj5MtlgNgCLcBGAsYHQ/s0/Universal%2BImmunization%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FUniversal%20Immunization%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Reproductive and Child Health Program",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-DNxaz--t-sQ/XzT5crhsgLI/AAAAAAAAL4A/FAIAhRAL3xUUK3qVYy60ij9dqdCFQk6lQCLcBGAsYHQ/s640/National%2BReproductive%2BAnd%2BChild%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Reproduction%20and%20Infant%20Health%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Seventh entry with seven_gradient and the only parent in arrayList25; it holds
        // arrayList20.
        arrayList25.add(new Lock_Button_Model("National Family Welfare Program",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                arrayList20,"HTML URL",true));
        arrayList25.add(new Lock_Button_Model("National AIDS Control Program",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-VfpsLG_CC7Q/XzT5ZKMSwtI/AAAAAAAAL3U/pochbISbu6YS3rPu9j2gcD1teYfAXdX8QCLcBGAsYHQ/s0/National%2BAIDS%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20ADIS%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Cancer Control Program",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-IsMZWCuE4d4/XzT5aLs4QPI/AAAAAAAAL3g/aKzbGrvn6ZYPL4ItQK7nENZ437dkC8HrQCLcBGAsYHQ/s0/National%2BCancer%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Cancer%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Iodine Miner Disorder Control Program",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Az1EYBQOY0M/XzT5byMTN5I/AAAAAAAAL34/xaGGdGiwcQEcn2t08CKrC1a7UMlJSQQXgCLcBGAsYHQ/s640/National%2BIodine%2BMinor%2BDisorder%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Iodine%20Minor%20Disorder%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Blindness Control Program",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-AEt7MoieMxw/XzT5Zcw6GtI/AAAAAAAAL3c/E44Fj1ICh40B4lKaV_N9F5EpzO05cpBiACLcBGAsYHQ/s0/National%2BBlindness%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Blindness%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Deafness Prevention Control Program",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-WaWUOc88VFk/XzT5aXBHdtI/AAAAAAAAL3k/L5YpkpMkgiY_4weBQ4N9iudtGkKje2cnACLcBGAsYHQ/s0/National%2BDeafness%2BPrevention%2BControl%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Deafness%20Prevention%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Thirteenth entry, tharti_gradient, the end of the gradient cycle.
        arrayList25.add(new Lock_Button_Model("National Leprosy Eradication Program",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-rw0X483GB-g/XzT5cMeEHAI/AAAAAAAAL38/ibpX3JDAsLgT0Z59-jevNajp_jn_hcKygCLcBGAsYHQ/s0/National%2BLaprosy%2BEradication%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Leprosy%20Eradication%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Fourteenth entry, where the cycle restarts at one_gradient.
        arrayList25.add(new Lock_Button_Model("School Health Program",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_SlN7f--HXE/XzT5fO_wNKI/AAAAAAAAL4g/5Ms3WYSkEKMhxCdeWHysEbgCSr53tHANQCLcBGAsYHQ/s640/School%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSchool%20Health%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Village Health Program",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_3aBegzzQUI/XzT5dg99-nI/AAAAAAAAL4M/ZbxgBqveIYMjoZJinQc1xka-IDtbvjWNACLcBGAsYHQ/s0/National%2BVillage%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Village%20Health%20Mission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Sixteenth and last entry, three_gradient.
        arrayList25.add(new Lock_Button_Model("National Diarrhea Diseases Control Program",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ANNnE98n3tM/XzT5alWcrFI/AAAAAAAAL3o/E0p4GpV1zPkOnKU6-uaiesBk24CtMpjAwCLcBGAsYHQ/s640/National%2BDiarrhea%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Diarrhea%20Disease%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-------------------------------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList$ = new ArrayList<>();
        // Returned list of twelve entries, seven parents and five leaves, with gradients one_ to
        // twel_ in order. Java allows $ in identifiers, so arrayList$ is an ordinary variable
        // name. Two paths reach three levels: through "Assessment of Mother and Baby Stage During
        // Pregnancy" to arrayList, and through "National Health Program" to arrayList20.
        arrayList$.add(new Lock_Button_Model("Menstrual Cycle",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                arrayList21,"HTML URL",true));
        arrayList$.add(new Lock_Button_Model("Physiological Symptoms",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                arrayList22,"HTML URL",true));
        // Third entry, a leaf with its own page; no sub-list is built for it.
        arrayList$.add(new Lock_Button_Model("Maternity Care During Pregnancy",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6eoZHY15fq0/XzT5YevWQaI/AAAAAAAAL3M/1y2uyYQc8hkvxhk6KcJ-CtxzjDrtOrQMgCLcBGAsYHQ/s0/Maternity%2BCare%2BDuring%2BPregnancy%2Bcopy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20care%20during%20pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList$.add(new Lock_Button_Model("Estimation of Stages of During Pregnancy",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-EvR2upfjOqM/XzT5Xu6r1AI/AAAAAAAAL3E/YXt5A9437IQvR2QKprmqCPbYW6lkg8OxgCLcBGAsYHQ/s0/Estimation%2BOf%2BStages%2BOf%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FEstimation%20of%20Stages%20of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Fifth entry, holding arrayList27, whose third entry in turn holds arrayList.
        arrayList$.add(new Lock_Button_Model("Assessment of Mother and Baby Stage During Pregnancy",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                arrayList27,"HTML URL",true));
        arrayList$.add(new Lock_Button_Model("New Born Baby Care",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3qiZDTAzs5c/XzT5dnLpk-I/AAAAAAAAL4Q/gmSe_CS815scqe93zX4BSVL75SQghWnLwCLcBGAsYHQ/s640/New%2BBorn%2BBaby%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNewborn%20Baby%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Seventh entry, holding arrayList23.
        arrayList$.add(new Lock_Button_Model("Breast Feeding",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                arrayList23,"HTML URL",true));
        arrayList$.add(new Lock_Button_Model("Lochia",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-wqmBp_2Or0g/XzT5YB4_ufI/AAAAAAAAL3I/IpWM5fEoVxckuiXrH1IDnH9krcc3CTEIgCLcBGAsYHQ/s0/Lochia.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FLochia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList$.add(new Lock_Button_Model("Mother Personal Hygiene",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-m3h7-Gi_A4Y/XzT5ZEK3XWI/AAAAAAAAL3Y/32L_84NKGvcFEtNpYYObTLlOPUSq1accwCLcBGAsYHQ/s0/Mother%2BPersonal%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMother's%20Personal%20Hygiene.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Tenth entry, holding arrayList23T; its image matches the Introduction of that list.
        arrayList$.add(new Lock_Button_Model("Common Breast Feeding Problems and Their Prevention",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                arrayList23T,"HTML URL",true));
        arrayList$.add(new Lock_Button_Model("Physiological Changes Occurring During Pregnancy",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                arrayList24,"HTML URL",true));
        // Twelfth and last entry, twel_gradient, holding the sixteen-entry arrayList25 and, below
        // that, arrayList20.
        arrayList$.add(new Lock_Button_Model("National Health Program",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                arrayList25,"HTML URL",true));

        // Only arrayList$ is returned; the nine other lists stay reachable through parent entries.
        return arrayList$;
    }

    /**
     * Builds a two-level tree: nine category lists of leaves, each wrapped in one parent entry of
     * MedicineName, which is returned. Titles pair an English name with a Devanagari gloss in
     * parentheses. The five commonDisease leaves pass true, every other leaf passes false, and all
     * nine parents pass true.
     */
    public ArrayList<Lock_Button_Model> SetMedicineData() {
        // Created first but left empty until all nine category lists are complete; its add calls
        // come at the end of the method.
        ArrayList<Lock_Button_Model> MedicineName = new ArrayList<>();
        // Five common disease leaves, every one passing true, attached as the first entry of
        // MedicineName.
        ArrayList<Lock_Button_Model> commonDisease = new ArrayList<>();
        // The arguments are spread over several lines here but keep the five-argument order:
        // title, gradient, image link, content link, flag.
        commonDisease.add(new Lock_Button_Model("Cough (खासी)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-IKyV6-YSKZQ/XzTz_TXeORI/AAAAAAAAEgU/N_gN6gV2RxU9KayGzKc1yVPCUC0hAVBlACLcBGAsYHQ/s320/Cough.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FCough%20(%E0%A4%96%E0%A4%BE%E0%A4%B8%E0%A5%80).html?alt=media&token=5c180b02-5454-436d-bd18-93f56d680762",
                true
        ));
        commonDisease.add(new Lock_Button_Model("Common Cold (सामान्य सर्दी जुकाम)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M1ChqbkPL7s/XzTz9Z18a4I/AAAAAAAAEgA/peVGRygXjUclgMNk_NymgFKITXB-idxDACLcBGAsYHQ/s320/Common%2BCold.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FCommon%20Cold%20(%E0%A4%B8%E0%A4%BE%E0%A4%AE%E0%A4%BE%E0%A4%A8%E0%A5%8D%E0%A4%AF%20%E0%A4%B8%E0%A4%B0%E0%A5%8D%E0%A4%A6%E0%A5%80-%E0%A4%9C%E0%A5%81%E0%A4%95%E0%A4%BE%E0%A4%AE).html?alt=media&token=2bb9f536-1fcd-4ea0-9256-3c554615b972",
                true
        ));
        commonDisease.add(new Lock_Button_Model("Dizziness (चक्कर आना)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-jqagSyBVmMc/XzT0Ba6BRzI/AAAAAAAAEgo/xZn-8ZvsrD0ZTF-hSLkpgojsg78wCoyWgCLcBGAsYHQ/s320/Dizzieness.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FDizziness%20(%E0%A4%9A%E0%A4%95%E0%A5%8D%E0%A4%95%E0%A4%B0%20%E0%A4%86%E0%A4%A8%E0%A4%BE).html?alt=media&token=e8be3462-2443-47c8-b123-0f2a958ccb23",
                true
        ));
        commonDisease.add(new Lock_Button_Model("Headache (सिर दर्द)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xkTEsjH9-xQ/XzT0E4f0kxI/AAAAAAAAEhM/P9cQXzaIJ2c-Ipi54h3a2-7g5U92pMIrACLcBGAsYHQ/s320/Headache.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FHeadache%20(%E0%A4%B8%E0%A4%BF%E0%A4%B0%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=47cfd113-c09c-4c6b-b447-1c8fda3385a9",
                true
        ));
        commonDisease.add(new Lock_Button_Model("Vaccination (टीकाकरण)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-gBZM5prVLRs/XzT0L_0PPrI/AAAAAAAAEic/vp2I1F1i4Zohxu8KTT2dKvr_FLLF1OwmgCLcBGAsYHQ/s320/Vaccination.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FVaccination%20(%E0%A4%9F%E0%A5%80%E0%A4%95%E0%A4%BE%E0%A4%95%E0%A4%B0%E0%A4%A3).html?alt=media&token=a02ed6e1-73ac-4000-a24f-6a1370c4fdde",
                true
        ));

        // Seven digestive leaves with gradients one_ to seven_, attached as the second entry of
        // MedicineName.
        ArrayList<Lock_Button_Model> digestiveDisease = new ArrayList<>();
        // The first leaf of this list passes false, so the first-leaf-true pattern of the anatomy
        // lists does not hold in this method.
        digestiveDisease.add(new Lock_Button_Model("Anorexia (अरुचि)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_b_ApWHcDxc/XzTz6DYqAiI/AAAAAAAAEfk/qqsGjEmdpUYvRad_HfyJ09mqrxXChsP4ACLcBGAsYHQ/s1600/Anorexia.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FAnorexia%20(%E0%A4%85%E0%A4%B0%E0%A5%82%E0%A4%9A%E0%A4%BF).html?alt=media&token=56208b74-daf2-4fba-8aff-de3e2015cfe4",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Indigestion (अजीर्ण)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/--1tDK9rwZEI/XzT0FdRW-3I/AAAAAAAAEhU/OBm7NMDnVL0XHVyT98P4DkFlu16FxvtGACLcBGAsYHQ/s320/Indigestion.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FIndigestion%20(%E0%A4%85%E0%A4%9C%E0%A5%80%E0%A4%B0%E0%A5%8D%E0%A4%A3)%20.html?alt=media&token=b5712a4a-c6b9-467f-a7f6-ab90daf41262",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Diarrhoea (अतिसार)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-pme7PgY3vSs/XzT0BOM0rJI/AAAAAAAAEgk/0Fi2S15DNcUbbk2JQD54FLrWoAz0aQq4QCLcBGAsYHQ/s320/Diarrhoea.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FDiarrhoea%20(%E0%A4%85%E0%A4%A4%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%B0)%20.html?alt=media&token=22f07d2e-bc67-4812-be59-d1ae40865311",
                false
        ));
        // An "Anemia" leaf also appears in InfantDisease with its own gloss, image and page; the
        // two are separate objects.
        digestiveDisease.add(new Lock_Button_Model("Anemia (रक्तल्पता)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-epZ7qHpjiRM/XzTz5Rro1hI/AAAAAAAAEfg/ESfKe1k3R_0NxeU0nyEWcjJKSHgYNDGkACLcBGAsYHQ/s320/Anemia.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FAnemia%20(%E0%A4%B0%E0%A4%95%E0%A5%8D%E0%A4%A4%E0%A4%BE%E0%A4%B2%E0%A5%8D%E0%A4%AA%E0%A4%A4%E0%A4%BE).html?alt=media&token=1c2e68dc-bf8e-4540-9fc7-96cf131a8dec",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Constipation (कब्ज)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-NTpChQdZwF4/XzTz-qGPXhI/AAAAAAAAEgM/mtZYTwJFDegtpNq0rP87R9pVmG3F83rvACLcBGAsYHQ/s320/Constipation.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FConstipation%20(%E0%A4%95%E0%A4%AC%E0%A5%8D%E0%A4%9C).html?alt=media&token=65a2babd-0b06-4e89-b34a-e2872f03dddf",
                false
        ));
        digestiveDisease.add(new Lock_Button_Model("Jaundice (पीलिया)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-NXJKaoHwLnc/XzT0Ga6AOsI/AAAAAAAAEhg/MiPiJ9h1shgwNMqbssEVaKb_cjur44eAACLcBGAsYHQ/s320/Jaundice.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FJaundice%20(%E0%A4%AA%E0%A5%80%E0%A4%B2%E0%A4%BF%E0%A4%AF%E0%A4%BE).html?alt=media&token=c0db5b59-fc78-458c-abc9-01424889009c",
                false
        ));
        // "Stomatitis" leaves appear in this list, in InfantDisease and in NoseThroatDisease, each
        // with a different image and page.
        digestiveDisease.add(new Lock_Button_Model("Stomatitis (मुंह आना)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-_bC5Aud9sbo/XzT0J8VY7eI/AAAAAAAAEiI/58dWFNtBrI0SCh1BFXZcuyk6lrXIhDjBQCLcBGAsYHQ/s320/Stomatitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%96%E0%A4%AA%E0%A4%BE%E0%A4%95).html?alt=media&token=d1ad62f4-e19f-4328-b5ed-f4bd6b23a0a0",
                false
        ));

        // Six infant disease leaves, attached as the third entry of MedicineName.
        ArrayList<Lock_Button_Model> InfantDisease = new ArrayList<>();
        InfantDisease.add(new Lock_Button_Model("Anemia (खून की कमी)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-tvC4rQKIzL8/XzTz5YmXYSI/AAAAAAAAEfc/cKfYtoUqzrAr73kTDMdOl4SASgN3Ip7FQCLcBGAsYHQ/s320/Anemia%2BInfanr%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FAnemia%20(%E0%A4%96%E0%A5%82%E0%A4%A8%20%E0%A4%95%E0%A5%80%20%E0%A4%95%E0%A4%AE%E0%A5%80).html?alt=media&token=fe387fa5-6a45-4338-a4c5-ac40a5444d95",
                false
        ));
        InfantDisease.add(new Lock_Button_Model("Stomatitis (मुंह आना)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6HGC4ZVLV0g/XzT0JChWpEI/AAAAAAAAEiA/a_lkfvjG21oY7kmI0EHUfxgEicHRk7jnACLcBGAsYHQ/s320/Stomatitis%2BInfant%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%82%E0%A4%B9%20%E0%A4%86%E0%A4%A8%E0%A4%BE).html?alt=media&token=b08ffda8-fe60-4d8e-818e-76b6fbad8abd",
                false
        ));
        InfantDisease.add(new Lock_Button_Model("Diarrheoa (दस्त)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rd9qMfvz7CE/XzT0AZTU15I/AAAAAAAAEgc/xLxORLF_L3I8IalRmFOQ326Qf4-iIVEVQCLcBGAsYHQ/s1600/Diarrhoea%2BInfant%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FDiarrheoa%20(%E0%A4%A6%E0%A4%B8%E0%A5%8D%E0%A4%A4).html?alt=media&token=5b79fca9-5b9c-4106-9113-2144be3c315a",
                false
        ));
        InfantDisease.add(new Lock_Button_Model("Worm Infection (आंतो में कृमि)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1CqaSndxaTE/XzT0MxueuuI/AAAAAAAAEik/N7GneJqakKU20y-nHQnNeFeQ3P62OFr4gCLcBGAsYHQ/s320/Worm%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FWorms%20Infestations%20(%E0%A4%86%E0%A4%82%E0%A4%A4%E0%A5%8B%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%95%E0%A5%83%E0%A4%AE%E0%A4%BF).html?alt=media&token=5296f30b-6db4-42bc-b868-33db40f05d18",
                false
        ));
        InfantDisease.add(new Lock_Button_Model("Vomiting (उल्टिया)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-GkFWEUp_Jhw/XzT0MA7ZQgI/AAAAAAAAEig/ppbvGL1mG0cdlV5GVvZQSWxpQaX4_J1BQCLcBGAsYHQ/s320/Vomiting.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FVomiting%20(%E0%A4%89%E0%A4%B2%E0%A5%8D%E0%A4%9F%E0%A4%BF%E0%A4%AF%E0%A4%BE%E0%A4%82).html?alt=media&token=4c7464a7-eec7-452a-801a-df6e0d07dbdf",
                false
        ));
        // This gloss is written with Java unicode escapes, which are resolved when the source is
        // compiled, so the title ends up as ordinary characters like the directly typed glosses
        // around it.
        InfantDisease.add(new Lock_Button_Model("Convulsions (\u0926\u094c\u0930\u0947 \u092a\u095c\u0928\u093e)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-12vXyeei__A/XzTz_brkY3I/AAAAAAAAEgQ/Tzyl4i1sKPEtfk69jpth7tGsnBngN8-LwCLcBGAsYHQ/s320/Convulsions.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FConvulsions%20(%E0%A4%A6%E0%A5%8C%E0%A4%B0%E0%A5%87-%E0%A4%AA%E0%A4%A1%E0%A4%A8%E0%A4%BE).html?alt=media&token=5bf882a5-d9d4-4e1b-b620-7b499fbb9a7a",
                false
        ));

        // Three eye and ear leaves; fourth entry of MedicineName.
        ArrayList<Lock_Button_Model> EyeEarDisease = new ArrayList<>();
        EyeEarDisease.add(new Lock_Button_Model("Conjunctivitis (नेत्रश्लेष्मकता शोथ)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-doWT8ACn0qA/XzTz-OiouzI/AAAAAAAAEgI/vlwvfE3UgigyyGeCBOD4_qveE4E5RMR7ACLcBGAsYHQ/s320/Conjunctivitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FConjunctivitis%20(%E0%A4%A8%E0%A5%87%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A4%B6%E0%A5%8D%E0%A4%B2%E0%A5%87%E0%A4%B7%E0%A5%8D%E0%A4%AE%E0%A4%95%E0%A4%B2%E0%A4%BE%20%E0%A4%B6%E0%A5%8B%E0%A4%A5).html?alt=media&token=827a3f9d-9a4b-49b9-93e7-1a0d28573a2b",
                false
        ));
        EyeEarDisease.add(new Lock_Button_Model("Ear Ache (कान का दर्द)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-uDr3HHci63g/XzT0CEvhHQI/AAAAAAAAEg0/jczS8nGqOKoeG27wzOK-Mw5pe9UvGZAGACLcBGAsYHQ/s320/Ear%2BAche.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FEar-Ache%20(%E0%A4%95%E0%A4%BE%E0%A4%A8%20%E0%A4%95%E0%A4%BE%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=211139ca-5905-4572-8331-bf3af592bfae",
                false
        ));
        EyeEarDisease.add(new Lock_Button_Model("Ear Wax (कान का मेल)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-g5nBNXY4F3o/XzT0CGKzkyI/AAAAAAAAEgw/VVj5DpVGwmYJ7XP17mb49PjPtsxnFNkGgCLcBGAsYHQ/s320/Ear%2BWax.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FEar%20Wax%20(%E0%A4%95%E0%A4%BE%E0%A4%A8%20%E0%A4%95%E0%A4%BE%20%E0%A4%AE%E0%A5%88%E0%A4%B2).html?alt=media&token=98cfafff-9986-4740-9a3f-76c63d473f5a",
                false
        ));

        // Three nose and throat leaves; fifth entry of MedicineName.
        ArrayList<Lock_Button_Model> NoseThroatDisease = new ArrayList<>();
        NoseThroatDisease.add(new Lock_Button_Model("Allergic Rhinitis (नासाशोथ)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1a-s-3OdeVg/XzTz4NnZmcI/AAAAAAAAEfE/YNKDDOS2YfEHGqsbB1XHJZDSICIJ_7FKwCLcBGAsYHQ/s320/AllergicRhinitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FAllergic%20Rhinitis%20(%E0%A4%A8%E0%A4%B8%E0%A4%BE%E0%A4%B6%E0%A5%8B%E0%A4%A7).html?alt=media&token=82bb4297-d781-4af3-a9f6-820f486577b6",
                false
        ));
        NoseThroatDisease.add(new Lock_Button_Model("Stomatitis (मुखपाक)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JPoiUwTaiGE/XzT0JQx4vuI/AAAAAAAAEiE/3J4rXzKfP8MS6U6tYndkuX9qq1rZYBWPwCLcBGAsYHQ/s320/Stomatitis%2BNose%2Band%2BThroat%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%96%E0%A4%AA%E0%A4%BE%E0%A4%95).html?alt=media&token=5b51cec4-7a94-4ec1-8cdc-a9d5ebda0646",
                false
        ));
        NoseThroatDisease.add(new Lock_Button_Model("Tonsillitis (टांसिल का प्रदाह)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-CQjYPykT1vc/XzT0KLPKf6I/AAAAAAAAEiM/gNUxFPsx0OQS_MT9f-yMvBv_qQGqu4_MwCLcBGAsYHQ/s320/Tonsillitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FTonsillitis%20(%E0%A4%9F%E0%A4%BE%E0%A4%82%E0%A4%B8%E0%A4%BF%E0%A4%B2%20%E0%A4%95%E0%A4%BE%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A6%E0%A4%BE%E0%A4%B9).html?alt=media&token=cd5e0f0a-4b00-4963-a821-0e57699190cf",
                false
        ));

        // Four skin disease leaves; sixth entry of MedicineName.
        ArrayList<Lock_Button_Model> SkinDisease = new ArrayList<>();
        SkinDisease.add(new Lock_Button_Model("Fungal Infection (दाद - रिंगवर्म)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-CjC0NhHhGgw/XzT0ERaGmwI/AAAAAAAAEhE/Y_Y7WnkDvbw-xrZHJs2RqyY8nADk7I_KgCLcBGAsYHQ/s320/Fungal%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FFungal%20Infection%20(%E0%A4%A6%E0%A4%BE%E0%A4%A6-%E0%A4%B0%E0%A4%BF%E0%A4%82%E0%A4%97%E0%A4%B5%E0%A4%B0%E0%A5%8D%E0%A4%AE).html?alt=media&token=4e06a28f-33b3-49d0-8de1-18951d41cb04",
                false
        ));
        // Another gloss spelled with unicode escapes; changing it means editing the escape
        // sequences rather than visible characters.
        SkinDisease.add(new Lock_Button_Model("Furuncles (\u092c\u093e\u0932\u0924\u094b\u095c)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-TKNpUelttOE/XzT0EgdET9I/AAAAAAAAEhI/weGKEU5cxLgyeJDMSsB31YbNzwDAueyGgCLcBGAsYHQ/s320/Furuncle.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FFuruncles%20(%E0%A4%AC%E0%A4%BE%E0%A4%B2%E0%A4%A4%E0%A5%8B%E0%A4%A1).html?alt=media&token=1a05309f-6c86-40e1-8e61-d90c93484f14",
                false
        ));
        SkinDisease.add(new Lock_Button_Model("Scabies (खाज - खुजली)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6qacTZzql0E/XzT0H1yshbI/AAAAAAAAEh4/rGs8z-FB7PM0QskUDvBIdFkoN8tuVPOFwCLcBGAsYHQ/s320/Scabies.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FScabies%20(%E0%A4%96%E0%A4%BE%E0%A4%9C%20-%20%E0%A4%96%E0%A5%81%E0%A4%9C%E0%A4%B2%E0%A5%80).html?alt=media&token=ac324b8c-ebd7-4334-b091-0dc2d5c73e3b ",
                false
        ));
        SkinDisease.add(new Lock_Button_Model("Acne Vulgaris (कील - मुहासे)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-lI4EjZYfdwo/XzTz4GntECI/AAAAAAAAEfI/vTtW0r_9_wo4s0RkWDyGC2_Dhbnd_oAYACLcBGAsYHQ/s320/Acne%2BVulgaris.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FAcne%20Vulgaris%20(%E0%A4%95%E0%A5%80%E0%A4%B2-%E0%A4%AE%E0%A5%81%E0%A4%82%E0%A4%B9%E0%A4%BE%E0%A4%B8%E0%A5%87).html?alt=media&token=cb84c9d5-318d-47ad-b12b-24e1b2e4e90e",
                false
        ));

        // Five female disease leaves; seventh entry of MedicineName.
        ArrayList<Lock_Button_Model> FemaleDisease = new ArrayList<>();
        FemaleDisease.add(new Lock_Button_Model("Amenorrhea (एमेनोरिया)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-V9fX5bsSSZ4/XzTz5DiB6aI/AAAAAAAAEfU/4PXyPD3EAckVyihNZGSXXOcoqq1y1I_IwCLcBGAsYHQ/s320/Amenorrhea.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FAmenorrhea%20(%E0%A4%8F%E0%A4%AE%E0%A5%87%E0%A4%A8%E0%A5%8B%E0%A4%B0%E0%A4%BF%E0%A4%86%20).html?alt=media&token=8d0ffcd3-7eb6-4ee4-a4b3-cc94f3649e06",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Menopause (मीनोपाज)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bET03w1sJnA/XzT0HcH4m3I/AAAAAAAAEhw/lAkONmZhUvcd41TJaMFZKQSb3vbogxpEwCLcBGAsYHQ/s320/Menopause.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FMenopause%20(%E0%A4%AE%E0%A5%80%E0%A4%A8%E0%A5%8B%E0%A4%AA%E0%A4%BE%E0%A4%9C)%20.html?alt=media&token=5b9cbddd-6a5d-4509-abc5-9f305a7be3e5",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Backeache (कमर दर्द)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-0WnR9_5MBPA/XzTz7DlzgVI/AAAAAAAAEfs/laTV1KbltZ84fc2BXPMSBy1kLtQnHR75gCLcBGAsYHQ/s320/Backache.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FBackache%20(%E0%A4%95%E0%A4%AE%E0%A4%B0%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=ed8a990f-7dda-41ec-8474-8b577466ec53",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Leg Cramps (पैरो का दर्द)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-jClNtdZJKhg/XzT0GqoqxxI/AAAAAAAAEhk/hxCKKSQSmHQ9Q195t5TcAPWmoZNQzv0OACLcBGAsYHQ/s320/Leg%2BCramps.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FLeg%20Cramps%20(%E0%A4%AA%E0%A5%88%E0%A4%B0%E0%A5%8B%20%E0%A4%95%E0%A4%BE%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=6b33eecc-e556-4d5d-bf9c-8199a9231759",
                false
        ));
        FemaleDisease.add(new Lock_Button_Model("Vaginitis (योनि शोथ)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-yA8M2Ib5Ki4/XzT0LW6QKqI/AAAAAAAAEiY/Cy49j9GWUSIQawohDGDC4JkbARw4QwC7wCLcBGAsYHQ/s320/Vaginitis.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FVaginitis%20(%E0%A4%AF%E0%A5%8B%E0%A4%A8%E0%A4%BF%20%E0%A4%B6%E0%A5%8B%E0%A4%A5).html?alt=media&token=7ba906ab-4d03-4f09-94e2-d698167b002f",
                false
        ));

        // Four infectious disease leaves; eighth entry of MedicineName.
        ArrayList<Lock_Button_Model> InfectiousDisease = new ArrayList<>();
        InfectiousDisease.add(new Lock_Button_Model("Malaria (मलेरिया)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XgTC1b8wkQE/XzT0G_8wNCI/AAAAAAAAEho/XZ16-RKbpDsK6-FjIT8X6lwi_El0Xa9-wCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FMalaria%20(%E0%A4%AE%E0%A4%B2%E0%A5%87%E0%A4%B0%E0%A4%BF%E0%A4%AF%E0%A4%BE).html?alt=media&token=fdda9e85-7707-473d-b6ef-cb0cc9bf26f6",
                false
        ));
        // Gloss in unicode escapes, resolved at compile time like the two earlier ones in this
        // method.
        InfectiousDisease.add(new Lock_Button_Model("Cholera (\u0939\u0948\u091c\u093c\u093e)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-NczYzMbK5LE/XzTz8ylIkII/AAAAAAAAEf4/DrwOBPxv4pAD85CF97QF3pBO3vEka-JTQCLcBGAsYHQ/s320/Cholera.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FCholera%20(%E0%A4%B9%E0%A5%88%E0%A4%9C%E0%A4%BE).html?alt=media&token=8d568612-b29d-4c43-a63a-ae81863a5721",
                false
        ));
        InfectiousDisease.add(new Lock_Button_Model("Tetanus (टिटनेस)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bVRBNENZoVE/XzT0KaBth9I/AAAAAAAAEiQ/1RQEe4ONe1Mq6BmlwpXPc0dcjSfKCARcACLcBGAsYHQ/s320/Tetanus.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FTetanus%20(%E0%A4%9F%E0%A4%BF%E0%A4%9F%E0%A5%87%E0%A4%A8%E0%A4%B8)%20.html?alt=media&token=8c48fe55-636c-4b35-a481-5fb348288208",
                false
        ));
        InfectiousDisease.add(new Lock_Button_Model("Typhoid (टाइफाइड)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Z3fKk90z6xA/XzUFkX6qCqI/AAAAAAAAEjI/YO-aCFa8czgH-I851TDvkj_SwbNbv33mwCLcBGAsYHQ/s320/Typhoid.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FTyphoid%20(%E0%A4%9F%E0%A4%BE%E0%A4%88%E0%A4%AB%E0%A4%BE%E0%A4%88%E0%A4%A1).html?alt=media&token=5d3e74eb-3b24-401c-bb07-6ba03822cc05",
                false
        ));

        // Eight emergency leaves with gradients one_ to eight_, the longest category in this
        // method; ninth and last entry of MedicineName.
        ArrayList<Lock_Button_Model> MedicalEmergency = new ArrayList<>();
        MedicalEmergency.add(new Lock_Button_Model("Burn (जलना)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8o9bp1vG1Wk/XzTz8FR1F-I/AAAAAAAAEf0/J4vcPiBjtRYX3gpo5-KpEvyNmlBmrRgyACLcBGAsYHQ/s320/Burn.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FBurn%20(%E0%A4%9C%E0%A4%B2%E0%A4%A8%E0%A4%BE).html?alt=media&token=9151df59-a32d-4908-8fcb-061c0197b8a5",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Hypothermia (अल्पताप)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Y2ViSMJ31zc/XzUIL48cutI/AAAAAAAAEjk/m45f21LOhG0xnrto-uCxVwxtpbRe9bxVgCLcBGAsYHQ/s320/Hypothermia.png ",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FHypothermia%20(%E0%A4%85%E0%A4%B2%E0%A5%8D%E0%A4%AA%E0%A4%A4%E0%A4%BE%E0%A4%AA).html?alt=media&token=d4f987f6-3f62-4e94-b89e-0b4346b0d248",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Heat Strock (लू - लगना)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-f6hnFJ82YHU/XzT0FYrLTNI/AAAAAAAAEhQ/MopoCjyqOxIXB5_BgG2wvnIDq0YTJCLXgCLcBGAsYHQ/s320/Heat%2BStroke.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FHeat%20Stroke%20(%E0%A4%B2%E0%A5%82%20%E0%A4%B2%E0%A4%97%E0%A4%A8%E0%A4%BE).html?alt=media&token=0333d23b-93cc-4a4a-a0fd-1f9f9132e551",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Drowning (पानी में डूब जाना)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-s3KX_Of2w1o/XzT0B3zLKRI/AAAAAAAAEgs/aRlyVJIQ6iA-iPTTwwntGs1Ecqjg_X45gCLcBGAsYHQ/s320/Drowning.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FDrowning%20(%E0%A4%AA%E0%A4%BE%E0%A4%A8%E0%A5%80%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%A1%E0%A5%82%E0%A4%AC%20%E0%A4%9C%E0%A4%BE%E0%A4%A8%E0%A4%BE).html?alt=media&token=b5dae492-b693-4de3-acbc-4beb0aeacdad",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Electric Shock (बिजली का झटका)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-fFw6uxidlxM/XzT0C4AmOgI/AAAAAAAAEg4/_MImaLdWcGIssoEoL_njxGuvlgmEXk4cACLcBGAsYHQ/s320/Electric%2BCurrent.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FElectric%20Current%20(%E0%A4%AC%E0%A4%BF%E0%A4%9C%E0%A4%B2%E0%A5%80%20%E0%A4%95%E0%A4%BE%20%E0%A4%9D%E0%A4%9F%E0%A4%95%E0%A4%BE).html?alt=media&token=a196682e-a54c-47bd-a3c0-2d8841e8438e",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Bees & Wasp Sting (मधुमक्खी का डंक मारना)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-wPoWy23JnMc/XzTz7njRrSI/AAAAAAAAEfw/jeCFDBuery4D7M_SgAmZpPvLijNqmQlmQCLcBGAsYHQ/s320/Bees%2Band%2BWasp%2BSting.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FBees%26Wasp%20Sting%20(%E0%A4%AE%E0%A4%A7%E0%A5%81%E0%A4%AE%E0%A4%95%E0%A5%8D%E0%A4%96%E0%A5%80%20%E0%A4%95%E0%A4%BE%20%E0%A4%A1%E0%A4%82%E0%A4%95%20%E0%A4%AE%E0%A4%BE%E0%A4%B0%E0%A4%A8%E0%A4%BE).html?alt=media&token=6dd45169-9973-4648-a785-c573e07e63fa",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Acute Vomiting (उल्टिया लगना)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-SoWP3fuTSI0/XzUGofr8JuI/AAAAAAAAEjQ/4SEjsqqMCZY97yr79nMLCZWegw8P2dxJgCLcBGAsYHQ/s320/Acute%2BVomiting.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FAcute%20Vomiting%20(%E0%A4%89%E0%A4%B2%E0%A5%8D%E0%A4%9F%E0%A4%BF%E0%A4%AF%E0%A4%BE%E0%A4%82%20%E0%A4%B2%E0%A4%97%E0%A4%A8%E0%A4%BE)%20.html?alt=media&token=5c23d944-06b0-4eba-95d4-821736e1561b",
                false
        ));
        MedicalEmergency.add(new Lock_Button_Model("Dehydration (पानी की कमी)",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-tCE0rJNMy4Y/XzUG5PLhTiI/AAAAAAAAEjY/X9MDR6xBFMo8q7neaFI2quY8zhu01wq_ACLcBGAsYHQ/s320/Dehydration.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FDehydration%20(%E0%A4%AA%E0%A4%BE%E0%A4%A8%E0%A5%80%20%E0%A4%95%E0%A5%80%20%E0%A4%95%E0%A4%AE%E0%A5%80).html?alt=media&token=c645a7cd-2029-4d27-a357-dccacfb5c2fb",
                false
        ));

        // First parent: commonDisease in the fourth slot selects the list-taking constructor. The
        // nine parents take gradients one_ to nine_ in the order they are added.
        MedicineName.add(new Lock_Button_Model("Common Disease (सामान्य रोग)",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bKfD-3t00u0/XzTz-KtjOII/AAAAAAAAEgE/j02xfC4PIMYJ_nq2GgO-eUNKtU2IFyuPwCLcBGAsYHQ/s320/Common%2BDisease.png",
                commonDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Digestive Disease (पाचन संबंधी रोग)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-IKAPkcA5YQ8/XzT0BBnqvLI/AAAAAAAAEgg/jJLBXEx2_7s72QIYaJfP3mxF0rK7GKYSgCLcBGAsYHQ/s320/Digestive%2BDisease.png",
                digestiveDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Infant Disease (शिशु संबंधी रोग)",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qe1-lEIEYrQ/XzT0FjqHufI/AAAAAAAAEhY/4UjJV74iyuYBRlqUH5RpGlOaHH0IxgzxQCLcBGAsYHQ/s320/Infant%2BDisease.png",
                InfantDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Eye and Ear Disease (नेत्र व कान रोग)",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-ZsHHsvAbfew/XzT0DYDaNKI/AAAAAAAAEg8/ivsjTuZNw2svTR8YoxhfQnAx_Ddi7YLJwCLcBGAsYHQ/s1600/Eye%2Band%2BEar%2BDisease.png",
                EyeEarDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Nose and Throat Disease (नाक व गले संबंधी रोग)",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-P80o6-9Lk9Y/XzT0H_KQJZI/AAAAAAAAEh0/plf-phg6cvc2z92R7qe4tSXWs_sc5Sb9gCLcBGAsYHQ/s320/Nose%2Band%2BThroat%2BDisease.png",
                NoseThroatDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Skin Disease (त्वचा संबंधी रोग)",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-lOeriYH-HZg/XzT0I5qTz9I/AAAAAAAAEh8/f2hGijn_VIUC0VmE4Ys8uU_hZiuSiOQWQCLcBGAsYHQ/s320/Skin%2BDisease.png",
                SkinDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Female Disease (स्त्री संबंधी रोग)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-F6hB0CLdOA8/XzT0DYPunqI/AAAAAAAAEhA/LvReq4Pho9ACNrHHou_17EX1lI1mOtKFQCLcBGAsYHQ/s320/Female%2BDisease.png",
                FemaleDisease,
                "HTML URL",true
        ));
        MedicineName.add(new Lock_Button_Model("Infectious Disease (संक्रामक रोग)",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-CT6xRKrs2XY/XzT0GFbhbaI/AAAAAAAAEhc/nEZr3dOwNBILSiCQPIodVBy9DsUpeM78gCLcBGAsYHQ/s320/Infectious%2BDisease.png",
                InfectiousDisease,
                "HTML URL",true
        ));
        // Ninth parent, nine_gradient, holding MedicalEmergency.
        MedicineName.add(new Lock_Button_Model("Medical Emergency (आपातकालीन चिकित्सा)",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-2JD4Uv-yR3k/XzT0HGoI7qI/AAAAAAAAEhs/4aAZ1mTUEZEa00qCNNIZN-lrkPDGbWp8ACLcBGAsYHQ/s320/Medical%2BEmergency.jpg",
                MedicalEmergency,
                "HTML URL",true
        ));

        // Returns the nine-entry list; the category lists stay reachable only through their
        // parents.
        return MedicineName;
    }

}
