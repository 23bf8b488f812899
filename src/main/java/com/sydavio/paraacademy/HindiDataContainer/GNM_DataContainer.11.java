package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Has no fields, so each call to SetMidwiferyData builds a fresh tree of Button_Model objects.
 * Changing the returned lists does not affect what a later call returns.
 */
public class GNM_DataContainer {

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

}
