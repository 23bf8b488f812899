/*
 * Builds hard-coded menu trees for five study sections and returns each one as a list of model
 * objects for a caller to show. Each public method works bottom-up. It fills small lists of
 * entries, each with a title, a gradient drawable, an image address and either a page address or a
 * sub-list. It then wraps those lists in parent entries until one top-level list is left to
 * return. A parent entry passes a sub-list where a leaf's page address would go, followed by the
 * fixed text "HTML URL". Every list is created inside the method that returns it, so calls share
 * no lists and can run in any order.
 */
package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class declares no constructor, so Java supplies the default no-argument one; callers create
 * an instance and call the Set...Data method for their screen. None of the methods calls another.
 * Each one builds a whole new tree of model objects on every call, so calling the same method
 * twice gives two separate trees with equal content. A caller that needs the same tree again can
 * keep the returned list rather than pay for a second build.
 */
public class CCH_DataContainer {
    /**
     * Returns the anatomy menu of fifteen top entries. Three of them open a page directly: the
     * introduction, Muscular System and Some Important Words. The other twelve open sub-lists. The
     * deepest path is three lists long, for example Cell, then Cell Organ, then the seven
     * organelle pages. Every child list is filled before the parent entry that carries it is
     * created. A new child list must be declared above the line that hands it to its parent,
     * because Java rejects a local variable used before its declaration.
     */
    public ArrayList<Button_Model> SetAnatomyData() {

        // Top-level result. It is filled only in the block at the end of the method, after every
        // sub-list it carries is complete. The order of the add calls there is the order the
        // caller gets back. Index 0 is the Anatomy & Physiology Introduction entry and index 14 is
        // Some Important Words, fifteen entries in all, so a new top entry changes the index of
        // everything added after it.
        ArrayList<Button_Model> data = new ArrayList<>();
        // Organelle pages. This list ends up two levels below the top: the Cell Organ entry of
        // sub_CellItems_nested_data carries it, and that list is in turn carried by the top-level
        // Cell entry. It receives seven leaf entries and no branches, so the path through it stops
        // here. Add a new organelle here, not to the Cell group itself, to keep it under Cell
        // Organ.
        ArrayList<Button_Model> sub_CellItems = new ArrayList<>();
        // Becomes the Tissue button's sub-list, one level below the top. Of its five entries, the
        // second one, Epithelial Tissue, is a branch that carries sub_TissueItems_nested_data, and
        // the other four open pages. The top-level Tissue button carries this list, not the one
        // whose name ends in _nested_data, which sits one level deeper.
        ArrayList<Button_Model> sub_TissueItems = new ArrayList<>();
        // Two pages, Small Intestine and Large Intestine. The Intestine branch of
        // sub_DigestiveItems carries them, so they sit two levels under the top-level Digestive
        // System entry and form the third list on that path.
        ArrayList<Button_Model> sub_IntestineItems = new ArrayList<>();
        // Four male reproductive pages. The Male Reproductive System entry of
        // sub_ReproductiveItems carries them, so they are reached through the top-level
        // Reproductive System button and then the male branch, two levels down.
        ArrayList<Button_Model> sub_TestesAndProstatitems = new ArrayList<>();
        // Five female reproductive pages. The Female Reproductive System entry of
        // sub_ReproductiveItems carries them, next to the male list, so both groups are siblings
        // under the same parent list.
        ArrayList<Button_Model> sub_FemaleRepItems = new ArrayList<>();
        // The Cell button's own sub-list, one level under the top. It holds three pages
        // (Introduction, Cell Membrane and Cytoplasm) and one branch, Cell Organ, which carries
        // sub_CellItems. Despite its name, this list is the shallower of the two cell lists.
        ArrayList<Button_Model> sub_CellItems_nested_data = new ArrayList<>();
        // Epithelial pages, three of them. The Epithelial Tissue entry of sub_TissueItems carries
        // this list, so the top-level Tissue button leads here in two steps: Tissue, then
        // Epithelial Tissue.
        ArrayList<Button_Model> sub_TissueItems_nested_data = new ArrayList<>();
        // Five pages for the Circulatory System button. All five are leaves, so any path through
        // this group ends one level under the top. A new circulatory topic that needs its own
        // sub-menu would be the first branch in this list.
        ArrayList<Button_Model> sub_CirculatoryItems = new ArrayList<>();
        // Four leaf pages for the Respiratory System button. Three of them pass one shared image
        // address and Lungs passes its own, so the tiles in this group are not all distinct even
        // though the titles are.
        ArrayList<Button_Model> sub_RespiratoryItems = new ArrayList<>();
        // Six leaf pages for the Endocrine System button. With six entries, the gradients run from
        // one_gradient to six_gradient in entry order, following the position pattern used
        // throughout this file.
        ArrayList<Button_Model> sub_EndocrineItems = new ArrayList<>();
        // Ten entries for the Digestive System button, the longest sub-list in this method. Nine
        // are pages. The sixth entry, Intestine, is a branch that carries sub_IntestineItems, and
        // it is the one place in this group where a path reaches a third list. With ten entries,
        // the gradients run from one_gradient to ten_gradient.
        ArrayList<Button_Model> sub_DigestiveItems = new ArrayList<>();
        // Four leaf pages for the Nervous System button. Its Introduction entry passes the same
        // image address as the top-level Nervous System button, so the parent tile and its first
        // child show one picture.
        ArrayList<Button_Model> sub_NervousItems = new ArrayList<>();
        // Five leaf pages for the Excretory System button. Each of the five passes its own image
        // address, unlike groups such as Skeletal where all entries share one.
        ArrayList<Button_Model> sub_ExcretoryItems = new ArrayList<>();
        // Three leaf pages for the Lymphatic System button. All three share an image address, and
        // the top-level Lymphatic System entry uses that address too.
        ArrayList<Button_Model> sub_LymphaticItems = new ArrayList<>();
        // Five leaf pages for the Special Sense button, with DNA & RNA as the last of them. In
        // SetAnatomyLockData the same title sits in the cell organ list instead, so the two
        // anatomy menus differ on this one entry.
        ArrayList<Button_Model> sub_SpecialItems = new ArrayList<>();
        // Five leaf pages for the Skeletal System button. All five share one image address with
        // the top-level Skeletal System entry, so only titles, gradients and page addresses tell
        // them apart.
        ArrayList<Button_Model> sub_SkeletalItems = new ArrayList<>();
        // Three entries for the Reproductive System button: an Introduction page and two branches
        // that carry the male and female lists declared above. Together with the lymphatic list,
        // it is the shortest list carried directly by a top-level entry.
        ArrayList<Button_Model> sub_ReproductiveItems = new ArrayList<>();

        // Leaf constructor form: title, gradient drawable resource, image address, page address.
        // The Android build generates the R.drawable names from the project's drawable files, so a
        // misspelt or deleted name stops compilation instead of failing at run time. All seven
        // organelle entries pass the same image address. Only the title, gradient and page address
        // differ between them.
        sub_CellItems.add(new Button_Model("Endoplasmic Reticulum", R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CellItems.add(new Button_Model("Golgi Apparatus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CellItems.add(new Button_Model("Lysosome", R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CellItems.add(new Button_Model("Peroxisome & Centrosome", R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CellItems.add(new Button_Model("Mitochondria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CellItems.add(new Button_Model("Nucleus", R.drawable.six_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Seventh and last organelle. Gradients in this list advance one step per entry, from
        // one_gradient to seven_gradient. An eighth entry would take eight_gradient under the same
        // pattern, as the longer lists below do.
        sub_CellItems.add(new Button_Model("Ribosome & Cytoskeleton", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // EPITHELIUM TISSUE
        sub_TissueItems_nested_data.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Middle epithelial page. The three entries in this list share one image address, the same
        // one the whole Tissue group and the top-level Tissue button use.
        sub_TissueItems_nested_data.add(new Button_Model("Simple E.T", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Third and last epithelial page. The list is complete here, well above the entry that
        // passes it on as a sub-list. Filling first and wrapping later gives the same result
        // whether the model keeps the list reference or takes a copy when it is constructed.
        sub_TissueItems_nested_data.add(new Button_Model("Complex E.T", R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // INTESTINE
        sub_IntestineItems.add(new Button_Model("Small Intestine", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fWULyW0nXucLJZHQCLcBGAsYHQ/s0/small_intestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second intestine page. Unlike the organelle group, the two intestine entries carry
        // different image addresses, one per entry. The Intestine parent entry passes a third
        // address of its own.
        sub_IntestineItems.add(new Button_Model("Large Intestine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // TESTES (Male Reproductive)
        sub_TestesAndProstatitems.add(new Button_Model("Testes",R.drawable.one_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The four male entries pass one shared image address. The title, gradient and page
        // address are therefore what distinguish them, and the Male Reproductive System branch
        // uses that same address.
        sub_TestesAndProstatitems.add(new Button_Model("Sertoli Cell",R.drawable.two_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_TestesAndProstatitems.add(new Button_Model("Seminal Vesicle & Prostate Gland",R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fourth and last male page, four_gradient. The list is complete before the Male
        // Reproductive System entry further down receives it.
        sub_TestesAndProstatitems.add(new Button_Model("Semen & Sperm",R.drawable.four_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // FEMALE REPRODUCTIVE ITEM
        sub_FemaleRepItems.add(new Button_Model("Ovary",R.drawable.one_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second female page. All five female entries share one image address. The Female
        // Reproductive System branch in sub_ReproductiveItems passes the same address for its own
        // tile.
        sub_FemaleRepItems.add(new Button_Model("Uterus",R.drawable.two_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_FemaleRepItems.add(new Button_Model("Ovulation & Placenta",R.drawable.three_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_FemaleRepItems.add(new Button_Model("Menstrual Cycle",R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fifth female page, five_gradient. The comma and ampersand in the title are plain string
        // content and need no escaping inside a Java string literal.
        sub_FemaleRepItems.add(new Button_Model("Implantation, Pregnancy & Child Birth",R.drawable.five_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR CELL ITEMS
        sub_CellItems_nested_data.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second page of the Cell group. The order of these add calls sets the order the caller
        // receives within this sub-list, so an insertion here shifts the positions of Cytoplasm
        // and Cell Organ.
        sub_CellItems_nested_data.add(new Button_Model("Cell Membrane",R.drawable.two_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CellItems_nested_data.add(new Button_Model("Cytoplasm",R.drawable.three_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch constructor form: the sub-list goes where a leaf's page address would be, and the
        // fixed text "HTML URL" follows. Java picks the overload from the argument types, so
        // swapping the last two arguments would select a different constructor or fail to compile.
        // The organelle entries were all added to sub_CellItems above, so the list is already full
        // when it is passed here.
        sub_CellItems_nested_data.add(new Button_Model("Cell Organ",R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",sub_CellItems, "HTML URL"));

        // NESTED DATA FOR TISSUE ITEMS
        sub_TissueItems.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second Tissue entry and the only branch in this list; it carries the three epithelial
        // pages. Its gradient is two_gradient, matching its position, so the position-to-gradient
        // pattern holds for branches as well as leaves.
        sub_TissueItems.add(new Button_Model("Epithelial Tissue",R.drawable.two_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",sub_TissueItems_nested_data, "HTML URL"));
        sub_TissueItems.add(new Button_Model("Connective Tissue",R.drawable.three_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_TissueItems.add(new Button_Model("Muscular Tissue",R.drawable.four_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fifth and last Tissue entry. The finished five-entry list is handed to the top-level
        // Tissue button in the block at the end of the method.
        sub_TissueItems.add(new Button_Model("Nervous Tissue",R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR ( Circulatory System )
        sub_CirculatoryItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Heart passes the same image address as the Cardiac Cycle & Output entry below it, so
        // those two tiles point at one picture. The Introduction, Vascular System and Blood
        // Pressure & Pulse entries each have their own address.
        sub_CirculatoryItems.add(new Button_Model("Heart" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CirculatoryItems.add(new Button_Model("Vascular System" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_CirculatoryItems.add(new Button_Model("Cardiac Cycle & Output", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Last circulatory page, five_gradient. Its page address contains literal parentheses.
        // Nothing in this file encodes, checks or rewrites any address; each string is used
        // exactly as written.
        sub_CirculatoryItems.add(new Button_Model("Blood Pressure & Pulse", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR ( Respiratory System )
        sub_RespiratoryItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Respiratory Track shares its image address with the Introduction and Mechanism of
        // Respiration entries. Lungs, the third entry, is the only one with a separate address.
        sub_RespiratoryItems.add(new Button_Model("Respiratory Track" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_RespiratoryItems.add(new Button_Model("Lungs" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fourth and last respiratory page, four_gradient. The list goes to the top-level
        // Respiratory System entry once the method reaches its final block.
        sub_RespiratoryItems.add(new Button_Model("Mechanism of Respiration" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // NESTED DATA FOR ( Endocrine System )
        sub_EndocrineItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second endocrine page. Most entries in this list have their own image addresses. The
        // exception is the Thyroid and Parathyroid pair just below, which share one.
        sub_EndocrineItems.add(new Button_Model("Pituitary Gland" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_EndocrineItems.add(new Button_Model("Thyroid Gland" , R.drawable.three_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Parathyroid passes the same image address as Thyroid above it, so these two adjacent
        // tiles share a picture while their pages differ.
        sub_EndocrineItems.add(new Button_Model("Parathyroid Gland" , R.drawable.four_gradient, "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_EndocrineItems.add(new Button_Model("Adrenal Gland" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Sixth endocrine page. Its image address is the same one the Pancreas entry in
        // sub_DigestiveItems uses, so one picture serves both the endocrine and the digestive
        // pancreas pages.
        sub_EndocrineItems.add(new Button_Model("Pancreas Islets of Langerhans" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // NESTED DATA FOR DIGESTIVE SYSTEM ( Digestive System  )
        sub_DigestiveItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second digestive entry. The list has ten entries, so its gradients run from one_gradient
        // to ten_gradient. The Introduction entry before this one passes the same image address as
        // the top-level Digestive System button.
        sub_DigestiveItems.add(new Button_Model("Salivary Gland" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_DigestiveItems.add(new Button_Model("Pharynx" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Esophagus and Body Fluid, the last digestive entry, pass the same image address, so
        // those two tiles share a picture even though they are six entries apart.
        sub_DigestiveItems.add(new Button_Model("Esophagus" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_DigestiveItems.add(new Button_Model("Stomach" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Sixth digestive entry and the only branch in this list. It carries sub_IntestineItems,
        // whose two pages were added near the top of the method. The path here is Digestive
        // System, then Intestine, then Small or Large Intestine: a third-level list. The
        // six_gradient keeps the position pattern.
        sub_DigestiveItems.add(new Button_Model("Intestine" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",sub_IntestineItems, "HTML URL"));
        sub_DigestiveItems.add(new Button_Model("Pancreas" , R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_DigestiveItems.add(new Button_Model("Liver" , R.drawable.eight_gradient, "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_DigestiveItems.add(new Button_Model("Gallbladder" , R.drawable.nine_gradient, "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Tenth and last digestive entry, ten_gradient. The finished list is carried by the
        // top-level Digestive System (Alimentary System) entry.
        sub_DigestiveItems.add(new Button_Model("Body Fluid" , R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR NERVOUS SYSTEM ( Nervous System )
        sub_NervousItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second nervous page. The Introduction entry above passes the same image address as the
        // top-level Nervous System button. Neuron, Brain and Spinal Cord each have their own
        // address.
        sub_NervousItems.add(new Button_Model("Neuron" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_NervousItems.add(new Button_Model("Brain" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fourth and last nervous page, four_gradient. No entry in this group is a branch, so the
        // Nervous System path ends one level below the top.
        sub_NervousItems.add(new Button_Model("Spinal Cord" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR EXCRETORY SYSTEM ( Excretory System )
        sub_ExcretoryItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second excretory page. Each of the five excretory entries passes a different image
        // address.
        sub_ExcretoryItems.add(new Button_Model("Kidney" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_ExcretoryItems.add(new Button_Model("Nephron" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_ExcretoryItems.add(new Button_Model("Urine Formation" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fifth and last excretory page, five_gradient. The finished list goes to the top-level
        // Excretory System entry.
        sub_ExcretoryItems.add(new Button_Model("Urinary Bladder" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // NESTED DATA FOR LYMPHATIC SYSTEM
        sub_LymphaticItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second lymphatic page. All three entries here pass one image address, which the
        // top-level Lymphatic System entry also uses.
        sub_LymphaticItems.add(new Button_Model("Lymph Nodes" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Third and last lymphatic page. With three entries, this list is tied with
        // sub_ReproductiveItems as the shortest list carried directly by a top-level entry in this
        // method.
        sub_LymphaticItems.add(new Button_Model("Reticuloendothelial System" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR SPECIAL SENSE
        sub_SpecialItems.add(new Button_Model("Skin" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second Special Sense page. The five entries in this group each pass a different image
        // address, and none of them matches the address of the top-level Special Sense entry.
        sub_SpecialItems.add(new Button_Model("Eye" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_SpecialItems.add(new Button_Model("Ear" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_SpecialItems.add(new Button_Model("Taste" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // DNA & RNA, the fifth and last Special Sense page, five_gradient. SetAnatomyLockData
        // files the same title under the cell organ list instead.
        sub_SpecialItems.add(new Button_Model("DNA & RNA" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR SKELETAL SYSTEM
        sub_SkeletalItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second skeletal page. Every skeletal entry, and the top-level Skeletal System entry,
        // passes one shared image address.
        sub_SkeletalItems.add(new Button_Model("Classification of Bone" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_SkeletalItems.add(new Button_Model("Axial Skeletal System" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        sub_SkeletalItems.add(new Button_Model("Appendicular Skeletal System" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",  "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Joint, the fifth skeletal page. This call is split over two lines. Java treats the line
        // break inside the argument list as whitespace, so it is the same four-argument leaf call
        // as the others.
        sub_SkeletalItems.add(new Button_Model("Joint" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
       "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // NESTED DATA FOR REPRODUCTIVE SYSTEM
        sub_ReproductiveItems.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",  "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Male Reproductive System branch, carrying the four male pages. The gradients in this
        // list are one_gradient, three_gradient and four_gradient, so this is a place where the
        // gradient does not match the entry's position.
        sub_ReproductiveItems.add(new Button_Model("Male Reproductive System" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",sub_TestesAndProstatitems, "HTML URL"));
        // Female Reproductive System branch, carrying the five female pages. After this line
        // sub_ReproductiveItems is complete, and it is the last sub-list filled before the
        // top-level block starts.
        sub_ReproductiveItems.add(new Button_Model("Female Reproductive System" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png" , sub_FemaleRepItems, "HTML URL"));




        // TOTAL DATA
        data.add(new Button_Model("Anatomy & Physiology Introduction" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Top-level Cell entry, a branch carrying sub_CellItems_nested_data. The top-level
        // gradients start at three_gradient for the introduction entry above and advance one per
        // entry, so Cell at index 1 takes four_gradient. After tharti_gradient at index 10, they
        // wrap back to one_gradient at index 11.
        data.add(new Button_Model("Cell" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", sub_CellItems_nested_data , "HTML URL"));
        // Tissue, index 2, five_gradient. It carries sub_TissueItems, whose second entry leads one
        // level further to the epithelial pages.
        data.add(new Button_Model("Tissue" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", sub_TissueItems , "HTML URL"));
        // Circulatory System, index 3, six_gradient. It is a branch whose five sub-entries are all
        // pages, so this path ends one level down.
        data.add(new Button_Model("Circulatory System" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", sub_CirculatoryItems , "HTML URL"));
        // Respiratory System, index 4, seven_gradient, carrying four leaf pages. Its image address
        // is the one three of those pages reuse.
        data.add(new Button_Model("Respiratory System" , R.drawable.seven_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png" , sub_RespiratoryItems , "HTML URL"));
        // Endocrine System, index 5, eight_gradient, carrying six leaf pages. It shares its image
        // address with the Introduction page below it.
        data.add(new Button_Model("Endocrine System" , R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",  sub_EndocrineItems , "HTML URL"));
        // Digestive System (Alimentary System), index 6, nine_gradient. It carries the ten-entry
        // digestive list, whose Intestine entry is the only branch in that group.
        data.add(new Button_Model("Digestive System (Alimentary System)" , R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",  sub_DigestiveItems , "HTML URL"));
        // Nervous System, index 7, ten_gradient. Its image address is the one the nervous
        // Introduction sub-entry reuses.
        data.add(new Button_Model("Nervous System" , R.drawable.ten_gradient, "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png" , sub_NervousItems , "HTML URL"));
        // Excretory System, index 8, eleven_gradient, carrying five pages that each have their own
        // image address.
        data.add(new Button_Model("Excretory System" , R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png" , sub_ExcretoryItems , "HTML URL"));
        // Muscular System, index 9, twel_gradient, is a leaf at the top level. It passes a page
        // address in the fourth slot instead of a sub-list, so it opens content directly with no
        // menu below it.
        data.add(new Button_Model("Muscular System" , R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Lymphatic System, index 10, takes tharti_gradient, the last of the thirteen gradient
        // names this file uses. The next entry wraps round to one_gradient.
        data.add(new Button_Model("Lymphatic System" , R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png" , sub_LymphaticItems , "HTML URL"));
        // Special Sense, index 11, back to one_gradient after the wrap. Its image address is its
        // own and does not appear anywhere in the sub-list it carries.
        data.add(new Button_Model("Special Sense" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png" , sub_SpecialItems , "HTML URL"));
        // Skeletal System, index 12, two_gradient. It shares its image address with all five
        // skeletal sub-entries.
        data.add(new Button_Model("Skeletal System" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png", sub_SkeletalItems , "HTML URL"));
        // Reproductive System, index 13, three_gradient. It carries the three-entry list whose two
        // branches lead on to the male and female pages, a third level.
        data.add(new Button_Model("Reproductive System" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", sub_ReproductiveItems , "HTML URL"));
        // Some Important Words, index 14, the last entry. It is a leaf with its own page address,
        // and the third top-level leaf along with the introduction and Muscular System.
        data.add(new Button_Model("Some Important Words" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Returns the list built during this call. The caller holds the only reference, so
        // changing the list or its entries affects no state in this class, and the next call
        // builds a fresh tree regardless.
        return data;

    }

    /**
     * Returns the prevention and management menu of twenty-two top entries. The method first fills
     * one page list per disease or emergency, then the grouping lists that carry those, and
     * finally VIRAL_DISEASES, the list it returns. The deepest path runs four lists down: the top
     * list, Life Style Related Diseases, Pharmacy, and then Positive Response with its three
     * pages. Titles such as Introduction and Fever repeat across the tree, so a title alone does
     * not identify an entry; its position does.
     */
    public ArrayList<Button_Model> SetPreventionandManagementofDiseaseData(){

        // POSITIVE RESPONSE (used by the pharmacy section)
        ArrayList<Button_Model> DiseasePreventionSet = new ArrayList<>();

        // First of three Positive Response pages. This list is declared before everything else in
        // the method because PARMACY, much further down, carries it. All three entries share the
        // image address that the whole pharmacy branch uses.
        DiseasePreventionSet.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPositive%20Response%20Introduction.html?alt=media&token=275dd01a-10d6-4895-82bc-0fbd1319df5b"));
        DiseasePreventionSet.add(new Button_Model("Immediate Reaction",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FImmediate%20Reaction.html?alt=media&token=e6ef70eb-921e-43d9-8857-61d1f40a0089"));
        // Third and last Positive Response page, three_gradient. Nothing else is added to
        // DiseasePreventionSet after this line, so it holds exactly three pages when PARMACY takes
        // it.
        DiseasePreventionSet.add(new Button_Model("Delayed Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDelayed%20Reaction.html?alt=media&token=13340afb-2103-4131-8279-5a1ad961c58e"));

        // DENGUE
        ArrayList<Button_Model> DENGUE = new ArrayList<>();
        // Dengue group, four pages, all passing one image address. The first entry of
        // SEXUALLY_TRANSMITTED_DISEASES carries it, and that list sits under the Parasitic
        // Diseases top entry, so these pages are three lists below the top.
        DENGUE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDengue%20Introduction.html?alt=media&token=41ec86c5-5d95-4a77-adfb-bf4592571561"));
        DENGUE.add(new Button_Model("Symptoms of Dengue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Dengue.html?alt=media&token=dd20c786-ba7a-46ac-a569-2dd54c2d0bb4"));
        DENGUE.add(new Button_Model("Treatment of Dengue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Dengue.html?alt=media&token=937af879-d799-438d-98ca-50fe04aba574"));
        // Fourth and last dengue page, four_gradient. The Dengue parent entry passes the same
        // image address as these four pages.
        DENGUE.add(new Button_Model("Prevention and Control Measures",R.drawable.four_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20and%20Control%20Measures%20Dengue.html?alt=media&token=a014b512-e6a1-445b-af94-51c1aa52b0b3"));


        // MALARIA
        ArrayList<Button_Model> MALARIA = new ArrayList<>();
        // Malaria group, three pages, later carried by the Malaria Diseases entry. The parent and
        // all three children pass one image address.
        MALARIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMalaria%20Diseases%20Introduction.html?alt=media&token=ab779e49-4f70-44e4-9fc0-97ad6f04fae7"));
        MALARIA.add(new Button_Model("Reason and Complication",R.drawable.two_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Complication%20of%20Malaria.html?alt=media&token=65d56a61-0c54-415b-a6aa-3b81d2edcea5"));
        // Third and last malaria page. The list is complete here, well before its parent entry is
        // created.
        MALARIA.add(new Button_Model("Prevention of Malaria",R.drawable.three_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Malaria.html?alt=media&token=c30d3d11-5cca-4161-a683-b5f336a77208"));


        // LEPROSY
        ArrayList<Button_Model> LEPROSY = new ArrayList<>();
        // Leprosy group, four pages, carried by the Leprosy Diseases entry, the third entry of the
        // parasitic-diseases grouping.
        LEPROSY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLeprosy%20Diseases%20Introduction.html?alt=media&token=6e07ac05-0925-41cf-8c9c-1ec5a3e16a06"));
        LEPROSY.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Leprosy.html?alt=media&token=c3a5620e-aabf-4f7a-b958-6e0f6650da39"));
        LEPROSY.add(new Button_Model("Complication",R.drawable.three_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20Laprosy.html?alt=media&token=84b11bde-8834-455c-b2ec-e270aa3f2045"));
        // Fourth and last leprosy page. The leprosy pages contain no branches, so this group ends
        // its path three lists below the top.
        LEPROSY.add(new Button_Model("Role of Health Worker",R.drawable.four_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Laprosy.html?alt=media&token=819862e7-02fc-494b-94e8-7d787d0a7764"));


        // TUBERCULOSIS
        ArrayList<Button_Model> TUBERCULOSIS = new ArrayList<>();
        // Tuberculosis group: six pages. It is the longest of the ten disease lists under the
        // parasitic-diseases grouping, so its gradients reach six_gradient.
        TUBERCULOSIS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTuberculosis%20Diseases%20Introduction.html?alt=media&token=467e36dc-711b-46ee-a40e-2dd4bdba4081"));
        TUBERCULOSIS.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20TB.html?alt=media&token=48374409-8c26-4bdf-8b7f-433c98b55fd9"));
        TUBERCULOSIS.add(new Button_Model("Diagnosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20of%20Tuberculosis.html?alt=media&token=b1af6508-9955-4cfa-a5e4-0bd8405a45ed"));
        TUBERCULOSIS.add(new Button_Model("Treatment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Tuberculosis.html?alt=media&token=bf77bac0-92f6-4809-806f-faa2be3f736b"));
        // Fifth of the six TB pages. The order of these add calls is the order the pages have in
        // the sub-list, so an insertion shifts the entries after it.
        TUBERCULOSIS.add(new Button_Model("DOTS Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDOTS%20Technique.html?alt=media&token=4a4f5e10-d59c-4a78-8803-260e19a166fc"));
        // Sixth and last TB page, six_gradient. The TB (Tuberculosis Diseases) entry, fourth in
        // its parent list, carries this group.
        TUBERCULOSIS.add(new Button_Model("Prevention and Control",R.drawable.six_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20And%20Control%20of%20Tuberculosis.html?alt=media&token=d23cd801-4f19-43da-a783-ad63cfe5c7c2"));


        // DIPTHERIA
        ArrayList<Button_Model> DIPTHERIA = new ArrayList<>();
        // Diphtheria group: two pages. This is the shortest disease list under the
        // parasitic-diseases grouping, and the fifth entry there carries it.
        DIPTHERIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-64aoITf8Gbs/XzUOCmOPTeI/AAAAAAAAL6M/SbYhkX3JUeASavK9ceNI6Z7sQmPqmVS-wCLcBGAsYHQ/s0/Diphtheria.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiphtheria%20Inroduction.html?alt=media&token=57d73c64-2e4e-4d85-a3e1-ed4e52596cde"));
        DIPTHERIA.add(new Button_Model("Symptoms and Treatment", R.drawable.two_gradient,"https://1.bp.blogspot.com/-64aoITf8Gbs/XzUOCmOPTeI/AAAAAAAAL6M/SbYhkX3JUeASavK9ceNI6Z7sQmPqmVS-wCLcBGAsYHQ/s0/Diphtheria.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Treatment%20of%20Diphtheria.html?alt=media&token=78a50a40-ea12-4348-a3a2-8328eea5596c"));

        // FOOD POISONING
        ArrayList<Button_Model> FOOD_POISONING = new ArrayList<>();
        // Food poisoning group, four pages, carried by the Food Poisoning entry, which is sixth in
        // its parent list.
        FOOD_POISONING.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFood%20Poisoning%20Introduction.html?alt=media&token=ac2aba4d-a56d-4e78-9a73-a559296d882b"));
        FOOD_POISONING.add(new Button_Model("Reason of Food Poisoning",R.drawable.two_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Food%20Poisoning.html?alt=media&token=627a5aeb-4864-4065-9510-5cd7137f1486"));
        FOOD_POISONING.add(new Button_Model("Symptoms",R.drawable.three_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png ", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Food%20Poisoning.html?alt=media&token=e6f4c5bd-ed32-4552-89e5-883e0e86b5ce"));
        // Fourth and last food poisoning page, four_gradient.
        FOOD_POISONING.add(new Button_Model("Control Tips and Treatment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tips%20%26%20Treatment%20Food.html?alt=media&token=00b16590-832b-4af4-9c8a-75314d1f3c24"));

        // STD
        ArrayList<Button_Model> STD = new ArrayList<>();
        // STD group, three pages, carried by the Sexual Transmitted Diseases entry. Syphilis and
        // Gonorrhea have their own lists below instead of being nested inside this one, so all
        // three sit side by side in one parent list.
        STD.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSex%20Transmitted%20Diseases%20Introduction.html?alt=media&token=97cb899c-a018-4c4e-91b7-74e387aa7157"));
        STD.add(new Button_Model("Identification and Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Symptoms%20of%20STD.html?alt=media&token=4f3c1337-cb75-4450-9ebb-a3edf36dbc55"));
        STD.add(new Button_Model("Complication and Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20of%20STD.html?alt=media&token=e00ea875-8c35-4797-9f36-a43d5ca50bbe"));

        // SYPHILLS
        ArrayList<Button_Model> SYPHILLS = new ArrayList<>();
        // Syphilis group, three pages. The Syphilis entry in the same parent list as STD carries
        // it, as a sibling rather than a child.
        SYPHILLS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSyphilis%20Introduction.html?alt=media&token=0a261c84-641f-4dd1-86b1-16e1249fb4d6"));
        SYPHILLS.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Syphilis.html?alt=media&token=4b735c9c-f6aa-4d43-a9a0-ac497f861f74"));
        SYPHILLS.add(new Button_Model("Treatment, Control and Medicine",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%2C%20Medicine%20%26%20Control%20Syphills.html?alt=media&token=a3a8e7c3-c2c5-4ae6-b7d2-2435162bfaac"));

        // GONORRHEA
        ArrayList<Button_Model> GONORRHEA = new ArrayList<>();
        // Gonorrhea group, three pages, carried by the ninth entry of the parasitic-diseases
        // grouping.
        GONORRHEA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FGonorrhea%20Introduction.html?alt=media&token=11f90d2c-569f-404f-b926-4dda5e8a2647"));
        GONORRHEA.add(new Button_Model("Diagnosis and Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20gonorhea.html?alt=media&token=f16ea2f7-e033-4e6e-94f5-a29afb13e5b2"));
        GONORRHEA.add(new Button_Model("Complication and Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20Gonorhea.html?alt=media&token=6befd953-1882-40c5-9ac4-1832b45d6c87"));

        // AIDS
        ArrayList<Button_Model> AIDS = new ArrayList<>();
        // AIDS group, five pages, with gradients from one_gradient to five_gradient. The tenth and
        // last entry of the parasitic-diseases grouping carries it.
        AIDS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAIDS%20%20Introduction.html?alt=media&token=8ef05657-eec7-4921-beba-97f2cac40bbd"));
        AIDS.add(new Button_Model("Cause of AIDS",R.drawable.two_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20AIDS.html?alt=media&token=3a43c3e8-eda4-4ca6-955c-cd2167f2142d"));
        AIDS.add(new Button_Model("Medical Symptoms",R.drawable.three_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMedical%20Symptoms%20AIDS.html?alt=media&token=0fbca9d4-cb5c-40af-aa2b-383edff7efcb"));
        AIDS.add(new Button_Model("How is its Spread",R.drawable.four_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHow%20is%20its%20Spread%20AIDS.html?alt=media&token=acf1a50a-0238-4591-81e4-c5f24aee9d6a"));
        // Fifth and last AIDS page, five_gradient. With this, all ten disease lists for that
        // grouping are built.
        AIDS.add(new Button_Model("Prevention of AIDS",R.drawable.five_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20AIDS.html?alt=media&token=18b32435-251a-4eab-92ed-b546ace2366d"));


        // HOOK WORMS
        ArrayList<Button_Model> HOOK_WORMS = new ArrayList<>();
        // Hook worm group, four pages. The Hook Worms entry of WORMS carries it, not the
        // parasitic-diseases grouping, so it is reached through the Diseases of Parasite or
        // Parasite Infection top entry.
        HOOK_WORMS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHook%20Worms.html?alt=media&token=9fc2b532-a5b0-44bf-b335-2802e2de6d77"));
        HOOK_WORMS.add(new Button_Model("Life Cycle of Hook Worms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLife%20Cycle%20of%20Hook%20Worm.html?alt=media&token=e61eb797-7171-4148-a5e8-53a958f5c4ce"));
        HOOK_WORMS.add(new Button_Model("Symptoms and Diagnosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Diagnosis%20Hook%20worms.html?alt=media&token=ecd1e6c4-fbd0-4576-9db1-3254accb7b07"));
        // Fourth and last hook worm page, four_gradient.
        HOOK_WORMS.add(new Button_Model("Prevention and Treatment ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20%26%20Treatment%20Hook.html?alt=media&token=7e7100ce-d847-494a-9260-96eeeca9f8b2"));

        // ROUND WORMS
        ArrayList<Button_Model> ROUND_WORMS = new ArrayList<>();
        // Round worm group, four pages. The Round Worm entry of WORMS carries it, next to the hook
        // worm group.
        ROUND_WORMS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRound%20Worm%20Introduction.html?alt=media&token=591f3af2-3c8c-4f23-9ece-b5b18431d84c"));
        ROUND_WORMS.add(new Button_Model("Symptoms and Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Infection%20of%20Ascaris%20Hook.html?alt=media&token=f557566b-41ac-4365-b98d-cf4b4075139c"));
        ROUND_WORMS.add(new Button_Model("Diagnosis and Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Ascaris.html?alt=media&token=851b7234-e6e6-4214-806d-521a0120209f"));
        // Fourth and last round worm page. WORMS wraps this list only after it is complete.
        ROUND_WORMS.add(new Button_Model("Prevention ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Ascariasis%20Hook.html?alt=media&token=87beec1f-3932-4612-8f26-aaa4dd28f917"));

        // SHOCK
        ArrayList<Button_Model> EMERGENCY_SITUATION = new ArrayList<>();
        // Shock pages, three of them. The list name is the singular EMERGENCY_SITUATION, one
        // letter away from EMERGENCY_SITUATIONS further down. The singular list is the Shock
        // sub-list and the plural list is the group that carries it, so check which one a new
        // entry goes into.
        EMERGENCY_SITUATION.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEmergency%20Situation%20Shock.html?alt=media&token=bcb597a7-988e-4d35-b105-ddcf51a1b7d5"));
        EMERGENCY_SITUATION.add(new Button_Model("Causes of Shock",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Shock.html?alt=media&token=507d23c6-cbea-4240-b65c-d2b60937e5d2"));
        // Third and last shock page, three_gradient.
        EMERGENCY_SITUATION.add(new Button_Model("The Role of Health Worker in First Aid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20Health%20Workers%20in%20First%20Aid%20Shock.html?alt=media&token=54abbabd-d7bb-4d02-8d97-f597e7d7399b"));

        //HYPOTHERMIA
        ArrayList<Button_Model>  HYPOTHERMIA = new ArrayList<>();
        // Hypothermia group, two pages, carried by the Hypothermia entry, third in
        // EMERGENCY_SITUATIONS.
        HYPOTHERMIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2ba_qmp9JI8/XzUOJzvQG4I/AAAAAAAAL7Q/2Y0W35Hchq8Sz1krK9UucYgLd9k7gnyigCLcBGAsYHQ/s640/Hypo%2BThermia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypothermia%20Introduction.html?alt=media&token=b11230fa-715f-4220-ad6b-e9fe3af925bd"));
        HYPOTHERMIA.add(new Button_Model("Role of Health Worker",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2ba_qmp9JI8/XzUOJzvQG4I/AAAAAAAAL7Q/2Y0W35Hchq8Sz1krK9UucYgLd9k7gnyigCLcBGAsYHQ/s640/Hypo%2BThermia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Hypo.html?alt=media&token=6ab0ead1-6f11-4a1c-8707-b30871918970"));

        //CHILL BLAINS OR FROST BITE
        ArrayList<Button_Model>  CHILL_BLAINS_OR_FROST_BITE = new ArrayList<>();
        // Chilblains or frostbite group, two pages, carried by the fourth entry of
        // EMERGENCY_SITUATIONS.
        CHILL_BLAINS_OR_FROST_BITE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Dfk-fzjMWec/XzUOAYc9qJI/AAAAAAAAL50/HsCOx7flYBsP4f0d-p-IP49ki5o7gqemwCLcBGAsYHQ/s640/Chilblains%2BAnd%2BFrostbite.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChill%20Blenes%20or%20Frost%20Bite.html?alt=media&token=594d86c2-2dc6-403b-9c0c-8c597bb49529"));
        CHILL_BLAINS_OR_FROST_BITE.add(new Button_Model("Role of Health Worker in First Aid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Dfk-fzjMWec/XzUOAYc9qJI/AAAAAAAAL50/HsCOx7flYBsP4f0d-p-IP49ki5o7gqemwCLcBGAsYHQ/s640/Chilblains%2BAnd%2BFrostbite.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Workers%20in%20First%20Aid%20Chill.html?alt=media&token=6b1567a6-8223-40cb-9363-ee95e842c7f2"));

        //ANAPHYLAXIS
        ArrayList<Button_Model>  ANAPHYLAXIS = new ArrayList<>();
        // Anaphylaxis group, three pages, carried by the fifth entry of EMERGENCY_SITUATIONS.
        ANAPHYLAXIS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Introduction.html?alt=media&token=cef140dd-2e46-42f5-ad86-108315b50412"));
        ANAPHYLAXIS.add(new Button_Model("Anaphylaxis Causing Agent", R.drawable.two_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Causing%20Agent.html?alt=media&token=5b8cb287-cdad-4ea7-8780-e25d27d05d8a"));
        ANAPHYLAXIS.add(new Button_Model("Role of Health Worker in Primary Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Primary%20Treatment%20Anaphylaxis.html?alt=media&token=9d7f8516-0364-4c36-857c-4c2cd7713070"));

        //DOG BITE
        ArrayList<Button_Model>  DOG_BITE = new ArrayList<>();
        // Dog bite group, three pages. Its parent entry in EMERGENCY_SITUATIONS is seventh and
        // takes seven_gradient.
        DOG_BITE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDog%20Bite%20Introduction.html?alt=media&token=9a60e570-6a86-496d-ab37-a132848e87b0"));
        DOG_BITE.add(new Button_Model("Symptoms of Rabies in Humans Dog",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Rabies%20in%20Humans%20Dog.html?alt=media&token=2c90f5b2-59a5-4f31-8237-d49e06a9c857"));
        DOG_BITE.add(new Button_Model("Role of Health Worker In AID  Treatment Dog",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20AID%20Treatment%20Dog.html?alt=media&token=d31477df-23e8-48a0-8794-23e34a95cee4"));

        //EAR ACHE
        ArrayList<Button_Model>  EAR_ACHE = new ArrayList<>();
        // Ear ache group, four pages, the longest of the seven lists that EMERGENCY_SITUATIONS
        // carries.
        EAR_ACHE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEar%20Ache%20Introduction.html?alt=media&token=181dab20-5d39-4a4a-9343-73044a8720f3"));
        EAR_ACHE.add(new Button_Model("Role of Health Worker in First Aid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20First%20Aid%20Ear.html?alt=media&token=36da04ca-9cc7-46df-bf07-4dfa30fb8bf3"));
        EAR_ACHE.add(new Button_Model("Infiltration",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfiltration%20Ear.html?alt=media&token=ca51454c-6bb8-4aed-aab8-86827f39937d"));
        // Fourth and last ear ache page, four_gradient.
        EAR_ACHE.add(new Button_Model("Steps of Use of Ear Drops",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSteps%20of%20Use%20of%20Ear%20Drop.html?alt=media&token=ca6e50a1-0142-42b0-bc6d-d9779954dcde"));

        // NOSE
        ArrayList<Button_Model>  NOSE = new ArrayList<>();
        // Nose group, two pages, carried by the tenth entry of EMERGENCY_SITUATIONS, which is the
        // last branch in that list.
        NOSE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XF5PtsZr1WA/XzUOMDB_RdI/AAAAAAAAL7w/VyYvvoIoygw_Hmg9ROBuA_44_hn1iedRwCLcBGAsYHQ/s0/Nose.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose.html?alt=media&token=8d81ec3b-0522-4da2-9999-678ec57b876e"));
        NOSE.add(new Button_Model("Nose Bleeding",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XF5PtsZr1WA/XzUOMDB_RdI/AAAAAAAAL7w/VyYvvoIoygw_Hmg9ROBuA_44_hn1iedRwCLcBGAsYHQ/s0/Nose.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose%20Bleeding.html?alt=media&token=8352fdca-cfd7-498c-99c0-f21f7c2554bd"));


        //LIFESTYLE DISEASE
        ArrayList<Button_Model> CORONARY_HEART_DISEASES = new ArrayList<>();
        // Coronary heart disease pages, three. This is the first of the seven lists that
        // LIFESTYLE_DISEASES carries, and Pharmacy is the seventh.
        CORONARY_HEART_DISEASES.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLifestyle%20Related%20Diseases%20%20Coronary%20Heart%20Disease.html?alt=media&token=5235360e-bac0-4457-ad2e-5ae95b7c1765"));
        CORONARY_HEART_DISEASES.add(new Button_Model("Variable Factor and Invariant Factor",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVariable%20Factor%20%26%20Invariant%20Factor.html?alt=media&token=5be2d10c-9ef3-47e5-b3d2-6ae8caf70602"));
        // Third and last coronary page, three_gradient.
        CORONARY_HEART_DISEASES.add(new Button_Model("Prevention of Coronary Heart Disease",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Coronary%20Heart%20Disease.HTML?alt=media&token=525bc5ab-681f-4b6e-9443-cc6066ef5e24"));


        // Hypertension group list. It receives three pages and is carried by the second
        // LIFESTYLE_DISEASES entry.
        ArrayList<Button_Model> HYPERTENSION = new ArrayList<>();
        HYPERTENSION.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypertension.html?alt=media&token=18e0e655-2c55-4160-b68b-622f3cc25d09"));
        HYPERTENSION.add(new Button_Model("Complications Due to High Blood Pressure", R.drawable.two_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20Due%20to%20High%20Blood%20Pressure.html?alt=media&token=b3793402-f323-4dec-802d-a3eb4dbbf0a7"));
        // Third and last hypertension page.
        HYPERTENSION.add(new Button_Model("Prevention of High Blood Pressure", R.drawable.three_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20High%20Blood%20Pressure.html?alt=media&token=af20a2d0-0227-4e69-9f33-fa7639509f74"));



        // Stroke group list: two pages, carried by the third LIFESTYLE_DISEASES entry.
        ArrayList<Button_Model>  STROKE = new ArrayList<>();
        STROKE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-sa53iTPbG4E/XzUOTBotWKI/AAAAAAAAL84/WmHV_QUNbfs9bEJUceR4wMaBErtTidFbgCLcBGAsYHQ/s640/Stroke.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FStroke.html?alt=media&token=87409505-b16c-4238-8dd8-fd2c62a60ffe"));
        // Second and last stroke page, two_gradient.
        STROKE.add(new Button_Model("Probable Supporting Cause", R.drawable.two_gradient,"https://1.bp.blogspot.com/-sa53iTPbG4E/XzUOTBotWKI/AAAAAAAAL84/WmHV_QUNbfs9bEJUceR4wMaBErtTidFbgCLcBGAsYHQ/s640/Stroke.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FProbable%20Supporting%20Cause%20Stroke.html?alt=media&token=aed13f77-2314-49ab-b596-e428efc0068a"));



        // Diabetes group list: four pages, carried by the fourth LIFESTYLE_DISEASES entry.
        ArrayList<Button_Model>  DIABETES = new ArrayList<>();
        DIABETES.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiabetes.html?alt=media&token=172b44d8-d4a6-4726-95c4-6b09183fcc1e"));
        DIABETES.add(new Button_Model("Reason For Diabetes", R.drawable.two_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20for%20Diabetes.html?alt=media&token=a0dc9421-356c-49fc-936b-cc8343babdb0"));
        DIABETES.add(new Button_Model("Symptoms and Identification", R.drawable.three_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20and%20Identification%20Diabetes.html?alt=media&token=de45838e-e910-4946-ad94-3988ea72e047"));
        // Fourth and last diabetes page, four_gradient.
        DIABETES.add(new Button_Model("Prevention of Diabetes", R.drawable.four_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diabetes.html?alt=media&token=77239f6d-cca0-4f65-b129-13106328cf95"));


        // Obesity group list: four pages, carried by the fifth LIFESTYLE_DISEASES entry.
        ArrayList<Button_Model>  OBESITY = new ArrayList<>();
        OBESITY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FObesity.html?alt=media&token=406a387c-eecc-472c-9aea-c30791c5e73b"));
        OBESITY.add(new Button_Model("Cause of Obesity", R.drawable.two_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20Obesity.html?alt=media&token=af4e597d-6227-47a9-a0d1-dc0413a0724d"));
        OBESITY.add(new Button_Model("Diseases Caused by Obesity", R.drawable.three_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20Caused%20by%20Obesity.html?alt=media&token=36199a46-768f-4b9e-b45a-d557762e4076"));
        OBESITY.add(new Button_Model("Diagnosis and Measures of Prevention of Obesity", R.drawable.four_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Measures%20of%20Prevention%20of%20Obesity.html?alt=media&token=c2ab41de-5a5c-49a1-bdc0-b642ab300723"));


        // Cancer group list: four pages, carried by the sixth LIFESTYLE_DISEASES entry.
        ArrayList<Button_Model>  CANCER = new ArrayList<>();
        CANCER.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer.html?alt=media&token=6d9c2980-c8b1-4512-a3a9-e4ba712ea7c9"));
        CANCER.add(new Button_Model("Causes of Cancer", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Cancer.html?alt=media&token=8b141fff-6563-4458-bf0b-a81aa1fc3bad"));
        CANCER.add(new Button_Model("Cancer Warning Signs", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer%20Warning%20Signs.html?alt=media&token=6c278611-1e8e-402b-8a3c-5583982fc9db"));
        // Fourth and last cancer page, four_gradient.
        CANCER.add(new Button_Model("Treatment, Prevention and Measures", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20Prevention%20Measures%20Cancer.html?alt=media&token=57031057-0900-4b64-baf4-9989b2cc8deb"));

        // Pharmacy group list. It is the only third-level list in this method that holds a branch.
        // Its sixth entry, Positive Response, carries DiseasePreventionSet, and the list itself is
        // carried by the Pharmacy entry of LIFESTYLE_DISEASES. This is where the tree reaches its
        // fourth level.
        ArrayList<Button_Model>  PARMACY = new ArrayList<>();

        //parmacy
        PARMACY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmeasy.html?alt=media&token=59dee04c-c8ed-4046-84b9-2f7935440299"));
        // Second pharmacy page. The Introduction entry is added just above, and five more entries
        // follow.
        PARMACY.add(new Button_Model("Pharmacology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmacology%20Pharmesy.html?alt=media&token=3d5e475b-302c-462c-88d7-a1ee6e39f4fb"));
        PARMACY.add(new Button_Model("Indications for Dosage and Timing of Medicine",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIndications%20for%20Dosage%20and%20Timing%20of%20Medicine.html?alt=media&token=3985ee1d-00ca-4643-808c-594f9932a596"));
        PARMACY.add(new Button_Model("Following Medicines Use",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFollowing%20Medicines%20Use.html?alt=media&token=25329439-bdf5-4c2c-9559-6683ccd84666"));
        PARMACY.add(new Button_Model("Antiseptic and Sterilization",R.drawable.five_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnticeptic%20and%20Sterilization.html?alt=media&token=f0ec856b-a6a1-47e3-9aae-59081155c3a9"));
        // Sixth pharmacy entry and the only branch in this list. It carries the three Positive
        // Response pages built at the start of the method, and its six_gradient keeps the position
        // pattern.
        PARMACY.add(new Button_Model("Positive Response", R.drawable.six_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg", DiseasePreventionSet, "HTML URL"));
        // Seventh and last pharmacy entry, a page, seven_gradient.
        PARMACY.add(new Button_Model("The Role of Health Worker in Response to Medical Response",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20a%20Health%20Worker%20in%20Response%20to%20a%20Medical%20Response.html?alt=media&token=14351354-3ecc-4247-8e25-89560543f3ce"));

        //DROWN
        ArrayList<Button_Model>  DROWN = new ArrayList<>();
        // Drowning group, two pages. This is the first of the ten lists that
        // EMERGENCY_SITUATIONS_MANAGEMENT carries.
        DROWN.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-U2U-KZlPc5g/XzUODjyk_iI/AAAAAAAAL6c/3bWnCnH7nGY9DcH3ei2JFdtyNEnNuvKJQCLcBGAsYHQ/s0/Drown.jpeg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDrown%20Introduction.html?alt=media&token=32e8a8d3-9e25-4721-b48b-d9f11a3828a4"));
        DROWN.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-U2U-KZlPc5g/XzUODjyk_iI/AAAAAAAAL6c/3bWnCnH7nGY9DcH3ei2JFdtyNEnNuvKJQCLcBGAsYHQ/s0/Drown.jpeg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Drown.html?alt=media&token=45157e93-4ea2-4b91-9342-f1f2ac6b521d"));

        //HEAT STROKE
        ArrayList<Button_Model>  HEAT_STROKE = new ArrayList<>();
        // Heat stroke group, two pages, carried by the second management entry.
        HEAT_STROKE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZJTBKHZj05I/XzUOIUqsvjI/AAAAAAAAL7E/Mmpk2bg5bTYkK6aE-MWDnMk7Ul1EkLDXQCLcBGAsYHQ/s640/Heat%2BStroke.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHeat%20Stroke.html?alt=media&token=23dfdb09-c151-4f66-b6e5-836c67db3ada"));
        HEAT_STROKE.add(new Button_Model("Treatment of Heat Stroke",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZJTBKHZj05I/XzUOIUqsvjI/AAAAAAAAL7E/Mmpk2bg5bTYkK6aE-MWDnMk7Ul1EkLDXQCLcBGAsYHQ/s640/Heat%2BStroke.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Heat%20Stroke.html?alt=media&token=d68e6daa-cdd3-480f-9b31-dec0038816da"));

        //BURN
        ArrayList<Button_Model>  BURN = new ArrayList<>();
        // Burn group, two pages, carried by the third management entry.
        BURN.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Gc4zI0Py0b8/XzUN_YKTH2I/AAAAAAAAL5s/NbZEETFgA68TAwbDYl_EJvBhpeWXZFAXwCLcBGAsYHQ/s0/Burn.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBurn%20Introduction.html?alt=media&token=c4410a84-5328-4528-a534-1e1637118421"));
        BURN.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Gc4zI0Py0b8/XzUN_YKTH2I/AAAAAAAAL5s/NbZEETFgA68TAwbDYl_EJvBhpeWXZFAXwCLcBGAsYHQ/s0/Burn.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Barn.html?alt=media&token=a9437870-d0c4-4f43-8be8-24450e4d8a77"));

        //SNAKE BITE
        ArrayList<Button_Model>  SNAKE_BITE = new ArrayList<>();
        // Snake bite group, two pages, carried by the fourth management entry.
        SNAKE_BITE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-64TVqupxUZ4/XzUOSfaJItI/AAAAAAAAL80/bxRJQaUCrI4BOZs4RNr4AkLELSLrFZ1UQCLcBGAsYHQ/s0/Snake%2BBites.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSnake%20Bite.html?alt=media&token=15d93509-78dc-465c-96d2-1c98a13db418"));
        SNAKE_BITE.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-64TVqupxUZ4/XzUOSfaJItI/AAAAAAAAL80/bxRJQaUCrI4BOZs4RNr4AkLELSLrFZ1UQCLcBGAsYHQ/s0/Snake%2BBites.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Snake%20Bite.html?alt=media&token=1afc691a-d697-4f25-bf39-221fdc6153b1"));


//FEVER
        ArrayList<Button_Model>  FEVER = new ArrayList<>();
        // Fever group for the emergency management branch. A separate Fever entry in the returned
        // list opens a page directly, so the menu has two Fever buttons: one leading here and one
        // leading to a page.
        FEVER.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cYH_QOpRo_4/XzUOGDUfahI/AAAAAAAAL6w/G_Wia-6b7yANRh92s6-ISXttEnyuSteCwCLcBGAsYHQ/s0/Fever%2BEmergency%2BSituation%2BManagement.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20Introduction.html?alt=media&token=442c5f8e-4d59-456b-b33d-53afd535782d"));
        FEVER.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cYH_QOpRo_4/XzUOGDUfahI/AAAAAAAAL6w/G_Wia-6b7yANRh92s6-ISXttEnyuSteCwCLcBGAsYHQ/s0/Fever%2BEmergency%2BSituation%2BManagement.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Fever.html?alt=media&token=63733329-a4e2-40aa-94ed-4236e9c29752"));




//Seizure Outbreak
        ArrayList<Button_Model>  Seizure_Outbreak = new ArrayList<>();
        // Seizure outbreak group, two pages, carried by the sixth management entry, which uses
        // six_gradient.
        Seizure_Outbreak.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-02dmNLWbj_E/XzUORlKz7DI/AAAAAAAAL8k/PbP7MxVm5fYoi_6AdI-uMMczuw-A4th_wCLcBGAsYHQ/s0/Seizure%2BOutbreak.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSeizure%20Outbreak.html?alt=media&token=308c3d1a-8821-4dfd-ac0c-1632f4e68fd5"));
        Seizure_Outbreak.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-02dmNLWbj_E/XzUORlKz7DI/AAAAAAAAL8k/PbP7MxVm5fYoi_6AdI-uMMczuw-A4th_wCLcBGAsYHQ/s0/Seizure%2BOutbreak.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Seizure%20out%20Break.html?alt=media&token=b6eef283-2374-4dfd-9ae7-be14f75b2bf3"));


        //Abdominal Pain
        ArrayList<Button_Model>  Abdominal_Pain = new ArrayList<>();
        // Abdominal pain group, two pages, carried by the seventh management entry.
        Abdominal_Pain.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iBOSSPITBw8/XzUN9biM45I/AAAAAAAAL5c/Y2CTxvUOB5MRbWTt2aBfB1pSPPDIM6-5ACLcBGAsYHQ/s640/Abdominal%2BPain.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAbdominal%20Pain.html?alt=media&token=74108fbc-fc48-47ac-8b7e-744fbf33d4e9"));
        Abdominal_Pain.add(new Button_Model("Symptoms and Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-iBOSSPITBw8/XzUN9biM45I/AAAAAAAAL5c/Y2CTxvUOB5MRbWTt2aBfB1pSPPDIM6-5ACLcBGAsYHQ/s640/Abdominal%2BPain.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Role%20of%20Health%20Worker%20in%20Treatment%20Abdominal%20Pain.html?alt=media&token=4e84339f-f1bb-420a-a03d-077ddb7286a3"));


        //BONE FRACTURE
        ArrayList<Button_Model>  BONE_FRACTURE = new ArrayList<>();
        // Bone fracture group, three pages, carried by the ninth management entry. That entry
        // comes after Poisoning even though Poisoning's list is built after this one. The order of
        // the add calls on the parent decides where an entry appears, not the order the lists are
        // built in.
        BONE_FRACTURE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBone%20Fracture%20Introduction.html?alt=media&token=18467fd0-b7a4-4a0d-bab6-bd6c1bc45eb7"));
        BONE_FRACTURE.add(new Button_Model("Symptoms of Fracture",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Fracture.html?alt=media&token=edbda16f-16d8-41ff-b09c-bbcba0b35b89"));
        BONE_FRACTURE.add(new Button_Model("Treatment of Fracture",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Fracture.html?alt=media&token=4718b41b-c43b-4c3f-b35c-1aa1eae3d3af"));


        //POISONING
        ArrayList<Button_Model>  POISONING = new ArrayList<>();
        // Poisoning group, three pages, carried by the eighth management entry.
        POISONING.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPoisoning.html?alt=media&token=cc06e196-2b04-4f3f-ad5d-767ba0c57f34"));
        POISONING.add(new Button_Model("Identification Of Characteristics",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Characteristics.html?alt=media&token=e4ec36c6-844a-47eb-aaa4-b2e8a4b72bbd"));
        POISONING.add(new Button_Model("Role Of Health Worker In Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20worker%20in%20Treatment%20Poisoning.html?alt=media&token=95771640-49ba-42c6-8912-a73bcdab5829"));

//HEAD INJURY
        ArrayList<Button_Model>  HEAD_INJURY = new ArrayList<>();
        // Head injury group, two pages, carried by the tenth management entry.
        HEAD_INJURY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-25SUeyfbrnk/XzViure6Q3I/AAAAAAAAL-0/SSxoWS4ftRgV3olU0G3SJinAkhB5jK8LQCLcBGAsYHQ/s0/Head%2BInjury.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHead%20Injury%20Introduction.html?alt=media&token=7c546a4e-4c81-4cb6-9929-763cfea5983f"));
        HEAD_INJURY.add(new Button_Model("Role of Health Worker",R.drawable.two_gradient,"https://1.bp.blogspot.com/-25SUeyfbrnk/XzViure6Q3I/AAAAAAAAL-0/SSxoWS4ftRgV3olU0G3SJinAkhB5jK8LQCLcBGAsYHQ/s0/Head%2BInjury.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Head%20injury.html?alt=media&token=05aa480a-1934-483f-9339-e00b70bc8b09"));


        //VIRAL DISEASE
        ArrayList<Button_Model>  VIRAL_DISEASE = new ArrayList<>();
        // Viral disease pages, three, carried by the first entry of the returned list. The name
        // VIRAL_DISEASE is the singular of VIRAL_DISEASES, the returned list, so check which one
        // an edit targets.
        VIRAL_DISEASE.add(new Button_Model("Introduction ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FViral%20Disease%20Introduction.html?alt=media&token=e5887c14-51ee-40c2-8d45-c4afc483d03c"));
        VIRAL_DISEASE.add(new Button_Model("Infection of Infectious Diseases", R.drawable.two_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Infectious%20Diseases.html?alt=media&token=bc09f50b-cb27-41e2-ae3b-4cfcf1dd5c55"));
        VIRAL_DISEASE.add(new Button_Model("Control of Viral Disease",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20viral%20Disease.html?alt=media&token=481e77d0-6659-43de-a0bc-aac0dd92e7c2"));

        //CHICKEN POX
        ArrayList<Button_Model>  CHICHEN_POX = new ArrayList<>();
        // Chicken pox group, three pages, carried by the second top-level entry.
        CHICHEN_POX.add(new Button_Model("Introduction ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChicken%20Pox%20Introduction.html?alt=media&token=eec60487-e473-407b-88e9-409d6660dbed"));
        CHICHEN_POX.add(new Button_Model("Investigation and Complications", R.drawable.two_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInvestigation%20%26%20Complication.html?alt=media&token=90a26ac8-e935-4d17-b653-d6464150895d"));
        CHICHEN_POX.add(new Button_Model("Treatment and Prevention",R.drawable.three_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Precaution%20Chickan%20pox.html?alt=media&token=a656050c-ade3-43b0-ad9b-393fa28987b0"));



//MEASLES
        ArrayList<Button_Model>  MEASLES = new ArrayList<>();
        // Measles group, five pages, carried by the third top-level entry.
        MEASLES.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasles%20Introduction.html?alt=media&token=68073d57-b820-47f5-a8cc-49e9693f20ce"));
        MEASLES.add(new Button_Model("Complication and Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20%26%20Treatment%20Meases.html?alt=media&token=b2fbc3bd-8fe4-4aef-9799-5a5ff4e716c8"));
        MEASLES.add(new Button_Model("Duty of the Health Worker",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDuty%20of%20the%20Health%20Worker%20Measles.html?alt=media&token=d42affca-de46-4bc3-8717-33c88d5f643f"));
        MEASLES.add(new Button_Model("Control",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%20Measles.html?alt=media&token=b5c4d8bf-82ac-4f54-b734-1c7d3a5d6408"));
        MEASLES.add(new Button_Model("Vaccine of the Measles",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVaccine%20of%20the%20Measles.html?alt=media&token=39bd9e05-8076-41ea-a6b0-731fa85038c1"));


        //POLIO
        ArrayList<Button_Model>  POLIO = new ArrayList<>();
        // Polio group, five pages, carried by the fourth top-level entry.
        POLIO.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPolio%20Introduction.html?alt=media&token=3ae3920d-7bb8-432e-91d7-e5e04aaa674d"));
        POLIO.add(new Button_Model("Infection of Virus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Virus%20Polio.html?alt=media&token=7028d02c-d023-4aef-bb94-e8432c3e5920"));
        POLIO.add(new Button_Model("Symptoms of Polio",R.drawable.three_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Polio.html?alt=media&token=ef4b9ae5-4c4b-4574-951f-39cc20ff8d87"));
        POLIO.add(new Button_Model("Diagnosis and Treatment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Polio.html?alt=media&token=edef6c75-7e35-4664-94d2-a4c2e7fb99fb"));
        POLIO.add(new Button_Model("Control and Prevention",R.drawable.five_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%26%20Prevention%20Polio.html?alt=media&token=7c87dbd4-455e-4906-9772-ea06d3211f05"));


        //DIARRHOEA
        ArrayList<Button_Model>  DIARRHOEA = new ArrayList<>();
        // Diarrhoea group, five pages, carried by the fifth top-level entry, which is titled
        // Diarrhea.
        DIARRHOEA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiarrhoea%20Introduction.html?alt=media&token=37d071ee-c95f-45fd-b1d7-8b014cc84090"));
        DIARRHOEA.add(new Button_Model("Reason of Diarrhea",R.drawable.two_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Diarrhoea.html?alt=media&token=e860785d-e695-4b6b-93bb-fe494261ca34"));
        DIARRHOEA.add(new Button_Model("Symptoms of Diarrhea",R.drawable.three_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20the%20Dehydration%20Diarrhoea.html?alt=media&token=1e2388b2-39b3-49e0-8f20-e91b1169b372"));
        DIARRHOEA.add(new Button_Model("Treatment of Diarrhea",R.drawable.four_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Diarrhoea.html?alt=media&token=12921679-08af-48fe-a85e-b3c9da74ae56"));
        DIARRHOEA.add(new Button_Model("Control of Diarrhea",R.drawable.five_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20Diarrhoea.html?alt=media&token=5ab8ff21-9b81-4bc5-9750-02cd840abc21"));


        //CHOLERA
        ArrayList<Button_Model>  CHOLERA = new ArrayList<>();
        // Cholera group, three pages, carried by the sixth top-level entry.
        CHOLERA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCholera%20Introduction.html?alt=media&token=8227a0c2-c2de-4196-b3e4-0064b3c2f9af"));
        CHOLERA.add(new Button_Model("Reason and Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Symptoms%20Cholera.html?alt=media&token=66beef13-e99e-40c1-b7d2-3f682bb79ec5"));
        CHOLERA.add(new Button_Model("Diagnosis and Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Cholera.html?alt=media&token=53dc2a01-a239-44f0-bce3-55673b0ec95d"));




        //PNEMONIA
        ArrayList<Button_Model>  PNUEMONIA = new ArrayList<>();
        // Pneumonia group, three pages, held in the list named PNUEMONIA. The name is only a Java
        // identifier and is spelled the same way where it is declared and where it is used.
        PNUEMONIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPnemonia%20Introduction.html?alt=media&token=4c629804-293f-465c-b47f-c95aa56bb47e"));
        PNUEMONIA.add(new Button_Model("Symptoms of Pneumonia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Pneumonia.html?alt=media&token=f5bbe719-8e99-4fc6-9d11-cfac95d0506b"));
        PNUEMONIA.add(new Button_Model("Treatment and Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Control%20pneumonia.html?alt=media&token=4bf688cf-b1d9-40c5-a8ff-d87e8a639476"));



        //TETANUS
        ArrayList<Button_Model>  TETANUS = new ArrayList<>();
        // Tetanus group, three pages, carried by the eighth top-level entry.
        TETANUS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTetanus%20Introduction.html?alt=media&token=b9681efd-e0bb-42cc-a0ce-752e9c4da25c"));
        TETANUS.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTealanus%20Symptoms.html?alt=media&token=66acda3f-3c38-475b-9769-d5359420f897"));
        TETANUS.add(new Button_Model("Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tetanus.html?alt=media&token=19b5a39a-e28d-41f7-8055-9560d10110e5"));

        //RABIES
        ArrayList<Button_Model>  RABIES = new ArrayList<>();
        // Rabies group, two pages. This is the last of the nine disease lists that the returned
        // list carries directly.
        RABIES.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-aHKX8QM1--E/XzUOQcKhq2I/AAAAAAAAL8c/ji1G76_Ow7o3GImWR3kwmaZucbfXcBgUwCLcBGAsYHQ/s0/Rabies%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRabies%20Disease%20Introduction.html?alt=media&token=f91b47d1-b551-4778-96cd-11fc47c87962"));
        RABIES.add(new Button_Model("Symptoms and Control",R.drawable.two_gradient,"https://1.bp.blogspot.com/-aHKX8QM1--E/XzUOQcKhq2I/AAAAAAAAL8c/ji1G76_Ow7o3GImWR3kwmaZucbfXcBgUwCLcBGAsYHQ/s0/Rabies%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Control%20of%20Rabies.html?alt=media&token=e7a360d5-fd64-4602-8d55-436a20ac94ee"));


        //PARASITIC DISEASES
        ArrayList<Button_Model>  SEXUALLY_TRANSMITTED_DISEASES = new ArrayList<>();
        // Start of the grouping list shown as Parasitic Diseases at the top level. Each of its ten
        // entries is a branch carrying one disease list built above. The gradients run from
        // one_gradient to ten_gradient in entry order.
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Dengue", R.drawable.one_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg",DENGUE, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Malaria Diseases", R.drawable.two_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png",MALARIA, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Leprosy Diseases", R.drawable.three_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png",LEPROSY, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("TB (Tuberculosis Diseases)", R.drawable.four_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",TUBERCULOSIS, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Diphtheria", R.drawable.five_gradient,"https://1.bp.blogspot.com/-64aoITf8Gbs/XzUOCmOPTeI/AAAAAAAAL6M/SbYhkX3JUeASavK9ceNI6Z7sQmPqmVS-wCLcBGAsYHQ/s0/Diphtheria.png",DIPTHERIA, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Food Poisoning", R.drawable.six_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png ",FOOD_POISONING, "HTML URL"));
        // Seventh entry, carrying STD. Syphilis and Gonorrhea follow as siblings rather than
        // children of it.
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Sexual Transmitted Diseases", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png",STD, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Syphilis", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg",SYPHILLS, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Gonorrhea", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png",GONORRHEA, "HTML URL"));
        // Tenth and last entry, AIDS, ten_gradient. The list is complete here, and the top list
        // wraps it near the end of the method.
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("AIDS", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png",AIDS, "HTML URL"));

        //WORMS /PARASITE
        ArrayList<Button_Model>  WORMS = new ArrayList<>();
        // WORMS mixes the two forms. Amebiasis is a leaf with its own page, while Hook Worms and
        // Round Worm below are branches. A caller walking this list meets both kinds of entry side
        // by side.
        WORMS.add(new Button_Model("Amebiasis", R.drawable.one_gradient,"https://1.bp.blogspot.com/-Ux5V4F_2pxM/XzUPMPh7QGI/AAAAAAAAL94/DHdnMFD9nIkwiacM3EfbLavAmF_dD3CSgCLcBGAsYHQ/s640/Amebiasis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20of%20Parasite%20or%20Parasitic%20Infection%20Amebiasis%20Introduction.html?alt=media&token=3c4aeed9-0df7-49ec-a061-19f8d92ab894"));
        // Hook Worms branch, two_gradient, carrying the four hook worm pages.
        WORMS.add(new Button_Model("Hook Worms", R.drawable.two_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png",HOOK_WORMS, "HTML URL"));
        // Round Worm branch, three_gradient, the last WORMS entry.
        WORMS.add(new Button_Model("Round Worm", R.drawable.three_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png",ROUND_WORMS, "HTML URL"));

        //PREVENTION MEASURES
        ArrayList<Button_Model>  PREVENTION_MEASURE = new ArrayList<>();
        // First of four leaf pages for Prevention Measures. None of them opens a further list, so
        // this group ends one level below the top.
        PREVENTION_MEASURE.add(new Button_Model("Immunity", R.drawable.one_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20Measures%20Immunity%20Introduction.html?alt=media&token=649ff344-a8ee-4b2a-b1c7-f6acf92c72f8"));
        PREVENTION_MEASURE.add(new Button_Model("Prevention of Diseases of Drugs", R.drawable.two_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases%20by%20Drugs.html?alt=media&token=3fffa667-dfd7-4ca7-95b8-f396b839f4ed"));
        PREVENTION_MEASURE.add(new Button_Model("Using a Safety Mask", R.drawable.three_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUsing%20a%20Safety%20Mask.html?alt=media&token=d2ff2b17-0ffa-4c07-ab3b-9128e8f87929"));
        // Fourth and last prevention measure page, four_gradient.
        PREVENTION_MEASURE.add(new Button_Model("The Path of Infection a Health Program", R.drawable.four_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Path%20to%20Infection%20in%20a%20Healthy%20Person.html?alt=media&token=1dc5f8bb-6510-449f-b3d9-d87f50ce0459 "));

        //EMERGENCY SITUATIONS
        ArrayList<Button_Model>  EMERGENCY_SITUATIONS = new ArrayList<>();
        // First of thirteen entries in EMERGENCY_SITUATIONS, which uses all thirteen gradient
        // names in order, from one_gradient to tharti_gradient. Seven entries are branches
        // carrying the groups built above, and the other six are pages.
        EMERGENCY_SITUATIONS.add(new Button_Model("Shock", R.drawable.one_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png",EMERGENCY_SITUATION, "HTML URL"));
        // Electric Shock is a leaf page placed between two branches. Branches and leaves are
        // interleaved freely within one list.
        EMERGENCY_SITUATIONS.add(new Button_Model("Electric Shock", R.drawable.two_gradient,"https://1.bp.blogspot.com/-nnERtOdrNrc/XzUOE4StDQI/AAAAAAAAL6o/nuiT5fvpfrgoW74_F5IccY8ZgyQqxVfqACLcBGAsYHQ/s0/Electric%2BShock.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FElectric%20Shock.html?alt=media&token=ebdea21e-232e-4e2c-95a3-2118ae0ca589"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Hypothermia", R.drawable.three_gradient,"https://1.bp.blogspot.com/-2ba_qmp9JI8/XzUOJzvQG4I/AAAAAAAAL7Q/2Y0W35Hchq8Sz1krK9UucYgLd9k7gnyigCLcBGAsYHQ/s640/Hypo%2BThermia.jpg",HYPOTHERMIA, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Chilblains or Frost Bite", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Dfk-fzjMWec/XzUOAYc9qJI/AAAAAAAAL50/HsCOx7flYBsP4f0d-p-IP49ki5o7gqemwCLcBGAsYHQ/s640/Chilblains%2BAnd%2BFrostbite.jpg",CHILL_BLAINS_OR_FROST_BITE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Anaphylaxis", R.drawable.five_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png",ANAPHYLAXIS, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("If foreign Substance Get Stuck in  the Respiratory Tract", R.drawable.six_gradient,"https://1.bp.blogspot.com/-_BMtHqtrmPQ/XzUOKUOqgkI/AAAAAAAAL7U/Fd_FbGwfI_A1BOIzdfKhOVtBTAZXmBLMgCLcBGAsYHQ/s640/If%2BForeign%2BSubstance%2BGet%2BStuck%2BInThe%2BRespiratory%2BTract.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIf%20Foreign%20Substance%20Gets%20Stuck%20in%20the%20Respiratory%20Tract.html?alt=media&token=5755b7a0-8f01-4dff-a2dd-10b05ceadbac"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Dog Bite", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg",DOG_BITE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Ear Ache", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg",EAR_ACHE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Wound Bleeding", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-X6at5IDUly0/XzUOVgR4_rI/AAAAAAAAL9Q/XfhAGBET0zoCWhWeIN67tBvfNfk9GkV9gCLcBGAsYHQ/s640/Wond%2BBleeding.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FWound%20Bleeding.html?alt=media&token=7d11cd5a-6c7a-4c2b-bfa8-e5ff4e0d6006"));
        // Nose, the tenth entry, ten_gradient. It is the last branch in this list; the three
        // entries after it are pages.
        EMERGENCY_SITUATIONS.add(new Button_Model("Nose", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-XF5PtsZr1WA/XzUOMDB_RdI/AAAAAAAAL7w/VyYvvoIoygw_Hmg9ROBuA_44_hn1iedRwCLcBGAsYHQ/s0/Nose.jpg",NOSE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Eye", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-yVm91ogaKto/XzUOF9GHrEI/AAAAAAAAL6s/d3FK05HubVYn4fwX3sHslP0i2bPYDtXrACLcBGAsYHQ/s640/Eye.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEye.html?alt=media&token=1219c35c-c2fd-4fda-b1d1-e7528f1c4a1c"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Internal Hemorrhage", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-JBGub5U3-_0/XzUOKoZ9UeI/AAAAAAAAL7Y/4dJzWpOQzbMbEDDkqmd1joLLgt9x27epACLcBGAsYHQ/s0/Internal%2BHemorrhage.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInternal%20Hemorrhage.html?alt=media&token=e5c72650-9e7f-4d55-b937-c8fb8ab3fe72"));
        // Bandage, thirteenth and last entry, tharti_gradient. In other long lists in this file,
        // the entry after tharti_gradient wraps back to one_gradient.
        EMERGENCY_SITUATIONS.add(new Button_Model("Bandage", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-WTJu4CdewQc/XzUN-RLICEI/AAAAAAAAL5g/7jhmV0QDgBgr_cclHci_qcGEbZ-MMPj9ACLcBGAsYHQ/s0/Bandege.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBandage.html?alt=media&token=c2278e91-7465-404c-8805-d3111f0275ca"));

        //LIFE STYLE RELATED DISEASES
        ArrayList<Button_Model>  LIFESTYLE_DISEASES = new ArrayList<>();
        // Lifestyle group: seven branches, one for each list built above. Coronary Heart Diseases
        // comes first with one_gradient.
        LIFESTYLE_DISEASES.add(new Button_Model("Coronary Heart Diseases", R.drawable.one_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png",CORONARY_HEART_DISEASES, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Hypertension", R.drawable.two_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png",HYPERTENSION, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Stroke", R.drawable.three_gradient,"https://1.bp.blogspot.com/-sa53iTPbG4E/XzUOTBotWKI/AAAAAAAAL84/WmHV_QUNbfs9bEJUceR4wMaBErtTidFbgCLcBGAsYHQ/s640/Stroke.png",STROKE, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Diabetes", R.drawable.four_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg",DIABETES, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Obesity", R.drawable.five_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg",OBESITY, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Cancer", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png",CANCER, "HTML URL"));
        // Pharmacy is the seventh lifestyle entry and the route to the four-level path through
        // Positive Response.
        LIFESTYLE_DISEASES.add(new Button_Model("Pharmacy", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg",PARMACY, "HTML URL"));

        //EMERGENCY SITUATIONS MANAGEMENT
        ArrayList<Button_Model>  EMERGENCY_SITUATIONS_MANAGEMENT = new ArrayList<>();
        // Emergency management group: ten branches followed by one page, Paralysis, with gradients
        // from one_gradient to eleven_gradient.
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Drown", R.drawable.one_gradient,"https://1.bp.blogspot.com/-U2U-KZlPc5g/XzUODjyk_iI/AAAAAAAAL6c/3bWnCnH7nGY9DcH3ei2JFdtyNEnNuvKJQCLcBGAsYHQ/s0/Drown.jpeg",DROWN, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Heat Stroke", R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZJTBKHZj05I/XzUOIUqsvjI/AAAAAAAAL7E/Mmpk2bg5bTYkK6aE-MWDnMk7Ul1EkLDXQCLcBGAsYHQ/s640/Heat%2BStroke.jpg",HEAT_STROKE, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Burn", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Gc4zI0Py0b8/XzUN_YKTH2I/AAAAAAAAL5s/NbZEETFgA68TAwbDYl_EJvBhpeWXZFAXwCLcBGAsYHQ/s0/Burn.jpg",BURN, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Snake Bite", R.drawable.four_gradient,"https://1.bp.blogspot.com/-64TVqupxUZ4/XzUOSfaJItI/AAAAAAAAL80/bxRJQaUCrI4BOZs4RNr4AkLELSLrFZ1UQCLcBGAsYHQ/s0/Snake%2BBites.jpg",SNAKE_BITE, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Fever", R.drawable.five_gradient,"https://1.bp.blogspot.com/-cYH_QOpRo_4/XzUOGDUfahI/AAAAAAAAL6w/G_Wia-6b7yANRh92s6-ISXttEnyuSteCwCLcBGAsYHQ/s0/Fever%2BEmergency%2BSituation%2BManagement.png",FEVER, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Seizure Out Break", R.drawable.six_gradient,"https://1.bp.blogspot.com/-02dmNLWbj_E/XzUORlKz7DI/AAAAAAAAL8k/PbP7MxVm5fYoi_6AdI-uMMczuw-A4th_wCLcBGAsYHQ/s0/Seizure%2BOutbreak.png",Seizure_Outbreak, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Abdominal Pain", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-iBOSSPITBw8/XzUN9biM45I/AAAAAAAAL5c/Y2CTxvUOB5MRbWTt2aBfB1pSPPDIM6-5ACLcBGAsYHQ/s640/Abdominal%2BPain.png",Abdominal_Pain, "HTML URL"));
        // Eighth entry, Poisoning, eight_gradient, carrying the three poisoning pages.
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Poisoning", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png",POISONING, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Bone Fracture", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png",BONE_FRACTURE, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Head Injury", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-25SUeyfbrnk/XzViure6Q3I/AAAAAAAAL-0/SSxoWS4ftRgV3olU0G3SJinAkhB5jK8LQCLcBGAsYHQ/s0/Head%2BInjury.png",HEAD_INJURY, "HTML URL"));
        // Paralysis, the eleventh and last entry, is the only page in this list; every other entry
        // carries a group.
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Paralysis", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-pyjKNXze9Ik/XzUONhsrBGI/AAAAAAAAL78/O6fVts9fbyYDwP5hi1BUMVR5xDLlm93SACLcBGAsYHQ/s640/Paralysis.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FParalysis.html?alt=media&token=77133a50-0bfd-47c1-a648-c6ef217e0df9"));


        // The returned list. It mixes nine single-disease branches, leaf pages such as Fever and
        // Blood Pressure, and six grouping branches that each carry a list of further branches.
        // Those grouping branches are how parts of this tree reach three and four levels.
        ArrayList<Button_Model>  VIRAL_DISEASES = new ArrayList<>();
        // First top entry, carrying VIRAL_DISEASE (singular). Gradients here run from one_gradient
        // to tharti_gradient over the first thirteen entries. They restart at one_gradient with
        // the fourteenth entry, Measures to Prevent Diseases in the Hospital.
        VIRAL_DISEASES.add(new Button_Model("Viral Diseases", R.drawable.one_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png", VIRAL_DISEASE, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Chicken Pox", R.drawable.two_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg",CHICHEN_POX, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Measles", R.drawable.three_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png",MEASLES, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Polio", R.drawable.four_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png",POLIO, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Diarrhea", R.drawable.five_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png",DIARRHOEA, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Cholera", R.drawable.six_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png",CHOLERA, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Pneumonia", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg",PNUEMONIA, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Tetanus", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png",TETANUS, "HTML URL"));
        // Ninth entry, Rabies Diseases, the last of the single-disease branches at this level.
        VIRAL_DISEASES.add(new Button_Model("Rabies Diseases", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-aHKX8QM1--E/XzUOQcKhq2I/AAAAAAAAL8c/ji1G76_Ow7o3GImWR3kwmaZucbfXcBgUwCLcBGAsYHQ/s0/Rabies%2BDisease.png",RABIES, "HTML URL"));
        // Tenth entry, Fever, is a page here, unlike the Fever branch inside Emergency Situations
        // Management. The two share a title but lead to different places.
        VIRAL_DISEASES.add(new Button_Model("Fever", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-mtAmmo99_e0/XzUOHddzMbI/AAAAAAAAL64/-vhfYZsv1t4wwrg1eMG7CT1uc5YvJSMCACLcBGAsYHQ/s0/Fever.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20in%20infection%20Diseases.html?alt=media&token=2d34f1b4-ec30-4c68-9448-15085dd3bdcc"));
        // Eleventh entry, titled Parasitic Diseases. It carries SEXUALLY_TRANSMITTED_DISEASES and
        // so leads to ten disease groups, each of which is a further list.
        VIRAL_DISEASES.add(new Button_Model("Parasitic Diseases", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-81hkKKYiVFA/XzUOOgIDwxI/AAAAAAAAL8I/UtrOyBJ78zIYhIAuYqrYvy0U11GdXy2RACLcBGAsYHQ/s640/Parasitic%2BDisease.jpg",SEXUALLY_TRANSMITTED_DISEASES, "HTML URL"));


        // Twelfth entry, twel_gradient. It carries WORMS, the list that mixes the Amebiasis page
        // with two worm branches.
        VIRAL_DISEASES.add(new Button_Model("Diseases of Parasite or Parasite Infection", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-Z6Gt5kHD1_c/X1ScDH_rlBI/AAAAAAAAE14/UppogKeClUoEai2KdE1BMLXY7tOmheE1wCLcBGAsYHQ/s200/Diseases%2Bof%2BParasite%2Bor%2BParasite%2BInfection.jpg",WORMS,"HTML URL"));


        // Thirteenth entry, tharti_gradient, carrying the four prevention measure pages. It uses
        // the last gradient name before the sequence restarts.
        VIRAL_DISEASES.add(new Button_Model("Prevention Measures", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png",PREVENTION_MEASURE, "HTML URL"));

        // Fourteenth entry, one_gradient again. This entry and the five after it are plain pages.
        VIRAL_DISEASES.add(new Button_Model("Measures to Prevent Diseases in the Hospital", R.drawable.one_gradient,"https://1.bp.blogspot.com/-9_EdG1MNx_A/XzUOL_HXStI/AAAAAAAAL7s/oTxGljAZxxwzOYTCxU06PLnCHF2d3beTgCLcBGAsYHQ/s0/Measure%2Bto%2BPrevent%2BDisease%2BInThe%2BHospital.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasures%20to%20Prevent%20Diseases%20in%20the%20Hospital.html?alt=media&token=257d83e2-1362-45cf-8fc3-c4d18253efbb"));
        VIRAL_DISEASES.add(new Button_Model("Rehabilitation or Regeneration", R.drawable.two_gradient,"https://1.bp.blogspot.com/-uKdGrrSNGpo/XzUOQzyHSQI/AAAAAAAAL8g/BcIQr3AWtUcgzabfElzDDbmRPrQYmB2nQCLcBGAsYHQ/s0/Rehabilitation%2BOr%2BRegeneration.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRehabilitation%20or%20Regeneration.html?alt=media&token=1f25965a-0796-4dc6-aa23-92e74ee0fa9a"));
        VIRAL_DISEASES.add(new Button_Model("Prevention of Diseases", R.drawable.three_gradient,"https://1.bp.blogspot.com/-6QdfS2-epEk/XzUOPzr4S7I/AAAAAAAAL8U/cv2ffgPCy6k_o-TjL96LXCPsV5BsHKDUgCLcBGAsYHQ/s640/Prevention%2BOf%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases.html?alt=media&token=c6dbdeae-fe11-4658-bddb-238dec44277e"));
        VIRAL_DISEASES.add(new Button_Model("Union Resistance", R.drawable.four_gradient,"https://1.bp.blogspot.com/-PBdzcw1WI3Q/XzVQj0-RQyI/AAAAAAAAL-Q/0TlOlw6Rp2wl7vT1j-_cKfxYrxlXN5ZSACLcBGAsYHQ/s0/Union%2BResistance.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUnion%20Resistance.html?alt=media&token=21a5ef5c-d5bb-4d5a-9b29-f211023cce53"));
        VIRAL_DISEASES.add(new Button_Model("Blood Pressure", R.drawable.five_gradient,"https://1.bp.blogspot.com/-2c2gdZhFj-k/XzUN-ue8x9I/AAAAAAAAL5k/C5IO9en5G3oH9D_MdmHOUthLjmnEvrjjwCLcBGAsYHQ/s640/Blood%2BPressure.png ","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBlood%20Pressure.html?alt=media&token=30f9f7f4-ae39-4fe4-b355-0846c3fd6e6c"));
        VIRAL_DISEASES.add(new Button_Model("Pulse Rate and Respiratory Rate", R.drawable.six_gradient,"https://1.bp.blogspot.com/-t3-n901V9To/XzUOQX20J6I/AAAAAAAAL8Y/2e-Di7eoYjEmzWopgokyshHoDuEprDr7gCLcBGAsYHQ/s0/Pulse%2BRate%2BAnd%2BRespiratory%2BRate.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPulse%20Rate%20%26%20Respiratory%20Rate.html?alt=media&token=f4032761-a838-4dc9-81bd-741224028280"));
        // Twentieth entry, carrying the thirteen-entry emergency group.
        VIRAL_DISEASES.add(new Button_Model("Emergency Situation", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-kUFwg0ASLwY/XzUOGJ1twSI/AAAAAAAAL60/jzER2_ugonQ7cflB7RXYUqo-04TfHiC-gCLcBGAsYHQ/s640/Emergency%2BSituations.png", EMERGENCY_SITUATIONS, "HTML URL"));
        // Twenty-first entry, carrying the lifestyle group, which holds the path to the deepest
        // pages in this method.
        VIRAL_DISEASES.add(new Button_Model("Life Style Related Diseases", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-KRasBJiWTMQ/XzVYLrg9UnI/AAAAAAAAL-c/BXCVY9uXEnc9irAjC_sZBvYtnsrBebspgCLcBGAsYHQ/s0/Life%2BStyle%2BRelated%2BDisease.png", LIFESTYLE_DISEASES, "HTML URL"));
        // Twenty-second and last entry, nine_gradient, carrying the emergency management group.
        VIRAL_DISEASES.add(new Button_Model("Emergency Situations Management", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-1Zkj40lkP7g/XzUOE94lN6I/AAAAAAAAL6k/4UJSmlUk7Swl_kJanef4gCNE-ZrGfmp_gCLcBGAsYHQ/s0/Emergency%2BSituation%2BManagement.jpg",EMERGENCY_SITUATIONS_MANAGEMENT, "HTML URL"));

        // Returns the top list. Every group list built above is reachable from it through at least
        // one branch.
        return VIRAL_DISEASES;

    }

    /**
     * Holds the menu tree for this section as code: nothing is read from storage, so the hierarchy,
     * titles, images and page links live only in this file.
     */
    // Builds the maternal and child health care menu: nested lists of buttons, each with
    // a gradient resource, an image link and either a page link or a sub-list, and returns
    // the top-level list.
    public ArrayList<Button_Model> SetMaternalAndChildHealthCareData() {

        // Three delivery-stage pages. This list is declared first because components7, built
        // further down, carries it. The numeric suffixes do not follow build order: the lists are
        // built in the order 4, 5, 6, 8, 7, 9, 10, 11, 12 and then 3, which is the list returned.
        ArrayList<Button_Model> components4 = new ArrayList<>();//stages of delivery
        // Each call here spreads its arguments over several lines, one per line. The order is
        // still the four-part leaf form used in the rest of the file: title, gradient, image
        // address, page address.
        components4.add(new Button_Model(
                "Stage of First Maternity Process",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FStages%20of%20First%20Maternity%20Process.html?alt=media&token=1bfd71e5-8143-47c8-aa1f-ee9ec80c00d5"
        ));
        components4.add(new Button_Model(
                "Second Stage of Delivery",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSecond%20Stage%20of%20Delivery.html?alt=media&token=662930b0-8559-48ac-8d00-e0af06148a8c"
        ));
        // Third and last stage page. All three pass one image address, the same one the Assessment
        // group and its top-level parent use.
        components4.add(new Button_Model(
                "Third Stage of Delivery",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FThird%20Stage%20of%20Delivery.html?alt=media&token=2a16f812-f148-4878-821f-3e3737fdfefd"
        ));

        // National family welfare pages, five. The seventh entry of components12 carries them, so
        // they sit three lists below the top.
        ArrayList<Button_Model> components5 = new ArrayList<>();//national family welfare
        components5.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Welfare%20Program.html?alt=media&token=af14be07-7501-452f-8505-e0af7ae2520e"
        ));
        components5.add(new Button_Model(
                "Temporary Measure",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FTemporary%20Measures.html?alt=media&token=39669cf9-0edc-4450-a5e0-e2bb0c140b5e"
        ));
        components5.add(new Button_Model(
                "Permanent Measure",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPermanent%20Measure.html?alt=media&token=ac007490-8c8f-4c9f-8489-153499ee6c4c"
        ));
        // Fourth family welfare page. Like the rest of this group, it shares the group's image
        // address.
        components5.add(new Button_Model(
                "Interval Between Births of Two Children",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FInterval%20Between%20Births%20of%20Two%20Children.html?alt=media&token=99fe389a-42b2-4589-ba1f-16e9e090bf81"
        ));
        // Fifth and last family welfare page, five_gradient.
        components5.add(new Button_Model(
                "Medical Abortion",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMedical%20Abortion.html?alt=media&token=3494764e-5afc-4812-8767-704ddddd4c9c"
        ));

        // Menstrual cycle pages, two, carried by the first top entry of components3.
        ArrayList<Button_Model> components6 = new ArrayList<>();//menstrual cycle
        components6.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.pngs",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMenstruation%20Cycle.html?alt=media&token=ea580f0e-02dd-4c96-8b9c-9bbf3f1fe6d7"
        ));
        // Second and last menstrual cycle page, two_gradient.
        components6.add(new Button_Model(
                "Change in Pregnancy",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20pregnancy.html?alt=media&token=8f069932-8ccf-4139-a75b-9c84d86f6a5c"
        ));

        // Physiological symptom pages, four, carried by the second top entry. This list is built
        // before components7 even though its number is higher; all that matters is that each list
        // is declared above its first use.
        ArrayList<Button_Model> components8 = new ArrayList<>();//Physiological Symptoms
        components8.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Symptoms.html?alt=media&token=f593e596-8f30-4eb0-8e23-181debf726fc"
        ));
        components8.add(new Button_Model(
                "Abdomen Demonstration",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAbdominal%20Demonstration.html?alt=media&token=036b0095-f6d9-4721-ab37-735f4a6e72b5"
        ));
        components8.add(new Button_Model(
                "Demonstration of Fundus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FDemonstration%20of%20Fundus.html?alt=media&token=87581f3f-8c34-44c1-90a3-a5ca9661fdb3"
        ));
        // Fourth and last physiological symptom page, four_gradient.
        components8.add(new Button_Model(
                "Risk Assessment in Pregnancy",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FRisk%20Assessment%20in%20Pregnancy.html?alt=media&token=e79edc43-9e28-44d2-b36c-c177e6dabd98"
        ));

        // Assessment group: two pages and a branch. Its third entry carries components4, which
        // makes Assessment of Mother and Baby Stage During Pregnancy one of the two top entries
        // whose paths reach a third list.
        ArrayList<Button_Model> components7 = new ArrayList<>();//Assessment Of Mother & Baby Stage During Pregnancy
        components7.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAssessment%20of%20mother%20and%20baby%20status%20during%20delivery.html?alt=media&token=c3079388-ddb4-411a-b830-43bbd6035287"
        ));
        components7.add(new Button_Model(
                "Maternity Preparation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20preparations.html?alt=media&token=19c51455-689c-434d-9efb-6e218c2fbfea"
        ));
        // Branch form: components4 goes in the fourth slot and "HTML URL" in the last. components4
        // was filled at the start of the method, so it already holds its three stage pages here.
        components7.add(new Button_Model(
                "Stage of Maternity Process",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg ",
                components4,
                "HTML URL"));

        // Breast feeding pages, three, carried by the seventh top entry.
        ArrayList<Button_Model> components9 = new ArrayList<>();
        components9.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBreast%20Feeding.html?alt=media&token=6c11a9dc-983c-48a5-8917-d3da1978c1e6"
        ));
        components9.add(new Button_Model(
                "Benefits of Breast Feeding",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBenefits%20of%20Breast%20Feeding.html?alt=media&token=8a1ac321-270e-4fbc-a657-d8ffb8e15c5d"
        ));
        // Third and last breast feeding page, three_gradient.
        components9.add(new Button_Model(
                "Bottle Milk Danger",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBottle%20Milk%20Danger.html?alt=media&token=52a6cd60-3bae-4f82-b804-35a0b48e8261"
        ));

        // Breast feeding problem pages, five. The introduction reuses the image address of the
        // parent entry that carries this list, and each of the other four has its own.
        ArrayList<Button_Model> components10 = new ArrayList<>();
        components10.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCommon%20Breast%20Feeding%20Problems%20and%20Their%20Prevention.html?alt=media&token=13ad5a6a-d35b-4ec6-b5ea-d98594bb975a"
        ));
        components10.add(new Button_Model(
                "Over Nipple",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-l2PPXqnores/XzT5eBl2VGI/AAAAAAAAL4U/cwpdI_oUed8aGpO2PtRinej36f5mV__eACLcBGAsYHQ/s640/Over%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FOver%20Nipple.html?alt=media&token=2334580a-3ce3-481b-af40-c1c4175c69aa"
        ));
        components10.add(new Button_Model(
                "Sore Nipple",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-X9vc2XxkrTA/XzT5fBagmBI/AAAAAAAAL4k/XoFUPfg1CpsKkoddj1YEgYMlFa7Et48jACLcBGAsYHQ/s0/Sore%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSore%20Nipple.html?alt=media&token=47ff1704-3deb-4ee9-a1d6-181f4e325780"
        ));
        components10.add(new Button_Model(
                "Black Nipple",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-wNSRSCzM7kY/XzT5S8xjuGI/AAAAAAAAL24/dTlv_qgs9a4TNEebWsZoJz1WeIIFTFszACLcBGAsYHQ/s640/Block%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBlock%20Nipple.html?alt=media&token=fdaa5f42-b1ce-4198-a3dd-35739fe73413 "
        ));
        // Fifth and last problem page, five_gradient.
        components10.add(new Button_Model(
                "Cracked Nipple",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qpns2-5t7d4/XzT5TYjbnvI/AAAAAAAAL3A/p7AktrxeUWUfAFagz0IZHescrrYMk3opgCLcBGAsYHQ/s0/Cracked%2BNipple.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCracked%20Nipple.html?alt=media&token=4fb980af-ddfd-454f-8142-1c3c628dec45"
        ));

        // Physiological change pages, three, carried by the eleventh top entry.
        ArrayList<Button_Model> components11 = new ArrayList<>();
        components11.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Changes%20Occurring%20During%20Pregnancy.html?alt=media&token=9c2b67a9-97e5-4e0a-a4c0-d563a4657dd3"
        ));
        // Second physiological change page, two_gradient.
        components11.add(new Button_Model(
                "Changes in Women During Pregnancy",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20Woman%20During%20Pregnancy.html?alt=media&token=6c7be498-ffbb-42fd-bb90-eb0f2bcda4ed"
        ));
        components11.add(new Button_Model(
                "Calculate Estimated Delivery Date",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.pngs",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCalculate%20Estimated%20Delivery%20Date.html?alt=media&token=0c8458a2-2c8c-4e23-9bae-e343bcc81fc3"
        ));


        // National health program group: sixteen entries, the longest list in this method. Fifteen
        // are pages, and the seventh carries components5.
        ArrayList<Button_Model> components12 = new ArrayList<>();
        components12.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Health%20program.html?alt=media&token=df59a985-3e07-41eb-996b-07bc6f2115b0"
        ));
        components12.add(new Button_Model(
                "National Family Program",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-erqnimHaBsw/XzT5bEKoP2I/AAAAAAAAL3s/St5lzKjk_PMTxsD0K79Yvxmfp885QfyowCLcBGAsYHQ/s640/National%2BFamily%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Program.html?alt=media&token=3ccd093d-111a-42cf-aec6-5da1db96fc26"
        ));
        components12.add(new Button_Model(
                "National Vector Born Disease Control Program",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ZPEHnWO8_6M/XzT5dRbAM8I/AAAAAAAAL4I/kjCG9VD_HJwvX4Drvx6Zoo9otO3ofIsvQCLcBGAsYHQ/s640/National%2BVector%2BBorne%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Vector%20Born%20Disease%20Control%20Program.html?alt=media&token=01553979-8a83-456a-82d2-f14033cb38ae"
        ));
        components12.add(new Button_Model(
                "National TB Control Program",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-MECquXmgmyo/XzT5c8vj0EI/AAAAAAAAL4E/z5XtcBgYcusEJFHAJkq6rXMcFmclxckXACLcBGAsYHQ/s640/National%2BTB%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20TB%20Control%20Program.html?alt=media&token=266fe1b2-9cd3-4253-8645-9b50d66ce74b"
        ));
        components12.add(new Button_Model(
                "Universal Immunization Program",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y8js4p_Mrlc/XzT5fX6JO8I/AAAAAAAAL4o/L_FJDIrQuXoTCOC7rmhsmgL1cj5MtlgNgCLcBGAsYHQ/s0/Universal%2BImmunization%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FUniversal%20Immunization%20Program.html?alt=media&token=64f215b2-fbfb-47fe-b332-230bae50f37b"
        ));
        components12.add(new Button_Model(
                "National Reproductive and Child Health Program",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-DNxaz--t-sQ/XzT5crhsgLI/AAAAAAAAL4A/FAIAhRAL3xUUK3qVYy60ij9dqdCFQk6lQCLcBGAsYHQ/s640/National%2BReproductive%2BAnd%2BChild%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Reproduction%20and%20Infant%20Health%20Program.html?alt=media&token=1357e7e4-d005-4f68-941a-96d8a3e224be"
        ));
        // Seventh entry and the only branch here. It carries the five family welfare pages, which
        // makes this one of the two routes to a third list.
        components12.add(new Button_Model(
                "National Family Welfare Program",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                components5,
                "HTML URL"));
        components12.add(new Button_Model(
                "National AIDS Control Program",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-VfpsLG_CC7Q/XzT5ZKMSwtI/AAAAAAAAL3U/pochbISbu6YS3rPu9j2gcD1teYfAXdX8QCLcBGAsYHQ/s0/National%2BAIDS%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20ADIS%20Control%20Program.html?alt=media&token=bf4c37fa-f0e5-4688-b48b-a5f79ea2975d"
        ));
        components12.add(new Button_Model(
                "National Cancer Control Program",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-IsMZWCuE4d4/XzT5aLs4QPI/AAAAAAAAL3g/aKzbGrvn6ZYPL4ItQK7nENZ437dkC8HrQCLcBGAsYHQ/s0/National%2BCancer%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Cancer%20Control%20Program.html?alt=media&token=9593a647-4d33-486f-9a46-d6b119779361"
        ));
        components12.add(new Button_Model(
                "National Iodine Miner Disorder Control Program",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Az1EYBQOY0M/XzT5byMTN5I/AAAAAAAAL34/xaGGdGiwcQEcn2t08CKrC1a7UMlJSQQXgCLcBGAsYHQ/s640/National%2BIodine%2BMinor%2BDisorder%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Iodine%20Minor%20Disorder%20Control%20Program.html?alt=media&token=a0db7b16-016b-4905-941e-afcc8ad1afb6"
        ));
        components12.add(new Button_Model(
                "National Blindness Control Program",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-AEt7MoieMxw/XzT5Zcw6GtI/AAAAAAAAL3c/E44Fj1ICh40B4lKaV_N9F5EpzO05cpBiACLcBGAsYHQ/s0/National%2BBlindness%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Blindness%20Control%20Program.html?alt=media&token=916a74b4-5e7a-43ad-87a6-9e26442b5e19"
        ));
        components12.add(new Button_Model(
                "National Deafness Prevention Control Program",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-WaWUOc88VFk/XzT5aXBHdtI/AAAAAAAAL3k/L5YpkpMkgiY_4weBQ4N9iudtGkKje2cnACLcBGAsYHQ/s0/National%2BDeafness%2BPrevention%2BControl%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Deafness%20Prevention%20Control%20Program.html?alt=media&token=058acc12-bd85-4e2a-abb2-33de5b72c712"
        ));
        // Thirteenth entry, tharti_gradient, the last of the thirteen gradient names. The entries
        // after it restart the sequence.
        components12.add(new Button_Model(
                "National Leprosy Eradication Program",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-rw0X483GB-g/XzT5cMeEHAI/AAAAAAAAL38/ibpX3JDAsLgT0Z59-jevNajp_jn_hcKygCLcBGAsYHQ/s0/National%2BLaprosy%2BEradication%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Leprosy%20Eradication%20Program.html?alt=media&token=6b232a89-2228-48af-8ab0-811e39e1faeb"
        ));
        // Fourteenth entry, one_gradient again after the wrap. With sixteen entries, the last
        // three take one_gradient, two_gradient and three_gradient.
        components12.add(new Button_Model(
                "School Health Program",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_SlN7f--HXE/XzT5fO_wNKI/AAAAAAAAL4g/5Ms3WYSkEKMhxCdeWHysEbgCSr53tHANQCLcBGAsYHQ/s640/School%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSchool%20Health%20Program.html?alt=media&token=b459d3cc-7c2f-439d-a5af-efdfa70ad68f"
        ));
        components12.add(new Button_Model(
                "National Village Health Program",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_3aBegzzQUI/XzT5dg99-nI/AAAAAAAAL4M/ZbxgBqveIYMjoZJinQc1xka-IDtbvjWNACLcBGAsYHQ/s0/National%2BVillage%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Village%20Health%20Mission.html?alt=media&token=52ca4527-a440-4de7-bca4-f4a600148959"
        ));
        // Sixteenth and last national program entry, three_gradient.
        components12.add(new Button_Model(
                "National Diarrhea Diseases Control Program",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ANNnE98n3tM/XzT5alWcrFI/AAAAAAAAL3o/E0p4GpV1zPkOnKU6-uaiesBk24CtMpjAwCLcBGAsYHQ/s640/National%2BDiarrhea%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Diarrhea%20Disease%20Control%20Program.html?alt=media&token=8081a021-3676-41d1-beec-fe0d355e86e6"
        ));

        // The returned list, built last because it carries most of the lists above. It has twelve
        // entries, seven branches and five pages, in the order the add calls below set.
        ArrayList<Button_Model> components3 = new ArrayList<>();//Pregnancy
        // First top entry, a branch carrying the two menstrual cycle pages.
        components3.add(new Button_Model(
                "Menstrual Cycle",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                components6,
                "HTML URL"));
        components3.add(new Button_Model(
                "Physiological Symptoms",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                components8,
                "HTML URL"));
        // Third top entry, a page. The closing parentheses sit on the same line as the page
        // address, which changes nothing about the call.
        components3.add(new Button_Model(
                "Maternity Care During Pregnancy",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6eoZHY15fq0/XzT5YevWQaI/AAAAAAAAL3M/1y2uyYQc8hkvxhk6KcJ-CtxzjDrtOrQMgCLcBGAsYHQ/s0/Maternity%2BCare%2BDuring%2BPregnancy%2Bcopy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20care%20during%20pregnancy.html?alt=media&token=4e38dfb2-0639-4ae8-8071-3439f839a586"));
        components3.add(new Button_Model(
                "Estimation of Stages of During Pregnancy",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-EvR2upfjOqM/XzT5Xu6r1AI/AAAAAAAAL3E/YXt5A9437IQvR2QKprmqCPbYW6lkg8OxgCLcBGAsYHQ/s0/Estimation%2BOf%2BStages%2BOf%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FEstimation%20of%20Stages%20of%20Delivery.html?alt=media&token=5854b8e9-7f8d-42b9-897e-dd3c387c48be"));
        // Fifth top entry, carrying components7. The third entry of components7 leads on to
        // components4.
        components3.add(new Button_Model(
                "Assessment of Mother and Baby Stage During Pregnancy",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                components7,
                "HTML URL"));

        components3.add(new Button_Model(
                "New Born Baby Care",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3qiZDTAzs5c/XzT5dnLpk-I/AAAAAAAAL4Q/gmSe_CS815scqe93zX4BSVL75SQghWnLwCLcBGAsYHQ/s640/New%2BBorn%2BBaby%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNewborn%20Baby%20Care.html?alt=media&token=6c98a5e8-e6b4-4932-8bae-836b3a7e64df"));
        // Seventh top entry, carrying the three breast feeding pages.
        components3.add(new Button_Model(
                "Breast Feeding",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                components9,
                "HTML URL"));
        components3.add(new Button_Model(
                "Lochia",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-wqmBp_2Or0g/XzT5YB4_ufI/AAAAAAAAL3I/IpWM5fEoVxckuiXrH1IDnH9krcc3CTEIgCLcBGAsYHQ/s0/Lochia.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FLochia.html?alt=media&token=d6d5d465-0da6-4229-ba61-ec8199c2b94e"));
        components3.add(new Button_Model(
                "Mother Personal Hygiene",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-m3h7-Gi_A4Y/XzT5ZEK3XWI/AAAAAAAAL3Y/32L_84NKGvcFEtNpYYObTLlOPUSq1accwCLcBGAsYHQ/s0/Mother%2BPersonal%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMother's%20Personal%20Hygiene.html?alt=media&token=e3d45064-7d21-4e16-9db3-81509bdeebd4"));
        // Tenth top entry, carrying the five problem pages. Its image address is the one the first
        // page of that list reuses.
        components3.add(new Button_Model(
                "Common Breast Feeding Problems and Their Prevention",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                components10,
                "HTML URL"));
        components3.add(new Button_Model(
                "Physiological Changes Occurring During Pregnancy",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                components11,
                "HTML URL"));
        // Twelfth and last top entry, twel_gradient, carrying the sixteen-entry national program
        // list.
        components3.add(new Button_Model(
                "National Health Program",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                components12,
                "HTML URL"));

        // Returns components3. Every list built in this method is reachable from it through the
        // branches above.
        return components3;
    }

    /**
     * Holds the Hindi medicine catalogue as hard-coded data. The class has no fields, so any fresh
     * instance gives the same result. No disk or network access happens here; image and page addresses
     * are only stored as strings.
     */
    // Builds the top-level list of disease categories, each holding its own list of entries.
    public ArrayList<Button_Model> SetMedicineData() {

        // Common disease pages, five. Each label is one string that pairs an English name with a
        // second name in parentheses.
        ArrayList<Button_Model> model = new ArrayList<>();
        // Page addresses in this method write the non-ASCII parts of their paths in
        // percent-encoded form, while titles hold the characters directly. The two forms are
        // written out separately; nothing here converts one into the other.
        model.add(new Button_Model("Cough (खासी)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IKyV6-YSKZQ/XzTz_TXeORI/AAAAAAAAEgU/N_gN6gV2RxU9KayGzKc1yVPCUC0hAVBlACLcBGAsYHQ/s320/Cough.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FCough%20(%E0%A4%96%E0%A4%BE%E0%A4%B8%E0%A5%80).html?alt=media&token=5c180b02-5454-436d-bd18-93f56d680762"));
        model.add(new Button_Model("Common Cold (सामान्य सर्दी जुकाम)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-M1ChqbkPL7s/XzTz9Z18a4I/AAAAAAAAEgA/peVGRygXjUclgMNk_NymgFKITXB-idxDACLcBGAsYHQ/s320/Common%2BCold.png",  "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FCommon%20Cold%20(%E0%A4%B8%E0%A4%BE%E0%A4%AE%E0%A4%BE%E0%A4%A8%E0%A5%8D%E0%A4%AF%20%E0%A4%B8%E0%A4%B0%E0%A5%8D%E0%A4%A6%E0%A5%80-%E0%A4%9C%E0%A5%81%E0%A4%95%E0%A4%BE%E0%A4%AE).html?alt=media&token=2bb9f536-1fcd-4ea0-9256-3c554615b972"));
        model.add(new Button_Model("Dizziness (चक्कर आना)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-jqagSyBVmMc/XzT0Ba6BRzI/AAAAAAAAEgo/xZn-8ZvsrD0ZTF-hSLkpgojsg78wCoyWgCLcBGAsYHQ/s320/Dizzieness.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FDizziness%20(%E0%A4%9A%E0%A4%95%E0%A5%8D%E0%A4%95%E0%A4%B0%20%E0%A4%86%E0%A4%A8%E0%A4%BE).html?alt=media&token=e8be3462-2443-47c8-b123-0f2a958ccb23"));
        model.add(new Button_Model("Headache (सिर दर्द)", R.drawable.four_gradient,"https://1.bp.blogspot.com/-xkTEsjH9-xQ/XzT0E4f0kxI/AAAAAAAAEhM/P9cQXzaIJ2c-Ipi54h3a2-7g5U92pMIrACLcBGAsYHQ/s320/Headache.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FHeadache%20(%E0%A4%B8%E0%A4%BF%E0%A4%B0%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=47cfd113-c09c-4c6b-b447-1c8fda3385a9"));
        // Fifth and last common disease page, five_gradient.
        model.add(new Button_Model("Vaccination (टीकाकरण)", R.drawable.five_gradient,"https://1.bp.blogspot.com/-gBZM5prVLRs/XzT0L_0PPrI/AAAAAAAAEic/vp2I1F1i4Zohxu8KTT2dKvr_FLLF1OwmgCLcBGAsYHQ/s320/Vaccination.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FCommon%20Disease%2FVaccination%20(%E0%A4%9F%E0%A5%80%E0%A4%95%E0%A4%BE%E0%A4%95%E0%A4%B0%E0%A4%A3).html?alt=media&token=a02ed6e1-73ac-4000-a24f-6a1370c4fdde"));

        // Digestive disease pages, seven, carried by the second category entry.
        ArrayList<Button_Model> model2 = new ArrayList<>();
        model2.add(new Button_Model("Anorexia (अरुचि)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_b_ApWHcDxc/XzTz6DYqAiI/AAAAAAAAEfk/qqsGjEmdpUYvRad_HfyJ09mqrxXChsP4ACLcBGAsYHQ/s1600/Anorexia.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FAnorexia%20(%E0%A4%85%E0%A4%B0%E0%A5%82%E0%A4%9A%E0%A4%BF).html?alt=media&token=56208b74-daf2-4fba-8aff-de3e2015cfe4"));
        model2.add(new Button_Model("Indigestion (अजीर्ण)", R.drawable.two_gradient, "https://1.bp.blogspot.com/--1tDK9rwZEI/XzT0FdRW-3I/AAAAAAAAEhU/OBm7NMDnVL0XHVyT98P4DkFlu16FxvtGACLcBGAsYHQ/s320/Indigestion.png",  "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FIndigestion%20(%E0%A4%85%E0%A4%9C%E0%A5%80%E0%A4%B0%E0%A5%8D%E0%A4%A3)%20.html?alt=media&token=b5712a4a-c6b9-467f-a7f6-ab90daf41262" ));
        model2.add(new Button_Model("Diarrhoea (अतिसार)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-pme7PgY3vSs/XzT0BOM0rJI/AAAAAAAAEgk/0Fi2S15DNcUbbk2JQD54FLrWoAz0aQq4QCLcBGAsYHQ/s320/Diarrhoea.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FDiarrhoea%20(%E0%A4%85%E0%A4%A4%E0%A4%BF%E0%A4%B8%E0%A4%BE%E0%A4%B0)%20.html?alt=media&token=22f07d2e-bc67-4812-be59-d1ae40865311"));
        model2.add(new Button_Model("Anemia (रक्तल्पता)", R.drawable.four_gradient,"https://1.bp.blogspot.com/-epZ7qHpjiRM/XzTz5Rro1hI/AAAAAAAAEfg/ESfKe1k3R_0NxeU0nyEWcjJKSHgYNDGkACLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FAnemia%20(%E0%A4%B0%E0%A4%95%E0%A5%8D%E0%A4%A4%E0%A4%BE%E0%A4%B2%E0%A5%8D%E0%A4%AA%E0%A4%A4%E0%A4%BE).html?alt=media&token=1c2e68dc-bf8e-4540-9fc7-96cf131a8dec"));
        model2.add(new Button_Model("Constipation (कब्ज)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-NTpChQdZwF4/XzTz-qGPXhI/AAAAAAAAEgM/mtZYTwJFDegtpNq0rP87R9pVmG3F83rvACLcBGAsYHQ/s320/Constipation.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FConstipation%20(%E0%A4%95%E0%A4%AC%E0%A5%8D%E0%A4%9C).html?alt=media&token=65a2babd-0b06-4e89-b34a-e2872f03dddf"));
        model2.add(new Button_Model("Jaundice (पीलिया)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-NXJKaoHwLnc/XzT0Ga6AOsI/AAAAAAAAEhg/MiPiJ9h1shgwNMqbssEVaKb_cjur44eAACLcBGAsYHQ/s320/Jaundice.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FJaundice%20(%E0%A4%AA%E0%A5%80%E0%A4%B2%E0%A4%BF%E0%A4%AF%E0%A4%BE).html?alt=media&token=c0db5b59-fc78-458c-abc9-01424889009c"));
        // Seventh and last digestive page, seven_gradient.
        model2.add(new Button_Model("Stomatitis (मुंह आना)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-_bC5Aud9sbo/XzT0J8VY7eI/AAAAAAAAEiI/58dWFNtBrI0SCh1BFXZcuyk6lrXIhDjBQCLcBGAsYHQ/s320/Stomatitis.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FDigestive%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%96%E0%A4%AA%E0%A4%BE%E0%A4%95).html?alt=media&token=d1ad62f4-e19f-4328-b5ed-f4bd6b23a0a0"));

        // Infant disease pages, six, carried by the third category entry.
        ArrayList<Button_Model> model3 = new ArrayList<>();
        model3.add(new Button_Model("Anemia (खून की कमी)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-tvC4rQKIzL8/XzTz5YmXYSI/AAAAAAAAEfc/cKfYtoUqzrAr73kTDMdOl4SASgN3Ip7FQCLcBGAsYHQ/s320/Anemia%2BInfanr%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FAnemia%20(%E0%A4%96%E0%A5%82%E0%A4%A8%20%E0%A4%95%E0%A5%80%20%E0%A4%95%E0%A4%AE%E0%A5%80).html?alt=media&token=fe387fa5-6a45-4338-a4c5-ac40a5444d95"));
        model3.add(new Button_Model("Stomatitis (मुंह आना)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6HGC4ZVLV0g/XzT0JChWpEI/AAAAAAAAEiA/a_lkfvjG21oY7kmI0EHUfxgEicHRk7jnACLcBGAsYHQ/s320/Stomatitis%2BInfant%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%82%E0%A4%B9%20%E0%A4%86%E0%A4%A8%E0%A4%BE).html?alt=media&token=b08ffda8-fe60-4d8e-818e-76b6fbad8abd"));
        model3.add(new Button_Model("Diarrheoa (दस्त)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-rd9qMfvz7CE/XzT0AZTU15I/AAAAAAAAEgc/xLxORLF_L3I8IalRmFOQ326Qf4-iIVEVQCLcBGAsYHQ/s1600/Diarrhoea%2BInfant%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FDiarrheoa%20(%E0%A4%A6%E0%A4%B8%E0%A5%8D%E0%A4%A4).html?alt=media&token=5b79fca9-5b9c-4106-9113-2144be3c315a"));
        model3.add(new Button_Model("Worm Infection (आंतो में कृमि)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1CqaSndxaTE/XzT0MxueuuI/AAAAAAAAEik/N7GneJqakKU20y-nHQnNeFeQ3P62OFr4gCLcBGAsYHQ/s320/Worm%2BInfection.png",  "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FWorms%20Infestations%20(%E0%A4%86%E0%A4%82%E0%A4%A4%E0%A5%8B%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%95%E0%A5%83%E0%A4%AE%E0%A4%BF).html?alt=media&token=5296f30b-6db4-42bc-b868-33db40f05d18"));
        model3.add(new Button_Model("Vomiting (उल्टिया)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-GkFWEUp_Jhw/XzT0MA7ZQgI/AAAAAAAAEig/ppbvGL1mG0cdlV5GVvZQSWxpQaX4_J1BQCLcBGAsYHQ/s320/Vomiting.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FVomiting%20(%E0%A4%89%E0%A4%B2%E0%A5%8D%E0%A4%9F%E0%A4%BF%E0%A4%AF%E0%A4%BE%E0%A4%82).html?alt=media&token=4c7464a7-eec7-452a-801a-df6e0d07dbdf"));
        // This title writes part of its text as Unicode escapes (a backslash, the letter u and
        // four hex digits) instead of literal characters. Java translates such escapes before
        // compiling, so the result is an ordinary string. Each escape must keep exactly four hex
        // digits, or the file will not compile.
        model3.add(new Button_Model("Convulsions (\u0926\u094c\u0930\u0947 \u092a\u095c\u0928\u093e)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-12vXyeei__A/XzTz_brkY3I/AAAAAAAAEgQ/Tzyl4i1sKPEtfk69jpth7tGsnBngN8-LwCLcBGAsYHQ/s320/Convulsions.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfant%20Disease%2FConvulsions%20(%E0%A4%A6%E0%A5%8C%E0%A4%B0%E0%A5%87-%E0%A4%AA%E0%A4%A1%E0%A4%A8%E0%A4%BE).html?alt=media&token=5bf882a5-d9d4-4e1b-b620-7b499fbb9a7a"));

        // Eye and ear pages, three, carried by the fourth category entry.
        ArrayList<Button_Model> model4 = new ArrayList<>();
        // R. drawable with a space still refers to R.drawable. Java allows whitespace around the
        // dot in a qualified name, so this resolves to the same resource as in the other entries.
        model4.add(new Button_Model("Conjunctivitis (नेत्रश्लेष्मकता शोथ)",R. drawable.one_gradient,"https://1.bp.blogspot.com/-doWT8ACn0qA/XzTz-OiouzI/AAAAAAAAEgI/vlwvfE3UgigyyGeCBOD4_qveE4E5RMR7ACLcBGAsYHQ/s320/Conjunctivitis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FConjunctivitis%20(%E0%A4%A8%E0%A5%87%E0%A4%A4%E0%A5%8D%E0%A4%B0%E0%A4%B6%E0%A5%8D%E0%A4%B2%E0%A5%87%E0%A4%B7%E0%A5%8D%E0%A4%AE%E0%A4%95%E0%A4%B2%E0%A4%BE%20%E0%A4%B6%E0%A5%8B%E0%A4%A5).html?alt=media&token=827a3f9d-9a4b-49b9-93e7-1a0d28573a2b"));
        model4.add(new Button_Model("Ear Ache (कान का दर्द)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uDr3HHci63g/XzT0CEvhHQI/AAAAAAAAEg0/jczS8nGqOKoeG27wzOK-Mw5pe9UvGZAGACLcBGAsYHQ/s320/Ear%2BAche.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FEar-Ache%20(%E0%A4%95%E0%A4%BE%E0%A4%A8%20%E0%A4%95%E0%A4%BE%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=211139ca-5905-4572-8331-bf3af592bfae"));
        model4.add(new Button_Model("Ear Wax (कान का मेल)",R. drawable.three_gradient,"https://1.bp.blogspot.com/-g5nBNXY4F3o/XzT0CGKzkyI/AAAAAAAAEgw/VVj5DpVGwmYJ7XP17mb49PjPtsxnFNkGgCLcBGAsYHQ/s320/Ear%2BWax.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FEye%20and%20Ear%20Disease%2FEar%20Wax%20(%E0%A4%95%E0%A4%BE%E0%A4%A8%20%E0%A4%95%E0%A4%BE%20%E0%A4%AE%E0%A5%88%E0%A4%B2).html?alt=media&token=98cfafff-9986-4740-9a3f-76c63d473f5a"));
        // Nose and throat pages, three, carried by the fifth category entry.
        ArrayList<Button_Model> model5 = new ArrayList<>();
        model5.add(new Button_Model("Allergic Rhinitis (नासाशोथ)",R.drawable.one_gradient, "https://1.bp.blogspot.com/-1a-s-3OdeVg/XzTz4NnZmcI/AAAAAAAAEfE/YNKDDOS2YfEHGqsbB1XHJZDSICIJ_7FKwCLcBGAsYHQ/s320/AllergicRhinitis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FAllergic%20Rhinitis%20(%E0%A4%A8%E0%A4%B8%E0%A4%BE%E0%A4%B6%E0%A5%8B%E0%A4%A7).html?alt=media&token=82bb4297-d781-4af3-a9f6-820f486577b6"));
        model5.add(new Button_Model("Stomatitis (मुखपाक)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JPoiUwTaiGE/XzT0JQx4vuI/AAAAAAAAEiE/3J4rXzKfP8MS6U6tYndkuX9qq1rZYBWPwCLcBGAsYHQ/s320/Stomatitis%2BNose%2Band%2BThroat%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FStomatitis%20(%E0%A4%AE%E0%A5%81%E0%A4%96%E0%A4%AA%E0%A4%BE%E0%A4%95).html?alt=media&token=5b51cec4-7a94-4ec1-8cdc-a9d5ebda0646"));
        model5.add(new Button_Model("Tonsillitis (टांसिल का प्रदाह)",R.drawable.three_gradient, "https://1.bp.blogspot.com/-CQjYPykT1vc/XzT0KLPKf6I/AAAAAAAAEiM/gNUxFPsx0OQS_MT9f-yMvBv_qQGqu4_MwCLcBGAsYHQ/s320/Tonsillitis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FNose%20and%20Throat%20Disease%2FTonsillitis%20(%E0%A4%9F%E0%A4%BE%E0%A4%82%E0%A4%B8%E0%A4%BF%E0%A4%B2%20%E0%A4%95%E0%A4%BE%20%E0%A4%AA%E0%A5%8D%E0%A4%B0%E0%A4%A6%E0%A4%BE%E0%A4%B9).html?alt=media&token=cd5e0f0a-4b00-4963-a821-0e57699190cf"));
        // Skin disease pages, four, carried by the sixth category entry.
        ArrayList<Button_Model> model6 = new ArrayList<>();
        model6.add(new Button_Model("Fungal Infection (दाद - रिंगवर्म)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-CjC0NhHhGgw/XzT0ERaGmwI/AAAAAAAAEhE/Y_Y7WnkDvbw-xrZHJs2RqyY8nADk7I_KgCLcBGAsYHQ/s320/Fungal%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FFungal%20Infection%20(%E0%A4%A6%E0%A4%BE%E0%A4%A6-%E0%A4%B0%E0%A4%BF%E0%A4%82%E0%A4%97%E0%A4%B5%E0%A4%B0%E0%A5%8D%E0%A4%AE).html?alt=media&token=4e06a28f-33b3-49d0-8de1-18951d41cb04"));
        // Another title written with Unicode escapes. It compiles to an ordinary string like the
        // titles typed with literal characters.
        model6.add(new Button_Model("Furuncles (\u092c\u093e\u0932\u0924\u094b\u095c)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-TKNpUelttOE/XzT0EgdET9I/AAAAAAAAEhI/weGKEU5cxLgyeJDMSsB31YbNzwDAueyGgCLcBGAsYHQ/s320/Furuncle.png",  "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FFuruncles%20(%E0%A4%AC%E0%A4%BE%E0%A4%B2%E0%A4%A4%E0%A5%8B%E0%A4%A1).html?alt=media&token=1a05309f-6c86-40e1-8e61-d90c93484f14"));
        model6.add(new Button_Model("Scabies (खाज - खुजली)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-6qacTZzql0E/XzT0H1yshbI/AAAAAAAAEh4/rGs8z-FB7PM0QskUDvBIdFkoN8tuVPOFwCLcBGAsYHQ/s320/Scabies.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FScabies%20(%E0%A4%96%E0%A4%BE%E0%A4%9C%20-%20%E0%A4%96%E0%A5%81%E0%A4%9C%E0%A4%B2%E0%A5%80).html?alt=media&token=ac324b8c-ebd7-4334-b091-0dc2d5c73e3b "));
        model6.add(new Button_Model("Acne Vulgaris (कील - मुहासे)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-lI4EjZYfdwo/XzTz4GntECI/AAAAAAAAEfI/vTtW0r_9_wo4s0RkWDyGC2_Dhbnd_oAYACLcBGAsYHQ/s320/Acne%2BVulgaris.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FSkin%20Disease%2FAcne%20Vulgaris%20(%E0%A4%95%E0%A5%80%E0%A4%B2-%E0%A4%AE%E0%A5%81%E0%A4%82%E0%A4%B9%E0%A4%BE%E0%A4%B8%E0%A5%87).html?alt=media&token=cb84c9d5-318d-47ad-b12b-24e1b2e4e90e"));
        // Female disease pages, five, carried by the seventh category entry.
        ArrayList<Button_Model> model7 = new ArrayList<>();
        model7.add(new Button_Model("Amenorrhea (एमेनोरिया)",R.drawable.one_gradient, "https://1.bp.blogspot.com/-V9fX5bsSSZ4/XzTz5DiB6aI/AAAAAAAAEfU/4PXyPD3EAckVyihNZGSXXOcoqq1y1I_IwCLcBGAsYHQ/s320/Amenorrhea.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FAmenorrhea%20(%E0%A4%8F%E0%A4%AE%E0%A5%87%E0%A4%A8%E0%A5%8B%E0%A4%B0%E0%A4%BF%E0%A4%86%20).html?alt=media&token=8d0ffcd3-7eb6-4ee4-a4b3-cc94f3649e06"));
        model7.add(new Button_Model("Menopause (मीनोपाज)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bET03w1sJnA/XzT0HcH4m3I/AAAAAAAAEhw/lAkONmZhUvcd41TJaMFZKQSb3vbogxpEwCLcBGAsYHQ/s320/Menopause.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FMenopause%20(%E0%A4%AE%E0%A5%80%E0%A4%A8%E0%A5%8B%E0%A4%AA%E0%A4%BE%E0%A4%9C)%20.html?alt=media&token=5b9cbddd-6a5d-4509-abc5-9f305a7be3e5"));
        model7.add(new Button_Model("Backeache (कमर दर्द)", R.drawable.three_gradient,"https://1.bp.blogspot.com/-0WnR9_5MBPA/XzTz7DlzgVI/AAAAAAAAEfs/laTV1KbltZ84fc2BXPMSBy1kLtQnHR75gCLcBGAsYHQ/s320/Backache.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FBackache%20(%E0%A4%95%E0%A4%AE%E0%A4%B0%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=ed8a990f-7dda-41ec-8474-8b577466ec53" ));
        model7.add(new Button_Model("Leg Cramps (पैरो का दर्द)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jClNtdZJKhg/XzT0GqoqxxI/AAAAAAAAEhk/hxCKKSQSmHQ9Q195t5TcAPWmoZNQzv0OACLcBGAsYHQ/s320/Leg%2BCramps.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FLeg%20Cramps%20(%E0%A4%AA%E0%A5%88%E0%A4%B0%E0%A5%8B%20%E0%A4%95%E0%A4%BE%20%E0%A4%A6%E0%A4%B0%E0%A5%8D%E0%A4%A6).html?alt=media&token=6b33eecc-e556-4d5d-bf9c-8199a9231759"));
        model7.add(new Button_Model("Vaginitis (योनि शोथ)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yA8M2Ib5Ki4/XzT0LW6QKqI/AAAAAAAAEiY/Cy49j9GWUSIQawohDGDC4JkbARw4QwC7wCLcBGAsYHQ/s320/Vaginitis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FFemale%20Disease%2FVaginitis%20(%E0%A4%AF%E0%A5%8B%E0%A4%A8%E0%A4%BF%20%E0%A4%B6%E0%A5%8B%E0%A4%A5).html?alt=media&token=7ba906ab-4d03-4f09-94e2-d698167b002f" ));
        // Infectious disease pages, four, carried by the eighth category entry.
        ArrayList<Button_Model> model8 = new ArrayList<>();
        model8.add(new Button_Model("Malaria (मलेरिया)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XgTC1b8wkQE/XzT0G_8wNCI/AAAAAAAAEho/XZ16-RKbpDsK6-FjIT8X6lwi_El0Xa9-wCLcBGAsYHQ/s320/Malaria.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FMalaria%20(%E0%A4%AE%E0%A4%B2%E0%A5%87%E0%A4%B0%E0%A4%BF%E0%A4%AF%E0%A4%BE).html?alt=media&token=fdda9e85-7707-473d-b6ef-cb0cc9bf26f6"));
        // A further Unicode-escaped title. The escape form and literal characters can be mixed
        // freely in one file.
        model8.add(new Button_Model("Cholera (\u0939\u0948\u091c\u093c\u093e)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-NczYzMbK5LE/XzTz8ylIkII/AAAAAAAAEf4/DrwOBPxv4pAD85CF97QF3pBO3vEka-JTQCLcBGAsYHQ/s320/Cholera.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FCholera%20(%E0%A4%B9%E0%A5%88%E0%A4%9C%E0%A4%BE).html?alt=media&token=8d568612-b29d-4c43-a63a-ae81863a5721" ));
        model8.add(new Button_Model("Tetanus (टिटनेस)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bVRBNENZoVE/XzT0KaBth9I/AAAAAAAAEiQ/1RQEe4ONe1Mq6BmlwpXPc0dcjSfKCARcACLcBGAsYHQ/s320/Tetanus.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FTetanus%20(%E0%A4%9F%E0%A4%BF%E0%A4%9F%E0%A5%87%E0%A4%A8%E0%A4%B8)%20.html?alt=media&token=8c48fe55-636c-4b35-a481-5fb348288208" ));
        model8.add(new Button_Model("Typhoid (टाइफाइड)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Z3fKk90z6xA/XzUFkX6qCqI/AAAAAAAAEjI/YO-aCFa8czgH-I851TDvkj_SwbNbv33mwCLcBGAsYHQ/s320/Typhoid.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FInfectious%20Disease%2FTyphoid%20(%E0%A4%9F%E0%A4%BE%E0%A4%88%E0%A4%AB%E0%A4%BE%E0%A4%88%E0%A4%A1).html?alt=media&token=5d3e74eb-3b24-401c-bb07-6ba03822cc05"));
        // Medical emergency pages, eight, the longest list in this method, so its gradients run to
        // eight_gradient.
        ArrayList<Button_Model> model9 = new ArrayList<>();
        model9.add(new Button_Model("Burn (जलना)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8o9bp1vG1Wk/XzTz8FR1F-I/AAAAAAAAEf0/J4vcPiBjtRYX3gpo5-KpEvyNmlBmrRgyACLcBGAsYHQ/s320/Burn.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FBurn%20(%E0%A4%9C%E0%A4%B2%E0%A4%A8%E0%A4%BE).html?alt=media&token=9151df59-a32d-4908-8fcb-061c0197b8a5"));
        model9.add(new Button_Model("Hypothermia (अल्पताप)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Y2ViSMJ31zc/XzUIL48cutI/AAAAAAAAEjk/m45f21LOhG0xnrto-uCxVwxtpbRe9bxVgCLcBGAsYHQ/s320/Hypothermia.png ",  "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FHypothermia%20(%E0%A4%85%E0%A4%B2%E0%A5%8D%E0%A4%AA%E0%A4%A4%E0%A4%BE%E0%A4%AA).html?alt=media&token=d4f987f6-3f62-4e94-b89e-0b4346b0d248"));
        model9.add(new Button_Model("Heat Strock (लू - लगना)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-f6hnFJ82YHU/XzT0FYrLTNI/AAAAAAAAEhQ/MopoCjyqOxIXB5_BgG2wvnIDq0YTJCLXgCLcBGAsYHQ/s320/Heat%2BStroke.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FHeat%20Stroke%20(%E0%A4%B2%E0%A5%82%20%E0%A4%B2%E0%A4%97%E0%A4%A8%E0%A4%BE).html?alt=media&token=0333d23b-93cc-4a4a-a0fd-1f9f9132e551" ));
        model9.add(new Button_Model("Drowning (पानी में डूब जाना)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-s3KX_Of2w1o/XzT0B3zLKRI/AAAAAAAAEgs/aRlyVJIQ6iA-iPTTwwntGs1Ecqjg_X45gCLcBGAsYHQ/s320/Drowning.jpeg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FDrowning%20(%E0%A4%AA%E0%A4%BE%E0%A4%A8%E0%A5%80%20%E0%A4%AE%E0%A5%87%E0%A4%82%20%E0%A4%A1%E0%A5%82%E0%A4%AC%20%E0%A4%9C%E0%A4%BE%E0%A4%A8%E0%A4%BE).html?alt=media&token=b5dae492-b693-4de3-acbc-4beb0aeacdad"));
        model9.add(new Button_Model("Electric Shock (बिजली का झटका)",R. drawable.five_gradient,"https://1.bp.blogspot.com/-fFw6uxidlxM/XzT0C4AmOgI/AAAAAAAAEg4/_MImaLdWcGIssoEoL_njxGuvlgmEXk4cACLcBGAsYHQ/s320/Electric%2BCurrent.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FElectric%20Current%20(%E0%A4%AC%E0%A4%BF%E0%A4%9C%E0%A4%B2%E0%A5%80%20%E0%A4%95%E0%A4%BE%20%E0%A4%9D%E0%A4%9F%E0%A4%95%E0%A4%BE).html?alt=media&token=a196682e-a54c-47bd-a3c0-2d8841e8438e"));
        model9.add(new Button_Model("Bees & Wasp Sting (मधुमक्खी का डंक मारना)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-wPoWy23JnMc/XzTz7njRrSI/AAAAAAAAEfw/jeCFDBuery4D7M_SgAmZpPvLijNqmQlmQCLcBGAsYHQ/s320/Bees%2Band%2BWasp%2BSting.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FBees%26Wasp%20Sting%20(%E0%A4%AE%E0%A4%A7%E0%A5%81%E0%A4%AE%E0%A4%95%E0%A5%8D%E0%A4%96%E0%A5%80%20%E0%A4%95%E0%A4%BE%20%E0%A4%A1%E0%A4%82%E0%A4%95%20%E0%A4%AE%E0%A4%BE%E0%A4%B0%E0%A4%A8%E0%A4%BE).html?alt=media&token=6dd45169-9973-4648-a785-c573e07e63fa" ));
        model9.add(new Button_Model("Acute Vomiting (उल्टिया लगना)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-SoWP3fuTSI0/XzUGofr8JuI/AAAAAAAAEjQ/4SEjsqqMCZY97yr79nMLCZWegw8P2dxJgCLcBGAsYHQ/s320/Acute%2BVomiting.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FAcute%20Vomiting%20(%E0%A4%89%E0%A4%B2%E0%A5%8D%E0%A4%9F%E0%A4%BF%E0%A4%AF%E0%A4%BE%E0%A4%82%20%E0%A4%B2%E0%A4%97%E0%A4%A8%E0%A4%BE)%20.html?alt=media&token=5c23d944-06b0-4eba-95d4-821736e1561b"));
        // Eighth and last emergency page. R. drawable with a space here is the same reference as
        // elsewhere.
        model9.add(new Button_Model("Dehydration (पानी की कमी)",R. drawable.eight_gradient,"https://1.bp.blogspot.com/-tCE0rJNMy4Y/XzUG5PLhTiI/AAAAAAAAEjY/X9MDR6xBFMo8q7neaFI2quY8zhu01wq_ACLcBGAsYHQ/s320/Dehydration.png",  "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/Medicine%20in%20Hindi%20%2FMedical%20Emergency%2FDehydration%20(%E0%A4%AA%E0%A4%BE%E0%A4%A8%E0%A5%80%20%E0%A4%95%E0%A5%80%20%E0%A4%95%E0%A4%AE%E0%A5%80).html?alt=media&token=c645a7cd-2029-4d27-a357-dccacfb5c2fb"));

        // The returned list: nine branches, one for each list built above, each passing a sub-list
        // and "HTML URL". None of its entries is a leaf, so every path in this method ends exactly
        // two lists down. The leaf total is 5+7+6+3+3+4+5+4+8 = 45 pages.
        ArrayList<Button_Model> model10 = new ArrayList<>();
        // First category, carrying model, the common disease list.
        model10.add(new Button_Model("Common Disease (सामान्य रोग)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bKfD-3t00u0/XzTz-KtjOII/AAAAAAAAEgE/j02xfC4PIMYJ_nq2GgO-eUNKtU2IFyuPwCLcBGAsYHQ/s320/Common%2BDisease.png" , model,"HTML URL"));
        model10.add(new Button_Model("Digestive Disease (पाचन संबंधी रोग)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IKAPkcA5YQ8/XzT0BBnqvLI/AAAAAAAAEgg/jJLBXEx2_7s72QIYaJfP3mxF0rK7GKYSgCLcBGAsYHQ/s320/Digestive%2BDisease.png" , model2, "HTML URL"));
        model10.add(new Button_Model("Infant Disease (शिशु संबंधी रोग)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qe1-lEIEYrQ/XzT0FjqHufI/AAAAAAAAEhY/4UjJV74iyuYBRlqUH5RpGlOaHH0IxgzxQCLcBGAsYHQ/s320/Infant%2BDisease.png", model3, "HTML URL"));
        model10.add(new Button_Model("Eye and Ear Disease (नेत्र व कान रोग)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ZsHHsvAbfew/XzT0DYDaNKI/AAAAAAAAEg8/ivsjTuZNw2svTR8YoxhfQnAx_Ddi7YLJwCLcBGAsYHQ/s1600/Eye%2Band%2BEar%2BDisease.png" , model4,"HTML URL"));
        model10.add(new Button_Model("Nose and Throat Disease (नाक व गले संबंधी रोग)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-P80o6-9Lk9Y/XzT0H_KQJZI/AAAAAAAAEh0/plf-phg6cvc2z92R7qe4tSXWs_sc5Sb9gCLcBGAsYHQ/s320/Nose%2Band%2BThroat%2BDisease.png" , model5, "HTML URL"));
        model10.add(new Button_Model("Skin Disease (त्वचा संबंधी रोग)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-lOeriYH-HZg/XzT0I5qTz9I/AAAAAAAAEh8/f2hGijn_VIUC0VmE4Ys8uU_hZiuSiOQWQCLcBGAsYHQ/s320/Skin%2BDisease.png" , model6,"HTML URL"));
        model10.add(new Button_Model("Female Disease (स्त्री संबंधी रोग)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-F6hB0CLdOA8/XzT0DYPunqI/AAAAAAAAEhA/LvReq4Pho9ACNrHHou_17EX1lI1mOtKFQCLcBGAsYHQ/s320/Female%2BDisease.png" , model7,"HTML URL"));
        model10.add(new Button_Model("Infectious Disease (संक्रामक रोग)", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-CT6xRKrs2XY/XzT0GFbhbaI/AAAAAAAAEhc/nEZr3dOwNBILSiCQPIodVBy9DsUpeM78gCLcBGAsYHQ/s320/Infectious%2BDisease.png" , model8,"HTML URL"));
        // Ninth and last category, nine_gradient, carrying model9.
        model10.add(new Button_Model("Medical Emergency (आपातकालीन चिकित्सा)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-2JD4Uv-yR3k/XzT0HGoI7qI/AAAAAAAAEhs/4aAZ1mTUEZEa00qCNNIZN-lrkPDGbWp8ACLcBGAsYHQ/s320/Medical%2BEmergency.jpg", model9,"HTML URL"));

     // Returns model10. The nine lists above can be reached only through it.
     return model10;
    }

    // Builds the anatomy lesson buttons and their sub-lists, and returns the top-level list of them.
    public ArrayList<Button_Model> SetAnatomyLockData() {

        //Cell -> Cell Organ
        ArrayList<PaidCourseButtonModel> cellLockData = new ArrayList<>();

        // Cell organ pages, eight, built with PaidCourseButtonModel, which takes a true or false
        // value after the page address. The flags here run true, true, false, false, false, false,
        // true, true. This list has one more entry than the matching list in SetAnatomyData,
        // because DNA & RNA is added at its end.
        cellLockData.add(new PaidCourseButtonModel("Endoplasmic Reticulum",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        cellLockData.add(new PaidCourseButtonModel("Golgi Apparatus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        cellLockData.add(new PaidCourseButtonModel("Lysosome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cellLockData.add(new PaidCourseButtonModel("Peroxisome & Centrosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cellLockData.add(new PaidCourseButtonModel("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cellLockData.add(new PaidCourseButtonModel("Nucleus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cellLockData.add(new PaidCourseButtonModel("Ribosome & Cytoskeleton",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Eighth entry, DNA & RNA, eight_gradient, with its own image address.
        cellLockData.add(new PaidCourseButtonModel("DNA & RNA",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //Tissue -> Epithelial Tissue

        ArrayList<PaidCourseButtonModel> epthelialTissueInnerData = new ArrayList<>();
        // Epithelial pages, three, all flagged true, carried by the Epithelial Tissue entry of
        // TissueInnerData.
        epthelialTissueInnerData.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        epthelialTissueInnerData.add(new PaidCourseButtonModel("Simple E.T",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Third and last epithelial page, three_gradient.
        epthelialTissueInnerData.add(new PaidCourseButtonModel("Complex E.T",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //Digestive System Intestine -> Large Intestine
        ArrayList<PaidCourseButtonModel> Intestine = new ArrayList<>();
        // Intestine pages, two, both flagged false, carried by the Intestine entry of
        // digestiveSystemInner.
        Intestine.add(new PaidCourseButtonModel("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Intestine.add(new PaidCourseButtonModel("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));



        //Reproductive System - Testes -> Semen & Sperm
        ArrayList<PaidCourseButtonModel> testes = new ArrayList<>();
        // Male reproductive pages, four, flagged false, true, true, false.
        testes.add(new PaidCourseButtonModel("Testes",R.drawable.one_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        testes.add(new PaidCourseButtonModel("Sertoli Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        testes.add(new PaidCourseButtonModel("Seminal Vesicle & Prostate Gland",R.drawable.three_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Fourth and last male page, flagged false.
        testes.add(new PaidCourseButtonModel("Semen & Sperm",R.drawable.four_gradient, "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));




        //Female Reproductive System -> Child Birth

        ArrayList<PaidCourseButtonModel> FemaleReproductiveSystem = new ArrayList<>();
        // Female reproductive pages, five, flagged false, false, true, true, true.
        FemaleReproductiveSystem.add(new PaidCourseButtonModel("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveSystem.add(new PaidCourseButtonModel("Uterus",R.drawable.two_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FemaleReproductiveSystem.add(new PaidCourseButtonModel("Ovulation & Placenta",R.drawable.three_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        FemaleReproductiveSystem.add(new PaidCourseButtonModel("Menstrual Cycle",R.drawable.four_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Fifth and last female page. After this line, all five lists that sit three levels down
        // are filled.
        FemaleReproductiveSystem.add(new PaidCourseButtonModel("Implantation, Pregnancy & Child Birth",R.drawable.five_gradient, "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //Histology --> End (built but not added to the returned list)

        ArrayList histology = new ArrayList();
         histology.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Organization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Glassware",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Hazard & Safety",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Microtome",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Paraffin Embedding",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-AWNfuRlqpC8/X0NhqaeB8sI/AAAAAAAAMU4/2aZ63vqp_OQA3Sdb8v3_y5Qax_l0KosagCLcBGAsYHQ/s0/Fixation.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Fixation & Fixative",R.drawable.two_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Tissue Processing",R.drawable.three_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Embedding",R.drawable.four_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Method of Decalcification",R.drawable.five_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Mounting Media",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Mounting of Museum Specimen",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Museum Technique",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("Decalcification of Calcified Tissue",R.drawable.six_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        histology.add(new PaidCourseButtonModel("PAS Stain",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));



        //Cytology ---> End (built but not added to the returned list)
        ArrayList cytologyInner = new ArrayList();
        cytologyInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytologyInner.add(new PaidCourseButtonModel("Branches Cytology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytologyInner.add(new PaidCourseButtonModel("PAP’S Staining",R.drawable.three_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytologyInner.add(new PaidCourseButtonModel("H&E Staining",R.drawable.four_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytologyInner.add(new PaidCourseButtonModel("FNAC Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        cytologyInner.add(new PaidCourseButtonModel("Collection Processing and Staining",R.drawable.six_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-two.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        //Cell ---> End
        ArrayList<PaidCourseButtonModel> cellInner = new ArrayList<>();
        // Cell group for the top Cell entry: three pages and a branch, flagged true, true, false,
        // true.
        cellInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        cellInner.add(new PaidCourseButtonModel("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        cellInner.add(new PaidCourseButtonModel("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Branch form of PaidCourseButtonModel: the sub-list, then "HTML URL", then the flag. All
        // five branch entries in this method pass true, while the leaves pass either value.
        cellInner.add(new PaidCourseButtonModel("Cell Organ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",cellLockData,"HTML URL",true));



        //Tissue -> End
        ArrayList<PaidCourseButtonModel> TissueInnerData = new ArrayList<>();
        // Tissue group, five entries, flagged true, true, false, true, true. The second entry is
        // the branch.
        TissueInnerData.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Epithelial Tissue branch, carrying the three epithelial pages.
        TissueInnerData.add(new PaidCourseButtonModel("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",epthelialTissueInnerData,"HTML URL",true));
        TissueInnerData.add(new PaidCourseButtonModel("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        TissueInnerData.add(new PaidCourseButtonModel("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Fifth and last tissue entry. This list goes to the top Tissue entry.
        TissueInnerData.add(new PaidCourseButtonModel("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //Cirulatory System -> End
        ArrayList<PaidCourseButtonModel> circulatoryInner = new ArrayList<>();
        // Circulatory pages, five, flagged true, false, false, true, true.
        circulatoryInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        circulatoryInner.add(new PaidCourseButtonModel("Heart",R.drawable.two_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        circulatoryInner.add(new PaidCourseButtonModel("Vascular System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        circulatoryInner.add(new PaidCourseButtonModel("Cardiac Cycle & Output",R.drawable.four_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Fifth and last circulatory page.
        circulatoryInner.add(new PaidCourseButtonModel("Blood Pressure & Pulse",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //Respiratory Innerterms --> End
        ArrayList<PaidCourseButtonModel> respiratoryInner = new ArrayList<>();
        // Respiratory pages, four, flagged true, true, false, true.
        respiratoryInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        respiratoryInner.add(new PaidCourseButtonModel("Respiratory Track",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        respiratoryInner.add(new PaidCourseButtonModel("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        respiratoryInner.add(new PaidCourseButtonModel("Mechanism of Respiration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //Endocrine System -> End
        ArrayList<PaidCourseButtonModel> endocrinInner = new ArrayList<>();
        // Endocrine pages, six, flagged true, true, false, true, false, true.
        endocrinInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        endocrinInner.add(new PaidCourseButtonModel("Pituitary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        endocrinInner.add(new PaidCourseButtonModel("Thyroid Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        endocrinInner.add(new PaidCourseButtonModel("Parathyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        endocrinInner.add(new PaidCourseButtonModel("Adrenal Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Sixth and last endocrine page.
        endocrinInner.add(new PaidCourseButtonModel("Pancreas Islets of Langerhans",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //Digestive System ---> Enddd

        ArrayList<PaidCourseButtonModel> digestiveSystemInner = new ArrayList<>();
        // Digestive group, ten entries: nine pages plus the Intestine branch in sixth place. The
        // flags run true, false, true, true, false, true, false, false, true, true.
        digestiveSystemInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        digestiveSystemInner.add(new PaidCourseButtonModel("Salivary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        digestiveSystemInner.add(new PaidCourseButtonModel("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        digestiveSystemInner.add(new PaidCourseButtonModel("Esophagus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        digestiveSystemInner.add(new PaidCourseButtonModel("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Intestine branch, flagged true, carrying the two intestine pages.
        digestiveSystemInner.add(new PaidCourseButtonModel("Intestine",R.drawable.six_gradient,"https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",Intestine,"HTML URL",true));
        digestiveSystemInner.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        digestiveSystemInner.add(new PaidCourseButtonModel("Liver",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        digestiveSystemInner.add(new PaidCourseButtonModel("Gallbladder",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Tenth and last digestive entry, ten_gradient.
        digestiveSystemInner.add(new PaidCourseButtonModel("Body Fluid",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //NervousSystem -> End
        ArrayList<PaidCourseButtonModel> nervousSystemInner = new ArrayList<>();
        // Nervous pages, four, flagged true, true, false, true.
        nervousSystemInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        nervousSystemInner.add(new PaidCourseButtonModel("Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        nervousSystemInner.add(new PaidCourseButtonModel("Brain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        nervousSystemInner.add(new PaidCourseButtonModel("Spinal Cord",R.drawable.four_gradient,"https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //Exretory Inner
        ArrayList<PaidCourseButtonModel> excretoryInnerData = new ArrayList<>();
        // Excretory pages, five, flagged true, false, true, true, false.
        excretoryInnerData.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        excretoryInnerData.add(new PaidCourseButtonModel("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        excretoryInnerData.add(new PaidCourseButtonModel("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        excretoryInnerData.add(new PaidCourseButtonModel("Urine Formation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        excretoryInnerData.add(new PaidCourseButtonModel("Urinary Bladder",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        //LymphaticSystem -> END
        ArrayList<PaidCourseButtonModel> lymphaticSystemData = new ArrayList<>();
        // Lymphatic pages, three, flagged true, false, true.
        lymphaticSystemData.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lymphaticSystemData.add(new PaidCourseButtonModel("Lymph Nodes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lymphaticSystemData.add(new PaidCourseButtonModel("Reticuloendothelial System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //SpecialSenseInner -> END
        ArrayList<PaidCourseButtonModel> specialSenseInnerData = new ArrayList<>();
        // Special sense pages, four. The SetAnatomyData version has a fifth, DNA & RNA, which this
        // method places in the cell organ list instead.
        specialSenseInnerData.add(new PaidCourseButtonModel("Skin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        specialSenseInnerData.add(new PaidCourseButtonModel("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        specialSenseInnerData.add(new PaidCourseButtonModel("Ear",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        specialSenseInnerData.add(new PaidCourseButtonModel("Taste",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //Skeletal Sytem -> End
        ArrayList<PaidCourseButtonModel> skeletalSystemData = new ArrayList<>();
        // Skeletal pages, five, flagged true, true, false, false, true.
        skeletalSystemData.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        skeletalSystemData.add(new PaidCourseButtonModel("Classification of Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        skeletalSystemData.add(new PaidCourseButtonModel("Axial Skeletal System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        skeletalSystemData.add(new PaidCourseButtonModel("Appendicular Skeletal System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        skeletalSystemData.add(new PaidCourseButtonModel("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //Reproductive System -->> END
        ArrayList<PaidCourseButtonModel> reproductiveInner = new ArrayList<>();
        // Reproductive group, three entries, all flagged true. The second and third entries are
        // branches.
        reproductiveInner.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Male branch, carrying testes, with three_gradient as in SetAnatomyData.
        reproductiveInner.add(new PaidCourseButtonModel("Male Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",testes,"HTML URL",true));
        reproductiveInner.add(new PaidCourseButtonModel("Female Reproductive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",FemaleReproductiveSystem,"HTML URL",true));




        // The returned list holds Button_Model entries, while the lists below it hold
        // PaidCourseButtonModel entries. A caller walking this tree meets one model type at the
        // top and the other beneath it.
        ArrayList<Button_Model> AnatomyData = new ArrayList<>();

        // Introduction leaf, built with the same four-argument Button_Model form as in
        // SetAnatomyData.
        AnatomyData.add(new Button_Model("Anatomy & Physiology Introduction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Branch form used only in this method: "HTML URL" comes before the sub-list, the reverse
        // of the other methods, and the sub-list holds PaidCourseButtonModel entries. Java chooses
        // the constructor from these argument types, so this order is what reaches the intended
        // overload.
        AnatomyData.add(new Button_Model("Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","HTML URL" , cellInner));
        AnatomyData.add(new Button_Model("Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","HTML URL",TissueInnerData));
        AnatomyData.add(new Button_Model("Circulatory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","HTML URL",circulatoryInner));
        AnatomyData.add(new Button_Model("Respiratory System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","HTML URL",respiratoryInner));
        AnatomyData.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","HTML URL",endocrinInner));
        // Digestive entry, carrying the ten-entry list whose Intestine branch goes one level
        // further.
        AnatomyData.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","HTML URL",digestiveSystemInner));
        AnatomyData.add(new Button_Model("Nervous System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","HTML URL",nervousSystemInner));
        AnatomyData.add(new Button_Model("Excretory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","HTML URL",excretoryInnerData));

        // Muscular System stays a plain four-argument leaf, as in SetAnatomyData. Only the branch
        // entries change form in this method.
        AnatomyData.add(new Button_Model("Muscular System",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Lymphatic System, tharti_gradient. The top-level gradient sequence here matches
        // SetAnatomyData entry for entry.
        AnatomyData.add(new Button_Model("Lymphatic System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","HTML URL",lymphaticSystemData));
        AnatomyData.add(new Button_Model("Special Sense",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png","HTML URL",specialSenseInnerData));
        // Skeletal System, two_gradient, carrying five skeletal pages.
        AnatomyData.add(new Button_Model("Skeletal System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","HTML URL",skeletalSystemData));

        // Reproductive System, carrying the three-entry list with the male and female branches.
        AnatomyData.add(new Button_Model("Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","HTML URL",reproductiveInner));
        // Last leaf, Some Important Words. The list has fifteen entries in all, with the same
        // titles in the same order as SetAnatomyData.
        AnatomyData.add(new Button_Model("Some Important Words",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg","https://firebasestorage.googleapis.com/v0/b/your-bucket-one.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Returns AnatomyData, which is built fresh on every call.
        return AnatomyData;

    }

}
