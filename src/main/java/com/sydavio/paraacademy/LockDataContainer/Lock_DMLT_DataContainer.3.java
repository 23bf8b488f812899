package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the static button tree for one course. Entries either open a page through a storage link
 * or open a nested list of more entries, so the tree can go several taps deep before reaching a
 * page.
 */
public class Lock_DMLT_DataContainer {

    // Builds the pathology second-year button lists. Each entry holds a title, a drawable,
    // an image link, either a content link or a nested sub-list, and a flag.
    public ArrayList<Lock_Button_Model> SetPathologySecondData() {

        // Leaf lists come first because a parent entry takes the child list as a constructor
        // argument. A list must exist before the entry that holds it is built, so moving a parent
        // above its children will not compile.
        ArrayList<Lock_Button_Model> list = new ArrayList<>();
        // Content links are Firebase Storage download URLs of the form /o/<object
        // name>?alt=media&token=... The whole object name is one percent-encoded segment. For
        // example, "Microbiology/Microbiology First Year/Flask  First Year.html" becomes
        // Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html. The double
        // space in the name becomes %20%20 and must stay, because the name has to match the stored
        // object exactly.
        list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBeaker%20and%20Burette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Test Tube", R.drawable.four_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTest%20Tube%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBottle%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Pipette", R.drawable.six_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPipettes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Funnel & Cuvette", R.drawable.seven_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFunnel%20and%20Cuvette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list.add(new Lock_Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSyringe%20and%20Measuring%20Cylinder%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list mixes the two entry kinds. "General Glassware" opens the list built above,
        // while "Special Glassware" links straight to a page. A list does not have to be all
        // nested or all leaf.
        ArrayList<Lock_Button_Model> list1 = new ArrayList<>();
        // Entries built with a sub-list pass the fixed text "HTML URL" in the string slot instead
        // of a storage link, and pass true for the flag. Every nested entry in this method follows
        // that same pattern.
        list1.add(new Lock_Button_Model("General Glassware", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", list, "HTML URL", true));
        list1.add(new Lock_Button_Model("Special Glassware", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSpecial%20Glassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // These eight instrument pages hang under "Instruments" in list16. Each one is a plain
        // link, so the flag stays false.
        ArrayList<Lock_Button_Model> list2 = new ArrayList<>();
        list2.add(new Lock_Button_Model("Auto Clave", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAutoclave%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Hot Air Oven", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHot%20Air%20Oven%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIncubator%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Laminar Air Flow", R.drawable.five_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaminar%20Air%20Flow%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Bunsen Burner", R.drawable.six_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBunsen%20Burner%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Colony Counter", R.drawable.seven_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FColony%20Counter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list2.add(new Lock_Button_Model("Inoculating Loop", R.drawable.eight_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FInoculation%20Loop%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // list3 and list4 are the deepest lists here. Their path is Serology > Syphilis > Lab
        // Diagnosis Of Syphilis > Non Treponemal Test or Treponemal Test, which is four taps below
        // the top list. Both must be built before list11, which holds them.
        ArrayList<Lock_Button_Model> list3 = new ArrayList<>();
        list3.add(new Lock_Button_Model("VDRL", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Non%20Trepenemal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list3.add(new Lock_Button_Model("RPR", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPR%20(Rapid%20Plasma%20Reagin)%20Test%20Non%20trepenemal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // The titles are short test names, while the linked object names carry longer wording.
        // Renaming a title does not change which page opens, and renaming a stored file needs only
        // the link updated.
        ArrayList<Lock_Button_Model> list4 = new ArrayList<>();
        list4.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTreponemal%20Test%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("RBCF", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPCF%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("TPI", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPI%20(Treponema%20Pallidum%20Immobilization).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("TPH & TPIA", R.drawable.four_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPH%20%26%20TPIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("FIA & FIA-ABS", R.drawable.five_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFIA%20%26%20FIA%20%E2%80%93%20ABS%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list4.add(new Lock_Button_Model("TPHA & EIA", R.drawable.six_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20%26%20EIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // list5 through list10 are small groups, each an "Introduction" followed by one or more
        // species. Each is attached to the matching genus entry in list16, and their links point
        // at the second storage bucket rather than the first.
        ArrayList<Lock_Button_Model> list5 = new ArrayList<>();
        list5.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list5.add(new Lock_Button_Model("Staphylococcus Aureus", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> list6 = new ArrayList<>();
        list6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list6.add(new Lock_Button_Model("Streptococcus Pyogenes", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> list7 = new ArrayList<>();
        list7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FCorynebacterium%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list7.add(new Lock_Button_Model("Corynebacterium Diptheriae", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2Fcorynebacterium%20diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> list8 = new ArrayList<>();
        list8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list8.add(new Lock_Button_Model("Neisseria Meningitidis", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list8.add(new Lock_Button_Model("Neisseria Gonorrhoeae", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FNeisseria%20gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> list9 = new ArrayList<>();
        list9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list9.add(new Lock_Button_Model("Clostridium Perfringens", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list9.add(new Lock_Button_Model("Clostridium Tetani", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list9.add(new Lock_Button_Model("Clostridium Botulinum", R.drawable.four_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FClostridium%20Botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> list10 = new ArrayList<>();
        list10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list10.add(new Lock_Button_Model("Mycobacterium Tuberculosis", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list10.add(new Lock_Button_Model("Mycobacterium Leprae", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This is a middle-level list. It holds three direct pages followed by the two test lists,
        // so list3 and list4 must already exist here. list11 itself is held by list15.
        ArrayList<Lock_Button_Model> list11 = new ArrayList<>();
        list11.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLab%20Diagnosis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list11.add(new Lock_Button_Model("Demonstration of Treponema", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list11.add(new Lock_Button_Model("Demonstration of Treponemal Antigen", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponemal%20Ag.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list11.add(new Lock_Button_Model("Non Treponemal Test", R.drawable.four_gradient, "https://images.example/micrology-all-button.jpg", list3, "HTML URL", true));
        list11.add(new Lock_Button_Model("Treponemal Test", R.drawable.five_gradient, "https://images.example/micrology-all-button.jpg", list4, "HTML URL", true));


        // list13 and list14 belong to Serology. They are attached in list18 as "Antigen and
        // Antibody" and "ELISA Test", and both must be built before list18.
        ArrayList<Lock_Button_Model> list13 = new ArrayList<>();
        list13.add(new Lock_Button_Model("Antigen", R.drawable.one_gradient, "https://images.example/antigen-and-antibody.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list13.add(new Lock_Button_Model("Antibody", R.drawable.two_gradient, "https://images.example/antigen-and-antibody.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FAntibodies%20(Immunoglobulin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        ArrayList<Lock_Button_Model> list14 = new ArrayList<>();
        list14.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FELISA%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list14.add(new Lock_Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FSandwich%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list14.add(new Lock_Button_Model("Indirect ELISA", R.drawable.three_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FIndirect%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list14.add(new Lock_Button_Model("Competitive ELISA", R.drawable.four_gradient, "https://images.example/elisa-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FCompetitive%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The Syphilis group reuses pages stored under the first bucket's third-year folder, even
        // though it sits in the Serology branch. Its last entry nests list11, which in turn nests
        // list3 and list4.
        ArrayList<Lock_Button_Model> list15 = new ArrayList<>();
        list15.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSyphilis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list15.add(new Lock_Button_Model("Culture & Resistance", R.drawable.two_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20%26%20Resistance%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list15.add(new Lock_Button_Model("Pathogenicity", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPathogenicity%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list15.add(new Lock_Button_Model("Stage of Syphilis", R.drawable.four_gradient, "https://images.example/micrology-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FStages%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list15.add(new Lock_Button_Model("Lab Diagnosis Of Syphilis", R.drawable.five_gradient, "https://images.example/micrology-all-button.jpg", list11, "HTML URL", true));

        // This is the Microbiology department list, with 22 entries. Eight of them (Glassware,
        // Instruments, Staphylococcus, Streptococcus, Corynebacterium, Neisseria, Clostridium,
        // Mycobacterium) open sub-lists, and the other fourteen link to pages.
        ArrayList<Lock_Button_Model> list16 = new ArrayList<>();
        // The first entry of each department list passes true even though it is a page link. The
        // same holds for list18, list19 and list20, so a leaf's flag is not always false.
        list16.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMicrobiology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        list16.add(new Lock_Button_Model("Lab Organization", R.drawable.two_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Lab Safety", R.drawable.three_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaboratory%20Safety%2BSign%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // "Glassware" nests list1, which in turn nests list. That makes Microbiology > Glassware >
        // General Glassware > Beaker & Burette three taps from the top list.
        list16.add(new Lock_Button_Model("Glassware", R.drawable.four_gradient, "https://images.example/microbiology-all-button.png", list1, "HTML URL", true));
        list16.add(new Lock_Button_Model("Instruments", R.drawable.five_gradient, "https://images.example/microbiology-all-button.png", list2, "HTML URL", true));
        list16.add(new Lock_Button_Model("Collection of Specimen", R.drawable.six_gradient, "https://images.example/microbiology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Specimen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The drawable sequence restarts here at two_gradient, not at seven_gradient. Drawables
        // are picked per entry by hand, and nothing ties them to an entry's position.
        list16.add(new Lock_Button_Model("Staphylococcus", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", list5, "HTML URL", true));
        list16.add(new Lock_Button_Model("Streptococcus", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", list6, "HTML URL", true));
        list16.add(new Lock_Button_Model("Pneumococcus", R.drawable.four_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Corynebacterium", R.drawable.five_gradient, "https://images.example/microbiology-all-button-small.png", list7, "HTML URL", true));
        list16.add(new Lock_Button_Model("Enterobacteriaceae", R.drawable.six_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FEnterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Klebsiella", R.drawable.seven_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Salmonella", R.drawable.eight_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Proteus", R.drawable.nine_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Shigella alone in this list links to the first bucket's second-year folder and uses a
        // different button image. Moving the second bucket's Microbiology folder would not affect
        // this entry.
        list16.add(new Lock_Button_Model("Shigella", R.drawable.ten_gradient, "https://images.example/bacteriology-all-button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Microbiology%2FMicrobiology%20Second%20Year%2FShigella%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Vibrio", R.drawable.eleven_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FVibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Yersinia", R.drawable.twel_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Neisseria", R.drawable.tharti_gradient, "https://images.example/microbiology-all-button-small.png", list8, "HTML URL", true));
        // The drawables wrap back to one_gradient after tharti_gradient. Each list uses the same
        // set of gradient drawables again rather than a distinct set per list.
        list16.add(new Lock_Button_Model("Bacillus", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FBacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Clostridium", R.drawable.two_gradient, "https://images.example/microbiology-all-button-small.png", list9, "HTML URL", true));
        list16.add(new Lock_Button_Model("Pseudomonas Aeruginosa", R.drawable.three_gradient, "https://images.example/microbiology-all-button-small.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FMicrobiology%20Department%2FPseudomonas%20Aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list16.add(new Lock_Button_Model("Mycobacterium", R.drawable.four_gradient, "https://images.example/microbiology-all-button-small.png", list10, "HTML URL", true));



        // This is the Serology department list. Its entries use a separate button image per topic,
        // unlike the shared image in most other lists. Three of its six entries open sub-lists:
        // list13, list14 and list15.
        ArrayList<Lock_Button_Model> list18 = new ArrayList<>();
        list18.add(new Lock_Button_Model("VDRL Test", R.drawable.two_gradient, "https://images.example/vdrl-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FVDRL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        list18.add(new Lock_Button_Model("Antigen and Antibody", R.drawable.one_gradient, "https://images.example/antigen-and-antibody.png", list13, "HTML URL", true));
        list18.add(new Lock_Button_Model("RA Test", R.drawable.three_gradient, "https://images.example/ra-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FRA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list18.add(new Lock_Button_Model("WIDAL Test", R.drawable.four_gradient, "https://images.example/widal-test.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FSerology%20Department%2FWIDAL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list18.add(new Lock_Button_Model("ELISA Test", R.drawable.five_gradient, "https://images.example/elisa-test.png", list14, "HTML URL", true));
        // Syphilis reuses three_gradient, which "RA Test" above it also uses. Drawables may repeat
        // within one list.
        list18.add(new Lock_Button_Model("Syphilis", R.drawable.three_gradient, "https://images.example/micrology-all-button.jpg", list15, "HTML URL", true));


        // This is the Histology department list, with eleven entries that are all page links. None
        // of them nests a list, so only the first entry carries true.
        ArrayList<Lock_Button_Model> list19 = new ArrayList<>();
        list19.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        list19.add(new Lock_Button_Model("Fixation & Fixative", R.drawable.two_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Tissue Processing", R.drawable.three_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Embedding", R.drawable.four_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Method of Decalcification", R.drawable.five_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMethod%20of%20Decalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Decalcification of Calcified Tissue", R.drawable.six_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FDecalcification%20of%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Microtome alone in this list uses its own button image instead of the shared histology
        // image.
        list19.add(new Lock_Button_Model("Microtome", R.drawable.seven_gradient, "https://images.example/microtom.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Mounting Media", R.drawable.eight_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Mounting of Museum Specimen", R.drawable.nine_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMounting%20Of%20Musium%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list19.add(new Lock_Button_Model("Museum Technique", R.drawable.ten_gradient, "https://images.example/histology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FHistology%20Department%2FMuseum%20Technique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // PAS Staining links into the first bucket's Hematology folder, even though it is listed
        // under Histology. Content for one department can come from another subject's folder.
        list19.add(new Lock_Button_Model("PAS Staining", R.drawable.six_gradient, "https://images.example/cytochemical-staining-all-button.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_1.appspot.com/o/Hematology%2FHematology%20Third%20Year%2FPAS%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the Cytology department list, with six page links and no nesting. The first
        // entry carries true, following the same rule as the other department lists.
        ArrayList<Lock_Button_Model> list20 = new ArrayList<>();
        list20.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        list20.add(new Lock_Button_Model("Branches Cytology", R.drawable.two_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The apostrophes in the title and the object name are left unencoded. The object name
        // must still match the stored file exactly for the link to resolve.
        list20.add(new Lock_Button_Model("PAP’S Staining", R.drawable.three_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FPAP'S%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list20.add(new Lock_Button_Model("H&E Staining", R.drawable.four_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list20.add(new Lock_Button_Model("FNAC Technique", R.drawable.five_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        list20.add(new Lock_Button_Model("Collection Processing and Staining", R.drawable.six_gradient, "https://images.example/cytology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET_2.appspot.com/o/DMLT%2FPathology%20-%20II%2FCytology%20Department%2FCollection%20Processing%20and%20Staining%20of%20The%20Cytological%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the top-level list and the only one returned. Its four entries are the
        // departments, each nesting the list built for it above. Every department list must exist
        // before this point.
        ArrayList<Lock_Button_Model> list21 = new ArrayList<>();
        // Every top-level entry is a nested entry, so none of them opens a page directly. Each one
        // passes "HTML URL" and true in the same way as the nested entries elsewhere.
        list21.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient, "https://images.example/microbiology-all-button-small.png", list16, "HTML URL", true));
        list21.add(new Lock_Button_Model("Serology", R.drawable.two_gradient, "https://images.example/serology.png", list18, "HTML URL", true));
        list21.add(new Lock_Button_Model("Histology", R.drawable.three_gradient, "https://images.example/histology.png", list19, "HTML URL", true));
        list21.add(new Lock_Button_Model("Cytology", R.drawable.four_gradient, "https://images.example/cytology.jpg", list20, "HTML URL", true));


        // Every call builds fresh ArrayList objects all the way down. A caller that adds to or
        // removes from the returned tree does not affect the next call's result.
        return list21;
    }
}
