package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.Model.PaidCourseButtonModel;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the anatomy content as literals. Each call to SetAnatomyData builds the whole button tree
 * from scratch. The class has no fields, so calls share no state and there is no setup order to
 * respect.
 */
public class GNM_DataContainer {
    /**
     * Builds the anatomy topic buttons, with their images, page links and nested sub-lists.
     */
    public ArrayList<Button_Model> SetAnatomyData(){
        // Link value passed with buttons that open a sub-list
        String HTML_URL = "HTML URL";
        // This top-level list is filled last, after every sub-list it points to has been built.
        // ArrayList keeps insertion order, so the order of the add calls at the bottom of the
        // method is the order callers receive.
        ArrayList<Button_Model> button_models = new ArrayList<>();

        // Cell Organ Sub Buttons
        ArrayList<Button_Model> Cell_Sub_Button = new ArrayList<>();
         // Cell Organ -- Sub Button -- 0
        Cell_Sub_Button.add(new Button_Model("Endoplasmic Reticulum",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=c7c07bea-3472-4459-a3ca-f7a35b6757ca"));
        // Cell Organ -- Sub Button -- 1
        Cell_Sub_Button.add(new Button_Model("Golgi Apparatus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=37faf254-5cea-4791-ae0e-2faa4f30bdbe"));
         // Cell Organ -- Sub Button -- 2
        Cell_Sub_Button.add(new Button_Model("Lysosome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=6255d390-ae56-431e-9104-c2a7aff11f31"));
         // Cell Organ -- Sub Button -- 3
        Cell_Sub_Button.add(new Button_Model("Peroxisome & Centrosome",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=a27c4b1a-6d6c-4e01-b102-3a29d7fdf839"));
         // Cell Organ -- Sub Button -- 4
        Cell_Sub_Button.add(new Button_Model("Mitochondria",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=d5ed9a32-b072-46c9-aede-d03d909b973f"));
         // Cell Organ -- Sub Button -- 5
        Cell_Sub_Button.add(new Button_Model("Nucleus",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=9959d77a-4b92-4b6e-a6c1-f577228d4641"));
        // Cell Organ -- Sub Button -- 6
        Cell_Sub_Button.add(new Button_Model("Ribosome & Cytoskeleton",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=8fd0b44e-f1c9-4434-894f-c827ccbec841"));

        // Cell Button Sub Buttons
        ArrayList<Button_Model> Cell_Button = new ArrayList<>();
        // Buttons come in two shapes. A leaf takes title, gradient, image link and page link. A
        // branch takes title, gradient, image link, a sub-list and HTML_URL. Every branch gets the
        // same HTML_URL value, so branches can only be told apart by title and sub-list.
        Cell_Button.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=f9f410f2-8f4c-4ce4-946d-65d9b8e08355"));
        // In most lists the gradient follows position: one_gradient at index 0, two_gradient at
        // index 1, and so on. If an entry is inserted in the middle, the later entries keep their
        // old gradients unless they are renumbered by hand.
        Cell_Button.add(new Button_Model("Cell Membrane",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=dafb3ab8-3a84-4855-a49e-082648f3ca85"));
        // Page links are storage download links. The whole object path sits in one percent-encoded
        // segment, with %2F between folders and %20 for spaces, and alt=media requests the file
        // content. The path must match the stored object exactly, spelling included. Re-encoding
        // or trimming the query string breaks the link.
        Cell_Button.add(new Button_Model("Cytoplasm",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=0ba4d563-421e-49e5-83c4-f2aa93f1d3fc"));
        // Cell Organ is the deepest branch: top list, then Cell, then Cell Organ, then the seven
        // organelle pages, three levels down. Cell_Sub_Button is filled above so the list is
        // complete before this button takes it.
        Cell_Button.add(new Button_Model("Cell Organ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png"
        ,Cell_Sub_Button,HTML_URL));

        // Epithelial Tissue Sub Buttons
        ArrayList<Button_Model> Epithelial_SubButton = new ArrayList<>();
        // Epithelial_SubButton is declared before Tissue_SubButton because the "Epithelial Tissue"
        // entry there takes it as its sub-list. A Java local must be declared before it is used.
        Epithelial_SubButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=48d3a3b9-eba0-481b-9e4a-fad2907c69f2"));
        // Simple Epithelial Tissue
        Epithelial_SubButton.add(new Button_Model("Simple E.T",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=98a0ff2c-e453-486b-b59b-7d50b4f206b6"));
        // Complex Epithelial Tissue
        Epithelial_SubButton.add(new Button_Model("Complex E.T",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=8f0d02aa-a6b7-4d91-a42f-ee0f2a98f6d4"));

        // Tissue Button Sub Buttons
        ArrayList<Button_Model> Tissue_SubButton = new ArrayList<>();
        // Titles are not unique across the tree. "Introduction" opens almost every sub-list, so a
        // title alone cannot identify an entry. Its list, or its page link, is needed for that.
        Tissue_SubButton.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=52ffbe1f-bd3e-484e-8395-81e50d399cd9"));
        // This entry has no page of its own. Opening it leads to the three Epithelial entries, and
        // it reuses the shared Tissue image link.
        Tissue_SubButton.add(new Button_Model("Epithelial Tissue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",Epithelial_SubButton,HTML_URL));
        // The remaining Tissue entries are plain leaves, each pointing straight to a page.
        Tissue_SubButton.add(new Button_Model("Connective Tissue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=f12df932-6b6f-497c-8d03-eeb5ec24dbf7"));
        Tissue_SubButton.add(new Button_Model("Muscular Tissue",R.drawable.four_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=c22e1938-d353-4cf1-8378-f36e65af3d25"));
        Tissue_SubButton.add(new Button_Model("Nervous Tissue",R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=24bf80e1-2cb4-4d55-a2de-06319ebe9173"));

        // Intestine
        ArrayList<Button_Model> Intestine_Model = new ArrayList<>();
        // Intestine_Model is never added to the top list directly. It hangs under the "Intestine"
        // entry of PSMBC further down, so it must exist before that entry is created. Unlike most
        // sub-lists, its two entries carry different image links.
        Intestine_Model.add(new Button_Model("Small Intestine",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fWULyW0nXucLJZHQCLcBGAsYHQ/s0/small_intestine.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=d1e834fa-69e0-4ec9-a84e-f1c142b990cc"));
        // Second and last intestine entry. The list has only these two pages.
        Intestine_Model.add(new Button_Model("Large Intestine",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=3fe8e2f3-d714-4504-aaf1-1a51c80ae40b"));
        // Male Reproductive System---- Begins

        ArrayList<Button_Model> MaleReproductiveSystem = new ArrayList<>();        MaleReproductiveSystem.add(new Button_Model("Testes",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=7b96b9ef-7371-49aa-ba84-65cb8595631e"));
        // The male list's first entry, "Testes", is added on the declaration line above. All four
        // male entries share one image link.
        MaleReproductiveSystem.add(new Button_Model("Sertoli Cell",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=d3e43d63-8fbf-4181-b52f-f12809cf8d89"));
        // Page links keep their stored file names exactly, doubled spaces and all. Tidying the
        // text here would point at an object that does not exist.
        MaleReproductiveSystem.add(new Button_Model("Seminal Vesicle & Prostate Gland",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=b6a5b8e3-a4ab-4ce6-a8c9-29b98e453eb4"));
        // Last male entry. The list is complete before the "Male Reproductive System" branch below
        // takes it.
        MaleReproductiveSystem.add(new Button_Model("Semen & Sperm",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=606436ec-52e0-400e-a3a9-75a0a39d27b9"));
        // End

        // Female Reproductive System
        ArrayList<Button_Model> FemaleReproductiveSystem = new ArrayList<>();
        // The female entries share one image link. This list and the male one are reachable only
        // through the two branch entries of ReproductiveSystem.
        FemaleReproductiveSystem.add(new Button_Model("Ovary",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=8dc64522-a58c-4e17-8ba7-42d18ae5c679"));
        // Each female entry keeps its own page link. Only the image is shared.
        FemaleReproductiveSystem.add(new Button_Model("Uterus",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=669046f7-00c4-4c74-b3a6-c4718be2f2ae"));
        FemaleReproductiveSystem.add(new Button_Model("Ovulation & Placenta",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=c848f933-3ffb-4b8e-9b3c-da8d93dd590b"));
        FemaleReproductiveSystem.add(new Button_Model("Menstrual Cycle",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=6afe82a2-37b3-4494-be33-bc8e097b13d1"));
        // The encoded comma and spaces in this page link belong to the stored file name and must
        // stay as they are.
        FemaleReproductiveSystem.add(new Button_Model("Implantation, Pregnancy & Child Birth",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=3f66343a-5d15-46fd-b672-34afb6b11217"));
        // end

        // Reproductive System Begins
        ArrayList<Button_Model> ReproductiveSystem  = new ArrayList<>();
        // ReproductiveSystem mixes one leaf, "Introduction", with two branches. Each branch reuses
        // the image link of its own sub-list.
        ReproductiveSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=d32893c3-9c60-42f6-bd1a-a0abf79ccae8"));
        // Branch entry. It opens the four male pages instead of a page of its own.
        ReproductiveSystem.add(new Button_Model("Male Reproductive System",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png",
                MaleReproductiveSystem,HTML_URL));
        // Branch entry. It opens the five female pages.
        ReproductiveSystem.add(new Button_Model("Female Reproductive System",R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png"
                ,FemaleReproductiveSystem,HTML_URL));
        // Special Sense
        ArrayList<Button_Model> SpecialSense = new ArrayList<>();
        // Special Sense entries are all leaves, and each has its own image link and page link.
        SpecialSense.add(new Button_Model("Skin",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=c3d113fd-f76e-4679-ba87-7c56f81f3d06"));
        SpecialSense.add(new Button_Model("Eye",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=04780853-a823-4b5d-8248-773b0c56fc95"));
        SpecialSense.add(new Button_Model("Ear",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=fa2498db-e85a-473f-a268-27e25ffd1add"));
        SpecialSense.add(new Button_Model("Taste",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=857a43d5-9a78-43ce-ac31-b3d8a0c05b86"));
        // Fifth entry, so it takes five_gradient to keep the position pattern.
        SpecialSense.add(new Button_Model("DNA & RNA",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=4e1a0525-6438-4b5a-bb76-d703391fed3b"));

        // Skeltal System
        ArrayList<Button_Model> SkeltalSystem = new ArrayList<>();
        // Skeletal entries are five leaves that share one image link.
        SkeltalSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=8001bd42-0236-46a8-932b-cbe39ce6e99c"));
        SkeltalSystem.add(new Button_Model("Classification of Bone",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=56b77287-a109-4fe9-871e-2937f00da7fa"));
        SkeltalSystem.add(new Button_Model("Axial Skeletal System",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=21dfebc0-2bd9-4ad0-973a-2594a607b6c7"));
        SkeltalSystem.add(new Button_Model("Appendicular Skeletal System",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=d70bc903-af7e-4038-b472-e96c63e6720f"));
        // Last skeletal entry. The list ends at five_gradient.
        SkeltalSystem.add(new Button_Model("Joint",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=688fe881-dbce-40b9-8ed3-4d164ed14b73"));

        // Lymphatic System
        ArrayList<Button_Model> LymphaticSystem = new ArrayList<>();
        // Lymphatic entries are three leaves that share one image link.
        LymphaticSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=12d60d82-a271-449d-a02e-1da3534ffed9"));
        LymphaticSystem.add(new Button_Model("Lymph Nodes",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=8630c982-3b0c-4e70-859d-229650dc2c19"));
        LymphaticSystem.add(new Button_Model("Reticuloendothelial System",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=fa091ab0-8ce5-4175-af89-9b0e8221020f"));

        // Nervous System
        ArrayList<Button_Model> StimulateSTD = new ArrayList<>();
        // StimulateSTD holds the Nervous System pages. Only the "Nervous System" top-level entry
        // takes it.
        StimulateSTD.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=e314c1e4-bb29-48fc-b9d2-7efda18fdd36"));
        // Each nervous-system entry after the introduction has its own image link.
        StimulateSTD.add(new Button_Model("Neuron",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=2239fcbd-b78a-4190-a4f6-17a97def3267"));
        StimulateSTD.add(new Button_Model("Brain",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=ac7144fc-e605-46f5-9fc1-b345d9dc9040"));
        StimulateSTD.add(new Button_Model("Spinal Cord",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=236a8042-9682-4508-9243-efe8517be51a"));

        // Excratory System
        ArrayList<Button_Model> StimulateBMGH = new ArrayList<>();
        // StimulateBMGH holds the Excretory System pages. Only the "Excretory System" top-level
        // entry takes it.
        StimulateBMGH.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=059d13eb-95c7-417b-9178-11efd450d985"));
        StimulateBMGH.add(new Button_Model("Kidney",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=f6d9074e-5ca4-4145-bb2a-02baef44debf"));
        StimulateBMGH.add(new Button_Model("Nephron",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=91c9a33a-087f-4445-a252-217f5c81ec6a"));
        StimulateBMGH.add(new Button_Model("Urine Formation",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=1a7f3bf4-19d1-4d80-99ee-c983ebd7b3a4"));
        // Last excretory entry. The page behind it also covers the urethra.
        StimulateBMGH.add(new Button_Model("Urinary Bladder",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=50c0fdde-47c2-4a46-b824-f3fd388d9617"));

        // Digestive System
        ArrayList<Button_Model> PSMBC = new ArrayList<>();
        // PSMBC holds the Digestive System pages and goes to the "Digestive System (Alimentary
        // System)" entry. With ten entries it runs from one_gradient through ten_gradient.
        PSMBC.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=2a086869-5b1b-4bb9-b63f-0dc0afc9ecca"));
        PSMBC.add(new Button_Model("Salivary Gland",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=024a486e-8185-4ab1-a4d5-24a4e4e88267"));
        PSMBC.add(new Button_Model("Pharynx",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=7d42aa9a-8762-4814-ab02-9349d3794036"));
        // Esophagus reuses the same image link as "Body Fluid" at the end of this list.
        PSMBC.add(new Button_Model("Esophagus",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=4fd1d917-d56a-4b81-aa8b-f85e778ff10f"));
        PSMBC.add(new Button_Model("Stomach",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=39a0c770-7cdc-46c4-9d58-add29e8c933e"));
        // "Intestine" is the only branch inside PSMBC. It opens Intestine_Model instead of a page,
        // which makes Digestive the second three-level path after Cell.
        PSMBC.add(new Button_Model("Intestine",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg",
                Intestine_Model,HTML_URL));
        // Pancreas's image link is used again by the endocrine Islets of Langerhans entry.
        PSMBC.add(new Button_Model("Pancreas",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=6f6bd5f6-4874-48a0-9268-80b092e17ce5"));
        PSMBC.add(new Button_Model("Liver",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=d330c1e6-3127-41ff-8514-7b870671056c"));
        // Ninth entry, nine_gradient.
        PSMBC.add(new Button_Model("Gallbladder",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=52a9726f-c984-49ef-97f6-acd5b7ad08b9"));
        // Tenth and last digestive entry, ten_gradient. It shares its image link with Esophagus.
        PSMBC.add(new Button_Model("Body Fluid",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=0fcd863c-3557-4f0d-929c-9212671b32dd"));


        // Circulatory System Begins ...

        ArrayList<Button_Model> CirculatrySystem = new ArrayList<>();
        // The Circulatory page links use a different storage folder name from the other systems
        // and drop the year suffix. They must be kept exactly as stored, or the download fails.
        CirculatrySystem.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=7707ebd0-debb-4537-b262-76ab21c80d25"));
        // Heart reuses the Cardiac Cycle image link that the fourth entry also uses.
        CirculatrySystem.add(new Button_Model("Heart",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=c4fcd42a-9981-4278-b18a-bc7201c6b34a"));
        CirculatrySystem.add(new Button_Model("Vascular System",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=6aea5d28-8ef7-4f9c-85b6-bfab7bdc009c"));

        // Same image link as Heart. Only the title and page link differ.
        CirculatrySystem.add(new Button_Model("Cardiac Cycle & Output",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=ca405ad4-da4a-4a3d-a119-12e1e2b13a7f"));
        // The parentheses in this page link are left unencoded. The link must keep them exactly as
        // written to match the stored object.
        CirculatrySystem.add(new Button_Model("Blood Pressure & Pulse",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=261ee8ea-6be1-4e3e-b1d3-ee017f03d2e9"));

        // Respiratory System
        ArrayList<Button_Model> RespiratorySystem = new ArrayList<>();
        // Respiratory entries are leaves. Three of the four share one image link, and only Lungs
        // has its own.
        RespiratorySystem.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=ebe0f1ff-f8d5-436c-a68c-7aacc64040f3"));
        RespiratorySystem.add(new Button_Model("Respiratory Track",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=510cc6ba-f1c8-4e4b-a04b-ad75ad5ba116"));
        // Lungs is the only respiratory entry with a distinct image link.
        RespiratorySystem.add(new Button_Model("Lungs",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=9372d509-8f36-46a2-9f8c-b3084df364c8"));
        RespiratorySystem.add(new Button_Model("Mechanism of Respiration",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=0e7cd759-4823-48fc-afaf-d191d5de0c92"));

        // Endocrine System
        ArrayList<Button_Model> EndocrineSystem = new ArrayList<>();
        // Endocrine entries are six leaves, one_gradient through six_gradient.
        EndocrineSystem.add(new Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=645159ac-0e26-4d40-9998-e8f8e8ad1c67"));
        EndocrineSystem.add(new Button_Model("Pituitary Gland",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=f536dea3-f2af-47f3-8d85-10f7ed967407"));
        // Thyroid and Parathyroid share one image link.
        EndocrineSystem.add(new Button_Model("Thyroid Gland",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=e7a7896b-160f-4d7d-b7b1-beec0bab3449"));
        EndocrineSystem.add(new Button_Model("Parathyroid Gland",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=20aaf9e4-0c4b-4c5e-92aa-80102667e027"));
        EndocrineSystem.add(new Button_Model("Adrenal Gland",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=e04cece5-74c3-41f2-b8fc-71a0e23b5eb7"));
        // Reuses the Pancreas image link from the digestive list. Only title, gradient and page
        // link differ.
        EndocrineSystem.add(new Button_Model("Pancreas Islets of Langerhans",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=e6900ea7-82a2-49c2-835c-ca476fffd350"));


        // First top-level entry is a leaf with its own page. The entries after it wrap the
        // sub-lists built above, in this order.
        button_models.add(new Button_Model("Anatomy & Physiology Introduction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=507d64ee-5b7f-4378-a427-fedfd1385a9f"));
        // Cell passes Cell_Button, which contains the Cell Organ branch. So this one entry carries
        // the three-level path to the organelle pages.
        button_models.add(new Button_Model("Cell",R.drawable.four_gradient, "https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png"
        ,Cell_Button,HTML_URL));
        // Tissue passes Tissue_SubButton, which in turn nests Epithelial_SubButton two levels
        // down.
        button_models.add(new Button_Model("Tissue",R.drawable.five_gradient, "https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg"
        ,Tissue_SubButton,HTML_URL));
        // From here the top-level gradients climb from six_gradient through tharti_gradient, then
        // start again at one_gradient with Special Sense. Every drawable named here must exist
        // under R.drawable, or the code does not compile.
        button_models.add(new Button_Model("Circulatory System",R.drawable.six_gradient, "https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png"
        ,CirculatrySystem,HTML_URL));
        // Respiratory System passes its four-entry list and reuses that list's shared image link.
        button_models.add(new Button_Model("Respiratory System",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png"
                ,RespiratorySystem,HTML_URL));
        //Endocrine System
        button_models.add(new Button_Model("Endocrine System",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",
        EndocrineSystem,HTML_URL));

        // Digestive System
        button_models.add(new Button_Model("Digestive System (Alimentary System)",R.drawable.nine_gradient
                , "https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg",
        PSMBC,HTML_URL));
        //Nervous System
        button_models.add(new Button_Model("Nervous System",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png"
                ,StimulateSTD,HTML_URL));
        // Excratory System
        button_models.add(new Button_Model("Excretory System",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png"
                ,StimulateBMGH,HTML_URL));
        //Muscular System
        button_models.add(new Button_Model("Muscular System",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=1a95dc59-2126-4c3c-b313-b7aa7e8f5a42"));
        // Lymphatic System
        button_models.add(new Button_Model("Lymphatic System",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png"
        ,LymphaticSystem,HTML_URL));
        // Special Sense
        button_models.add(new Button_Model("Special Sense",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png",
                SpecialSense,HTML_URL));

        // Skeletal System reuses the image link of its own sub-entries. Muscular System above is
        // the only system that is a leaf at top level.
        button_models.add(new Button_Model("Skeletal System",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
        SkeltalSystem,HTML_URL));

        // ReproductiveSystem System
        button_models.add(new Button_Model("Reproductive System",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",
                ReproductiveSystem,HTML_URL));
        // Important Words
        button_models.add(new Button_Model("Some Important Words",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=8db709dc-43fd-42ce-9545-f55006196e08"));
        // Returns a new list on every call, never null and holding fifteen entries. Changes a
        // caller makes to it do not reach later calls.
        return button_models;
    }

    /**
     * Holds no fields. Every call to SetCHNIData builds a new tree of Button_Model entries, so a
     * caller can change the returned lists without affecting later calls. Entries take one of two
     * forms. A leaf carries a title, a gradient drawable, a thumbnail URL and a page URL. A branch
     * carries a title, a drawable, a thumbnail, a child list, and the literal "HTML URL" where a leaf
     * has its page link.
     */
    // Builds the nested lists of CHN (community health nursing) topic buttons and returns the top-level list.
    public ArrayList<Button_Model> SetCHNIData() {
        // Lists are built bottom-up. Each child list is declared and filled before the branch
        // entry that holds it is created. Java will not compile a use of a local before its
        // declaration. Filling the list first means the branch sees complete contents whether
        // Button_Model keeps the reference or copies it. The deepest chain has four levels:
        // chnTopicsList, then "Health", then "Health Indicator", then "Types Of Health Indicator",
        // which opens this list. Moving a parent's block above its child's block breaks the build.
        ArrayList<Button_Model> healthIndicatorTypesList = new ArrayList<>();
        // Drawables follow position inside each list: the first entry gets one_gradient, the
        // second two_gradient, and so on. Inserting an entry in the middle means shifting the
        // drawable of every later entry to keep the sequence. Every entry in a sub-list normally
        // reuses its parent topic's thumbnail.
        healthIndicatorTypesList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Health%20Indicator%20Introduction.html?alt=media&token=445e550f-6ad9-446f-8e49-87c0009e117d"));
        healthIndicatorTypesList.add(new Button_Model("Directly Indicators",R.drawable.two_gradient, "https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDirectly%20Indicator.html?alt=media&token=93da5e4a-94a7-4e93-8f3a-d4b84834d91e"));
        healthIndicatorTypesList.add(new Button_Model("In – Directly Indicators",R.drawable.three_gradient, "https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FIndirectly%20Indicator.html?alt=media&token=c1e5bf87-27d8-4ef8-b45f-1df45809b185"));

        // Reachable only through "Primary Health care" (index 1 of levelOfHealthCareList). That
        // entry sits under "Level Of Health Care" in healthCareList, so this list must be built
        // before both of those lists.
        ArrayList<Button_Model> primaryHealthCareList = new ArrayList<>();
        primaryHealthCareList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrimary%20Health%20Care%20(P.H.C)%20Introduction.html?alt=media&token=850bf94a-42b7-41e6-96f5-0ba137f57459"));
        primaryHealthCareList.add(new Button_Model("Elements Of P.H.C",R.drawable.two_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FElements%20Of%20P.H.C.html?alt=media&token=c95f9204-c24a-4077-a003-a2bb9390c569"));
        primaryHealthCareList.add(new Button_Model("Principle Of P.H.C",R.drawable.three_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20P.H.C.html?alt=media&token=aef1dded-a877-466b-9594-e7c603ad641d"));
        // The w200-h183 segment is part of the image host's path and sets the size of the
        // thumbnail it serves. Every thumbnail in this method is at most 200 wide and 200 high,
        // with heights between 143 and 200.
        primaryHealthCareList.add(new Button_Model("Role Of Nurse In P.H.C",R.drawable.four_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20In%20P.H.C.html?alt=media&token=0b86760b-136c-4e1b-bbde-73a11a9e2c62"));

        // Leaves and branches can share a list. Here the Introduction leaf comes first and the
        // branch to healthIndicatorTypesList comes second. That child list is built at the top of
        // the method.
        ArrayList<Button_Model> healthIndicatorList = new ArrayList<>();
        healthIndicatorList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Indicator%20Introduction.html?alt=media&token=fff8a501-5e99-4a71-afc1-9ff37484e7b9"));
        // For a branch, the "HTML URL" literal fills the page-link position. The content shown for
        // this entry is the child list passed just before it.
        healthIndicatorList.add(new Button_Model("Types Of Health Indicator",R.drawable.two_gradient, "https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png", healthIndicatorTypesList, "HTML URL"));

        // Index 1 branches to primaryHealthCareList. With healthCareList above it and
        // chnTopicsList above that, this forms the second four-level chain in the tree.
        ArrayList<Button_Model> levelOfHealthCareList = new ArrayList<>();
        levelOfHealthCareList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FLevel%20Of%20Health%20Care%20Introduction.html?alt=media&token=3bf29930-7713-4916-9c1a-66ed2c0370bd"));
        levelOfHealthCareList.add(new Button_Model("Primary Health care",R.drawable.two_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", primaryHealthCareList, "HTML URL"));

        ArrayList<Button_Model> nursingProcessList = new ArrayList<>();
        // All five entries share the Community Health Nursing Process thumbnail. Each still gets
        // its own positional gradient, one through five.
        nursingProcessList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Process%20Introduction.html?alt=media&token=e34a4cc1-cf39-4e3e-b4fd-a0b950f75e1f"));
        nursingProcessList.add(new Button_Model("Types Of Nursing Process",R.drawable.two_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Nursing%20Process.html?alt=media&token=a88ee82d-cb34-45b1-8e41-f680afcc2f2b"));
        nursingProcessList.add(new Button_Model("Objective Of Nursing Process",R.drawable.three_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "HTML URL"));
        nursingProcessList.add(new Button_Model("Phases Of Nursing Process",R.drawable.four_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPhases%20Of%20Nursing%20Process.html?alt=media&token=b67d2ae4-ec20-4e9e-a3ec-611abdb95bea"));
        nursingProcessList.add(new Button_Model("Nursing Care Plans",R.drawable.five_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Care%20Plans.html?alt=media&token=b064f9f3-1ebe-4c27-a992-0c2a43ced33b"));

        // Also attached directly under the top-level "Community Health Nursing Process" entry (the
        // ninth top-level entry, nine_gradient). Edits here show up at that branch.
        ArrayList<Button_Model> chnProcessList = new ArrayList<>();
        chnProcessList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Nursing%20Process%20Introduction.html?alt=media&token=2b0673b7-e864-4f48-9f3a-44674bc5244d"));
        chnProcessList.add(new Button_Model("Objective Of C.H.N Process",R.drawable.two_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjective%20Of%20C.H.N.P.html?alt=media&token=bc440be4-8513-42e5-8521-04adb1e64f93"));
        chnProcessList.add(new Button_Model("Importance Of C.H.N Process",R.drawable.three_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FImportance%20Of%20Community%20Health%20Nursing%20Process.html?alt=media&token=32f037c9-be59-4852-946c-7d401db65ffd"));
        chnProcessList.add(new Button_Model("Steps Of C.H.N Process",R.drawable.four_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSteps%20Of%20C.H.N.P.html?alt=media&token=4bd15768-3f79-4f27-8ef6-fa72833cda30"));

        // Six entries, drawables one_gradient through six_gradient. The list hangs under "Health
        // Assessment According To Age Group", the sixth entry of healthAssessmentList, so it must
        // be built before that list.
        ArrayList<Button_Model> assessmentByAgeGroupList = new ArrayList<>();
        assessmentByAgeGroupList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20According%20To%20Age%20Group%20Introduction.html?alt=media&token=985a4e30-de01-4251-93c5-95a486ca9e89"));
        assessmentByAgeGroupList.add(new Button_Model("Health Assessment Of Infant",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Infant.html?alt=media&token=adc380ca-48c4-4544-a00f-d1102d149782"));
        assessmentByAgeGroupList.add(new Button_Model("Health Assessment Of Pre-Schooler Child",R.drawable.three_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Preschoolers%20Child.html?alt=media&token=ed4407eb-19c9-47ae-a8b6-1972fa1cedec"));
        assessmentByAgeGroupList.add(new Button_Model("Health Assessment Of Antenatal Mother",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Antenatal%20Mother.html?alt=media&token=853023a4-92a6-4e82-ab2d-cb5219b9be16"));
        assessmentByAgeGroupList.add(new Button_Model("Health Assessment Of Postnatal Mother",R.drawable.five_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Postnatal%20Mother.html?alt=media&token=119095bc-8f12-4a14-ad3e-557fab4a813a"));
        assessmentByAgeGroupList.add(new Button_Model("Health Assessment Of Old Age Person",R.drawable.six_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Of%20Old%20Age%20Person.html?alt=media&token=f503fffd-33e0-4761-b1d7-604d1d863d12"));

        // This list has no Introduction entry; sputum sits at index 0 with one_gradient. It hangs
        // under "Method For Collection Of Specimen", index 3 of specimenCollectionList.
        ArrayList<Button_Model> specimenCollectionMethodsList = new ArrayList<>();
        specimenCollectionMethodsList.add(new Button_Model("Collection Specimen Of Sputum",R.drawable.one_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Specimen%20Of%20Sputum.html?alt=media&token=d56bf8fb-30eb-43c6-974a-3abd1eb07e18"));
        specimenCollectionMethodsList.add(new Button_Model("Collection Specimen Of Stool",R.drawable.two_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Specimen%20Of%20Stool%20Sample.html?alt=media&token=415d7235-4c5a-4f4f-a2af-3388d1f5cbd5"));
        specimenCollectionMethodsList.add(new Button_Model("Collection Specimen Of Urine",R.drawable.three_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Specimen%20Of%20Urine.html?alt=media&token=611cae8f-350e-44ba-9dd2-7eec40037762"));
        specimenCollectionMethodsList.add(new Button_Model("Collection Specimen Of Blood Sugar",R.drawable.four_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollecting%20Specimen%20Of%20Blood%20Sugar.html?alt=media&token=f9c32397-6439-4162-b18a-08d5339fa998"));
        specimenCollectionMethodsList.add(new Button_Model("Making Blood Smear",R.drawable.five_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMaking%20Blood%20Smear.html?alt=media&token=83f07809-6b44-4099-9b6e-0b3d1f6e6e55"));

        // Opened from "Phases Of R.C.H Services", index 2 of rchList, which is built further down.
        ArrayList<Button_Model> rchPhasesList = new ArrayList<>();
        rchPhasesList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPhases%20Of%20RCH%20Services%20Introduction.html?alt=media&token=81a4a3b2-8d2e-4ef6-9c2f-3e7c0f9f3223"));
        rchPhasesList.add(new Button_Model("R.C.H –I",R.drawable.two_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRCH%20-%20I.html?alt=media&token=b649104c-37f7-493c-bc7e-1b683c1e5b71"));
        // The title uses a plain hyphen, but the stored object name contains %E2%80%93, the
        // percent-encoded UTF-8 en dash, and ends in "ll". The URL has to match the stored name
        // byte for byte, so the title can change without touching the URL, but not the other way
        // round.
        rchPhasesList.add(new Button_Model("R.C.H - II",R.drawable.three_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRCH%20%E2%80%93%20ll.html?alt=media&token=b27c5d3c-8089-4b81-b601-616c88970e5b"));

        // Feeds the "Minor Ailments" branch of minorAilmentsAndStandingOrdersList. That gives
        // three levels: the top entry, then "Minor Ailments", then these leaves.
        ArrayList<Button_Model> minorAilmentsList = new ArrayList<>();
        // The doubled %20 before "Introduction" is part of the stored object name. Collapsing it
        // to one space points the link at a different object.
        minorAilmentsList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMinor%20Ailments%20%20Introduction.html?alt=media&token=7fff6451-83ae-4d8c-9711-3eb092ebf474"));
        minorAilmentsList.add(new Button_Model("Classification Of Minor Ailments",R.drawable.two_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FClassification%20Of%20Minor%20Ailments.html?alt=media&token=7831d6cc-0d73-42e0-b636-170cd138f7ac"));
        minorAilmentsList.add(new Button_Model("Management Of Minor Ailments",R.drawable.three_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FManagement%20Of%20Minor%20Ailments.html?alt=media&token=c07c8a54-9b3d-4b0e-8a92-c86f395a900c"));

        // Feeds the "Standing Orders" branch, index 1 of minorAilmentsAndStandingOrdersList.
        ArrayList<Button_Model> standingOrdersList = new ArrayList<>();
        standingOrdersList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FStanding%20Order%20Introduction.html?alt=media&token=d986521c-4bb6-425c-ac4f-c2f8915a6573"));
        standingOrdersList.add(new Button_Model("Classification Of Standing Orders",R.drawable.two_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FClassification%20Of%20Standing%20Orders.html?alt=media&token=28651cf3-5d54-4f61-9d71-e572a1dc1fe9"));

        // This list and the five after it (clinics, bag technique, diphtheria, poliomyelitis,
        // tuberculosis) are children of familyHealthSettingList. They are built this early because
        // lines 243 to 248 need them to exist.
        ArrayList<Button_Model> homeVisitList = new ArrayList<>();
        homeVisitList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHome%20Visit%20Introduction.html?alt=media&token=9e53836a-fd53-40b6-8948-57649b6f14b3"));
        homeVisitList.add(new Button_Model("Purpose Of Home Visit",R.drawable.two_gradient, "https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPurpose%20Of%20Home%20Visit.html?alt=media&token=cc263f2a-df7c-4e7c-a9fa-3136306a1bc9"));
        homeVisitList.add(new Button_Model("Principle Of Home Visit",R.drawable.three_gradient, "https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Home%20Visit.html?alt=media&token=6dee25f4-ffb8-4f65-8d3c-414c2aa42b3a"));

        ArrayList<Button_Model> clinicsList = new ArrayList<>();
        // The thumbnail path has "%2527", which is a percent-encoded "%27". The image host's own
        // file name therefore carries an escaped apostrophe. The storage URL uses a raw apostrophe
        // in "Clinic's", which is legal in a URL path. Each form reaches its file only as written,
        // so neither should be re-encoded or decoded.
        clinicsList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FClinic's%20Introduction.html?alt=media&token=57fba093-773e-4945-a9ee-09c31266784f"));
        clinicsList.add(new Button_Model("Purpose Of Clinic",R.drawable.two_gradient, "https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPurpose%20Of%20Clinic.html?alt=media&token=2faf0f9e-4fdc-4462-9954-48f1f2269157"));
        clinicsList.add(new Button_Model("Types Of Clinic",R.drawable.three_gradient, "https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Clinics.html?alt=media&token=5db4fd71-96ef-49a1-97d2-69cec226e98e"));
        clinicsList.add(new Button_Model("Function of Clinic",R.drawable.four_gradient, "https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFunction%20Of%20Clinic.html?alt=media&token=5c77dd84-1896-4e61-bdd4-4638dcd6a596"));

        ArrayList<Button_Model> bagTechniqueList = new ArrayList<>();
        // The stored object name is spelled "Beg Technique Introduction". The URL must keep that
        // spelling to reach the file, whatever the title says.
        bagTechniqueList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FBeg%20Technique%20Introduction.html?alt=media&token=caa9c52b-55fd-4389-8a01-3f25ce54b44d"));
        bagTechniqueList.add(new Button_Model("Purpose Of Bag Technique",R.drawable.two_gradient, "https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPurpose%20Of%20Bag%20Technique.html?alt=media&token=ab9ddb79-5963-449e-b471-2dd0595dc577"));
        bagTechniqueList.add(new Button_Model("Bag Articles",R.drawable.three_gradient, "https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FBag%20Articles.html?alt=media&token=a667eeaf-9fa4-4967-892e-8cc2070f57b9"));
        bagTechniqueList.add(new Button_Model("Procedure",R.drawable.four_gradient, "https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FProcedure.html?alt=media&token=697faf76-c5ef-4c1b-9b93-9950c8439094"));
        bagTechniqueList.add(new Button_Model("Precautions Of Bag Technique",R.drawable.five_gradient, "https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrecautions%20Of%20Bag%20Technique.html?alt=media&token=fe756154-9b84-4307-87cf-4ff69e1ab387"));

        // The three disease lists (diphtheria, poliomyelitis, tuberculosis) share one shape:
        // Introduction, signs and diagnosis, medical management, nursing management. Their
        // drawables run one_gradient through four_gradient.
        ArrayList<Button_Model> diphtheriaList = new ArrayList<>();
        diphtheriaList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDiphtheria%20Introduction.html?alt=media&token=2cd66c42-9eeb-4c7b-93ee-3ffb572e6eca"));
        // Because the object path is encoded as a single segment, "&" in the file name appears as
        // %26, alongside %20 for spaces and %2F for slashes.
        diphtheriaList.add(new Button_Model("Sign & Symptoms And Diagnosis",R.drawable.two_gradient, "https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSign%20%26%20Symptoms%20%26%20Diagnosis%20Diphtheria.html?alt=media&token=60fb2e05-007d-43b3-bef3-a30df5cffc19"));
        diphtheriaList.add(new Button_Model("Medical Management",R.drawable.three_gradient, "https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMedical%20Management%20Diphtheria.html?alt=media&token=0c76bed8-da3c-420c-a7e9-c0524171e5fe"));
        diphtheriaList.add(new Button_Model("Nursing Management",R.drawable.four_gradient, "https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Management%20Diphtheria.html?alt=media&token=7c6b067c-ce70-4428-91e0-71d648dcc348"));

        ArrayList<Button_Model> poliomyelitisList = new ArrayList<>();
        poliomyelitisList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPoliomyelitis%20Introduction.html?alt=media&token=e061b11e-1c57-4fc7-a0aa-57f1d02d0ab6"));
        // The object name spells the disease "Poliomyelities", and line 101 uses "Poliomyelites".
        // Each URL must match its stored file exactly, so these spellings stay as they are.
        poliomyelitisList.add(new Button_Model("Sign & Symptoms And Diagnosis",R.drawable.two_gradient, "https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSign%20%26%20Symptoms%20and%20Diagnosis%20Poliomyelities.html?alt=media&token=be420771-d500-459a-b4ac-095cfd5533de"));
        poliomyelitisList.add(new Button_Model("Medical Management",R.drawable.three_gradient, "https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMedical%20Management%20Poliomyelites.html?alt=media&token=5b0b92f7-d6e8-4830-a203-e95bda356967"));
        poliomyelitisList.add(new Button_Model("Nursing Management",R.drawable.four_gradient, "https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Management%20Poliomyelities.html?alt=media&token=f389d0a0-3892-48db-bb92-e5beb77930b4"));

        ArrayList<Button_Model> tuberculosisList = new ArrayList<>();
        tuberculosisList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTuberculosis%20Introduction.html?alt=media&token=19d00709-c9ab-49e5-8e64-adac73e63b4d"));
        tuberculosisList.add(new Button_Model("Sign & Symptoms And Diagnosis",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSign%20%26%20Symptoms%20and%20Diagnosis%20Tuberculosis.html?alt=media&token=1d42a353-7da7-461d-a8ae-e011614a0b76"));
        tuberculosisList.add(new Button_Model("Medical Management",R.drawable.three_gradient, "https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMedical%20Management%20Tuberculosis.html?alt=media&token=4e126d00-3572-4e55-8cfe-68c6c5fbf296"));
        tuberculosisList.add(new Button_Model("Nursing Management",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNursing%20Management%20Tuberculosis.html?alt=media&token=9fd5a2ac-a4e4-4fbc-b7aa-fff23f4a5b49"));

        // Three leaves share the Health.jpg thumbnail. "Health Indicator" is a branch and uses the
        // Health Indicator image of its child list. "Determinants Of Health" has its own image.
        ArrayList<Button_Model> healthList = new ArrayList<>();
        // The stored names read "Introductiom" here and "Dimention" on line 113. The links only
        // resolve with those exact spellings.
        healthList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg ", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Introductiom.html?alt=media&token=8b4a5e1f-c200-4555-ad97-c8a37917cd37"));
        healthList.add(new Button_Model("Concept Of Health",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg ", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FConcept%20of%20health.html?alt=media&token=4cb316be-73d3-4cae-967d-4513bdc49e1b"));
        healthList.add(new Button_Model("Dimension Of Health",R.drawable.three_gradient, "https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg ", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDimention%20of%20Health.html?alt=media&token=c0fc9506-d804-4069-8938-38db28210b85"));
        // A branch in the middle of a list is allowed. It sits at index 3 with four_gradient, like
        // a leaf would at that position.
        healthList.add(new Button_Model("Health Indicator",R.drawable.four_gradient, "https://1.bp.blogspot.com/-5DP7_OTatEQ/YCEWW4g9fcI/AAAAAAAAPYI/XUQMRJTDpf4RYxxRQyPMqqAaKotAjfQaACLcBGAsYHQ/w200-h200/Health%2BIndicator.png", healthIndicatorList, "HTML URL"));
        healthList.add(new Button_Model("Determinants Of Health",R.drawable.five_gradient, "https://1.bp.blogspot.com/-wgtDCXoCCyY/YCEXIsg-RYI/AAAAAAAAPYU/V0sQZP16k_YK-EPT6wp9ZRUud-McZGLUQCLcBGAsYHQ/w200-h200/Determinants%2BOf%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDeterminants%20of%20Health.html?alt=media&token=1ab29338-3511-4a7d-b2ac-ede0f635a473"));

        // All three entries are leaves, so every one needs a real page URL rather than the "HTML
        // URL" literal.
        ArrayList<Button_Model> diseaseList = new ArrayList<>();
        diseaseList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDisease%20Introduction.html?alt=media&token=9d4bd4d9-7f12-41ad-a72c-0ca0a8a990fa"));
        diseaseList.add(new Button_Model("Types of Disease",R.drawable.two_gradient, "https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Disease.html?alt=media&token=574ffaa0-d35f-4100-8efc-4adba4e5043d"));
        diseaseList.add(new Button_Model("Principle Of Disease",R.drawable.three_gradient, "https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Disease.html?alt=media&token=bad4afb8-a64d-44f6-9848-b3f38aed7e91"));

        // Index 1 branches into levelOfHealthCareList, which in turn branches into
        // primaryHealthCareList. Both must already be built at this point.
        ArrayList<Button_Model> healthCareList = new ArrayList<>();
        healthCareList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Care%20Introduction.html?alt=media&token=a6fec82b-8ee5-4453-b615-fc2748fb0548"));
        healthCareList.add(new Button_Model("Level Of Health Care",R.drawable.two_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", levelOfHealthCareList, "HTML URL"));
        healthCareList.add(new Button_Model("Health For All",R.drawable.three_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20For%20All.html?alt=media&token=e8a91f9a-0765-45f1-bfc1-87f9e3bbbe5a"));

        // This list has no Introduction entry; the first policy page sits at index 0 with
        // one_gradient.
        ArrayList<Button_Model> healthPolicyList = new ArrayList<>();
        healthPolicyList.add(new Button_Model("National Health Policy 2002", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNational%20Health%20Policy%202002.html?alt=media&token=eac71a64-ebeb-490e-94fd-acbabf8835ec"));
        healthPolicyList.add(new Button_Model("Aims & National Health Policy  2002", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAIMS%20of%20National%20Health%20Policy%202002.html?alt=media&token=f9d6e451-8189-45f6-a173-5f954bcc59d0"));
        healthPolicyList.add(new Button_Model("National Rural Health Mission", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FNational%20Rural%20Health%20Mission.html?alt=media&token=277064d9-8843-4249-94bf-0edcdf900451"));

        // Leaf-only list of two entries, one_gradient and two_gradient.
        ArrayList<Button_Model> communityList = new ArrayList<>();
        communityList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-kdgAv0hUjT0/YCEYKuobWgI/AAAAAAAAPY8/VuUYm8zyqjUhiHj_6UysMHFiCeKsL5TzQCLcBGAsYHQ/w200-h200/community.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Introduction.html?alt=media&token=edcb5360-2c97-4328-ac93-b9438361fdc3"));
        communityList.add(new Button_Model("Types Of Community",R.drawable.two_gradient, "https://1.bp.blogspot.com/-kdgAv0hUjT0/YCEYKuobWgI/AAAAAAAAPY8/VuUYm8zyqjUhiHj_6UysMHFiCeKsL5TzQCLcBGAsYHQ/w200-h200/community.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Community.html?alt=media&token=c8b1f0dc-0202-4908-97f3-9a65d3b13051"));

        ArrayList<Button_Model> communityHealthList = new ArrayList<>();
        communityHealthList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-b05CmuJMMX8/YCEYVgeNoxI/AAAAAAAAPZE/Gr6kH4Lq6hEqdPG0qY-IQJBezprRHDadQCLcBGAsYHQ/w172-h200/Community%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Introduction.html?alt=media&token=0e2ac3bc-7909-40a0-972f-88953a277ca7"));
        communityHealthList.add(new Button_Model("Types Of Community Health",R.drawable.two_gradient, "https://1.bp.blogspot.com/-b05CmuJMMX8/YCEYVgeNoxI/AAAAAAAAPZE/Gr6kH4Lq6hEqdPG0qY-IQJBezprRHDadQCLcBGAsYHQ/w172-h200/Community%2Bhealth.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Community%20Health.html?alt=media&token=3a44c019-c8b8-4e26-a38b-a701a56a59df"));

        // Leaf-only list. Each entry's object name spells out the full topic even where the title
        // abbreviates it as C.H.N.
        ArrayList<Button_Model> communityHealthNursingList = new ArrayList<>();
        communityHealthNursingList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Nursing%20Introduction.html?alt=media&token=6681d0ff-1be4-488f-a31f-6c2df29ca0ee"));
        communityHealthNursingList.add(new Button_Model("Objective Of C.H.N",R.drawable.two_gradient, "https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjectives%20Of%20Community%20Health%20Nursing.html?alt=media&token=9e1855ed-7a56-4e7f-b200-89b6181efe9d"));
        communityHealthNursingList.add(new Button_Model("Principle Of Community Health Nursing",R.drawable.three_gradient, "https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Community%20Health%20Nursing.html?alt=media&token=21118b17-1bfa-45bd-8d18-506b7a60f6e0"));

        // Leaf-only list of four entries. The last object name encodes "&" as %26, like the other
        // file names in this method.
        ArrayList<Button_Model> communityHealthNurseList = new ArrayList<>();
        communityHealthNurseList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCommunity%20Health%20Nurse%20Introduction.html?alt=media&token=32e3abbf-6550-4e8c-bc16-e676d5430f31"));
        communityHealthNurseList.add(new Button_Model("Characteristics Of CH.N",R.drawable.two_gradient, "https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20Community%20Health%20Nurses.html?alt=media&token=1195945a-5222-4f15-b684-c527440231eb"));
        communityHealthNurseList.add(new Button_Model("Function Of C.H.N",R.drawable.three_gradient, "https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFunction%20Of%20C.H.N.html?alt=media&token=b5ed7a90-a386-4421-9801-5b4578b41408"));
        communityHealthNurseList.add(new Button_Model("Difference Between I.N & C.H.N",R.drawable.four_gradient, "https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDifference%20Between%20Institutional%20Nurse%20%26%20Community%20Health%20Nurse.html?alt=media&token=b973d901-f21e-4d40-9a97-6de3ad7ad24c"));

        ArrayList<Button_Model> nursingProcessesList = new ArrayList<>();
        nursingProcessesList.add(new Button_Model("Nursing Process", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", nursingProcessList, "HTML URL"));
        nursingProcessesList.add(new Button_Model("Community Health Nursing Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", chnProcessList, "HTML URL"));

        // Six entries. The last one, at index 5 with six_gradient, branches into
        // assessmentByAgeGroupList, built at line 45.
        ArrayList<Button_Model> healthAssessmentList = new ArrayList<>();
        healthAssessmentList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FHealth%20Assessment%20Introduction.html?alt=media&token=d727c44b-491c-47aa-b52b-0338aa2e0cd7"));
        healthAssessmentList.add(new Button_Model("Advantage Of Health Assessment",R.drawable.two_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAdvantage%20Of%20Health%20Assessment.html?alt=media&token=dedebc57-5812-43ff-b44f-156a815b2930"));
        healthAssessmentList.add(new Button_Model("Components Of Health Assessment",R.drawable.three_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FComponents%20Of%20Health%20Assessment.html?alt=media&token=9152ec6d-320f-4778-b607-e02d4db01e94"));
        healthAssessmentList.add(new Button_Model("Role Of Nurse In Health Assessment",R.drawable.four_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20Nurse%20In%20Health%20Assessment.html?alt=media&token=b04b3ac9-34e9-4936-b2f0-1c45bfb7fdb2"));
        healthAssessmentList.add(new Button_Model("Characteristics Of Health Individual",R.drawable.five_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20Health%20Individual.html?alt=media&token=c24e54dd-0c73-4f9b-898f-22067989417a"));
        healthAssessmentList.add(new Button_Model("Health Assessment According To Age Group",R.drawable.six_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", assessmentByAgeGroupList, "HTML URL"));

        // Three leaves followed by a branch at index 3 into specimenCollectionMethodsList, built
        // at line 53.
        ArrayList<Button_Model> specimenCollectionList = new ArrayList<>();
        specimenCollectionList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCollection%20Of%20Specimen%20Introduction.html?alt=media&token=faa4784b-6d41-4492-9746-538c83b1ee06"));
        specimenCollectionList.add(new Button_Model("Places For Collection Of Specimen",R.drawable.two_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPlaces%20For%20Collection%20Of%20Specimen.html?alt=media&token=7b065f17-4251-44da-aab8-b1e346da582d"));
        specimenCollectionList.add(new Button_Model("Principle For Collection Of Specimen",R.drawable.three_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20For%20Collection%20Of%20Specimen.html?alt=media&token=1b7d332e-05aa-4bdb-82be-1ae03c4f894e"));
        specimenCollectionList.add(new Button_Model("Method For Collection Of Specimen",R.drawable.four_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", specimenCollectionMethodsList, "HTML URL"));

        // Leaf-only list of four entries using one_gradient through four_gradient.
        ArrayList<Button_Model> familyHealthCareList = new ArrayList<>();
        familyHealthCareList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Health%20Care%20Nursing%20Service%20Introduction.html?alt=media&token=da3e6c20-d5bf-4e0c-be92-8c4faece7fbe"));
        familyHealthCareList.add(new Button_Model("Factor Affecting Of Family Health Care",R.drawable.two_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFactor%20Affecting%20Of%20Family%20Health%20Care.html?alt=media&token=cebe979d-0da4-4de4-af39-dd623ebb14ea"));
        familyHealthCareList.add(new Button_Model("Aims Of Family Health Services",R.drawable.three_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAims%20Of%20Family%20Health%20Services.html?alt=media&token=c881b171-c861-4bd8-a156-af58fdaae1af"));
        familyHealthCareList.add(new Button_Model("Principle Of F.H.S",R.drawable.four_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20Of%20Family%20Health%20Service.html?alt=media&token=43c434f8-6404-4d9b-8743-8bd1234d0924"));

        // Leaf-only list of three entries.
        ArrayList<Button_Model> icdsList = new ArrayList<>();
        icdsList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FICDS%20Introduction.html?alt=media&token=8e909207-a8bb-4d27-8e3a-548199e56b50"));
        icdsList.add(new Button_Model("Function Of I.C.D.S Programme",R.drawable.two_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFunction%20Of%20ICDS%20Program.html?alt=media&token=d3d5eb4e-501a-4c8e-a284-35cd1ec9464f"));
        icdsList.add(new Button_Model("Management Of I.C.D.S",R.drawable.three_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FManagement%20Of%20ICDS.html?alt=media&token=34a4fb22-cdef-4866-bb92-a03b0e1a65fa"));

        // Leaf-only list. The Introduction entry's object is named "IMNCI.html" with no
        // "Introduction" suffix, and the link keeps that exact name.
        ArrayList<Button_Model> imnciList = new ArrayList<>();
        imnciList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FIMNCI.html?alt=media&token=213963c2-2f41-4653-a843-fea29aa52578"));
        imnciList.add(new Button_Model("Characteristics Of I.M.N.C.I ",R.drawable.two_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20IMNCI.html?alt=media&token=11ae9236-6f37-4137-b42b-272f3dda9541"));
        imnciList.add(new Button_Model("Process Of I.M.N.C.I",R.drawable.three_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FProcess%20Of%20IMNCI.html?alt=media&token=46270b1c-1613-4258-9899-b55482ec986c"));
        imnciList.add(new Button_Model("Management Of I.M.N.C.I",R.drawable.four_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FManagement%20Of%20IMNCI.html?alt=media&token=98312bb3-6777-40cf-9227-c76fda78f349"));

        // Two leaves followed by a branch at index 2 into rchPhasesList, built at line 60.
        ArrayList<Button_Model> rchList = new ArrayList<>();
        rchList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FReproduction%20Child%20Health%20Introduction.html?alt=media&token=d65b31d7-f3a2-446d-b9ef-bc76dd0b6dee"));
        rchList.add(new Button_Model("Objective Of R.C.H", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjective%20Of%20R.C.H.html?alt=media&token=d22b56fa-bfe3-4e29-9fcf-10f0c0b8d29f"));
        rchList.add(new Button_Model("Phases Of R.C.H Services", R.drawable.three_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", rchPhasesList, "HTML URL"));

        // Leaf-only list of five entries using one_gradient through five_gradient.
        ArrayList<Button_Model> jsyList = new ArrayList<>();
        jsyList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FJanani%20Suraksha%20Yojana%20(JSY)%20Introduction.html?alt=media&token=523c1747-f0d7-4872-948e-7b46bb1549f8"));
        jsyList.add(new Button_Model("Objective Of J.S.Y", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FObjective%20Of%20JSY.html?alt=media&token=22649391-2597-4c3f-93a0-cdf20954069e"));
        jsyList.add(new Button_Model("Benefits Of J.S.Y", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FBenefits%20Of%20JSY.html?alt=media&token=88ebf4b8-fef7-40b3-a892-594530835af5"));
        jsyList.add(new Button_Model("Eligibility Of J.S.Y", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FEligibility%20Of%20JSY.html?alt=media&token=8d1801e4-1ab7-4d29-8192-76a82d49b847"));
        jsyList.add(new Button_Model("Role of ASHA In J.S.Y", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20of%20ASHA%20In%20Janani%20Suraksha%20Yojana.html?alt=media&token=940104d8-a8c3-4b89-9fc1-416c8e543bca"));

        // The stored object name for the second entry uses "UFN" while the title says "UFC". The
        // URL follows the stored name.
        ArrayList<Button_Model> underFiveClinicList = new ArrayList<>();
        underFiveClinicList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-G2qQLerafiE/YCEaki0cJwI/AAAAAAAAPas/iknAEo9APUsdI6a9-ZvJSGmBovtT2BnYgCLcBGAsYHQ/w200-h200/under%2Bfive%2Bclinic.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FUnder%20Five%20Clinic.html?alt=media&token=7d76cb92-6699-4df6-9c88-456167150c28"));
        underFiveClinicList.add(new Button_Model("Role & Function Of CHN & UFC",R.drawable.two_gradient, "https://1.bp.blogspot.com/-G2qQLerafiE/YCEaki0cJwI/AAAAAAAAPas/iknAEo9APUsdI6a9-ZvJSGmBovtT2BnYgCLcBGAsYHQ/w200-h200/under%2Bfive%2Bclinic.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20%26%20Functions%20Of%20CHN%20In%20UFN.html?alt=media&token=628f66c6-9f1b-4609-87e4-58c889149d6b"));

        // Leaf-only list of two entries.
        ArrayList<Button_Model> familyPlanningList = new ArrayList<>();
        familyPlanningList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-fljFNyYOIa0/YCEathdvOVI/AAAAAAAAPa0/Oi_PIo036UkqJADU-0G6yzpO0290fWywwCLcBGAsYHQ/w200-h169/family%2Bplanning%2Bor%2Bfamily%2Bwelfare%2Bservice.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Planning%20Or%20Family%20Welfare%20Service%20Introduction.html?alt=media&token=68057880-11ac-464f-acdd-e929d3a939e7"));
        familyPlanningList.add(new Button_Model("Advantage Of Family Planning",R.drawable.two_gradient, "https://1.bp.blogspot.com/-fljFNyYOIa0/YCEathdvOVI/AAAAAAAAPa0/Oi_PIo036UkqJADU-0G6yzpO0290fWywwCLcBGAsYHQ/w200-h169/family%2Bplanning%2Bor%2Bfamily%2Bwelfare%2Bservice.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAdvantage%20Of%20Family%20Planning.html?alt=media&token=49bfa3f4-3397-4682-a156-e9763b7b4dbf"));

        // Leaf-only list of four entries. Titles 209 and 210 end with a space, and that space is
        // passed to Button_Model unchanged.
        ArrayList<Button_Model> familyHealthRecordList = new ArrayList<>();
        familyHealthRecordList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Health%20Record%20(FHR)%20Introduction.html?alt=media&token=dfffb041-5dcf-4217-815b-e1280cb4678e"));
        familyHealthRecordList.add(new Button_Model("Types Of Family Health Record",R.drawable.two_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Family%20Health%20Record.html?alt=media&token=cb9a29a4-1b49-460f-8c34-faf73616b175"));
        familyHealthRecordList.add(new Button_Model("Characteristics Of F.H.R ",R.drawable.three_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FCharacteristics%20Of%20Family%20Health%20Record.html?alt=media&token=c0a404d0-1f1f-487e-b59e-63f993385502"));
        familyHealthRecordList.add(new Button_Model("Role Of CHN In Various F.H.R ",R.drawable.four_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20CHN%20In%20Various%20Family%20Health%20Services.html?alt=media&token=f9c58388-b8b4-44b8-a187-7196e6606b40"));

        // Leaf-only list of four entries. The object name at 214 omits "Of", matching the stored
        // file rather than the title.
        ArrayList<Button_Model> referralSystemList = new ArrayList<>();
        referralSystemList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FReferral%20System%20Introduction.html?alt=media&token=3287176f-9951-4adf-a33b-369d07bbfcf3"));
        referralSystemList.add(new Button_Model("Selection Of The Patient For Referral",R.drawable.two_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FSelection%20The%20Patient%20For%20Referral.html?alt=media&token=c72823ae-5c2c-4d05-970b-fb284c71485c"));
        referralSystemList.add(new Button_Model("Level Of Referral System",R.drawable.three_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FLevel%20Of%20Referral%20System.html?alt=media&token=aa4b0a47-38e3-4552-b2b2-96b7d98647de"));
        referralSystemList.add(new Button_Model("Role Of Nurse In Referral System",R.drawable.four_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20Nurse%20In%20Referral%20System.html?alt=media&token=a2f1e932-dde1-48e2-b682-1622c3a89422"));

        // Leaf-only list of five entries, using up to five_gradient.
        ArrayList<Button_Model> recordsAndReportsList = new ArrayList<>();
        recordsAndReportsList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRecord%20%26%20Reports%20Introduction.html?alt=media&token=e0659fdb-e487-419c-908b-8ab48a372364"));
        recordsAndReportsList.add(new Button_Model("Types Of Records ",R.drawable.two_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Records.html?alt=media&token=39f2b3a1-cb88-4919-80a5-d032ed9959de"));
        recordsAndReportsList.add(new Button_Model("Types Of Reports",R.drawable.three_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Report.html?alt=media&token=c9b77c94-1d55-420b-8d4f-0998e83a935e"));
        recordsAndReportsList.add(new Button_Model("Importance Of Records & Reports",R.drawable.four_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FImportance%20Of%20Record%20%26%20Reports.html?alt=media&token=adebc417-31cd-4cec-a474-bbaf7f18189e"));
        recordsAndReportsList.add(new Button_Model("Role Of Nurse Or CHN In Records & Reports",R.drawable.five_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20Nurse%20Or%20CHN%20In%20Record%20%26%20Report.html?alt=media&token=3c6f48bd-ca81-43aa-b588-a89b3c158a78"));

        // Two branches (index 0 and 1) followed by a leaf at index 2. Branches and leaves can
        // appear in any order within a list.
        ArrayList<Button_Model> minorAilmentsAndStandingOrdersList = new ArrayList<>();
        minorAilmentsAndStandingOrdersList.add(new Button_Model("Minor Ailments",R.drawable.one_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", minorAilmentsList, "HTML URL"));
        minorAilmentsAndStandingOrdersList.add(new Button_Model("Standing Orders",R.drawable.two_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", standingOrdersList, "HTML URL"));
        minorAilmentsAndStandingOrdersList.add(new Button_Model("Role Of CHN In M.A & S.O",R.drawable.three_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FRole%20Of%20CHN%20In%20Minor%20Ailments%20%26%20Standing%20Orders.html?alt=media&token=8639777a-41da-4e07-aca7-195c037f163d"));

        // Leaf-only list of four entries. The object name at 233 uses "Methods" while the title
        // says "Method".
        ArrayList<Button_Model> epidemiologyList = new ArrayList<>();
        epidemiologyList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FEpidemiology%20Introduction.html?alt=media&token=89828e13-f1ba-4f49-b795-0e0ff97b955f"));
        epidemiologyList.add(new Button_Model("Aims Of Epidemiology",R.drawable.two_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FAims%20Of%20Epidemiology.html?alt=media&token=aaacb305-22f8-43e5-b4a5-3a0cd6c961b7"));
        epidemiologyList.add(new Button_Model("Method Of Epidemiology",R.drawable.three_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMethods%20Of%20Epidemiology.html?alt=media&token=a8b78a33-e323-4fd4-ad9a-e5c23d11a96a"));
        epidemiologyList.add(new Button_Model("Uses Of Epidemiology",R.drawable.four_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FUses%20Of%20Epidemiology.html?alt=media&token=37c40e95-dda8-4fcb-9a67-c1b09d55fab9"));

        // Leaf-only list of three entries.
        ArrayList<Button_Model> disinfectionList = new ArrayList<>();
        disinfectionList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FDisinfection%20Introduction.html?alt=media&token=4fd27c7d-7e25-4403-b789-149bd4ae70db"));
        disinfectionList.add(new Button_Model("Types Of Disinfection",R.drawable.two_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FTypes%20Of%20Disinfection.html?alt=media&token=ec8264f9-66ae-4dc3-97ad-4e47d2c8e648"));
        disinfectionList.add(new Button_Model("Method Of Disinfection",R.drawable.three_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMethod%20Of%20Disinfection.html?alt=media&token=634f42c3-59ad-4569-b462-d951d8066bb0"));

        // Seven entries, the longest sub-list, so it reaches seven_gradient. After the
        // Introduction leaf, each branch uses its own child list's thumbnail rather than the
        // family-health image. Every child list here must already be built, lines 74 to 108.
        ArrayList<Button_Model> familyHealthSettingList = new ArrayList<>();
        // The thumbnail contains "%2526", a percent-encoded "%26". The image host's file name
        // carries an escaped "&", so the string must stay exactly as it is.
        familyHealthSettingList.add(new Button_Model("Introduction",R.drawable.one_gradient, "https://1.bp.blogspot.com/-e3cwX1BXoFc/YCEb_vyVqII/AAAAAAAAPbo/taFKnZPMHDsn0vZjYTTkRl9vXsO-hmm3QCLcBGAsYHQ/w200-h162/family%2Bhealth%2B%2526%2Bsetting.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFamily%20Health%20%26%20Setting%20Introduction.html?alt=media&token=5345a9c8-ce7f-4d40-bf28-6c0bb7ad6a80"));
        familyHealthSettingList.add(new Button_Model("Home Visit ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4uMb5Z_lmmU/YCEcJF1PiII/AAAAAAAAPbs/NglyylBXOn47l_Z1Rg76QpHTPTkk_IXVQCLcBGAsYHQ/w200-h166/Home%2BVisit.png", homeVisitList, "HTML URL"));
        familyHealthSettingList.add(new Button_Model("Clinic's ", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kQ-1QNqUQWk/YCEcSlmLu-I/AAAAAAAAPbw/5kuHmzEWcwQQ4W1HSa2kw3MPhDXM0AevwCLcBGAsYHQ/w200-h176/Clinic%2527s.jpg", clinicsList, "HTML URL"));
        familyHealthSettingList.add(new Button_Model("Bag Techniques", R.drawable.four_gradient, "https://1.bp.blogspot.com/-_ZQ2iaRBPko/YCEcasKh87I/AAAAAAAAPb4/9p4QXPiJWlkfhHI5yxrBu-xI89jSeYhXgCLcBGAsYHQ/w200-h200/bag%2B%2Btechnique.jpg", bagTechniqueList, "HTML URL"));
        familyHealthSettingList.add(new Button_Model("Diphtheria", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yGxvqFGkVm0/YCEcid6UEyI/AAAAAAAAPcA/yN_q3LB6Zv4DnXMAX6L5OOyOV3KBDoQHQCLcBGAsYHQ/w200-h200/Diptheria.png", diphtheriaList, "HTML URL"));
        familyHealthSettingList.add(new Button_Model("Poliomyelitis", R.drawable.six_gradient, "https://1.bp.blogspot.com/-jKxMnz2wcAY/YCEcqi8OacI/AAAAAAAAPcI/shPdJ0IWQBIB5OzxVR_mtKQQjC8t56k7ACLcBGAsYHQ/w189-h200/poliomyelitis.jpg", poliomyelitisList, "HTML URL"));
        familyHealthSettingList.add(new Button_Model("Tuberculosis", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Ppk16zJZqek/YCEcxlpcZPI/AAAAAAAAPcM/P9NO9Q4I_YccvFIYua1MR2kdAYz4dMYqwCLcBGAsYHQ/w200-h200/Tuberculosis.png", tuberculosisList, "HTML URL"));

        // Top-level list of 26 entries. The first 13 run one_gradient through tharti_gradient. The
        // cycle then restarts at one_gradient with "I.M.N.C.I " (the 14th entry) and ends at
        // tharti_gradient with "Family Health & Setting" (the 26th). A 27th entry would continue
        // with one_gradient.
        ArrayList<Button_Model> chnTopicsList = new ArrayList<>();
        chnTopicsList.add(new Button_Model("Health", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Mcq5JzQkb3s/YCEWOA345AI/AAAAAAAAPYE/hCFAbEnUcGAwgOHXwVzSV9v1Wl5KHoKRACLcBGAsYHQ/w187-h200/Health.jpg ", healthList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Disease", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_eakxIhyWSg/YCEXs_ze_cI/AAAAAAAAPYo/TviLy_KkhdAkUH7LsBQY3ULlk4l9D-22wCLcBGAsYHQ/w200-h183/Disease.png", diseaseList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Health Care", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G0roX-ECik4/YCEX2D1g2NI/AAAAAAAAPYw/6y8E0WbqFqkUG7FP1NPvX5Bm8IBR6xuOQCLcBGAsYHQ/w200-h183/Health%2Bcare.png", healthCareList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Health Policy", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LQfPHjHAJ9g/YCEYA8H9EUI/AAAAAAAAPY0/yrTKsCuzK8gHRATv_DBKskStaKGkH4qUQCLcBGAsYHQ/w200-h198/Health%2BPolicy.jpg", healthPolicyList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Community", R.drawable.five_gradient, "https://1.bp.blogspot.com/-kdgAv0hUjT0/YCEYKuobWgI/AAAAAAAAPY8/VuUYm8zyqjUhiHj_6UysMHFiCeKsL5TzQCLcBGAsYHQ/w200-h200/community.png", communityList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Community Health", R.drawable.six_gradient, "https://1.bp.blogspot.com/-b05CmuJMMX8/YCEYVgeNoxI/AAAAAAAAPZE/Gr6kH4Lq6hEqdPG0qY-IQJBezprRHDadQCLcBGAsYHQ/w172-h200/Community%2Bhealth.jpg", communityHealthList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Community Health Nursing", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-6NfqWVnPDqs/YCEYoanlWQI/AAAAAAAAPZQ/gZ1h2ythHwkgqFYhCubjQFzg1ivsogmugCLcBGAsYHQ/w200-h143/Community%2Bhealth%2Bnursing.png", communityHealthNursingList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Community Health Nurse ", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-59yrkzwITro/YCEYxqvhsgI/AAAAAAAAPZU/ID026HiXd-k25VKGmeZ8XNIMBkDRd7ANgCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNurse.png", communityHealthNurseList, "HTML URL"));
        // Attaches chnProcessList directly, so this branch opens the C.H.N process pages with no
        // level in between.
        chnTopicsList.add(new Button_Model("Community Health Nursing Process", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-KF8sPeRkVv8/YCEY7SnyvvI/AAAAAAAAPZc/V_QxNjrdVxQz8k7MCuMCy4zNQ75wDPIugCLcBGAsYHQ/w200-h200/Community%2BHealth%2BNursing%2BProcess.jpg", chnProcessList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Health Assessment ", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-Oq3ewuoqBqw/YCEZLPQ8NRI/AAAAAAAAPZo/dxzQq6ZyXQkqJtiD12uGVpOTr-ZyeOpBgCLcBGAsYHQ/w170-h200/Health%2BAssessment.png", healthAssessmentList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Collection Of Specimen", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-LZCeNroeomI/YCEZWyuosHI/AAAAAAAAPZs/gCr5Shm6MOoo6f61C7i6xyfFcGSYI01YQCLcBGAsYHQ/w182-h200/collection%2Bof%2Bspecimen.jpg", specimenCollectionList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Family Health Care Nursing Service", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-giW_3kvq75Y/YCEZje4A-qI/AAAAAAAAPZ0/sBi7QjcS3PMPU8K0kXrnxdU8BFNN9dgcgCLcBGAsYHQ/w200-h200/family%2Bhealth%2Bnursing%2Bservice.jpg", familyHealthCareList, "HTML URL"));
        chnTopicsList.add(new Button_Model("I.C.D.S ", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-3eGX78-Gobk/YCEZ3aTMHCI/AAAAAAAAPaE/jgvTeTUgtK8EVSrTAnlBsSswE6zhCMEsQCLcBGAsYHQ/w200-h166/ICDS.jpg", icdsList, "HTML URL"));
        // The 14th top-level entry restarts the drawable cycle at one_gradient, because
        // tharti_gradient was used by the 13th.
        chnTopicsList.add(new Button_Model("I.M.N.C.I ", R.drawable.one_gradient, "https://1.bp.blogspot.com/--lEPRP8ay5M/YCEaAw5viDI/AAAAAAAAPaM/erCTCrzGems3fOKdURENwa5x4ZikbsUbgCLcBGAsYHQ/w200-h200/IMNCI.png", imnciList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Reproduction Child Health (R.C.H) ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BpPkEo23iJM/YCEaJ32700I/AAAAAAAAPaU/NXmSqNSX4bse6geD5Kv_KY_Tqek3vkVfwCLcBGAsYHQ/w200-h200/Reproduction%2BChild%2BHealth.png", rchList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Janani Suraksha Yojana (J.S.Y)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8EhH5AZVVzo/YCEaSuvfdWI/AAAAAAAAPac/q2iEt1vmPskk4utdmadettkKbSf2P9uSwCLcBGAsYHQ/w186-h200/Janani%2Bsuraksha%2Byojna.jpg", jsyList, "HTML URL"));
        // The only top-level leaf. Tapping it opens its page straight away instead of a sub-list,
        // so it carries a real storage URL where the other 25 pass a child list and the "HTML URL"
        // literal.
        chnTopicsList.add(new Button_Model("Vande Mataram Yojana", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xmm-3GVrYdY/YCEabxghIfI/AAAAAAAAPak/ZgZwK5YbgMIbgxhGaF7FVnn8oTApv-XcACLcBGAsYHQ/w200-h179/vandemataram%2Byojan.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FVande%20Mataram%20Yojana.html?alt=media&token=0e376ee3-fde1-4363-9fc4-72dace7c45c3"));
        chnTopicsList.add(new Button_Model("Under Five Year Clinic (UFC)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-G2qQLerafiE/YCEaki0cJwI/AAAAAAAAPas/iknAEo9APUsdI6a9-ZvJSGmBovtT2BnYgCLcBGAsYHQ/w200-h200/under%2Bfive%2Bclinic.png", underFiveClinicList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Family Planning Or Family Welfare Services", R.drawable.six_gradient, "https://1.bp.blogspot.com/-fljFNyYOIa0/YCEathdvOVI/AAAAAAAAPa0/Oi_PIo036UkqJADU-0G6yzpO0290fWywwCLcBGAsYHQ/w200-h169/family%2Bplanning%2Bor%2Bfamily%2Bwelfare%2Bservice.png", familyPlanningList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Family Health Record (F.H.R)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-hIPCSD7xIAE/YCEa26xjIFI/AAAAAAAAPa8/MAqG_eFVGU0kXMn1WO66YW9h7T96-4JiACLcBGAsYHQ/w200-h200/family%2Bhealth%2Brecord.png", familyHealthRecordList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Referral System ", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-o-XiiMHKBnc/YCEa_TRWLxI/AAAAAAAAPbE/FWQOfJ3NEZUYu8-8LIBAQMckrlwkYlWNwCLcBGAsYHQ/w191-h200/referral%2Bsystem.png", referralSystemList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Records & Reports", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-_HkrX6-2w70/YCEbG1v3Q1I/AAAAAAAAPbI/sYmN6klju-EDzfPye8oFVrC7BipWnM2ywCLcBGAsYHQ/w200-h200/record%2Band%2Breport.png", recordsAndReportsList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Minor Ailments & Standing Orders", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-0ewCqK9bDzY/YCEbRsShnCI/AAAAAAAAPbQ/m4xCJ1IbQAIfQQi_u2jjP8IU_OMPY67MQCLcBGAsYHQ/w200-h200/minor%2Baliment%2Band%2Bstanding%2Borders.jpg", minorAilmentsAndStandingOrdersList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Epidemiology", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qWXGfl_f69Y/YCEbux8v0_I/AAAAAAAAPbc/4S82U4PN-1UKqHVPeiWsegJNU-ZOzTHEQCLcBGAsYHQ/w194-h200/epidemiology.jpg", epidemiologyList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Disinfection", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-lEIfmKxdIBk/YCEb3TZmf2I/AAAAAAAAPbg/E1NAkuBBNTIUv7WbRgn_xodLEHRv_487QCLcBGAsYHQ/w190-h200/disinfection.jpg", disinfectionList, "HTML URL"));
        chnTopicsList.add(new Button_Model("Family Health & Setting", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-e3cwX1BXoFc/YCEb_vyVqII/AAAAAAAAPbo/taFKnZPMHDsn0vZjYTTkRl9vXsO-hmm3QCLcBGAsYHQ/w200-h162/family%2Bhealth%2B%2526%2Bsetting.jpg", familyHealthSettingList, "HTML URL"));
        // Only the top list is returned; every nested list is reachable only through its entries.
        // Each call allocates 43 lists and 179 Button_Model objects.
        return chnTopicsList;
    }

    /**
     * Holds no fields. The single method rebuilds the whole topic tree from literals on every call, so
     * two calls return two separate trees rather than one shared instance.
     */
    // Builds the Fundamentals of Nursing topic buttons, each with its nested lists of sub-topics.
    public ArrayList<Button_Model> SetFundamentalOfNursingData()
    {
        // Sub - Topics
        ArrayList<Button_Model> list = new ArrayList<>();
        // This four-argument form takes a title, a drawable id, an image URL and the URL of the
        // page to open. Every entry here reuses the image of "Nursing Care Of The Patient", the
        // parent at 150, and the drawables step from one_gradient by one per entry. In the page
        // URL, the folder path and file name form a single percent-encoded segment: spaces are %20
        // and the folder separator must stay %2F, since a raw slash would split the path. The
        // query string is part of the link, so copy each URL whole.
        list.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPatient%20Environment%20in%20the%20Hospital%20Patient%20Unit%20Introduction.html?alt=media&token=eee3ba11-cb28-4043-b3d4-0256e99c5f6f") );
        list.add(new Button_Model("Therapeutic Environment", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTherapeutic%20Environment.html?alt=media&token=8c0cc4d2-5b77-4845-85ca-e2fa5db17b31") );
        list.add(new Button_Model("Equipment Supply In Patient Unit", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FEquipment%20Supply%20in%20Patient%20Unit.html?alt=media&token=7ed25edf-548d-4a20-a30b-0bb2267ca1af") );
        list.add(new Button_Model("Selection Of Bed", R.drawable.four_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FSelection%20of%20Bed.html?alt=media&token=bf163b9d-35c8-4ea6-8e97-05308cb28b54") );


        // Feeds "Admission Procedure Of The Patient" at 101. A button label is written separately
        // from the page path and does not have to match the file name.
        ArrayList<Button_Model> list1 = new ArrayList<>();
        list1.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FAdmission%20Procedure%20of%20the%20Patent%20Introduction.html?alt=media&token=6e247e39-2d38-4e48-9436-1e895b2cdfd6"));
        list1.add(new Button_Model("Types Of Admission Procedure", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Admission%20Procedure.html?alt=media&token=c39dd46e-d8a7-4475-9777-4413a7694ab8"));
        list1.add(new Button_Model("Artica", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FArtica.html?alt=media&token=6e6039ec-0b8d-4601-a4a3-367437047f2f"));


        // Feeds "Discharge Procedure Of The Patient" at 102, with four entries using drawables
        // one_gradient through four_gradient.
        ArrayList<Button_Model> list2 = new ArrayList<>();
        list2.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDischarge%20Procedure%20of%20the%20Patient.html?alt=media&token=7099bc31-f49d-4f2c-9036-4b935dbfba0d"));
        list2.add(new Button_Model("Types Of Discharge Procedure", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Discharge%20Procedure.html?alt=media&token=ee519aff-7926-4a59-95d8-cc6f1cc80d91"));
        list2.add(new Button_Model("Discharge Procedure", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDischarge%20Procedure.html?alt=media&token=10fe6ba3-205a-4539-9eda-18495d8a757c"));
        list2.add(new Button_Model("Care Of Patient Unit After Discharge", R.drawable.four_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCare%20of%20Patient%20Unit%20after%20Discharge.html?alt=media&token=6056248a-4b41-4e5a-beec-30bde21aa903"));


        // Feeds "Record" at 103. It is one of the smallest child lists, with two entries.
        ArrayList<Button_Model> list3 = new ArrayList<>();
        list3.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FRecord%20Introduction.html?alt=media&token=062e9dea-a672-4643-bf36-e47b2e5972f5"));
        list3.add(new Button_Model("Types Of Record", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Record.html?alt=media&token=c35456a4-ec54-4cd0-904b-a7910c9eca68"));


        // Feeds "Report" at 104, also with two entries. No child list in this method is empty; the
        // smallest hold two entries.
        ArrayList<Button_Model> list4 = new ArrayList<>();
        list4.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FReport%20Introduction.html?alt=media&token=3fc7febe-44db-4777-8c1d-3d9e0948ab87"));
        list4.add(new Button_Model("Types Of Report", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Report.html?alt=media&token=4db494dd-6c60-4de3-83da-5ecd252d8216"));


        // Sits two levels below the top. It feeds "Hospital Acquired Infection" at 124 inside
        // list14, which is itself "Microbiology Terminology" at 160 in list16. Both entries reuse
        // the image of their parent at 124.
        ArrayList<Button_Model> list5 = new ArrayList<>();
        list5.add(new Button_Model("Nosocomial Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNaso%20Comical%20Infection.html?alt=media&token=71d0a8b6-75c5-492e-9ad9-4a20dd2cde01"));
        list5.add(new Button_Model("Defence Against Infection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDefense%20against%20infection.html?alt=media&token=c5ed5c4d-55d4-448c-8722-15911e073553"));




        // Follows the same chain as list5, through "Bio Medical Waste" at 128 and then
        // "Microbiology Terminology" at 160. Its four entries share the image passed to that
        // parent.
        ArrayList<Button_Model> list6 = new ArrayList<>();
        list6.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBio%20%E2%80%93%20Medical%20Waste%20Introduction.html?alt=media&token=c82eb140-e4f9-4381-8233-26c9eaa657c1"));
        list6.add(new Button_Model("Types Of Bio - Medical Waste", R.drawable.two_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Bio%20-%20medical%20Waste.html?alt=media&token=27e07553-3412-42f8-8c4d-84e7f11313cb"));
        list6.add(new Button_Model("Importance Of Bio - Medical Waste", R.drawable.three_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FImportance%20of%20Bio%20%E2%80%93%20Medical%20Waste.html?alt=media&token=c0dcff88-e901-4fde-bbbb-3bf5645ab51d"));
        list6.add(new Button_Model("Method Of Safe Disposal Of B.M.W", R.drawable.four_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMethod%20of%20Safe%20Disposal%20of%20BMW.html?alt=media&token=97400dfd-f1da-41f3-8d03-4f51d8f26601"));


        // The largest child list, with nine entries using one_gradient through nine_gradient,
        // feeding "Nurse & Nursing" at 144. A tenth entry would follow the same pattern and take
        // ten_gradient.
        ArrayList<Button_Model> list7 = new ArrayList<>();
        list7.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNurse%20%26%20Nursing%20Introduction.html?alt=media&token=e38ff086-5267-4218-847b-e9a376472093"));
        list7.add(new Button_Model("Scope Of Nursing & Qualities Of Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FScope%20of%20Nursing%20and%20Qualities%20of%20Nurse.html?alt=media&token=39449d4c-6410-44a9-b266-69473a93dcb1"));
        list7.add(new Button_Model("Principle Of Nursing", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPrinciple%20of%20Nursing.html?alt=media&token=c053f0c7-d6ae-4c8b-8c12-e3e7d2dd48a2"));
        list7.add(new Button_Model("Professional Etiquettes For Nurses", R.drawable.four_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FProfessional%20Etiquettes%20for%20Nurses.html?alt=media&token=5fc0b539-a98b-499e-9bef-e80ea18df120"));
        list7.add(new Button_Model("Objective Of Nursing", R.drawable.five_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FObjective%20of%20Nursing.html?alt=media&token=a215fcd3-3794-4081-838c-9a0d868a8e95"));
        list7.add(new Button_Model("Function Of Nurse", R.drawable.six_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Nurse.html?alt=media&token=445af798-949c-4e3b-882f-829be1a30b2b"));
        list7.add(new Button_Model("Nursing Of a Profession & A Professional Nurse", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNursing%20as%20a%20Profession%20%26%20a%20Professional%20Nurse.html?alt=media&token=5c5592b9-92ac-4f3d-b40d-68f27bc3d31d"));
        list7.add(new Button_Model("Function Of Professional Nurse", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Professional%20Nurse.html?alt=media&token=845f9814-e62f-4d0d-8688-cab0f436aa3b"));
        list7.add(new Button_Model("Ethics Of Nursing", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FEthics%20of%20Nursing.html?alt=media&token=9bde13a1-5dbc-4a9c-8ffb-7de5e48ff708"));


        // Feeds "Health" at 145. Three entries, all with the parent's image.
        ArrayList<Button_Model> list8 = new ArrayList<>();
        list8.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHealth%20Introduction.html?alt=media&token=4fcc1eef-56a2-4959-a52d-30520ce315c9"));
        list8.add(new Button_Model("Concept & Dimension Of Health", R.drawable.two_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FConcept%20and%20Dimension%20of%20Health.html?alt=media&token=49ac59bd-4578-489e-97cb-60e637f92467"));
        list8.add(new Button_Model("Determination Of Health", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDetermination%20of%20Health.html?alt=media&token=3343f2a4-251b-4208-9845-e7b52f591794"));


        // Feeds "Hospital" at 148. Three entries, all with the parent's image.
        ArrayList<Button_Model> list9 = new ArrayList<>();
        list9.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHospital%20Introduction.html?alt=media&token=8fc09042-ae71-4a59-b690-38f0df98788c"));
        list9.add(new Button_Model("Classification Of Hospital", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FClassification%20of%20Hospital.html?alt=media&token=a4628635-f385-4f63-bb51-111bfb7cabaa"));
        list9.add(new Button_Model("Function Of Hospital Health Team", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FFunction%20of%20Hospital%20Health%20Team.html?alt=media&token=fb6e0f19-e485-4c3b-9310-23e6a53d337a"));


        // Feeds "Holistic Approach Of Nursing" at 149. Four entries, all with the parent's image.
        ArrayList<Button_Model> list10 = new ArrayList<>();
        list10.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHolistic%20Approach%20of%20Nursing%20Introduction.html?alt=media&token=475bfc2e-5970-4589-a098-dc37958d55c1"));
        list10.add(new Button_Model("Holistic Approach Of Nursing Care", R.drawable.two_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHolistic%20Approach%20of%20Nursing%20Care.html?alt=media&token=e2c26bd8-e3fb-4b5f-a3c7-0b7c11950b05"));
        list10.add(new Button_Model("Basic Human Needs", R.drawable.three_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBasic%20Human%20Needs.html?alt=media&token=b04a2b12-368a-4274-be2e-55b66d7535d2"));
        list10.add(new Button_Model("Maslow's Need Hierarchy Model",R.drawable.four_gradient, "https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMaslow%E2%80%99s%20Needs%20Hierarchy%20Model.html?alt=media&token=c26d6e73-d5b8-45ab-b237-657eb7b518c0"));









        // Nursing Care Of The Patient topics
        ArrayList <Button_Model > list11 = new ArrayList<>();
        // The five-argument form takes a title, a drawable id, an image URL, a child list and,
        // last, the literal "HTML URL". Every branch entry in this method passes that same
        // literal, and the page links live on the entries inside the child list. Through this
        // list, the "Nursing Care Of The Patient" branch runs three levels deep: list16, then
        // list11, then list to list4.
        list11.add(new Button_Model("Patient Environment In The Hospital Patient Unit", R.drawable.one_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list, "HTML URL" ) );
        list11.add(new Button_Model("Admission Procedure Of The Patient", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg" , list1, "HTML URL"));
        list11.add(new Button_Model("Discharge Procedure Of The Patient", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list2, "HTML URL"));
        list11.add(new Button_Model("Record" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg" , list3, "HTML URL") ) ;
        list11.add(new Button_Model("Report", R.drawable.five_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list4, "HTML URL" )  );
        // From here list11 switches to the four-argument form, so this entry and the next open a
        // page directly instead of a further list, while still using the shared image. A list may
        // mix branch and leaf entries in any order.
        list11.add(new Button_Model("Characteristics , Role & Responsibility Of Report  & Record", R.drawable.six_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCharacteristic%20and%20Role%20and%20Responsibility%20of%20Record%20and%20Report.html?alt=media&token=3b4e7ce6-482e-4c7a-b0a5-e5e11b7a9744"));
        list11.add(new Button_Model("Nursing Process & Nursing Care Plan", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FNursing%20Process%20and%20Nursing%20Care%20Plan.html?alt=media&token=0e78686c-3c23-4345-91c9-02881c3ae4b0"));

        // Feeds "Communication" at 151. Four entries, all with the parent's image.
        ArrayList<Button_Model> list12 = new ArrayList<>();
        list12.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCommunication%20Introduction.html?alt=media&token=36ea556b-6050-49a9-86f7-d9d465b21ddc"));
        list12.add(new Button_Model("Level Of Communication", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FLevel%20of%20Communication.html?alt=media&token=904de80a-c9f4-4640-bf60-5b9e04ed3327"));
        list12.add(new Button_Model("Types Of Communication", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTypes%20of%20Communication.html?alt=media&token=0f0e8eef-6973-49c9-84bd-7e91dbcf9022"));
        list12.add(new Button_Model("Barrier Of Communication", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBarrier%20of%20Communication.html?alt=media&token=3b40cd31-fbf0-4727-82bc-e97fb7e2839f"));


        // Feeds "Assessment Of Patients" at 152.
        ArrayList<Button_Model> list13 = new ArrayList<>();
        // Titles repeat across lists. "Terminology" appears here, at 133 and at 155, and
        // "Introduction" opens most child lists. A title alone therefore does not identify an
        // entry; only its list and position do.
        list13.add(new Button_Model("Terminology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology%20Assessment%20of%20Patient.html?alt=media&token=bcc59033-e194-43ad-93c3-20edd3579aa9"));
        list13.add(new Button_Model("Observation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FObservation%20Assessment%20of%20Patient.html?alt=media&token=f3c6c1c9-ffe5-4450-9a90-e6dacce3092e"));
        list13.add(new Button_Model("Method Of Assessment", R.drawable.three_gradient, "https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMethod%20of%20Assessment.html?alt=media&token=c7f3643a-da17-4181-907e-4821a88d1967"));


        // Feeds "Microbiology Terminology" at 160. Unlike the other child lists, most entries here
        // carry their own image, and only the first reuses the parent's. Two of its eight entries,
        // at 124 and 128, are branches.
        ArrayList<Button_Model> list14 = new ArrayList<>();
        list14.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JgSz_KnVQNE/YCEQgnKxFSI/AAAAAAAAPWg/miBn4_Kz3pgTXw3g1bYy6sOjq_98qwCwwCLcBGAsYHQ/w190-h200/Microbiology%2BTerminology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMicrobiology%20Terminology%20Introduction.html?alt=media&token=b13f4cae-c2f7-4868-a732-c294057d2d58"));
        list14.add(new Button_Model("Infection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4Y0ujWMIAwM/YCEQv9eXvQI/AAAAAAAAPWo/w_2jmVjdOZg4gwMIrd42jkraQDoitTe7ACLcBGAsYHQ/w191-h200/Infection.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FInfection.html?alt=media&token=dfca52e8-af0b-461c-8b6e-29de941544db"));
        // A branch inside a branch, using the image it shares with the entries of list5.
        list14.add(new Button_Model("Hospital Acquired Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8P0gFVv5VFc/YCEQ5NIe26I/AAAAAAAAPWw/w0F7Y-GuGRI9-WECesgBJq9zMeXSePhXgCLcBGAsYHQ/w200-h160/Hospital%2BAcquired%2BInfection.png", list5, "HTML URL"));
        list14.add(new Button_Model("Isolation Practice", R.drawable.four_gradient, "https://1.bp.blogspot.com/-h5YlQwyXcqI/YCERG9fJV7I/AAAAAAAAPW4/4BW4USBqUEMgIj6sYacJ6qn37Ek--R3ggCLcBGAsYHQ/w200-h198/Isolation%2BPractice.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FIsolation%20Practices.html?alt=media&token=09b9d547-c246-45db-a0f4-ad03880569ad"));
        list14.add(new Button_Model("Sterilization Technique", R.drawable.five_gradient, "https://1.bp.blogspot.com/--bDkvd5YBQI/YCERP4sGTtI/AAAAAAAAPXA/9Ss-Dcgo6kUvqVlykWCo4u7TPORhlcanACLcBGAsYHQ/w200-h197/Sterilization%2Btechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FSterilization%20Technique.html?alt=media&token=7dc6b0a5-4a03-4954-96fd-a9ad12c9f2fe"));
        list14.add(new Button_Model("Disinfection Technique", R.drawable.six_gradient, "https://1.bp.blogspot.com/-eXPc5RuJXg8/YCERZLY1TEI/AAAAAAAAPXI/IQPEX2eqs04cIfcHJ_CoeUk7iZNOpvoNgCLcBGAsYHQ/w190-h200/Disinfection%2BTechnique.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FDisinfection%20Technique.html?alt=media&token=de03c63c-ece2-4b95-9f56-9d277a601db9"));
        // A branch into list6, with the same image list6 uses.
        list14.add(new Button_Model("Bio Medical Waste", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-opFoiGRm29M/YCERivTZjAI/AAAAAAAAPXQ/t4Zh--qykRIPr-KCsxgQ__Z9NCkbcRNcwCLcBGAsYHQ/w200-h198/Bio%2BMedical%2BWaste.png", list6, "HTML URL") );
        list14.add(new Button_Model("Stage Of Infection", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-MIUss84_AQQ/YCERsR4fnKI/AAAAAAAAPXU/-VpvYMwJzHEROZykLdxafmyuCrQMp9fdwCLcBGAsYHQ/w200-h200/Stage%2BOf%2BInfection.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FStage%20of%20Infection.html?alt=media&token=8d4ec5d3-059b-4c7b-bc22-c5ce54273d8a"));


        // Feeds "Clinical Pharmacology", the last top-level entry at 164. Four entries, all with
        // the parent's image.
        ArrayList<Button_Model> list15 = new ArrayList<>();
        list15.add(new Button_Model("Terminology", R.drawable.one_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology%20Clinical%20Pharmacology.html?alt=media&token=5f08a76d-060e-431f-8c62-10cbc5f450f8"));
        list15.add(new Button_Model("General Action Of Drug", R.drawable.two_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FGeneral%20Action%20of%20Drug.html?alt=media&token=86e40f4f-400c-4151-89bb-3660ec11d489"));
        list15.add(new Button_Model("Medication", R.drawable.three_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FMedication.html?alt=media&token=921c3a38-3e06-4155-b59b-07eac5e35eb0"));
        list15.add(new Button_Model("Storage & Maintenance Of Drug", R.drawable.four_gradient,"https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FStorage%20and%20Maintenance%20of%20Drug.html?alt=media&token=15167774-4a17-4534-9d3e-67af3a2d02c5"));





        // Main topics
        ArrayList<Button_Model>list16 = new ArrayList<>();
        // The top level holds 21 entries: nine branches (144, 145, 148 to 152, 160, 164) and
        // twelve leaves that open a page directly. Each branch passes a list already filled above,
        // so list7 to list15 must keep their place before this point.
        list16.add(new Button_Model("Nurse & Nursing", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_svZUVi7Fs4/YCDwp9tvPkI/AAAAAAAAPUk/57E3VKzZGz0i6I14hpDhjGw7iyvn0PzhQCLcBGAsYHQ/w200-h185/Nursing%2Band%2BNurse.jpg", list7, "HTML URL"));
        list16.add(new Button_Model("Health", R.drawable.two_gradient, "https://1.bp.blogspot.com/-nje8uAvxFhQ/YCDxSIK9u3I/AAAAAAAAPUs/1AaZkf_P-hwNfHBdJ9-ZKteIpH5rQrfcQCLcBGAsYHQ/w200-h189/Health.jpg", list8, "HTML URL"));
        // A leaf among the top-level branches. It passes a page URL rather than a child list, so
        // it opens content straight from the first screen.
        list16.add(new Button_Model("illness", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q4gck1e6b-Y/YCDyiwUnSzI/AAAAAAAAPU4/Cs7PnxBYc7kyRBgrIbTHd9-AO5aaJjvYwCLcBGAsYHQ/w200-h200/illness.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2Fillness.html?alt=media&token=1ac7da2b-fab8-4f39-883c-82fa03e52b3b"));
        list16.add(new Button_Model("Health Promotion", R.drawable.four_gradient, "https://1.bp.blogspot.com/-nMu_40gMa9Y/YCDyudDXdnI/AAAAAAAAPU8/SSojuUeq1egSjAFgsDIJH_AVmVvrp_1uACLcBGAsYHQ/w188-h200/Health%2BPromotion.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHealth%20Promotion.html?alt=media&token=db54b33f-dc1c-4756-89e3-0203fc911943"));
        list16.add(new Button_Model("Hospital", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m1bcrQ1OBLA/YCDy3yVuCcI/AAAAAAAAPVE/YbmucdTv5sU16my3okUWW6StoUX3Hcs-gCLcBGAsYHQ/w200-h200/Hospital.png", list9, "HTML URL"));
        list16.add(new Button_Model("Holistic Approach Of Nursing", R.drawable.six_gradient,"https://1.bp.blogspot.com/-0Be_ZSw76vw/YCDzGLs-a7I/AAAAAAAAPVM/e6ikQu8yxJ85C4ABUcyY9cnPS5sGcjW7ACLcBGAsYHQ/w193-h200/Holistic%2BApproach%2BNursing.jpg", list10, "HTML URL"));
        list16.add(new Button_Model("Nursing Care Of The Patient", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-HvDf2X6yuEU/YCDzXvpuGlI/AAAAAAAAPVY/RG1NebjZFz8yXERRp3MvzZUxQdHzqj5HACLcBGAsYHQ/w200-h200/Nursing%2BCare%2BOf%2BPatient.jpg", list11, "HTML URL"));
        list16.add(new Button_Model("Communication", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-LuDs-mSrJL0/YCDzjAyEQsI/AAAAAAAAPVc/jitybdokMb0RcUmzf7Uw1potdN6gCw9MwCLcBGAsYHQ/w200-h142/communication.jpg", list12, "HTML URL"));
        list16.add(new Button_Model("Assessment Of Patients", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-V0ilcTe-Au0/YCDzv-xT_QI/AAAAAAAAPVk/u2W17QIjpuMGqzxnSBhv5-cdfukwcppywCLcBGAsYHQ/w200-h200/Assessment%2BOf%2BPatient.png",list13, "HTML URL"));
        // Drawables continue in order down the top level: one_gradient at the first entry,
        // ten_gradient here at the tenth, then eleven_gradient and twel_gradient.
        list16.add(new Button_Model("Height & Weight", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Znqi7acVuAM/YCEPVWnY8NI/AAAAAAAAPV0/mX80d76hngYrDxX4FucbR5R1SMp8qXHSwCLcBGAsYHQ/w200-h158/Height%2B%2526%2BWeight.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHeight%20and%20Weight.html?alt=media&token=ce25f978-c074-4257-9690-fa25e7577a79"));
        list16.add(new Button_Model("Physical Examination", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-eYtMHZ87m18/YCEPnWbu6zI/AAAAAAAAPV8/UpdAI0_dN1Uev7pyo3vnCoy_NtoVZP4VwCLcBGAsYHQ/w200-h200/Physical%2BExamination.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FPhysical%20Examination.html?alt=media&token=cbce9a2a-acce-4c89-8e8f-22849c62464b"));
        list16.add(new Button_Model("Terminology", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-9jFW1dGlQqo/YCEPxWASsfI/AAAAAAAAPWA/kOPjVQVBY2QblnZvt2F9pi_2cIozKnE8QCLcBGAsYHQ/w199-h200/Terminology.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FTerminology.html?alt=media&token=1e997d4c-6d3c-4d3e-a6ba-5feeabdb7551"));
        // tharti_gradient is the thirteenth and last name in the cycle. The top level has more
        // entries than names, so the sequence starts over on the next line.
        list16.add(new Button_Model("Vital Sign & Body Temperature", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-0-ufa56_RJ8/YCEP60DiTRI/AAAAAAAAPWI/mKXiiRXAucMWEFmoCU2Vuos5xFpNgQwwwCLcBGAsYHQ/w200-h200/Vital%2BSign%2B%2526%2BBody%2BTemperature.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FVital%20Sign%20and%20Body%20Temperature.html?alt=media&token=59d26d3d-303b-47d6-93c4-28a72289f704"));
        // The fourteenth entry wraps back to one_gradient. Counting on from here, the 21st entry
        // at 164 lands on eight_gradient, and an added 22nd would take nine_gradient.
        list16.add(new Button_Model("Thermometer & Pulse", R.drawable.one_gradient, "https://1.bp.blogspot.com/-aZ6mx1zrwBY/YCEQFQwQ7FI/AAAAAAAAPWQ/XWJX6De3TNobekx3VU4THF4MQyiyub-oACLcBGAsYHQ/w198-h200/Thermometer%2B%2526%2BPulse.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FThermometer%20and%20Pulse.html?alt=media&token=1e407a7f-bafe-4bd5-8b1c-94a85ad23a0b"));
        list16.add(new Button_Model("Collection Of Specimen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ZPrm1O2C7BU/YCEQOt9m_tI/AAAAAAAAPWY/QTeFSF8vRdANj2HB-GHDKzCEiNQa11ktgCLcBGAsYHQ/w200-h200/Collection%2BOf%2BSpecimen.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCollection%20of%20Specimen.html?alt=media&token=be045acd-d521-49b0-8902-25153e2894a3"));
        list16.add(new Button_Model("Respiration & Blood Pressure", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PpAXqU4lTEg/YCEQX2anwqI/AAAAAAAAPWc/sCZpNtkriwMkUdJXlR8IrsyMZchCHtxIQCLcBGAsYHQ/w189-h200/Respiration%2B%2526%2BBlood%2BProcedure.jpg", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FRespiration%20and%20Blood%20Pressure.html?alt=media&token=0a4f3ab2-a02a-4d24-8cc1-3ec7a9f13e24"));
        // A branch whose own child list, list14, holds two more branches. From the top, that makes
        // list5 and list6 the deepest lists in the tree.
        list16.add(new Button_Model("Microbiology Terminology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JgSz_KnVQNE/YCEQgnKxFSI/AAAAAAAAPWg/miBn4_Kz3pgTXw3g1bYy6sOjq_98qwCwwCLcBGAsYHQ/w190-h200/Microbiology%2BTerminology.jpg", list14, "HTML URL"));
        list16.add(new Button_Model("Breathing & Coughing Exercise", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ZSMYT4t2N4g/YCESAUbtkRI/AAAAAAAAPXg/Fqj6gkXJvSsE4nQZF9nnJpgXjSdJsHVAQCLcBGAsYHQ/w200-h200/Breathing%2B%2526%2BCoughing%2BExercise.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBreathing%20and%20Coughing%20Exercise.html?alt=media&token=42fc76f1-9b36-456f-a652-8b1327bd0bda"));
        list16.add(new Button_Model("Hot Application", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Dn2aWQfBkbs/YCESLd9eqSI/AAAAAAAAPXk/25Pb-gg6c3QzHSvrLzV8GCVJoj2dJpJlQCLcBGAsYHQ/w143-h200/Hot%2Bapplication.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FHot%20%E2%80%93%20Application.html?alt=media&token=c682554b-f6d8-4d7a-872a-1d24f43501b7"));
        list16.add(new Button_Model("Cold Application", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-jdHpoCtkXfc/YCESTlorv4I/AAAAAAAAPXs/soS0Ni9Q4QsEUn0cqc2egIrR6vaNXFhuQCLcBGAsYHQ/w167-h200/cold%2Bapplication.png", "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FCold%20Application.html?alt=media&token=ce320240-89c6-4fb7-a22a-bee9dca39170"));
        // The last top-level entry and the last use of a child list. A new top-level topic
        // appended after it would also need its sub-list declared above line 143.
        list16.add(new Button_Model("Clinical Pharmacology", R.drawable.eight_gradient, "https://1.bp.blogspot.com/--C2tcJ_Gfys/YCESbl0lHeI/AAAAAAAAPX0/hzycfhZqm54FA0lSGUf2EdI-QNKXPVy5QCLcBGAsYHQ/w200-h189/Clinical%2BPharmacology.jpg", list15, "HTML URL"));


        // Only the top level is returned, and every other list is reached through its entries. One
        // call creates 87 Button_Model objects in 17 ArrayLists: 21 at the top level, 15 in list11
        // and its children, 14 in list14 and its children, and 37 in the remaining eight child
        // lists.
        return list16;






        }

    /**
     * Has no fields, so each tree it returns is built from scratch and no list is shared between two
     * calls.
     */
    // Builds the nested nutrition topic lists and returns the top-level list of buttons.
    public ArrayList<Button_Model> SetNutritionData(){
        // A child list is declared before any parent that takes it, because a Java local cannot be
        // used above its declaration. Moving a parent's add(...) above the list it names will not
        // compile. The two vitamin lists come first because "Vitamin" wraps them, and
        // FoodClassification in turn wraps "Vitamin".
        ArrayList<Button_Model> FatSolubleVitamin = new ArrayList<>();
        // Leaf entries use the four-argument form: title, gradient drawable, thumbnail URL and the
        // download URL of the topic's HTML page. The object name after /o/ is percent-encoded as a
        // single segment, so folder separators appear as %2F and spaces as %20. alt=media asks
        // Firebase Storage for the file's bytes rather than its JSON metadata.
        FatSolubleVitamin.add(new Button_Model("Vitamin – A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FatSolubleVitamin.add(new Button_Model("Vitamin – D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FatSolubleVitamin.add(new Button_Model("Vitamin – E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FatSolubleVitamin.add(new Button_Model("Vitamin – K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> WaterSolubleVitamin = new ArrayList<>();
        // Gradients are assigned by position and restart at one_gradient in every list, so the
        // n-th entry gets the n-th gradient. Inserting an entry mid-list shifts the colour of
        // every later entry unless the drawables after it are renumbered too.
        WaterSolubleVitamin.add(new Button_Model("Vitamin - B1", R.drawable.one_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        WaterSolubleVitamin.add(new Button_Model("Vitamin – B2", R.drawable.two_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        WaterSolubleVitamin.add(new Button_Model("Vitamin – B3", R.drawable.three_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        WaterSolubleVitamin.add(new Button_Model("Vitamin - B5", R.drawable.four_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        WaterSolubleVitamin.add(new Button_Model("Vitamin - B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        WaterSolubleVitamin.add(new Button_Model("Vitamin - B12", R.drawable.six_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        WaterSolubleVitamin.add(new Button_Model("Vitamin - C", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> FoodData = new ArrayList<>();
        // The w…-h… segment of a thumbnail URL selects the served size, for example w200-h157 for
        // Food.jpeg. Every entry that repeats this URL gets the same size.
        FoodData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FOADXPmKDiA/YCInCe_ociI/AAAAAAAAPdc/XeQwLbQneMY9JA42uiE4OB1NNPtY2PISwCLcBGAsYHQ/w200-h157/Food.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FoodData.add(new Button_Model("Classification Of Food", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FOADXPmKDiA/YCInCe_ociI/AAAAAAAAPdc/XeQwLbQneMY9JA42uiE4OB1NNPtY2PISwCLcBGAsYHQ/w200-h157/Food.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20Of%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> CarbohydrateData = new ArrayList<>();
        CarbohydrateData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCarbohydrate%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CarbohydrateData.add(new Button_Model("Classification Of Carbohydrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Carbohydrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CarbohydrateData.add(new Button_Model("Glycolysis Cycle", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The plain apostrophe in "Crab's" stays unencoded in the path, which URL syntax allows.
        CarbohydrateData.add(new Button_Model("Crab's Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCrab's%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CarbohydrateData.add(new Button_Model("Glycogenolysis Cycle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycogenolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CarbohydrateData.add(new Button_Model("Glycogenesis Cycle", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycogenesis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CarbohydrateData.add(new Button_Model("HMP Cycle Or P.P.P Cycle", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FHMP%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> FatData = new ArrayList<>();
        FatData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ouwpYJ9m7RQ/YCInv_6uvhI/AAAAAAAAPd0/mmr88ru636Uzu3jExW_Yd-5ir-08tNrZACLcBGAsYHQ/w200-h200/fat%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFat%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FatData.add(new Button_Model("Classification Of Fat", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ouwpYJ9m7RQ/YCInv_6uvhI/AAAAAAAAPd0/mmr88ru636Uzu3jExW_Yd-5ir-08tNrZACLcBGAsYHQ/w200-h200/fat%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FatData.add(new Button_Model("Function Of Fat", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ouwpYJ9m7RQ/YCInv_6uvhI/AAAAAAAAPd0/mmr88ru636Uzu3jExW_Yd-5ir-08tNrZACLcBGAsYHQ/w200-h200/fat%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFunction%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %E2%80%99 is the UTF-8 encoding of the typographic apostrophe in the stored file name.
        // Writing a plain ' here would name a different object.
        FatData.add(new Button_Model("Sources & Requirements", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ouwpYJ9m7RQ/YCInv_6uvhI/AAAAAAAAPd0/mmr88ru636Uzu3jExW_Yd-5ir-08tNrZACLcBGAsYHQ/w200-h200/fat%2B2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSource%E2%80%99s%20and%20Requirement%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> ProteinData = new ArrayList<>();
        ProteinData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-YZTbm2lklTg/YCIpQhpfTpI/AAAAAAAAPeM/l4SZMWj0lyMpdcVnT4M8rao5whupdE3cACLcBGAsYHQ/w200-h199/Protein%2B4.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProtein%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProteinData.add(new Button_Model("Classification Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-YZTbm2lklTg/YCIpQhpfTpI/AAAAAAAAPeM/l4SZMWj0lyMpdcVnT4M8rao5whupdE3cACLcBGAsYHQ/w200-h199/Protein%2B4.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProteinData.add(new Button_Model("Properties Of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-YZTbm2lklTg/YCIpQhpfTpI/AAAAAAAAPeM/l4SZMWj0lyMpdcVnT4M8rao5whupdE3cACLcBGAsYHQ/w200-h199/Protein%2B4.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProperties%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProteinData.add(new Button_Model("Urea Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YZTbm2lklTg/YCIpQhpfTpI/AAAAAAAAPeM/l4SZMWj0lyMpdcVnT4M8rao5whupdE3cACLcBGAsYHQ/w200-h199/Protein%2B4.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FUrea%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The & in the file name is percent-encoded as %26 together with the spaces and slashes,
        // so the whole object name stays one encoded segment.
        ProteinData.add(new Button_Model("Digestion & Absorption Of Protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-YZTbm2lklTg/YCIpQhpfTpI/AAAAAAAAPeM/l4SZMWj0lyMpdcVnT4M8rao5whupdE3cACLcBGAsYHQ/w200-h199/Protein%2B4.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDigestion%20%26%20Absorption%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Each child list reuses its parent's thumbnail URL, so changing an image means editing
        // every entry that repeats it. Vitamin.jpg, for example, appears 15 times: eleven vitamin
        // leaves, the three entries of this list and the "Vitamin" entry in FoodClassification.
        ArrayList<Button_Model> Vitamin = new ArrayList<>();
        Vitamin.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entries use the five-argument form. The fourth argument is the child list and the
        // fifth is the literal "HTML URL", not a storage link. The only storage links under a
        // branch are in its child list.
        Vitamin.add(new Button_Model("Fat Soluble Vitamin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", FatSolubleVitamin, "HTML URL"));
        Vitamin.add(new Button_Model("Water Soluble Vitamin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", WaterSolubleVitamin, "HTML URL"));

        ArrayList<Button_Model> Minerals = new ArrayList<>();
        Minerals.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMinerals%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Calcium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCalcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Iron", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Iodine", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIodine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Potassium", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Sodium Chloride", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSodium%20Chloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Phosphorus", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPhosphorus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Zinc", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FZinc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Magnesium", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMagnesium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Fluorine", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFluorine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Minerals has eleven entries, so its last one, "Folic Acid", gets eleven_gradient.
        Minerals.add(new Button_Model("Folic Acid", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFolic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> FoodCooking = new ArrayList<>();
        // These three cooking pages are stored under the "CHN - I" folder, not "Nutrition",
        // although they sit in the nutrition tree. Moving either folder means editing the matching
        // set of paths separately.
        FoodCooking.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFood%20Cooking%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FoodCooking.add(new Button_Model("Principle Of Food Cooking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20of%20Food%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FoodCooking.add(new Button_Model("Method Of Cooking", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMethod%20of%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> FoodPreservation = new ArrayList<>();
        FoodPreservation.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Preservation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FoodPreservation.add(new Button_Model("Method Of Food Preservation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMethod%20of%20Food%20Presentation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN" ));

        // The lists from here down to MalNutrition are wrapped only by DietTherapy. Each child
        // list in this method is attached to exactly one parent entry.
        ArrayList<Button_Model> DietModification = new ArrayList<>();
        DietModification.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UNRUkIMtzZ0/YCIu3BwlC3I/AAAAAAAAPfM/J-uiFpeWzDUahUfeF0zystNMG3dtwAnVwCLcBGAsYHQ/w200-h192/Diet%2BModification%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDiet%20Modification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DietModification.add(new Button_Model("Method Of Diet Modification", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UNRUkIMtzZ0/YCIu3BwlC3I/AAAAAAAAPfM/J-uiFpeWzDUahUfeF0zystNMG3dtwAnVwCLcBGAsYHQ/w200-h192/Diet%2BModification%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMethod%20Of%20Diet%20Modification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DietModification.add(new Button_Model("Role Of Nurse In Diet  Modification", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UNRUkIMtzZ0/YCIu3BwlC3I/AAAAAAAAPfM/J-uiFpeWzDUahUfeF0zystNMG3dtwAnVwCLcBGAsYHQ/w200-h192/Diet%2BModification%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRole%20Of%20Nurse%20In%20Diet%20Modification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> Immunity = new ArrayList<>();
        Immunity.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-E7AVEUmIMHE/YCIvBoctO-I/AAAAAAAAPfQ/gtcHY3wmMCgWkldKD4EulI_H8ksfJLSqQCLcBGAsYHQ/w200-h200/Immunity.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImmunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Immunity.add(new Button_Model("Classification Of Immunity", R.drawable.two_gradient, "https://1.bp.blogspot.com/-E7AVEUmIMHE/YCIvBoctO-I/AAAAAAAAPfQ/gtcHY3wmMCgWkldKD4EulI_H8ksfJLSqQCLcBGAsYHQ/w200-h200/Immunity.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20Of%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Immunity.add(new Button_Model("Difference Between A.I & P.I", R.drawable.three_gradient, "https://1.bp.blogspot.com/-E7AVEUmIMHE/YCIvBoctO-I/AAAAAAAAPfQ/gtcHY3wmMCgWkldKD4EulI_H8ksfJLSqQCLcBGAsYHQ/w200-h200/Immunity.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDifference%20Between%20Active%20Immunity%20%26%20Passive%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> Immunization = new ArrayList<>();
        Immunization.add(new Button_Model("Introduction", R.drawable.one_gradient,  "https://1.bp.blogspot.com/-wL8fLANep0w/YCIvKX5aHII/AAAAAAAAPfY/JAPmXeJoAN0-UytufYXtgLyiPw1wfnscgCLcBGAsYHQ/w199-h200/Immunization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImmunization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Immunization.add(new Button_Model("National Immunization Schedule", R.drawable.two_gradient,  "https://1.bp.blogspot.com/-wL8fLANep0w/YCIvKX5aHII/AAAAAAAAPfY/JAPmXeJoAN0-UytufYXtgLyiPw1wfnscgCLcBGAsYHQ/w199-h200/Immunization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNational%20Immunization%20Schedule.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Immunization.add(new Button_Model("Role Of CHN In Immunization", R.drawable.three_gradient,  "https://1.bp.blogspot.com/-wL8fLANep0w/YCIvKX5aHII/AAAAAAAAPfY/JAPmXeJoAN0-UytufYXtgLyiPw1wfnscgCLcBGAsYHQ/w199-h200/Immunization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRole%20Of%20CHN%20In%20Immunization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> ColdChain = new ArrayList<>();
        ColdChain.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bnjNdFSan14/YCIvQ5a_d2I/AAAAAAAAPfc/zC8vCa2rLVoyZfHtQAYoc6SXLMGAovmZACLcBGAsYHQ/w200-h200/Cold%2BChain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCold%20Chain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ColdChain.add(new Button_Model("Importance Of Cold Chain", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bnjNdFSan14/YCIvQ5a_d2I/AAAAAAAAPfc/zC8vCa2rLVoyZfHtQAYoc6SXLMGAovmZACLcBGAsYHQ/w200-h200/Cold%2BChain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImportance%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ColdChain.add(new Button_Model("Equipments Of Cold Chain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bnjNdFSan14/YCIvQ5a_d2I/AAAAAAAAPfc/zC8vCa2rLVoyZfHtQAYoc6SXLMGAovmZACLcBGAsYHQ/w200-h200/Cold%2BChain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FEquipments%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ColdChain.add(new Button_Model("Components Of Cold Chain", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bnjNdFSan14/YCIvQ5a_d2I/AAAAAAAAPfc/zC8vCa2rLVoyZfHtQAYoc6SXLMGAovmZACLcBGAsYHQ/w200-h200/Cold%2BChain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FComponent%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> CommunicationSkills = new ArrayList<>();
        CommunicationSkills.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L6vXW14UL3Q/YCIvZLCkcmI/AAAAAAAAPfk/kXuvTm-Yi5M7Af4jNck8wgfJtozlQxw_wCLcBGAsYHQ/w200-h150/Communication%2BSkills.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCommunication%20Skills%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CommunicationSkills.add(new Button_Model("Types Of Communication Skill", R.drawable.two_gradient, "https://1.bp.blogspot.com/-L6vXW14UL3Q/YCIvZLCkcmI/AAAAAAAAPfk/kXuvTm-Yi5M7Af4jNck8wgfJtozlQxw_wCLcBGAsYHQ/w200-h150/Communication%2BSkills.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FTypes%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CommunicationSkills.add(new Button_Model("Process Of Communication Skill", R.drawable.three_gradient, "https://1.bp.blogspot.com/-L6vXW14UL3Q/YCIvZLCkcmI/AAAAAAAAPfk/kXuvTm-Yi5M7Af4jNck8wgfJtozlQxw_wCLcBGAsYHQ/w200-h150/Communication%2BSkills.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProcess%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CommunicationSkills.add(new Button_Model("Barriers Of Communication Skill", R.drawable.four_gradient, "https://1.bp.blogspot.com/-L6vXW14UL3Q/YCIvZLCkcmI/AAAAAAAAPfk/kXuvTm-Yi5M7Af4jNck8wgfJtozlQxw_wCLcBGAsYHQ/w200-h150/Communication%2BSkills.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBarriers%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> IdealWell = new ArrayList<>();
        IdealWell.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-d8q-i8ocqXY/YCIwSdSmdII/AAAAAAAAPf0/WvRyeRx4szQkSmAMU88gP_Xrxg-XIZoewCLcBGAsYHQ/w200-h199/Ideal%2BWell%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIdeal%20Well%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        IdealWell.add(new Button_Model("Characteristics Of Ideal Well", R.drawable.two_gradient, "https://1.bp.blogspot.com/-d8q-i8ocqXY/YCIwSdSmdII/AAAAAAAAPf0/WvRyeRx4szQkSmAMU88gP_Xrxg-XIZoewCLcBGAsYHQ/w200-h199/Ideal%2BWell%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCharacteristics%20Of%20Ideal%20Well.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        IdealWell.add(new Button_Model("Prevention Of Ideal Well", R.drawable.three_gradient, "https://1.bp.blogspot.com/-d8q-i8ocqXY/YCIwSdSmdII/AAAAAAAAPf0/WvRyeRx4szQkSmAMU88gP_Xrxg-XIZoewCLcBGAsYHQ/w200-h199/Ideal%2BWell%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrevention%20Of%20Ideal%20Well.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> Ventilation = new ArrayList<>();
        Ventilation.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Std1G5SpAt8/YCIwnCZN4sI/AAAAAAAAPgA/qp552VyelKsKyXY4kKvPMblFmJMGeQm4gCLcBGAsYHQ/w200-h181/Ventilation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVentilation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Ventilation.add(new Button_Model("Types Of Ventilation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Std1G5SpAt8/YCIwnCZN4sI/AAAAAAAAPgA/qp552VyelKsKyXY4kKvPMblFmJMGeQm4gCLcBGAsYHQ/w200-h181/Ventilation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FTypes%20Of%20Ventilation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> HealthEducation = new ArrayList<>();
        HealthEducation.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gXH5SeETsNE/YCIxozLh4MI/AAAAAAAAPgQ/X3X2l-7gC6cOnQ-bv2vjGY0Q0ITCqrK9gCLcBGAsYHQ/w163-h200/Health%2Beducation%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FHealth%20Education%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HealthEducation.add(new Button_Model("Aims Of Health Education", R.drawable.two_gradient, "https://1.bp.blogspot.com/-gXH5SeETsNE/YCIxozLh4MI/AAAAAAAAPgQ/X3X2l-7gC6cOnQ-bv2vjGY0Q0ITCqrK9gCLcBGAsYHQ/w163-h200/Health%2Beducation%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FAims%20Of%20Health%20Education.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HealthEducation.add(new Button_Model("Principle Of Health Education", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gXH5SeETsNE/YCIxozLh4MI/AAAAAAAAPgQ/X3X2l-7gC6cOnQ-bv2vjGY0Q0ITCqrK9gCLcBGAsYHQ/w163-h200/Health%2Beducation%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrinciple%20Of%20Health%20Education.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> MalNutrition = new ArrayList<>();
        MalNutrition.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B_tKqbD6aUE/YCIyKh0RAtI/AAAAAAAAPgY/-ZyYXZiURZkzVnmgcW2DwOon3e1JAgR8gCLcBGAsYHQ/w200-h200/Mal%2BNutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMal%20Nutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MalNutrition.add(new Button_Model("Causes & Forms Of Mal-Nutrition", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B_tKqbD6aUE/YCIyKh0RAtI/AAAAAAAAPgY/-ZyYXZiURZkzVnmgcW2DwOon3e1JAgR8gCLcBGAsYHQ/w200-h200/Mal%2BNutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCauses%20%26%20Forms%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MalNutrition.add(new Button_Model("Effect Of Mal-Nutrition", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B_tKqbD6aUE/YCIyKh0RAtI/AAAAAAAAPgY/-ZyYXZiURZkzVnmgcW2DwOon3e1JAgR8gCLcBGAsYHQ/w200-h200/Mal%2BNutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FEffect%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        MalNutrition.add(new Button_Model("Prevention Of Mal-Nutrition", R.drawable.four_gradient, "https://1.bp.blogspot.com/-B_tKqbD6aUE/YCIyKh0RAtI/AAAAAAAAPgY/-ZyYXZiURZkzVnmgcW2DwOon3e1JAgR8gCLcBGAsYHQ/w200-h200/Mal%2BNutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrevention%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Only child-before-parent order is fixed. This list is built after the Diet Therapy lists
        // but is attached only at the top level, so lists that do not reference each other can be
        // declared in any order.
        ArrayList<Button_Model> Nutrition = new ArrayList<>();
        Nutrition.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-4P0svTTVyPk/YCImnccmF5I/AAAAAAAAPdU/fdwn58wNyjcnFdir7AWzXVwgVOPHaz3EwCLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Nutrition.add(new Button_Model("Importance Of Nutrition For Nurse", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4P0svTTVyPk/YCImnccmF5I/AAAAAAAAPdU/fdwn58wNyjcnFdir7AWzXVwgVOPHaz3EwCLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImportance%20of%20Nutrition%20For%20Nurses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Nutrition.add(new Button_Model("Relationship Of Nursing To Health", R.drawable.three_gradient, "https://1.bp.blogspot.com/-4P0svTTVyPk/YCImnccmF5I/AAAAAAAAPdU/fdwn58wNyjcnFdir7AWzXVwgVOPHaz3EwCLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRelationship%20Of%20Nursing%20To%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> FoodClassification = new ArrayList<>();
        // One list may mix both forms: "Nutrients" below is a leaf between branches. Whether an
        // entry leads to a page or to a submenu is decided per entry by the constructor used, not
        // by the list it sits in.
        FoodClassification.add(new Button_Model("Food", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FOADXPmKDiA/YCInCe_ociI/AAAAAAAAPdc/XeQwLbQneMY9JA42uiE4OB1NNPtY2PISwCLcBGAsYHQ/w200-h157/Food.jpeg", FoodData, "HTML URL"));
        FoodClassification.add(new Button_Model("Nutrients", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4U9SFu_ilE8/YCInOgLyg_I/AAAAAAAAPdg/blzP-yBtfqos6AFUCcmYDqmEupU3LvD3ACLcBGAsYHQ/w200-h200/Nutrient%2527s.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNutrients.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FoodClassification.add(new Button_Model("Carbohydrate", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Hvas73VoW-M/YCInW6muJyI/AAAAAAAAPdo/pJx8WrcTkMwf-IMG7kEC5wzXi2bNaGx2wCLcBGAsYHQ/w200-h200/Carbohydrates.png", CarbohydrateData, "HTML URL"));
        FoodClassification.add(new Button_Model("Fat", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ouwpYJ9m7RQ/YCInv_6uvhI/AAAAAAAAPd0/mmr88ru636Uzu3jExW_Yd-5ir-08tNrZACLcBGAsYHQ/w200-h200/fat%2B2.png", FatData, "HTML URL"));
        FoodClassification.add(new Button_Model("Protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-YZTbm2lklTg/YCIpQhpfTpI/AAAAAAAAPeM/l4SZMWj0lyMpdcVnT4M8rao5whupdE3cACLcBGAsYHQ/w200-h199/Protein%2B4.jpg", ProteinData, "HTML URL"));
        FoodClassification.add(new Button_Model("Vitamin", R.drawable.six_gradient, "https://1.bp.blogspot.com/-drGOoH0-1M0/YCIpjCiiKJI/AAAAAAAAPeU/S_q8s-rvE-QGdN0Jw8GGGfdAw_xAPIJzQCLcBGAsYHQ/w200-h200/Vitamin.jpg", Vitamin, "HTML URL"));
        FoodClassification.add(new Button_Model("Minerals ", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EaqssYyHjck/YCIqfffoAFI/AAAAAAAAPeo/gxRH_ilriWM3GxOhF6f9sLzcu8fdcNJ0QCLcBGAsYHQ/w179-h200/Minerals%2B2.jpg", Minerals, "HTML URL"));

        ArrayList<Button_Model> NormalDietaryRequirement = new ArrayList<>();
        NormalDietaryRequirement.add(new Button_Model("Balance Diet", R.drawable.one_gradient, "https://1.bp.blogspot.com/-6frJmyDj0MM/YCIqofZqvMI/AAAAAAAAPes/qpgq2cWlS7kuj8BGDhnITjGAeY5PEgdGQCLcBGAsYHQ/w198-h200/Normal%2BDietary%2BRequirements.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBalance%20Diet.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NormalDietaryRequirement.add(new Button_Model("Breast Feeding", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6frJmyDj0MM/YCIqofZqvMI/AAAAAAAAPes/qpgq2cWlS7kuj8BGDhnITjGAeY5PEgdGQCLcBGAsYHQ/w198-h200/Normal%2BDietary%2BRequirements.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBreast%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NormalDietaryRequirement.add(new Button_Model("Weaning", R.drawable.three_gradient, "https://1.bp.blogspot.com/-6frJmyDj0MM/YCIqofZqvMI/AAAAAAAAPes/qpgq2cWlS7kuj8BGDhnITjGAeY5PEgdGQCLcBGAsYHQ/w198-h200/Normal%2BDietary%2BRequirements.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FWeaning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NormalDietaryRequirement.add(new Button_Model("Mid Day Meal Program", R.drawable.four_gradient, "https://1.bp.blogspot.com/-6frJmyDj0MM/YCIqofZqvMI/AAAAAAAAPes/qpgq2cWlS7kuj8BGDhnITjGAeY5PEgdGQCLcBGAsYHQ/w198-h200/Normal%2BDietary%2BRequirements.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMID%20Day%20Meal%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two branches and one leaf. "Food Adulteration (Contamination)" has no child list and
        // points straight at its page.
        ArrayList<Button_Model> FoodPreparationPresentationStorage = new ArrayList<>();
        FoodPreparationPresentationStorage.add(new Button_Model("Food Cooking", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg", FoodCooking, "HTML URL"));
        FoodPreparationPresentationStorage.add(new Button_Model("Food Preservation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg", FoodPreservation, "HTML URL"));
        // Parentheses in the file name are left unencoded, which URL syntax allows. Only the
        // spaces and the folder slash are escaped.
        FoodPreparationPresentationStorage.add(new Button_Model("Food Adulteration (Contamination)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Adulteration%20(Contamination).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // DietTherapy has twelve entries: nine branches wrapping the lists built above, plus three
        // leaves ("Introduction", ORS and "School Health Services").
        ArrayList<Button_Model> DietTherapy = new ArrayList<>();
        DietTherapy.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FZM-PBKlQ94/YCIrP4BKEiI/AAAAAAAAPe8/WDovWXp8F_ksIJKnKbL9-8znyZy1Tb8BACLcBGAsYHQ/w200-h191/Diet%2BTherapy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDiet%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DietTherapy.add(new Button_Model("Diet Modification", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UNRUkIMtzZ0/YCIu3BwlC3I/AAAAAAAAPfM/J-uiFpeWzDUahUfeF0zystNMG3dtwAnVwCLcBGAsYHQ/w200-h192/Diet%2BModification%2B2.jpg", DietModification, "HTML URL"));
        DietTherapy.add(new Button_Model("Immunity", R.drawable.three_gradient, "https://1.bp.blogspot.com/-E7AVEUmIMHE/YCIvBoctO-I/AAAAAAAAPfQ/gtcHY3wmMCgWkldKD4EulI_H8ksfJLSqQCLcBGAsYHQ/w200-h200/Immunity.png", Immunity, "HTML URL"));
        DietTherapy.add(new Button_Model("Immunization", R.drawable.four_gradient, "https://1.bp.blogspot.com/-wL8fLANep0w/YCIvKX5aHII/AAAAAAAAPfY/JAPmXeJoAN0-UytufYXtgLyiPw1wfnscgCLcBGAsYHQ/w199-h200/Immunization.png", Immunization, "HTML URL"));
        DietTherapy.add(new Button_Model("Cold Chain", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bnjNdFSan14/YCIvQ5a_d2I/AAAAAAAAPfc/zC8vCa2rLVoyZfHtQAYoc6SXLMGAovmZACLcBGAsYHQ/w200-h200/Cold%2BChain.png", ColdChain, "HTML URL"));
        DietTherapy.add(new Button_Model("Communication  Skills ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-L6vXW14UL3Q/YCIvZLCkcmI/AAAAAAAAPfk/kXuvTm-Yi5M7Af4jNck8wgfJtozlQxw_wCLcBGAsYHQ/w200-h150/Communication%2BSkills.png", CommunicationSkills, "HTML URL"));
        DietTherapy.add(new Button_Model("Ideal Well", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-d8q-i8ocqXY/YCIwSdSmdII/AAAAAAAAPf0/WvRyeRx4szQkSmAMU88gP_Xrxg-XIZoewCLcBGAsYHQ/w200-h199/Ideal%2BWell%2B2.jpg", IdealWell, "HTML URL"));
        DietTherapy.add(new Button_Model("ORS (Oral Rehydration Solution)", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-PLgT6sJ369w/YCIwcXnuSDI/AAAAAAAAPf4/3eqcz44rLq4LVdxPyHWKG58PF2hvJuN5QCLcBGAsYHQ/w200-h200/ORS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FOral%20Rehydration%20Solution%20(ORS).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DietTherapy.add(new Button_Model("Ventilation", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Std1G5SpAt8/YCIwnCZN4sI/AAAAAAAAPgA/qp552VyelKsKyXY4kKvPMblFmJMGeQm4gCLcBGAsYHQ/w200-h181/Ventilation.jpg", Ventilation, "HTML URL"));
        DietTherapy.add(new Button_Model("Health Education", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-gXH5SeETsNE/YCIxozLh4MI/AAAAAAAAPgQ/X3X2l-7gC6cOnQ-bv2vjGY0Q0ITCqrK9gCLcBGAsYHQ/w163-h200/Health%2Beducation%2B2.jpg", HealthEducation, "HTML URL"));
        DietTherapy.add(new Button_Model("Mal - Nutrition ", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-B_tKqbD6aUE/YCIyKh0RAtI/AAAAAAAAPgY/-ZyYXZiURZkzVnmgcW2DwOon3e1JAgR8gCLcBGAsYHQ/w200-h200/Mal%2BNutrition.jpg", MalNutrition, "HTML URL"));
        // This is the twelfth entry in the longest list here, and twel_gradient is the highest
        // gradient this file references. A thirteenth entry would need a drawable the file does
        // not use yet.
        DietTherapy.add(new Button_Model("School Health Services", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-JQ-6fRzLs1Q/YCIykJ27gfI/AAAAAAAAPgg/ep_Cl09iiC4hRZ9n-RLckJ289kBjcQ8AwCLcBGAsYHQ/w200-h200/School%2BHealth%2BServices.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSchool%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The order of adds here is the order of the returned list. All five entries are branches,
        // and each wraps a list built above.
        ArrayList<Button_Model> Nutritiondata = new ArrayList<>();
        Nutritiondata.add(new Button_Model("Nutrition", R.drawable.one_gradient, "https://1.bp.blogspot.com/-4P0svTTVyPk/YCImnccmF5I/AAAAAAAAPdU/fdwn58wNyjcnFdir7AWzXVwgVOPHaz3EwCLcBGAsYHQ/w200-h200/Nutrition.jpg", Nutrition, "HTML URL"));
        Nutritiondata.add(new Button_Model("Food & It's Classification ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FOADXPmKDiA/YCInCe_ociI/AAAAAAAAPdc/XeQwLbQneMY9JA42uiE4OB1NNPtY2PISwCLcBGAsYHQ/w200-h157/Food.jpeg", FoodClassification, "HTML URL"));
        Nutritiondata.add(new Button_Model("Normal Dietary Requirement", R.drawable.three_gradient, "https://1.bp.blogspot.com/-6frJmyDj0MM/YCIqofZqvMI/AAAAAAAAPes/qpgq2cWlS7kuj8BGDhnITjGAeY5PEgdGQCLcBGAsYHQ/w198-h200/Normal%2BDietary%2BRequirements.jpg", NormalDietaryRequirement, "HTML URL"));
        Nutritiondata.add(new Button_Model("Food Preparation Presentation Storage", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ZiKskBrrT_I/YCIrCGoXEnI/AAAAAAAAPe4/G0X4DOe8ffcgKbw_SkZPZWMXfa8Q0RLVwCLcBGAsYHQ/w200-h176/Food%2BPreparation%2BPresentation.jpg", FoodPreparationPresentationStorage, "HTML URL"));
        Nutritiondata.add(new Button_Model("Diet Therapy", R.drawable.five_gradient, "https://1.bp.blogspot.com/-FZM-PBKlQ94/YCIrP4BKEiI/AAAAAAAAPe8/WDovWXp8F_ksIJKnKbL9-8znyZy1Tb8BACLcBGAsYHQ/w200-h191/Diet%2BTherapy.jpg", DietTherapy, "HTML URL"));

        // Only the top list is returned. Every other list is reachable only through the entry that
        // holds it.
        return Nutritiondata;
    }

    /**
     * Holds the psychiatric topic tree as plain in-memory lists. Nothing is cached: each call to
     * SetPsychiatricData builds every list and model anew, so two calls never hand out the same
     * objects.
     */
    /**
     * Builds the nested lists of psychiatric study topics, each topic pointing to its
     * web page or to a sub-list of topics, together with its image, and returns the top-level list.
     */
    public ArrayList<Button_Model> SetPsychiatricData() {

            // Lists are built bottom-up. A list must be declared above the entry that nests it,
            // because Java will not let a local variable be used before its declaration. Moving a
            // block such as this one below unit_11 stops the build. This list is nested under
            // "Acute Brain Syndrome" in unit_11.
            ArrayList<Button_Model>unit_1 = new ArrayList<>();
            // The four-argument form makes a leaf entry: title, gradient drawable, image URL, then
            // the page URL. The page URLs are percent-encoded object paths in one storage folder,
            // with %2F for '/', %20 for a space and %26 for '&'. The alt=media parameter asks the
            // storage service for the file body rather than its metadata. A new entry's URL has to
            // be written in the same encoded form.
            unit_1.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAcute%20Brain%20Syndrome%20Introduction.html?alt=media&token=5571b416-15fd-4c9f-8c6e-7cac5bb22532"));
            unit_1.add(new Button_Model("Etiology & Clinical Features",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Acute%20Brain%20Syndrome.html?alt=media&token=db0650a1-4fde-41bb-a230-cc4558eb1890"));
            unit_1.add(new Button_Model("Diagnosis & Medical Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDiagnosis%20%26%20Medical%20Management%20Acute%20Brain%20Syndrome.html?alt=media&token=956e270f-156b-4081-b026-22423009708d"));
            unit_1.add(new Button_Model("Nursing Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20Acute%20Brain%20Syndrome.html?alt=media&token=731011ad-65ec-4b4b-8112-a36f8beeb0a1"));


            // Nested under "Chronic Brain Syndrome" in unit_11. It has five entries, so its
            // gradients run from one_gradient to five_gradient.
            ArrayList<Button_Model>unit_2 = new ArrayList<>();
            unit_2.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FChronic%20Brain%20Syndrome%20(Dementia)%20Introduction.html?alt=media&token=88dc1979-bf88-4483-b5ca-cfd1a26787a0"));
            unit_2.add(new Button_Model("Etiology Of Chronic Brain Syndrome",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Of%20Chronic%20Brain%20Syndrome%20Chronic%20Brain%20Sundrome.html?alt=media&token=fa73d392-ee09-4418-9b96-15320f6fc891"));
            unit_2.add(new Button_Model("Clinical Manifestation Of Dementia & Diagnosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClinical%20Manifestation%20Of%20Dementia%20%26%20Diagnosis%20Chronic%20Brain%20Syndrome.html?alt=media&token=9b597de0-8983-4b8d-a298-de0f4c92ed1e"));
            unit_2.add(new Button_Model("Medical Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMedical%20Management%20%26%20Prevention%20Chronic%20Brain%20Syndrome.html?alt=media&token=a3017512-a681-4d5d-8162-c196580dc3a2"));
            unit_2.add(new Button_Model("Nursing Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20Chronic%20Brain%20Syndrome.html?alt=media&token=28eb687c-ac20-4ee8-9dd5-704f0ad942cb"));


            // Nested under "Schizophrenia", the last entry of unit_11.
            ArrayList<Button_Model>unit_3 = new ArrayList<>();
            unit_3.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSchizophrenia%20Introduction.html?alt=media&token=5545be7b-4e1c-4468-b0fe-078b682b3445"));
            unit_3.add(new Button_Model("Types Of  Schizophrenia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Schizophrenia.html?alt=media&token=b6705ff9-6559-40bb-a5e3-105074bc214b"));
            unit_3.add(new Button_Model("Diagnosis & Medical Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDiagnosis%20%26%20Medical%20Management%20Schizopherenia.html?alt=media&token=07699d6b-fbdd-4ee8-8582-f411b2ed1960"));


            // Nested under "Anti - Psychiatric Drug" in unit_18, which is itself nested in
            // unit_35. This places the list three levels below the returned one.
            ArrayList<Button_Model>unit_4 = new ArrayList<>();
            unit_4.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAnti%20Psychiatry%20Drugs%20Introduction.html?alt=media&token=28cfe13a-59a7-475c-a0fc-45356af01f85"));
            unit_4.add(new Button_Model("Classification",R.drawable.two_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Anti%20Psychiatric%20Drugs.html?alt=media&token=a4fd5b98-85ab-4296-bb9d-da1d91fdaea2"));
            unit_4.add(new Button_Model("Side Effect",R.drawable.three_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSide%20Effect%20Of%20Anti%20Psychiatric%20Drugs.html?alt=media&token=67126ad8-1a2d-4900-bd4b-5e8b8a05d459"));
            unit_4.add(new Button_Model("Role Of Nurse",R.drawable.four_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FRole%20Of%20Nurse%20In%20Use%20Of%20Psychiatric%20Drugs.html?alt=media&token=dcc96da0-1e3b-42e6-9dd9-3023b49ac92c"));


            // Nested under "Antidepressant Drug" in unit_18.
            ArrayList<Button_Model>unit_5 = new ArrayList<>();
            unit_5.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAntidepressant%20Drugs%20Introduction.html?alt=media&token=591d06d6-dde7-44ee-84b8-6fadb7bd615e"));
            unit_5.add(new Button_Model("Classification Of Drug",R.drawable.two_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20of%20Antidepressant%20Drugs.html?alt=media&token=c38699f3-6d65-4842-b493-e6f2eac32159"));
            unit_5.add(new Button_Model("Side Effect & Role Of Nurse",R.drawable.three_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSide%20Effect%20%26%20Role%20Of%20Nurse%20in%20Antidepressants.html?alt=media&token=42b8ab9c-9f72-45a7-b4e1-b3ad68d41cc1"));


            // Nested under "Mental Health" in unit_23. Its introduction page differs from the one
            // unit_23 opens with, though both use the same image.
            ArrayList<Button_Model>unit_6 = new ArrayList<>();
            unit_6.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIntroduction%20Mental%20Health.html?alt=media&token=306023f5-ee14-46be-b87c-9aa8a2b928f5"));
            unit_6.add(new Button_Model("Characteristics Of M.H. Persons",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCharacteristics%20Of%20Mental%20Healthy%20Person.html?alt=media&token=b886fc1b-5269-413f-ac95-edbb1e843beb"));


            // Nested under "History Of Psychiatric Nursing", the last entry of unit_26.
            ArrayList<Button_Model>unit_7 = new ArrayList<>();
            unit_7.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHistory%20of%20Psychiatric%20Nursing%20Introduction.html?alt=media&token=762a32f6-f8c7-429b-b5ba-0f81dc0dabc8"));
            unit_7.add(new Button_Model("Development Of Psychiatric",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDevelopment%20of%20Psychiatric.html?alt=media&token=40a28801-ef17-48cf-849b-6df38c81ca91"));

            // Nested under "Level Of Prevention Of Mental" in unit_30. This list has no
            // "Introduction" entry; its first entry is a topic page and still takes one_gradient.
            ArrayList<Button_Model>unit_8 = new ArrayList<>();
            unit_8.add(new Button_Model("Primary Level",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7r5lPnUbuk8/YCI82DwgCMI/AAAAAAAAPiM/cUdeP0tI128J1jy5m2l8Aq1eeHaDH9VKQCLcBGAsYHQ/w189-h200/Preventive%2BPsychiatry.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrimary%20Level.html?alt=media&token=2710d5bb-a085-4077-9e27-890ba9041ee7"));
            unit_8.add(new Button_Model("Secondary Level",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7r5lPnUbuk8/YCI82DwgCMI/AAAAAAAAPiM/cUdeP0tI128J1jy5m2l8Aq1eeHaDH9VKQCLcBGAsYHQ/w189-h200/Preventive%2BPsychiatry.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSecondary%20Level.html?alt=media&token=79af34e9-0377-4f75-9f45-06b5886504b5"));
            unit_8.add(new Button_Model("Third Level",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7r5lPnUbuk8/YCI82DwgCMI/AAAAAAAAPiM/cUdeP0tI128J1jy5m2l8Aq1eeHaDH9VKQCLcBGAsYHQ/w189-h200/Preventive%2BPsychiatry.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FThird%20Level.html?alt=media&token=9c8fa41e-46e8-4268-a1dd-9ca5255415db"));


            // Nested under "Etiology Of Mental illness" in unit_33.
            ArrayList<Button_Model>unit_9 = new ArrayList<>();
            unit_9.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20of%20Mental%20Illness%20Introduction.html?alt=media&token=397c7f04-4347-4839-bf6a-2881c8d2c9d9"));
            unit_9.add(new Button_Model("Factor Of Etiology Mental illness",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactor%20Of%20Etiology%20In%20Mental%20Illness.html?alt=media&token=9dad43a1-5408-4b48-8d54-898880f4c6fd"));

            // Nested under "Classification Of Mental Disorder" in unit_33.
            ArrayList<Button_Model>unit_10 = new ArrayList<>();
            unit_10.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Mental%20Disorder%20Introduction.html?alt=media&token=708d4f60-2612-4151-a2b9-85027d7119eb"));
            unit_10.add(new Button_Model("Defference Between Psychotic M.I And Neurotic M.I",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Psychotic%20and%20Neurotic.html?alt=media&token=b7216999-142b-46a0-9a3f-5da115e1d8a9"));

            // Nested under "Organic Mental Disorder" in unit_33. It mixes both entry forms: four
            // entries open pages directly and three nest unit_1, unit_2 and unit_3, so those three
            // are declared above it.
            ArrayList<Button_Model>unit_11 = new ArrayList<>();
            unit_11.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FOrganic%20Mental%20Disorders%20Introduction.html?alt=media&token=bcdd2695-6590-4b5b-887d-0c2e8ae18b0a"));
            // The five-argument form nests a list instead of a page. The fourth argument is the
            // sub-list, and the trailing string stands where a leaf entry has its page URL.
            // Because unit_1 is passed here, its block must stay above this line.
            unit_11.add(new Button_Model("Acute Brain Syndrome",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg",unit_1,"HTML URL"));
            unit_11.add(new Button_Model("Chronic Brain Syndrome",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg",unit_2,"HTML URL"));
            unit_11.add(new Button_Model("Difference Between Delirium & Dementia",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Delirium%20%26%20Dementia.html?alt=media&token=4d441787-8286-469f-b846-0b7096d9a3f9"));
            unit_11.add(new Button_Model("Delirium",R.drawable.five_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDelirium.html?alt=media&token=492fb700-6c9c-46f9-b4e4-18fb651f4ace"));
            unit_11.add(new Button_Model("Dementia",R.drawable.six_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDementia.html?alt=media&token=5fa20be6-7461-4402-b1bb-5f5dce5c2c7b"));
            unit_11.add(new Button_Model("Schizophrenia",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg",unit_3,"HTML URL"));

            // Nested under "Mood Disorder" in unit_33. The lists from here through unit_17 all
            // feed unit_33. Each carries the same image as the unit_33 entry that nests it.
            ArrayList<Button_Model>unit_12 = new ArrayList<>();
            unit_12.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-4AyiY86OELg/YCJDJ2EFVMI/AAAAAAAAPjY/Z1OvdQgnJQsGY2fXdSj2m2fSOxQhJVXbgCLcBGAsYHQ/w199-h200/Mood%2BDisorder%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMood%20Disorder%20Introduction.html?alt=media&token=73a65e9f-4aff-4808-a1e7-95d09cf347bd"));
            unit_12.add(new Button_Model("Classification Of Mood Disorder",R.drawable.two_gradient,"https://1.bp.blogspot.com/-4AyiY86OELg/YCJDJ2EFVMI/AAAAAAAAPjY/Z1OvdQgnJQsGY2fXdSj2m2fSOxQhJVXbgCLcBGAsYHQ/w199-h200/Mood%2BDisorder%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Mood%20Disorder.html?alt=media&token=d152aa58-1d27-4795-8641-3ee4eef26454"));
            unit_12.add(new Button_Model("Bipolar Disorder",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4AyiY86OELg/YCJDJ2EFVMI/AAAAAAAAPjY/Z1OvdQgnJQsGY2fXdSj2m2fSOxQhJVXbgCLcBGAsYHQ/w199-h200/Mood%2BDisorder%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FBipolar%20Disorder.html?alt=media&token=c6f92da9-b4dc-4e91-8540-4d73ac3cfdec"));


            // Nested under "Depression" in unit_33.
            ArrayList<Button_Model>unit_13 = new ArrayList<>();
            unit_13.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ouChN0M03Bo/YCJD-mQpB6I/AAAAAAAAPjg/TDokytM-9FE7V667hom7CETyt_SeaGBnwCLcBGAsYHQ/w178-h200/Depression%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDepression%20Introduction.html?alt=media&token=15b8aa74-c335-4040-9511-7808013d96af"));
            unit_13.add(new Button_Model("Factor Of Depression",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ouChN0M03Bo/YCJD-mQpB6I/AAAAAAAAPjg/TDokytM-9FE7V667hom7CETyt_SeaGBnwCLcBGAsYHQ/w178-h200/Depression%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactors%20Of%20Depression.html?alt=media&token=c2883722-fe5b-455b-883f-f3c712a58b88"));
            unit_13.add(new Button_Model("Types Of Depression",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ouChN0M03Bo/YCJD-mQpB6I/AAAAAAAAPjg/TDokytM-9FE7V667hom7CETyt_SeaGBnwCLcBGAsYHQ/w178-h200/Depression%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Depression.html?alt=media&token=91f830c9-6873-4cd6-bd05-6b2282165b01"));
            unit_13.add(new Button_Model("Sign & Symptoms and Diagnosis",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ouChN0M03Bo/YCJD-mQpB6I/AAAAAAAAPjg/TDokytM-9FE7V667hom7CETyt_SeaGBnwCLcBGAsYHQ/w178-h200/Depression%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSign%20and%20Symptoms%20%26%20Diagnosis%20Depression.html?alt=media&token=6f8cf38c-a0a5-4c13-85e7-3ddfed0214da"));

            // Nested under "Anxiety" in unit_33.
            ArrayList<Button_Model>unit_14 = new ArrayList<>();
            unit_14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-i8436IwGSdc/YCJEsDFcM3I/AAAAAAAAPjs/vKRMxJycKDMllCWBwdvbG4fnknAf3CdJgCLcBGAsYHQ/w200-h199/Anxiety%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAnxiety%20Introduction.html?alt=media&token=52f42047-21f3-4a97-9488-4a68a5aec403"));
            unit_14.add(new Button_Model("Classification Of Anxiety",R.drawable.two_gradient,"https://1.bp.blogspot.com/-i8436IwGSdc/YCJEsDFcM3I/AAAAAAAAPjs/vKRMxJycKDMllCWBwdvbG4fnknAf3CdJgCLcBGAsYHQ/w200-h199/Anxiety%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Anxiety.html?alt=media&token=eb2b97cd-bc37-43b5-92df-19ab12b02c65"));
            unit_14.add(new Button_Model("Etiology & Clinical Features",R.drawable.three_gradient,"https://1.bp.blogspot.com/-i8436IwGSdc/YCJEsDFcM3I/AAAAAAAAPjs/vKRMxJycKDMllCWBwdvbG4fnknAf3CdJgCLcBGAsYHQ/w200-h199/Anxiety%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20%26%20Clinical%20Features%20Anxiety.html?alt=media&token=9e51e14d-9643-464a-b5fb-e9d4e03e08db"));
            unit_14.add(new Button_Model("Treatment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-i8436IwGSdc/YCJEsDFcM3I/AAAAAAAAPjs/vKRMxJycKDMllCWBwdvbG4fnknAf3CdJgCLcBGAsYHQ/w200-h199/Anxiety%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTreatment%20Of%20Anxiety.html?alt=media&token=aba3b699-6c9c-46c0-b7a0-c61cf0ab128f"));

            // Nested under "Phobic Disorder" in unit_33.
            ArrayList<Button_Model>unit_15 = new ArrayList<>();
            unit_15.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UGZ--vTM_ak/YCJFTb70_LI/AAAAAAAAPj0/TIK49ezocRkIALhN8bHf3-ZfnnTN4hfBQCLcBGAsYHQ/w200-h200/Phobic%2BDisorder%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPhobic%20Disorder%20Introduction.html?alt=media&token=53ea8eb3-b2ca-461c-80c8-1bd70fbd0672"));
            unit_15.add(new Button_Model("Types Of Phobic Disorder",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UGZ--vTM_ak/YCJFTb70_LI/AAAAAAAAPj0/TIK49ezocRkIALhN8bHf3-ZfnnTN4hfBQCLcBGAsYHQ/w200-h200/Phobic%2BDisorder%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Phobia%20Disorder.html?alt=media&token=3cd07d60-cc32-4c1d-8b67-cc753b1848ff"));
            unit_15.add(new Button_Model("Etiology & Clinical Feature",R.drawable.three_gradient,"https://1.bp.blogspot.com/-UGZ--vTM_ak/YCJFTb70_LI/AAAAAAAAPj0/TIK49ezocRkIALhN8bHf3-ZfnnTN4hfBQCLcBGAsYHQ/w200-h200/Phobic%2BDisorder%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Phobic%20Disorder.html?alt=media&token=cff2153f-69d0-41ad-9aa8-212bd1f8d477"));
            unit_15.add(new Button_Model("Treatment & Nursing Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UGZ--vTM_ak/YCJFTb70_LI/AAAAAAAAPj0/TIK49ezocRkIALhN8bHf3-ZfnnTN4hfBQCLcBGAsYHQ/w200-h200/Phobic%2BDisorder%2B2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTreatment%20%26%20Nursing%20Management%20%20Phobic%20Disorder.html?alt=media&token=e9e8c6ec-d13f-4cf7-bab0-6ceab41f66b2"));


            // Nested under "Obsessive Compulsive Disorder" in unit_33.
            ArrayList<Button_Model>unit_16 = new ArrayList<>();
            unit_16.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-TM0cVNXoxYE/YCJFvxPwhpI/AAAAAAAAPj8/ucY6hRVo6kgV9BzXpzwAVxwS9GdHC2WOACLcBGAsYHQ/w186-h200/Obsessive%2BCompulsive%2BDisorder%2B2.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FObsessive%20Compulsive%20Disorder%20Introduction.html?alt=media&token=911c26c9-5dcb-4076-a7dc-0d2587ec9f07"));
            unit_16.add(new Button_Model("Etiology & Clinical Feature",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TM0cVNXoxYE/YCJFvxPwhpI/AAAAAAAAPj8/ucY6hRVo6kgV9BzXpzwAVxwS9GdHC2WOACLcBGAsYHQ/w186-h200/Obsessive%2BCompulsive%2BDisorder%2B2.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20and%20Clinical%20Features%20Obsessive%20Compulsive%20Disorder.html?alt=media&token=bf73cb87-bd05-4c19-a919-af6a0cdd78e0"));
            unit_16.add(new Button_Model("Management & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TM0cVNXoxYE/YCJFvxPwhpI/AAAAAAAAPj8/ucY6hRVo6kgV9BzXpzwAVxwS9GdHC2WOACLcBGAsYHQ/w186-h200/Obsessive%2BCompulsive%2BDisorder%2B2.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Of%20Obsessive%20Compulsive%20Disorder.html?alt=media&token=79d70349-f9c7-4860-af07-82158cc0ec95"));


            // Nested under "Hypochondriasis", the ninth and last entry of unit_33.
            ArrayList<Button_Model>unit_17 = new ArrayList<>();
            unit_17.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-G-Msvakqu7Y/YCJGP5nBPXI/AAAAAAAAPkE/VqYQ4w9vYZc_5eDXDyY3SzaisO3YBtNugCLcBGAsYHQ/w187-h200/Hypochondriasis%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHypochondriasis%20Introduction.html?alt=media&token=202051fe-4699-48a1-802d-959548573e80"));
            unit_17.add(new Button_Model("Etiology & Sign and Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-G-Msvakqu7Y/YCJGP5nBPXI/AAAAAAAAPkE/VqYQ4w9vYZc_5eDXDyY3SzaisO3YBtNugCLcBGAsYHQ/w187-h200/Hypochondriasis%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Sign%20and%20Symptoms%20Of%20Hypochondriasis.html?alt=media&token=b3ddfdcd-4649-4a0a-a4cc-1151b5b2c438"));
            unit_17.add(new Button_Model("Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-G-Msvakqu7Y/YCJGP5nBPXI/AAAAAAAAPkE/VqYQ4w9vYZc_5eDXDyY3SzaisO3YBtNugCLcBGAsYHQ/w187-h200/Hypochondriasis%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20of%20Hypochondriasis.html?alt=media&token=d916eae3-7bd9-4874-875d-78b67a749ce5"));


            // Nested under "Classification Of Drug" in unit_35, and holds unit_4 and unit_5. It
            // must therefore come after those two blocks and before unit_35.
            ArrayList<Button_Model>unit_18 = new ArrayList<>();
            unit_18.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Drugs%20Introduction.html?alt=media&token=d23d738d-67bd-4af2-ad29-e4dedff9025f"));
            unit_18.add(new Button_Model("Anti - Psychiatric Drug",R.drawable.two_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg",unit_4,"HTML URL"));
            unit_18.add(new Button_Model("Antidepressant Drug",R.drawable.three_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg",unit_5,"HTML URL"));


            // Nested under "Classification Of Individual Psychotherapy" in unit_36.
            ArrayList<Button_Model>unit_19 = new ArrayList<>();
            unit_19.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Individual%20Psychotherapy%20Introduction.html?alt=media&token=a66cd767-0352-4df3-af22-237598e90721"));
            unit_19.add(new Button_Model("Psycho-Analysis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsycho-Analysis.html?alt=media&token=b2c7d5eb-a041-433a-aecc-75e1faa9cec5"));
            unit_19.add(new Button_Model("Hypnosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FHypnosis.html?alt=media&token=70322101-b001-44df-ba85-4260766a3fa2"));
            unit_19.add(new Button_Model("Abreaction",R.drawable.four_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAbreaction.html?alt=media&token=eebc2204-cde0-4b20-8b31-a65684f05527"));
            unit_19.add(new Button_Model("Supportive Psycho-Therapy",R.drawable.five_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSupportive%20Psycho-Therapy.html?alt=media&token=8e075af4-797e-4c48-b709-bd135d5e0688"));


            // Nested under "Psychiatric Emergency" in unit_40. This list and the next two all feed
            // unit_40, which is itself nested in unit_41.
            ArrayList<Button_Model>unit_20 = new ArrayList<>();
            unit_20.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JO2YsSMUI4g/YCJMVVMR1bI/AAAAAAAAPlQ/ch1OxOASJVUi36V4i4KizTDygY87KKXiQCLcBGAsYHQ/w190-h200/Psychiatric%2BEmergency%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsychiatric%20Emergency%20Introduction.html?alt=media&token=480097d3-f9bd-4ee5-8ebc-8dc624427f81"));
            unit_20.add(new Button_Model("Etiology & Sign and Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JO2YsSMUI4g/YCJMVVMR1bI/AAAAAAAAPlQ/ch1OxOASJVUi36V4i4KizTDygY87KKXiQCLcBGAsYHQ/w190-h200/Psychiatric%2BEmergency%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20%26%20Sing%20and%20Symptoms%20Psychiatric%20Emergency.html?alt=media&token=58958c68-2854-4f80-9c0a-11ef6e2259a4"));
            unit_20.add(new Button_Model("Management & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JO2YsSMUI4g/YCJMVVMR1bI/AAAAAAAAPlQ/ch1OxOASJVUi36V4i4KizTDygY87KKXiQCLcBGAsYHQ/w190-h200/Psychiatric%2BEmergency%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Psychiatric%20Emergency.html?alt=media&token=b754892b-44a0-453b-b722-e2887eb6fb69"));


            // Nested under "Suicide" in unit_40.
            ArrayList<Button_Model>unit_21 = new ArrayList<>();
            unit_21.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KPw1JegQBz0/YCJN1JIXWiI/AAAAAAAAPlc/7EKyvDiMdNUGawJoQhR_xgSJeUoAjLfjQCLcBGAsYHQ/w169-h200/Suicide%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSuicide%20Introduction.html?alt=media&token=a7799a48-99f8-4868-8c62-a8947dcc8b98"));
            unit_21.add(new Button_Model("Etiology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-KPw1JegQBz0/YCJN1JIXWiI/AAAAAAAAPlc/7EKyvDiMdNUGawJoQhR_xgSJeUoAjLfjQCLcBGAsYHQ/w169-h200/Suicide%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FEtiology%20Of%20Suicide.html?alt=media&token=d2dd6296-e098-4cef-9198-e50752c92f9b"));
            unit_21.add(new Button_Model("Management & Nursing Management",R.drawable.three_gradient,"https://1.bp.blogspot.com/-KPw1JegQBz0/YCJN1JIXWiI/AAAAAAAAPlc/7EKyvDiMdNUGawJoQhR_xgSJeUoAjLfjQCLcBGAsYHQ/w169-h200/Suicide%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20%26%20Nursing%20Management%20Suicide.html?alt=media&token=ede422f0-a449-4e1d-8d92-0f5ca9b2e009"));


            // Nested under "Crisis" in unit_40.
            ArrayList<Button_Model>unit_22 = new ArrayList<>();
            unit_22.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hqP9iAgB9Ag/YCJOn_xK2QI/AAAAAAAAPlk/hZI1IBT0bM0qc1aPtVzAHpk5yyLitKE_wCLcBGAsYHQ/w200-h200/Crisis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCrisis%20Introduction.html?alt=media&token=21afa8d6-a0e8-4d7d-a243-a1882d300052"));
            unit_22.add(new Button_Model("Types Of Crisis Intervention",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hqP9iAgB9Ag/YCJOn_xK2QI/AAAAAAAAPlk/hZI1IBT0bM0qc1aPtVzAHpk5yyLitKE_wCLcBGAsYHQ/w200-h200/Crisis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20Crisis%20Intervention.html?alt=media&token=48a87b76-3b39-4c16-91ba-f296d387e781"));
            unit_22.add(new Button_Model("Step Of Crisis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hqP9iAgB9Ag/YCJOn_xK2QI/AAAAAAAAPlk/hZI1IBT0bM0qc1aPtVzAHpk5yyLitKE_wCLcBGAsYHQ/w200-h200/Crisis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSteps%20Of%20Crisis.html?alt=media&token=4346a639-b275-4bfa-b6dc-7c109ec428ee"));
            unit_22.add(new Button_Model("Process Of Crisis & Clinical Manifestation",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hqP9iAgB9Ag/YCJOn_xK2QI/AAAAAAAAPlk/hZI1IBT0bM0qc1aPtVzAHpk5yyLitKE_wCLcBGAsYHQ/w200-h200/Crisis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcess%20of%20Crisis%20%26%20Clinical%20Manifestation.html?alt=media&token=b38a9c2c-48eb-4565-b7b5-9efdea2e3494"));
            unit_22.add(new Button_Model("Nursing Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/-hqP9iAgB9Ag/YCJOn_xK2QI/AAAAAAAAPlk/hZI1IBT0bM0qc1aPtVzAHpk5yyLitKE_wCLcBGAsYHQ/w200-h200/Crisis.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNursing%20Management%20of%20Crisis.html?alt=media&token=9449d3da-6284-4b15-a279-876232592275"));


            // Nested under "Mental Health & Mental illness", the first entry of unit_41. Its
            // second entry nests unit_6, which is why unit_6 is declared earlier.
            ArrayList<Button_Model>unit_23 = new ArrayList<>();
            unit_23.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIntroduction%20Mental%20Health%20%26%20Mental%20Illness.html?alt=media&token=9e7fe311-bb4a-42e1-8396-6955d3f9a26d"));
            unit_23.add(new Button_Model("Mental Health",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg",unit_6,"HTML URL"));
            unit_23.add(new Button_Model("Mental illness",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMental%20Illness.html?alt=media&token=a8c86c47-7d6d-4d14-9641-c1cf760fcd2f"));
            unit_23.add(new Button_Model("Dimension Of Health",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDimention%20of%20Health.html?alt=media&token=a2ede50d-efc4-49c4-a0c9-fda185dbae3e"));
            unit_23.add(new Button_Model("Factor Affecting The Health",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactor%20Affecting%20The%20Health.html?alt=media&token=7e0ee7cc-ec2a-4233-adb0-c5cc828fc7e3"));
            unit_23.add(new Button_Model("Difference Between M.H & M.I",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDifference%20Between%20Mental%20Health%20%26%20Mental%20illness.html?alt=media&token=ae7f3a1b-a91d-4218-a6a2-341f7466e903"));


            // This list and the ones through unit_32 each feed one entry of unit_41 directly, in
            // the same order as they appear there.
            ArrayList<Button_Model>unit_24 = new ArrayList<>();
            unit_24.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DU0FswTh3_s/YCI44NShEHI/AAAAAAAAPhM/xVOCnC826YUW36HpQ38XagKcV8d08ukZwCLcBGAsYHQ/w200-h200/Review%2BOf%2BMental%2BMechanism%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FReview%20of%20Mental%20Mechanism%20Introduction.html?alt=media&token=74cdb74c-9e6d-4816-990e-1fd2a3f36e78"));
            unit_24.add(new Button_Model("Characteristics Of Defense Mechanism",R.drawable.two_gradient,"https://1.bp.blogspot.com/-DU0FswTh3_s/YCI44NShEHI/AAAAAAAAPhM/xVOCnC826YUW36HpQ38XagKcV8d08ukZwCLcBGAsYHQ/w200-h200/Review%2BOf%2BMental%2BMechanism%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCharacteristics%20of%20Defense%20Mechanism.html?alt=media&token=0dc17504-ce8c-4965-985e-36f69c7be901"));
            unit_24.add(new Button_Model("Positive Defense Mechanism",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DU0FswTh3_s/YCI44NShEHI/AAAAAAAAPhM/xVOCnC826YUW36HpQ38XagKcV8d08ukZwCLcBGAsYHQ/w200-h200/Review%2BOf%2BMental%2BMechanism%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPositive%20Defense%20Mechanism.html?alt=media&token=3e249729-b893-4f36-9ab2-9dabddbd1a72"));
            unit_24.add(new Button_Model("Negative Defense Mechanism",R.drawable.four_gradient,"https://1.bp.blogspot.com/-DU0FswTh3_s/YCI44NShEHI/AAAAAAAAPhM/xVOCnC826YUW36HpQ38XagKcV8d08ukZwCLcBGAsYHQ/w200-h200/Review%2BOf%2BMental%2BMechanism%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNegative%20Defense%20Mechanism.html?alt=media&token=005fd807-02f6-4bc2-b7be-a2579fea183e"));
            unit_24.add(new Button_Model("Importance Of Defense Mechanism",R.drawable.five_gradient,"https://1.bp.blogspot.com/-DU0FswTh3_s/YCI44NShEHI/AAAAAAAAPhM/xVOCnC826YUW36HpQ38XagKcV8d08ukZwCLcBGAsYHQ/w200-h200/Review%2BOf%2BMental%2BMechanism%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportance%20Of%20Defense%20Mechanism.html?alt=media&token=c43c33b6-d1e8-4119-9042-386447d30e95"));


            ArrayList<Button_Model>unit_25 = new ArrayList<>();
            unit_25.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ceezUhTqHQ8/YCI5NChZ7lI/AAAAAAAAPhY/hrFP_n0YlEkiV-zhtYFFYVxA7qzxRS28wCLcBGAsYHQ/w200-h194/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FReview's%20Of%20Personality%20And%20Types%20Of%20Personality%20Introduction.html?alt=media&token=6b678a5b-b417-4aeb-bbdf-25ce351465b9"));
            unit_25.add(new Button_Model("Factor Affecting Of Personality",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ceezUhTqHQ8/YCI5NChZ7lI/AAAAAAAAPhY/hrFP_n0YlEkiV-zhtYFFYVxA7qzxRS28wCLcBGAsYHQ/w200-h194/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FFactors%20Affecting%20of%20Personality.html?alt=media&token=91dada51-9bc2-4d01-a3f0-da246645d41a"));
            unit_25.add(new Button_Model("Classification Of Personality",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ceezUhTqHQ8/YCI5NChZ7lI/AAAAAAAAPhY/hrFP_n0YlEkiV-zhtYFFYVxA7qzxRS28wCLcBGAsYHQ/w200-h194/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FClassification%20Of%20Personality.html?alt=media&token=40629f2b-df7e-417e-9374-8566d10a9152"));
            unit_25.add(new Button_Model("According To Kretschmer",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ceezUhTqHQ8/YCI5NChZ7lI/AAAAAAAAPhY/hrFP_n0YlEkiV-zhtYFFYVxA7qzxRS28wCLcBGAsYHQ/w200-h194/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAccording%20To%20Kretschmer.html?alt=media&token=138d477a-4de4-4dc6-9a1b-fa79d3d2bc9e"));
            unit_25.add(new Button_Model("According To Hippocrates",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ceezUhTqHQ8/YCI5NChZ7lI/AAAAAAAAPhY/hrFP_n0YlEkiV-zhtYFFYVxA7qzxRS28wCLcBGAsYHQ/w200-h194/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAccording%20To%20Hippocrates.html?alt=media&token=d182d760-b309-49be-a054-cd4fbe3447ae"));


            // Nested under "History Of Psychiatry" in unit_41. It opens with a contributors page
            // rather than an introduction, and its last entry nests unit_7.
            ArrayList<Button_Model>unit_26 = new ArrayList<>();
            unit_26.add(new Button_Model("Contributors Of Psychiatry",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FContributors%20Of%20Psychiatry.html?alt=media&token=53b2bc87-6742-4692-b484-371e2e271002"));
            unit_26.add(new Button_Model("Some Importance Facts In Psychiatry Areas",R.drawable.two_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Importance%20Facts%20In%20Psychiatry%20Areas.html?alt=media&token=be75388a-597f-4d47-b5f6-f5a0b7d4b886"));
            unit_26.add(new Button_Model("Some Facts About Of Psychiatric Nursing Development",R.drawable.three_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Fact%20About%20Psychiatric%20Nursing%20Development.html?alt=media&token=45d096c5-7d37-4c2e-ae5e-11914638cad3"));
            unit_26.add(new Button_Model("Some Facts Of Psychiatric Nursing In India",R.drawable.four_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FSome%20Fact%20Of%20Psychiatric%20Nursing%20In%20India.html?alt=media&token=42b88a1a-ac54-4b29-a01a-28f43c24b868"));
            unit_26.add(new Button_Model("History Of Psychiatric Nursing",R.drawable.five_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg",unit_7,"HTML URL"));


            ArrayList<Button_Model>unit_27 = new ArrayList<>();
            unit_27.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-lo87YNiRWw4/YCI7flKO5lI/AAAAAAAAPhw/Aq_-9tDyPc8mT6rahcJtYgoWQp9VHcEQwCLcBGAsYHQ/w191-h200/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTrends%20In%20Psychiatric%20Nursing%20Introduction.html?alt=media&token=e70c1cce-2e2a-4a19-a511-530235669ed7"));
            unit_27.add(new Button_Model("Causes Of Development In Psychiatric Nursing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-lo87YNiRWw4/YCI7flKO5lI/AAAAAAAAPhw/Aq_-9tDyPc8mT6rahcJtYgoWQp9VHcEQwCLcBGAsYHQ/w191-h200/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCauses%20Of%20Development%20In%20Psychiatric%20Nursing.html?alt=media&token=ebed9789-b3b9-4d22-af4b-ace151c92ed3"));
            unit_27.add(new Button_Model("Trends In Role Of Psychiatric Nurse",R.drawable.three_gradient,"https://1.bp.blogspot.com/-lo87YNiRWw4/YCI7flKO5lI/AAAAAAAAPhw/Aq_-9tDyPc8mT6rahcJtYgoWQp9VHcEQwCLcBGAsYHQ/w191-h200/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTrends%20In%20Role%20Of%20Psychiatric%20Nurse.html?alt=media&token=bf681fd6-3060-4929-a019-61cd9ae853c5"));
            unit_27.add(new Button_Model("Development Of Standards In Psychiatric",R.drawable.four_gradient,"https://1.bp.blogspot.com/-lo87YNiRWw4/YCI7flKO5lI/AAAAAAAAPhw/Aq_-9tDyPc8mT6rahcJtYgoWQp9VHcEQwCLcBGAsYHQ/w191-h200/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FDevelopment%20Of%20Standard%20In%20Psychiatric.html?alt=media&token=512efe5e-94f8-43c5-b245-3a04bca6c830"));


            ArrayList<Button_Model>unit_28 = new ArrayList<>();
            unit_28.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xST9nLF7BtU/YCI75ACbP2I/AAAAAAAAPh8/3Qc7CK5-KucIWVGTyeXf_3obGXJD8kHdQCLcBGAsYHQ/w200-h200/Mental%2BHealth%2BAssessment.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FMental%20Health%20Assessment%20Introduction.html?alt=media&token=48b50a16-fcd7-4ecd-bfc3-49b1236ebab4"));
            unit_28.add(new Button_Model("Purpose Of Interview In Psychiatric Nursing",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xST9nLF7BtU/YCI75ACbP2I/AAAAAAAAPh8/3Qc7CK5-KucIWVGTyeXf_3obGXJD8kHdQCLcBGAsYHQ/w200-h200/Mental%2BHealth%2BAssessment.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20Of%20Interview%20In%20Psychiatric%20Nursing.html?alt=media&token=5e6e379b-39c6-474f-86a3-a844393fea2f"));
            unit_28.add(new Button_Model("Principle Of Interview",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xST9nLF7BtU/YCI75ACbP2I/AAAAAAAAPh8/3Qc7CK5-KucIWVGTyeXf_3obGXJD8kHdQCLcBGAsYHQ/w200-h200/Mental%2BHealth%2BAssessment.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrinciple%20Of%20Interview.html?alt=media&token=95be4da5-978a-4bc5-b4e1-33798fe6c22f"));


            ArrayList<Button_Model>unit_29 = new ArrayList<>();
            unit_29.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-B79lfayyy10/YCI8qMNNWII/AAAAAAAAPiI/SuuU2824eKQrsFE849gZNv7VijYh3fyaACLcBGAsYHQ/w150-h200/Community%2BMental%2BHealth.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCommunity%20Mental%20Health%20Introduction.html?alt=media&token=8a37bd1f-74e2-46f4-97c3-54498c83c417"));
            unit_29.add(new Button_Model("Concept Of C.M.H Service",R.drawable.two_gradient,"https://1.bp.blogspot.com/-B79lfayyy10/YCI8qMNNWII/AAAAAAAAPiI/SuuU2824eKQrsFE849gZNv7VijYh3fyaACLcBGAsYHQ/w150-h200/Community%2BMental%2BHealth.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FConcept%20Of%20Community%20Mental%20Health%20Services.html?alt=media&token=96bfe9b9-b160-49bb-b048-861b07a6d328"));
            unit_29.add(new Button_Model("Importance Of C.M.H",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B79lfayyy10/YCI8qMNNWII/AAAAAAAAPiI/SuuU2824eKQrsFE849gZNv7VijYh3fyaACLcBGAsYHQ/w150-h200/Community%2BMental%2BHealth.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportant%20Of%20Community%20Mental%20Health.html?alt=media&token=25e49022-af04-4cc2-aabd-086aba16fd69"));
            unit_29.add(new Button_Model("Scope Of C.M.H Service",R.drawable.four_gradient,"https://1.bp.blogspot.com/-B79lfayyy10/YCI8qMNNWII/AAAAAAAAPiI/SuuU2824eKQrsFE849gZNv7VijYh3fyaACLcBGAsYHQ/w150-h200/Community%2BMental%2BHealth.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FScope%20Of%20Community%20Mental%20Health%20Service.html?alt=media&token=1f8480ff-7888-48b1-9709-7f599784843a"));


            // Nested under "Preventive Psychiatry" in unit_41. Its second entry nests unit_8.
            ArrayList<Button_Model>unit_30 = new ArrayList<>();
            unit_30.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-7r5lPnUbuk8/YCI82DwgCMI/AAAAAAAAPiM/cUdeP0tI128J1jy5m2l8Aq1eeHaDH9VKQCLcBGAsYHQ/w189-h200/Preventive%2BPsychiatry.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPrevention%20Psychiatric%20Introduction.html?alt=media&token=3a19e5f4-e4ef-475d-8b85-6dc676551fb7"));
            unit_30.add(new Button_Model("Level Of Prevention Of Mental",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7r5lPnUbuk8/YCI82DwgCMI/AAAAAAAAPiM/cUdeP0tI128J1jy5m2l8Aq1eeHaDH9VKQCLcBGAsYHQ/w189-h200/Preventive%2BPsychiatry.png",unit_8,"HTMLURl"));
            unit_30.add(new Button_Model("Role Of Nurse In Community M.H Service",R.drawable.three_gradient,"https://1.bp.blogspot.com/-7r5lPnUbuk8/YCI82DwgCMI/AAAAAAAAPiM/cUdeP0tI128J1jy5m2l8Aq1eeHaDH9VKQCLcBGAsYHQ/w189-h200/Preventive%2BPsychiatry.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FRole%20Of%20Nurse%20In%20Community%20Mental%20Health%20Services.html?alt=media&token=51c34a3c-e3f9-4ee3-9fe5-3f14c64185ad"));


            ArrayList<Button_Model>unit_31 = new ArrayList<>();
            unit_31.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mQoaKFPaos0/YCI8_OyifAI/AAAAAAAAPiQ/6k4xoLuAyvQtOuKRCQJhhz7_7Zzwwc4zwCLcBGAsYHQ/w200-h200/Community%2Bmental%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCommunity%20Mental%20Health%20Services%20Introduction.html?alt=media&token=c92fa5a4-9a16-4c72-8acf-62c576b7fa0e"));
            unit_31.add(new Button_Model("Purpose Of Community Mental Health Service",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mQoaKFPaos0/YCI8_OyifAI/AAAAAAAAPiQ/6k4xoLuAyvQtOuKRCQJhhz7_7Zzwwc4zwCLcBGAsYHQ/w200-h200/Community%2Bmental%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20Of%20Community%20Mental%20Health%20Services.html?alt=media&token=94c164f0-85d2-4cb1-b2ec-9001fd8ff459"));
            unit_31.add(new Button_Model("Components Of Community Mental Health Service",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mQoaKFPaos0/YCI8_OyifAI/AAAAAAAAPiQ/6k4xoLuAyvQtOuKRCQJhhz7_7Zzwwc4zwCLcBGAsYHQ/w200-h200/Community%2Bmental%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FComponents%20of%20Community%20Mental%20Health%20Services.html?alt=media&token=27545691-ab28-4570-836f-540549eb1ea7"));
            unit_31.add(new Button_Model("Center In Community Mental Health Service",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mQoaKFPaos0/YCI8_OyifAI/AAAAAAAAPiQ/6k4xoLuAyvQtOuKRCQJhhz7_7Zzwwc4zwCLcBGAsYHQ/w200-h200/Community%2Bmental%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FCenter%20In%20Community%20Mental%20Health%20Services.html?alt=media&token=602e81ae-8a38-444f-8db3-9df7a6a72eea"));
            unit_31.add(new Button_Model("Importance Of Community  Mental Health",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mQoaKFPaos0/YCI8_OyifAI/AAAAAAAAPiQ/6k4xoLuAyvQtOuKRCQJhhz7_7Zzwwc4zwCLcBGAsYHQ/w200-h200/Community%2Bmental%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FImportance%20Of%20Community%20Mental%20Health.html?alt=media&token=10249667-72d4-4f1e-9204-0cf940d2c915"));


            ArrayList<Button_Model>unit_32 = new ArrayList<>();
            unit_32.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5HUc5SMTUaU/YCI9QPp050I/AAAAAAAAPig/Agetar1qN-8KzAhm_cvOfLciFU09e4GTQCLcBGAsYHQ/w200-h200/National%2Bmental%2BHealth%2BProgram.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FNational%20Mental%20Health%20Program%20Introduction.html?alt=media&token=c2d22888-2727-420d-b0b7-93300b266ef6"));
            unit_32.add(new Button_Model("Level Of Mental Health Care According To N.M.H.P",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5HUc5SMTUaU/YCI9QPp050I/AAAAAAAAPig/Agetar1qN-8KzAhm_cvOfLciFU09e4GTQCLcBGAsYHQ/w200-h200/National%2Bmental%2BHealth%2BProgram.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FLevel%20Of%20Mental%20Health%20Care%20According%20To%20N.M.H.P.html?alt=media&token=b37d4857-830d-4b0a-9469-35ad2c360a4c"));
            unit_32.add(new Button_Model("Purpose Of Primary Mental Health Care",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5HUc5SMTUaU/YCI9QPp050I/AAAAAAAAPig/Agetar1qN-8KzAhm_cvOfLciFU09e4GTQCLcBGAsYHQ/w200-h200/National%2Bmental%2BHealth%2BProgram.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPurpose%20of%20Primary%20Mental%20Health%20Care.html?alt=media&token=a744c9d6-b2b8-40c3-b0c2-1fa9dcc0b261 "));


            // Nested under "Mental Disorder & Nursing Intervention" in unit_41. Every one of its
            // nine entries opens a sub-list and none opens a page; the gradients run from
            // one_gradient to nine_gradient. It is declared after unit_9 to unit_17, which it
            // nests.
            ArrayList<Button_Model>unit_33 = new ArrayList<>();
            unit_33.add(new Button_Model("Etiology Of Mental illness",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg",unit_9,"HTML URL"));
            unit_33.add(new Button_Model("Classification Of Mental Disorder",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg",unit_10,"HTML URL"));
            unit_33.add(new Button_Model("Organic Mental Disorder",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg",unit_11,"HTML URL"));
            unit_33.add(new Button_Model("Mood Disorder",R.drawable.four_gradient,"https://1.bp.blogspot.com/-4AyiY86OELg/YCJDJ2EFVMI/AAAAAAAAPjY/Z1OvdQgnJQsGY2fXdSj2m2fSOxQhJVXbgCLcBGAsYHQ/w199-h200/Mood%2BDisorder%2B2.jpg",unit_12,"HTML URL"));
            unit_33.add(new Button_Model("Depression",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ouChN0M03Bo/YCJD-mQpB6I/AAAAAAAAPjg/TDokytM-9FE7V667hom7CETyt_SeaGBnwCLcBGAsYHQ/w178-h200/Depression%2B2.jpg",unit_13,"HTML URL"));
            unit_33.add(new Button_Model("Anxiety",R.drawable.six_gradient,"https://1.bp.blogspot.com/-i8436IwGSdc/YCJEsDFcM3I/AAAAAAAAPjs/vKRMxJycKDMllCWBwdvbG4fnknAf3CdJgCLcBGAsYHQ/w200-h199/Anxiety%2B2%2B.jpg",unit_14,"HTML URL"));
            unit_33.add(new Button_Model("Phobic Disorder",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-UGZ--vTM_ak/YCJFTb70_LI/AAAAAAAAPj0/TIK49ezocRkIALhN8bHf3-ZfnnTN4hfBQCLcBGAsYHQ/w200-h200/Phobic%2BDisorder%2B2%2B.jpg",unit_15,"HTML URL"));
            unit_33.add(new Button_Model("Obsessive Compulsive Disorder",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-TM0cVNXoxYE/YCJFvxPwhpI/AAAAAAAAPj8/ucY6hRVo6kgV9BzXpzwAVxwS9GdHC2WOACLcBGAsYHQ/w186-h200/Obsessive%2BCompulsive%2BDisorder%2B2.png",unit_16,"HTML URL"));
            unit_33.add(new Button_Model("Hypochondriasis",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-G-Msvakqu7Y/YCJGP5nBPXI/AAAAAAAAPkE/VqYQ4w9vYZc_5eDXDyY3SzaisO3YBtNugCLcBGAsYHQ/w187-h200/Hypochondriasis%2B2.jpg",unit_17,"HTML URL"));


            // Nested under "Electro-Convulsive Therapy (E.C.T)" in unit_41. All its entries open
            // pages directly.
            ArrayList<Button_Model>unit_34 = new ArrayList<>();
            unit_34.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-WU41aVvDhHk/YCJG8p8oKsI/AAAAAAAAPkQ/nA9-BLWbsRUF_7_3nl3vOPb53c0C16BQACLcBGAsYHQ/w182-h200/Electro-Convulsive%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FElectroconvulsive%20Therapy%20(E.C.T)%20Introduction.html?alt=media&token=c835c67a-8ce5-4e0c-89d5-45a612ea5ddd"));
            unit_34.add(new Button_Model("Types Of E.C.T",R.drawable.two_gradient,"https://1.bp.blogspot.com/-WU41aVvDhHk/YCJG8p8oKsI/AAAAAAAAPkQ/nA9-BLWbsRUF_7_3nl3vOPb53c0C16BQACLcBGAsYHQ/w182-h200/Electro-Convulsive%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20Of%20E.C.T.html?alt=media&token=3fd1a650-77b9-4b4c-9b76-928dcbbe661f"));
            unit_34.add(new Button_Model("Position Of Electrode",R.drawable.three_gradient,"https://1.bp.blogspot.com/-WU41aVvDhHk/YCJG8p8oKsI/AAAAAAAAPkQ/nA9-BLWbsRUF_7_3nl3vOPb53c0C16BQACLcBGAsYHQ/w182-h200/Electro-Convulsive%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPosition%20Of%20Electrode.html?alt=media&token=77e3a5c9-1556-4694-b957-b695ccc6dcd4"));
            unit_34.add(new Button_Model("Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-WU41aVvDhHk/YCJG8p8oKsI/AAAAAAAAPkQ/nA9-BLWbsRUF_7_3nl3vOPb53c0C16BQACLcBGAsYHQ/w182-h200/Electro-Convulsive%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FManagement%20Of%20E.C.T.html?alt=media&token=8ab1c539-4c2c-4894-9d5b-9a1a08fde844"));


            // Nested under "Psycho - Pharmacology" in unit_41. Its second entry nests unit_18, so
            // unit_18 is declared above.
            ArrayList<Button_Model>unit_35 = new ArrayList<>();
            unit_35.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsychopharmacology%20INtroduction.html?alt=media&token=166d9582-5691-4bfb-96cc-9944001a5f04"));
            unit_35.add(new Button_Model("Classification Of Drug",R.drawable.two_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg",unit_18,"HTML URL"));


            // Nested under "Individual Psychotherapy" in unit_41. Its second entry nests unit_19.
            ArrayList<Button_Model>unit_36 = new ArrayList<>();
            unit_36.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIndividual%20Psychotherapy%20Introduction.html?alt=media&token=1ee4d1cc-b924-443d-941b-cbe54a6802a6"));
            unit_36.add(new Button_Model("Classification Of Individual Psychotherapy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg",unit_19,"HTML URL"));


            // This list and the next two feed "Group Psychotherapy", "Psycho Social Therapy" and
            // "Behavioral Therapy" in unit_41, and open pages only.
            ArrayList<Button_Model>unit_37 = new ArrayList<>();
            unit_37.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wectMg7c4Gg/YCJJw--epNI/AAAAAAAAPkw/36efoyZ5Xw0XXPdbETTHN-lt885Mhbj5wCLcBGAsYHQ/w200-h180/Group%2BPsychotherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FGroup%20Psychotherapy%20Introduction.html?alt=media&token=0bd70bcf-b696-4995-a60a-e911e4ff3987"));
            unit_37.add(new Button_Model("Procedure & Aim",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wectMg7c4Gg/YCJJw--epNI/AAAAAAAAPkw/36efoyZ5Xw0XXPdbETTHN-lt885Mhbj5wCLcBGAsYHQ/w200-h180/Group%2BPsychotherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcedure%20%26%20Aim%20Group%20Psychotherapy.html?alt=media&token=aea04055-3660-4813-8c60-22368d56dd33"));
            unit_37.add(new Button_Model("Types Of Group",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wectMg7c4Gg/YCJJw--epNI/AAAAAAAAPkw/36efoyZ5Xw0XXPdbETTHN-lt885Mhbj5wCLcBGAsYHQ/w200-h180/Group%2BPsychotherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTypes%20of%20Group.html?alt=media&token=ebd826c2-eda0-49a6-8b95-2bbba3803d41"));
            unit_37.add(new Button_Model("Advantage & Disadvantage Of Group Therapy",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wectMg7c4Gg/YCJJw--epNI/AAAAAAAAPkw/36efoyZ5Xw0XXPdbETTHN-lt885Mhbj5wCLcBGAsYHQ/w200-h180/Group%2BPsychotherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FAdvantage%20%26%20Disadvantage%20Of%20Group%20Therapy.html?alt=media&token=f9ecdc69-cf84-4825-bea6-8adc6a70fe61"));


            ArrayList<Button_Model>unit_38 = new ArrayList<>();
            unit_38.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uKh72YMfI9U/YCJK2XAZy5I/AAAAAAAAPk8/byQ5QzO88x0n1a00F23j8eAN6-R1uiuUgCLcBGAsYHQ/w200-h200/Psycho%2BSocial%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FPsycho%20-%20Social%20Therapy%20Introduction.html?alt=media&token=fd842bb9-e1b4-4c00-8829-3776e866747e"));
            unit_38.add(new Button_Model("Indication & Contraindication",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uKh72YMfI9U/YCJK2XAZy5I/AAAAAAAAPk8/byQ5QzO88x0n1a00F23j8eAN6-R1uiuUgCLcBGAsYHQ/w200-h200/Psycho%2BSocial%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FIndication%20%26%20Contraindication%20Psycho%20-%20Social%20Therapy.html?alt=media&token=c24bf771-f851-458c-a47e-a5f4117d75d7"));
            unit_38.add(new Button_Model("Objective Of Psychotherapy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uKh72YMfI9U/YCJK2XAZy5I/AAAAAAAAPk8/byQ5QzO88x0n1a00F23j8eAN6-R1uiuUgCLcBGAsYHQ/w200-h200/Psycho%2BSocial%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FObjective%20Of%20Psychotherapy.html?alt=media&token=b7042b77-5124-4522-af1b-bad0085a69ff"));


            ArrayList<Button_Model>unit_39 = new ArrayList<>();
            unit_39.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-eC2UyfnaC90/YCJLeLUeB9I/AAAAAAAAPlE/LcW2nO8x9iUhgo7oH6yrDr6t1UvNJFQuwCLcBGAsYHQ/w200-h199/Behavioral%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FBehavioral%20Therapy%20Introduction.html?alt=media&token=34ca2793-2ec0-494b-a172-e2311a875fee"));
            unit_39.add(new Button_Model("Techniques In Behavior Therapy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-eC2UyfnaC90/YCJLeLUeB9I/AAAAAAAAPlE/LcW2nO8x9iUhgo7oH6yrDr6t1UvNJFQuwCLcBGAsYHQ/w200-h199/Behavioral%2BTherapy%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTechniques%20In%20Behavior%20Therapy.html?alt=media&token=2018d85f-8b31-4b29-8bdb-e4a8ea40a502"));

            // Nested under "Psychiatric Emergency" in unit_41. It has no introduction, only three
            // sub-lists, so it must come after unit_20, unit_21 and unit_22.
            ArrayList<Button_Model>unit_40 = new ArrayList<>();
            unit_40.add(new Button_Model("Psychiatric Emergency",R.drawable.one_gradient,"https://1.bp.blogspot.com/-JO2YsSMUI4g/YCJMVVMR1bI/AAAAAAAAPlQ/ch1OxOASJVUi36V4i4KizTDygY87KKXiQCLcBGAsYHQ/w190-h200/Psychiatric%2BEmergency%2B2.jpg",unit_20,"HTML URL"));
            unit_40.add(new Button_Model("Suicide",R.drawable.two_gradient,"https://1.bp.blogspot.com/-KPw1JegQBz0/YCJN1JIXWiI/AAAAAAAAPlc/7EKyvDiMdNUGawJoQhR_xgSJeUoAjLfjQCLcBGAsYHQ/w169-h200/Suicide%2B2.jpg",unit_21,"HTML URL"));
            unit_40.add(new Button_Model("Crisis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hqP9iAgB9Ag/YCJOn_xK2QI/AAAAAAAAPlk/hZI1IBT0bM0qc1aPtVzAHpk5yyLitKE_wCLcBGAsYHQ/w200-h200/Crisis.png",unit_22,"HTML URL"));

            // The top-level list holds 20 entries. Only "Terminology" and the last one, on
            // admission and discharge, open pages directly; the other 18 nest lists. It must be
            // declared last because it refers to unit_23 through unit_40.
            ArrayList<Button_Model>unit_41 = new ArrayList<>();
            unit_41.add(new Button_Model("Mental Health & Mental illness",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xbaM2f8cqYk/YCI0R5xo6cI/AAAAAAAAPgs/RIlaTtUQNMgdeI2SOTCGrUEPHSFKpZm7gCLcBGAsYHQ/w200-h200/Mental%2BHealth%2B%2526%2BMental%2Billness%2B2.jpg",unit_23,"HTML URL"));
            unit_41.add(new Button_Model("Terminology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-eg4kjZeGEts/YCI2wxw1t3I/AAAAAAAAPg4/Vi2k4TEVwKEZZle9suRFMJdxU7aFo-UxwCLcBGAsYHQ/w153-h200/Terminology%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FTerminology.html?alt=media&token=a0eda795-9616-475a-8fb5-1c8efaff184f"));
            unit_41.add(new Button_Model("Review Of Mental Mechanism",R.drawable.three_gradient,"https://1.bp.blogspot.com/-DU0FswTh3_s/YCI44NShEHI/AAAAAAAAPhM/xVOCnC826YUW36HpQ38XagKcV8d08ukZwCLcBGAsYHQ/w200-h200/Review%2BOf%2BMental%2BMechanism%2B2.jpg",unit_24,"HTML URL"));
            unit_41.add(new Button_Model("Review Of Personality & Types Of Personality",R.drawable.four_gradient,"https://1.bp.blogspot.com/-ceezUhTqHQ8/YCI5NChZ7lI/AAAAAAAAPhY/hrFP_n0YlEkiV-zhtYFFYVxA7qzxRS28wCLcBGAsYHQ/w200-h194/Review%2Bof%2BPersonality%2B%2526%2BTypes%2Bof%2BPersonality.png",unit_25,"HTML URL"));
            unit_41.add(new Button_Model("History Of Psychiatry",R.drawable.five_gradient,"https://1.bp.blogspot.com/-JghIhoeAZzY/YCI6Xq8W3-I/AAAAAAAAPho/K5DouyvcivMNUbHRlH9WFQFFn_2dv7NWQCLcBGAsYHQ/w156-h200/History%2BOf%2BPsychiatry%2B2.jpg",unit_26,"HTML URL"));
            unit_41.add(new Button_Model("Trends In Psychiatric Nursing",R.drawable.six_gradient,"https://1.bp.blogspot.com/-lo87YNiRWw4/YCI7flKO5lI/AAAAAAAAPhw/Aq_-9tDyPc8mT6rahcJtYgoWQp9VHcEQwCLcBGAsYHQ/w191-h200/Trends%2BIn%2BPsychiatric%2BNursing2%2B.jpg",unit_27,"HTML URL"));
            unit_41.add(new Button_Model("Mental Health Assessment",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-xST9nLF7BtU/YCI75ACbP2I/AAAAAAAAPh8/3Qc7CK5-KucIWVGTyeXf_3obGXJD8kHdQCLcBGAsYHQ/w200-h200/Mental%2BHealth%2BAssessment.jpg",unit_28,"HTML URL"));
            unit_41.add(new Button_Model("Community Mental Health",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-B79lfayyy10/YCI8qMNNWII/AAAAAAAAPiI/SuuU2824eKQrsFE849gZNv7VijYh3fyaACLcBGAsYHQ/w150-h200/Community%2BMental%2BHealth.jpg",unit_29,"HTML URL"));
            unit_41.add(new Button_Model("Preventive Psychiatry",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-7r5lPnUbuk8/YCI82DwgCMI/AAAAAAAAPiM/cUdeP0tI128J1jy5m2l8Aq1eeHaDH9VKQCLcBGAsYHQ/w189-h200/Preventive%2BPsychiatry.png",unit_30,"HTML URL"));
            unit_41.add(new Button_Model("Community Mental Health Service",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-mQoaKFPaos0/YCI8_OyifAI/AAAAAAAAPiQ/6k4xoLuAyvQtOuKRCQJhhz7_7Zzwwc4zwCLcBGAsYHQ/w200-h200/Community%2Bmental%2BHealth%2BServices.png",unit_31,"HTML URL"));
            unit_41.add(new Button_Model("National Mental Health Programme",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-5HUc5SMTUaU/YCI9QPp050I/AAAAAAAAPig/Agetar1qN-8KzAhm_cvOfLciFU09e4GTQCLcBGAsYHQ/w200-h200/National%2Bmental%2BHealth%2BProgram.jpg",unit_32,"HTML URL"));
            unit_41.add(new Button_Model("Mental Disorder & Nursing Intervention",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-XzNtAmPA2Ak/YCJAtzxrMXI/AAAAAAAAPjM/7Lzq9U4w6qcCO-wqy4xGn5Cbtg3JF9f7QCLcBGAsYHQ/w187-h200/Mental%2BDisorder%2B%2526%2BNursing%2BIntervention%2B3.jpg",unit_33,"HTML URL"));
            unit_41.add(new Button_Model("Electro-Convulsive Therapy (E.C.T)",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-WU41aVvDhHk/YCJG8p8oKsI/AAAAAAAAPkQ/nA9-BLWbsRUF_7_3nl3vOPb53c0C16BQACLcBGAsYHQ/w182-h200/Electro-Convulsive%2BTherapy%2B2.jpg",unit_34,"HTML URL"));
            // After tharti_gradient on the 13th entry, the gradients start over. The 14th entry,
            // "Psycho - Pharmacology", takes one_gradient, and the 20th entry takes
            // seven_gradient.
            unit_41.add(new Button_Model("Psycho - Pharmacology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-dbn-0qymJbI/YCJIJQNsoCI/AAAAAAAAPkc/jCxoHWPahc0zsjXYnbGqInLHbFQhR3wUACLcBGAsYHQ/w200-h200/Psycho%2B-%2BPharmacology%2B2.jpg",unit_35,"HTML URL"));
            unit_41.add(new Button_Model("Individual Psychotherapy",R.drawable.two_gradient,"https://1.bp.blogspot.com/-DxnzbXLBpDg/YCJJSXTvzLI/AAAAAAAAPko/Did53prl_lEzNxsmkUlY_dXS9keqzpxpwCLcBGAsYHQ/w198-h200/Individual%2BPsychotherapy%2B2.jpeg",unit_36,"HTML URL"));
            unit_41.add(new Button_Model("Group Psychotherapy",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wectMg7c4Gg/YCJJw--epNI/AAAAAAAAPkw/36efoyZ5Xw0XXPdbETTHN-lt885Mhbj5wCLcBGAsYHQ/w200-h180/Group%2BPsychotherapy%2B2.jpg",unit_37,"HTML URL"));
            unit_41.add(new Button_Model("Psycho Social Therapy",R.drawable.four_gradient,"https://1.bp.blogspot.com/-uKh72YMfI9U/YCJK2XAZy5I/AAAAAAAAPk8/byQ5QzO88x0n1a00F23j8eAN6-R1uiuUgCLcBGAsYHQ/w200-h200/Psycho%2BSocial%2BTherapy%2B2.jpg",unit_38,"HTML URL"));
            unit_41.add(new Button_Model("Behavioral Therapy",R.drawable.five_gradient,"https://1.bp.blogspot.com/-eC2UyfnaC90/YCJLeLUeB9I/AAAAAAAAPlE/LcW2nO8x9iUhgo7oH6yrDr6t1UvNJFQuwCLcBGAsYHQ/w200-h199/Behavioral%2BTherapy%2B2.jpg",unit_39,"HTML URL"));
            unit_41.add(new Button_Model("Psychiatric Emergency",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JO2YsSMUI4g/YCJMVVMR1bI/AAAAAAAAPlQ/ch1OxOASJVUi36V4i4KizTDygY87KKXiQCLcBGAsYHQ/w190-h200/Psychiatric%2BEmergency%2B2.jpg",unit_40,"HTML URL"));
            unit_41.add(new Button_Model("Procedure Admission & Discharge From Mental Hospital",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Us_MkKlK6Ug/YCJPXKk6SmI/AAAAAAAAPlw/4EdYVA8wWt0m7-okZPik4l3WBqIYFvCnQCLcBGAsYHQ/w179-h200/Procedure%2BAdmission%2B%2526%2BDischarge%2BFrom%2BMental%2BHospital%2B2.jpg","https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FPsychiatric%2FProcedure%20Of%20Admission%20%26%20Discharge%20From%20Mental%20Hospital.html?alt=media&token=e034ae9d-fb95-49ab-8a32-333b557eaca6"));

        // Only the top-level list is returned; every other list is reachable only through the
        // entry that nests it. Each sub-list is nested by exactly one entry, so the result is a
        // tree. Its deepest paths run three list levels below this one, e.g. unit_41 → unit_33 →
        // unit_11 → unit_1, and unit_41 → unit_35 → unit_18 → unit_4.
        return unit_41;

    }

    /**
     * This class has no fields. Each call to its builder creates new lists and entries, so changing
     * one returned tree never affects a later call.
     */
    // Builds the psychology topic tree. Entries created with a sub-list and "HTML URL"
    // open that sub-list; the others open their page link directly.
    public ArrayList<Button_Model> SetPsychologyData() {
        // Every sub-list has to be declared above the add that passes it, because Java rejects a
        // use before the declaration. That is why the leaf lists are built first and the root is
        // filled last, at the end of the method. The root always holds 21 entries. Nineteen of
        // them open a sub-list, and only "Mental Health" and "Stress (Tension)" open a page
        // directly.
        ArrayList<Button_Model> psychologyModel = new ArrayList<>();
        // Every entry that opens a sub-list passes this one shared value as its last argument.
        // Changing it here changes it for every such entry in the tree.
        String htmlUrl = "HTML URL";
        // This list must be declared before psychologyIntroModel references it further down.
        ArrayList<Button_Model> scopeOfPsychologyLink = new ArrayList<>();
        // In these download links, the part between "/o/" and "?" is the stored object's path,
        // with "/" written as %2F and spaces as %20. For example,
        // "GNM%20First%20Year%2FPsychology%2FNeuron.html" names "GNM First
        // Year/Psychology/Neuron.html". "alt=media" asks for the file's content rather than its
        // metadata. Moving or renaming a stored file means editing this path.
        String scopeOfPsychologyLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FScope%20of%20Psychology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String scopeOfPsychologyLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Theoretical%20Psychology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String scopeOfPsychologyLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBranches%20of%20Applied%20in%20Psychology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Within each list the drawables follow the entry's position: one_gradient, two_gradient,
        // three_gradient and so on. Inserting or removing an entry means renumbering the entries
        // after it to keep that sequence.
        scopeOfPsychologyLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLinkOne));
        scopeOfPsychologyLink.add(new Button_Model("Branches Of Theoretical In Psychology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLinkTwo));
        scopeOfPsychologyLink.add(new Button_Model("Branches Of Applied In Psychology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLinkThree));

        ArrayList<Button_Model> psychologyIntroModel = new ArrayList<>();
        String introPsychologyLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPsychology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String introPsychologyLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeed%20for%20Study%20of%20Psychology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // The name jumps from Two to Four because the third entry opens a sub-list and has no page
        // link of its own. The numbers follow positions in the list, not a count of strings.
        String introPsychologyLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Psychology%20Nurses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        psychologyIntroModel.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", introPsychologyLinkOne));
        psychologyIntroModel.add(new Button_Model("Needed For Study Of Psychology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", introPsychologyLinkTwo));
        // This is the five-argument form: a sub-list plus htmlUrl, with no page link. "Scope Of
        // Psychology" therefore opens scopeOfPsychologyLink. That puts those pages three levels
        // deep: root "Psychology", then this entry, then the pages.
        psychologyIntroModel.add(new Button_Model("Scope Of Psychology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", scopeOfPsychologyLink, htmlUrl));
        psychologyIntroModel.add(new Button_Model("Importance Of Psychology Nurses", R.drawable.four_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", introPsychologyLinkFour));



        // This list is only reachable through the "Experimental Method" entry of studyMethodLink,
        // so it must exist before that add.
        ArrayList<Button_Model> experimentalMethodLink = new ArrayList<>();
        String experimentalMethodLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FExperimental%20Method%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String experimentalMethodLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAdvantage%20and%20Disadvantage%20of%20Experimental%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        experimentalMethodLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", experimentalMethodLinkOne));
        experimentalMethodLink.add(new Button_Model("Advantage & Disadvantage Of Experimental Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", experimentalMethodLinkTwo));

        ArrayList<Button_Model> studyMethodLink = new ArrayList<>();
        String studyMethodLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMain%20Method%20Psychology%20Study.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMerits%20and%20Demerits%20of%20Introspective.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // The name skips Three because the third entry, "Experimental Method", opens
        // experimentalMethodLink rather than a page.
        String studyMethodLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Method%20and%20Case%20Study%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterview%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkSix = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FQuestionnaire%20Method%20and%20Statistical%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String studyMethodLinkSeven = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FSociometry%20Method%20and%20Test%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        studyMethodLink.add(new Button_Model("Main Method Psychology Study", R.drawable.one_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkOne));
        studyMethodLink.add(new Button_Model("Merits & Demerits Of Introspective", R.drawable.two_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkTwo));
        // This mixes both constructor forms in one list: a sub-list entry at position three among
        // direct page entries.
        studyMethodLink.add(new Button_Model("Experimental Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", experimentalMethodLink, htmlUrl));
        studyMethodLink.add(new Button_Model("Development Method & Case Study Method", R.drawable.four_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkFour));
        studyMethodLink.add(new Button_Model("Interview Method", R.drawable.five_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkFive));
        studyMethodLink.add(new Button_Model("Questionnaire Method & Statistical Method", R.drawable.six_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkSix));
        studyMethodLink.add(new Button_Model("Sociometric Method & Test Method", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLinkSeven));

        ArrayList<Button_Model> structureOfMindLink = new ArrayList<>();
        String structureOfMindLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStructure%20of%20Mind%20Introduction.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String structureOfMindLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLevel%20of%20Mind.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        structureOfMindLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png", structureOfMindLinkOne));
        structureOfMindLink.add(new Button_Model("Level Of Mind", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png", structureOfMindLinkTwo));


        // nervousSystemLink is not added to the root. It hangs under "Nervous System", the last
        // entry of biologyOfBehaviourLink, and reuses that topic's image.
        ArrayList<Button_Model> nervousSystemLink = new ArrayList<>();
        String nervousSystemLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNervous%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FNeuron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCentral%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPeripheral%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String nervousSystemLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAutonomous%20Nervous%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        nervousSystemLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkOne));
        nervousSystemLink.add(new Button_Model("Neuron", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkTwo));
        nervousSystemLink.add(new Button_Model("Central Nervous System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkThree));
        nervousSystemLink.add(new Button_Model("Peripheral Nervous System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkFour));
        nervousSystemLink.add(new Button_Model("Autonomous Nervous System", R.drawable.five_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLinkFive));

        ArrayList<Button_Model> biologyOfBehaviourLink = new ArrayList<>();
        String biologyOfBehaviourLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBiology%20of%20Behavior%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // "%26" stands for "&" in the stored file name, so the object is "Receptor & Effector &
        // Muscles.html".
        String biologyOfBehaviourLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReceptor%20%26%20Effector%20%26%20Muscles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String biologyOfBehaviourLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FGlands.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ";
        biologyOfBehaviourLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLinkOne));
        biologyOfBehaviourLink.add(new Button_Model("Receptor & Effecter and Muscles", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLinkTwo));
        biologyOfBehaviourLink.add(new Button_Model("Gland", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLinkThree));
        // This is the second nesting three levels deep: root "Biology Of Behavior", then "Nervous
        // System", then the five nervous-system pages.
        biologyOfBehaviourLink.add(new Button_Model("Nervous System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", nervousSystemLink, htmlUrl));



        ArrayList<Button_Model> behaviourLink = new ArrayList<>();
        String behaviourLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FBehavior%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String behaviourLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDynamics%20of%20Behavior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String behaviourLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Behavior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String behaviourLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Determinants%20the%20Behavior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        behaviourLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkOne));
        behaviourLink.add(new Button_Model("Dynamics of Behavior", R.drawable.two_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkTwo));
        behaviourLink.add(new Button_Model("Types Of Behavior", R.drawable.three_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkThree));
        behaviourLink.add(new Button_Model("Factor Of Determinants The Behavior", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLinkFour));

        ArrayList<Button_Model> mentalHygieneLink = new ArrayList<>();
        String mentalHygieneLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Hygiene%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalHygieneLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Mental%20Hygiene.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalHygieneLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Mentally%20Healthy%20Person.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalHygieneLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPrinciples%20of%20Mental%20Hygiene.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        mentalHygieneLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkOne));
        mentalHygieneLink.add(new Button_Model("Importance Of Mental Hygiene", R.drawable.two_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkTwo));
        mentalHygieneLink.add(new Button_Model("Characteristics Of Mentally Healthy Person", R.drawable.three_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkThree));
        mentalHygieneLink.add(new Button_Model("Principle Of Mental Hygiene", R.drawable.four_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLinkFour));

        ArrayList<Button_Model> motivationLink = new ArrayList<>();
        String motivationLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String motivationLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Motivation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String motivationLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Motivation%20and%20Principle%20of%20Motivation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String motivationLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMotivation%20Cycle%20%26%20Motives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        motivationLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkOne));
        motivationLink.add(new Button_Model("Characteristics Of Motivation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkTwo));
        motivationLink.add(new Button_Model("Types & Principle Of Motivation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkThree));
        motivationLink.add(new Button_Model("Motivation Cycle & Motives", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLinkFour));


        ArrayList<Button_Model> emotionLink = new ArrayList<>();
        String emotionLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEmotion%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String emotionLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Emotion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String emotionLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Emotion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        emotionLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLinkOne));
        emotionLink.add(new Button_Model("Characteristics Of Emotion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLinkTwo));
        emotionLink.add(new Button_Model("Classification Of Emotion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLinkThree));


        // conflictLink is reached only through the "Conflict" entry of conflictFrustrationLink,
        // not from the root.
        ArrayList<Button_Model> conflictLink = new ArrayList<>();
        String conflictLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FConflict%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String conflictLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Conflict.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String conflictLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FResolution%20of%20Conflict.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        conflictLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLinkOne));
        conflictLink.add(new Button_Model("Types Of Conflict", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLinkTwo));
        conflictLink.add(new Button_Model("Resolution Of Conflict", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLinkThree));

        // The first entry opens a page directly and the second opens conflictLink. The root
        // "Frustration & Conflict" entry therefore reaches conflict pages only through this list.
        ArrayList<Button_Model> conflictFrustrationLink = new ArrayList<>();
        String conflictFrustrationLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFrustration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        conflictFrustrationLink.add(new Button_Model("Frustration", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictFrustrationLinkOne));
        conflictFrustrationLink.add(new Button_Model("Conflict", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictLink, htmlUrl));


        // The root "Mental Defense Mechanism" entry opens this list.
        ArrayList<Button_Model> mentalDifferenceLink = new ArrayList<>();
        String mentalDifferenceLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Defense%20Mechanism%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String mentalDifferenceLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Mental%20Mechanism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        mentalDifferenceLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png", mentalDifferenceLinkOne));
        mentalDifferenceLink.add(new Button_Model("Types Of Mental Mechanism", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png", mentalDifferenceLinkTwo));



        // The "Attitudes" entry in attitudesAptitudesLink opens this list, so it has to be built
        // first.
        ArrayList<Button_Model> attitutesLink = new ArrayList<>();
        String attitutesLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttitudes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attitutesLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Attitudes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attitutesLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20Change%20in%20Attitude.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attitutesLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20of%20Attitudes%20Formation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        attitutesLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkOne));
        attitutesLink.add(new Button_Model("Characteristics Of Attitudes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkTwo));
        attitutesLink.add(new Button_Model("Development Change In Attitudes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkThree));
        attitutesLink.add(new Button_Model("Factor Of Attitudes Formation", R.drawable.four_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLinkFour));

        // "Attitudes" opens the attitutesLink sub-list, while "Aptitudes" has a single page and
        // links to it directly.
        ArrayList<Button_Model> attitudesAptitudesLink = new ArrayList<>();
        String aptitudeLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAptitude.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        attitudesAptitudesLink.add(new Button_Model("Attitudes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitutesLink, htmlUrl));
        attitudesAptitudesLink.add(new Button_Model("Aptitudes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", aptitudeLinkOne));


        // The "Habits" entry in habitsInterestLink opens this list.
        ArrayList<Button_Model> habitsLink = new ArrayList<>();
        String habitsLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FHabits%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String habitsLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFormation%20of%20Habits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String habitsLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Habits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        habitsLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLinkOne));
        habitsLink.add(new Button_Model("Formation Of Habits", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLinkTwo));
        habitsLink.add(new Button_Model("Importance Of Habits", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLinkThree));

        // "Habits" opens habitsLink and "Interest" opens its one page directly. This follows the
        // same pattern as attitudes and aptitudes.
        ArrayList<Button_Model> habitsInterestLink = new ArrayList<>();
        String interestLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FInterest.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        habitsInterestLink.add(new Button_Model("Habits", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsLink, htmlUrl));
        habitsInterestLink.add(new Button_Model("Interest", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", interestLinkOne));

        ArrayList<Button_Model> learningLink =  new ArrayList<>();
        String learningLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FLearning%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThorndike's%20Rule%20of%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String learningLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Concept%20Learning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        learningLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkOne));
        learningLink.add(new Button_Model("Factor Affecting Learning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkTwo));
        learningLink.add(new Button_Model("Thorndike's Rule For Learning", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkThree));
        learningLink.add(new Button_Model("Theories Of Learning", R.drawable.four_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkFour));
        learningLink.add(new Button_Model("Importance Of Concept", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg",learningLinkFive));


        // The "Memory" entry in memoryForgettingLink opens this list.
        ArrayList<Button_Model> memoryLink = new ArrayList<>();
        String memoryLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMemory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20Good%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProcess%20of%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FRecall.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkSix = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacteristics%20of%20STM%20and%20LTM.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String memoryLinkSeven = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Memory.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        memoryLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkOne));
        memoryLink.add(new Button_Model("Characteristics Of Good Memory", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkTwo));
        memoryLink.add(new Button_Model("Process Of Memory", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkThree));
        memoryLink.add(new Button_Model("Recall", R.drawable.four_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkFour));
        memoryLink.add(new Button_Model("Types Of Memory", R.drawable.five_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkFive));
        memoryLink.add(new Button_Model("Characteristics Of STM Or LTM", R.drawable.six_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkSix));
        memoryLink.add(new Button_Model("Factor Affecting Memory", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLinkSeven));


        // The "Forgetting" entry in memoryForgettingLink opens this list.
        ArrayList<Button_Model> forgettingLink = new ArrayList<>();
        String forgettingLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FForgetting%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String forgettingLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCauses%20of%20Forgetting.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String forgettingLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20Forgetting%20and%20Theories%20of%20Forgetting.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        forgettingLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLinkOne));
        forgettingLink.add(new Button_Model("Causes Of Forgetting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLinkTwo));
        forgettingLink.add(new Button_Model("Factor Affecting & Theories Of Forgetting", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLinkThree));

        // Unlike the other two-topic lists, both entries here open sub-lists, so this list links
        // to no page directly.
        ArrayList<Button_Model> memoryForgettingLink = new ArrayList<>();
        memoryForgettingLink.add(new Button_Model("Memory", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryLink, htmlUrl));
        memoryForgettingLink.add(new Button_Model("Forgetting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", forgettingLink, htmlUrl));


        // The "Thinking" entry in thinkingReasoningLink opens this list.
        ArrayList<Button_Model> thinkingLink = new ArrayList<>();
        String thinkingLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FThinking%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String thinkingLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Thinking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String thinkingLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Creative%20Thinking%20for%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        thinkingLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLinkOne));
        thinkingLink.add(new Button_Model("Types Of Thinking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLinkTwo));
        thinkingLink.add(new Button_Model("Importance Of Creative Thinking For Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLinkThree));


        // Only "Thinking" opens a sub-list. "Reasoning" and "Problem Solving" link straight to
        // their pages and use their own images instead of the parent topic's image.
        ArrayList<Button_Model> thinkingReasoningLink = new ArrayList<>();
        String reasoningLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FReasoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String problemSolvingLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FProblem%20Solving.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        thinkingReasoningLink.add(new Button_Model("Thinking", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_G4IlabEM3Q/YCJvcI3qvwI/AAAAAAAAPrM/Adnj0ZvY4MQ3xM3b0lj7C8bzcWhnI3kRQCLcBGAsYHQ/w200-h184/Thinking.png", thinkingLink, htmlUrl));
        thinkingReasoningLink.add(new Button_Model("Reasoning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6SLPUS3Rl1k/YCJwGrG2MrI/AAAAAAAAPrY/plkYqEptLHUvPSFb8pj6zwtPEj0Wik4RgCLcBGAsYHQ/w200-h188/Reasoning.jpg", reasoningLinkOne));
        thinkingReasoningLink.add(new Button_Model("Problem Solving", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9vFtIe0iDJU/YCJwpm-Px1I/AAAAAAAAPrk/-LR6hJk71-ocVsRJ5Dq4JA-bgpblds--wCLcBGAsYHQ/w193-h200/Problem%2BSolving%2B2.png", problemSolvingLinkOne));


        ArrayList<Button_Model> attentionLink = new ArrayList<>();
        String attentionLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FAttention%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Attention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Affecting%20the%20Attention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDistraction%20of%20Attention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String attentionLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FEffect%20of%20Distraction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        attentionLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkOne));
        attentionLink.add(new Button_Model("Types Of Attention", R.drawable.two_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkTwo));
        attentionLink.add(new Button_Model("Factor Affecting The Attention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkThree));
        attentionLink.add(new Button_Model("Distraction Of Attention", R.drawable.four_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkFour));
        attentionLink.add(new Button_Model("Effect Of Distraction", R.drawable.five_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLinkFive));



        ArrayList<Button_Model> personalityLink = new ArrayList<>();
        String personalityLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FPersonality%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDetermination%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FDevelopment%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FClassification%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String personalityLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Personality.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        personalityLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkOne));
        personalityLink.add(new Button_Model("Determinants Of Personality", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkTwo));
        personalityLink.add(new Button_Model("Development Of Personality", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkThree));
        personalityLink.add(new Button_Model("Classification Of Personality", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkFour));
        personalityLink.add(new Button_Model("Theories Of Personality", R.drawable.five_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLinkFive));

        ArrayList<Button_Model> characterLink = new ArrayList<>();
        // These names do not match positions. willCharacterLinkTwo to willCharacterLinkFour fill
        // this list's first to third entries. willCharacterLinkOne, declared below, is the "Will"
        // page in the parent list. The numbering runs across both lists.
        String willCharacterLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FCharacter%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String willCharacterLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FFactors%20Supporting%20in%20Character%20Formation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String willCharacterLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FImportance%20of%20Will%20and%20Character%20for%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        characterLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkTwo));
        characterLink.add(new Button_Model("Factor Supporting In Character Formation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkThree));
        characterLink.add(new Button_Model("Importance Of Will & Character For Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkFour));

        // This list is what the root "Will And Character" entry opens. Its "Character" entry opens
        // characterLink, which is why that list is built first.
        ArrayList<Button_Model> willCharecterLink = new ArrayList<>();
        String willCharacterLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FWill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        willCharecterLink.add(new Button_Model("Will", R.drawable.one_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharacterLinkOne));
        willCharecterLink.add(new Button_Model("Character", R.drawable.two_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", characterLink, htmlUrl));



        ArrayList<Button_Model> intelligenceLink = new ArrayList<>();
        String intelligenceLinkOne = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FIntelligence%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkTwo = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkThree = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTheories%20of%20Intelligence%20and%20Metal%20Ability.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkFour = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FTypes%20of%20Intelligence%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        String intelligenceLinkFive = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FUse%20of%20Intelligence%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        intelligenceLink.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkOne));
        intelligenceLink.add(new Button_Model("Types Of Intelligence", R.drawable.two_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkTwo));
        intelligenceLink.add(new Button_Model("Theories Of Intelligence & Mental Ability", R.drawable.three_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkThree));
        intelligenceLink.add(new Button_Model("Types Of Intelligence Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkFour));
        intelligenceLink.add(new Button_Model("Uses Of Intelligence Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLinkFive));



        // Each topic's image link is repeated as a literal in the topic's root entry and in every
        // entry of its sub-lists. For example, the "Psychology.png" image is written out here and
        // again in scopeOfPsychologyLink and psychologyIntroModel. Changing a topic's image means
        // editing every copy.
        psychologyModel.add(new Button_Model("Psychology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-LWHOCFu8Sog/YCJaugJu5oI/AAAAAAAAPn0/bNEi5Mq37CUlVvdoSKW4j_ZqRBDVyPcdACLcBGAsYHQ/w200-h166/Psychology.png", psychologyIntroModel, htmlUrl));
        psychologyModel.add(new Button_Model("Psychology Study Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-e9wIb-XPvtY/YCJa_Dq4yMI/AAAAAAAAPn8/h7pCe6iywgoUduh8AQzNDvkyQ7D6o2riQCLcBGAsYHQ/w200-h200/psychology%2BStudy%2BMethod.png", studyMethodLink, htmlUrl));
        psychologyModel.add(new Button_Model("Structure Of Mind", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7AouUMK-a50/YCJbllTj-tI/AAAAAAAAPoE/nSs3kZeUw405owLtJ3sMAijFDmKqU61JwCLcBGAsYHQ/w200-h199/Structure%2Bof%2BMind.png", structureOfMindLink, htmlUrl));
        psychologyModel.add(new Button_Model("Biology Of Behavior", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sx3jFPhcK7g/YCJbvIde6QI/AAAAAAAAPoI/TvZp9D0VJQsfbV_Y5s6ixv6kUNyLYgmOQCLcBGAsYHQ/w193-h200/Biology%2Bof%2BBehaviour.jpg", biologyOfBehaviourLink, htmlUrl));
        psychologyModel.add(new Button_Model("Behavior", R.drawable.five_gradient, "https://1.bp.blogspot.com/-YV5j2JE1hyM/YCJb7YXgEuI/AAAAAAAAPoQ/_veAEFXC4O0u5Y-DWproHOynGULKs2WkQCLcBGAsYHQ/w200-h200/Behaviour.png", behaviourLink, htmlUrl));
        psychologyModel.add(new Button_Model("Mental Hygiene", R.drawable.six_gradient, "https://1.bp.blogspot.com/-k1kYCp5rSag/YCJcP_InBuI/AAAAAAAAPog/LAuxk0NIe_4ciNJHWgf8EAphocvFrQxVgCLcBGAsYHQ/w200-h172/Mental%2BHygiene.png", mentalHygieneLink, htmlUrl));
        psychologyModel.add(new Button_Model("Motivation", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-kwPhm3meA5g/YCJg0iRiXwI/AAAAAAAAPpg/OJLGWn80LoQv6KSvkboDMuhtnYUPaD1zwCLcBGAsYHQ/w164-h200/Motivation%2B2%2B.jpg", motivationLink, htmlUrl));
        // This is the four-argument form, so "Mental Health" opens its page directly with no
        // sub-list. The link is written inline instead of in a named variable.
        psychologyModel.add(new Button_Model("Mental Health", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-gdJo0Rmw-7s/YCJc5LSQG5I/AAAAAAAAPow/lUQxH_fjO-IW6Zu8y3FPb-NcfBBLgJlJACLcBGAsYHQ/w200-h173/Mental%2BHealth%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FMental%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        psychologyModel.add(new Button_Model("Emotion", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Uq5MF3JDKpw/YCJhJc5xy7I/AAAAAAAAPpo/EdrFJXdLITY-clQufQI7Rm1isD9Kvxv3ACLcBGAsYHQ/w200-h185/Emotions.png", emotionLink, htmlUrl));
        // "Stress (Tension)" is the other root entry that links straight to a page.
        psychologyModel.add(new Button_Model("Stress (Tension)", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-4Y9Uy4DFaVM/YCJhTCk6kaI/AAAAAAAAPps/eailNJsrz3UJrFrsDYUbnimKe2Lrs--7wCLcBGAsYHQ/w200-h200/Stress.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/GNM%20First%20Year%2FPsychology%2FStress%20(Tension).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        psychologyModel.add(new Button_Model("Frustration & Conflict", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-ES5th4IeV2g/YCJhfgdVopI/AAAAAAAAPp0/wQUWpM0RtPo096OvZO-VMAdOidIFVVmnwCLcBGAsYHQ/w200-h161/Frustration.png", conflictFrustrationLink, htmlUrl));
        psychologyModel.add(new Button_Model("Mental Defense Mechanism", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-xa33F6KaBJ0/YCJix-09EPI/AAAAAAAAPqE/rqzgKloyp140K2trVP9g7plleUzIQQJ_QCLcBGAsYHQ/w179-h200/Mental%2BDifference%2BMechanism%2B2.png", mentalDifferenceLink, htmlUrl));
        psychologyModel.add(new Button_Model("Attitudes & Aptitudes", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-IhGTpAYtbFI/YCJi62f37vI/AAAAAAAAPqI/5u6v21hcA2gdEvMfgVOUPeXNtQOKG8IGwCLcBGAsYHQ/w200-h178/Attitudes%2B%2526%2BApttitudes.png", attitudesAptitudesLink, htmlUrl));
        // After tharti_gradient the root's drawables start again at one_gradient. The remaining
        // root entries restart their own sequence from here.
        psychologyModel.add(new Button_Model("Habits & Interest", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sr9hWDIqCcc/YCJskVpBqnI/AAAAAAAAPqY/o5GLmDkXKkAmth-ua-0tew7bk-526R0mgCLcBGAsYHQ/w200-h154/Habits%2B%2526%2BInterest%2B2.png", habitsInterestLink, htmlUrl));
        psychologyModel.add(new Button_Model("Learning", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yQKqJ-qb1xU/YCJsysNDVEI/AAAAAAAAPqc/slLMVi61UDQJo3gmc-dSoUi18XW22QmsQCLcBGAsYHQ/w200-h165/Learning.jpg", learningLink, htmlUrl));
        psychologyModel.add(new Button_Model("Memory & Forgetting", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PaWbupHJgY0/YCJutNsKaJI/AAAAAAAAPq8/xCp3bEEypPEDnBOz0vldgbEJPMVcSfxkQCLcBGAsYHQ/w200-h191/Memory%2B%2526%2BForgetting%2B2.jpg", memoryForgettingLink, htmlUrl));
        psychologyModel.add(new Button_Model("Thinking , Reasoning & Problem Solving", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1bZMTj81X2w/YCJvURJ2xUI/AAAAAAAAPrI/fz08NlUyq_8P-J7UoHc6MpyzMVCCt_KKwCLcBGAsYHQ/w200-h192/Thinking%2B%252C%2BReasoning%2B%2526%2BProblem%2BSolving2.png", thinkingReasoningLink, htmlUrl));
        psychologyModel.add(new Button_Model("Attention", R.drawable.five_gradient, "https://1.bp.blogspot.com/-2u7PjTNzhMQ/YCJxrdBGBPI/AAAAAAAAPrs/CNwhU1qNM_QHoUUgtDuPmVyZEeqPleBDACLcBGAsYHQ/w200-h198/attention%2B2.jpg", attentionLink, htmlUrl));
        psychologyModel.add(new Button_Model("Personality", R.drawable.six_gradient, "https://1.bp.blogspot.com/-9-UXe5t2Wqs/YCJx-d-fITI/AAAAAAAAPr0/G77nbIk3CsUGnbHDc9dQJ5ZC4lO9q6MUQCLcBGAsYHQ/w200-h200/Personality.jpg", personalityLink, htmlUrl));
        psychologyModel.add(new Button_Model("Will And Character", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-S8YhyLS67Yk/YCJyVbTzaxI/AAAAAAAAPr8/-HhvTpiQys8WkBnS90GRurbq7cOCZrkwgCLcBGAsYHQ/w200-h188/Will%2B%2526%2BCharacter.png", willCharecterLink, htmlUrl));
        psychologyModel.add(new Button_Model("Intelligence", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-iqJE7gLFuR8/YCJyyU5s_hI/AAAAAAAAPsE/9T5uo_vDY_MQTaabl-vj8HhY9jX9DCWZwCLcBGAsYHQ/w200-h200/Inteligence.png", intelligenceLink, htmlUrl));

        return psychologyModel;
    }

    /**
     * Holds no fields, so the only state is the lists each call builds. The titles, drawables and
     * addresses below are the whole data set.
     */
    // Builds the nested sociology button lists for the GNM data set; the returned list is the top-level menu.
    public ArrayList<Button_Model> SetSociologyData() {

        // Every call creates fresh lists, so two calls never share a list, and a caller that edits
        // the returned tree does not change what later calls return. The leaf lists come first,
        // then the intermediate menus, then the top menu.
        ArrayList<Button_Model> Socialization_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Environment_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Family_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Marriage_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Society_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialGroup_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialChanges_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialControl_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialStratification_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Rural_Urban_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Introduction_Sociology = new ArrayList<>();
        ArrayList<Button_Model> The_individual_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Family_Marriage_Sociology = new ArrayList<>();
        ArrayList<Button_Model> Society_SocialGroup_Sociology = new ArrayList<>();
        ArrayList<Button_Model> SocialChanges_Menu_Sociology = new ArrayList<>();
        // This is the top-level menu and the method's return value. All other lists are reached
        // only through entries nested beneath it.
        ArrayList<Button_Model> Sociology = new ArrayList<>();

        // Leaf entries pass a download address as the last argument. The object path after /o/ is
        // one percent-encoded segment, so spaces become %20 and folder slashes become %2F. For
        // example, "GNM First Year/Sociology/Family Cycle.html" becomes
        // "GNM%20First%20Year%2FSociology%2FFamily%20Cycle.html". The alt=media query asks
        // Firebase Storage for the file content itself rather than its metadata.
        Socialization_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocialization%20Process%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Aims & Characteristics Of Socialization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAims%20and%20Characteristics%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Stages & Process Of Socialization", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FStages%20and%20Process%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Principle Of Socialization", R.drawable.four_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FPrinciple%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Socialization_Sociology.add(new Button_Model("Agencies Of Socialization", R.drawable.five_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAgencies%20of%20Socialization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Parentheses in the file name are left unencoded in this address while spaces and slashes
        // are encoded. Copy the stored object name as it stands rather than re-deriving it from
        // the title.
        Environment_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FEffect%20of%20Environment%20(Human%20Growth%20Development)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Environment_Sociology.add(new Button_Model("Age Of Environmental Of Effect", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAge%20of%20Environmental%20of%20Effect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Environment_Sociology.add(new Button_Model("Rights & Responsibility Of Individual", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FRights%20and%20Responsibilities%20of%20Individuals.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Environment_Sociology.add(new Button_Model("Responsibility Or Duties Citizens Of India", R.drawable.four_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FResponsibilities%20or%20Duties%20Citizens%20of%20India.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The Family and Marriage leaves share one picture, matching the "Family & Marriage" entry
        // that leads to both. The size segment in the picture address differs from picture to
        // picture (w200-h173 here, w200-h200, w192-h200 and w184-h200 elsewhere). Copy a whole
        // address rather than rebuilding it.
        Family_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FFamily%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Characteristics Of Family", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Family.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Types Of Family", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Family.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Family Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FFamily%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Basis Needs Of Family", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FBasic%20Needs%20of%20Family.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Inter Dependence Of Family Members", R.drawable.six_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FInter%20Dependence%20of%20Family%20Members.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Family_Sociology.add(new Button_Model("Important Function Of Family There Problem", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FImportant%20Function%20of%20Family%20There%20Problem.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Marriage_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FMarriage%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Marriage_Sociology.add(new Button_Model("Types Of Marriage", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Marriage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The button title and the object name need not match. "Aims Of Marriage" opens "Aims
        // (Object) of Marriage.html". Renaming a title never requires renaming the stored file,
        // and changing the file name requires changing only the address.
        Marriage_Sociology.add(new Button_Model("Aims Of Marriage", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FAims%20(Object)%20of%20Marriage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Society_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSociety%20Introduction..html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Society_Sociology.add(new Button_Model("Characteristics Of Society", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristic%20of%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Society_Sociology.add(new Button_Model("Types Of Society", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        SocialGroup_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Group%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialGroup_Sociology.add(new Button_Model("Characteristics Of Social Group", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristic%20of%20Social%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialGroup_Sociology.add(new Button_Model("Types Of Social Group", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialGroup_Sociology.add(new Button_Model("Classification Of Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FClassification%20of%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This leaf list and the menu built further down are separate lists that both carry a
        // "Social Changes" label. This one holds the three pages; the menu groups it with three
        // other sections.
        SocialChanges_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Changes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialChanges_Sociology.add(new Button_Model("Nature & Characteristics Of Social Changes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FNature%20and%20Characteristics%20of%20Social%20Change.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialChanges_Sociology.add(new Button_Model("Theories Of Social Changes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTheories%20of%20Social%20Change.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Social Control reuses the Social Changes picture, while Stratification and Rural & Urban
        // each use their own.
        SocialControl_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Control%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialControl_Sociology.add(new Button_Model("Needs & Characteristics Of Social Control", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FNeed%20and%20Characteristics%20of%20Social%20Control.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialControl_Sociology.add(new Button_Model("Types Of Social Control", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Control.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialControl_Sociology.add(new Button_Model("Means & Method Of Social Control", R.drawable.four_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FMeans%20and%20Method%20of%20Social%20Control.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        SocialStratification_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSocial%20Stratification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Characteristics Of Social Stratification ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Cause Of Social Stratification", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCause%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Types Of Social Stratification", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FTypes%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        SocialStratification_Sociology.add(new Button_Model("Disadvantage Of Social Stratification", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FDisadvantage%20of%20Social%20Stratification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Rural_Urban_Sociology.add(new Button_Model("Rural Society", R.drawable.one_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FRural%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Rural_Urban_Sociology.add(new Button_Model("Urban Society", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FUrban%20Society.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // With eight entries this is the longest list, so it sets the highest gradient drawable in
        // use. A ninth entry would need a drawable not referenced in this method.
        Introduction_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FSociology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Concept Of Sociology ", R.drawable.two_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FConcept%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Characteristics Of Sociology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FCharacteristics%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Importance Of Sociology Of Nursing", R.drawable.four_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FImportance%20of%20Sociology%20of%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A comma in the file name is encoded as %2C, alongside %20 and %2F.
        Introduction_Sociology.add(new Button_Model("Impact Of Social , Cultural & Economic Aspects", R.drawable.five_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FImpact%20of%20Social%2C%20Cultural%20and%20Economic%20Aspects.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Relation Of Sociology ", R.drawable.six_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FRelation%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Scope Of Sociology", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FScope%20of%20Sociology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Introduction_Sociology.add(new Button_Model("Use Of Sociology Of Nursing", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FUse%20of%20Sociology%20of%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This list mixes kinds: its first entry opens a page directly, and the other two open
        // further lists. Code reading any list must check each entry rather than assume one kind
        // per list.
        The_individual_Sociology.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/GNM%20First%20Year%2FSociology%2FThe%20Individual%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entries pass a child list plus the literal "HTML URL" instead of a download
        // address. Only leaf entries carry a real address. The child list was filled above before
        // being handed over here, so the menu is complete whether or not the list is copied on the
        // way in.
        The_individual_Sociology.add(new Button_Model("Socialization Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", Socialization_Sociology, "HTML URL"));
        The_individual_Sociology.add(new Button_Model("Effect Of Environment (Human Growth Development)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", Environment_Sociology, "HTML URL"));

        // Each branch takes its picture from the section it opens, so changing a section's picture
        // means changing it here and in every leaf of that section.
        Family_Marriage_Sociology.add(new Button_Model("Family", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", Family_Sociology, "HTML URL"));
        Family_Marriage_Sociology.add(new Button_Model("Marriage", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", Marriage_Sociology, "HTML URL"));

        Society_SocialGroup_Sociology.add(new Button_Model("Society", R.drawable.one_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", Society_Sociology, "HTML URL"));
        Society_SocialGroup_Sociology.add(new Button_Model("Social Group", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", SocialGroup_Sociology, "HTML URL"));

        // The last two branches here open lists whose leaves use other pictures, so this menu
        // shows three different images.
        SocialChanges_Menu_Sociology.add(new Button_Model("Social Changes", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", SocialChanges_Sociology, "HTML URL"));
        SocialChanges_Menu_Sociology.add(new Button_Model("Social Control", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", SocialControl_Sociology, "HTML URL"));
        SocialChanges_Menu_Sociology.add(new Button_Model("Social Stratification", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Lk2mRLUD0C8/YCJWe3vj--I/AAAAAAAAPnc/md2vDwIahyM33NUOTlDqDa7T5H_KFBPAQCLcBGAsYHQ/w200-h200/Social%2BStratification2.jpg", SocialStratification_Sociology, "HTML URL"));
        SocialChanges_Menu_Sociology.add(new Button_Model("Rural & Urban Society", R.drawable.four_gradient, "https://1.bp.blogspot.com/-V4s2T1Xa35I/YCJXyow9jWI/AAAAAAAAPno/I4x4L4_wkD0tZWlP3G95z6-39eIriDraQCLcBGAsYHQ/w184-h200/Rural%2B%2526%2BUrban%2BSociety%2B2.jpg", Rural_Urban_Sociology, "HTML URL"));

        // Worked totals: the top menu has 5 entries. Beneath it are 49 leaf pages: 8 + (1 + 5 + 4)
        // + (7 + 3) + (3 + 4) + (3 + 4 + 5 + 2). The deepest path is three menus: "The
        // Individual", then "Socialization Process", then one of its five pages.
        Sociology.add(new Button_Model("Sociology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X39NFV5sQQU/YCJRpW5QvmI/AAAAAAAAPmU/Ay3a1uoDhWYcSliHwEuUtxP2pc6LLTYyACLcBGAsYHQ/w190-h200/sociology%2B2.jpg", Introduction_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("The Individual", R.drawable.two_gradient, "https://1.bp.blogspot.com/-u_3UoQZwP08/YCJS6PZHN0I/AAAAAAAAPm4/94cRiCJ0BRIeKb7POR3zkHekdFVgGXz1gCLcBGAsYHQ/w200-h200/The%2BIndividual.png", The_individual_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("Family & Marriage", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1-R3fuPDcOo/YCJTa318iiI/AAAAAAAAPnA/BvwvQjjJfi8Y5bBNkVq-HWKi5ZPx5j2GwCLcBGAsYHQ/w200-h173/Family.jpg", Family_Marriage_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("Society & Social Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-B9JzTdHVv4w/YCJUZvs7V1I/AAAAAAAAPnI/EFifzG-Q7EQpEcEsBw4tiNoMhk2Jq6G3wCLcBGAsYHQ/w200-h200/Society%2B%2526%2BSocial%2BGroup.png", Society_SocialGroup_Sociology, "HTML URL"));
        Sociology.add(new Button_Model("Social Changes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-fA0c17bkM10/YCJVOEUV4kI/AAAAAAAAPnQ/jeOdrY8WKpYkoDz1xxVJw1eQvj5_TVMpwCLcBGAsYHQ/w192-h200/Social%2BChanges%2B2.jpg", SocialChanges_Menu_Sociology, "HTML URL"));

        // The returned list links every nested list built above. Nothing else keeps a reference,
        // so the caller owns the whole tree.
        return Sociology;
    }

    /**
     * Holds no fields, so every instance behaves the same and SetPediatricData depends only on the
     * literals below; creating one just to call that method carries no state between calls.
     */
    // Builds and returns the pediatric nursing button list with its nested sub-lists.
    public ArrayList<Button_Model> SetPediatricData() {

        // Each call builds the whole tree from new ArrayList and Button_Model objects, so the
        // caller owns what it gets back and changes to it never reach a later call. The lists are
        // declared leaves first because a parent entry takes the child list as a constructor
        // argument. Each child list is attached to exactly one parent entry, so the tree shares no
        // nodes and editing a child list changes only that one branch. This list becomes the
        // children of "The School Age (6 to 8 Year)" at line 373, two levels below the top.
        ArrayList<Button_Model> psych_diagnosis_data = new ArrayList<>();

        // Leaf entries take title, gradient drawable, image link and a Firebase Storage link. The
        // storage object path is percent-encoded: "GNM%2FPadiatric%20%2FSex%20Education..." names
        // the object "GNM/Padiatric /Sex Education...", with a space before the second slash. New
        // links must keep that folder segment byte for byte or they name a different object.
        // "alt=media" asks the Storage download endpoint for the file's content rather than its
        // metadata. The drawable follows position in the list: first entry one_gradient, second
        // two_gradient, and so on.
        psych_diagnosis_data.add(new Button_Model("Health Promotion", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=82b45e6b-fe6a-464f-b752-c0d43ab37333"));
        // All five entries in this list reuse the image link of their parent entry at line 373.
        // Only the title, gradient and page link change from row to row.
        psych_diagnosis_data.add(new Button_Model("Nutritional Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=dd129a9a-cae0-4b6d-989c-9161db88faed"));
        psych_diagnosis_data.add(new Button_Model("Sleep and Rest", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSleep%20and%20Rest%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=4e870164-9278-4308-b942-ac2ea7c13016"));
        psych_diagnosis_data.add(new Button_Model("Dental Health", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FDental%20Health%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=1e9c96db-5315-4ce5-9ebf-3b352831e5e6"));
        psych_diagnosis_data.add(new Button_Model("Sex Education", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=8974bfc2-4e6b-4bc1-b8d6-4004a98d23bf"));

        // Children of "Adolescence Age" at line 379. Three titles here ("Health Promotion", "Sex
        // Education", "Nutritional Counseling") also appear in the list above, so a title alone
        // does not pick out one page in the tree.
        ArrayList<Button_Model> add_psych_med_data = new ArrayList<>();

        // Image names are encoded twice where they contain "&": "%2526" decodes once to "%26" and
        // again to "&". For example, "Growth%2B%2526%2Bdevelopment" becomes
        // "Growth+%26+development" after one pass. Paste image links exactly as stored, without
        // decoding or re-encoding them.
        add_psych_med_data.add(new Button_Model("Growth and Development", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-CC_mPybFuko/XzVhqH6SSjI/AAAAAAAAEtw/1VE9oztIigwDBbGbFZyUVPnugFdAeOvKQCLcBGAsYHQ/s1600/Growth%2B%2526%2Bdevelopment%2BAdolescence%2B%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20Adolescence%20Age.html?alt=media&token=44afeb8d-e462-4309-9145-97b0e27d4afc"));
        // Unlike the School Age list, each entry here has its own image link instead of reusing
        // the parent's.
        add_psych_med_data.add(new Button_Model("Health Promotion", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-kBE5O5Lfscg/XzVhquFZUuI/AAAAAAAAEt0/qiM4ZWVS_40kC_9iHQ11abUaRCYkaA2xQCLcBGAsYHQ/s320/Health%2BPromotion%2BAdolescence%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20During%20Adolescence%20%20Adolescence%20Age.html?alt=media&token=1d53e73e-c699-4078-a415-74d6e9d7ba40"));
        add_psych_med_data.add(new Button_Model("Sex Education", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Aiom4Rer7Tk/XzVh4preLYI/AAAAAAAAEv0/b0MLJM47NVIKMbeIrUN1RahW4wrUM1uBACLcBGAsYHQ/s320/Sex%2BEducation%2BAdolescence%2BAge%2B-%2BCopy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20Adolescence%20Age.html?alt=media&token=45819809-4a90-4205-80b7-1c75e78d4b77"));
        add_psych_med_data.add(new Button_Model("Nutritional Counseling", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-EqCsUkF8KdU/XzVhzD1Bw3I/AAAAAAAAEu0/1394aoyK-9kiBkSnK7jWcCYxRta_EIrbgCLcBGAsYHQ/s320/Nutritional%2BCounseling%2BAdolescence%2BAge.png ",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNutritional%20Counseling%20Adolescence%20Age.html?alt=media&token=f9fccc96-d83e-490e-9be1-73b650252615"));

        // Children of "Hospitalization of the Child" at line 385, under the top-level "The Sick
        // Child".
        ArrayList<Button_Model> prep_diagnosis_data = new ArrayList<>();

        prep_diagnosis_data.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHospitalization%20of%20The%20Child%20Introduction.html?alt=media&token=0d8d9b6f-723f-439d-b3d1-fe43f1a27d8f"));
        prep_diagnosis_data.add(new Button_Model("Child Reaction of Hospitalization", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Reaction%20Of%20Hospitalization.html?alt=media&token=2c0bd968-7a73-4b92-8278-2a5f0b3254d3"));

        // Children of "Alternative Feeding Technique" at line 394, under "The Sick Child".
        ArrayList<Button_Model> prep_diagnosis_data1 = new ArrayList<>();

        prep_diagnosis_data1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAlternative%20Feeding%20Technique%20INtroduction.html?alt=media&token=82a366f0-c297-4f5d-9c1a-1b78b2200325"));
        prep_diagnosis_data1.add(new Button_Model("Nasogastric Tube Feeding", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-lLHv9u0Nk44/XzVhv_ysdmI/AAAAAAAAEug/OHtbgBmA-FcS10kzaNFrRjbg3oRCdTtBACLcBGAsYHQ/s1600/Nasogastric%2BTube%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNasogastric%20Tube%20Feeding.html?alt=media&token=0d64a824-ea88-4178-9707-1a414a9e5c9c"));
        prep_diagnosis_data1.add(new Button_Model("Gastrectomy Feeding", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-X5aRzOVjslk/XzVhpuK68yI/AAAAAAAAEts/sZzNtcgxGB0F6dIQrQrbm97kNNSEtaEzACLcBGAsYHQ/s320/Gastrectomy%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FGastrectomy%20Feeding.html?alt=media&token=d512ada0-8c85-483d-94fd-8ce00839086f"));
        prep_diagnosis_data1.add(new Button_Model("IV Fluid Feeding", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-tVg8QDx4Oes/XzVhsjSF5II/AAAAAAAAEuE/VKZArzfWcVcLa8iVLnz28iXBFRlj-CMJQCLcBGAsYHQ/s320/IV%2BFluid%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FI.V.%20Fluid%20Feeding.html?alt=media&token=3fd11e2c-ba2a-4037-a9f6-d1796f96e408"));
        prep_diagnosis_data1.add(new Button_Model("Total Pre Natural Nutrition", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-LX0BWlDziTY/XzVh8OUG51I/AAAAAAAAEwY/WwmUdLewSQMmwwgkpPbgyhCnBTHg6hX6wCLcBGAsYHQ/s320/Total%2BPre%2BNatural%2BNutrition.png ",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTotal%20Pre-natural%20Nutrition.html?alt=media&token=149dcdf2-fbe7-4d7f-b780-1fec86b135b2"));

        // Children of "Colostomy" at line 400, under "The Sick Child". The first entry links the
        // page named plainly "Colostomy.html", not one ending in "Introduction".
        ArrayList<Button_Model> prep_diagnosis_data2 = new ArrayList<>();

        prep_diagnosis_data2.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FColostomy.html?alt=media&token=b56d995c-91b5-4722-9d45-4626cbd73385"));
        prep_diagnosis_data2.add(new Button_Model("Parents Care of Ostomy", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FParents%20Care%20Of%20Ostomy.html?alt=media&token=cbfc75dc-ff54-4a1f-a2fe-38322200d72e"));

        // Children of "Administration of Oxygen Therapy" at line 409, under "The Sick Child". All
        // three entries share that parent's image link.
        ArrayList<Button_Model> MSN_Sub_Subject_Name = new ArrayList<>();

        MSN_Sub_Subject_Name.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAdministration%20Of%20Oxygen%20Therapy%20Introduction.html?alt=media&token=54e087a4-305d-400b-933d-b55f348ee501"));
        MSN_Sub_Subject_Name.add(new Button_Model("Method of Oxygen Therapy", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMethod%20Of%20Oxygen%20Therapy.html?alt=media&token=27e69eb7-b5ef-46aa-aca0-0bc65dd3c374"));
        MSN_Sub_Subject_Name.add(new Button_Model("Care Of Patient Oxygen Therapy", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Patient%20Therapy.html?alt=media&token=c3d9b072-e353-4a8b-acfe-410587f7fb4a"));

        // Children of "Nebulization" at line 412, under "The Sick Child". Both entries share that
        // parent's image link.
        ArrayList<Button_Model> MSN_Sub_Subject_Name1 = new ArrayList<>();

        MSN_Sub_Subject_Name1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNebulization%20Introduction.html?alt=media&token=dcddbfc8-ed01-4b2b-b121-a646bffff5f9"));
        MSN_Sub_Subject_Name1.add(new Button_Model("Care of Neonatal in Incubator", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Neonatal%20In%20Incubator.html?alt=media&token=ba6ffc72-8829-4975-8fad-5ed3dced0f83"));

        // Children of "High Risk Problems as Newborn" at line 430, under the top-level "The Normal
        // Newborn".
        ArrayList<Button_Model> thinking_psych_rel_diagno = new ArrayList<>();

        thinking_psych_rel_diagno.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHigh%20Risk%20Problems%20Of%20Newborn%20Introduction.html?alt=media&token=4de799e1-2fe9-461a-a2ce-4aada4f1ca42"));
        // "%E2%80%93" is the UTF-8 encoding of an en dash, so this object is "Pre – Term.html". A
        // plain hyphen "-" in its place would name a different object.
        thinking_psych_rel_diagno.add(new Button_Model("Pre Term", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPre%20%E2%80%93%20Term.html?alt=media&token=b074ab3d-ca19-4d93-9395-0e3d5cfd1563"));

        // Children of "Assessment of Newborn" at line 433, under "The Normal Newborn".
        ArrayList<Button_Model> thinking_psych_rel_diagno1 = new ArrayList<>();

        thinking_psych_rel_diagno1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Newborn%20Introduction.html?alt=media&token=8aa06dca-b2c7-4062-aa68-6164e9ae410c"));
        thinking_psych_rel_diagno1.add(new Button_Model("Types of Assessment of Newborn Baby", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Assessment%20Of%20Newborn%20Baby.html?alt=media&token=81285ef1-1f69-4504-b344-5f78c0e79bbc"));

        // Children of "Measles and Rubella" at line 442, under the top-level "Communicable
        // Diseases".
        ArrayList<Button_Model> life_psych_rel_diagno = new ArrayList<>();

        // "%26" in a storage link is a single-encoded "&". "Measles%20%26%20Rubella" is the object
        // name "Measles & Rubella".
        life_psych_rel_diagno.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Introduction.html?alt=media&token=3f193fb0-61f8-4f6a-9f0c-9fd94ee17cf5"));
        life_psych_rel_diagno.add(new Button_Model("Sign and Symptoms", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSign%20and%20Symptoms%20Measles%20%26%20Rubella.html?alt=media&token=c0fb29b4-0cb0-4128-a193-d45b25e2dd3d"));
        life_psych_rel_diagno.add(new Button_Model("Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Prevention.html?alt=media&token=1d2b2671-71b2-4888-8223-dd8d8ecd46a4"));
        life_psych_rel_diagno.add(new Button_Model("Therapeutic Management", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTherapeutic%20Managemen%20Measles%20%26%20Rubellat.html?alt=media&token=16bbff50-8cba-45f5-8d25-3dc74f627f63"));

        // Children of "Tuberculosis" at line 445, under "Communicable Diseases". At six entries it
        // runs one_gradient through six_gradient.
        ArrayList<Button_Model> sexual_psych_rel_diagno = new ArrayList<>();

        sexual_psych_rel_diagno.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Introduction.html?alt=media&token=756e9c4f-9ff4-4f97-9b8d-4c7a3d38fe72"));
        sexual_psych_rel_diagno.add(new Button_Model("Types of Cases", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Types%20of%20Cases.html?alt=media&token=b4038d8e-a8f3-4829-b47c-27017a5d855c"));
        sexual_psych_rel_diagno.add(new Button_Model("Epidermiology and Sign and Symptoms", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Epidemiology%20%26%20Sign%20and%20Symptoms.html?alt=media&token=3f2a24a0-d3e7-4fd8-8eaa-30bd7e8b22f7"));
        sexual_psych_rel_diagno.add(new Button_Model("Therapeutic Management", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Therapeutic%20Management.html?alt=media&token=51fdff5e-bec2-4ad6-80f1-e3cefbfb04da"));
        // The apostrophe in "DOT'S" is left unencoded. It is a legal URL path character, so the
        // link names "DOT'S Therapy.html" as written.
        sexual_psych_rel_diagno.add(new Button_Model("DOTS Therapy", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FDOT'S%20Therapy.html?alt=media&token=0994ed17-78ae-442b-8641-be45f87ae741"));
        sexual_psych_rel_diagno.add(new Button_Model("Prevention", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Prevention.html?alt=media&token=bc1231cf-445c-4b68-8f03-adcc31fb265a"));

        // Children of "Poliomyelitis" at line 448, under "Communicable Diseases". The variable
        // name has no bearing on the content; only the entry that receives the list decides where
        // it appears.
        ArrayList<Button_Model> Cardiac_Health_Issues = new ArrayList<>();

        Cardiac_Health_Issues.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Introduction.html?alt=media&token=5b2fedde-280e-4794-8304-f2477f5fef52"));
        Cardiac_Health_Issues.add(new Button_Model("Types of Poliomyelitis", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Poliomyelitis.html?alt=media&token=0d658949-ed56-472f-86ab-25e40d83f33b"));
        Cardiac_Health_Issues.add(new Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=9d81fde1-b75e-483f-9b6d-9cf8f32059be"));

        // Children of "Viral Infection" at line 451, under "Communicable Diseases".
        ArrayList<Button_Model> Cardiac_Health_Issues12 = new ArrayList<>();

        // "Hepatitis%20%E2%80%93%20A" encodes "Hepatitis – A" with an en dash, the same pattern as
        // the other three entries in this list.
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis A", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20A.html?alt=media&token=cc1700cc-22a8-4729-ac77-d8d7f5d6af46"));
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis B", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20B.html?alt=media&token=1fbf1308-3619-45bf-a14f-c0bde6eedbd0"));
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis C", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20C.html?alt=media&token=0348275e-d31e-4b73-9eae-0eb0582b12c1"));
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis D and E", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20D%20%26%20Hepatitis%20%E2%80%93%20E.html?alt=media&token=5ae0bfb0-3665-454b-8bfc-115da710af7b"));

        // Children of "AIDS" at line 454, under "Communicable Diseases".
        ArrayList<Button_Model> Cardiac_Health_Issues123 = new ArrayList<>();

        Cardiac_Health_Issues123.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAiDS%20Introduction.html?alt=media&token=a34a248d-e33e-44b6-8984-933f86970dce"));
        Cardiac_Health_Issues123.add(new Button_Model("Etiology and Clinical Features", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Etiology%20%26%20Clinical%20Features.html?alt=media&token=1bec1136-9b12-4cc5-927a-be8718f6fd26"));
        Cardiac_Health_Issues123.add(new Button_Model("Therapeutic Management", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Therapeutic%20Management.html?alt=media&token=c5790a7f-825c-4e62-a38f-9f55157c822f"));
        Cardiac_Health_Issues123.add(new Button_Model("Prevention and Treatment", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Prevention%20%26%20Treatment.html?alt=media&token=8693a9b3-9ba0-48fe-b4d1-4380d56a2805"));

        // Children of "Malaria" at line 457, under "Communicable Diseases".
        ArrayList<Button_Model> Cardiac_Health_Issues1234 = new ArrayList<>();

        Cardiac_Health_Issues1234.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Introduction.html?alt=media&token=f9253058-f7c5-48ed-8f00-ffd1f37e5472"));
        Cardiac_Health_Issues1234.add(new Button_Model("Clinical Features", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Clinical%20Features.html?alt=media&token=fdb5ecb3-8c1c-42eb-9f17-062af313162f"));
        Cardiac_Health_Issues1234.add(new Button_Model("Therapeutic Management", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Therapeutic%20Management.html?alt=media&token=de5c39a7-e539-459f-ab32-f891d8503a69"));
        Cardiac_Health_Issues1234.add(new Button_Model("Prevention", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Prevention.html?alt=media&token=57d0bfe1-6617-4156-abc9-e92c52a4a8a2"));

        // Children of "Abdominal Colic" at line 469, under the top-level "Behavioral Problems of
        // Child Hood".
        ArrayList<Button_Model> Cardiac_Health_Issues12345 = new ArrayList<>();

        Cardiac_Health_Issues12345.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20Colic%20Introduction.html?alt=media&token=cb316c90-90e1-4368-afe6-a41f3ddf9731"));
        Cardiac_Health_Issues12345.add(new Button_Model("Management", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20colic%20Management.html?alt=media&token=c2a07754-843d-45d4-8f35-0ae820093639"));

        // Children of "Behavioral Problems of Early Child Hood" at line 475, under "Behavioral
        // Problems of Child Hood".
        ArrayList<Button_Model> Cardiac_Health_Issues123456 = new ArrayList<>();

        Cardiac_Health_Issues123456.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Introduction.html?alt=media&token=1cba9a52-3ed4-4d99-ab79-a60d1a2d9a61"));
        Cardiac_Health_Issues123456.add(new Button_Model("Etiology", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Etiology.html?alt=media&token=7b94b790-d869-441c-a5c8-10e99ace207a"));
        Cardiac_Health_Issues123456.add(new Button_Model("Management and Medication", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Management%20%26%20Medication.html?alt=media&token=936247f9-e175-4457-b8ba-288c03b4a1b9"));
        Cardiac_Health_Issues123456.add(new Button_Model("Thumb Sucking", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThumb-sucking.html?alt=media&token=2d40c5a0-4e35-43b1-8849-59571a0625cc"));

        // Children of "Abnormalities" at line 481, under the top-level "Congenital Anomalies or
        // Abnormalities".
        ArrayList<Button_Model> Cardiac_Health_Issues1234567 = new ArrayList<>();

        Cardiac_Health_Issues1234567.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Introduction.html?alt=media&token=28371189-c523-4c51-a53b-dc2ae992ea46"));
        Cardiac_Health_Issues1234567.add(new Button_Model("Common System Anomalies", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20System%20Anomalies.html?alt=media&token=59c50720-1d18-406c-96ee-ed3eb56acf0b"));
        Cardiac_Health_Issues1234567.add(new Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=7fdba010-d97f-4895-9a4c-4a9eca45b35d"));

        // Children of "Legislation Related To Children" at line 487, under "Congenital Anomalies
        // or Abnormalities". It runs to seven entries, one_gradient through seven_gradient.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678 = new ArrayList<>();

        Cardiac_Health_Issues12345678.add(new Button_Model("The Child Marriage Restraint Act", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Marriage%20Restraint%20Act.html?alt=media&token=71fb2746-d93e-43ca-9d98-fe9ddb4706ed"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Young Person Act and The Immoral Trafficking Act", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Young%20Person%20Act%20%26%20The%20Immoral%20Trafficking%20Act.html?alt=media&token=c013cf7f-9307-47b2-8e1a-1f756fbeccc1"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Hindu Adoption Maintenance Act", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Hindu%20Adoption%20Maintenance%20Act.html?alt=media&token=929af655-ecaa-4df8-a2d2-ef0e87248732"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Child Labour Act", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Labour%20Act.html?alt=media&token=9aacdee2-6067-4a18-ad56-bfe8c25a5b03"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Infant Milk Act", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Infant%20Milk%20Act.html?alt=media&token=e7f5d7ba-f694-423c-b66f-1b3b15e708a6"));
        Cardiac_Health_Issues12345678.add(new Button_Model("Prenatal Diagnostic Technique Act", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPrenatal%20Diagnostic%20Technique%20Act.html?alt=media&token=3f797d5b-36cd-4dd2-b73f-36870e695afc"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Juvenile Justice Act", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Juvenile%20Justice%20Act.html?alt=media&token=20d0f798-f8ee-47d9-897f-c11f3cd2f8c0"));

        // Children of the top-level "Pediatric" entry at line 499. This list and the ones that
        // follow are second-level lists that nursing_data and the other middle lists attach.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789 = new ArrayList<>();

        Cardiac_Health_Issues123456789.add(new Button_Model("Introcution", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPediatric%20Introduction.html?alt=media&token=c421c113-7f59-4c65-81ef-16deb075a70a"));
        Cardiac_Health_Issues123456789.add(new Button_Model("Trend in Pediatric Nursing", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTrends%20in%20Pediatric%20Nursing.html?alt=media&token=e3d91ff0-ce50-4b53-b1f8-9f39086359c0"));
        Cardiac_Health_Issues123456789.add(new Button_Model("Function of Pediatric Nursing", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FFunction%20of%20Pediatric%20Nurse.html?alt=media&token=c2e46d4f-85ab-4b99-86b6-5295cbfac97e"));

        // Children of the top-level "Nursing Process" entry at line 502.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891 = new ArrayList<>();

        Cardiac_Health_Issues1234567891.add(new Button_Model("Introcution", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNursing%20Process%20Introduction.html?alt=media&token=e2d87dca-6029-4142-9952-c72a20badfb3"));
        Cardiac_Health_Issues1234567891.add(new Button_Model("Step of Nursing Process", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSteps%20Of%20Nursing%20Process.html?alt=media&token=ed8100b0-8edf-4569-9527-96b64be319d6"));
        // "%2C" encodes a comma. "BR%2CSBR%2C%20PMR%20Rates" is the object name "BR,SBR, PMR
        // Rates", spacing included.
        Cardiac_Health_Issues1234567891.add(new Button_Model("B.R., S.B.R, P.M.R Rates", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBR%2CSBR%2C%20PMR%20Rates.html?alt=media&token=e548164f-08c1-4edb-b91d-037da113753b"));
        Cardiac_Health_Issues1234567891.add(new Button_Model("N.M.R., PNMR and IMR Rates", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNMR%2C%20PNMR%2C%20And%20IMR%20Rates.html?alt=media&token=c9050c57-4d7e-4093-940c-1a1fb549759f"));
        Cardiac_Health_Issues1234567891.add(new Button_Model("Concept of Prevention Pediatric", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FConcept%20of%20Preventive%20Pediatric.html?alt=media&token=c4e8133c-45c1-4211-9892-94465bebbba4"));

        // Children of the top-level "Growth and Development" entry at line 505. Ten entries use
        // one_gradient through ten_gradient. An insertion in the middle needs the later drawables
        // shifted to keep the position pattern.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678912 = new ArrayList<>();

        Cardiac_Health_Issues12345678912.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FIntroduction%20Growth%20%26%20Development.html?alt=media&token=611aa545-73c2-440d-a166-f951d209e6bd"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Stage of Growth and Development", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FStage%20Of%20Growth%20%26%20Development.html?alt=media&token=b422346d-632a-4c86-a592-198fbb7289cb"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Factor Affecting Growth and Development", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FFactor%20Affecting%20Growth%20%26%20Development.html?alt=media&token=f187f1bf-47ac-4e0f-9b57-434c03ce76dd"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Assessment of Growth and Development", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Growth%20%26%20Development.html?alt=media&token=99d21019-5bf2-4868-8afb-ea96af4458f6"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Growth and Development During Infancy", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20During%20Infancy.html?alt=media&token=0e5fe298-5c87-4498-855b-10cc5b364d9d"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Infancy Age", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FInfancy%20Age.html?alt=media&token=db2fe7d4-7004-4956-b3c7-42bf70e911fe"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Weaning", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FWeaning.html?alt=media&token=2a89b413-22bb-4eae-be60-2b35feef1463"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Artificial Feeding", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FArtificial%20Feeding.html?alt=media&token=9d04bce9-dd75-4c63-a884-0de13c28316b"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Immunization", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FImmunization.html?alt=media&token=0ab1dc5b-b75f-46cd-a0a9-cedab57e4376"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Safety and Security for Infant", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20For%20Infant.html?alt=media&token=74704a71-d3e9-468b-9cc1-6d0f3e2116ce"));

        // Children of the top-level "The Toddler (1 to 3 Year)" entry at line 511. Each entry has
        // its own image link.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789123 = new ArrayList<>();

        // In image names, "%2528" and "%2529" decode once to "%28" and "%29" and then to "(" and
        // ")". "%25281%2Bto%2B3" is therefore "(1 to 3" after both passes.
        Cardiac_Health_Issues123456789123.add(new Button_Model("Health Promotion", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-0mlb4Fmbr3o/XzVhrYo0QRI/AAAAAAAAEuA/94uQbitEAwMwrPx0BPjp_vvUlcclX5xpgCLcBGAsYHQ/s320/Health%2BPromotion%2BThe%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=bfd3c92e-a0a2-4e0d-b0f3-b2a3cdbb6395"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Nutrition Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-U-XTpVhXh3U/XzVhx-TeUSI/AAAAAAAAEuw/P0ZstBUwQyIJYkeLhZ1c0wKmfC7Nx7grQCLcBGAsYHQ/s320/Nutrition%2BCounseling%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=8e940271-590d-40db-8210-2c4dc9813770"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Toilet Training", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Gc2kq3-kvdA/XzVh76TkAWI/AAAAAAAAEwU/LBjt7SvvfNUPL3ZJLZWXNZRat9QeUIteACLcBGAsYHQ/s320/Toilet%2BTraining%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FToilet%20Training%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=589d6a1c-b7e8-4222-add5-6f8d263e46dc"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Immunization Schedule for Toddler", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-W27PHg44BYk/XzVhutT9ATI/AAAAAAAAEuU/_bg816SnRJ80Xwwuk_r8nXQpq-ewbGuVwCLcBGAsYHQ/s320/Immunization%2BSchedule%2BFor%2BToddler.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FImmunization%20Schedule%20For%20Toddler.html?alt=media&token=90d43bd9-827e-4ef9-b079-85c1172780f0"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Safety and Security in Prevention ", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-z5evdWayL5k/XzVh35aOmcI/AAAAAAAAEvo/F7Ct58_HOGkB4QEwVXZ8hxGTdvo_6WkLgCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BIn%2BPrevention%2BTHe%2BToddler.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20In%20Prevention%20The%20Toddler.html?alt=media&token=4e20cf39-25d3-4b66-b007-e9b25665d574"));

        // Children of the top-level "The Preschooler (3 to 6 Year)" entry at line 517.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891234 = new ArrayList<>();

        Cardiac_Health_Issues1234567891234.add(new Button_Model("Health Promotion for Nurse", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-h0ehQlAzQcE/XzVhsxol3aI/AAAAAAAAEuM/I8ZFtsj8P1AeHDfuwx7itV_w_1n5yfUCACLcBGAsYHQ/s320/Health%2BPromotion%2Bfor%2BNurse%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png ",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20For%20Nurse%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=a27b99ae-c3cc-48ba-87a6-4eb886578e1e"));
        Cardiac_Health_Issues1234567891234.add(new Button_Model("Role of Responsibility of Parents", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-37MM5fwtTCo/XzVh33IyM_I/AAAAAAAAEvs/1XBiFOCjg_oABzUs9RH2dIUg3XFs2z8pACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BParents%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FRole%20Of%20Responsibility%20Of%20Parents%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=bf0e5622-0446-4f4d-a498-0052cb136878"));
        Cardiac_Health_Issues1234567891234.add(new Button_Model("Safety and Security", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xpHxuDU0ovc/XzVh4awfsnI/AAAAAAAAEvw/b9X2EtZfBUsopEL86o6CRXnUv_tDjBLIQCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=6f962702-7b72-4f35-83d5-f555e8875e41"));

        // Children of the top-level "Role of Parents Sex Education Child" entry at line 520. This
        // list mixes leaf entries with two branch entries, so the tree reaches three levels here.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678912341 = new ArrayList<>();

        Cardiac_Health_Issues12345678912341.add(new Button_Model("Pre Scholar Children (3 to 6 Year)", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dJDqR_WKRI0/XzVh2bVqSPI/AAAAAAAAEvY/BBDMTULsvFA2i4BwWudWbC_a2tePNaqYQCLcBGAsYHQ/s320/Pre%2BScholar%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPre%20-%20Scholar%20Children%20(3%20to%206%20Years).html?alt=media&token=07daf23c-799b-4992-a716-755da01319f7"));
        // A branch entry passes a child list and the literal "HTML URL" where a leaf passes a
        // storage link. That literal is the same in every branch, so it never addresses a page.
        // The child list must already be filled, which is why psych_diagnosis_data is built at the
        // top of the method.
        Cardiac_Health_Issues12345678912341.add(new Button_Model("The School Age (6 to 8 Year)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                psych_diagnosis_data, "HTML URL"));
        // This is a leaf between two branches. Entries of both kinds can sit side by side at any
        // level, so code walking the tree has to handle either form in every list.
        Cardiac_Health_Issues12345678912341.add(new Button_Model("Play Role of Parents in RCH", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-7ZDo0RfRQ3w/XzVh0sPH6SI/AAAAAAAAEvE/Cv0aT1xEed4MbUJgU3BT8WlA5d1tzERewCLcBGAsYHQ/s320/Play%2BRole%2BOf%2BParents%2Bin%2BRCH.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20Role%20of%20Parents%20In%20RCH.html?alt=media&token=2de161b5-91df-4916-aa60-55c4912d3aaf"));
        // A branch entry whose children are add_psych_med_data, built at line 32.
        Cardiac_Health_Issues12345678912341.add(new Button_Model("Adolescence Age", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-yMJsUQnoxFE/XzVhloZetOI/AAAAAAAAEs8/32X0jNjb-lkYeSkn16xWo_K5qVBG_xFKgCLcBGAsYHQ/s320/Adolescence%2BAge.png",
                add_psych_med_data, "HTML URL"));

        // Children of the top-level "The Sick Child" entry at line 523. It mixes five leaves and
        // five branches across its ten positions.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789123412 = new ArrayList<>();

        // A branch entry carrying prep_diagnosis_data. Its image link is the same one its two
        // children reuse.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Hospitalization of the Child", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png",
                prep_diagnosis_data, "HTML URL"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Effect of Hospitalization", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-4Tf5bjK5cgg/XzVhpgoZa5I/AAAAAAAAEto/0WlgZh3Uvxgx4kffb_7sDuz5TGUB84bGQCLcBGAsYHQ/s320/Effect%2BOf%2BHospitalization.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FEffect%20of%20Hospitalization%20On%20The%20Family%20of%20Child.html?alt=media&token=4f23e6b1-fe84-4f3a-9521-049961975a1f"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Role of Responsibility of Nurse in Hospital", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Et6-7l7WmWI/XzVh3Y-qH2I/AAAAAAAAEvk/68KhekJV2Y8xwLBMx6bwFoRyfFciDNZ-ACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BNurse%2BIn%2BHospital.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FRole%20of%20Responsibility%20Of%20Nurse%20In%20Hospital.html?alt=media&token=e306c847-f12a-49d7-bc97-d1a9b1b8fc26"));
        // A branch entry carrying prep_diagnosis_data1, built at line 56.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Alternative Feeding Technique", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png",
                prep_diagnosis_data1, "HTML URL"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("ENEMA", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-iGxbCMlirBo/XzVhpCwctCI/AAAAAAAAEtk/LD0G0ToCBxk1AHsGGEvPS8q1QAMdFhHqACLcBGAsYHQ/s320/ENEMA.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FENEMA.html?alt=media&token=96bc87ec-f5a3-4b24-a7d5-6400af70c550"));
        // A branch entry carrying prep_diagnosis_data2, built at line 74.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Colostomy", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png",
                prep_diagnosis_data2, "HTML URL"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Oral Administration of Drugs", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-TGQPlj8UPAM/XzVhzJavfBI/AAAAAAAAEu4/8rmtTF6lSlIOjXLMzwL226Tpkix0YCfCgCLcBGAsYHQ/s320/Oral%2BAdministration%2BoF%2BDrugs.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FOral%20Administration%20Of%20Drugs.html?alt=media&token=bb769c9a-48af-4381-87cb-8dd074aaea2b"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Parenteral Administration of Drags", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-mX_eimlvu7U/XzVhzWQQ7_I/AAAAAAAAEu8/MPMLXjvwKXw8R65ICBSXcYfvbjutVR0nQCLcBGAsYHQ/s320/Parenteral%2BAdministration%2BOf%2BDrugs.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FParenteral%20Administration%20of%20Drugs.html?alt=media&token=345e8f0d-76f3-4284-92a0-3e8b27d56c8f"));
        // A branch entry carrying MSN_Sub_Subject_Name, built at line 83.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Administration of Oxygen Therapy", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                MSN_Sub_Subject_Name, "HTML URL"));
        // A branch entry carrying MSN_Sub_Subject_Name1, built at line 95. As the tenth entry it
        // uses ten_gradient.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Nebulization", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png",
                MSN_Sub_Subject_Name1, "HTML URL"));

        // Children of the top-level "The Normal Newborn" entry at line 526. The first four entries
        // are leaves and the last two are branches. All six share one image link.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891234123 = new ArrayList<>();

        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Normal%20Newborn%20Introduction.html?alt=media&token=0e070c8a-3dfe-4301-acb7-5e6491f81b99"));
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Neonatal Period", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNeonatal%20Period.html?alt=media&token=ece7687c-ed95-4fe8-9a08-767a1b0a27ec"));
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Common Variation Found in Newborn", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Variation%20Found%20In%20Newborn.html?alt=media&token=13ecb08f-d169-4f9e-a456-cf03bf7071fe"));
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Common Health Problem of Newborn", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Health%20Problem%20Of%20Newborn.html?alt=media&token=099bb0c0-754a-4e8e-901a-f81627b8c883"));
        // A branch entry carrying thinking_psych_rel_diagno, built at line 104.
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("High Risk Problems as Newborn", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                thinking_psych_rel_diagno, "HTML URL"));
        // A branch entry carrying thinking_psych_rel_diagno1, built at line 113.
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Assessment of Newborn", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                thinking_psych_rel_diagno1, "HTML URL"));

        // Children of the top-level "Communicable Diseases" entry at line 529. The first and last
        // entries are leaves, and the five between them are branches to the disease lists built at
        // lines 122–200.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678912341231 = new ArrayList<>();

        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommunicable%20Disease%20Introduction.html?alt=media&token=a951578b-2e0c-4941-9de1-9ffeabaa9340"));
        // A branch entry carrying life_psych_rel_diagno, built at line 122.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Measles and Rubella", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                life_psych_rel_diagno, "HTML URL"));
        // A branch entry carrying sexual_psych_rel_diagno, built at line 137.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Tuberculosis", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                sexual_psych_rel_diagno, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues, built at line 158.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Poliomyelitis", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                Cardiac_Health_Issues, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues12, built at line 170.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Viral Infection", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                Cardiac_Health_Issues12, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues123, built at line 185.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("AIDS", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                Cardiac_Health_Issues123, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues1234, built at line 200.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Malaria", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                Cardiac_Health_Issues1234, "HTML URL"));
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Role and Responsibility For Communicable Disease", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-O8qRX08OQ1Y/XzVh26ouU_I/AAAAAAAAEvc/7oigELe3LkAnGKQdUF_WSCYrImfOHbhCgCLcBGAsYHQ/s320/Role%2BAnd%2BResposibility%2BFor%2BCommunicable%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FRole%20%26%20Responsibility%20For%20Communicable%20Disease.html?alt=media&token=b6cad9d0-0728-4949-824f-a2bb1c1e7943"));

        // Children of the top-level "Behavioral Problems of Child Hood" entry at line 532. The
        // first entry uses the same image link as that parent.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789123412312 = new ArrayList<>();

        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Behavioral Problems of Infancy", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Infancy.html?alt=media&token=1a59c3a5-eb04-41ba-b67f-e5275a7107fb"));
        // A branch entry carrying Cardiac_Health_Issues12345, built at line 215.
        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Abdominal Colic", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png",
                Cardiac_Health_Issues12345, "HTML URL"));
        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Breath Holding Spells", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-HhHMJgoCXmY/XzVhnI2YJhI/AAAAAAAAEtM/aJM6DYUi1fEu4VPsOixtsMf5Diu-NrwDgCLcBGAsYHQ/s320/Breath%2BHolding%2BSpells.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBreath%20Holding%20Spells.html?alt=media&token=f7a9352b-6136-4037-aa9b-f840fa67b06e"));
        // A branch entry carrying Cardiac_Health_Issues123456, built at line 224.
        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Behavioral Problems of Early Child Hood", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                Cardiac_Health_Issues123456, "HTML URL"));

        // Children of the top-level "Congenital Anomalies or Abnormalities" entry at line 535.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891234123123 = new ArrayList<>();

        // A branch entry carrying Cardiac_Health_Issues1234567, built at line 239. It shares that
        // list's image link.
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Abnormalities", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                Cardiac_Health_Issues1234567, "HTML URL"));
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Child Welfare Policy Registration On Progress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-cZIZ7ePbDm4/XzVhnas3sgI/AAAAAAAAEtQ/E1ly9wT93YMUfWpm0VOtuDanG_trkJvaACLcBGAsYHQ/s320/Child%2BWelfare%2BPolicy%2BRegistration%2BOn%2BProgress.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Welfare%20Policy%20Registration%20On%20Progress.html?alt=media&token=53e8d971-fc04-4f08-bada-019a6e24993d"));
        // A branch entry carrying Cardiac_Health_Issues12345678, built at line 251.
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Legislation Related To Children", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                Cardiac_Health_Issues12345678, "HTML URL"));
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Policies And Agencies ", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-6HDC0xJoyME/XzVh1mIJv4I/AAAAAAAAEvQ/XAjhSe7Dbg4W04MOLVLK9AP8Fy3BudHUgCLcBGAsYHQ/s320/Policies%2Band%2BAgencies.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPolicies%20%26%20Agencies.html?alt=media&token=60a99fe7-cb7b-4731-b645-402d4b23d4c3"));
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Welfare Of Delinquent And Destitute Children", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2TcKAFJbX8s/XzVh9J0XmfI/AAAAAAAAEwg/_CQnsabBeMkw76NYdoSbGkdUhnRUETXLgCLcBGAsYHQ/s320/Welfare%2BOf%2BDelinquent%2B%2526%2BDestitute%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FWelfare%20Of%20Delinquent%20%26%20Destitute%20Children.html?alt=media&token=754c1227-98ec-4cac-8918-5d55e4ac935d"));

        // The top level of the returned tree, with thirteen entries in add order. Every list it
        // attaches, and every list those attach, must already be filled above. Lists are never
        // nested more than three levels deep.
        ArrayList<Button_Model> nursing_data = new ArrayList<>();

        // The top-level drawables run one_gradient through ten_gradient, then eleven_gradient,
        // twel_gradient and tharti_gradient for positions 11 to 13. Those names stand as the
        // resource names, so a fourteenth entry needs a drawable that exists in R.
        nursing_data.add(new Button_Model("Pediatric", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                Cardiac_Health_Issues123456789, "HTML URL"));
        nursing_data.add(new Button_Model("Nursing Process", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                Cardiac_Health_Issues1234567891, "HTML URL"));
        nursing_data.add(new Button_Model("Growth and Development", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                Cardiac_Health_Issues12345678912, "HTML URL"));
        // A leaf at the top level. Not every top-level entry opens a child list; this one and line
        // 514 carry a storage link directly.
        nursing_data.add(new Button_Model("Play and Toys (Birth to 12 Month)", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-98p7gakCNlY/XzVh1ERGIiI/AAAAAAAAEvM/hqh6JwDOXGEiUB58oDwkSxMr7PVt17M0QCLcBGAsYHQ/s320/Play%2Band%2BToys%2B%2528Birth%2Bto%2B12%2BMonth%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20and%20Toys%20(Birth%20to%2012%20Month).html?alt=media&token=ea2965ee-eee9-4b23-8f79-c2229140f6d2"));
        nursing_data.add(new Button_Model("The Toddler (1 to 3 Year)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Py94-sA5Wo8/XzVh7hDM_DI/AAAAAAAAEwQ/Kb4QNlYCOEEwm1RnihU5QKGnyIpmeK45QCLcBGAsYHQ/s320/The%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png",
                Cardiac_Health_Issues123456789123, "HTML URL"));
        // In this image name "%2526.Toys" decodes once to "%26.Toys", keeping the dot after the
        // "&". The storage link beside it has the matching single-encoded "%26.Toys".
        nursing_data.add(new Button_Model("Play and Toys (12 to 36 Month)", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-pc7Zw1vmwkw/XzVh1AW-FSI/AAAAAAAAEvI/F3EcQslwji8Pl9QVak0w-lA9zYZGzIScwCLcBGAsYHQ/s320/Play%2B%2526.Toys%2B%252812%2Bto%2B36%2BMonth%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20%26.Toys%20(12%20to%2036).html?alt=media&token=f7645fbf-5d49-4fa1-9c79-d60b57f60d93"));
        nursing_data.add(new Button_Model("The Preschooler (3 to 6 Year)", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8TtC-HQxmAE/XzVh5mTdoNI/AAAAAAAAEwE/sq1_wlBp2hkUmqBOVXkXIJYLf8GQFAWfQCLcBGAsYHQ/s320/The%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png",
                Cardiac_Health_Issues1234567891234, "HTML URL"));
        // A branch entry whose child list, built at line 368, itself holds branches. This is one
        // of the paths that reaches the third level.
        nursing_data.add(new Button_Model("Role of Parents Sex Education Child", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-KXhVSEgom7o/XzVh253CNcI/AAAAAAAAEvg/FsWbLf7pENk8_D04XyTmG128PkL86wK4gCLcBGAsYHQ/s320/Role%2Bof%2BParents%2BSex%2BEducation%2BChild.png ",
                Cardiac_Health_Issues12345678912341, "HTML URL"));
        nursing_data.add(new Button_Model("The Sick Child", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-mmVPL_JtTXs/XzVh63INyrI/AAAAAAAAEwM/xNQqvWCQe_Acw6LKEicEipg_3IVd0tswQCLcBGAsYHQ/s320/The%2BSick%2BChild.png",
                Cardiac_Health_Issues123456789123412, "HTML URL"));
        nursing_data.add(new Button_Model("The Normal Newborn", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                Cardiac_Health_Issues1234567891234123, "HTML URL"));
        nursing_data.add(new Button_Model("Communicable Diseases", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png",
                Cardiac_Health_Issues12345678912341231, "HTML URL"));
        nursing_data.add(new Button_Model("Behavioral Problems of Child Hood", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png",
                Cardiac_Health_Issues123456789123412312, "HTML URL"));
        // The thirteenth and last top-level entry. Appending after it would need a drawable past
        // tharti_gradient.
        nursing_data.add(new Button_Model("Congenital Anomalies or Abnormalities", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                Cardiac_Health_Issues1234567891234123123, "HTML URL"));

        // Returns the only reference to the freshly built tree. No list is kept in a field, so
        // whatever the caller does to it stays local to that copy.
        return nursing_data;
    }

    /**
     * Supplies one section's menu tree as Button_Model entries. The class has no fields, so instances
     * carry nothing between calls and any instance gives the same result.
     */
    /**
     * Builds and returns the 34 top-level entries, along with every list they open. Every
     * ArrayList is created inside this call, so each call returns new list objects, and the result
     * is never null or empty. Entries use one of two constructor shapes. A leaf takes title,
     * background drawable, image link and page link. An entry that opens another list takes title,
     * drawable, image link, the child list and the fixed text "HTML URL". Each child list is
     * declared above its parent entry because Java requires a local to be assigned before it is
     * passed; moving a parent's add above its child's declaration will not compile.
     */
    public ArrayList<Button_Model> SetMSNSecondData() {

        // Child of "Musculoskeletal Disorders" in Musculo_Skeletal_Assesment_List, so it sits two
        // levels below the returned list. It has nine leaves with backgrounds one_gradient through
        // nine_gradient in order. All nine reuse one image link.
        ArrayList<Button_Model> Musculoskeletal_List = new ArrayList<>();
        // Page links follow the Firebase Storage REST download form. The bucket comes after /b/,
        // and the whole object path comes after /o/ as a single percent-encoded segment, so each
        // '/' inside it is written %2F and each space %20. For example, the object "GNM/MSN 2nd
        // /Sprain.html" appears as GNM%2FMSN%202nd%20%2FSprain.html. Every page link in this
        // method has an encoded space before the second slash ("2nd%20%2F"), and a new link must
        // keep it to point into the same folder. alt=media makes Storage return the file's bytes
        // rather than its metadata.
        Musculoskeletal_List.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMusculo%20Skeletal%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // An '&' inside an object name must be written %26. A bare '&' would end the path and
        // begin a new query parameter. Here "Arthritis & Septic" becomes Arthritis%20%26%20Septic.
        Musculoskeletal_List.add(new Button_Model("Rheumatoid and Septic Arthritis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRheumatoid%20Arthritis%20%26%20Septic%20Arthritis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Gonococcal Arthritis and Osteomyelitis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGonococcal%20Arthritis%20%26%20Osteomyelitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The title and the link are independent strings. Object names are case-sensitive, so the
        // link must follow the stored name exactly ("Of" here), whatever the title says.
        Musculoskeletal_List.add(new Button_Model("Tuberculosis of Spine", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTuberculosis%20Of%20Spine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Sprain", R.drawable.five_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSprain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Dislocation of Joint", R.drawable.six_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDislocation%20Of%20Joint.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Fracture", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FFracture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Osteoarthritis and Osteoporosis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOsteoarthritis%20%26%20Osteoporosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculoskeletal_List.add(new Button_Model("Gout and Bone Tumor", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGout%20%26%20Bone%20Tumor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Therapeutic Measures During MSD", also two levels below the returned list.
        // Unlike Musculoskeletal_List, its entries each carry their own image link.
        ArrayList<Button_Model> Therapeutic_Measure_During_MSD = new ArrayList<>();

        // The path segment before an image file name, such as s320 here, or s1600, s200 and s0
        // elsewhere, selects the size the image host serves. Entries differ in it, so copy it
        // along with the rest of the link.
        Therapeutic_Measure_During_MSD.add(new Button_Model("Range of Motion Exercises", R.drawable.one_gradient,"https://1.bp.blogspot.com/-a1b9mokWm2k/XzUbFfDojlI/AAAAAAAAEoo/714YYa38s1IXQ5gQaCRgaz_OnGzSydHPwCLcBGAsYHQ/s320/Range%2Bof%2BMotion%2BExercies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRange%20Of%20Motion%20Exercises.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Traction", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8xsBMDFoEto/XzUbLMFQ8AI/AAAAAAAAEpk/qhlkeGmXsOE3IeYtwWIuHybDh3yxDRX5QCLcBGAsYHQ/s320/Traction.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTraction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Splints", R.drawable.three_gradient, "https://1.bp.blogspot.com/-QKeHqRRg3b0/X0No1J6kAJI/AAAAAAAAMaM/cnj5SbNDZsY4fUZxgdQhj4xsb7WgRceRQCLcBGAsYHQ/w262-h262/Splints.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSplints.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // A title can be shorter than the object it links to. The link here names application and
        // removal, so matching titles to files by text would fail.
        Therapeutic_Measure_During_MSD.add(new Button_Model("Plaster Cast Application", R.drawable.four_gradient, "https://1.bp.blogspot.com/--icrLsVUOYI/XzUbDCK8mOI/AAAAAAAAEoU/QuhsUcv7eC0QIanmElH0nPoD2tvMXJVPgCLcBGAsYHQ/s320/Plaster%2BCast%2BApplication.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPlaster%20Cast%20Application%20And%20Removal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Crutches", R.drawable.five_gradient, "https://1.bp.blogspot.com/-TYuseGlw5mM/XzUaxZi3cEI/AAAAAAAAEms/Hsqbtq0vFmEnfmj40AM8yY-lSinb1g6jQCLcBGAsYHQ/s320/Crutches.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCrutches.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Cane", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IFeaJ0qtrKM/XzUawCsb0wI/AAAAAAAAEmc/Ub7O_WKYnI8_k4M_O59NytCBOkZURTo0wCLcBGAsYHQ/s320/Cane.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCane.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Therapeutic_Measure_During_MSD.add(new Button_Model("Walker", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-HehL5dpZP3A/XzUbNU-XW-I/AAAAAAAAEp4/TdJqzg8zjbQJNmk1vJ2W1jucV3U6fG5EwCLcBGAsYHQ/s320/Walker.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FWalker.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Emergency Care" in Medical_Surgical_Emergency, two levels down. With 17
        // entries it is longer than the thirteen background drawables, so the backgrounds wrap
        // around once.
        ArrayList<Button_Model> Emergency_Care = new ArrayList<>();

        Emergency_Care.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-maAiFeLeRc0/XzVQy5EeG_I/AAAAAAAAEqo/f86ILDGnMisxUFQPVzHiaCnpu0F1-6IPACLcBGAsYHQ/s320/Emergency%2BCare.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEmergency%20Care%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Asphyxia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wykDGq3SChQ/XzUarSvyJxI/AAAAAAAAElw/Hf6t1J0d_Gs02YwHSHwW6UxJXJyVx8OHACLcBGAsYHQ/s1600/Asphyxia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAsphyxia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Bleeding", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OIDkheMejgQ/XzUat0rpLTI/AAAAAAAAEmI/v2aNh5svFAgTQ70qOMqMg7Kj9L8Re-ZgACLcBGAsYHQ/s320/Bleeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBleeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Shock", R.drawable.four_gradient, "https://1.bp.blogspot.com/-z2Q9CcnzDyc/XzUbH_NgyzI/AAAAAAAAEpE/ykOplrEd_XAJRCFxALlYrD7cIG8gsrRxgCLcBGAsYHQ/s320/Shock.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FShock.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Wound", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xSP9A1nCEEE/XzUbOa4gCAI/AAAAAAAAEqA/XCSrgAuS7O8edBYK2HwwPxVrOAJ_a9ZqwCLcBGAsYHQ/s320/Wound.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FWound.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Acute Respiratory Failure", R.drawable.six_gradient, "https://1.bp.blogspot.com/-6I8Ntq6_QJ8/XzUaoCYGh0I/AAAAAAAAElc/AxqAR-VoPAEXQkmSQiDwkbf0izxLBVXPACLcBGAsYHQ/s320/Acute%2BRespiratory%2BFaliure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAcute%20Respiratory%20Failure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Poisoning", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-iDnnWvsmZuE/XzUbDN72hKI/AAAAAAAAEoQ/hgI2r1ZQkisailpgtOP4NEwI161chZLzQCLcBGAsYHQ/s1600/Poisoning.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPoisoning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Scorpion Bite", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ZHFQtpyZcRE/XzUbH3zgPiI/AAAAAAAAEpA/rEewFpjay7MobyPl02DAnF0SKn3egC-FgCLcBGAsYHQ/s320/Scorpion%2BBite.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FScorpion%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Snake Bite and Frost Bite", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-Fq-ZxXufNMA/XzUbJ6zwJ9I/AAAAAAAAEpU/RcVdaYMl_0ATJMhPrsGcGZtXL-sPa_f7QCLcBGAsYHQ/s320/Snake%2BBite.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSnake%20Bite%20%26%20Frost%20Bite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Drowning", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-7dkKk45fwnI/XzUayzroz1I/AAAAAAAAEm8/6RddZ_w91XwQGF6JOrKRNxK-ThYpsagHgCLcBGAsYHQ/s320/Drowning.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDrowning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Hanging", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-UsFZBHEdwUE/XzUa7wd6UaI/AAAAAAAAEnY/aJMJtaM_ANM0EMxmxJfFF3gCoBEvYeQJQCLcBGAsYHQ/s320/Hanging.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHanging.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Stroke and Heat Stroke and Heart Attack", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-7drMNnROPMg/XzUbKlwzP_I/AAAAAAAAEpc/-lkyPRiNHyUJQwgn9_NoPXGMrJb70n0igCLcBGAsYHQ/s320/Stroke%2Band%2BHeat%2BStrock%2B%252CHeart%2Batteck.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FStroke%20%26%20Heat%20Stroke%20%26%20Heart%20Attack.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Pulmonary Embolism", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-RI9r6zpyg1o/XzUbElyO4xI/AAAAAAAAEok/3lmn3bcFZGc25x3xjH4HeFjpHSbBq1q-ACLcBGAsYHQ/s320/Pulmonary%2BEmbolie.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPulmonary%20Embolism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fourteenth entry, so the background is one_gradient again. Drawables cycle by position
        // through one, two, … twel, tharti, and 14 mod 13 = 1. The drawables are written out by
        // hand, so inserting an entry mid-list means stepping every later drawable along by one to
        // keep the cycle.
        Emergency_Care.add(new Button_Model("Unconsciousness", R.drawable.one_gradient, "https://1.bp.blogspot.com/-71ePiVN8xrE/XzUbLc1td7I/AAAAAAAAEpo/WYL8-7KVjosOSADt-7vGLDd1aWnpTM_CQCLcBGAsYHQ/s320/Uncosciousness.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FUnconsciousness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Acute Abdomen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-58xY6S1frLE/XzUaoEdulOI/AAAAAAAAElg/Ilw49NaZESM_hFxl7Lf6SAlzVMG08GiNQCLcBGAsYHQ/s320/Acute%2BAbdomen.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAcute%20Abdomen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Emergency_Care.add(new Button_Model("Status Epilepticus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-17ThBiia464/XzUbJ_D5hbI/AAAAAAAAEpY/beH2PS7ffBAX1q2X-LMAwuiLwP8NQT_LQCLcBGAsYHQ/s320/Status%2BEpilepticus.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FStatus%20Epilepticus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Parentheses are legal characters in a URL path and stay unencoded in this object name.
        Emergency_Care.add(new Button_Model("Cardiac Pulmonary Resuscitation (C.P.R.)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pWQwCSMOGak/X1dZzFPCV0I/AAAAAAAAE4E/64OcuN9RduomH7GWemjBgKKIO4-NPHY3QCLcBGAsYHQ/s200/CPR.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCardiac%20Pulmonary%20Resuscitation%20(CPR).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Hemolytic Anemia" inside ANEMIA_List. Together with Musculoskeletal_List,
        // Therapeutic_Measure_During_MSD and Emergency_Care, it sits at the deepest nesting this
        // method builds. Object names in this list and in ANEMIA_List end in " Third Year" before
        // .html, and a link has to include that suffix to reach the file.
        ArrayList<Button_Model> Hemolytic_Anemia = new ArrayList<>();

        Hemolytic_Anemia.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHemolytic%20Anemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Hemolytic_Anemia.add(new Button_Model("Types of Hemolytic Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTypes%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Hemolytic_Anemia.add(new Button_Model("Lab Diagnosis of HA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLaboratory%20Diagnosis%20of%20Hemolytic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This object name contains one non-ASCII character. It is written as its UTF-8 bytes in
        // percent form, three escapes for that one character.
        Hemolytic_Anemia.add(new Button_Model("G-6-PD Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDetermination%20of%20G%20%E2%80%93%206%20-%20PD%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Hemolytic_Anemia.add(new Button_Model("Osmotic Fragility Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOsmotic%20Fragility%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Skin Infection" in Skin_Disease_List, two levels down. Its three leaves each
        // have their own image link.
        ArrayList<Button_Model> Skin_Infection = new ArrayList<>();

        Skin_Infection.add(new Button_Model("Scabies", R.drawable.one_gradient,"https://1.bp.blogspot.com/-7GilkiGRkNc/XzUbHQT9oUI/AAAAAAAAEo8/PUJAWETdHtMbCtXJDb1MtQ8b4kg1nRLFgCLcBGAsYHQ/s320/Scabies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FScabies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Infection.add(new Button_Model("Pediculosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-BCOWupFoy2g/XzUbB3ANM2I/AAAAAAAAEoA/1H0Zf_iUoz0R9c7J4vzMPEWGvLxqU0BxACLcBGAsYHQ/s320/Pediculosis.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPediculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Infection.add(new Button_Model("Ringworm", R.drawable.three_gradient, "https://1.bp.blogspot.com/-tHZnG89GvWI/XzUbG6Peb_I/AAAAAAAAEo4/wHvR-WGq9QEXv4fXjORTu7mH_pCzadrMACLcBGAsYHQ/s320/Ringworm.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRing%20Worm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of the first top-level entry, "Assessment of Cardio Vascular Disorder". All four
        // leaves reuse the parent's image link.
        ArrayList<Button_Model> Cardio_Assessment = new ArrayList<>();
        Cardio_Assessment.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAssessment%20Of%20Cardio%20Vascular%20Disorder%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Cardio_Assessment.add(new Button_Model("History Taking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHistory%20Taking%20Cardio%20VASCULAR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Cardio_Assessment.add(new Button_Model("Laboratory Investigation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLaboratory%20Investigation%20Cardio%20Vascular.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Cardio_Assessment.add(new Button_Model("Physical Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPhysical%20Examination%20Cardio%20Vascular.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Assessment of Sexually Transmitted Disease". Every entry reuses the parent's
        // image link.
        ArrayList<Button_Model> Sexually_transmitted_Disease = new ArrayList<>();
        // The stored object name has two spaces before "Introduction", written %20%20. A link
        // matches only when it reproduces the name character for character.
        Sexually_transmitted_Disease.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAssessment%20of%20Sexually%20Transmitted%20Diseases%20%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Gonorrhoea", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGonorrhoea.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Syphilis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSyphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Chlamydia Infection and Genital Warts", R.drawable.four_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FChamydial%20Infection%20%26%20Genital%20Warts.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("Chancroid Granuloma", R.drawable.five_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FChancroid%20Granuloma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Sexually_transmitted_Disease.add(new Button_Model("AIDS", R.drawable.six_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAIDS.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Assessment of Musculoskeletal Disorders". It mixes leaves with two entries
        // that open lists of their own. It must therefore come after both Musculoskeletal_List and
        // Therapeutic_Measure_During_MSD.
        ArrayList<Button_Model> Musculo_Skeletal_Assesment_List = new ArrayList<>();
        Musculo_Skeletal_Assesment_List.add(new Button_Model("Diagnostic Test", R.drawable.one_gradient,"https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAasessment%20of%20Musculo%20Skeletal%20Disorders%20Diagnostic%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Opens Musculoskeletal_List instead of a page. The last argument is the fixed text "HTML
        // URL", not a storage link.
        Musculo_Skeletal_Assesment_List.add(new Button_Model("Musculoskeletal Disorders", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", Musculoskeletal_List, "HTML URL"));

        Musculo_Skeletal_Assesment_List.add(new Button_Model("Amputation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-z8tcORAm1jQ/XzUan2RC_0I/AAAAAAAAElY/3dVUHxWTQ58zetyrbGUTJ2HqAWSH54ZDgCLcBGAsYHQ/s320/Amputation%2BAssessment%2Bof%2BMD.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAmputation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Musculo_Skeletal_Assesment_List.add(new Button_Model("Prosthesis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pxw8MWBX3io/XzUbEHM1YrI/AAAAAAAAEoc/2-erKKXIUNIin4RLIm-21RT0zQpRNaZXACLcBGAsYHQ/s320/Prosthesis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FProsthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Opens Therapeutic_Measure_During_MSD, which is declared above for the same reason as
        // Musculoskeletal_List.
        Musculo_Skeletal_Assesment_List.add(new Button_Model("Therapeutic Measures During MSD", R.drawable.five_gradient, "https://1.bp.blogspot.com/-AceONsDnJCY/XzUbK73mzkI/AAAAAAAAEpg/qFff29uwy14t3pRzkElyQ2vxVfeaG54dgCLcBGAsYHQ/s320/Therapeutic%2BMeasures%2BDuring%2BMSD.png", Therapeutic_Measure_During_MSD, "HTML URL"));


        // Child of "Medical Surgical Emergencies": two leaves, then one entry that opens
        // Emergency_Care.
        ArrayList<Button_Model> Medical_Surgical_Emergency = new ArrayList<>();
        Medical_Surgical_Emergency.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMedical%20Surgical%20Emergency%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Medical_Surgical_Emergency.add(new Button_Model("Triage System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTriage%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Refers to Emergency_Care, which is declared and filled above. This is the only route to
        // it from the returned list.
        Medical_Surgical_Emergency.add(new Button_Model("Emergency Care", R.drawable.three_gradient, "https://1.bp.blogspot.com/-maAiFeLeRc0/XzVQy5EeG_I/AAAAAAAAEqo/f86ILDGnMisxUFQPVzHiaCnpu0F1-6IPACLcBGAsYHQ/s320/Emergency%2BCare.png", Emergency_Care, "HTML URL"));


        // Child of "Emergency and Disaster Nursing". Both leaves share the parent's image link.
        ArrayList<Button_Model> Disaster_Nursing = new ArrayList<>();
        Disaster_Nursing.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEmergency%20%26%20Disaster%20Nursing%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Disaster_Nursing.add(new Button_Model("Role and Function of Nurse in DM", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRole%20%26%20Function%20Of%20Nurse%20In%20Disaster%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Blood Transfusion". It has three leaves with one image link throughout.
        ArrayList<Button_Model> Blood_Transfussion = new ArrayList<>();
        Blood_Transfussion.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBlood%20Transfusion%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Blood_Transfussion.add(new Button_Model("Procedure of Blood Transfusion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FProcedure%20Of%20Blood%20Transfusion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Blood_Transfussion.add(new Button_Model("Role of Nurse", R.drawable.three_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRole%20Of%20Nurse%20Blood%20Transfusion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Anemia". Its fourth entry opens Hemolytic_Anemia, so that list has to be built
        // first.
        ArrayList<Button_Model> ANEMIA_List = new ArrayList<>();
        ANEMIA_List.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAnemia%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Megaloblastic Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMegaloblastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Iron Deficiency Anemia", R.drawable.three_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FIron%20Deficiency%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The only entry in ANEMIA_List that opens a list rather than a page.
        ANEMIA_List.add(new Button_Model("Hemolytic Anemia", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", Hemolytic_Anemia, "HTML URL"));

        ANEMIA_List.add(new Button_Model("Aplastic Anemia", R.drawable.five_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAplastic%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Sickle Cell Anemia", R.drawable.six_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSickle%20Cell%20Anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ANEMIA_List.add(new Button_Model("Pernicious Anemia", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPernicious%20anemia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Intensive Care Unit". It has three leaves sharing the parent's image link.
        ArrayList<Button_Model> Intensive_Care_Unit = new ArrayList<>();
        Intensive_Care_Unit.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FIntensive%20Care%20Unit%20(ICU)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Intensive_Care_Unit.add(new Button_Model("Principle of ICU", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPrinciple%20Of%20ICU.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Intensive_Care_Unit.add(new Button_Model("Care of the Patient in ICU", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCare%20Of%20The%20Patient%20In%20ICU.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Burn". Its six leaves run one_gradient through six_gradient and all share one
        // image link.
        ArrayList<Button_Model> Burn_List = new ArrayList<>();
        Burn_List.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBurn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Severity Level of Burn", R.drawable.two_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSeverity%20Levels%20Of%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Complication in Burn", R.drawable.three_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FComplication%20In%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Emergency Management", R.drawable.four_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEmergency%20Management%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("General Management", R.drawable.five_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGeneral%20Management%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Burn_List.add(new Button_Model("Nursing Management", R.drawable.six_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FNursing%20Management%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Skin Disease". The third entry opens Skin_Infection, which is why
        // Skin_Infection is built above it.
        ArrayList<Button_Model> Skin_Disease_List = new ArrayList<>();
        Skin_Disease_List.add(new Button_Model("Urticaria", R.drawable.one_gradient,"https://1.bp.blogspot.com/-HvMtYg7qzQs/XzUbMHbo9YI/AAAAAAAAEps/-sg0ojSZalsDX2P8Cmi7kh1XyNirpdWRwCLcBGAsYHQ/s320/Urticaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FUrticaria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Disease_List.add(new Button_Model("Psoriasis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V5OU5VDfFnw/XzUbEbB1YpI/AAAAAAAAEog/5iIqL7xvPZo4_tPsHz5M-Co6Ubeeq0pTwCLcBGAsYHQ/s320/Psoriasis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPsoriasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Skin_Disease_List.add(new Button_Model("Skin Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_6ZXT8N7iuY/XzUbIxGUCRI/AAAAAAAAEpM/RsvscAF8qPUhrQie9VTRsKo7e-5n2PzBQCLcBGAsYHQ/s320/Skin%2BInfection.png", Skin_Infection, "HTML URL"));

        Skin_Disease_List.add(new Button_Model("Dermatitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8fV8Ey9LJlY/XzUayYWgh2I/AAAAAAAAEm0/dDncvc6xR804RGRamLXDaYlXsR-CJj2oACLcBGAsYHQ/s320/Dermitities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDermatitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Eye Disease". All five leaves reuse the parent's image link.
        ArrayList<Button_Model> Eye_Disease_List = new ArrayList<>();
        Eye_Disease_List.add(new Button_Model("Cataract", R.drawable.one_gradient,"https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCataract.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Glaucoma", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FGlaucoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Trachoma", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FTrachoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Conjunctivitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FConjunctivitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Eye_Disease_List.add(new Button_Model("Other Disease", R.drawable.five_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOther%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Child of "Ear and Nose Disease". It has eight leaves with backgrounds one_gradient
        // through eight_gradient.
        ArrayList<Button_Model> Ear_Nose_DIsease = new ArrayList<>();
        Ear_Nose_DIsease.add(new Button_Model("Foreign Body in Ear", R.drawable.one_gradient,"https://1.bp.blogspot.com/-tsHn9lm6Znk/XzUa3mfx8dI/AAAAAAAAEnM/T8HK6vya3RYNhVAlpbuC8u6iToI9Z9lDgCLcBGAsYHQ/s1600/Foreign%2BBody%2Bin%2BEar.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FForeign%20Body%20In%20Ear.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Ear Drum and Tympanic Membrane", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Lht1eKCAytg/XzUaywCdHSI/AAAAAAAAEm4/jZjjXZaWEEYIlVAAxxgvHriwaMgGRXk1gCLcBGAsYHQ/s320/Ear%2BDrum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FEar%20Drum%20%26%20Tympanic%20Membrane%20Perforation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Otitis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XONAtOu6-KA/XzUbB9XVD4I/AAAAAAAAEoE/9fufZSEPLlImQzFMIbvhi5WLxSrNlYlcgCLcBGAsYHQ/s320/Otities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FOtitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Mastoiditis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-CgXyrQafqJI/XzUa-3WR8jI/AAAAAAAAEno/OEh1NWqHC_4rBb9gz2U9gCFiJj4HyzxfQCLcBGAsYHQ/s320/Mastoiditis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMastoiditis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Labyrinthitis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-hHGPaVyDFLI/XzUbN5jFvQI/AAAAAAAAEp8/MGvTd33eOHMPqMj0qS7IhHErfwzSUc4RwCLcBGAsYHQ/s1600/labyrinthitis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLabyrinthitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The apostrophe is a legal URL path character and is left unencoded in this page link;
        // "Buerger's Disease" below is written the same way.
        Ear_Nose_DIsease.add(new Button_Model("Meniere’s", R.drawable.six_gradient, "https://1.bp.blogspot.com/-dCJpZGk8qMw/XzUbAHOoPOI/AAAAAAAAEn4/ENrOpp3hT8AzDr11ki7NJaUD2IS6UTK1wCLcBGAsYHQ/s320/Meniere%2527s.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMeniere's%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Deafness", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-hHGPaVyDFLI/XzUbN5jFvQI/AAAAAAAAEp8/MGvTd33eOHMPqMj0qS7IhHErfwzSUc4RwCLcBGAsYHQ/s1600/labyrinthitis.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDeafness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Ear_Nose_DIsease.add(new Button_Model("Sinusitis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-dCJpZGk8qMw/XzUbAHOoPOI/AAAAAAAAEn4/ENrOpp3hT8AzDr11ki7NJaUD2IS6UTK1wCLcBGAsYHQ/s320/Meniere%2527s.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FSinusitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // The list handed back to the caller. Every other list in the method is reachable from it,
        // either directly or through a sub-list. ArrayList keeps insertion order, so the add order
        // below is the order the caller sees. Titles such as "Introduction" repeat across child
        // lists, so a title alone does not identify an entry.
        ArrayList<Button_Model> msn_second_seventh = new ArrayList<>();
        // First of twelve top-level entries that open sub-lists. The other 22 are leaves that link
        // straight to a page.
        msn_second_seventh.add(new Button_Model("Assessment of Cardio Vascular Disorder", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KWuZCcB7oLc/XzUasxZeNwI/AAAAAAAAEl8/-0a1MM7GO8cM83bA137AGro6EfYMz5wNQCLcBGAsYHQ/s320/Assessment%2BOf%2BCardio%2BVascular%2BDisorder.png", Cardio_Assessment, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Atherosclerosis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-WEHS4hdNX6w/XzUattr0uXI/AAAAAAAAEmE/uHITx_6sq4cEaAa1JC0cJHcTiKQBzfGmQCLcBGAsYHQ/s320/Athero%2BSclerosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAtherosclerosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Arteriosclerosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xrPzWOpmWEA/XzUarpyvSqI/AAAAAAAAEl0/0Snrf2qieWo199cDvSSB-EFM-13WY5QMwCLcBGAsYHQ/s320/Arteriosclerosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FArteriosclerosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Hypertension", R.drawable.four_gradient, "https://1.bp.blogspot.com/-BQKUFymo084/XzUa8LJSi5I/AAAAAAAAEnc/LPUp3emAMIYKzGoTTRx5LhiYcyYqiisnwCLcBGAsYHQ/s320/Hypertention.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHypertension.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Varicose Vein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-DyIloQcpDU8/XzUbMV9iTGI/AAAAAAAAEpw/Jm8nZGce8Uw_IodCEfowg9nHKTsIAXowgCLcBGAsYHQ/s320/Varicose%2BVein.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FVaricose%20Vein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Lymphangitis and Lymphedema", R.drawable.six_gradient, "https://1.bp.blogspot.com/-sanCvW6je1g/XzUa-8KgkpI/AAAAAAAAEns/evQE953pNaIiwSHkQMjgllep7T0uH-kNgCLcBGAsYHQ/s320/Lymphangitis%2Band%2BLymphedema.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FLymphangitis%20%26%20Lymphedema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Venous Ulcers and Venous Insufficiency", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JdXc9nUWeaU/XzUbMjVPa5I/AAAAAAAAEp0/-ZbSjGOSrPILZagCiKlZ5ptOQn9zz7KzQCLcBGAsYHQ/s320/Venous%2BUlcer%2Band%2BVenous%2BInsufficiency.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FVenous%20Ulcers%20%26%20Venous%20Insufficiency.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Deep Vein Thrombosis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vLVNDa6K1-k/XzUaxmPboWI/AAAAAAAAEmw/6OJ81OZMPckF1jfWS4-feZTUafKstMRNQCLcBGAsYHQ/s320/Deep%2BVein%2BThrombosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FDeep%20Vein%20Thrombosis%20(DVT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Cellulitis", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-IzNQtJW8m7U/XzUaw83W5tI/AAAAAAAAEmo/-zGhefyTBLkvbXfSFZExvNUQPYOJEqyegCLcBGAsYHQ/s320/Cellulitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCellulitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Buerger's Disease", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-m8sd8iGb2dQ/XzUavBehtpI/AAAAAAAAEmU/nHgPWj5C4eIeGZGCFS7NEdnCuMp25xT1gCLcBGAsYHQ/s320/Buerger%2BDisease.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBuerger's%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Aneurysm", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-WjBgNNEry8Y/XzUapfWhiRI/AAAAAAAAElk/nOY5dZN_XpEB6X1IEbKhTqP5TIpJSLKxwCLcBGAsYHQ/s320/Aneurysm.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAneurysm.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Raynaud’s Disease", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-WUF3u4DTJ00/XzUbFsX3k9I/AAAAAAAAEos/08AD4AV4sDkCp5o134Dby4h4Lqc2Z-rpgCLcBGAsYHQ/s320/Raynaud%2527s%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRaynaud's%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Thirteenth entry, and the last drawable in the cycle. The next entry starts again at
        // one_gradient.
        msn_second_seventh.add(new Button_Model("Myocardial Infarction", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-GIagR6jguiA/XzUbAG0b5mI/AAAAAAAAEn8/n4LMOGRGc_4Yh-ihg4jSCeOFBUl0lIQIACLcBGAsYHQ/s320/Myocardial%2BInfarction.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMyocardial%20Infarction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Second pass of the background cycle: position 14, and 14 mod 13 = 1.
        msn_second_seventh.add(new Button_Model("Angina Pectoris", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Zlp1KWPaVso/XzUaphATjzI/AAAAAAAAEls/8zX4g7HNLoUeEeltvZ4aVjUtj66vXmukACLcBGAsYHQ/s320/Angina%2BPectoris.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FAngina%20Pectoris.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Cardiac Dysrhythmias", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qUXNzsxHunY/XzUawl5Pk9I/AAAAAAAAEmk/NNDfq6nNQAIJpPV-Z9k0_flI9P8DOueywCLcBGAsYHQ/s320/Cardiac%2BDysrhythmias.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FCardiac%20Dysrhythmias.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Pericarditis, Myocarditis and Endocarditis", R.drawable.three_gradient, "https://1.bp.blogspot.com/--QRHWv81_e0/XzUbB4RUO3I/AAAAAAAAEoI/P8kk4dydxEgxuiEl5o7AKSmP4DvqqozzACLcBGAsYHQ/s320/Pericarditis%252C%2BMyocarditis%2B%2526%2BEndocarditis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPericarditis%2C%20Myocarditis%20%26%20Endocarditis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Rheumatic Fever", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1IDc4nMtmCk/XzUbGar5TAI/AAAAAAAAEo0/DmRdhGrXXMUUYA9Ji2Jlz6oONSE4QXy8wCLcBGAsYHQ/s320/Rheumatic%2BFever.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRheumatic%20Fever.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Heart Block", R.drawable.five_gradient, "https://1.bp.blogspot.com/-3yf1r-NEcQE/XzUa5bjevII/AAAAAAAAEnQ/voWLmGbhLmgFnyCyYgMXrA7F56zaIXPIQCLcBGAsYHQ/s1600/Heart%2BBlock.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHeart%20Block.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Mitral Valve", R.drawable.six_gradient, "https://1.bp.blogspot.com/-M5K6eQQ7edc/XzUbADO9hzI/AAAAAAAAEn0/b-GUo0X6Akgh_kyWf1KbBcXw0lWYNAQ1gCLcBGAsYHQ/s320/Mitral%2Bvalve.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FMitral%20Valve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Breast Disorder", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-VWi-Ml3SGCM/XzUaurv7SaI/AAAAAAAAEmQ/-glZYovsj50nBLcD7FFXZK4LYHA7AsbdACLcBGAsYHQ/s320/Breast%2BDisorder.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FBreast%20Disorder%20%26%20Nursing%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Positions 21 through 24, from here down to "Emergency and Disaster Nursing", each open a
        // sub-list.
        msn_second_seventh.add(new Button_Model("Assessment of Sexually Transmitted Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", Sexually_transmitted_Disease, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Assessment of Musculoskeletal Disorders", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-kAiZUg4C4o4/XzUas8gtW0I/AAAAAAAAEmA/cCm32b7tUTgI6FyOpRgtVfI0FgNDwz5vwCLcBGAsYHQ/s320/Assessment%2Bof%2BMusculoskeletal%2BDisorders.png", Musculo_Skeletal_Assesment_List, "HTML URL"));

        msn_second_seventh.add( new Button_Model("Medical Surgical Emergencies", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-mtHVeBNUelc/XzVQky-cA5I/AAAAAAAAEqk/jkmc1MExxogNfhm9zaqdurRgHa2NO22QwCLcBGAsYHQ/s320/Medical%2BSurgical%2BEmergencies.png", Medical_Surgical_Emergency, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Emergency and Disaster Nursing", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-GcA_FiyRUiI/XzUa07n00WI/AAAAAAAAEnA/CNWSZby9cpghWSEZMVQHn9T8aFiOz8LXgCLcBGAsYHQ/s320/Emergency%2Band%2BDisaster%2BNursing.png", Disaster_Nursing, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Polycythemia", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-lYJO4u4o-gw/XzUbDatoTNI/AAAAAAAAEoY/k9vc3vHMzNApF-eWVOWfg4BmQNDtbawiACLcBGAsYHQ/s320/Polycythemia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FPolycythemia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        msn_second_seventh.add(new Button_Model("Hemophilia", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-HDHDCQT4AyU/XzUa6qel_GI/AAAAAAAAEnU/jrxw_czaP5IqKGOWHQrQcZAiZLqX_3rjwCLcBGAsYHQ/s320/Hemophilia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FHemophilia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Position 27, and 27 mod 13 = 1, so the third pass of the cycle begins here with
        // one_gradient. From this entry through "Ear and Nose Disease", seven entries in a row
        // open sub-lists.
        msn_second_seventh.add(new Button_Model("Blood Transfusion", R.drawable.one_gradient, "https://1.bp.blogspot.com/-s-Mx4GxT-Ek/XzUat4cmDiI/AAAAAAAAEmM/9l_h05e52csmTwfiWDsz8KAjz4poaaKXACLcBGAsYHQ/s320/Blood%2BTransfusion.png", Blood_Transfussion, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Anemia", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jtBkRNhz_1c/XzUapSnfk6I/AAAAAAAAElo/SdU_Q5QBjDAR2HzwPnzrIw4OlfZ4YXziwCLcBGAsYHQ/s320/Anemia.png", ANEMIA_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Intensive Care Unit", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5OjgK9mpBtA/XzUa8dPA17I/AAAAAAAAEng/G73n7X21I_Et6B6z8goTH8aXDa_gaIvdQCLcBGAsYHQ/s320/Intensive%2BCare%2BUnit.png", Intensive_Care_Unit, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Burn", R.drawable.four_gradient, "https://1.bp.blogspot.com/-y1Rcp8c42rY/XzUavRBKOqI/AAAAAAAAEmY/mubm1OL_GB0MIQFU-Tsry4z739YMCmkAQCLcBGAsYHQ/s320/Burn.png", Burn_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Skin Disease", R.drawable.five_gradient, "https://1.bp.blogspot.com/-r6lw-vukL-M/XzUbIfMLA9I/AAAAAAAAEpI/87mbeMPh5ag8az5lo0V3bsBlVcs87-HUACLcBGAsYHQ/s320/Skin%2BDisease.png", Skin_Disease_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Eye Disease", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JwOPUc6fSFY/XzUa1Qfiw_I/AAAAAAAAEnE/P8KmWCf5CPkmkWNmYb3zSUH2FMnAiDCuwCLcBGAsYHQ/s320/Eye%2BDisease.png", Eye_Disease_List, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Ear and Nose Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-CPff-Xh4wxU/XzUa1c5g1VI/AAAAAAAAEnI/TteaEsTDWpgHjtu9OOUzZytPxTpqPuPvwCLcBGAsYHQ/s320/Ear%2Band%2BNose%2BDisease.png", Ear_Nose_DIsease, "HTML URL"));

        msn_second_seventh.add(new Button_Model("Ragurgitation", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-cu3iei5R_M8/XzUasoSmStI/AAAAAAAAEl4/86KW2jWLqpsxH3Uz8DI9OwgO5QzPXJzzgCLcBGAsYHQ/s320/Assessment%2Bof%2BSexually%2BTransmitted%2BDiseases.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMSN%202nd%20%2FRegurgitation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The caller receives the whole tree in one list. Nothing is cached, so every call
        // allocates all lists and models again.
        return msn_second_seventh;
    }

    /**
     * Holds one builder for a fixed menu tree of Button_Model entries. The class has no fields, so
     * every instance behaves the same and no state is shared between calls.
     */
    //GNM MSN 1ST YEAR STARTED
    public ArrayList<Button_Model> SetMSNFirstData() {

        //--------------------TYPES OF IMMUNITY SUB CHILD STARTED-----------------
        ArrayList<Button_Model> models_MSNFirst_ImmunityItem5 = new ArrayList<>();
        // The sub-lists are built first because the parent entries further down hold references to
        // them. Java rejects using a local variable before its declaration, so any new sub-list
        // must be declared above the add() that nests it. This list sits two levels deep: it hangs
        // under "Types of Immunity", which itself hangs under the top-level "Immunity" entry.
        models_MSNFirst_ImmunityItem5.add(new Button_Model("Natural Immunity", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNatural%20Immunity.html?alt=media&token=9449255e-7cb3-45b3-aaf7-608032e7627c"));

        // Within each sub-list the gradient drawables restart at one_gradient and count up by
        // position. Inserting an entry in the middle means shifting the drawables of every later
        // entry to keep the sequence.
        models_MSNFirst_ImmunityItem5.add(new Button_Model("Acquired Immunity", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FAcquired%20Immunity.html?alt=media&token=b55eee35-ecaf-4c81-a995-04b8789a2485"));
        //--------------------TYPES OF IMMUNITY SUB CHILD ENDED-----------------

        //--------------------MEDICAL SURGICAL NURSING 1ST YEAR SUB CHILD STARTED-----------------
        ArrayList<Button_Model> msnmodels_one = new ArrayList<>();
        // Child entries reuse their parent's thumbnail link. Replacing a parent picture means
        // changing it in every child here as well as in the matching top-level entry.
        msnmodels_one.add(new Button_Model("Introcution", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMedical%20Surgical%20Nursing%20Introduction.html?alt=media&token=51a55a46-9c03-4388-8c32-7f80f07ee200"));

        msnmodels_one.add(new Button_Model("Medical Surgical Nursing", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMedical%20Surgical%20Nursing.html?alt=media&token=d7187e0a-cebc-46be-af60-0eeaaa70bdda"));

        //--------------------MEDICAL SURGICAL NURSING 1ST YEAR SUB CHILD ENDED-----------------


        //-----------------NURSING PROCESS SUB CHILD STARTED---------------
        ArrayList<Button_Model> models_msnfirstNurseingprocessItem3 = new ArrayList<>();
        // Leaf entries use the four-argument form: title, drawable, thumbnail link, and page link.
        models_msnfirstNurseingprocessItem3.add(new Button_Model("Definition", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNursing%20Process%20Definition.html?alt=media&token=00ebf181-fdf0-47bb-8501-87c7207fae67"));

        models_msnfirstNurseingprocessItem3.add(new Button_Model("Purpose of Nursing Process", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPurpose%20Of%20Nursing%20Process.html?alt=media&token=9ae05bfc-8c6f-48d3-a926-56d070b3adef"));

        models_msnfirstNurseingprocessItem3.add(new Button_Model("Steps of Nursing Process", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSteps%20Of%20Nursing%20Process.html?alt=media&token=555b2b58-5c14-497b-9ead-1d873eef5b20"));
        //-----------------NURSING PROCESS SUB CHILD ENDED---------------

        //---------------PHYSICAL EXMINATION SUB CHILD STARTED--------------
        ArrayList<Button_Model> msnfirstPhysicalExmiinationModelItem4 = new ArrayList<>();
        // Each page link ends in ?alt=media, which makes Firebase Storage return the file content
        // rather than its metadata. It also carries a token issued for that exact stored object.
        // Editing only the path text keeps the old token, and Firebase refuses it for a different
        // object, so a new page needs its own full download link.
        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("Definition", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPhysical%20Examination%20Definition.html?alt=media&token=9e3655f5-bf0d-44a4-9edf-38abe1f15267"));

        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("Method of Physical Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FMethod%20of%20Physical%20Examination.html?alt=media&token=0ead6307-c539-4acb-8411-3307e82f30a5"));

        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("General Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FGeneral%20Examination.html?alt=media&token=ca4af231-75fa-405b-94ec-a778b6776b04"));

        msnfirstPhysicalExmiinationModelItem4.add(new Button_Model("Role of Nurse in Physical Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRole%20Of%20Nurse%20In%20Physical%20Examination.html?alt=media&token=3eba2137-e50c-4c9e-8719-9fcdf8d92282"));
        //---------------PHYSICAL EXMINATION SUB CHILD ENDED--------------

        //-------------CLINICAL INVESTIGATION SUB CHILD STARTED----------------
        ArrayList<Button_Model> msn1stclinicalInvestigationModelItem5 = new ArrayList<>();
        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClinical%20Investigation%20Intrroduction.html?alt=media&token=a3f30b03-26b8-4e37-bcac-8a96ce8d7bae"));

        // Unlike its siblings, this page link points at a different storage bucket. Moving or
        // renaming files in the bucket the other entries use has no effect on it, and the reverse
        // also holds.
        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Blood Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/medical-lab-test-7ee2d.appspot.com/o/GNM%20First%20Year%2FFundamental%20Of%20Nursing%2FBlood%20Examination%20Test.html?alt=media&token=78c2aa9d-1443-49ef-bbfb-f3d028f5ed11"));

        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Urine Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FUrine%20Examination.html?alt=media&token=ca2dea2a-95cd-4b89-825e-9972c01b37c2"));

        // Reserved characters in the object path are percent-encoded: %2F separates folders and
        // %26 stands for "&". A "/" or "&" in a new file name has to be encoded the same way.
        // Otherwise it would be read as a folder boundary or a query separator and the link would
        // miss the file.
        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Stool and Sputum Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FStool%20%26%20Sputum%20Examination.html?alt=media&token=61b74ad2-5d9d-422f-8b3c-cc45a8d5571e"));

        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Semen Examination", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSemen%20Examination.html?alt=media&token=ff9c28b0-80f7-4c43-8c3d-67dcc880ae38"));

        msn1stclinicalInvestigationModelItem5.add(new Button_Model("Other Clinical Investigation", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOther%20Investigation.html?alt=media&token=dcc10fc4-52d1-42b7-b2e5-91f0414a3c1c"));

        //-------------CLINICAL INVESTIGATION SUB CHILD ENDED----------------


        //---------------CLINICAL PHARMOLOGY SUB CHILD STARTED-----------------
        ArrayList<Button_Model> models_msnfirstClinicalPharmocology6 = new ArrayList<>();
        models_msnfirstClinicalPharmocology6.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClinical%20Pharmacology%20Introduction.html?alt=media&token=568e2600-a902-4c23-9c28-59d47ea70ed8"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Classification of Drugs", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FClassification%20Of%20Drugs.html?alt=media&token=db775ae1-b38e-48d6-9cfe-8e41ce187110"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Parenteral and Terminology Administration", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FParenteral%20%26%20Terminology%20Administration.html?alt=media&token=163dd2fc-0553-4dcb-b157-6e1338c3953e"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Route of Administration", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRoute%20Of%20Administration.html?alt=media&token=f3fb0b9f-43ed-404a-a8a2-ee4c858ce0fc"));

        models_msnfirstClinicalPharmocology6.add(new Button_Model("Safety Measure", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FSafety%20Measure.html?alt=media&token=f0541336-24cc-40cf-9b9b-0b9456949fe9"));
        //---------------CLINICAL PHARMOLOGY SUB CHILD ENDED-----------------

        //-----------------IMMUNITY SUB CHILD STARTED-------------

        ArrayList<Button_Model> models_msn1stImmunityItem7 = new ArrayList<>();
        models_msn1stImmunityItem7.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FImmunity%20Introduction.html?alt=media&token=ab34b64f-a9b0-4dd7-bbe8-2df969c9f040"));

        // This entry uses the five-argument form. It carries models_MSNFirst_ImmunityItem5 as its
        // child list, followed by the literal string "HTML URL" where leaf entries carry a page
        // link. This is the only place the third menu level appears.
        models_msn1stImmunityItem7.add(new Button_Model("Types of Immunity", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                models_MSNFirst_ImmunityItem5, "HTML URL"));


        // The extra pair of parentheses around the constructor changes nothing; the entry is added
        // exactly like its siblings.
        models_msn1stImmunityItem7.add((new Button_Model("Immunity Cell", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FImmunity%20Cell.html?alt=media&token=2e26b51d-02bb-4c05-8947-77475a6febb4")));
        //-----------------IMMUNITY SUB CHILD ENDED-----------------

        //------------------OPERATION THEATER SUB CHILD STARTED-------------------
        ArrayList<Button_Model> models_msn1stoperationTheaterItem9 = new ArrayList<>();
        // The parentheses in this object path are left unencoded, which URL syntax permits. A new
        // file name with parentheses can follow the same pattern.
        models_msn1stoperationTheaterItem9.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOperation%20Theater%20(O.T)%20Introduction.html?alt=media&token=eb37c721-a6d8-4fd2-9a36-3fe69d064c9a"));

        models_msn1stoperationTheaterItem9.add(new Button_Model("Pre-Operative Care", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPre%20-%20Operative%20Care.html?alt=media&token=17bd83ad-5fee-40a5-9f84-9822a8d58161"));

        models_msn1stoperationTheaterItem9.add(new Button_Model("Intra Operative Care", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FIntra%20Operative%20Care.html?alt=media&token=b227a73c-3fdb-4b49-b9d7-7dd3cbfdc9fc"));

        models_msn1stoperationTheaterItem9.add(new Button_Model("Post Operative Care", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FPost%20Operation%20Care.html?alt=media&token=89fd1675-1133-49b2-8016-57ad1c962786"));
        //-------------------OPERATION THEATER SUB CHILD ENDED-------------------

        //-------------------ANAESTHESIA SUB CHILD STARTED---------------------
        ArrayList<Button_Model> models_msn1stAnaesthesiaItem10 = new ArrayList<>();
        models_msn1stAnaesthesiaItem10.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FAnaesthesia%20Introduction.html?alt=media&token=7c42ae0c-13f2-4ec7-b15b-f6f448ecb04d"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("Types of Anaesthesia", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FTypes%20Of%20Anaesthesia.html?alt=media&token=55929fa0-394d-4d90-a188-d7c70c5a91bd"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("General Anaesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FGeneral%20Anaesthesia.html?alt=media&token=7fac9929-4554-44f4-b2cf-393430f95c67"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("Regional Anaesthesia", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FRegional%20Anaesthesia.html?alt=media&token=cbc99444-5e07-4872-af00-88822af5c239"));

        models_msn1stAnaesthesiaItem10.add(new Button_Model("Local Anaesthesia", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FLocal%20Anaesthesia.html?alt=media&token=17c366e7-10f8-43f8-9b7b-25a046e72b93"));

        //-------------------ANAESTHESIA SUB CHILD ENDED-----------------------


        ArrayList<Button_Model> models_GnmFirst = new ArrayList<>();

        // The order of the add() calls below is the order of the returned list. It holds 16
        // entries: eight parents carrying a sub-list ("Medical Surgical Nursing", "Nursing
        // Process", "Physical Examination", "Clinical Investigation", "Clinical Pharmacology",
        // "Immunity", "Operation Theater", "Anaesthesia") and eight leaves carrying a page link
        // directly.
        models_GnmFirst.add(new Button_Model("Medical Surgical Nursing", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-e0r-3U2JRmI/XzUO-CEaAnI/AAAAAAAAEkU/Q3dmbB5ayyQb-0NIu_q_IeOHeQ4gazuWgCLcBGAsYHQ/s320/Medical%2BSurgical%2BNursing.png",
                msnmodels_one, "HTML URL"));

        // This thumbnail uses the s1600 size segment instead of the s320 that most entries use, as
        // the "Homeostasis" entry also does. The hosted image is fetched at a larger size than the
        // others.
        models_GnmFirst.add(new Button_Model("illness", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6p4kTl7_KSY/XzUPAFYD_0I/AAAAAAAAEks/3WsjZ9ulUJEAhFyw3y6qJa_zR9uqZtGFgCLcBGAsYHQ/s1600/illnes%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2Fillness.html?alt=media&token=2bd475ff-c717-4cf9-979d-61f71fb23b88"));

        // The parent's drawable is set independently of its children's. This entry is
        // three_gradient while its sub-list starts again at one_gradient.
        models_GnmFirst.add(new Button_Model("Nursing Process", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-NM_MtCWyOYs/XzUO-svIOrI/AAAAAAAAEkc/AgTl44ObLrwWS7A3CrLLwIcgJ4JjwkLJACLcBGAsYHQ/s320/Nursing%2BProcess.png",
                models_msnfirstNurseingprocessItem3, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Health Assessment", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-7QdB8QSPomQ/XzUO8NCgQ8I/AAAAAAAAEkE/C4eI_dFUTQMTVUTD03FYO-3Lnt5D4hb3gCLcBGAsYHQ/s320/Health%2BAssessment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FHealth%20Assessment.html?alt=media&token=bb98f413-bedc-49cf-add2-effbe4048bfe"));

        models_GnmFirst.add(new Button_Model("Physical Examination", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xxO5LVK8Vsg/XzURCPwNF-I/AAAAAAAAElM/FY0lWz7cub4naHHsmJ1mmzS19WAViHBMQCLcBGAsYHQ/s320/Physical%2BExamination.png",
                msnfirstPhysicalExmiinationModelItem4, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Clinical Investigation", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-mwP2fIS_PBs/XzUO6syd93I/AAAAAAAAEj0/tn_-l4MxjF0OB5Cxg8NMtAcCxUYKJlwPgCLcBGAsYHQ/s320/Clinical%2BInvestigation.png",
                msn1stclinicalInvestigationModelItem5, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Clinical Pharmacology", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-oD_YllMnBqA/XzUO6yPV7PI/AAAAAAAAEj4/f_Y4YLzXXWcEod6TeWst6vxCMihAO-NkACLcBGAsYHQ/s320/Clinical%2BPharmocological.png",
                models_msnfirstClinicalPharmocology6, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Inflammation", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-mDl2wZC3RF0/XzUO9YVYXGI/AAAAAAAAEkQ/Bq14HWwtUgYcL6R_LASTWdvOx41Ij81XACLcBGAsYHQ/s320/Inflammation.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FInflammation.html?alt=media&token=727248bb-0a5b-4a58-98f6-81672790897d"));

        // The sub-list passed here contains another parent ("Types of Immunity"). Code that walks
        // this tree cannot assume every child is a leaf.
        models_GnmFirst.add(new Button_Model("Immunity", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-x9QqlXTocH0/XzUO9fngwiI/AAAAAAAAEkM/Ad_GoeSb8mIqn6kgqsu5B0594TSap6y_gCLcBGAsYHQ/s320/Immunity.png",
                models_msn1stImmunityItem7, "HTML URL"));


        models_GnmFirst.add(new Button_Model("Homeostasis", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/--Lbmj0EB4mE/XzUO8-khK3I/AAAAAAAAEkI/8fHzePdfln0OKSyIkmBjmLSHx381Wme3ACLcBGAsYHQ/s1600/Homeostasis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FHomeostasis.html?alt=media&token=4ade954e-6fee-496b-83dc-ee650faef6e6"));

        models_GnmFirst.add(new Button_Model("Dehydration", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-XlgmZyXXT9E/XzUO7x6n1tI/AAAAAAAAEkA/WF0VCBRUZZoqImjm02TfhV_K69c_G6nEgCLcBGAsYHQ/s320/Dehydration.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FDehydration.html?alt=media&token=d198ece5-0c02-444d-95d3-9d540e7dc1cd"));

        models_GnmFirst.add(new Button_Model("Over Hydration", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-1ABXiOnnEds/XzUO_7MLj6I/AAAAAAAAEko/k4KeKJzpoIArj1LcwEtTp7mOz0mQUZ5zgCLcBGAsYHQ/s320/Over%2BHydration.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FOver%20Hydration.html?alt=media&token=e17181cd-5a96-4d44-9fd3-bd5079e5b2ab"));

        // The displayed title is shorter than the page it opens, whose file name covers patients
        // with impaired respiratory function and gaseous exchange. Changing the title does not
        // change which page is loaded.
        models_GnmFirst.add(new Button_Model("Nursing Management of Patient", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-Z_tkMaX6yNM/XzUO-mLECPI/AAAAAAAAEkY/Bd6Z-P-R2GImV6W2vHPMKsvLpMbmboWUQCLcBGAsYHQ/s320/Nursing%2BManagement%2Bof%2BPatient.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FNursing%20Management%20Of%20Patient%20With%20Impaired%20Respiratory%20Function%20And%20Gaseous%20Exchange.html?alt=media&token=4fcfd990-ff4c-43e2-9abf-a790dbe25352"));


        // The top-level drawables run from one_gradient through tharti_gradient for the first 13
        // entries, then restart here. The 14th to 16th entries therefore repeat the first three
        // backgrounds. Appending an entry continues with four_gradient if the pattern is kept.
        models_GnmFirst.add(new Button_Model("Common Cold", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-RpaS-lXUDA4/XzUO7-5aSSI/AAAAAAAAEj8/g8mqbfnd18414aaDp0dyK-5I-Ho1WzQVQCLcBGAsYHQ/s320/Common%2BCold.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FMSN%201st%20%2FCommon%20Cold.html?alt=media&token=256c21f9-8a1d-47c6-92fe-cb73b79808ec"));

        // The same sub-list object is never reused between parents. Each nested list appears under
        // exactly one entry, so editing one sub-list affects only its own parent.
        models_GnmFirst.add(new Button_Model("Operation Theater", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gyhrxscFoFk/XzUO_fnEbCI/AAAAAAAAEkg/_Oiy33RQWbsc1IR6oWTEnS7RSZBQc765ACLcBGAsYHQ/s320/Operation%2BThrater.png",
                models_msn1stoperationTheaterItem9, "HTML URL"));

        models_GnmFirst.add(new Button_Model("Anaesthesia", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-VSmjgCl-RQ8/XzUO6gqgybI/AAAAAAAAEjw/LQDpL726D24j9YHVF3NVNxBeYDIb6vnNgCLcBGAsYHQ/s320/Anaesthesia.png",
                models_msn1stAnaesthesiaItem10, "HTML URL"));


        // Every call rebuilds all entries and sub-lists from scratch and returns a new mutable
        // list. A caller that adds, removes or reorders items affects only its own copy, never a
        // later call. The result always has 16 entries and is never empty or null.
        return models_GnmFirst;
    }

    /**
     * Has no fields, so each call to SetMidwiferyData builds a fresh tree of Button_Model objects.
     * Changing the returned lists does not affect what a later call returns.
     */
    /**
     * Builds the midwifery topic lists and returns the top-level list of buttons.
     */
    public ArrayList<Button_Model> SetMidwiferyData() {

        // Root of a tree up to three levels deep. Each sub-list is built and filled before the
        // entry that carries it is created, because a local must be declared before it can be
        // passed. The root entries are added last. Example path: midwifery → "Changes in During
        // Pregnancy" (changes_in_pregnancy) → "Changes in Reproductive System" (changes_in_preg) →
        // "Changes in Uterus".
        ArrayList<Button_Model> midwifery= new ArrayList<>();

//________________________Changes in Reproductive System_______________________________________

        ArrayList<Button_Model> changes_in_preg=new ArrayList<>();

        // Leaf entries take four arguments: title, gradient drawable, image URL, page URL. The
        // drawable follows the entry's position in its own list: one_gradient for the first,
        // two_gradient for the second, and so on. Keep that numbering when inserting or reordering
        // entries. All three entries here repeat the image of their parent "Changes in
        // Reproductive System".
        changes_in_preg.add(new Button_Model("Changes in Uterus", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Uterus%20changes%20in%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        changes_in_preg.add(new Button_Model("Changes in Ovary", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Ovary%20Changes%20In%20Reproductive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        changes_in_preg.add(new Button_Model("Changes in Vagina", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Vagina%20Changes%20In%20Reproductive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//______________Components of Antenatal Care______________________________________________________________

        ArrayList<Button_Model> antenatal_care = new ArrayList<>();

        // antenatal_care holds the components of antenatal care. It is nested under "Components of
        // Antenatal Care" in the `antenatal` list built later, not attached to the root. All three
        // entries reuse that parent's image.
        antenatal_care.add(new Button_Model("History Taking", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FHistory%20Taking%20Components%20Of%20Antenatal%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The object path after /o/ is one URL-encoded segment. Folder separators are %2F, spaces
        // are %20 and & is %26, so "GNM/Midwifery/General & Obstetrical Examination.html" becomes
        // GNM%2FMidwifery%2FGeneral%20%26%20Obstetrical%20Examination.html. alt=media asks
        // Firebase Storage for the file bytes rather than its JSON metadata, and the token must
        // match the object's download token.
        antenatal_care.add(new Button_Model("General and Obstetrical Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FGeneral%20%26%20Obstetrical%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        antenatal_care.add(new Button_Model("Antenatal Advise", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FAntenatal%20Advice.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//_________________________Stages of Labour________________________________________________________

        ArrayList<Button_Model> labour = new ArrayList<>();

        // This `labour` list holds only the stage pages. It hangs under "Stages of Labour" in the
        // separate `labor` list built further down, and the two names differ by one letter. All
        // three entries reuse Labour.png.
        labour.add(new Button_Model("First Stage of Labour", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFirst%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        labour.add(new Button_Model("Second Stage of Labour", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FSecond%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The button title and the storage file name are written independently. The file name must
        // match the stored object exactly, even where its wording differs from the title, because
        // nothing derives one from the other.
        labour.add(new Button_Model("Third & Fourth Stage Of Labour", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FThird%20%26%20Forth%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//______________________________Placenta.__________________________________________

        ArrayList<Button_Model> placenta= new ArrayList<>();

        // placenta, fetal_circulation, hyperemesis, abortion, antepartum_haemorrhage and
        // abruptio_placenta are all second-level lists attached to placenta_and_development, not
        // to the root. Several of them start with an entry titled "Introduction", so a title alone
        // does not identify a page; the storage URL does.
        placenta.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FPlacenta%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        placenta.add(new Button_Model("Development of Placenta", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FDevelopment%20Of%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        placenta.add(new Button_Model("Function of Placenta", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFunction%20Of%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//________________________Fetal Circulation_______________________________________

        ArrayList<Button_Model> fetal_circulation= new ArrayList<>();

        fetal_circulation.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFetal%20Circulation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        fetal_circulation.add(new Button_Model("Structure of Fetal Blood Circulation", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FStructure%20Of%20Fetal%20Blood%20Circulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        fetal_circulation.add(new Button_Model("Changes in Circulatory System After Birth of Body", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Circulatory%20System%20After%20Birth%20Of%20Body.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



//____________________________Hyperemesis G.______________________________________________

        ArrayList<Button_Model> hyperemesis = new ArrayList<>();

        hyperemesis.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FHyperemesis%20Gravidarum%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyperemesis.add(new Button_Model("Causes of Hypermesis Gravidarum", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FCauses%20Of%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyperemesis.add(new Button_Model("Risk Factor and Clinical Features", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FRisk%20Factor%20%26%20Clinical%20Features%20%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyperemesis.add(new Button_Model("Metabolic and Biochemical Changes", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FMetabolic%20%26%20Biochemical%20Changes%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        hyperemesis.add(new Button_Model("Management", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FManagement%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



//__________________________Abortion________________________________________________

        ArrayList<Button_Model> abortion= new ArrayList<>();

        abortion.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FAbortion%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        abortion.add(new Button_Model("Etiology of Abortion", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FEtiology%20Of%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        abortion.add(new Button_Model("Types of Abortion", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FTypes%20Of%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//_______________________Antepartum Haemorrhage___________________________________

        ArrayList<Button_Model> antepartum_haemorrhage= new ArrayList<>();

        antepartum_haemorrhage.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FAntepartum%20Hemorrhage.html%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        antepartum_haemorrhage.add(new Button_Model("Placenta Previa", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FPlacenta%20Previa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        antepartum_haemorrhage.add(new Button_Model("Etiology", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FEtiology%20Antepartum%20Haemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        antepartum_haemorrhage.add(new Button_Model("Medical Management", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FMedical%20Management%20Antepartum%20Haemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//____________________Abruptio_placenta_____________________________________________________


        ArrayList<Button_Model> abruptio_placenta= new ArrayList<>();

        abruptio_placenta.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FAbruptio%20Placenta%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        abruptio_placenta.add(new Button_Model("Types of Abruptio Placenta", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FTypes%20Of%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        abruptio_placenta.add(new Button_Model("Grading of the Abruptio Placenta", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FGrading%20Of%20The%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        abruptio_placenta.add(new Button_Model("Management of Abruptio Placenta", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FManagement%20Of%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        abruptio_placenta.add(new Button_Model("Difference Between Placenta Previa and Abruptio Placenta", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FDifference%20Between%20Placenta%20Pravia%20%26%20Abruptio%20Placentae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



//______________________Midwifery_______________________________________________

        ArrayList<Button_Model> midwifey_science= new ArrayList<>();

        // midwifey_science backs the root "Midwifery" entry and reuses the same Midwifery.png
        // image for every one of its four pages.
        midwifey_science.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FMidwifery%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        midwifey_science.add(new Button_Model("Scope of Midwifery", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FScope%20Of%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        midwifey_science.add(new Button_Model("History of Midwifery", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FHistory%20Of%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        midwifey_science.add(new Button_Model("Current Trends in Midwifery", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FCurrent%20Trends%20in%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//____________________Female Pelvis_____________________________________________________

        ArrayList<Button_Model> female_pelvis = new ArrayList<>();

        // female_pelvis holds two leaf entries, so it stops at two_gradient.
        // preconceptional_cousunseling below has the same shape.
        female_pelvis.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFemale%20Pelvis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        female_pelvis.add(new Button_Model("Structure of Pelvis", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FStructure%20of%20Pelvis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//____________________Fetal Skull_____________________________________________________

        ArrayList<Button_Model> fetal_skull= new ArrayList<>();

        fetal_skull.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFetal%20Skull%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        fetal_skull.add(new Button_Model("Area of Skull", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FArea%20Of%20The%20Skull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        fetal_skull.add(new Button_Model("Sutures and Fontanelles", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FSutures%20and%20Fontanelle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        fetal_skull.add(new Button_Model("Diameter of Skull", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FDiameter%20Of%20The%20Skull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//________________________Preconceptional Cousnseling_______________________________________

        ArrayList<Button_Model> preconceptional_cousunseling= new ArrayList<>();

        // The list name is used as it stands by the root "Preconceptional Counselling" entry;
        // renaming it means changing both places.
        preconceptional_cousunseling.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FPreconception%20Counselling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        preconceptional_cousunseling.add(new Button_Model("Factors of Preconceptional Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFactors%20Of%20Preconceptional%20Counselling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//________________________Changes_in_preg______________________________________

        ArrayList<Button_Model> changes_in_pregnancy= new ArrayList<>();

        changes_in_pregnancy.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-jUmxtmRxhjQ/XzeGrNlpo2I/AAAAAAAAExw/7yXP29RCs_8-bIfUp8S_iKQgolRdaAVlgCLcBGAsYHQ/s1600/Changes%2BIn%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20During%20In%20Pregnancy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Branch entry built with the five-argument form. It passes the changes_in_preg list and
        // the literal text "HTML URL" where leaf entries put a Firebase link, so it has no page
        // link of its own. Its image URL is the same one every changes_in_preg entry shows.
        changes_in_pregnancy.add(new Button_Model("Changes in Reproductive System", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png",
                changes_in_preg,"HTML URL"));

        // Back to leaf entries after the single branch at position two. The drawable numbering
        // continues across both kinds, so this third entry takes three_gradient.
        changes_in_pregnancy.add(new Button_Model("Changes in Breast", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1GOGeLjQtzc/XzeGsoixw2I/AAAAAAAAEyA/SQ0G8cKLjXIryX6QIWmV84t0FrJ1KTbegCLcBGAsYHQ/s1600/Changes%2Bin%2BBreast.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Breast%20Changes%20In%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        changes_in_pregnancy.add(new Button_Model("Weight Gain During Pregnancy Chart", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-wm3Nuk0vLic/XzeG4oUzYfI/AAAAAAAAE0Q/_VR-Vm45uNsVHmqJOVGxYb5v1Fc5Ib-gwCLcBGAsYHQ/s320/Weight%2BGain%2BDuring%2BPregnancy%2BChart.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FWeight%20Gain%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The sNNN path segment in these image links is the size the image host serves, longest
        // side in pixels. s320 gives up to 320 px and s1600 up to 1600 px, and entries in this
        // file mix both.
        changes_in_pregnancy.add(new Button_Model("Changes in Circulatory System", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-AyImqOPAzfQ/XzeGsxPW7RI/AAAAAAAAEyE/QleAC18EV0oHBLyp2x46blYlXzZbxzbeQCLcBGAsYHQ/s1600/Changes%2Bin%2BCirculatory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Circulatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        changes_in_pregnancy.add(new Button_Model("Changes in Respiratory System", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-ktLma7tnOXw/XzeGsGvsNWI/AAAAAAAAEx8/W_jDB-Jvmzsx4srlxOK6nUokk_NdAmnDACLcBGAsYHQ/s320/Changes%2BIn%2BRespiratory%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Respiratory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        changes_in_pregnancy.add(new Button_Model("Changes in Digestive System", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Vaq--AFJ2Nw/XzeGrETlgrI/AAAAAAAAExs/a2KPOdokPtg_j_e1KcHDp4hWfRt2RxaUwCLcBGAsYHQ/s1600/Changes%2BIn%2BDigestive%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Digestive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        changes_in_pregnancy.add(new Button_Model("Changes in Urinary System", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-2MhI_VIQUSo/XzeGsCHjtHI/AAAAAAAAEx4/fjUc_xmnRtouytDKk5IrVQyxQriXFx0bgCLcBGAsYHQ/s1600/Changes%2BIn%2BUrinary%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChanges%20In%20Urinary%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // changes_in_pregnancy, minor_ailments, labor and Embryology each hold nine entries and
        // end at nine_gradient. A tenth entry in any of them would take ten_gradient, which the
        // root list already uses for its tenth entry.
        changes_in_pregnancy.add(new Button_Model("Metabolic Changes", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-R7ENAXJU4f4/XzeG0-RPNUI/AAAAAAAAEzc/vFsWUdO3OgEVv-XNsUhgkoJZfqHgGYQQwCLcBGAsYHQ/s320/Metabolic%2BChanges.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FMetabolic%20Changes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//________________________Diagnosis of Pregnancy____________________________________

        ArrayList<Button_Model> diagnosis_of_pregnancy= new ArrayList<>();

        // The three trimester pages share the root "Diagnosis of Pregnancy" image. Only their
        // titles and storage file names differ.
        diagnosis_of_pregnancy.add(new Button_Model("1st Trimester", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2F1st%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        diagnosis_of_pregnancy.add(new Button_Model("2nd Trimester", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2F2nd%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        diagnosis_of_pregnancy.add(new Button_Model("3rd Trimester", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2F3rd%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//___________________________Antenatal Care_________________________________________________

        ArrayList<Button_Model> antenatal= new ArrayList<>();

        antenatal.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-SisZ4SJMtAE/XzeGqHDnizI/AAAAAAAAExk/4uTWL08ny3Qnh209nuoP2Lx8q0iq61tbACLcBGAsYHQ/s320/Antenatal%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FAntenatal%20Care%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Unlike the other sub-lists, the entries of `antenatal` each carry their own image rather
        // than repeating the parent's.
        antenatal.add(new Button_Model("Objective of Antenatal Care", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-owBMzM45eTc/XzeG2HuRbyI/AAAAAAAAEzs/OrVrACTFZWcpZvhes3-yQqEIi-11ToD2ACLcBGAsYHQ/s320/Objective%2Bof%2BAntenatal%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FObjective%20Of%20Antenatal%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        antenatal.add(new Button_Model("Schedule of Antenatal Visits", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-iPHpg9OPDw8/XzeG4CTR-sI/AAAAAAAAE0E/Wo5Ut6tBLCkSP3dKex-W-kMi3pxhEW20ACLcBGAsYHQ/s320/Schedule%2Bof%2BAntenatal%2BVisit.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FSchedule%20Of%20Antenatal%20Visits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Fourth and only branch entry in `antenatal`. It passes antenatal_care and "HTML URL"
        // instead of a page link.
        antenatal.add(new Button_Model("Components of Antenatal Care", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png",
                antenatal_care, "HTML URL"));

//___________________________Minor Ailments_________________________________________________

        ArrayList<Button_Model> minor_ailments= new ArrayList<>();

        // Every minor_ailments entry has its own image and its own page. None of them is a branch,
        // so the list is only two levels below the root.
        minor_ailments.add(new Button_Model("Heart Burn", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-wuhyzJtCeCc/XzeGy8su6DI/AAAAAAAAEzI/zi03oRqrAfQ7tqXULG2pAuVdmSZnsQ43QCLcBGAsYHQ/s320/Heart%2BBurn.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FHeart%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Constipation", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Vb1GzSwLK5c/XzeGtzlqS2I/AAAAAAAAEyQ/YKWjnDWUXaoGDDvt2qV9BXf8ByhcGuItgCLcBGAsYHQ/s1600/Constipation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FConstipation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Varicose Vein", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-4I1uwTVp9AE/XzeG4oOSGsI/AAAAAAAAE0I/ITvOzVSr7Is1ShVlfob4zBa-P2lxWKevwCLcBGAsYHQ/s320/Varicose%2BVein.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FVaricose%20Vein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Muscles Cramps", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-OVlCh-Tnf1I/XzeG2Nt--AI/AAAAAAAAEzo/f9nb9iN3CRc1HORcE-zekzbOH3J5EGbCACLcBGAsYHQ/s320/Muscles%2BCramps.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FMuscles%20Cramps.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Frequency of Urination", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-ef3Z-oGDIE4/XzeGv03VrpI/AAAAAAAAEys/nSC73R5vcL8tV881Q46bLYpJuMpyGYxQgCLcBGAsYHQ/s320/Fequency%2BOf%2BUrination.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFrequency%20Of%20Urination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Backache", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-qMVWCpbprf4/XzeGp_E4cuI/AAAAAAAAExc/vajNx6dmHogpc7m1JUo27DMCIjX17lUowCLcBGAsYHQ/s320/Backache.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FBackache.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Fainting Attacks", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-uH1HQKm1IMg/XzeGv1hsGMI/AAAAAAAAEyo/IbhI55Y5tI4K-zrdnOSmPff1H11pCXUSACLcBGAsYHQ/s320/Fainting%2BAttacks.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFainting%20Attacks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Breast Tenderness", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-r7S15YwFhVg/XzeGq2ElZZI/AAAAAAAAExo/61TgCzDBRA4BvlR86TjYgp8hhnjNy0dpwCLcBGAsYHQ/s1600/Breast%2BTenderness.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FBreast%20Tenderness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        minor_ailments.add(new Button_Model("Insomnia", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Lu4F40G9AXg/XzeG0J7_u1I/AAAAAAAAEzU/mqjmq-SvfjsBDCiJoheBOP_PFH48U2txQCLcBGAsYHQ/s320/Insomnia.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FInsomnia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

//_________________________________Labour___________________________________________________--

        ArrayList<Button_Model> labor= new ArrayList<>();

        // `labor` backs the root "Labour" entry. All nine of its entries, including the nested
        // stage list, share the root entry's Labour.png image.
        labor.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FLabour%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        labor.add(new Button_Model("Cases of Onset of Labour Process", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FCases%20Of%20Onset%20Of%20Labour%20Process.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        labor.add(new Button_Model("Premonitory Signs of Labour", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FPremonitory%20Signs%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Branch entry that nests the `labour` stages list inside the top-level `labor` topic. It
        // is the only branch among the nine `labor` entries.
        labor.add(new Button_Model("Stages of Labour", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                labour, "HTML URL"));

        labor.add(new Button_Model("Mechanism of Labour", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FMechanism%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        labor.add(new Button_Model("Physiological Changes of Labour", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FPhysiological%20Changes%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        labor.add(new Button_Model("Management of First Stage of Labour", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FManagement%20Of%20First%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        labor.add(new Button_Model("Vaginal Examination or Vaginum", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FVaginal%20Examination%20Or%20Vaginum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        labor.add(new Button_Model("Preparation of Delivery", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FPreparation%20Of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



//_________________________Embryology and Fetal Development__________________________________



        ArrayList<Button_Model> Embryology = new ArrayList<>();

        // Embryology entries each carry a distinct image and page link. The list backs the root
        // "Embryology and Fetal Development" entry at ten_gradient.
        Embryology.add(new Button_Model("Gametogenesis", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-SBenyJFxHM4/XzeGy76s40I/AAAAAAAAEzE/T0Uny5Yt4xM0nVJInDh2a4Y-d9LUGA3UgCLcBGAsYHQ/s320/Gametogenesis.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FGametogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Fertilization", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-H4b192rA2X8/XzeGxCqOVHI/AAAAAAAAEy0/gdwuZ32MCMAmWOm2XUjTqDgO2_B9xuaYQCLcBGAsYHQ/s320/Fertilization.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFertilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Ovulation", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-5iw4K-v3ogs/XzeG2dCZsJI/AAAAAAAAEzw/1Tyn2clfWfkRmy97T2FtP0_kEaglo2viQCLcBGAsYHQ/s320/Ovulation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FOvulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Implantation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/--rZmbu_A-pg/XzeGzzYP6oI/AAAAAAAAEzQ/6oYE3TbPGugSPb6jBEqMsBYpLM3XtDxDACLcBGAsYHQ/s320/Implantation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FImplantation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Development of Fertilized Ovum", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WMV_dzD3a1o/XzeGuYNcDsI/AAAAAAAAEyY/hrKrokxlxKIPN0u9ffHFDSqN99pfG0itgCLcBGAsYHQ/s320/Development%2Bof%2BFertilized%2BOvum.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FDevelopment%20Of%20Fertilization%20Ovum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Chorion and Chorionic Villi", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-UFrZMCL6iaY/XzeGtNpX8OI/AAAAAAAAEyI/6df81Mzl9JoR7fV5yD9fKQN4GnFPGIDvgCLcBGAsYHQ/s1600/Chorion%2Band%2BChorionic%2BVilli.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FChorion%20%26%20Chorionic%20Villi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Decidua", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-qMHlJojuyQU/XzeGuLz7YuI/AAAAAAAAEyU/X27oRoxbrs82K-0XCzGuGC-MBNvqc8u-wCLcBGAsYHQ/s1600/Decudua.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FDecidua.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Embryonic Period", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-KSdss_9OhGQ/XzeGvc2m-II/AAAAAAAAEyk/6mx3iAiCYqE-hmo8J37YtXxUV5y6bbpHgCLcBGAsYHQ/s320/Embryonic%2BPeriod.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FEmbryonic%20Period.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        Embryology.add(new Button_Model("Fetal Development", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-zPshnUFMUZQ/XzeGxiaJWeI/AAAAAAAAEy8/t2TTTXQdobwnm5mHegxrM2LTBDEK75LfACLcBGAsYHQ/s320/Fetal%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FFetal%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



//_______________________Placenta And IT Development__________________________________


        ArrayList<Button_Model> placenta_and_development = new ArrayList<>();

        // This list mixes kinds. Six entries (Placenta, Fetal Circulation, Hyperemesis Gravidarum,
        // Abortion, Antepartum Haemorrhage, Abruptio Placenta) carry sub-lists. Three (Amniotic
        // Fluid, Umbilical Cord, Pre-eclampsia) hold a page link directly. An entry's kind follows
        // from the constructor that built it, not from the list it sits in.
        placenta_and_development.add(new Button_Model("Placenta", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png",
                placenta,"HTML URL"));

        placenta_and_development.add(new Button_Model("Fetal Circulation", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png",
                fetal_circulation,"HTML URL"));


        // Branch whose hyperemesis sub-list has five entries, running from one_gradient to
        // five_gradient in that list's own numbering.
        placenta_and_development.add(new Button_Model("Hyperemesis Gravidarum", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",
                hyperemesis,"HTML URL"));

        placenta_and_development.add(new Button_Model("Amniotic Fluid", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-4WPgu0dtSHY/XzeGpAWgQeI/AAAAAAAAExY/1JMCGbA7cTIQ-vZAO7L5T-ksaA4sWRqigCLcBGAsYHQ/s320/Amniotic%2BFluid.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FAmniotic%20Fluid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        placenta_and_development.add(new Button_Model("Umbilical Cord", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-FIWlXKQGkPo/XzeG4scGrxI/AAAAAAAAE0M/Eo8NblyJQvkQIPVcL_typabYbm9fvSXLACLcBGAsYHQ/s320/Umbilical%2BCord.png ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FUmbilical%20Cord.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        placenta_and_development.add(new Button_Model("Abortion", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png",
                abortion, "HTML URL"));


        placenta_and_development.add(new Button_Model("Antepartum Haemorrhage", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png",
                antepartum_haemorrhage, "HTML URL"));


        // Branch to abruptio_placenta. That list's last page compares placenta previa with
        // abruptio placenta, while placenta previa itself sits in the antepartum_haemorrhage list.
        placenta_and_development.add(new Button_Model("Abruptio Placenta", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",
                abruptio_placenta,"HTML URL"));



        placenta_and_development.add(new Button_Model("Pre-eclampsia", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-XgpUGd5O37Q/XzeG3aKGEXI/AAAAAAAAEz8/26cdKCHlg6QH3Ig913mqvWYxAmHC9kccACLcBGAsYHQ/s320/Pre-eclampsia.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/GNM%2FMidwifery%2FPre%20-%20Eclampsia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


//______________________Top-level topics______________________________________________

        midwifery.add(new Button_Model("Midwifery", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png",
                midwifey_science, "HTML URL"));


        // Every root entry is a branch built with a sub-list and "HTML URL"; none opens a page
        // directly. The returned list keeps the order of these add calls. Drawables run from
        // one_gradient to eleven_gradient by position, ending with "Placenta and its Development"
        // at index 10.
        midwifery.add(new Button_Model("Female Pelvis", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png",
                female_pelvis, "HTML URL"));

        midwifery.add(new Button_Model("Fetal Skull", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png",
                fetal_skull, "HTML URL"));

        midwifery.add(new Button_Model("Preconceptional Counselling", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png",
                preconceptional_cousunseling, "HTML URL"));


        midwifery.add(new Button_Model("Changes in During Pregnancy", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-jUmxtmRxhjQ/XzeGrNlpo2I/AAAAAAAAExw/7yXP29RCs_8-bIfUp8S_iKQgolRdaAVlgCLcBGAsYHQ/s1600/Changes%2BIn%2BDuring%2BPregnancy.png",
                changes_in_pregnancy, "HTML URL"));




        midwifery.add(new Button_Model("Diagnosis of Pregnancy", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png",
                diagnosis_of_pregnancy, "HTML URL"));


        midwifery.add(new Button_Model("Antenatal Care", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-SisZ4SJMtAE/XzeGqHDnizI/AAAAAAAAExk/4uTWL08ny3Qnh209nuoP2Lx8q0iq61tbACLcBGAsYHQ/s320/Antenatal%2BCare.png",
                antenatal, "HTML URL"));

        midwifery.add(new Button_Model("Minor Ailments in Pregnancy", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-RUdN0zuq2KI/XzeG1STTvhI/AAAAAAAAEzk/20yaqWSKuQEhDoZVsNyiJMEm-P21StezACLcBGAsYHQ/s320/Minor%2BAitmentc%2BIn%2BPregnancy.jpg",
                minor_ailments, "HTML URL"));


        midwifery.add(new Button_Model("Labour", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",
                labor, "HTML URL"));



        // Tenth root entry, the first to use ten_gradient. The gradient numbering restarts at
        // one_gradient inside each sub-list.
        midwifery.add(new Button_Model("Embryology and Fetal Development", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-V36gEu_rRds/XzeGvADKC8I/AAAAAAAAEyg/qF_NN5NI2YIjeqEa3kXfUcHc6zKaHGWQQCLcBGAsYHQ/s320/Embryology%2Band%2BFetal%2BDevelopment.png",
                Embryology, "HTML URL"));


        // Last root entry and the only one whose sub-list mixes branch and leaf entries.
        midwifery.add(new Button_Model("Placenta and its Development", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-sC74bZMo3oY/XzeG2zVYFBI/AAAAAAAAEz0/AjNz3SisW8AS_MFkQBE9IkOOl7Ztv1OQgCLcBGAsYHQ/s320/Placenta%2Band%2Bits%2BDevelopment.png",
                placenta_and_development, "HTML URL"));


        // Always a new 11-entry list. It is never null or empty, because every add above runs
        // unconditionally with no branching or early exit.
        return midwifery;
    }

    /**
     * Holds menu data builders for this package. It has no fields, so each call to the method below is
     * independent and shares no state with other calls.
     */
    // Builds the nested menu for Community Health Nursing II; sub-lists are attached to buttons that open further menus.
    public ArrayList<Button_Model> SetCommunityHealthNursingSecondData(){
        // first_image is used by all four leaf entries of arrayList and again by the "Urban Health
        // Services" button that opens them. Change it here and the parent and children keep the
        // same picture.
        String first_image = "https://1.bp.blogspot.com/-Os81NHlq4fs/XzeMAjtM2dI/AAAAAAAAMDQ/S6uXx4iivX4Se7EKnOPDr7ob3QhI-gVpwCLcBGAsYHQ/s640/Urban%2BHealth%2BService.png";
        // Sub-lists are built bottom-up: a list has to be filled before the button that opens it
        // is created further down. Keep that order when adding entries. This list is the deepest
        // level of the tree. It is reached from the returned list through arrayList10, arrayList3
        // and arrayList2, so it sits five levels down from the top menu.
        ArrayList<Button_Model> arrayList = new ArrayList<>();
        // Leaf entries use the four-argument overload: title, background drawable, image link, and
        // a content link. Each content link carries its object path with "%2F" between folders and
        // "%20" for spaces, then a token in the query string. Copy a link whole, because a link
        // rebuilt from the path alone would lack the token.
        arrayList.add(new Button_Model("Introduction",R.drawable.one_gradient,first_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FUrban%20Health%20Services%20Introduction.html?alt=media&token=6dcf1707-1f0a-47b9-a50e-b8c4039cdc9a"));
        arrayList.add(new Button_Model("Urban Hospital",R.drawable.two_gradient,first_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FUrban%20Hospital.html?alt=media&token=e1b7fd27-c078-4c1c-967e-bccf7ce206a4"));
        arrayList.add(new Button_Model("Central Health Service",R.drawable.three_gradient,first_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FCentral%20Health%20Services.html?alt=media&token=d1c3c320-d23d-4beb-88c6-a6ee0d085749"));
        arrayList.add(new Button_Model("Other Health Service",R.drawable.four_gradient,first_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FOther%20Services.html?alt=media&token=5deec839-252c-4bc3-bf4b-a98abef2a89e"));

        // second_image plays the same role for arrayList1 as first_image does for arrayList. It is
        // also used on the "Rural Health Service" button that opens arrayList1.
        String second_image = "https://1.bp.blogspot.com/-t5Tu1kgE8TA/XzeL8FOBReI/AAAAAAAAMCs/IKWqu-AjuJAq5_VNQ5S1MRceL_eSnXhbQCLcBGAsYHQ/s640/Rural%2BHealth%2BService.png";
        // Sibling of arrayList. Both hang under arrayList2, and both must be complete before the
        // entries that refer to them are created.
        ArrayList<Button_Model> arrayList1 = new ArrayList<>();
        arrayList1.add(new Button_Model("Introduction",R.drawable.one_gradient,second_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRural%20Health%20Services%20Introduction.html?alt=media&token=5eb2e774-c6e3-485d-8119-f80cb5e66e02"));
        arrayList1.add(new Button_Model("Sub Center",R.drawable.two_gradient,second_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FSub%20Center.html?alt=media&token=6d4a307a-094a-44b0-8f4a-06096311cc51"));
        arrayList1.add(new Button_Model("Primary Health Center",R.drawable.three_gradient,second_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FPrimary%20Health%20Center.html?alt=media&token=c226a307-0bed-4e7b-a4af-7b5b5a1d903f"));
        arrayList1.add(new Button_Model("Community Health Center",R.drawable.four_gradient,second_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FCommunity%20Health%20Center.html?alt=media&token=116ab581-a696-4f87-83dd-c17f8eb2a6ea"));

        // third_image is shared by the "Introduction" entry of arrayList2 and by the "Public or
        // Govt. Sector" button in arrayList3 that opens arrayList2.
        String third_image = "https://1.bp.blogspot.com/-V8M91seiQWg/XzeL3XRsnHI/AAAAAAAAMCI/qPB3gi1FPRM-5SPLPM-EYKUqhKkbuoG2QCLcBGAsYHQ/s0/Public%2Bor%2BGovt%2BSector.png";
        // Mixes one leaf with two branch entries. Branch entries use the overload that takes a
        // list and a fifth string where a leaf takes its content link.
        ArrayList<Button_Model> arrayList2 = new ArrayList<>();
        arrayList2.add(new Button_Model("Introduction",R.drawable.one_gradient,third_image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FPublic%20or%20Government%20Sector%20Introduction.html?alt=media&token=b156eca0-bc0e-4cf8-bb3a-0a9f51f03b43"));
        // Branch entry: its image matches first_image on the children it opens.
        arrayList2.add(new Button_Model("Urban Health Services",R.drawable.two_gradient,first_image,arrayList,"HTML URL"));
        arrayList2.add(new Button_Model("Rural Health Service",R.drawable.three_gradient,second_image,arrayList1,"HTML URL"));

        // arrayList3 is not attached to the top menu directly. It becomes the sub-list of the
        // "Health Service System India" entry in arrayList10. Its first entry is a branch and the
        // other three are leaves with their own images written inline.
        ArrayList<Button_Model> arrayList3 = new ArrayList<>();
        arrayList3.add(new Button_Model("Public or Govt. Sector",R.drawable.one_gradient,third_image,arrayList2,"HTML URL"));
        arrayList3.add(new Button_Model("ASHA",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TwyMlN79T9o/XzeLqbUqXdI/AAAAAAAAMAQ/4KmaRaMzkUYYCe_f9Ng_6OQyv202IJ3OgCLcBGAsYHQ/s640/ASHA.jpg","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FASHA.html?alt=media&token=ca956cb9-ebe2-4c40-8fa2-a3e4328765e6"));
        arrayList3.add(new Button_Model("Voluntary Health Agencies",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OuMz8GcDClA/XzeMBaVL9KI/AAAAAAAAMDU/VcXaoG5EmxcwqKwmVEcKo1Ez-3V1ARdSgCLcBGAsYHQ/s640/Voluntary%2BHealth%2BService%2BAgencies.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FVoluntary%20Health.html?alt=media&token=631ddc9f-dfd3-4d92-8814-bab1a4655374"));
        arrayList3.add(new Button_Model("Private Sector",R.drawable.four_gradient,"https://1.bp.blogspot.com/-7_oaGIm73go/XzeSlnLxc7I/AAAAAAAAMEA/kVUkNSglf9gDDHFsjN63rK1CT7UPg1z4QCLcBGAsYHQ/s0/Private%2B%2BSector.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FPrivate%20Sector.html?alt=media&token=3db118e9-15b1-43f9-9b40-5bfb8e98a0ca"));

        // All nine entries use the same image link, which is repeated as a literal on each line
        // and again on the "Health Report" button that opens this list. Replacing the image means
        // editing all ten copies. The drawables run one_gradient through nine_gradient in entry
        // order.
        ArrayList<Button_Model> arrayList4 = new ArrayList<>();
        arrayList4.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Report's%20Introduction.html?alt=media&token=54166921-4b60-4de0-b063-7d4bb69d67ea"));
        arrayList4.add(new Button_Model("Bhore Committee",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FBhore%20Committee.html?alt=media&token=96681c58-2b7b-4066-9556-f0129ddb6fbb"));
        arrayList4.add(new Button_Model("Mudaliar Committee",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FMudaliar%20Committee.html?alt=media&token=47a2684d-3b70-4706-80ec-dc94858e225a"));
        arrayList4.add(new Button_Model("Chandan Committee",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FChandan%20Committee.html?alt=media&token=a40d89d0-e6ef-4278-b6e7-a0510e25f6df "));
        arrayList4.add(new Button_Model("Mukherjee Committee",R.drawable.five_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FMukherjee%20Committee.html?alt=media&token=8a241a49-ec08-41a5-b712-35575b946b8f"));
        arrayList4.add(new Button_Model("Jungalwalla Committee",R.drawable.six_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FJungalwalla%20Committee.html?alt=media&token=bb6b79d6-c8e8-4eb8-a905-2172dac54c64"));
        arrayList4.add(new Button_Model("Kartar Singh Committee",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FKartar%20Singh%20Committee.html?alt=media&token=364280cd-330a-403f-bcc9-65c4be53a77a"));
        arrayList4.add(new Button_Model("Srivastava Committee",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FSrivastava%20Committee.html?alt=media&token=aef93a04-6eb6-4a45-bd23-ec2af2e3f031"));
        arrayList4.add(new Button_Model("Shetty Committee",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FShetty%20Committee.html?alt=media&token=36aabb5b-51bc-49e1-99aa-bb79f53ef30f"));

        // Opened by the "Five Year Plan" button in arrayList11. All three entries and that button
        // repeat the same image literal.
        ArrayList<Button_Model> arrayList5 = new ArrayList<>();
        arrayList5.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FFive%20Year%20Plan%20Introduction.html?alt=media&token=346e04ba-6797-43c7-a44b-c631cc26e6d3"));
        arrayList5.add(new Button_Model("10th Five Year Plan",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2F10th%20Five%20Year%20Plan.html?alt=media&token=2f7ab517-7a6d-444e-9817-2a957e27b28c"));
        arrayList5.add(new Button_Model("11th Five Year Plan",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2F11th%20Five%20Year%20Plan.html?alt=media&token=1e9819e2-38cd-46a0-ba31-9a4044bafa7c"));

        // Opened by the "Role of Nursing" button in arrayList12. Only the "Introduction" image
        // matches the parent button; every role entry has its own image.
        ArrayList<Button_Model> arrayList6 = new ArrayList<>();
        arrayList6.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xVeIzYNG3z4/XzeL5-Cgq2I/AAAAAAAAMCc/vAi9lxa-LHYYfjyPf2Q9ev72AripzVFBgCLcBGAsYHQ/s0/Role%2Bof%2BNursing%2BHealth%2BNursing.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Nursing%20Introduction.html?alt=media&token=8462a584-38ff-4191-84f2-426893acf7b0"));
        arrayList6.add(new Button_Model("Role of Public Health Nurse",R.drawable.two_gradient,"https://1.bp.blogspot.com/-o8RUtP4vpY8/XzeL7lXrEEI/AAAAAAAAMCo/XAwGX09zLBI9cRFWGB6DzOrfrUythSHvACLcBGAsYHQ/s0/Role%2Bof%2BPublic%2BHealth%2BNurse.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Public%20Health%20Nurse.html?alt=media&token=fee24ab9-1430-49ca-b014-104cbc2301c5"));
        arrayList6.add(new Button_Model("Role of Public Health Nurse Supervisor",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ni77J9LaXnQ/XzeL7DIZF0I/AAAAAAAAMCk/nqAvBXF-pHwR_y7U9yBdjFG2-M3GrDPmwCLcBGAsYHQ/s0/Role%2Bof%2BPublic%2BHealth%2BNurse%2BSupervisor.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20PHN%20Supervisor.html?alt=media&token=0a61907e-050a-4b15-ab6b-ab97b68b7f0f"));
        arrayList6.add(new Button_Model("Role of District Public Health Nurse officer",R.drawable.four_gradient,"https://1.bp.blogspot.com/-IneOPONwLWw/XzeL4cGrkOI/AAAAAAAAMCQ/4RNNjO9lWq8Lj4Wsbp4zQwAFKo3cRFtYQCLcBGAsYHQ/s0/Role%2Bof%2BDistrict%2BPublic%2BHealth%2BNurse%2Bofficer.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20District%20PHN%20Officer.html?alt=media&token=89ff576d-b958-48c6-8a19-2b0d8d3bcb52"));
        arrayList6.add(new Button_Model("Role of Female Health Worker (ANM)",R.drawable.five_gradient,"https://1.bp.blogspot.com/--Gr80Ii8BAs/XzeL48AfL7I/AAAAAAAAMCU/nAoDeuQbIAMCwsHJhQTi2P7Ol-Tg9x6HgCLcBGAsYHQ/s0/Role%2Bof%2BFemale%2BHealth%2BWorker%2B%2528ANM%2529.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20FHW%20(ANM).HTML?alt=media&token=4d80b830-8765-41c7-8e93-4450601984b6"));
        arrayList6.add(new Button_Model("Role of Male Health Worker (MPW)",R.drawable.six_gradient,"https://1.bp.blogspot.com/-VPro5chu690/XzeL6YCaKzI/AAAAAAAAMCg/EOj531222UYBN7WKW_mNHp6ZtDyYUcuxgCLcBGAsYHQ/s640/Role%2Bof%2BMale%2BHealth%2BWorker%2B%2528MPW%2529.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Male%20Health%20Worker.html?alt=media&token=0a740825-ac62-4f1c-b706-bd53bb69a2ed"));
        arrayList6.add(new Button_Model("Role of Ladies Health Worker",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-vqbFJ6_DAQA/XzeL5vwF5WI/AAAAAAAAMCY/EvW4Ghq0oZgny0bcAaIcwMQlJKA5lkP_wCLcBGAsYHQ/s0/Role%2Bof%2BLadies%2BHealth%2BWorker.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Ladies%20Health%20Visitors.html?alt=media&token=02bf923c-debf-4eeb-94fa-2aa75af5d49f"));

        // Opened by "International Health Agencies" in arrayList16. With eleven entries it uses
        // the drawables one_gradient through eleven_gradient, one per position.
        ArrayList<Button_Model> arrayList7 = new ArrayList<>();
        arrayList7.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-6YGgAuoyw98/XzeLz2QiRkI/AAAAAAAAMBg/MsoiY5gLrRMqhMBn5WrDqef-1Ox12zXXgCLcBGAsYHQ/s0/International%2BHealth%2BAgencies.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FInternational%20Health%20Agencies%20Introduction.html?alt=media&token=a514a1b2-2e75-4265-9e9d-d5dfd339d7d5"));
        arrayList7.add(new Button_Model("W.H.O.",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Mbm-NpkWcIc/XzeMC2tpgEI/AAAAAAAAMDc/RWUXyoIc_WsNnp6B3egTWJvYmSjNbJz6ACLcBGAsYHQ/s640/WHO.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FW.H.O.html?alt=media&token=326ef0a8-3af4-450f-bed9-f523862812e5"));
        arrayList7.add(new Button_Model("U.N.I.C.E.F.",R.drawable.three_gradient,"https://1.bp.blogspot.com/-2Q8I3QefwcM/XzeL_K26MxI/AAAAAAAAMDA/t3TNWwrMhOsG7pwYN3MK1wMaqUeqhM00gCLcBGAsYHQ/s0/UNICEF.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FUNICEF.html?alt=media&token=c707891b-fea1-4925-8259-2df7f9e726c5"));
        arrayList7.add(new Button_Model("International Red Cross",R.drawable.four_gradient,"https://1.bp.blogspot.com/-yV7_xHYFraw/XzeL0FDJwbI/AAAAAAAAMBk/r8zRWuJSVrYLjn1tZUd_2XVJ574-HwGcQCLcBGAsYHQ/s0/International%2BRed%2BCross.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FInternational%20Red%20Cross.html?alt=media&token=d6a9956d-2a90-43a3-acaf-1a88cc4cc058"));
        arrayList7.add(new Button_Model("F.A.O.",R.drawable.five_gradient,"https://1.bp.blogspot.com/-P6Kjq-8-vrs/XzeLrz8K_eI/AAAAAAAAMAc/GUvbYB34KxgsCee5fOaSxIgWRr_eol5TwCLcBGAsYHQ/s640/FAO.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FFAO.html?alt=media&token=fcb2f907-ab81-459c-97d2-88ac09a60ac8"));
        arrayList7.add(new Button_Model("I.L.O.",R.drawable.six_gradient,"https://1.bp.blogspot.com/-jU5L19VZlxs/XzeLyc8Q_tI/AAAAAAAAMBU/RzEMVMTxulIfxhi0-_X1CYUA2V9DW-aXACLcBGAsYHQ/s640/ILO.png ","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FILO.html?alt=media&token=95a397f9-26aa-459d-8a9e-a296fab9138b"));
        arrayList7.add(new Button_Model("World Bank",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-f8kgLGexRzc/XzeMCGLXptI/AAAAAAAAMDY/Njrkh2Z7RJQ5hk-ARin2ksy9SezxZUnUgCLcBGAsYHQ/s0/World%2BBank.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FWorld%20Bank.html?alt=media&token=ebfd4811-f20a-4921-a345-db0b7048fa25"));
        arrayList7.add(new Button_Model("U.S.A.I.D.",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-3ar3XkLEyXI/XzeMAGbxEsI/AAAAAAAAMDI/BGtCe2-UBNs3sgdw3KrpV24trv9B0OLtACLcBGAsYHQ/s0/USAID.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FU.S.A.I.D.html?alt=media&token=540f2631-fe3a-44dd-a8fa-3cea0862ded5"));
        arrayList7.add(new Button_Model("U.N.F.P.A.",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-FgoMGtLaTcY/XzeL_N0CzLI/AAAAAAAAMDE/7JbMN6SeeiEQbJxY83JQGmab5WQMBGYSACLcBGAsYHQ/s640/UNFPA.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FU.N.F.P.A.html?alt=media&token=6863d565-a2ac-483e-a2ed-ec7aadc561cc"));
        arrayList7.add(new Button_Model("U.N.D.P.",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-wbfaQDTdWsQ/XzeL_ODci-I/AAAAAAAAMC8/u-TdTAcObUkrTYzIscKfkbEUPBv3axBagCLcBGAsYHQ/s640/UNDP.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FU.N.D.P.html?alt=media&token=22c68049-1c3f-4a97-9268-0dea3e72ad24"));
        arrayList7.add(new Button_Model("C.A.R.E.",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-66ygMH69oxI/XzeLqZhLT9I/AAAAAAAAMAY/2fbkLKQdXAgSt_pzHz8w4FRZ7lOovOn1gCLcBGAsYHQ/s0/CARE.png ","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FCARE.html?alt=media&token=d1555b81-bd07-411e-8f2d-8aa78c511273"));

        // Opened by "National Health Agencies" in arrayList16. Unlike most sub-lists here, it has
        // no "Introduction" entry, so its first item is already a topic page.
        ArrayList<Button_Model> arrayList8 = new ArrayList<>();
        arrayList8.add(new Button_Model("Indian Red Cross",R.drawable.one_gradient,"https://1.bp.blogspot.com/-tzPtfy-GTho/XzeLzLOgx3I/AAAAAAAAMBc/XmjUmlxRFAw_YTyaXhvG3GyW46PLpTwaACLcBGAsYHQ/s0/Indian%2BRed%2BCross.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FIndian%20Red%20Cross.html?alt=media&token=bb108bf8-78f0-466b-b94a-43488b21c6cf"));
        arrayList8.add(new Button_Model("I.C.C.W.",R.drawable.two_gradient,"https://1.bp.blogspot.com/-oQ_rODGTNAE/XzeLyMtVlMI/AAAAAAAAMBQ/VFeOlsOvs1Q-dhcGC-NadUf99vDhxTyqwCLcBGAsYHQ/s0/ICCW.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FICCW.html?alt=media&token=b7657ace-b30f-4f52-85cf-c8efed650535"));
        arrayList8.add(new Button_Model("Family Planning Association of India",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tq0_uhWYuZg/XzeLsh94sFI/AAAAAAAAMAk/eie8uwSxbyMMJXDl1_WDAo7jemz1mgBkACLcBGAsYHQ/s640/FPAI.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FFPAI.html?alt=media&token=b0653cdc-81cc-43b7-8d81-f1f0a539dc17"));
        arrayList8.add(new Button_Model("Non Government Organization",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Xv3EHc8DH_0/XzeL036XgOI/AAAAAAAAMBs/hdhZoPO9rKwhcWUG93SqjPNFB-NKhNw8gCLcBGAsYHQ/s0/NGO.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FNGO.html?alt=media&token=7da0b005-45ad-45f6-9146-81b0040d8ddd"));

        // Opened by "Health System in India" in the returned list. All ten entries repeat the
        // image literal of that parent button.
        ArrayList<Button_Model> arrayList9 = new ArrayList<>();
        arrayList9.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20System%20In%20India%20Introduction.html?alt=media&token=070631b7-9b06-401c-8b0a-5b9624309035"));
        // The "&" in the title appears as "%26" in the object path, with spaces as "%20". Edits to
        // this name must keep that encoding.
        arrayList9.add(new Button_Model("Ministry  of Health & Family Welfare",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FMinistry%20Of%20Health%20%26%20Family%20Welfare.html?alt=media&token=7086523a-ed13-46f0-92ca-b84a6f3f2214"));
        arrayList9.add(new Button_Model("DGHS",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FD.G.H.S.html?alt=media&token=b703ea0e-e305-4428-bc30-776c48f18411"));
        arrayList9.add(new Button_Model("CCH",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FC.C.H%20(Central%20Council%20Of%20Health).html?alt=media&token=4861546b-082b-4b3d-abcd-626bfba0d07f"));
        arrayList9.add(new Button_Model("Nursing Organization of Central Level",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FNursing%20Organization%20Of%20Central%20Level.html?alt=media&token=c5cfbe52-1a50-4caf-ad7b-c3f188209e36"));
        arrayList9.add(new Button_Model("Health Organization of State Level",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Organization%20Of%20State%20Level.html?alt=media&token=cde54b5f-419d-4e9a-8db8-d3c4b8f1edf6"));
        arrayList9.add(new Button_Model("Health Organization of District Level",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Organization%20at%20District%20Level.html?alt=media&token=6bae39f9-3cf2-46b3-b308-3826dfc811a5"));
        arrayList9.add(new Button_Model("Nursing Organization of District Level",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FNursing%20Organization%20at%20District%20Level.html?alt=media&token=3a0335f1-65c4-4eab-97a3-e3ad27577db7"));
        arrayList9.add(new Button_Model("Administrative Structure of District",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FAdministrative%20Structure%20Of%20District%20Level.html?alt=media&token=09b76d3e-c0d0-4b97-8a3c-fd6348f7cc62"));
        arrayList9.add(new Button_Model("Constitutional Amendment act.",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FConstitutional%20Amendment%20Act.html?alt=media&token=b3a2b8f4-0d34-42b3-b1e6-615f0ac5d2c6"));

        // Two entries. The second opens arrayList3, which in turn opens arrayList2, which opens
        // arrayList and arrayList1. That makes this the longest chain in the tree.
        ArrayList<Button_Model> arrayList10 = new ArrayList<>();
        arrayList10.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-l4KARn23X2k/XzeLt8FYMSI/AAAAAAAAMAo/N9DO5CoELXguCiqfmSWx8kd2Kz1rLNQZgCLcBGAsYHQ/s640/Health%2BCare%2BServies%2Bin%2BIndia.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Care%20Services%20In%20India%20Introduction.html?alt=media&token=039e9893-9986-458a-a0f5-5c34a48d5e70"));
        arrayList10.add(new Button_Model("Health Service System India",R.drawable.two_gradient,"https://1.bp.blogspot.com/-KhGYMlJBfhs/XzeLxMWIMEI/AAAAAAAAMBE/0f_EX6PoV3waLq1Mx-fFUHEmiRBbW2RVgCLcBGAsYHQ/s0/Health%2BService%2BSystem%2BIndia.png",arrayList3,"HTML URL"));

        // Opened by "Health Planning & Health Report in India" in the returned list. Positions
        // three and six are branches, to arrayList4 and arrayList5. The rest are leaves.
        ArrayList<Button_Model> arrayList11 = new ArrayList<>();
        arrayList11.add(new Button_Model("Health Planning",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vIRr4u_yZVQ/XzeLv9w7IMI/AAAAAAAAMA8/tnHOc7b8TUgfQBKSg1lyD-Rp1XD5rhuqQCLcBGAsYHQ/s0/Health%2BPlaning.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Planning.html?alt=media&token=a6464d9a-1eca-44a8-baa4-118efe2424bc"));
        arrayList11.add(new Button_Model("Steps of Health Planning",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Iese3ifJK2A/XzeL9sFn80I/AAAAAAAAMC4/Y2MrYzNnn5QzwoekhxkLHzuQVdXt3Sh6ACLcBGAsYHQ/s640/Steps%2Bof%2BHealth%2BPlanning.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FSteps%20Of%20Health%20Planning.html?alt=media&token=ed93eeb0-9ca8-405b-8464-bd63caaab120"));
        // Branch to arrayList4. Its image literal is the same one repeated on every entry of that
        // list.
        arrayList11.add(new Button_Model("Health Report",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AwwwWOMueOs/XzeLwlbqpiI/AAAAAAAAMBA/w28B8C6roZs0vqvdUDT-KZkfa5x0meQ0wCLcBGAsYHQ/s0/Health%2BReport.png",arrayList4,"HTML URL"));
        arrayList11.add(new Button_Model("Nursing Services",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rbm_P5q-a7Q/XzeL3M01RUI/AAAAAAAAMCA/DkjLrae8UtoUWRZ4D3ceN8CyiuPDlaDnACLcBGAsYHQ/s0/Nursing%2BService.png ","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FNursing%20Services.html?alt=media&token=a30ef0d7-8d64-45a3-b0a6-2feca3c1cd07"));
        arrayList11.add(new Button_Model("Important Recomandation of Report",R.drawable.five_gradient,"https://1.bp.blogspot.com/-hW7ch0v0DF0/XzeLyg0mX5I/AAAAAAAAMBY/Zkdd1lwpYF0g80-tyEjLeHzyaixFouD2ACLcBGAsYHQ/s0/Important%2BRecommendations%2Bof%2BReport.jpg","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FImportant%20Recommendation%20Of%20Report.html?alt=media&token=4ff51f0a-f199-4cc6-8854-c2cd3e25d8d6"));
        // Branch to arrayList5. It reuses the image literal of that list's entries.
        arrayList11.add(new Button_Model("Five Year Plan",R.drawable.six_gradient,"https://1.bp.blogspot.com/-OGw20xWhKfc/XzeLspZPS3I/AAAAAAAAMAg/dPvDL8tJAMQ3kclaA9tQoHwajrZGicA7QCLcBGAsYHQ/s0/Five%2BYear%2BPlan.png",arrayList5,"HTML URL"));

        // Opened by "Health Team" in the returned list. The last entry branches to arrayList6, so
        // arrayList6 must be filled before this list's last add.
        ArrayList<Button_Model> arrayList12 = new ArrayList<>();
        arrayList12.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hi0v0XmQs-w/XzeLxoV0QhI/AAAAAAAAMBM/Qr5XpQtniI0qM2LiwIYlaaml_xaaDeYhQCLcBGAsYHQ/s640/Health%2BTeam.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Team%20%20Introduction.html?alt=media&token=d8a355b0-b885-4d09-9bf7-c9a3698cc1be"));
        arrayList12.add(new Button_Model("Members of Health Team",R.drawable.two_gradient,"https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FMembers%20Of%20Health%20Team.html?alt=media&token=55f395b1-41ff-4a00-9da7-3e7a412e5b3c"));
        arrayList12.add(new Button_Model("Relationship of Health Team",R.drawable.three_gradient,"https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRelationship%20Of%20Health%20Team.html?alt=media&token=30b73ac0-2c2b-4dbc-a2ef-16ef2730fe31"));
        arrayList12.add(new Button_Model("Characterstice of Health Team",R.drawable.four_gradient,"https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FCharacteristics%20Of%20Health%20Team.html?alt=media&token=52bb88c7-8412-4f3a-90a2-f9d1c8a078cd"));
        arrayList12.add(new Button_Model("Health Team Building Cycle",R.drawable.five_gradient,"https://1.bp.blogspot.com/-8mGc3EuQJtQ/XzeL0VOZZ7I/AAAAAAAAMBo/ZgP8EsKIoqA4dfk-ivIV_mVXCWMP4OxxQCLcBGAsYHQ/s0/Members%2Bof%2BHealth%2BTeam.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Team%20Building%20Cycle%20(HTBC).html?alt=media&token=76e24c95-0c3a-4e0b-b271-0e9f9a2671ee"));
        // Branch entry. Its image equals the one on arrayList6's "Introduction" entry.
        arrayList12.add(new Button_Model("Role of Nursing",R.drawable.six_gradient,"https://1.bp.blogspot.com/-xVeIzYNG3z4/XzeL5-Cgq2I/AAAAAAAAMCc/vAi9lxa-LHYYfjyPf2Q9ev72AripzVFBgCLcBGAsYHQ/s0/Role%2Bof%2BNursing%2BHealth%2BNursing.png",arrayList6,"HTML URL"));

        // image is read only by the six entries of arrayList13. The "Vital Health Statistics"
        // button that opens that list repeats the same link as a literal instead of this variable,
        // so a change must be made in both places.
        String image = "https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png";
        ArrayList<Button_Model> arrayList13 = new ArrayList<>();
        arrayList13.add(new Button_Model("Introduction",R.drawable.one_gradient,image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FVital%20Health%20Statistics%20Introduction.html?alt=media&token=2e60ae90-23cc-4435-830b-c68e5a945af0"));
        arrayList13.add(new Button_Model("Cases of VHS",R.drawable.two_gradient,image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FCases%20Of%20Vital%20Health%20Statistics.html?alt=media&token=f5635ea6-1a5f-4f3a-8aef-bea71016aa1c"));
        arrayList13.add(new Button_Model("Important Rate & Indication of Vital Health Statistics",R.drawable.three_gradient,image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FImportant%20Rate%20%26%20Indication%20Of%20VHS.html?alt=media&token=9da8b84f-2b47-4adb-8924-256411f471da"));
        arrayList13.add(new Button_Model("Vital Health Record",R.drawable.four_gradient,image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FVital%20Health%20Record.html?alt=media&token=7caab47d-e543-4e18-bbda-c5c4359844ea"));
        arrayList13.add(new Button_Model("Basic Statistics Method",R.drawable.five_gradient,image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FBasic%20Statistics%20Method.html?alt=media&token=cfc12937-3282-4d71-aeac-81fa0296dc60"));
        arrayList13.add(new Button_Model("Role of CHN in Vital Health Statistics",R.drawable.six_gradient,image,"https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20CHN%20In%20VHS.html?alt=media&token=79c1903f-74ce-4113-bb8f-4705f5c58c69"));

        // Opened by "Demography & Family Welfare" in the returned list. All six entries and that
        // button repeat one image literal.
        ArrayList<Button_Model> arrayList14 = new ArrayList<>();
        arrayList14.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FDemography%20%26%20Family%20Welfare%20Introduction.html?alt=media&token=a28ae342-e42b-4c18-8ab7-52a557d427ea"));
        arrayList14.add(new Button_Model("Trends in the Worlds in India",R.drawable.two_gradient,"https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FTrends%20In%20The%20World%20%26%20In%20India.html?alt=media&token=22579cd4-710f-4073-bfa8-645e1b2556ac"));
        arrayList14.add(new Button_Model("Concepts of Fertility & Infertility",R.drawable.three_gradient,"https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FConcept%20Of%20Fertility%20%26%20Infertility.html?alt=media&token=d45e60be-980e-423c-b997-b360c5639975"));
        arrayList14.add(new Button_Model("Causes & Management of Infertility",R.drawable.four_gradient,"https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FCauses%20and%20Management%20of%20Infertility.html?alt=media&token=776d46de-dbe2-4220-8fbc-9b6bdfed6348"));
        arrayList14.add(new Button_Model("Small Family Norms",R.drawable.five_gradient,"https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FSmall%20Family%20Norms.html?alt=media&token=ad94bda3-ca3c-4e71-8510-1e19521b478a"));
        arrayList14.add(new Button_Model("Importance of Family Welfare",R.drawable.six_gradient,"https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FImportance%20Of%20Family%20Welfare.html?alt=media&token=e16c4308-b256-493d-829f-174ff710c900"));

        // Opened by "Rehabilitation Nursing Service" in the returned list. The three entries
        // repeat the parent's image literal.
        ArrayList<Button_Model> arrayList15 = new ArrayList<>();
        arrayList15.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRehabilitation%20Nursing%20Services%20Introduction.html?alt=media&token=4b19f8cd-1440-4987-a4cd-29a926ffafbf"));
        arrayList15.add(new Button_Model("Characteristics of Rehabilitation Nursing Service",R.drawable.two_gradient,"https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FCharacteristics%20Of%20RNS.html?alt=media&token=20410a31-9e8b-4c38-8e71-d5ec019ab582"));
        arrayList15.add(new Button_Model("Types of Rehabilitation Nursing Service",R.drawable.three_gradient,"https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FTypes%20of%20RNS.html?alt=media&token=ebcff3b5-bcfb-47ae-a3c4-5a9b8f2f2358"));

        // Opened by "Health Agencies" in the returned list. The first two entries are branches, to
        // arrayList7 and arrayList8, so both must be complete before this point. The third entry
        // is a leaf.
        ArrayList<Button_Model> arrayList16 = new ArrayList<>();
        arrayList16.add(new Button_Model("International Health Agencies",R.drawable.one_gradient,"https://1.bp.blogspot.com/-6YGgAuoyw98/XzeLz2QiRkI/AAAAAAAAMBg/MsoiY5gLrRMqhMBn5WrDqef-1Ox12zXXgCLcBGAsYHQ/s0/International%2BHealth%2BAgencies.png",arrayList7,"HTML URL"));
        arrayList16.add(new Button_Model("National Health Agencies",R.drawable.two_gradient,"https://1.bp.blogspot.com/-niAbZ_AIHvU/XzeL2PefY5I/AAAAAAAAMB4/nTqTWI_vPUsQSVn7HwZy1rmGkvp_6eoRwCLcBGAsYHQ/s0/National%2BHealth%2BAgencies.png",arrayList8,"HTML URL"));
        arrayList16.add(new Button_Model("National Health Program",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tfS5TWBfAsc/XzeL2OkqjkI/AAAAAAAAMB8/FTs-CDmA-24bryrQGWkbdp05KLHyv0ROQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FNational%20Health%20Program.html?alt=media&token=47018b0f-0c6c-438f-9485-7a160d4aad13"));

        // Opened by "Occupational Health" in the returned list. The three entries repeat the
        // parent's image literal.
        ArrayList<Button_Model> arrayList17 = new ArrayList<>();
        arrayList17.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FOccupational%20Health%20Introduction.html?alt=media&token=ae2c1ce9-4599-41cf-bc8b-d1040a8478ba"));
        arrayList17.add(new Button_Model("Occupational Hazards & Disease",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FOccupational%20Hazard%20%26%20Disease.html?alt=media&token=e44fd115-9096-4394-bc4d-aa6c5b5f6539"));
        arrayList17.add(new Button_Model("Prevention of Occupational Health Hazards",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FPrevention%20Of%20Occupational%20Health%20Hazards.html?alt=media&token=276113e8-7365-4b43-978b-eb1e7d5c13a9"));

        // Opened by "School Health Services" in the returned list. The four entries repeat the
        // parent's image literal.
        ArrayList<Button_Model> arrayList18 = new ArrayList<>();
        arrayList18.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FSchool%20Health%20Services%20Introduction.html?alt=media&token=6d87de8e-983e-4a7a-8dfd-44711b42a95f"));
        arrayList18.add(new Button_Model("Aims of School Health Service",R.drawable.two_gradient,"https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FAims%20Of%20School%20Health%20Services.html?alt=media&token=7203ad66-88a1-41f1-98e1-de259e8736cd"));
        arrayList18.add(new Button_Model("Activities of School Health Service",R.drawable.three_gradient,"https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FActivities%20Of%20School%20Health%20Service.html?alt=media&token=4f142db3-3060-4116-8adb-a0b15998af52"));
        arrayList18.add(new Button_Model("Role of CHN School Health Service",R.drawable.four_gradient,"https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20CHN%20School%20Health%20Services.html?alt=media&token=4802cb62-bb9c-400b-980c-6e73ff23dc55"));

        // Opened by "Geriatric Nursing Service" in the returned list. The four entries repeat the
        // parent's image literal.
        ArrayList<Button_Model> arrayList19 = new ArrayList<>();
        arrayList19.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FGeriatric%20Nursing%20Services%20Introduction.html?alt=media&token=7eef309a-e7c3-467b-9e9e-1d8e4e20fd79"));
        arrayList19.add(new Button_Model("Changes of Old Ageing Person",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FChanges%20Of%20Old%20Ageing%20Person.html?alt=media&token=1fa5d12b-154b-49b8-ba8f-83d3cfd898ec"));
        arrayList19.add(new Button_Model("Activity of Geriatric Nursing Service",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FActivities%20Of%20Geriatric%20Nursing%20Service.html?alt=media&token=68e08b88-529a-491c-902d-df2e2b8ccd72"));
        arrayList19.add(new Button_Model("Role of Nurse in Geriatric Nurse Service",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FRole%20Of%20Nurse%20In%20Geriatric%20Nursing%20Service.html?alt=media&token=1add4f7d-dde6-4850-a862-1cb9221f0f35"));

        // Top-level menu, built last because eleven of its fifteen entries are branches that refer
        // to lists filled above. The other four are leaves. Titles such as "Introduction" recur in
        // many sub-lists, so a title alone does not identify an entry anywhere in the tree.
        ArrayList<Button_Model> arrayList20 = new ArrayList<>();
        arrayList20.add(new Button_Model("Health System in India",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xuShIFuq0_k/XzeLxs9f8kI/AAAAAAAAMBI/DokORpSElTM53hd1u75rtzKn_pschdaKACLcBGAsYHQ/s640/Health%2BSystem%2BIN%2BIndia.png",arrayList9,"HTML URL"));
        arrayList20.add(new Button_Model("Health Care Services in India",R.drawable.two_gradient,"https://1.bp.blogspot.com/-l4KARn23X2k/XzeLt8FYMSI/AAAAAAAAMAo/N9DO5CoELXguCiqfmSWx8kd2Kz1rLNQZgCLcBGAsYHQ/s640/Health%2BCare%2BServies%2Bin%2BIndia.png",arrayList10,"HTML URL"));
        arrayList20.add(new Button_Model("Health Planning & Health Report in India",R.drawable.three_gradient,"https://1.bp.blogspot.com/-fVb4jh9tayQ/XzeLv6helmI/AAAAAAAAMA4/zELNiLF94NonZq90Qw6q2M-F63ppMFw1wCLcBGAsYHQ/s0/Health%2BPlaning%2Band%2BHealth%2BReport%2BIn%2BIndia.png",arrayList11,"HTML URL"));
        arrayList20.add(new Button_Model("Health Team",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hi0v0XmQs-w/XzeLxoV0QhI/AAAAAAAAMBM/Qr5XpQtniI0qM2LiwIYlaaml_xaaDeYhQCLcBGAsYHQ/s640/Health%2BTeam.png",arrayList12,"HTML URL"));
        arrayList20.add(new Button_Model("Health Information System",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vNz-wTvDOq0/XzeLvjmlTII/AAAAAAAAMA0/z4AXNKDBlnsCU1TF_a42szM-R1xHeVhAQCLcBGAsYHQ/s0/Health%2BInformation%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FHealth%20Information%20System.html?alt=media&token=a3cbb9f1-4798-46a6-925b-cdc43984c06b"));
        arrayList20.add(new Button_Model("Vital Health Statistics",R.drawable.six_gradient,"https://1.bp.blogspot.com/-fZVU6GmzilQ/XzeMAsYOv2I/AAAAAAAAMDM/iFmNyxJ2bKMhjNSSCISOzv2Z8QVKYzsnQCLcBGAsYHQ/s0/Vital%2BHealth%2BStatistics.png",arrayList13,"HTML URL"));
        arrayList20.add(new Button_Model("Demography & Family Welfare",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-L4UvQ4OkRSI/XzeLqewmzeI/AAAAAAAAMAU/pJoct_L2ljk5hR_2ExrsJ2o5V5jpLE9HwCLcBGAsYHQ/s640/Demography%2B%2526%2BFamily%2BWelfare.png",arrayList14,"HTML URL"));
        arrayList20.add(new Button_Model("Rehabilitation Nursing Service",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-euipLcQqKXM/XzeL4WdHYaI/AAAAAAAAMCM/Bd7TRF3whtkY_NoVFQXy8aw85zOVWaTXACLcBGAsYHQ/s640/Rehabilitation%2BNursing%2BService.png",arrayList15,"HTML URL"));
        arrayList20.add(new Button_Model("Health Agencies",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-vrGjJITQN2U/XzeLt70tq3I/AAAAAAAAMAs/NocIf2Y60H4x2lZ3Wdw-9chD-b328Y98ACLcBGAsYHQ/s0/Health%2BAgencies.png",arrayList16,"HTML URL"));
        arrayList20.add(new Button_Model("Occupational Health",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-vkSmAoLAiF0/XzeL3XAzEUI/AAAAAAAAMCE/mxcdIb1eCAA_eFbNXctFg8kQQTVvx0x8ACLcBGAsYHQ/s640/Occupational%2BHealth.png",arrayList17,"HTML URL"));
        arrayList20.add(new Button_Model("School Health Services",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-a-v7cVDDPaE/XzeL8k9Aa7I/AAAAAAAAMCw/BtiBHg4i5pU_cWJyHO0eN9Zmr2j99r22wCLcBGAsYHQ/s640/School%2BHealth%2BServices.png",arrayList18,"HTML URL"));
        arrayList20.add(new Button_Model("Geriatric Nursing Service",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-_Dea54hEvrk/XzeLuiu4wHI/AAAAAAAAMAw/11GevPHS9zwez90dLvIrQ-pEGiWeklLmACLcBGAsYHQ/s640/Geriatric%2BNursing%2BService.png",arrayList19,"HTML URL"));
        // twel_gradient and tharti_gradient continue the per-position drawable sequence for the
        // 12th and 13th entries.
        arrayList20.add(new Button_Model("Senior Citizen Bill 2007",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-Jdi7hKplxlU/XzeL8ndVc6I/AAAAAAAAMC0/924Vukfx86UjpXfUzrHDy2mvydvv3aWPgCLcBGAsYHQ/s640/Senior%2BCitizen%2BBill%2B2007.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FSenior%20Citizen%20Bill%202007.html?alt=media&token=50a924be-a634-4e69-8c67-5a82ca828827"));
        // For the 14th and 15th entries the drawables start again from one_gradient. These two
        // share backgrounds with the 1st and 2nd entries.
        arrayList20.add(new Button_Model("National Acute Respiratory Infection Programme",R.drawable.one_gradient,"https://1.bp.blogspot.com/-deiuV4nESHE/XzeL0wsqQ2I/AAAAAAAAMBw/JkPBeA4CL9YDjOgUMdteSQpkI3GDnI8LgCLcBGAsYHQ/s0/National%2BAcute%2BRespiratory%2BInfection%2BProgram.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FNational%20Acute%20Respiratory%20Infection%20Program%20(ARI).html?alt=media&token=9c8af014-731b-47f7-b9f2-123ba8464e1b"));
        arrayList20.add(new Button_Model("National Anti Malaria Programme",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tYj7WTj3bQ4/XzeL1jfaBcI/AAAAAAAAMB0/uVYx6i81rTAcnDVKfZhyOKwn1HvWGC0MwCLcBGAsYHQ/s640/National%2BAnti%2BMalaria%2BProgram.png","https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FCHN%20-%20II%2FNational%20Anti%20Malaria%20Program.html?alt=media&token=6d4a8c4c-fbc3-47fd-adf4-51059201cf90"));

        // Every list and Button_Model in the tree is created inside this call. Each call therefore
        // returns a new tree that no earlier call holds.
        return arrayList20;
    }

    /**
     * Holds no fields. Its one method builds the whole lesson tree from literals, so any instance
     * gives the same result and instances can be created freely.
     */
    /**
     * Builds the anatomy and physiology lesson lists and returns the top-level button list.
     */
    public ArrayList<Button_Model> SetAnatomyLockData() {

        // Cell organelle buttons
        ArrayList<PaidCourseButtonModel> cellOrganList = new ArrayList<>();
        // A leaf takes the title, a gradient drawable, an image link, a page link and a trailing
        // flag. The flag changes from entry to entry within one list (here true, true, false,
        // false, false, false, true, true). A line copied to add a lesson brings its flag with it,
        // so set the flag on purpose for every new entry.
        cellOrganList.add(new PaidCourseButtonModel("Endoplasmic Reticulum", R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // All the organelle entries except DNA & RNA share one image link. Image file names are
        // encoded one level deeper than page links: %2528 decodes to the text %28, not to "(", and
        // %2B decodes to "+". Paste image links as they are rather than encoding them again.
        cellOrganList.add(new PaidCourseButtonModel("Golgi Apparatus", R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellOrganList.add(new PaidCourseButtonModel("Lysosome", R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cellOrganList.add(new PaidCourseButtonModel("Peroxisome & Centrosome", R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cellOrganList.add(new PaidCourseButtonModel("Mitochondria", R.drawable.five_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cellOrganList.add(new PaidCourseButtonModel("Nucleus", R.drawable.six_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cellOrganList.add(new PaidCourseButtonModel("Ribosome & Cytoskeleton", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // This entry has its own image, and its link carries a w171-h121 size segment where most
        // image links carry s0. Its page link points into the Special Sense folder, not the Cell
        // folder. The link alone decides which page opens, whatever list the entry sits in.
        cellOrganList.add(new PaidCourseButtonModel("DNA & RNA", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-8mtUbsJA1YY/X0NjY3anMoI/AAAAAAAAMV8/hnY5Y6tP2lQ_KdSte_B0c3J2bKry2zddwCLcBGAsYHQ/w171-h121/DNA%2B%2526%2BRNA.png","https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Epithelial tissue buttons
        ArrayList<PaidCourseButtonModel> epithelialTissueList = new ArrayList<>();
        // The title "Introduction" recurs in many lists. A title is unique only within its own
        // list, so it cannot pick out an entry anywhere else in the tree.
        epithelialTissueList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        epithelialTissueList.add(new PaidCourseButtonModel("Simple E.T", R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        epithelialTissueList.add(new PaidCourseButtonModel("Complex E.T", R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Intestine buttons
        ArrayList<PaidCourseButtonModel> intestineList = new ArrayList<>();
        intestineList.add(new PaidCourseButtonModel("Small Intestine", R.drawable.one_gradient,"https://1.bp.blogspot.com/-GOYxYFHmFoY/X0NjnomZSZI/AAAAAAAAMZI/ei6k8c0XIos6DdM13fu9Av6KuTFVhHbXdYjSXNHhXxGWMZLFQ/s0/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        intestineList.add(new PaidCourseButtonModel("Large Intestine", R.drawable.two_gradient,"https://1.bp.blogspot.com/-evZiODvT0v0/X0Njcgz7tfI/AAAAAAAAMW4/sEJ5-zicdaEcIWb-qgNKh4yvdX1qYITXgCLcBGAsYHQ/s0/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Male reproductive system buttons
        ArrayList<PaidCourseButtonModel> maleReproductiveList = new ArrayList<>();
        maleReproductiveList.add(new PaidCourseButtonModel("Testes", R.drawable.one_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // In this list the flag is false, true, true, false from top to bottom. All four entries
        // share one image link.
        maleReproductiveList.add(new PaidCourseButtonModel("Sertoli Cell", R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        maleReproductiveList.add(new PaidCourseButtonModel("Seminal Vesicle & Prostate Gland", R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        maleReproductiveList.add(new PaidCourseButtonModel("Semen & Sperm", R.drawable.four_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Female reproductive system buttons
        ArrayList<PaidCourseButtonModel> femaleReproductiveList = new ArrayList<>();
        // All five female entries share one image link with a w173-h118 size segment. The flags
        // run false, false, true, true, true.
        femaleReproductiveList.add(new PaidCourseButtonModel("Ovary", R.drawable.one_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleReproductiveList.add(new PaidCourseButtonModel("Uterus", R.drawable.two_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        femaleReproductiveList.add(new PaidCourseButtonModel("Ovulation & Placenta", R.drawable.three_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        femaleReproductiveList.add(new PaidCourseButtonModel("Menstrual Cycle", R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        femaleReproductiveList.add(new PaidCourseButtonModel("Implantation, Pregnancy & Child Birth", R.drawable.five_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Histology buttons; this list is built but not added to the returned list
        ArrayList<PaidCourseButtonModel> histologyList = new ArrayList<>();
        // Links in this list come from two storage buckets: the anatomy bucket for the first
        // entries and the PAS Stain entry, and the microbiology bucket for the rest. The bucket
        // name after /b/ decides which storage is read, so moving a file means changing the bucket
        // part too, not just the path.
        histologyList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-xti_GZ564IQ/X0NhsRJrrlI/AAAAAAAAMVM/BZ7GXlmOhxMRnQFs5qx8ZzvxTk2WB6VTgCLcBGAsYHQ/s0/histology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Organization", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Glassware", R.drawable.three_gradient,"https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Hazard & Safety", R.drawable.five_gradient,"https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The image links here mix s0 with sized forms such as w171-h169 and w168-h157. Several
        // entries share one image, so replacing that image changes every entry that points to it.
        histologyList.add(new PaidCourseButtonModel("Microtome", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-NZT0f_lbw6I/X0i5NVHMAcI/AAAAAAAAM5I/9GHTsOSfWWo0zIRkMYLZYjm8cPcitB_FQCLcBGAsYHQ/w171-h169/Microtom.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Paraffin Embedding", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-AWNfuRlqpC8/X0NhqaeB8sI/AAAAAAAAMU4/2aZ63vqp_OQA3Sdb8v3_y5Qax_l0KosagCLcBGAsYHQ/s0/Fixation.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Fixation & Fixative", R.drawable.two_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Tissue Processing", R.drawable.three_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Embedding", R.drawable.four_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Method of Decalcification", R.drawable.five_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Mounting Media", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Mounting of Museum Specimen", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Museum Technique", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("Decalcification of Calcified Tissue", R.drawable.six_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        histologyList.add(new PaidCourseButtonModel("PAS Stain", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-k2Lt-YRhEVw/X0i5Mpb25vI/AAAAAAAAM5A/n8z9_D79MYc2FpKqsmLpPhroxBUzFHfKwCLcBGAsYHQ/w168-h157/Histology.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPAS%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Cytology buttons; this list is built but not added to the returned list
        ArrayList<PaidCourseButtonModel> cytologyList = new ArrayList<>();
        cytologyList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cytologyList.add(new PaidCourseButtonModel("Branches Cytology", R.drawable.two_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cytologyList.add(new PaidCourseButtonModel("PAP\u2019S Staining", R.drawable.three_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // "&" in an object name has to be written as %26, as in H%20%26%20E. Left raw, it would
        // start a new query parameter and cut the path short. A comma is written as %2C (see the
        // Implantation entry). Parentheses, like those in the Blood Pressure link, are left raw in
        // the path.
        cytologyList.add(new PaidCourseButtonModel("H&E Staining", R.drawable.four_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cytologyList.add(new PaidCourseButtonModel("FNAC Technique", R.drawable.five_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        cytologyList.add(new PaidCourseButtonModel("Collection Processing and Staining", R.drawable.six_gradient,"https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png", "https://firebasestorage.googleapis.com/v0/b/your-microbiology-project.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Cell buttons
        ArrayList<PaidCourseButtonModel> cellList = new ArrayList<>();
        // Page links follow the Firebase Storage download form: the whole object path is one
        // encoded segment after /o/, with "/" written as %2F and spaces as %20, and alt=media asks
        // for the file content. For example, the folder "BMLT Anatomy 1st Year/Main Button/Cell"
        // becomes BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell. Every link here keeps the
        // alt and token query parameters after the path.
        cellList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellList.add(new PaidCourseButtonModel("Cell Membrane", R.drawable.two_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        cellList.add(new PaidCourseButtonModel("Cytoplasm", R.drawable.three_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Nested group form: the child list comes fourth, the literal "HTML URL" sits where a leaf
        // has its page link, and the flag comes last. cellOrganList is declared and filled above
        // because Java needs the variable to exist before this line. The same ordering holds for
        // every list passed into a parent further down, so a new child list must be built above
        // the entry that takes it.
        cellList.add(new PaidCourseButtonModel("Cell Organ", R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", cellOrganList, "HTML URL", true));

        // Tissue buttons
        ArrayList<PaidCourseButtonModel> tissueList = new ArrayList<>();
        tissueList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Tissue, then Epithelial Tissue, then its three leaves is one of the deepest paths in
        // this tree. Every nested group (Cell Organ, Epithelial Tissue, Intestine, Male and Female
        // Reproductive System) holds only leaves, so no path goes deeper than top-level entry,
        // group, leaf.
        tissueList.add(new PaidCourseButtonModel("Epithelial Tissue", R.drawable.two_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", epithelialTissueList, "HTML URL", true));
        tissueList.add(new PaidCourseButtonModel("Connective Tissue", R.drawable.three_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        tissueList.add(new PaidCourseButtonModel("Muscular Tissue", R.drawable.four_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        tissueList.add(new PaidCourseButtonModel("Nervous Tissue", R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Circulatory system buttons
        ArrayList<PaidCourseButtonModel> circulatoryList = new ArrayList<>();
        circulatoryList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        circulatoryList.add(new PaidCourseButtonModel("Heart", R.drawable.two_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        circulatoryList.add(new PaidCourseButtonModel("Vascular System", R.drawable.three_gradient,"https://1.bp.blogspot.com/-XzLA04DZrwY/X0NjpxxU7xI/AAAAAAAAMZo/phtJNxXmCVkZ0iQEGdvi4oW6ZlrgMdGSgCLcBGAsYHQ/s0/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        circulatoryList.add(new PaidCourseButtonModel("Cardiac Cycle & Output", R.drawable.four_gradient,"https://1.bp.blogspot.com/-jUuVbUv6iLk/X0NjX2uTPoI/AAAAAAAAMV4/zsEsul596Lw4qYSwr_kKMj8ks5tLY5R_gCLcBGAsYHQ/s0/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        circulatoryList.add(new PaidCourseButtonModel("Blood Pressure & Pulse", R.drawable.five_gradient,"https://1.bp.blogspot.com/-IM9Ca1vtTaU/X0Njhxxd5HI/AAAAAAAAMYI/Qm7bJkeEqV0Ra7g8zp4M2d4eSBek31OgQCLcBGAsYHQ/s0/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Respiratory system buttons
        ArrayList<PaidCourseButtonModel> respiratoryList = new ArrayList<>();
        respiratoryList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        respiratoryList.add(new PaidCourseButtonModel("Respiratory Track", R.drawable.two_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        respiratoryList.add(new PaidCourseButtonModel("Lungs", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Aqin7zz5sqQ/X0Njklzsi6I/AAAAAAAAMYo/7l9ACMFvCF0eBr_YvbzaHLVS_B9qcTEbACLcBGAsYHQ/s0/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        respiratoryList.add(new PaidCourseButtonModel("Mechanism of Respiration", R.drawable.four_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Endocrine system buttons
        ArrayList<PaidCourseButtonModel> endocrineList = new ArrayList<>();
        endocrineList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        endocrineList.add(new PaidCourseButtonModel("Pituitary Gland", R.drawable.two_gradient,"https://1.bp.blogspot.com/-g0llRKGzRy4/X0NjeCLxRLI/AAAAAAAAMXU/5p6bsCBn_hsPUDsyzE6tI6iqk3ef0ArKQCLcBGAsYHQ/s0/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        endocrineList.add(new PaidCourseButtonModel("Thyroid Gland", R.drawable.three_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        endocrineList.add(new PaidCourseButtonModel("Parathyroid Gland", R.drawable.four_gradient,"https://1.bp.blogspot.com/--hUX0H6purA/X0Njd4zTQZI/AAAAAAAAMXQ/FlypNzDgTk0Om3UA6vYk1mcAJ6N3lPTGwCLcBGAsYHQ/s0/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        endocrineList.add(new PaidCourseButtonModel("Adrenal Gland", R.drawable.five_gradient,"https://1.bp.blogspot.com/-L3WxsqKWNH0/X0NjhqYPfUI/AAAAAAAAMYE/MbG8prH5fY4fVeWIbuZufjoJKgUjitFgQCLcBGAsYHQ/s0/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        endocrineList.add(new PaidCourseButtonModel("Pancreas Islets of Langerhans", R.drawable.six_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Digestive system buttons
        ArrayList<PaidCourseButtonModel> digestiveList = new ArrayList<>();
        digestiveList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        digestiveList.add(new PaidCourseButtonModel("Salivary Gland", R.drawable.two_gradient,"https://1.bp.blogspot.com/-glqzRhHGQz4/X0NjnBLIJqI/AAAAAAAAMZE/9eUJLKUElj4efP5ZyHk88Hzd7atGNx6TQCLcBGAsYHQ/s0/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        digestiveList.add(new PaidCourseButtonModel("Pharynx", R.drawable.three_gradient,"https://1.bp.blogspot.com/-IC1_8OPdw50/X0Njm0AexGI/AAAAAAAAMY8/F2oX6SW_AQQ-RnXrf4TApKwHK7BD5HbGACLcBGAsYHQ/s0/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        digestiveList.add(new PaidCourseButtonModel("Esophagus", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        digestiveList.add(new PaidCourseButtonModel("Stomach", R.drawable.five_gradient,"https://1.bp.blogspot.com/-OYeOqABmeuE/X0Njo0o_RMI/AAAAAAAAMZY/aCGiEBuONOcXlllLdFcTa1AiPgC1OGfJQCLcBGAsYHQ/s0/stomach.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Intestine is a group inside a list of leaves, and its own image differs from both of its
        // children's images. Its flag is set like any leaf's.
        digestiveList.add(new PaidCourseButtonModel("Intestine", R.drawable.six_gradient,"https://1.bp.blogspot.com/-cQw3mhmCAWs/X0NjaoMVtQI/AAAAAAAAMWY/3F_Cg6EXNWQzlb4Amp7B--kFd_RoQPDEwCLcBGAsYHQ/s0/Intestine.jpg", intestineList, "HTML URL", true));
        digestiveList.add(new PaidCourseButtonModel("Pancreas", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-EwH_SZremC4/X0Njd633InI/AAAAAAAAMXM/OZsQhyRlNjozck4mESsuyI2jn-sB59phQCLcBGAsYHQ/s0/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        digestiveList.add(new PaidCourseButtonModel("Liver", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RLjwGdgkDUw/X0Njke5chYI/AAAAAAAAMYk/AZZi9M5VxLQbfOD_cKNOW_-d5twpjl9GQCLcBGAsYHQ/s0/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        digestiveList.add(new PaidCourseButtonModel("Gallbladder", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-ygtPE_rpuR4/X0NjivvgPrI/AAAAAAAAMYY/rE74X8f00SQ_A7NBtr6jlJ9pBIG_4F4AgCLcBGAsYHQ/s0/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        digestiveList.add(new PaidCourseButtonModel("Body Fluid", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-Owi-Bp5z19o/X0NjbKNI20I/AAAAAAAAMWg/FzLyQQpCyawBDFHFxRNhAA3f_rVsB60gQCLcBGAsYHQ/s0/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Nervous system buttons
        ArrayList<PaidCourseButtonModel> nervousList = new ArrayList<>();
        nervousList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Title text and page file name are set separately. The file name in the link must match
        // the stored object exactly, spelling and doubled words included. Correcting a name only
        // in the link, and not in storage, points the entry at a file that is not there.
        nervousList.add(new PaidCourseButtonModel("Neuron", R.drawable.two_gradient,"https://1.bp.blogspot.com/-G6wfzAG2zos/X0NjmOvS0GI/AAAAAAAAMY4/SSeP35_cvYAgLvQGO0IPQ7PqRU0_7pPBACLcBGAsYHQ/s0/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        nervousList.add(new PaidCourseButtonModel("Brain", R.drawable.three_gradient,"https://1.bp.blogspot.com/-0_7xD5Ct7XI/X0Njh8z5eaI/AAAAAAAAMYM/gt37J7dPScw9mGr7_ozZDFuDL2Ug5MolwCLcBGAsYHQ/s0/brain.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        nervousList.add(new PaidCourseButtonModel("Spinal Cord", R.drawable.four_gradient,"https://1.bp.blogspot.com/-We9we_PKS3E/X0Njoh06GQI/AAAAAAAAMZU/PCnk5mx1VOEBYc-PIMLzzrP9CN0RiyjAgCLcBGAsYHQ/s0/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Excretory system buttons
        ArrayList<PaidCourseButtonModel> excretoryList = new ArrayList<>();
        excretoryList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        excretoryList.add(new PaidCourseButtonModel("Kidney", R.drawable.two_gradient,"https://1.bp.blogspot.com/-hlcNZykRzl8/X0NjjiuR4PI/AAAAAAAAMYg/4wxtLjyU_CAooREJ33AhdnCJx8WFBrYPACLcBGAsYHQ/s0/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        excretoryList.add(new PaidCourseButtonModel("Nephron", R.drawable.three_gradient,"https://1.bp.blogspot.com/-wNTQOyiK_Xc/X0Njk0h1CxI/AAAAAAAAMYw/_w0JvSUzL-Y4xciMT4mSoeM_-QIsdGCEQCLcBGAsYHQ/s0/nephron.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        excretoryList.add(new PaidCourseButtonModel("Urine Formation", R.drawable.four_gradient,"https://1.bp.blogspot.com/-TzWMfJAfghc/X0NjphMmdRI/AAAAAAAAMZk/JCOmJVGys6kJdYLrJ_e-DZqX_GFWtlw1wCLcBGAsYHQ/s0/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        excretoryList.add(new PaidCourseButtonModel("Urinary Bladder", R.drawable.five_gradient,"https://1.bp.blogspot.com/-7LSMtFSeV_8/X0NjpHjCKMI/AAAAAAAAMZg/4mt2LsnwquAZTm4_dDipj7wLC42ipY1cACLcBGAsYHQ/s0/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Lymphatic system buttons
        ArrayList<PaidCourseButtonModel> lymphaticList = new ArrayList<>();
        lymphaticList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        lymphaticList.add(new PaidCourseButtonModel("Lymph Nodes", R.drawable.two_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        lymphaticList.add(new PaidCourseButtonModel("Reticuloendothelial System", R.drawable.three_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Special sense buttons
        ArrayList<PaidCourseButtonModel> specialSenseList = new ArrayList<>();
        // The entries in this list break the page link onto a second line. That changes only the
        // layout; the argument order is the same as in the one-line entries.
        specialSenseList.add(new PaidCourseButtonModel("Skin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvYiN3ZMDUc/X0NjnC5rBKI/AAAAAAAAMZA/iO_qbnsiItEFZ5iN9JGwJkS9bj1M-CxcQCLcBGAsYHQ/s0/skin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        specialSenseList.add(new PaidCourseButtonModel("Eye", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bqg0xzT8-kQ/X0NjilFSfqI/AAAAAAAAMYU/1Wgb0e_XHok24hrhHchKu8R0fskg7bEwwCLcBGAsYHQ/w274-h116/eye.png",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        specialSenseList.add(new PaidCourseButtonModel("Ear", R.drawable.three_gradient, "https://1.bp.blogspot.com/-TkHOyB50z50/X0NjZUYLuzI/AAAAAAAAMWE/tZu2CSh3_8E_RFFMIN2OjxThJj3O6aqYwCLcBGAsYHQ/s0/Ear.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        specialSenseList.add(new PaidCourseButtonModel("Taste", R.drawable.four_gradient, "https://1.bp.blogspot.com/-0N1qQ6wmM3U/X0NjgszxkkI/AAAAAAAAMX0/1uxzokMoN1IMVu_C_x8IGgkcKjNRGHTqACLcBGAsYHQ/w159-h173/Taste.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Skeletal system buttons
        ArrayList<PaidCourseButtonModel> skeletalList = new ArrayList<>();
        skeletalList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        skeletalList.add(new PaidCourseButtonModel("Classification of Bone", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        skeletalList.add(new PaidCourseButtonModel("Axial Skeletal System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        skeletalList.add(new PaidCourseButtonModel("Appendicular Skeletal System", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        skeletalList.add(new PaidCourseButtonModel("Joint", R.drawable.five_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // Reproductive system buttons
        ArrayList<PaidCourseButtonModel> reproductiveList = new ArrayList<>();
        reproductiveList.add(new PaidCourseButtonModel("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Both reproductive groups reuse the image of their first child. Male Reproductive System
        // uses three_gradient and Female uses four_gradient; two_gradient is not used in this
        // list.
        reproductiveList.add(new PaidCourseButtonModel("Male Reproductive System", R.drawable.three_gradient,"https://1.bp.blogspot.com/-AGMfURHlBQQ/X0NjfuJbczI/AAAAAAAAMXo/vKT2NzzdCcUKgTe9zLcdxqxMV6Vum8RQwCLcBGAsYHQ/s0/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", maleReproductiveList, "HTML URL", true));
        reproductiveList.add(new PaidCourseButtonModel("Female Reproductive System", R.drawable.four_gradient,"https://1.bp.blogspot.com/-qPmBeMD7zO0/X0Njac8yn6I/AAAAAAAAMWU/foxeliTBJLwfMPi-gXPUogT2Ftjd5pk_gCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", femaleReproductiveList, "HTML URL", true));

        // Top-level buttons
        ArrayList<Button_Model> buttonModelArrayList = new ArrayList<>();
        // Top-level entries come in two shapes. A leaf passes its page link as the fourth argument
        // and no list, as here and in the Muscular System and Some Important Words entries. A
        // group passes the literal text "HTML URL" fourth and its child list fifth. Button_Model's
        // group form puts the text before the list, the reverse of PaidCourseButtonModel's nested
        // form, so copy a line of the same class when adding one. Button_Model takes no trailing
        // flag.
        buttonModelArrayList.add(new Button_Model("Anatomy & Physiology Introduction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zOb9cULNkHw/X0dtK6JK8ZI/AAAAAAAAE1A/2lp_ioUvMmgSn0RU8jfyRkQ3Quc6y1LTgCLcBGAsYHQ/w163-h163/Anatomy%2BIntroduction.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Group entries at the top level reuse an image link that also appears on entries inside
        // their child list; here the Cell image is shared with every entry in cellList and
        // cellOrganList.
        buttonModelArrayList.add(new Button_Model("Cell", R.drawable.four_gradient,"https://1.bp.blogspot.com/-3z6R3J-nMo8/X0NjX4XXzPI/AAAAAAAAMV0/SZtM-uW-KnIDpZFhU6cT6bUpi5fuY2cHwCLcBGAsYHQ/s0/Cell%2B%2528All%2BButton%2529.png", "HTML URL", cellList));
        buttonModelArrayList.add(new Button_Model("Tissue", R.drawable.five_gradient,"https://1.bp.blogspot.com/-M6NmkNPutU8/X0Njg1bizCI/AAAAAAAAMX4/nzn44O9_YwAclJiS9yP7dhMd7Iw7aqvvACLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg", "HTML URL", tissueList));
        buttonModelArrayList.add(new Button_Model("Circulatory System", R.drawable.six_gradient,"https://1.bp.blogspot.com/-3P63ychwDfA/X0Nja5BzhJI/AAAAAAAAMWc/OwiWcqnhfQsIpn-RGUCKnfbAhjuehkL7gCLcBGAsYHQ/s0/Introduction%2BCirculatory_system.png", "HTML URL", circulatoryList));
        buttonModelArrayList.add(new Button_Model("Respiratory System", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QnLfJJq8nSo/X0Nje95mDZI/AAAAAAAAMXc/MbMSFUvn8YEo8I_d_F6Oc2ubrBkWo0XgwCLcBGAsYHQ/s0/Respiration%2BTrack.png", "HTML URL", respiratoryList));
        buttonModelArrayList.add(new Button_Model("Endocrine System", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AFuD4ZjsKfY/X0NjbfeZLRI/AAAAAAAAMWk/_w7daiPobYw0i2AKqGLoKeB7rbWzJtblgCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg", "HTML URL", endocrineList));
        buttonModelArrayList.add(new Button_Model("Digestive System (Alimentary System)", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xAZEwp4zt4Q/X0NjZDHwX3I/AAAAAAAAMWA/FgYbS_mIHucTgD89uiZVaYN3hrQfnhxEQCLcBGAsYHQ/s0/Digestive_system.jpg", "HTML URL", digestiveList));
        buttonModelArrayList.add(new Button_Model("Nervous System", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-KhT0atC-EpU/X0Njb3kFvPI/AAAAAAAAMWs/0tX7QYfNzRcjXE6N27l2Lmh6qRLGXNg9wCLcBGAsYHQ/w327-h327/Introduction%2BNervous%2BSystem.png", "HTML URL", nervousList));
        buttonModelArrayList.add(new Button_Model("Excretory System", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-EK3ziqkaLiU/X0NjbnvuFmI/AAAAAAAAMWo/onxJZ-AdW9ILlNAHV8RYRO5BORYK5sLDgCLcBGAsYHQ/s0/Introduction%2BExcretory_system.png", "HTML URL", excretoryList));
        // Muscular System is a top-level leaf that opens one page directly, while its neighbours
        // are groups. Turning it into a group means building a child list above and switching to
        // the "HTML URL" plus list form.
        buttonModelArrayList.add(new Button_Model("Muscular System", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yVM68TIr5QA/X0Njk4LYsII/AAAAAAAAMYs/3_goY0ym2yYRatjECeWQrr6NjPcl5MMFwCLcBGAsYHQ/s0/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Lymphatic System", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-yLDBGDkUl8c/X0NjctRkiBI/AAAAAAAAMW8/z3HgdUQ6BismxwjUPYqQOILpfPkq97hXQCLcBGAsYHQ/s0/Lymphatic_system%2B%2528All%2BButton%2529.png", "HTML URL", lymphaticList));
        // The top-level gradients step one per entry from three_gradient through eleven_gradient,
        // twel_gradient and tharti_gradient. They then restart at one_gradient here and continue
        // two, three, four to the end. Adding an entry in the middle shifts nothing automatically,
        // because each drawable is named by hand.
        buttonModelArrayList.add(new Button_Model("Special Sense", R.drawable.one_gradient, "https://1.bp.blogspot.com/-L-Qe4NrT0fg/X0NjoekOl3I/AAAAAAAAMZQ/70fvCdKYSxcuueUpzNLs608MZ6Eo952yACLcBGAsYHQ/s0/special_sense.png", "HTML URL", specialSenseList));
        // The link slot is on its own line here too. It is still the literal "HTML URL" followed
        // by the child list, as in the other top-level groups.
        buttonModelArrayList.add(new Button_Model("Skeletal System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UyTuowhNRTQ/X0Njf91FLaI/AAAAAAAAMXw/Ut_6whE-FXIywFesjAxSiZztGNFoYXKEwCLcBGAsYHQ/s0/Skeletal_system%2B%2528All%2BButton%2529.png",
                "HTML URL", skeletalList));
        buttonModelArrayList.add(new Button_Model("Reproductive System", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7YGyms7COZo/X0NjeV20zxI/AAAAAAAAMXY/g6j2oVIjKJAd447gXI6KfWlILWl0JvPSwCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg", "HTML URL", reproductiveList));
        // The last top-level entry is a leaf with a direct page link, like the first entry and
        // Muscular System.
        buttonModelArrayList.add(new Button_Model("Some Important Words", R.drawable.four_gradient,"https://1.bp.blogspot.com/-UiGWaWV4vNY/X0NjoA3VdzI/AAAAAAAAMZM/dZ7_xKKScXQoFZ_9-i7qjNzy8oR4au6WgCLcBGAsYHQ/s0/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/your-anatomy-project.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The returned list holds 15 entries in insertion order: three leaves (the introduction,
        // Muscular System and Some Important Words) and twelve groups. ArrayList keeps that order,
        // so the order of the add calls above is the order callers receive.
        return buttonModelArrayList;
    }

}
