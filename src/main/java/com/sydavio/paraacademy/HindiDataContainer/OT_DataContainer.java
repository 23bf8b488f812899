/*
 * Builds nested lists of study-topic entries in memory and returns the top list of each. Each
 * public method allocates new ArrayList objects on every call, fills them with Button_Model
 * entries (PaidCourseButtonModel below the top in SetAnatomyLockData) and returns the top list. An
 * entry has a title, a gradient drawable and an image URL, plus either a Firebase Storage page URL
 * or a child list with the literal "HTML URL". Child lists are filled before the parent entries
 * that take them, so each result is a tree up to four levels deep. The methods share no fields and
 * need no call order.
 */
package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Has no fields, so every method is a standalone builder and two calls never share list objects: a
 * caller that reorders or trims one returned tree leaves the next call's result untouched.
 * SetAnatomyData and SetAnatomyLockData cover the same anatomy topics with the same page file
 * names, while SetAnesthesiaData and SetOperationTheatreData cover their own subjects; all four
 * return ArrayList<Button_Model> at the top.
 */
public class OT_DataContainer {
    /**
     * Builds the list of anatomy topics, with their sub-topic lists.
     */
    public ArrayList<Button_Model> SetAnatomyData() {


        //Cell HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> cell_htmlData = new ArrayList<>();
        // First entry of the organelle list that the Cell Organ entry in cellData takes further
        // down; Java needs the variable declared before that use, which is why leaf lists come
        // first in this method. All seven organelle entries reuse one cell image, and the
        // drawables run from one_gradient to seven_gradient, so the entry at index i gets the
        // gradient numbered i+1.
        cell_htmlData.add(new Button_Model(
                "Endoplasmic Reticulum",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 in cell_htmlData; its page file sits in the same Cell folder as its neighbours,
        // so between these entries only the file name part of the URL changes.
        cell_htmlData.add(new Button_Model(
                "Golgi Apparatus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2 with three_gradient; the four-argument constructor form used for each entry here
        // passes a page URL straight away, unlike the five-argument form that passes a child list.
        cell_htmlData.add(new Button_Model(
                "Lysosome",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title shows '&' while the page file name spells 'and'; the two strings are separate
        // literals, so renaming the title never renames the page it opens.
        cell_htmlData.add(new Button_Model(
                "Peroxisome & Centrosome",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 4 with five_gradient; drawables are written entry by entry, so inserting a new
        // entry earlier in this list leaves later entries with their old gradients and breaks the
        // one-to-seven run unless each literal is edited.
        cell_htmlData.add(new Button_Model(
                "Mitochondria",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Sixth of the seven organelle entries; the cell image literal it shares also appears in
        // cellData and in the top-level Cell entry, so changing that picture means editing every
        // copy.
        cell_htmlData.add(new Button_Model(
                "Nucleus",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last organelle entry, index 6 with seven_gradient, closing cell_htmlData at seven
        // entries; in this method the Cell Organ entry in cellData is the only entry that takes
        // this list.
        cell_htmlData.add(new Button_Model(
                "Ribosome & Cytoskeleton",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //EPITHELIAL TISSUE HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> epithelialData = new ArrayList<>();
        // Three-entry epithelial list sharing one tissue image; it goes to the Epithelial Tissue
        // entry in tissueData, which puts it at the third level under the top-level Tissue entry.
        epithelialData.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1; the title abbreviates the topic, while the page file name spells it out, so
        // looking up the stored page goes by the URL string, not the title.
        epithelialData.add(new Button_Model(
                "Simple E.T",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Final epithelial entry at index 2; the list holds exactly three items, so a get(3) on it
        // would throw IndexOutOfBoundsException.
        epithelialData.add(new Button_Model(
                "Complex E.T",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //Intestine HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> intestineData = new ArrayList<>();
        // Two-entry intestine list; unlike the cell and tissue lists, each entry carries its own
        // image. It becomes the child of the Intestine entry in digestive_htmlData, three levels
        // below the returned list.
        intestineData.add(new Button_Model(
                "Small Intestine",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; both intestine pages sit directly in the Digestive System
        // folder, so the extra menu level exists only in these lists and not in the storage paths.
        intestineData.add(new Button_Model(
                "Large Intestine",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //Male Reproductive System HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> male_reproductiveData = new ArrayList<>();
        // Four-entry male list with one shared image; that same image literal is given again to
        // the Male Reproductive System entry in reproductive_htmlData that takes this list.
        male_reproductiveData.add(new Button_Model(
                "Testes",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1; the page lives in the Reproductive System folder that the male and female lists
        // share, so only the file names keep the topics apart.
        male_reproductiveData.add(new Button_Model(
                "Sertoli Cell",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2 with three_gradient; as in the other entries the title uses '&' where the page
        // file name uses 'and', and each literal is kept as written.
        male_reproductiveData.add(new Button_Model(
                "Seminal Vesicle & Prostate Gland",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last male entry, index 3 with four_gradient, closing the four-entry list that the Male
        // Reproductive System entry below takes as its child.
        male_reproductiveData.add(new Button_Model(
                "Semen & Sperm",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //Female Reproductive System HTML Data,First Data And After All Button Last Data
        ArrayList<Button_Model> female_reproductiveData = new ArrayList<>();
        // Five-entry female list, all on one image URL; it is passed to the Female Reproductive
        // System entry in reproductive_htmlData, and that entry reuses the same image literal.
        female_reproductiveData.add(new Button_Model(
                "Ovary",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; page is read from the shared Reproductive System folder like
        // the other four female entries.
        female_reproductiveData.add(new Button_Model(
                "Uterus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; title '&' and file-name 'and' differ as elsewhere, and neither string is
        // derived from the other.
        female_reproductiveData.add(new Button_Model(
                "Ovulation & Placenta",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3 with four_gradient; each gradient here is written by hand and follows list
        // position, one through five.
        female_reproductiveData.add(new Button_Model(
                "Menstrual Cycle",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last female entry at index 4 with five_gradient; the file name encodes a comma, so the
        // whole URL must stay as written for the request to name the same stored object.
        female_reproductiveData.add(new Button_Model(
                "Implantation, Pregnancy & Child Birth",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //CELL DATA First Data And After All Button Last Data
        ArrayList<Button_Model> cellData = new ArrayList<>();
        // Mixes leaves and one branch: three entries open pages directly and the fourth, Cell
        // Organ, takes cell_htmlData. The top-level Cell entry takes this list, so the tree path
        // runs Cell, then Cell Organ, then an organelle.
        cellData.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; a leaf, so it carries a page URL rather than a child list.
        cellData.add(new Button_Model(
                "Cell Membrane",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; the last leaf before the branch entry, sharing the cell image with every other
        // entry in this list.
        cellData.add(new Button_Model(
                "Cytoplasm",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Five-argument form: the fourth argument is the child list and the fifth is the literal
        // "HTML URL" where leaf entries pass a page address. cell_htmlData must already be
        // declared here, which is why that list is filled at the start of the method.
        cellData.add(new Button_Model(
                "Cell Organ",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                cell_htmlData,
                "HTML URL"));
        //--List End--

        //TISSUE DATA First Data And After All Button Last Data
        ArrayList<Button_Model> tissueData = new ArrayList<>();
        // Five entries, one of them, Epithelial Tissue, a branch into epithelialData; the other
        // four are leaves, and all share the tissue image used by the top-level Tissue entry.
        tissueData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Branch at index 1: passing epithelialData with "HTML URL" picks the list-taking
        // constructor by argument types, and epithelialData must be declared above for this line
        // to compile.
        tissueData.add(new Button_Model("Epithelial Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                epithelialData,
                "HTML URL"));

        // Index 2 with three_gradient; a leaf whose page is read from the Tissue folder like the
        // introduction.
        tissueData.add(new Button_Model("Connective Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3; leaf entry, drawable numbered one more than its index like every other entry in
        // this list.
        tissueData.add(new Button_Model("Muscular Tissue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last tissue entry, index 4 with five_gradient; the list closes at five entries and is
        // taken by the top-level Tissue entry.
        tissueData.add(new Button_Model("Nervous Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //CIRCULATORY HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> circulatory_htmlData = new ArrayList<>();
        // Five leaf entries; some share images (Heart and Cardiac Cycle & Output use the same
        // one), so an image URL does not identify a single entry.
        circulatory_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1; its image literal is repeated for Cardiac Cycle & Output at index 3.
        circulatory_htmlData.add(new Button_Model("Heart",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2 with three_gradient and an image used by no other entry in this list.
        circulatory_htmlData.add(new Button_Model("Vascular System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3; reuses the Heart image while pointing at its own page.
        circulatory_htmlData.add(new Button_Model("Cardiac Cycle & Output",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last circulatory entry, index 4; the list closes at five entries and is attached to the
        // top-level Circulatory System entry, which uses six_gradient.
        circulatory_htmlData.add(new Button_Model("Blood Pressure & Pulse",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //--List End--

        //RESPIRATORY HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> respiratory_htmlData = new ArrayList<>();
        // Four leaf entries; Introduction, Respiratory Track and Mechanism of Respiration share
        // one image and only Lungs has its own, so three of the four carry the same image literal.
        respiratory_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; same image as the introduction, own page file in the
        // Respiratory System folder.
        respiratory_htmlData.add(new Button_Model("Respiratory Track",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; the only entry here with a distinct image.
        respiratory_htmlData.add(new Button_Model("Lungs",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last respiratory entry, index 3 with four_gradient; the four-entry list goes to the
        // top-level Respiratory System entry.
        respiratory_htmlData.add(new Button_Model("Mechanism of Respiration",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //ENDOCRINE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> endocrine_htmlData = new ArrayList<>();
        // Six leaf entries with drawables one to six; Thyroid Gland and Parathyroid Gland share
        // one image literal while pointing at different pages.
        endocrine_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; a leaf with its own image.
        endocrine_htmlData.add(new Button_Model("Pituitary Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; its image is shared with the Parathyroid Gland entry that follows.
        endocrine_htmlData.add(new Button_Model("Thyroid Gland",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3; same image as Thyroid Gland, separate page.
        endocrine_htmlData.add(new Button_Model("Parathyroid Gland",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 4 with five_gradient; page file is read from the Endocrine System folder like the
        // rest of this list.
        endocrine_htmlData.add(new Button_Model("Adrenal Gland",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last endocrine entry at index 5; its image literal reappears for the Pancreas entry in
        // digestive_htmlData, so the two menus show the same picture for different pages.
        endocrine_htmlData.add(new Button_Model("Pancreas Islets of Langerhans",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //DIGESTIVE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> digestive_htmlData = new ArrayList<>();
        // Ten entries with drawables one through ten; only Intestine, at index 5, is a branch,
        // taking intestineData, and the other nine are leaves.
        digestive_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; leaf with its own image.
        digestive_htmlData.add(new Button_Model("Salivary Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; leaf entry read from the Digestive System folder.
        digestive_htmlData.add(new Button_Model("Pharynx",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3; its image literal is reused by Body Fluid at index 9, so the two entries look
        // alike while opening different pages.
        digestive_htmlData.add(new Button_Model("Esophagus",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 4 with five_gradient; last leaf before the branch entry.
        digestive_htmlData.add(new Button_Model("Stomach",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The only branch here: intestineData goes in as the child list with "HTML URL", so this
        // entry carries no page address of its own.
        digestive_htmlData.add(new Button_Model("Intestine",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",
                intestineData,
                "HTML URL"));

        // Index 6; shares the pancreas image with the endocrine list's last entry.
        digestive_htmlData.add(new Button_Model("Pancreas",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 7 with eight_gradient; leaf entry.
        digestive_htmlData.add(new Button_Model("Liver",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 8 with nine_gradient; leaf entry with its own image.
        digestive_htmlData.add(new Button_Model("Gallbladder",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last digestive entry, index 9 with ten_gradient; the ten-entry list goes to the
        // top-level Digestive System entry.
        digestive_htmlData.add(new Button_Model("Body Fluid",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //NERVOUS HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> nervous_htmlData = new ArrayList<>();
        // Four leaf entries, each with its own image; the introduction image literal is reused by
        // the top-level Nervous System entry.
        nervous_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; page read from the Nervous System folder.
        nervous_htmlData.add(new Button_Model("Neuron",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; leaf entry.
        nervous_htmlData.add(new Button_Model("Brain",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last nervous entry, index 3 with four_gradient, closing the four-entry list.
        nervous_htmlData.add(new Button_Model("Spinal Cord",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //EXCRETORY HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> excretory_htmlData = new ArrayList<>();
        // Five leaf entries, each with its own image; the introduction image is reused by the
        // top-level Excretory System entry.
        excretory_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; leaf entry.
        excretory_htmlData.add(new Button_Model("Kidney",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; page file read from the Excretory System folder.
        excretory_htmlData.add(new Button_Model("Nephron",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3 with four_gradient; leaf entry.
        excretory_htmlData.add(new Button_Model("Urine Formation",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last excretory entry at index 4; its page covers bladder and urethra while the title
        // names only the bladder, since titles and page names are independent strings.
        excretory_htmlData.add(new Button_Model("Urinary Bladder",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //LYMPHATIC HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> lymphatic_htmlData = new ArrayList<>();
        // Three leaf entries all on one image, the same literal the top-level Lymphatic System
        // entry uses.
        lymphatic_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; leaf entry.
        lymphatic_htmlData.add(new Button_Model("Lymph Nodes",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last lymphatic entry at index 2, closing the three-entry list.
        lymphatic_htmlData.add(new Button_Model("Reticuloendothelial System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //SPECIAL SENSE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> sense_htmlData = new ArrayList<>();
        // Five leaf entries; the last, DNA & RNA, is read from the Special Sense folder, and
        // SetAnatomyLockData places that same page under the cell organelle list instead.
        sense_htmlData.add(new Button_Model("Skin",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; leaf with its own image.
        sense_htmlData.add(new Button_Model("Eye",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; leaf entry.
        sense_htmlData.add(new Button_Model("Ear",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3 with four_gradient; leaf entry.
        sense_htmlData.add(new Button_Model("Taste",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 4 with five_gradient, the last of five; the only entry in this method that opens
        // the DNA and RNA page.
        sense_htmlData.add(new Button_Model("DNA & RNA",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //SKELETAL HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> skeletal_htmlData = new ArrayList<>();
        // Five leaf entries all on one skeletal image, the same literal used by the top-level
        // Skeletal System entry.
        skeletal_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 1 with two_gradient; leaf entry.
        skeletal_htmlData.add(new Button_Model("Classification of Bone",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 2; page read from the Skeletal System folder.
        skeletal_htmlData.add(new Button_Model("Axial Skeletal System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 3 with four_gradient; leaf entry.
        skeletal_htmlData.add(new Button_Model("Appendicular Skeletal System",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Last skeletal entry, index 4, closing the five-entry list.
        skeletal_htmlData.add(new Button_Model("Joint",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //REPRODUCTIVE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> reproductive_htmlData = new ArrayList<>();
        // Three entries: a leaf introduction and two branches taking the male and female lists
        // built earlier, which gives this part of the tree three levels.
        reproductive_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Branch taking male_reproductiveData; it reuses that list's shared image literal.
        reproductive_htmlData.add(new Button_Model("Male Reproductive System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                male_reproductiveData,
                "HTML URL"));

        // Branch taking female_reproductiveData, with the image the female list also uses.
        reproductive_htmlData.add(new Button_Model("Female Reproductive System",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                female_reproductiveData,
                "HTML URL"));
        //--List End--



        //MAIN DATA First Data And After All Button Last Data
        ArrayList<Button_Model> anatomyData = new ArrayList<>();
        // Fifteen entries: three leaves (this one, Muscular System and Some Important Words) and
        // twelve branches. The drawables start at three_gradient and run up to tharti_gradient,
        // then wrap to one_gradient at Special Sense: index 0 gets three, index 10 gets tharti and
        // index 11 gets one.
        anatomyData.add(new Button_Model("Anatomy & Physiology Introduction",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Branch at index 1 taking cellData, which in turn holds cell_htmlData; this is one of the
        // three-level paths in the result.
        anatomyData.add(new Button_Model("Cell",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                cellData,
                "HTML URL"));

        // Branch at index 2 taking tissueData, whose Epithelial Tissue entry adds a third level.
        anatomyData.add(new Button_Model("Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                tissueData,
                "HTML URL"));

        // Index 3 with six_gradient; branch into the five circulatory leaves.
        anatomyData.add(new Button_Model("Circulatory System",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png",
                circulatory_htmlData,
                "HTML URL"));

        // Index 4 with seven_gradient; branch into the four respiratory leaves.
        anatomyData.add(new Button_Model("Respiratory System",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                respiratory_htmlData,
                "HTML URL"));

        // Index 5 with eight_gradient; branch into the six endocrine leaves.
        anatomyData.add(new Button_Model("Endocrine System",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                endocrine_htmlData,
                "HTML URL"));

        // Index 6 with nine_gradient; branch into the ten-entry digestive list, whose Intestine
        // entry adds a third level.
        anatomyData.add(new Button_Model("Digestive System (Alimentary System)",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",
                digestive_htmlData,
                "HTML URL"));

        // Index 7 with ten_gradient; branch into the four nervous-system leaves.
        anatomyData.add(new Button_Model("Nervous System",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png",
                nervous_htmlData,
                "HTML URL"));

        // Index 8 with eleven_gradient; branch into the five excretory leaves.
        anatomyData.add(new Button_Model("Excretory System",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png",
                excretory_htmlData,
                "HTML URL"));

        // Index 9; one of the three leaves here, so it opens a page directly and has no child
        // list.
        anatomyData.add(new Button_Model("Muscular System",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 10 with tharti_gradient, the last gradient before the run wraps back to
        // one_gradient.
        anatomyData.add(new Button_Model("Lymphatic System",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                lymphatic_htmlData,
                "HTML URL"));

        // Index 11; the drawable run wraps here to one_gradient, and the entry takes
        // sense_htmlData.
        anatomyData.add(new Button_Model("Special Sense",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                sense_htmlData,
                "HTML URL"));

        // Index 12 with two_gradient; branch into the five skeletal leaves.
        anatomyData.add(new Button_Model("Skeletal System",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                skeletal_htmlData,
                "HTML URL"));

        // Index 13; branch into reproductive_htmlData, which has two branches of its own.
        anatomyData.add(new Button_Model("Reproductive System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                reproductive_htmlData,
                "HTML URL"));

        // Last top-level entry, index 14, a leaf; the list closes at fifteen entries.
        anatomyData.add(new Button_Model("Some Important Words",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        return anatomyData;
    }

    // Builds the nested lists of anesthesia topic buttons and returns the top-level list.
    public ArrayList<Button_Model> SetAnesthesiaData() {
        // One image URL held in a local and passed to almost every anesthesia entry; only the
        // blood-transfusion entries pass their own image literal, so editing this string changes
        // the picture of every other entry in the tree.
        String url = "https://1.bp.blogspot.com/-WRw6Qzs50q4/YAgeDPYcRMI/AAAAAAAAO6g/qyVbvC2FA7ACLM5mpeBoRnQtnPUKmJsdgCLcBGAsYHQ/w181-h200/Anesthesia%2BButton.jpg";

        // Top-level list: declared first but filled last, after all child lists exist, because its
        // entries take those lists as arguments.
        ArrayList<Button_Model> Anesthesia = new ArrayList<>();

        // Filled with add(index, element) using 0, 1, 2 in order: each index equals the current
        // size, so it acts as an append. An index above the size, such as add(5, x) on a
        // three-entry list, throws IndexOutOfBoundsException.
        ArrayList<Button_Model> Anesthesia_Gases_Data = new ArrayList<>();
        // Index 0 with one_gradient; the gases list numbers its drawables one to three.
        Anesthesia_Gases_Data.add(0, new Button_Model("Oxygen", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FOxygen.html?alt=media&token=3fa8c4d4-0167-4690-b559-cc02535592f3"));
        // Index 1; the title literal is kept exactly as written, since titles are plain strings
        // passed to the constructor.
        Anesthesia_Gases_Data.add(1, new Button_Model("Nitrous  Oxide", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FNitrous%20Oxide.html?alt=media&token=28e355ad-ccbc-4e04-8fad-777c7253422b"));
        // Index 2 with three_gradient, closing the three-entry gases list taken by the Gases entry
        // in Process_Of_Anesthesia_Data.
        Anesthesia_Gases_Data.add(2, new Button_Model("Ethylene & Cyclopropane", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEthylene%20%26%20Cyclopropane.html?alt=media&token=c684ad8e-46dc-4583-aebe-6b136f193007"));


        // Four entries whose drawables continue from the gases list, four through seven, so the
        // first three Process of Anesthesia sub-lists together use one through eleven.
        ArrayList<Button_Model> Anesthesia_Inhalation_Anesthetic_Agents_Data = new ArrayList<>();
        // Index 0 but four_gradient, picking up the numbering after the gases list's
        // three_gradient.
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(0, new Button_Model("Ether", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEther.html?alt=media&token=841e5dd8-3439-4621-86ad-2a09a3d0c9f6"));
        // Index 1 with five_gradient; leaf entry using the shared url image.
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(1, new Button_Model("Halothane Fluothane", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FHalothane%20Fluothane.html?alt=media&token=3e4a9357-f0b4-4bfb-a5f2-9168dd7d2300"));
        // Index 2 with six_gradient; the title uses an en dash, a literal character kept as
        // written.
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(2, new Button_Model("Enflurane – Ethrane", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEnflurane%20Ethrane.html?alt=media&token=9e253442-3ae3-45c3-8a77-44fb39924069"));
        // Index 3 with seven_gradient, the last of the four inhalation entries.
        Anesthesia_Inhalation_Anesthetic_Agents_Data.add(3, new Button_Model("Isoflurane", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FIsoflurane.html?alt=media&token=6c001977-2d3f-4c9d-b1e1-62e486c68012"));


        // Four entries on eight_gradient through eleven_gradient, continuing from the inhalation
        // list's seven.
        ArrayList<Button_Model> Anesthesia_Intravenous_Anesthetic_Agents_Data = new ArrayList<>();
        // Index 0 with eight_gradient; leaf entry.
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(0, new Button_Model("Propofol", R.drawable.eight_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPropofol.html?alt=media&token=7586005e-4af7-4c89-aae7-6759bf60fab7"));
        // Index 1 with nine_gradient; leaf entry.
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(1, new Button_Model("Ketamine Hydrochloride", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FKetamine%20Hydrochloride.html?alt=media&token=9d97b33d-7e48-4925-a2a3-2a64af5d1f53"));
        // Index 2 with ten_gradient; the page file name ends with a space before the extension,
        // and the URL is used exactly as written.
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(2, new Button_Model("Fentanyl", R.drawable.ten_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FFentanyl%20.html?alt=media&token=07e2ffc0-10d1-4b33-bf5e-3b78eba444ed"));
        // Index 3 with eleven_gradient, closing the four intravenous entries.
        Anesthesia_Intravenous_Anesthetic_Agents_Data.add(3, new Button_Model("Thiopental Sodium", R.drawable.eleven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FThiopentone%20Sodium.html?alt=media&token=3684746e-dfdf-4c24-b74d-6c8e89bef95a"));


        // Six entries whose drawables restart at eight_gradient and run to tharti_gradient, so
        // they match the intravenous list's first four gradients rather than continuing after
        // eleven.
        ArrayList<Button_Model> Anesthesia_Narcotic_Drugs_Data = new ArrayList<>();
        // Index 0; the page file name holds an encoded en dash that the title leaves out, so the
        // two strings differ by more than spacing.
        Anesthesia_Narcotic_Drugs_Data.add(0, new Button_Model("Pentazocine Fortwin", R.drawable.eight_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPentazocin%20%E2%80%93%20Fortwin.html?alt=media&token=36a55dc0-6d14-4064-924f-6798526cb315"));
        // Index 1 with nine_gradient; leaf entry.
        Anesthesia_Narcotic_Drugs_Data.add(1, new Button_Model("Morphine Sulfate", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FMorphine%20Sulfate.html?alt=media&token=6da1fa18-b327-4f1a-b669-fe31f9470bcc"));
        // Index 2 with ten_gradient; leaf entry.
        Anesthesia_Narcotic_Drugs_Data.add(2, new Button_Model("Pethidine", R.drawable.ten_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPethidine.html?alt=media&token=2e2e5212-20b4-4b64-9188-ec4baee11daa"));
        // Index 3; this page's extension is written in upper case, and Firebase Storage object
        // names are case-sensitive, so the URL's case has to match the stored file.
        Anesthesia_Narcotic_Drugs_Data.add(3, new Button_Model("Butorphanol Tartrate", R.drawable.eleven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FButrum%20Tartrate.HTML?alt=media&token=a1d5df39-c9ec-45fc-8085-f1c1fc835c19"));
        // Index 4 with twel_gradient; upper-case extension as in the entry above.
        Anesthesia_Narcotic_Drugs_Data.add(4, new Button_Model("Sufentanil Citrate", R.drawable.twel_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FSufentanil%20Citrate.HTML?alt=media&token=61c629fa-99c7-49f8-a3e4-446108f642d3"));
        // Index 5 with tharti_gradient, closing the six-entry narcotics list.
        Anesthesia_Narcotic_Drugs_Data.add(5, new Button_Model("Demerol", R.drawable.tharti_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FDemerol.HTML?alt=media&token=d61a4412-3e11-4aba-a3c7-2460e150c82f"));

        // Five entries: a leaf introduction then four branches over the gases, inhalation,
        // intravenous and narcotics lists. General Anesthesia takes this list, so the path
        // Anesthesia, General Anesthesia, Process Of Anesthesia, Gases reaches four levels.
        ArrayList<Button_Model> Process_Of_Anesthesia_Data = new ArrayList<>();
        // Index 0; the only leaf in this list.
        Process_Of_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FProcess%20of%20Anesthesia.html?alt=media&token=eba0a8ac-75eb-4c0e-9061-4f2e039ce487"));
        // Branch at index 1; Anesthesia_Gases_Data must be declared above, which sets the order in
        // which this method builds its lists.
        Process_Of_Anesthesia_Data.add(1, new Button_Model("Gases", R.drawable.two_gradient, url, Anesthesia_Gases_Data, "HTML URL"));
        // Branch at index 2 taking the four inhalation entries.
        Process_Of_Anesthesia_Data.add(2, new Button_Model("Inhalation Anesthetic Agents", R.drawable.three_gradient, url, Anesthesia_Inhalation_Anesthetic_Agents_Data, "HTML URL"));
        // Branch at index 3 taking the four intravenous entries.
        Process_Of_Anesthesia_Data.add(3, new Button_Model("Intravenous Anesthetic Agents", R.drawable.four_gradient, url, Anesthesia_Intravenous_Anesthetic_Agents_Data, "HTML URL"));
        // Branch at index 4 taking the six narcotics entries, closing the list at five entries.
        Process_Of_Anesthesia_Data.add(4, new Button_Model("Narcotic Drugs", R.drawable.five_gradient, url, Anesthesia_Narcotic_Drugs_Data, "HTML URL"));


        // Two leaf entries that the Neuraxial Block entry in Anesthesia_Regional_Anesthesia_Data
        // takes.
        ArrayList<Button_Model> Anesthesia_Regional_Neuraxial_Block_Data = new ArrayList<>();
        // Index 0 with one_gradient; leaf entry.
        Anesthesia_Regional_Neuraxial_Block_Data.add(0, new Button_Model("Spinal Neuraxial Block", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FSpinal%20Neuraxial%20Block.html?alt=media&token=2d7ef274-8f31-4e74-a661-2d02a9a984c4"));
        // Index 1 with two_gradient, closing the two-entry list.
        Anesthesia_Regional_Neuraxial_Block_Data.add(1, new Button_Model("Epidural Neuraxial Block", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEpidural%20Neuraxial%20Block.html?alt=media&token=f0499cf2-8e09-4192-9586-c6009185f250"));


        // Two entries with their own image literal instead of url; their pages come from a
        // different storage bucket and a Hematology folder, not the anesthesia folder.
        ArrayList<Button_Model> Crossmatching_Saline_Tube_Method_Data = new ArrayList<>();
        // Index 0; the image literal here is repeated in every blood-transfusion entry, so
        // changing it means editing each copy.
        Crossmatching_Saline_Tube_Method_Data.add(0, new Button_Model("Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=5cff34c8-dd28-43c9-b849-66125c53ba9a"));
        // Index 1, closing the list that the Cross-matching entry takes.
        Crossmatching_Saline_Tube_Method_Data.add(1, new Button_Model("Anti-globulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=a602cec6-df7f-4107-a32a-65cf755c016b"));


        // Two entries, same image and Hematology folder as the cross-matching list; the Coombs
        // entry takes this list.
        ArrayList<Button_Model> Coombs_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Coombs_Data.add(0, new Button_Model("Indirect Anti-globulin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=6ad87a18-67a2-4037-8b90-707bdcfe9d86"));
        // Index 1, closing the two-entry list.
        Coombs_Data.add(1, new Button_Model("Direct Anti-globulin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=66f6e6c6-7349-4363-8db0-b2dc97c81498"));


        // Six leaf entries with drawables one to six; the top-level entry at index 0 takes this
        // list.
        ArrayList<Button_Model> Anesthesia_Introduction_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Anesthesia_Introduction_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Introduction.html?alt=media&token=e0530d1e-0abb-488f-a32a-ff303802388b"));
        // Index 1 with two_gradient; leaf entry.
        Anesthesia_Introduction_Data.add(1, new Button_Model("Importance Of Anesthesia", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FImportance%20of%20Anesthesia.html?alt=media&token=6fa6a8b4-67fd-4119-afb5-88e1f331c134"));
        // Index 2 with three_gradient; leaf entry.
        Anesthesia_Introduction_Data.add(2, new Button_Model("Types Of Anesthesia", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FTypes%20of%20Anesthesia.html?alt=media&token=ec6daadc-a619-428b-93c4-04499efcefba"));
        // Index 3 with four_gradient; leaf entry.
        Anesthesia_Introduction_Data.add(3, new Button_Model("Uses Of Anesthesia", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FUses%20of%20Anesthesia.html?alt=media&token=92b89a5d-139c-4467-b18c-48fb54b0eb2b"));
        // Index 4 with five_gradient; leaf entry.
        Anesthesia_Introduction_Data.add(4, new Button_Model("Procedure Of Anesthesia", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FProcedure%20of%20Anesthesia.html?alt=media&token=70e24c42-2c48-4d99-a550-9746a3367eb6"));
        // Index 5, closing the six-entry list; the file name holds two encoded spaces, and the URL
        // must be kept as written to name the same object.
        Anesthesia_Introduction_Data.add(5, new Button_Model("Anesthesia Record In O.T", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Record%20in%20%20OT.html?alt=media&token=5101d88c-a323-47ed-8d25-19be9210f77c"));


        // Seven leaf entries with drawables one to seven, taken by the Anesthesia Equipments
        // entry.
        ArrayList<Button_Model> Anesthesia_Equipments_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Anesthesia_Equipments_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Equipment%20Introduction.html?alt=media&token=5374a04c-9a3b-40c7-8987-e8a21e78e4f0"));
        // Index 1 with two_gradient; leaf entry.
        Anesthesia_Equipments_Data.add(1, new Button_Model("Anesthesia Machine", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Machine.html?alt=media&token=22e642b3-19cd-495a-a054-4077f9575725"));
        // Index 2 with three_gradient; leaf entry.
        Anesthesia_Equipments_Data.add(2, new Button_Model("Laryngoscope", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FLaryngoscope.html?alt=media&token=88ff9988-7552-4102-af1a-0f0145c17f7b"));
        // Index 3; the title is singular while the page file name is plural, as the two strings
        // are written separately.
        Anesthesia_Equipments_Data.add(3, new Button_Model("Endotracheal Tube", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Tubes.html?alt=media&token=51e1be8b-7713-4fbc-b904-00cdc23e00c3"));
        // Index 4; the title '&' appears in the file name as an encoded ampersand.
        Anesthesia_Equipments_Data.add(4, new Button_Model("Endotracheal Connectors & Angled Connectors", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEndotracheal%20Connectors%20%26%20Angled%20Connectors.html?alt=media&token=e4b6f89a-350b-46a3-a9b4-6122231269d6"));
        // Index 5 with six_gradient; leaf entry.
        Anesthesia_Equipments_Data.add(5, new Button_Model("Airway & Face Masks", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAirway%20%26%20Face%20Mask.html?alt=media&token=493467e5-6421-473c-a0c7-c64e90517ef5"));
        // Index 6 with seven_gradient, closing the seven-entry list.
        Anesthesia_Equipments_Data.add(6, new Button_Model("Maintenance Of Equipment", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FMaintenance%20of%20Equipment.html?alt=media&token=5e959628-6165-4c87-adfd-610f1a6fd7dc"));


        // Nine leaf entries with drawables one to nine, the longest anesthesia sub-list; the
        // Monitors & Monitoring entry at top-level index 2 takes it.
        ArrayList<Button_Model> Anesthesia_Monitors_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Anesthesia_Monitors_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FMonitors%20%26%20Monitoring%20During%20Anesthesia%20Introduction.html?alt=media&token=2b7392a8-87cb-4109-886b-7caef5f8c361"));
        // Index 1 with two_gradient; leaf entry.
        Anesthesia_Monitors_Data.add(1, new Button_Model("Function Of Monitors", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FFunction%20of%20Monitors.html?alt=media&token=029ad7d3-9a64-438d-9185-c39c67b5672a"));
        // Index 2 with three_gradient; leaf entry.
        Anesthesia_Monitors_Data.add(2, new Button_Model("Sphygmomanometer", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FSphygmomanometer.html?alt=media&token=48af71f7-f1d4-40ee-8aac-8f2b2d6fc2d3"));
        // Index 3 with four_gradient; leaf entry.
        Anesthesia_Monitors_Data.add(3, new Button_Model("Pulse Oximeter & Capnogram", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPulse%20Oximeter%20%26%20Capnogram.html?alt=media&token=48268028-4e07-4b5d-814c-9330fca0d7d5"));
        // Index 4 with five_gradient; leaf entry.
        Anesthesia_Monitors_Data.add(4, new Button_Model("Central Venous Pressure Monitoring", R.drawable.five_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FCentral%20Venous%20Pressure%20Monitoring.html?alt=media&token=411fbe1a-c133-4498-a0ca-e38dc0e718e6"));
        // Index 5 with six_gradient; leaf entry.
        Anesthesia_Monitors_Data.add(5, new Button_Model("Direct Intra Arterial Pressure Monitoring", R.drawable.six_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FDirect%20Intra%20Arterial%20Pressure%20Monitoring.html?alt=media&token=b45bd3bb-b956-4def-b2de-723d5ed1da5d"));
        // Index 6 with seven_gradient; leaf entry.
        Anesthesia_Monitors_Data.add(6, new Button_Model("Cardioscope", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FCardioscope.html?alt=media&token=329d233b-ceee-475b-be45-92a892058e04"));
        // Index 7 with eight_gradient; leaf entry.
        Anesthesia_Monitors_Data.add(7, new Button_Model("E.E.G Monitoring & Neuromuscular Stimulator", R.drawable.eight_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FEEG%20%26%20Neuromuscular%20Stimulator.html?alt=media&token=f72f833d-287f-4876-824e-3877bc739a85"));
        // Index 8, closing the nine-entry list; the title names three topics while the page file
        // name names two, since the strings are separate.
        Anesthesia_Monitors_Data.add(8, new Button_Model("Temperature Probe & Oxygen Monitor & Tidal Volume Monitoring", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FTemperature%20Probe%20%26%20Tidal%20Volume%20Monitoring.html?alt=media&token=73226c18-5c55-4131-876d-13ba1a0df426"));


        // Two entries, a leaf introduction and a branch into Process_Of_Anesthesia_Data; that
        // branch is what gives the anesthesia tree its fourth level.
        ArrayList<Button_Model> Anesthesia_General_Anesthesia_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Anesthesia_General_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FGeneral%20Anesthesia%20Introduction.html?alt=media&token=43358986-ce3c-4d9e-bb1f-778d7d0ecafb"));
        // Index 1; branch whose child list has four branches of its own.
        Anesthesia_General_Anesthesia_Data.add(1, new Button_Model("Process Of Anesthesia", R.drawable.two_gradient, url, Process_Of_Anesthesia_Data, "HTML URL"));


        // Four leaf entries taken by the Local Anesthesia entry.
        ArrayList<Button_Model> Anesthesia_Local_Anesthesia_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Anesthesia_Local_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Anesthesia%20Introduction.html?alt=media&token=3608be7e-ce01-4773-a9e4-64fde2f29e65"));
        // Index 1; the title and the page file name differ in wording, since each literal is typed
        // separately.
        Anesthesia_Local_Anesthesia_Data.add(1, new Button_Model("Local Infection & Infiltration", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FLocal%20Injection%20%26%20Insi%3Btration.html?alt=media&token=ec28986d-de28-485c-b0aa-44c9e7e39f21"));
        // Index 2 with three_gradient; leaf entry.
        Anesthesia_Local_Anesthesia_Data.add(2, new Button_Model("Topical Anesthesia", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FTopical%20Anesthesia.html?alt=media&token=b49c70d8-d29f-4273-bdfe-f5fd063ad8fd"));
        // Index 3 with four_gradient, closing the four-entry list.
        Anesthesia_Local_Anesthesia_Data.add(3, new Button_Model("Cryofreezing Anaesthesia", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FCryofreezing%20Anesthesia.html?alt=media&token=9c792609-28cc-40ee-b098-33ad4a95e457"));


        // Four entries: three leaves and, at index 3, a branch into
        // Anesthesia_Regional_Neuraxial_Block_Data, giving a three-level path under Regional
        // Anesthesia.
        ArrayList<Button_Model> Anesthesia_Regional_Anesthesia_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Anesthesia_Regional_Anesthesia_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FRegional%20Anesthesia%20Introduction.html?alt=media&token=c00527b4-5f6a-4ac9-84cb-ea5126ac6558"));
        // Index 1 with two_gradient; leaf entry.
        Anesthesia_Regional_Anesthesia_Data.add(1, new Button_Model("Nerve Block & Field Block", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FNerve%20Block%20%26%20Field%20Block.html?alt=media&token=bc6d708c-3db0-4ef5-94a9-dc4a8052ddb2"));
        // Index 2 with three_gradient; leaf entry.
        Anesthesia_Regional_Anesthesia_Data.add(2, new Button_Model("IVRA Block & Trunk Block", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FIVRA%20%26%20Trunk%20Blocks.html?alt=media&token=272a209a-7687-4cf3-8d4c-0f1af7e2b1d7"));
        // Branch at index 3; the neuraxial list must be declared above, which is why it is built
        // earlier in the method.
        Anesthesia_Regional_Anesthesia_Data.add(3, new Button_Model("Neuraxial Block", R.drawable.four_gradient, url, Anesthesia_Regional_Neuraxial_Block_Data, "HTML URL"));


        // Four leaf entries taken by the Anesthesia Related Emergencies entry.
        ArrayList<Button_Model> Anesthesia_Related_Emergencies_Data = new ArrayList<>();
        // Index 0; leaf entry.
        Anesthesia_Related_Emergencies_Data.add(0, new Button_Model("Introduction", R.drawable.one_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAnesthesia%20Related%20Emergencies%20Introduction.html?alt=media&token=4b47de6a-7ff6-428f-a9f5-1941259bc800"));
        // Index 1 with two_gradient; leaf entry.
        Anesthesia_Related_Emergencies_Data.add(1, new Button_Model("Aspiration & Respiratory Distress", R.drawable.two_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FAspiration%20%26%20Respiratory%20Distress.html?alt=media&token=45eb2c85-c61d-4e6f-b805-1f1530a906a0"));
        // Index 2 with three_gradient; leaf entry.
        Anesthesia_Related_Emergencies_Data.add(2, new Button_Model("Hypotension & Hypoventilation", R.drawable.three_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FHypotension%20%26%20Hypoventilation.html?alt=media&token=e8cf8b5d-2872-4ebf-b2d7-850be1acab88"));
        // Index 3, closing the four-entry list.
        Anesthesia_Related_Emergencies_Data.add(3, new Button_Model("Shock & Cardiac Arrest", R.drawable.four_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FShock%20%26%20Cardiac%20Arrest.html?alt=media&token=f164ea4f-0d6f-45b1-8191-685f57733778"));


        // Three entries, all on the hematology image: a leaf introduction and two branches into
        // the cross-matching and Coombs lists.
        ArrayList<Button_Model> Anesthesia_Blood_Transfusion_Data = new ArrayList<>();
        // Index 0; leaf whose page comes from the Hematology folder of the other storage bucket.
        Anesthesia_Blood_Transfusion_Data.add(0, new Button_Model("Blood Transfusion Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=67fb5b28-7fd8-4572-a4dd-1c5935d96549"));
        // Branch at index 1 taking Crossmatching_Saline_Tube_Method_Data.
        Anesthesia_Blood_Transfusion_Data.add(1, new Button_Model("Cross-matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Crossmatching_Saline_Tube_Method_Data, "HTML URL"));
        // Branch at index 2 taking Coombs_Data, closing the three-entry list.
        Anesthesia_Blood_Transfusion_Data.add(2, new Button_Model("Coombs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png", Coombs_Data, "HTML URL"));


        // Top-level entries fill indexes 0 to 9 in order, so each add acts as an append. Eight of
        // the ten are branches; only indexes 6 and 8 open a page directly.
        Anesthesia.add(0, new Button_Model("Anesthesia ", R.drawable.one_gradient, url, Anesthesia_Introduction_Data, "HTML URL"));
        // Index 1 with two_gradient; branch into the seven equipment entries.
        Anesthesia.add(1, new Button_Model("Anesthesia Equipments", R.drawable.two_gradient, url, Anesthesia_Equipments_Data, "HTML URL"));
        // Index 2; branch into the nine monitor entries.
        Anesthesia.add(2, new Button_Model("Monitors & Monitoring  During Anesthesia", R.drawable.three_gradient, url, Anesthesia_Monitors_Data, "HTML URL"));
        // Index 3; branch into the list that leads to the four-level Process Of Anesthesia path.
        Anesthesia.add(3, new Button_Model("General Anesthesia", R.drawable.four_gradient, url, Anesthesia_General_Anesthesia_Data, "HTML URL"));
        // Index 4 with five_gradient; branch into the four local-anesthesia entries.
        Anesthesia.add(4, new Button_Model("Local Anesthesia", R.drawable.five_gradient, url, Anesthesia_Local_Anesthesia_Data, "HTML URL"));
        // Index 5; branch into the regional list with its nested neuraxial block.
        Anesthesia.add(5, new Button_Model("Regional Anesthesia", R.drawable.six_gradient, url, Anesthesia_Regional_Anesthesia_Data, "HTML URL"));
        // Index 6; leaf entry, so it passes a page URL and no child list.
        Anesthesia.add(6, new Button_Model("Preparation Anesthesia", R.drawable.seven_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FPreparation%20For%20Anesthesia.html?alt=media&token=c453a5d7-baf6-4e50-a2e9-1f4a67a70738"));
        // Index 7 with eight_gradient; branch into the four emergency entries.
        Anesthesia.add(7, new Button_Model("Anesthesia Related Emergencies ", R.drawable.eight_gradient, url, Anesthesia_Related_Emergencies_Data, "HTML URL"));
        // Index 8; the second of the two top-level leaves.
        Anesthesia.add(8, new Button_Model("Intravenous Infusion", R.drawable.nine_gradient, url, "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FAnesthesia%2FIntravenous%20Infusion.html?alt=media&token=b015c8fc-f2e9-4ccc-bc2c-25b1ef61728f"));
        // Index 9 with ten_gradient; branch into the blood-transfusion list, closing the top level
        // at ten entries.
        Anesthesia.add(9, new Button_Model("Blood Transfusion", R.drawable.ten_gradient, url, Anesthesia_Blood_Transfusion_Data, "HTML URL"));


        // Returns the list built by this call; every list in the tree was allocated during the
        // call, so no state is kept between calls.
        return Anesthesia;


    }

    // Builds the nested lists of operation theatre topics and returns the top-level list.
 public ArrayList<Button_Model> SetOperationTheatreData()
 {
     // Top-level list, filled only at the end after its eight child lists exist; all eight
     // top-level entries are branches.
     ArrayList<Button_Model> Operation_Theatre = new ArrayList<>();

     // Two leaf entries taken by the Chemical Sterilization entry in Methods_Of_Sterilization, the
     // deepest list here: Sterilization & Disinfection Technique, Method Of Sterilization,
     // Chemical Sterilization, then these two, four levels in all.
     ArrayList<Button_Model> Micro_Lab = new ArrayList<>();
     // Every entry in this method passes the same image literal as its third argument, so changing
     // that picture means editing each copy.
     Micro_Lab.add(new Button_Model("Formaldehyde & Ethylene Oxide Gas", R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FFormaldehyde%20%26%20Ethylene%20Oxide%20Gas.html?alt=media&token=375e52a8-c0a8-4297-be66-6ddea4ac7aff"));
     // Index 1 with two_gradient; the title names more topics than the page file name, since the
     // strings are independent.
     Micro_Lab.add(new Button_Model("Alcohol and Hypochlorite And Phenol Derivatives & Chlorhexidine", R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FAlcohol%20%26%20Hypochlorite.html?alt=media&token=26b9d099-68f3-4154-83ac-d58d52bc68c0"));


     //Method of Sterilization
     ArrayList<Button_Model> Methods_Of_Sterilization = new ArrayList<>();
     // Five entries: four leaves and, at index 4, a branch into Micro_Lab; the Method Of
     // Sterilization entry takes this list.
     Methods_Of_Sterilization.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FMethod%20of%20Sterilization%20%26%20Disinfection%20Introduction.html?alt=media&token=a016401b-ab8c-4990-a863-842ebb64c986"));
     // Index 1 with two_gradient; leaf entry.
     Methods_Of_Sterilization.add(new Button_Model("Dry Heat Sterilization",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FDry%20Heat%20Sterilization.html?alt=media&token=5aa7edce-ba31-4c6d-a98a-3e3ca8ca2e92"));
     // Index 2 with three_gradient; leaf entry.
     Methods_Of_Sterilization.add(new Button_Model("Moist Heat & Steam Sterilization",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FMoist%20Heat%20%26%20Steam%20Sterilization.html?alt=media&token=7e42c562-7fe3-47a2-877b-c7290fb6990e"));
     // Index 3; title and page file name word the topic differently.
     Methods_Of_Sterilization.add(new Button_Model("Auto Clave",R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FAutoclaves.html?alt=media&token=7dc30f31-bc0d-413a-932d-7b80fc440c87"));
     // Branch at index 4; Micro_Lab must be declared above, which is why it is the first list
     // built in this method.
     Methods_Of_Sterilization.add(new Button_Model("Chemical Sterilization Of Disinfection ",R.drawable.five_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Micro_Lab,"HTML URL"));

     //Methods of Sterilization End


     ArrayList<Button_Model> Positions = new ArrayList<>();
     // Seven leaf entries with drawables one to seven, taken by the Different Position entry in
     // Positions_Topics, so each lies three levels down.
     Positions.add(new Button_Model("Supine & Trendelenburg Position",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSupine%20Position%20%26%20Trendelenburg%20Position.html?alt=media&token=8afc107b-7f1a-4dca-9b24-f91323451bb8"));
     // Index 1 with two_gradient; leaf entry.
     Positions.add(new Button_Model("Mastectomy & Prone Position",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FMastectomy%20Position%20%26%20Prone%20Position.html?alt=media&token=fbd31c8f-4a84-4938-ba66-68faa9b1b1dd"));
     // Index 2 with three_gradient; leaf entry.
     Positions.add(new Button_Model("Jack Knife & Lateral Position",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FJack%20Knife%20Position%20%26%20Lateral%20Position.html?alt=media&token=e1dd0f00-38f5-49ba-ba61-9fdad51189c7"));
     // Index 3 with four_gradient; leaf entry.
     Positions.add(new Button_Model("Modified Lateral Kidney Position",R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FModified%20Lateral%20Kidney%20Position.html?alt=media&token=67dd5bba-7885-437e-9f89-e0bc2cf3dedc"));
     // Index 4 with five_gradient; leaf entry.
     Positions.add(new Button_Model("Lithotomy Position",R.drawable.five_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FLithotomy%20Position.html?alt=media&token=42a8a0cb-819e-4d21-a227-617a34e5ca3b"));
     // Index 5 with six_gradient; leaf entry.
     Positions.add(new Button_Model("Lumbar Sympathectomy & Knee Elbow Position",R.drawable.six_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FLumbar%20Sympathectomy%20%26%20Knee-elbow%20Position.html?alt=media&token=126c3356-2768-4465-9ef0-0b03d1ff1c0d"));
     // Index 6; the file name encodes a curly apostrophe where the title has a straight one, so
     // the two strings cannot be derived from each other.
     Positions.add(new Button_Model("Sitting Position & Fowler's Position",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSitting%20Position%20%26%20Fowler%E2%80%99s%20Position.html?alt=media&token=cb7c22c8-37fc-461d-b1c3-e17442e5c4b8"));

     // Four leaf entries taken by the top-level Surgery entry at index 0.
     ArrayList<Button_Model> Surgery = new ArrayList<>();

     // Index 0; leaf entry.
     Surgery.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSurgery%20Introduction.html?alt=media&token=f6b06150-337c-4134-98c9-d7343c863350"));
     // Index 1 with two_gradient; leaf entry.
     Surgery.add(new Button_Model("Surgery Art",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSurgery%20Art.html?alt=media&token=36f070ac-5335-4fc8-8848-53256519dff6"));
     // Index 2 with three_gradient; leaf entry.
     Surgery.add(new Button_Model("Step In Operation",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FStep%20In%20Operation.html?alt=media&token=d04983f2-ca88-44f4-b5bb-c33c20842a46"));
     // Index 3, closing the four-entry list; the stored file name is spelled differently from the
     // title and must be kept as written.
     Surgery.add(new Button_Model("Suturing",R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSaturing.html?alt=media&token=d6ee936f-d3ba-4481-8b32-556f056a17c6"));

     // Four leaf entries taken by the Operation System entry.
     ArrayList<Button_Model> Operation_System = new ArrayList<>();

     // Index 0; leaf entry.
     Operation_System.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FOperation%20System%20Introduction.html?alt=media&token=5cc98c00-2cf8-4f61-b934-d228035dad78"));
     // Index 1 with two_gradient; leaf entry.
     Operation_System.add(new Button_Model("Operation Theater",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FOperation%20Theater.html?alt=media&token=aede3df4-8e0a-4921-8d4c-41e25ee344f2"));
     // Index 2 with three_gradient; leaf entry.
     Operation_System.add(new Button_Model("Head Nurse Clinical Nurse & Staff Nurse",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FHead%20Nurse%20%26%20Clinical%20Nurse%20%26%20Staff%20Nurse.html?alt=media&token=b63fdee4-3be1-489c-b118-c39f224ce250"));
     // Index 3, closing the four-entry list.
     Operation_System.add(new Button_Model("Psychological Skills & ORT",R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FPsychological%20Skills%20%26%20ORT.html?alt=media&token=80f736e4-2859-42d4-adbf-747dd08f2e76"));

     // Thirteen leaf entries whose drawables run from one_gradient to tharti_gradient, one per
     // entry; it is the longest list in this method and the top-level entry at index 2 takes it.
     ArrayList<Button_Model> The_Suegical_Sutie = new ArrayList<>();
     // Index 0; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSurgical%20Suite%20Introduction.html?alt=media&token=130fc535-302e-4383-9d57-afaef13ed2cd"));
     // Index 1 with two_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("Basic Requirement Surgical Suite",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FBasic%20Requirements%20Surgical%20Suite.html?alt=media&token=38d69768-a94a-46b3-94b1-4648d82f2f24"));
     // Index 2 with three_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("Location Of Surgical Suite",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FLocation%20of%20the%20Surgical%20Suite.html?alt=media&token=ae72a630-1db0-49aa-a99d-c44681b95229"));
     // Index 3 with four_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("The Number Of Operating Room",R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FThe%20Number%20of%20Operating%20Room.html?alt=media&token=f3c90994-8323-42a7-a487-7e4c0f916dc6"));
     // Index 4; the title says Operating Room while the file name says Operation Room, two
     // separate literals.
     The_Suegical_Sutie.add(new Button_Model("Size Of The Operating Room",R.drawable.five_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSize%20of%20the%20Operation%20Room.html?alt=media&token=6f53ed61-b34d-422d-8e5a-092a8e5d8129"));
     // Index 5 with six_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("The Door",R.drawable.six_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FThe%20Doors.html?alt=media&token=ebb5558a-96ae-439f-a826-d7fe0721ee30"));
     // Index 6 with seven_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("Air Conditioning & Illumination",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FAir%20Conditioning%20%26%20Illumination.html?alt=media&token=25f99111-d482-4368-9ada-aabf57622893"));
     // Index 7 with eight_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("Furniture",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FFurniture.html?alt=media&token=949c16c2-898b-4d3d-bd7a-865dc18be244"));
     // Index 8 with nine_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("Endoscopy Section",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FEndoscopy%20Section.html?alt=media&token=b0f64174-2fd4-4177-a039-0479d68d857a"));
     // Index 9 with ten_gradient; leaf entry.
     The_Suegical_Sutie.add(new Button_Model("Recovery Room",R.drawable.ten_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FRecovery%20Room.html?alt=media&token=a0ebea3d-2f63-4a9d-959b-a498c9cea692"));
     // Index 10; this page's extension is upper case, and Firebase Storage object names are
     // case-sensitive, so the URL's case must match the stored file.
     The_Suegical_Sutie.add(new Button_Model("Intensive Care Unit & Day Care Unit",R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FIntensive%20Care%20Unit%20%26%20Day%20Care%20Unit.HTML?alt=media&token=6c0394e8-0981-4ac3-a173-6f4167a0f438"));
     // Index 11 with twel_gradient; upper-case extension as above.
     The_Suegical_Sutie.add(new Button_Model("Emergency Or Casualty Section",R.drawable.twel_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FEmergency%20or%20Casualty%20Section.HTML?alt=media&token=23f52e1d-ffa7-4d01-8245-7874c2106904"));
     // Index 12 with tharti_gradient, closing the thirteen-entry list.
     The_Suegical_Sutie.add(new Button_Model("Hygienic Zones",R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FHygienic%20Zones.HTML?alt=media&token=687a2acf-8e0a-43f1-9fe9-e0a32a25832f"));

     // Three entries with a branch in the middle: index 1 takes Methods_Of_Sterilization, which
     // itself branches into Micro_Lab.
     ArrayList<Button_Model> Sterilization_Disinfection_Technique = new ArrayList<>();
     // Index 0; leaf entry.
     Sterilization_Disinfection_Technique.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSterilization%20and%20Disinfection%20Techniques%20Introduction.html?alt=media&token=6720f454-26e8-4cd4-a03a-d74dd1650720"));
     // Branch at index 1; its child list must already be filled, which fixes the build order
     // Micro_Lab, then Methods_Of_Sterilization, then this list.
     Sterilization_Disinfection_Technique.add(new Button_Model("Method Of Sterilization",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Methods_Of_Sterilization,"HTML URL"));
     // Index 2, a leaf closing the three-entry list.
     Sterilization_Disinfection_Technique.add(new Button_Model("Irradiation",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FIrradiation.html?alt=media&token=412ccaeb-2053-486d-b889-f53b55a1411c"));

     // Three leaf entries taken by the top-level entry at index 4.
     ArrayList<Button_Model> CSSS_Department = new ArrayList<>();
     // Index 0; the file name holds parentheses as written in the URL, which is passed on
     // unchanged.
     CSSS_Department.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FCentral%20Sterile%20Supply%20Department%20(CSSD)%20Introduction.html?alt=media&token=b135fec0-8136-4d80-b1af-75536e347746"));
     // Index 1 with two_gradient; leaf entry.
     CSSS_Department.add(new Button_Model("Function & Advantage Of C.S.S.D",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FFunction%20%26%20Advantage%20of%20CSSD.html?alt=media&token=27392091-44e8-4a35-95ae-cfca4fbbce9e"));
     // Index 2, closing the three-entry list.
     CSSS_Department.add(new Button_Model("Staff & Size Of C.S.S.D",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FStaff%20%26%20Size%20of%20CSSD.html?alt=media&token=3391398f-76af-41dc-8d05-f9bee2861627"));


     // Four leaf entries taken by the top-level entry at index 5.
     ArrayList<Button_Model> Aseptic_Techniques = new ArrayList<>();
     // Index 0; leaf entry.
     Aseptic_Techniques.add(new Button_Model("Operation Room Formal Uniform",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FOperation%20Room%20Formal%20Uniform.html?alt=media&token=62d92ca3-573e-410e-8673-3b517f83403e"));
     // Index 1 with two_gradient; leaf entry.
     Aseptic_Techniques.add(new Button_Model("Scrubbing",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FScrubbing.html?alt=media&token=c93f6798-1ee9-47dc-ab93-b37d8c9bf6a2"));
     // Index 2 with three_gradient; leaf entry.
     Aseptic_Techniques.add(new Button_Model("Wearing The Gown & Gloves",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FWearing%20the%20Gown%20%26%20Gloves.html?alt=media&token=6fa839f9-a49f-4198-b6f9-93296876fba4"));
     // Index 3, closing the four-entry list.
     Aseptic_Techniques.add(new Button_Model("Painting & Draping",R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FPainting%20%26%20Draping.html?alt=media&token=67c410d4-199c-4070-be48-ffb4a851cdf6"));

     // Three entries; the last is a branch into Positions, the seven-entry list built above.
     ArrayList<Button_Model> Positions_Topics = new ArrayList<>();
     // Index 0; leaf entry.
     Positions_Topics.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FPositions%20Introduction.html?alt=media&token=894a2931-b33e-4353-8658-1784f9eacd93"));
     // Index 1 with two_gradient; leaf entry.
     Positions_Topics.add(new Button_Model("Part Of Operation Table",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FParts%20of%20the%20Operation%20Table.html?alt=media&token=1c56a65c-6aa7-40c3-a77e-39404a506cbc"));
     // Branch at index 2; Positions must be declared above for this line to compile.
     Positions_Topics.add(new Button_Model("Different Position For The Operation",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Positions,"HTML URL"));

     // Five leaf entries taken by the last top-level entry.
     ArrayList<Button_Model> OT_Eqipments = new ArrayList<>();
     // Index 0; leaf entry.
     OT_Eqipments.add(new Button_Model("Electrocautery",R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FElectrocautery.html?alt=media&token=6c6e3342-c95b-40a1-aacb-9508abad45b5"));
     // Index 1 with two_gradient; leaf entry.
     OT_Eqipments.add(new Button_Model("Suction Machine",R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FSuction%20Machine.html?alt=media&token=0b8e2f8f-9167-4cda-b7fa-c40639fc67b4"));
     // Index 2 with three_gradient; leaf entry.
     OT_Eqipments.add(new Button_Model("Operating Lights & Operating Microscope",R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FOperating%20Lights%20%26%20Operating%20Microscope.html?alt=media&token=20814d1a-2b98-4302-bbe8-404e2f3affe9"));
     // Index 3; title and file name hyphenate the topic differently.
     OT_Eqipments.add(new Button_Model("Cryosurgery Unit",R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FCryo-surgery%20Unit.html?alt=media&token=361eea5c-facc-4b3a-994b-ce78e0bb3b5a"));
     // Index 4, closing the five-entry list.
     OT_Eqipments.add(new Button_Model("C-Arm Image Intensifier",R.drawable.five_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/O.T%2FOperation%20Theathre%2FC-arm%20Image%20Intensifier.html?alt=media&token=930891a6-804d-4c04-8eec-5d53b07f117e"));



     // Top-level entries with drawables one to eight in order; each passes its child list and
     // "HTML URL", so none of the eight opens a page directly.
     Operation_Theatre.add(new Button_Model("Surgery", R.drawable.one_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Surgery, "HTML URL"));
     // Index 1; branch into the four Operation_System entries.
     Operation_Theatre.add(new Button_Model("Operation System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Operation_System, "HTML URL"));
     // Index 2; branch into the thirteen suite entries.
     Operation_Theatre.add(new Button_Model("The Surgical Suite", R.drawable.three_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", The_Suegical_Sutie, "HTML URL"));
     // Index 3; branch whose subtree reaches the four-level Micro_Lab path.
     Operation_Theatre.add(new Button_Model("Sterilization & Disinfection Technique", R.drawable.four_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Sterilization_Disinfection_Technique, "HTML URL"));
     // Index 4 with five_gradient; branch into CSSS_Department.
     Operation_Theatre.add(new Button_Model("Central Sterile Supply Department (C.S.S.D)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", CSSS_Department, "HTML URL"));
     // Index 5; branch into Aseptic_Techniques.
     Operation_Theatre.add(new Button_Model("Aseptic & Protective Barriers", R.drawable.six_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Aseptic_Techniques, "HTML URL"));
     // Index 6; branch into Positions_Topics, whose last entry nests Positions.
     Operation_Theatre.add(new Button_Model("Positions", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", Positions_Topics, "HTML URL"));
     // Index 7 with eight_gradient; branch into OT_Eqipments, closing the top level at eight
     // entries.
     Operation_Theatre.add(new Button_Model("Operation Theatre Equipments", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-c4Rhx8eoB-w/YAgfVS8aQAI/AAAAAAAAO6s/ZnY0m_L66VQeA9a0mxv-G98VkvTwUDyvACLcBGAsYHQ/w200-h200/Operation%2Btheatre%2Bbutton%2Bphoto.png", OT_Eqipments, "HTML URL"));

// Returns the list built by this call; nothing is cached between calls.
return Operation_Theatre;
 }

    /**
     * Builds the anatomy tree again from PaidCourseButtonModel entries, each ending in a boolean
     * set entry by entry, while the fifteen top-level entries stay Button_Model and carry no
     * boolean. The top-level branches use the (title, drawable, image, "HTML URL", list) order,
     * the reverse of the last two arguments in SetAnatomyData. Java chooses the constructor
     * overload from the argument types at compile time, so swapping those two arguments picks a
     * different constructor or does not compile. Page file names match SetAnatomyData's, but the
     * Cell Organ list gains DNA & RNA, which the Special Sense list here leaves out.
     */
    public ArrayList<Button_Model> SetAnatomyLockData()
    {

        //Below are the CELL's Buttons

        ArrayList<PaidCourseButtonModel> Cell_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Eight entries, one more than cell_htmlData, since DNA & RNA is added at the end; the
        // booleans run true, true, false, false, false, false, true, true, four of each.
        Cell_Model_List.add(new PaidCourseButtonModel("Endoplasmic Reticulum",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with true; the boolean is the only argument that differs in kind from the
        // Button_Model entries in SetAnatomyData.
        Cell_Model_List.add(new PaidCourseButtonModel("Golgi Apparatus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with false; the first false in this list.
        Cell_Model_List.add(new PaidCourseButtonModel("Lysosome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 3 with false.
        Cell_Model_List.add(new PaidCourseButtonModel("Peroxisome & Centrosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 4 with false.
        Cell_Model_List.add(new PaidCourseButtonModel("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 5 with false, the last of four false values in a row.
        Cell_Model_List.add(new PaidCourseButtonModel("Nucleus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 6 with true; the run of false values ends here.
        Cell_Model_List.add(new PaidCourseButtonModel("Ribosome & Cytoskeleton",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 7 with true; it takes its image and page from the Special Sense folder but sits
        // here at the end of the organelle list.
        Cell_Model_List.add(new PaidCourseButtonModel("DNA & RNA",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //Below are the TESSUE's Buttons

        ArrayList<PaidCourseButtonModel> Tissue_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Three epithelial entries, all true; the Epithelial Tissue entry in
        // CellLayerMembrane_Model_List takes this list.
        Tissue_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with true; same page as the matching entry in epithelialData.
        Tissue_Model_List.add(new PaidCourseButtonModel("Simple E.T",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with true, closing the three-entry list.
        Tissue_Model_List.add(new PaidCourseButtonModel("Complex E.T",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //Below are the Digestive Session Buttons

        //::::::::::::::::::::::::::::::::::::Intestine Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> Intestine_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Two intestine entries, both false, taken by the Intestine entry, which is itself true; a
        // branch's boolean and its children's booleans are separate arguments.
        Intestine_Model_List.add(new PaidCourseButtonModel("Small Intestine",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 1 with false, closing the list.
        Intestine_Model_List.add(new PaidCourseButtonModel("Large Intestine",R.drawable.two_gradient,"https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        //::::::::::::::::::::::::::::::::::::Male Reproductive System Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> Male_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Four male entries with booleans false, true, true, false, taken by the Male Reproductive
        // System entry.
        Male_Model_List.add(new PaidCourseButtonModel("Testes",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 1 with true.
        Male_Model_List.add(new PaidCourseButtonModel("Sertoli Cell",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with true.
        Male_Model_List.add(new PaidCourseButtonModel("Seminal Vesicle & Prostate Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 3 with false, closing the four-entry list.
        Male_Model_List.add(new PaidCourseButtonModel("Semen & Sperm",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //::::::::::::::::::::::::::::::::::::Female Reproductive System Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> Female_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Five female entries with booleans false, false, true, true, true, taken by the Female
        // Reproductive System entry.
        Female_Model_List.add(new PaidCourseButtonModel("Ovary",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 1 with false.
        Female_Model_List.add(new PaidCourseButtonModel("Uterus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 2 with true; the remaining entries here are also true.
        Female_Model_List.add(new PaidCourseButtonModel("Ovulation & Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 3 with true.
        Female_Model_List.add(new PaidCourseButtonModel("Menstrual Cycle",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 4 with true, closing the five-entry list.
        Female_Model_List.add(new PaidCourseButtonModel("Implantation, Pregnancy & Child Birth",R.drawable.five_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //::::::::::::::::::::::::::::::::::::Histology Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList Hispology_Model_List = new ArrayList<PaidCourseButtonModel>();

        Hispology_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Organization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Glassware",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Hazard & Safety",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Microtome",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Paraffin Embedding",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AWNfuRlqpC8/X0NhqaeB8sI/AAAAAAAAMU4/2aZ63vqp_OQA3Sdb8v3_y5Qax_l0KosagCLcBGAsYHQ/s0/Fixation.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Fixation & Fixative",R.drawable.two_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Tissue Processing",R.drawable.three_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Embedding",R.drawable.four_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Method of Decalcification",R.drawable.five_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Mounting Media",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Mounting of Museum Specimen",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Museum Technique",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("Decalcification of Calcified Tissue",R.drawable.six_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Hispology_Model_List.add(new PaidCourseButtonModel("PAS Stain",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        ArrayList Cytology_Model_List = new ArrayList<PaidCourseButtonModel>();

        Cytology_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytology_Model_List.add(new PaidCourseButtonModel("Branches Cytology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytology_Model_List.add(new PaidCourseButtonModel("PAP’S Staining",R.drawable.three_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytology_Model_List.add(new PaidCourseButtonModel("H&E Staining",R.drawable.four_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytology_Model_List.add(new PaidCourseButtonModel("FNAC Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Cytology_Model_List.add(new PaidCourseButtonModel("Collection Processing and Staining",R.drawable.six_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));



        //::::::::::::::::::::::::::::::::::::Cell Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> CellMembrane_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Four entries with booleans true, true, false and a true branch; the top-level Cell entry
        // takes this list.
        CellMembrane_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with true; leaf entry.
        CellMembrane_Model_List.add(new PaidCourseButtonModel("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with false; leaf entry.
        CellMembrane_Model_List.add(new PaidCourseButtonModel("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Branch at index 3 in the (title, drawable, image, list, "HTML URL", boolean) order,
        // taking Cell_Model_List, which must be declared above.
        CellMembrane_Model_List.add(new PaidCourseButtonModel("Cell Organ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",Cell_Model_List,"HTML URL",true));

        //::::::::::::::::::::::::::::::::::::Tissue Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> CellLayerMembrane_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Five tissue entries with booleans true, true, false, true, true; index 1 is the branch
        // into Tissue_Model_List.
        CellLayerMembrane_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Branch at index 1; the six-argument form adds the boolean after "HTML URL".
        CellLayerMembrane_Model_List.add(new PaidCourseButtonModel("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",Tissue_Model_List,"HTML URL",true));
        // Index 2 with false, the only false in this list.
        CellLayerMembrane_Model_List.add(new PaidCourseButtonModel("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 3 with true.
        CellLayerMembrane_Model_List.add(new PaidCourseButtonModel("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 4 with true, closing the list.
        CellLayerMembrane_Model_List.add(new PaidCourseButtonModel("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));




        //::::::::::::::::::::::::::::::::::::Circulatory System Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> CirculatorySystem = new ArrayList<PaidCourseButtonModel>();

        // Five circulatory entries with booleans true, false, false, true, true.
        CirculatorySystem.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with false.
        CirculatorySystem.add(new PaidCourseButtonModel("Heart",R.drawable.two_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 2 with false.
        CirculatorySystem.add(new PaidCourseButtonModel("Vascular System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 3 with true.
        CirculatorySystem.add(new PaidCourseButtonModel("Cardiac Cycle & Output",R.drawable.four_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 4 with true, closing the list.
        CirculatorySystem.add(new PaidCourseButtonModel("Blood Pressure & Pulse",R.drawable.five_gradient,"https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //::::::::::::::::::::::::::::::::::::Respiratory System Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> Respirartory_Id = new ArrayList<PaidCourseButtonModel>();

        // Four respiratory entries with booleans true, true, false, true.
        Respirartory_Id.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with true.
        Respirartory_Id.add(new PaidCourseButtonModel("Respiratory Track",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with false.
        Respirartory_Id.add(new PaidCourseButtonModel("Lungs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 3 with true, closing the list.
        Respirartory_Id.add(new PaidCourseButtonModel("Mechanism of Respiration",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //::::::::::::::::::::::::::::::::::::Endocrine Gland Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> EndocrineId_Model = new ArrayList<PaidCourseButtonModel>();

        // Six endocrine entries with booleans true, true, false, true, false, true.
        EndocrineId_Model.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with true.
        EndocrineId_Model.add(new PaidCourseButtonModel("Pituitary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with false.
        EndocrineId_Model.add(new PaidCourseButtonModel("Thyroid Gland",R.drawable.three_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 3 with true.
        EndocrineId_Model.add(new PaidCourseButtonModel("Parathyroid Gland",R.drawable.four_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 4 with false.
        EndocrineId_Model.add(new PaidCourseButtonModel("Adrenal Gland",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 5 with true, closing the list.
        EndocrineId_Model.add(new PaidCourseButtonModel("Pancreas Islets of Langerhans",R.drawable.six_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));






        //::::::::::::::::::::::::::::::::::::Digestive Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> DigestiveSystem_Model_List_Id = new ArrayList<PaidCourseButtonModel>();

        // Ten digestive entries; six are true and four false, counting the Intestine branch at
        // index 5 as true.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with false.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Salivary Gland",R.drawable.two_gradient,"https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 2 with true.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Pharynx",R.drawable.three_gradient,"https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 3 with true.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Esophagus",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 4 with false.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Stomach",R.drawable.five_gradient,"https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Branch at index 5 taking Intestine_Model_List; it is true while both of its children are
        // false.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Intestine",R.drawable.six_gradient,"https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",Intestine_Model_List,"HTML URL",true));
        // Index 6 with false.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Pancreas",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 7 with false.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Liver",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 8 with true.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Gallbladder",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 9 with true, closing the ten-entry list.
        DigestiveSystem_Model_List_Id.add(new PaidCourseButtonModel("Body Fluid",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));


        //::::::::::::::::::::::::::::::::::::Nervous Column Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> NervousSystem_Model = new ArrayList<PaidCourseButtonModel>();

        // Four nervous-system entries with booleans true, true, false, true.
        NervousSystem_Model.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with true.
        NervousSystem_Model.add(new PaidCourseButtonModel("Neuron",R.drawable.two_gradient,"https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with false.
        NervousSystem_Model.add(new PaidCourseButtonModel("Brain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 3 with true, closing the list.
        NervousSystem_Model.add(new PaidCourseButtonModel("Spinal Cord",R.drawable.four_gradient,"https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));




        //::::::::::::::::::::::::::::::::::::Excretory System Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> ExerctorySystem_Model = new ArrayList<PaidCourseButtonModel>();

        // Five excretory entries with booleans true, false, true, true, false.
        ExerctorySystem_Model.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with false.
        ExerctorySystem_Model.add(new PaidCourseButtonModel("Kidney",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 2 with true.
        ExerctorySystem_Model.add(new PaidCourseButtonModel("Nephron",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 3 with true.
        ExerctorySystem_Model.add(new PaidCourseButtonModel("Urine Formation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 4 with false, closing the list.
        ExerctorySystem_Model.add(new PaidCourseButtonModel("Urinary Bladder",R.drawable.five_gradient,"https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        //::::::::::::::::::::::::::::::::::::Lymphatic Open Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> LymphaticSystem_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Three lymphatic entries with booleans true, false, true.
        LymphaticSystem_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with false.
        LymphaticSystem_Model_List.add(new PaidCourseButtonModel("Lymph Nodes",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 2 with true, closing the list.
        LymphaticSystem_Model_List.add(new PaidCourseButtonModel("Reticuloendothelial System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //::::::::::::::::::::::::::::::::::::Special Sense Open Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<PaidCourseButtonModel> SpecialSense_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Four entries, one fewer than sense_htmlData, because DNA & RNA sits in Cell_Model_List
        // here; booleans true, false, true, true.
        SpecialSense_Model_List.add(new PaidCourseButtonModel("Skin",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with false.
        SpecialSense_Model_List.add(new PaidCourseButtonModel("Eye",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 2 with true.
        SpecialSense_Model_List.add(new PaidCourseButtonModel("Ear",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 3 with true, closing the list.
        SpecialSense_Model_List.add(new PaidCourseButtonModel("Taste",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));



        //::::::::::::::::::::::::::::::::::::Skeletail Open Section:::::::::::::::::::::::::::::::::::::::::::::::::


        ArrayList<PaidCourseButtonModel> SkeletalSystem_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Five skeletal entries with booleans true, true, false, false, true.
        SkeletalSystem_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 1 with true.
        SkeletalSystem_Model_List.add(new PaidCourseButtonModel("Classification of Bone",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Index 2 with false.
        SkeletalSystem_Model_List.add(new PaidCourseButtonModel("Axial Skeletal System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 3 with false.
        SkeletalSystem_Model_List.add(new PaidCourseButtonModel("Appendicular Skeletal System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Index 4 with true, closing the list.
        SkeletalSystem_Model_List.add(new PaidCourseButtonModel("Joint",R.drawable.five_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        //::::::::::::::::::::::::::::::::::::Reproducticva System Open Section:::::::::::::::::::::::::::::::::::::::::::::::::


        ArrayList<PaidCourseButtonModel> ReproductiveSystem_Model_List = new ArrayList<PaidCourseButtonModel>();

        // Three entries: a true leaf introduction and two true branches into the male and female
        // lists.
        ReproductiveSystem_Model_List.add(new PaidCourseButtonModel("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // Branch taking Male_Model_List; that list must be declared above.
        ReproductiveSystem_Model_List.add(new PaidCourseButtonModel("Male Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",Male_Model_List,"HTML URL",true));
        // Branch taking Female_Model_List, closing the three-entry list.
        ReproductiveSystem_Model_List.add(new PaidCourseButtonModel("Female Reproductive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",Female_Model_List,"HTML URL",true));




        //::::::::::::::::::::::::::::::::::::Last All Headings Section:::::::::::::::::::::::::::::::::::::::::::::::::

        ArrayList<Button_Model> SubMenuList = new ArrayList<Button_Model>();

        // Fifteen Button_Model entries with the same titles, drawables and order as anatomyData in
        // SetAnatomyData; leaves keep the four-argument form and carry no boolean.
        SubMenuList.add(new Button_Model("Anatomy & Physiology Introduction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Branch using the ("HTML URL", list) order; the list argument holds PaidCourseButtonModel
        // entries, which is what selects this overload.
        SubMenuList.add(new Button_Model("Cell",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","HTML URL",CellMembrane_Model_List));

        // Index 2; branch into CellLayerMembrane_Model_List, whose Epithelial Tissue entry adds a
        // third level.
        SubMenuList.add(new Button_Model("Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","HTML URL",CellLayerMembrane_Model_List));

        // Index 3 with six_gradient; branch into CirculatorySystem.
        SubMenuList.add(new Button_Model("Circulatory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png","HTML URL",CirculatorySystem));

        // Index 4 with seven_gradient; branch into Respirartory_Id.
        SubMenuList.add(new Button_Model("Respiratory System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png","HTML URL",Respirartory_Id));

        // Index 5 with eight_gradient; branch into EndocrineId_Model.
        SubMenuList.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg","HTML URL",EndocrineId_Model));

        // Index 6; branch into the ten-entry digestive list with its nested intestine list.
        SubMenuList.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg","HTML URL",DigestiveSystem_Model_List_Id));

        // Index 7 with ten_gradient; branch into NervousSystem_Model.
        SubMenuList.add(new Button_Model("Nervous System",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png","HTML URL",NervousSystem_Model));

        // Index 8 with eleven_gradient; branch into ExerctorySystem_Model.
        SubMenuList.add(new Button_Model("Excretory System",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png","HTML URL",ExerctorySystem_Model));

        // Index 9; a leaf with a page URL, as in SetAnatomyData.
        SubMenuList.add(new Button_Model("Muscular System",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Index 10 with tharti_gradient; branch into LymphaticSystem_Model_List.
        SubMenuList.add(new Button_Model("Lymphatic System",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png","HTML URL",LymphaticSystem_Model_List));

        // Index 11, where the drawable run wraps to one_gradient; branch into the four-entry
        // special sense list.
        SubMenuList.add(new Button_Model("Special Sense",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png","HTML URL",SpecialSense_Model_List));

        // Index 12 with two_gradient; branch into SkeletalSystem_Model_List.
        SubMenuList.add(new Button_Model("Skeletal System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png","HTML URL",SkeletalSystem_Model_List));

        // Index 13; branch into ReproductiveSystem_Model_List, which nests the male and female
        // lists.
        SubMenuList.add(new Button_Model("Reproductive System",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","HTML URL",ReproductiveSystem_Model_List));

        // Index 14, a leaf closing the fifteen-entry top level.
        SubMenuList.add(new Button_Model("Some Important Words",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_1.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Returns the top list of Button_Model entries; the PaidCourseButtonModel lists can only
        // be reached through its branch entries.
        return SubMenuList;

    }

}
