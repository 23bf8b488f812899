package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state. Its one method rebuilds the whole BMLT menu tree from literals on every call.
 */
public class BMLT_DataContainer {

    /*
     * =======================================================================================
     *                                 BMLT First Year Subject Data.
     *
     * =======================================================================================
     */

    public ArrayList<Button_Model> SetMicrobiologyFirstYearData() {
        // Child lists are declared and filled before the entry that takes them, so each branch is
        // built with its full list. Each call makes new ArrayList instances. Entries with four
        // arguments end in a page URL. Entries with a list argument also pass the literal string
        // "HTML URL" in place of a page URL.
        ArrayList<Button_Model> buttonModelArrayList = new ArrayList<>();
        // The storage object path is percent-encoded as one segment after "o/". For example,
        // "Microbiology/Microbiology First Year/Glassware  Introduction  First Year.html" becomes
        // "Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html".
        // The doubled spaces become %20%20 and must match the stored name exactly.
        buttonModelArrayList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBeaker%20and%20Burette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Flask", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Test Tube", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTest%20Tube%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Bottle", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBottle%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The label and the file name are independent; here "Pipette" opens the file named
        // "Pipettes". Only the URL has to match what is stored.
        buttonModelArrayList.add(new Button_Model("Pipette", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPipettes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Funnel & Cuvette", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFunnel%20and%20Cuvette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList.add(new Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSyringe%20and%20Measuring%20Cylinder%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        /*
         * =======================================================================================
         *                           BMLT Subject Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList3 = new ArrayList<>();
        // This is the deepest path in the tree: Microbiology, then Glassware, then General
        // Glassware, then these eight pages, which is four levels below the returned list. The
        // list passed here is the first one filled above.
        buttonModelArrayList3.add(new Button_Model("General Glassware", R.drawable.one_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList, "HTML URL"));
        // A list may mix branch entries and page entries, as this leaf beside a branch shows.
        buttonModelArrayList3.add(new Button_Model("Special Glassware", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSpecial%20Glassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        /*
         * =======================================================================================
         *                           BMLT Subject (Instruments) Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList6 = new ArrayList<>();
        // This is buttonModelArrayList6, the Instruments list used at the Instruments entry. The
        // Mycology list is the separate buttonArrayList6.
        buttonModelArrayList6.add(new Button_Model("Auto Clave", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAutoclave%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Hot Air Oven", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHot%20Air%20Oven%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Incubator", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIncubator%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Laminar Air Flow", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaminar%20Air%20Flow%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Bunsen Burner", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBunsen%20Burner%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Colony Counter", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FColony%20Counter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList6.add(new Button_Model("Inoculating Loop", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FInoculation%20Loop%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Protozoa pages, passed to the Protozoa entry of the Parasitology list. Everything under
        // Parasitology uses the .jpeg image rather than a .png one.
        ArrayList<Button_Model> buttonModelArrayList9 = new ArrayList<>();
        buttonModelArrayList9.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FProtozoa%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Amoeba", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAmoeba%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("E. Histolytica", R.drawable.three_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Histolatica%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("E. Gingivalis", R.drawable.four_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Gingivalia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Giardia Lamblia", R.drawable.five_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGiardia%20Lamblia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Trichomonas Vaginalis", R.drawable.six_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTrichomonas%20Vaginalis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList9.add(new Button_Model("Malaria Parasite", R.drawable.seven_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMalaria%20Parasite%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Helminth pages, passed to the Helminth entry of the Parasitology list.
        ArrayList<Button_Model> buttonModelArrayList10 = new ArrayList<>();
        buttonModelArrayList10.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHelminth%20Introducction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Nematodes", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNematodes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Ascaris Lumbricoids", R.drawable.three_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAscaris%20Lumbricoides%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Enterobius Vermicularis", R.drawable.four_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEnterobius%20Vermicularis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList10.add(new Button_Model("Ancylostoma Duodenal", R.drawable.five_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAncylostoma%20Duodenal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        /*
         * =======================================================================================
         *                           BMLT Subject (Staining) Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList11 = new ArrayList<>();
        // Staining pages, passed to the Staining Portion entry. They use the bacteriology image
        // because they sit under Bacteriology, even though the banner above calls this a subject
        // of its own.
        buttonModelArrayList11.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Portion%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList11.add(new Button_Model("Gram Staining", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGram%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This file name has a single space before "First Year", unlike most of its neighbours.
        // The encoded path has to follow the stored name, not the usual pattern.
        buttonModelArrayList11.add(new Button_Model("Acid Fast Staining", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAcid%20Fast%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %26 encodes the '&' in the stored file name. A raw '&' would end the path and start a
        // new query parameter.
        buttonModelArrayList11.add(new Button_Model("Simple Staining", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSimple%20%26%20Differencial%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList11.add(new Button_Model("Decolonization", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDecolonization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList11.add(new Button_Model("Staining Method", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Methods%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Microscope pages, passed to the Microscope entry of the Bacteriology list.
        ArrayList<Button_Model> buttonModelArrayList12 = new ArrayList<>();
        buttonModelArrayList12.add(new Button_Model("Phase Contrast Microscope", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPhase%20Contrast%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList12.add(new Button_Model("Dark Field Microscope", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDark%20Field%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList12.add(new Button_Model("Fluorescence Microscope", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFluorescence%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList12.add(new Button_Model("Electron Microscope", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FElectron%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Passed to the "Aerobic & Anaerobic" entry. The anaerobic page comes first here, although
        // the parent label names aerobic first.
        ArrayList<Button_Model> buttonModelArrayList14 = new ArrayList<>();
        buttonModelArrayList14.add(new Button_Model("Anaerobic Culture Media", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAnaerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList14.add(new Button_Model("Aerobic Culture Media", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Passed to the "Antigen & Antibody" entry of the Bacteriology list.
        ArrayList<Button_Model> buttonModelArrayList15 = new ArrayList<>();
        buttonModelArrayList15.add(new Button_Model("Antigen", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The parentheses in the file name are left unencoded. They are legal in a URL path, so
        // the object name still matches.
        buttonModelArrayList15.add(new Button_Model("Antibody", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntibodies%20(Immunoglobulin)%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        /*
         * =======================================================================================
         *                           BMLT Subject Data.
         *
         * =======================================================================================
         */

        ArrayList<Button_Model> buttonModelArrayList5 = new ArrayList<>();
        // This is the Microbiology subject list, used by the first top-level entry. It holds four
        // pages and two branches, Glassware and Instruments.
        buttonModelArrayList5.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMicrobiology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList5.add(new Button_Model("Lab Organization", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %2B encodes a '+' in the stored name ("Laboratory Safety+Sign"). A bare '+' can be
        // decoded as a space, which would name a different object.
        buttonModelArrayList5.add(new Button_Model("Lab Safety", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaboratory%20Safety%2BSign%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This list holds General Glassware, which holds yet another list. That is why both inner
        // lists must be filled above this line.
        buttonModelArrayList5.add(new Button_Model("Glassware", R.drawable.four_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList3, "HTML URL"));
        buttonModelArrayList5.add(new Button_Model("Instruments", R.drawable.five_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList6, "HTML URL"));
        buttonModelArrayList5.add(new Button_Model("Collection of Specimen", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Specimen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the Parasitology subject list. Two of its entries are branches into the Protozoa
        // and Helminth lists built above.
        ArrayList<Button_Model> buttonModelArrayList7 = new ArrayList<>();
        buttonModelArrayList7.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FParasitology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList7.add(new Button_Model("Collection of Sample", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Sample%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList7.add(new Button_Model("Protozoa", R.drawable.three_gradient, "https://images.example/parasitology_button.jpeg", buttonModelArrayList9, "HTML URL"));
        buttonModelArrayList7.add(new Button_Model("Helminth", R.drawable.four_gradient, "https://images.example/parasitology_button.jpeg", buttonModelArrayList10, "HTML URL"));

        // This is the Mycology list (buttonArrayList6), which is not the Instruments list
        // buttonModelArrayList6. Swapping the two names would put instrument pages under Mycology.
        ArrayList<Button_Model> buttonArrayList6 = new ArrayList<>();
        buttonArrayList6.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMycology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonArrayList6.add(new Button_Model("Classification of Fungi", R.drawable.two_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Fungi%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonArrayList6.add(new Button_Model("Antifungal Drugs", R.drawable.three_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntifungal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The Bacteriology list has twelve entries, the longest list here. Gradients go from
        // one_gradient to twel_gradient by position. Inserting an entry in the middle means
        // renumbering the drawables after it to keep the sequence.
        ArrayList<Button_Model> buttonModelArrayList8 = new ArrayList<>();
        buttonModelArrayList8.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacteriology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Growth of Bacteria", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20of%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Growth Curve & Rate", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20Curve%20%26%20Rate%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Nutrition", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNutrition%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Sterilization & Decontamination", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSterilization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // From here on, four of the following five entries are branches. Each list they pass must
        // already be complete above.
        buttonModelArrayList8.add(new Button_Model("Staining Portion", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList11, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Microscope", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList12, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Culture Method", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Media%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList8.add(new Button_Model("Aerobic & Anaerobic", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList14, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Antigen & Antibody", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList15, "HTML URL"));
        buttonModelArrayList8.add(new Button_Model("Ag-Ab Reaction", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20and%20Antibodies%20Reaction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // twel_gradient is the resource name as it stands and is used only here. The stored file
        // name differs from the label.
        buttonModelArrayList8.add(new Button_Model("Biochemical Test", R.drawable.twel_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIMVIC%20Test%20First%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The Virology list is all pages and has no branches. It is the last child list built
        // before the top level.
        ArrayList<Button_Model> buttonModelArrayList2 = new ArrayList<>();
        buttonModelArrayList2.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/virology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FVirology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList2.add(new Button_Model("Nomenclature of Virus", R.drawable.two_gradient, "https://images.example/virology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNomenclature%20Of%20Virus%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModelArrayList2.add(new Button_Model("Viral Diagnosis", R.drawable.three_gradient, "https://images.example/virology_button.png", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FViral%20Diagnosis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // ArrayList keeps insertion order, so the order of these adds is the order of the five
        // subject buttons. Each subject's image URL is repeated for every entry in its subtree.
        ArrayList<Button_Model> lastList = new ArrayList<>();
        // Gradient numbering restarts at one_gradient in every list. A drawable reflects an
        // entry's position within its own list, not its depth or subject.
        lastList.add(new Button_Model("Microbiology", R.drawable.one_gradient, "https://images.example/microbiology_button.png", buttonModelArrayList5, "HTML URL"));
        lastList.add(new Button_Model("Parasitology", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", buttonModelArrayList7, "HTML URL"));
        lastList.add(new Button_Model("Mycology", R.drawable.three_gradient, "https://images.example/mycology_button.png", buttonArrayList6, "HTML URL"));
        lastList.add(new Button_Model("Bacteriology", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", buttonModelArrayList8, "HTML URL"));
        lastList.add(new Button_Model("Virology", R.drawable.five_gradient, "https://images.example/virology_button.png", buttonModelArrayList2, "HTML URL"));


        // The result always has exactly five entries and is never null or empty. Labels such as
        // "Introduction" are unique only within one list; that label appears in nine different
        // lists.
        return lastList;
    }
}
