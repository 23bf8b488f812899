package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class has no fields, so every instance returns the same data. SetAnatomyData creates all of
 * its ArrayLists anew on each call and keeps nothing between calls. Nothing here checks that
 * titles are unique or that a child list is non-empty. The shape of the tree is set entirely by
 * the order of the add calls below.
 */
public class OT_DataContainer {

    /**
     * Builds the list of anatomy topics, with their sub-topic lists.
     */
    public ArrayList<Button_Model> SetAnatomyData() {


        //Cell HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> cell_htmlData = new ArrayList<>();
        // The lists are built from the bottom up. A child list has to be declared and filled
        // before the parent entry that takes it, because Java only lets a local variable be used
        // after its declaration. cell_htmlData is the deepest level: it hangs under cellData's
        // "Cell Organ" entry, and cellData hangs under anatomyData's "Cell" entry, three lists
        // deep. Leaf entries take four arguments: a title, a gradient drawable, an image link and
        // a storage link.
        cell_htmlData.add(new Button_Model(
                "Endoplasmic Reticulum",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The storage link is a Firebase Storage download URL. Everything after /o/ is one
        // percent-encoded object name, with %2F for each "/" and %20 for each space. This one
        // names "BMLT Anatomy 1st Year/Main Button/Cell/Golgi Apparatus First Year.html". Edit it
        // only in encoded form: a raw "/" would split the object name into separate path segments.
        cell_htmlData.add(new Button_Model(
                "Golgi Apparatus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This image link is written out twelve times: seven in this list, four in cellData and
        // once for the top-level "Cell" entry. No constant holds it, so replacing the picture
        // means editing every copy.
        cell_htmlData.add(new Button_Model(
                "Lysosome",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Titles may use "&", but the object names spell it "and". A literal "&" in the path would
        // need %26, or it would be read as the start of a query parameter.
        cell_htmlData.add(new Button_Model(
                "Peroxisome & Centrosome",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The image path is double-encoded. %2B decodes to "+", and %2528 decodes once to "%28",
        // not to "(". Decoding it before pasting produces a different path string, so copy the
        // link exactly as written.
        cell_htmlData.add(new Button_Model(
                "Mitochondria",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        cell_htmlData.add(new Button_Model(
                "Nucleus",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        cell_htmlData.add(new Button_Model(
                "Ribosome & Cytoskeleton",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //EPITHELIAL TISSUE HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> epithelialData = new ArrayList<>();
        // The tissue image link is written out nine times: three in this list, five in tissueData
        // and once for the top-level "Tissue" entry.
        epithelialData.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title is abbreviated while the object name spells the words out. They are
        // independent arguments, so the title can be reworded without touching the link.
        epithelialData.add(new Button_Model(
                "Simple E.T",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        epithelialData.add(new Button_Model(
                "Complex E.T",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //Intestine HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> intestineData = new ArrayList<>();
        // Unlike most lists, the two intestine entries each have their own image link, and neither
        // repeats the "Intestine" parent's image.
        intestineData.add(new Button_Model(
                "Small Intestine",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        intestineData.add(new Button_Model(
                "Large Intestine",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //Male Reproductive System HTML Data, First Data And After All Button Last Data
        ArrayList<Button_Model> male_reproductiveData = new ArrayList<>();
        // The object names for "Testes" and "Sertoli Cell" contain "First First Year". The links
        // must keep that wording to match the stored files.
        male_reproductiveData.add(new Button_Model(
                "Testes",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        male_reproductiveData.add(new Button_Model(
                "Sertoli Cell",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This object name has two encoded spaces after "Seminal". Object names are matched
        // character for character, so the doubled %20 stays as long as the stored file keeps that
        // name.
        male_reproductiveData.add(new Button_Model(
                "Seminal Vesicle & Prostate Gland",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        male_reproductiveData.add(new Button_Model(
                "Semen & Sperm",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //Female Reproductive System HTML Data,First Data And After All Button Last Data
        ArrayList<Button_Model> female_reproductiveData = new ArrayList<>();
        // This image link has a w173-h118 size segment where most others have s0. It therefore
        // requests a resized copy rather than the original. The same link is repeated for all five
        // entries here and for the "Female Reproductive System" parent entry. The storage name
        // also has two spaces before "Year".
        female_reproductiveData.add(new Button_Model(
                "Ovary",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        female_reproductiveData.add(new Button_Model(
                "Uterus",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        female_reproductiveData.add(new Button_Model(
                "Ovulation & Placenta",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        female_reproductiveData.add(new Button_Model(
                "Menstrual Cycle",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // %2C encodes a comma, and the object name has a space before it ("Implatation ,
        // Pregnancy"). Both the space and the spelling are part of the stored name.
        female_reproductiveData.add(new Button_Model(
                "Implantation, Pregnancy & Child Birth",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //CELL DATA First Data And After All Button Last Data
        ArrayList<Button_Model> cellData = new ArrayList<>();
        // The three page entries come first and the nested "Cell Organ" entry last. ArrayList
        // keeps insertion order, so this add order is the order of the list.
        cellData.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        cellData.add(new Button_Model(
                "Cell Membrane",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        cellData.add(new Button_Model(
                "Cytoplasm",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the only entry in cellData that opens a sub-list. It uses the five-argument
        // form: the child list cell_htmlData, then the fixed text "HTML URL" where leaf entries
        // carry a storage link. Because it is added last, the three direct pages come before it.
        cellData.add(new Button_Model(
                "Cell Organ",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                cell_htmlData,
                "HTML URL"));
        //--List End--

        //TISSUE DATA First Data And After All Button Last Data
        ArrayList<Button_Model> tissueData = new ArrayList<>();
        tissueData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the only nested entry in tissueData. It opens the three entries of
        // epithelialData, while the other four tissue entries link straight to pages.
        tissueData.add(new Button_Model("Epithelial Tissue",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                epithelialData,
                "HTML URL"));

        tissueData.add(new Button_Model("Connective Tissue",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        tissueData.add(new Button_Model("Muscular Tissue",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        tissueData.add(new Button_Model("Nervous Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //CIRCULATORY HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> circulatory_htmlData = new ArrayList<>();
        // All five circulatory links use the folder spelled "Circulatroy System", and their object
        // names have no "First Year" suffix. Change that folder name in one link only and it will
        // no longer match the others.
        circulatory_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        circulatory_htmlData.add(new Button_Model("Heart",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        circulatory_htmlData.add(new Button_Model("Vascular System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        circulatory_htmlData.add(new Button_Model("Cardiac Cycle & Output",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Parentheses are allowed unencoded in a URL path, so "(Arteriole)" appears raw in the
        // object name even though the title leaves it out.
        circulatory_htmlData.add(new Button_Model("Blood Pressure & Pulse",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //--List End--

        //RESPIRATORY HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> respiratory_htmlData = new ArrayList<>();
        // Respiratory object names also have no "First Year" suffix. Three of the four entries
        // here share one image link; only "Lungs" has its own.
        respiratory_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        respiratory_htmlData.add(new Button_Model("Respiratory Track",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        respiratory_htmlData.add(new Button_Model("Lungs",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        respiratory_htmlData.add(new Button_Model("Mechanism of Respiration",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //ENDOCRINE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> endocrine_htmlData = new ArrayList<>();
        // The object name is spelled "Inntroduction" and must stay that way in the link while the
        // stored file keeps that name.
        endocrine_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        endocrine_htmlData.add(new Button_Model("Pituitary Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // "Thyroid Gland" and "Parathyroid Gland" share one image link. The thyroid object name
        // has two spaces before "Year".
        endocrine_htmlData.add(new Button_Model("Thyroid Gland",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        endocrine_htmlData.add(new Button_Model("Parathyroid Gland",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Object names are case-sensitive. This one ends in "First year" with a lower-case y,
        // unlike its neighbours, and the link must keep that spelling.
        endocrine_htmlData.add(new Button_Model("Adrenal Gland",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This image link is also used by the "Pancreas" entry in the digestive list, so replacing
        // it in one place leaves the other unchanged.
        endocrine_htmlData.add(new Button_Model("Pancreas Islets of Langerhans",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //DIGESTIVE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> digestive_htmlData = new ArrayList<>();
        // This list has ten entries, using one_gradient through ten_gradient in position order.
        // "Intestine", at position six, opens intestineData instead of a page.
        digestive_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        digestive_htmlData.add(new Button_Model("Salivary Gland",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        digestive_htmlData.add(new Button_Model("Pharynx",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        digestive_htmlData.add(new Button_Model("Esophagus",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This object name has two encoded spaces before "Year".
        digestive_htmlData.add(new Button_Model("Stomach",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the only nested entry in the digestive list. Its two children come from
        // intestineData, whose objects are stored in the "Digestive System" folder, not a separate
        // intestine folder.
        digestive_htmlData.add(new Button_Model("Intestine",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",
                intestineData,
                "HTML URL"));

        digestive_htmlData.add(new Button_Model("Pancreas",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        digestive_htmlData.add(new Button_Model("Liver",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title reads "Gallbladder" but the object name is "Gall Bladder". The link follows
        // the stored name.
        digestive_htmlData.add(new Button_Model("Gallbladder",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        digestive_htmlData.add(new Button_Model("Body Fluid",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //NERVOUS HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> nervous_htmlData = new ArrayList<>();
        // This w327-h327 image link is repeated for the top-level "Nervous System" entry.
        nervous_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title and the object name are spelled differently. Only the object name has to match
        // storage, so the title can change without touching the link.
        nervous_htmlData.add(new Button_Model("Neuron",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        nervous_htmlData.add(new Button_Model("Brain",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        nervous_htmlData.add(new Button_Model("Spinal Cord",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //EXCRETORY HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> excretory_htmlData = new ArrayList<>();
        excretory_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        excretory_htmlData.add(new Button_Model("Kidney",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This storage name also contains "First First Year". Keep it as written.
        excretory_htmlData.add(new Button_Model("Nephron",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        excretory_htmlData.add(new Button_Model("Urine Formation",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The object name covers "Urinary Bladder and Urethra" while the title names only the
        // bladder. The link keeps the full stored name.
        excretory_htmlData.add(new Button_Model("Urinary Bladder",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //LYMPHATIC HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> lymphatic_htmlData = new ArrayList<>();
        // The lymphatic image link appears four times: three entries here and the top-level
        // "Lymphatic System" entry.
        lymphatic_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        lymphatic_htmlData.add(new Button_Model("Lymph Nodes",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        lymphatic_htmlData.add(new Button_Model("Reticuloendothelial System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //SPECIAL SENSE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> sense_htmlData = new ArrayList<>();
        sense_htmlData.add(new Button_Model("Skin",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This image link asks for a w274-h116 copy rather than the s0 original.
        sense_htmlData.add(new Button_Model("Eye",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        sense_htmlData.add(new Button_Model("Ear",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This image link also asks for a resized copy (w159-h173).
        sense_htmlData.add(new Button_Model("Taste",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This object is stored in the "Special Sense" folder, matching the list it sits in.
        // Moving the entry to another list does not move the file.
        sense_htmlData.add(new Button_Model("DNA & RNA",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //SKELETAL HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> skeletal_htmlData = new ArrayList<>();
        // The skeletal image link appears six times: five entries here and the top-level "Skeletal
        // System" entry.
        skeletal_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        skeletal_htmlData.add(new Button_Model("Classification of Bone",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Object names are case-sensitive, and this one has a lower-case "system".
        skeletal_htmlData.add(new Button_Model("Axial Skeletal System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        skeletal_htmlData.add(new Button_Model("Appendicular Skeletal System",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        skeletal_htmlData.add(new Button_Model("Joint",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        //REPRODUCTIVE HTML DATA First Data And After All Button Last Data
        ArrayList<Button_Model> reproductive_htmlData = new ArrayList<>();
        reproductive_htmlData.add(new Button_Model("Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Both of this list's children open sub-lists: male_reproductiveData with four entries and
        // female_reproductiveData with five. Only "Introduction" here is a direct page. This
        // entry's image link also appears in all four male entries.
        reproductive_htmlData.add(new Button_Model("Male Reproductive System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                male_reproductiveData,
                "HTML URL"));

        reproductive_htmlData.add(new Button_Model("Female Reproductive System",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                female_reproductiveData,
                "HTML URL"));
        //--List End--



        //MAIN DATA First Data And After All Button Last Data
        ArrayList<Button_Model> anatomyData = new ArrayList<>();
        // This is the top-level list of fifteen entries. Three link straight to a page; the other
        // twelve open a sub-list. Gradient names go up by one per entry, from three_gradient
        // through tharti_gradient, then start again at one_gradient for the last four. Inserting
        // an entry here does not shift the later drawables, so they must be reassigned by hand to
        // keep the sequence.
        anatomyData.add(new Button_Model("Anatomy & Physiology Introduction",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the first top-level entry that passes a child list. cellData must already be
        // complete by this point, since its own nested list was filled before it.
        anatomyData.add(new Button_Model("Cell",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                cellData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Tissue",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                tissueData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Circulatory System",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png",
                circulatory_htmlData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Respiratory System",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                respiratory_htmlData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Endocrine System",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                endocrine_htmlData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Digestive System (Alimentary System)",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",
                digestive_htmlData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Nervous System",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png",
                nervous_htmlData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Excretory System",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png",
                excretory_htmlData,
                "HTML URL"));

        // Unlike its neighbours, "Muscular System" is a leaf. Its object sits directly under "Main
        // Button", not in its own sub-folder, like the first and last top-level entries.
        anatomyData.add(new Button_Model("Muscular System",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        anatomyData.add(new Button_Model("Lymphatic System",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                lymphatic_htmlData,
                "HTML URL"));

        // The gradient names restart at one_gradient here, after tharti_gradient in the entry
        // before.
        anatomyData.add(new Button_Model("Special Sense",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                sense_htmlData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Skeletal System",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                skeletal_htmlData,
                "HTML URL"));

        anatomyData.add(new Button_Model("Reproductive System",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                reproductive_htmlData,
                "HTML URL"));

        // This is the last of the fifteen top-level entries. Only anatomyData is returned; every
        // other list built above leaves the method only by having been passed to a Button_Model
        // here.
        anatomyData.add(new Button_Model("Some Important Words",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        //--List End--

        return anatomyData;
    }



}
