package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state. Each call builds a fresh tree of new lists and models, so a caller that keeps or
 * edits the result does not change what later calls return.
 */
public class Lock_BMLT_DataContainer {

    // Builds the nested lists of microbiology first year subject buttons, with their images and links.
    public ArrayList<Lock_Button_Model> SetMicrobiologyFirstYearData(){
        // Lists are built bottom-up. Every child list is filled before the entry that holds it is
        // created, so a new sub-list has to be declared above the entry that takes it.
        ArrayList<Lock_Button_Model> lock_general_glassware_microbiology_data = new ArrayList<>();
        // The logo strings are plain locals, each declared just before the first list that uses
        // it. A list moved above the declaration of its logo will not compile.
        String mic_logo = "https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";
        // Leaf entries use the five-argument form: title, drawable, logo, page link, then false.
        // Drawables follow the position within their own list (one_gradient, two_gradient and so
        // on) and restart at one_gradient in every list. This Introduction passes false, unlike
        // the Introduction that opens each subject list.
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGlassware%20%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Link paths are percent-encoded: %2F separates folders, %20 is a space and %26 is an
        // ampersand. Most file names have two encoded spaces before "First Year", but not all do.
        // Copy each stored name exactly as it is.
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBeaker%20and%20Burette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Flask", R.drawable.three_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFlask%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Test Tube", R.drawable.four_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTest%20Tube%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBottle%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Pipette", R.drawable.six_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPipettes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Funnel & Cuvette", R.drawable.seven_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFunnel%20and%20Cuvette%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_general_glassware_microbiology_data.add(new Lock_Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSyringe%20and%20Measuring%20Cylinder%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_microbiology_general =new ArrayList<>();
        // Branch entries use the six-argument form: the child list, the literal "HTML URL" where a
        // leaf has its link, then true. Every branch in this method has that shape. A branch can
        // sit in the same list as leaves, as Special Glassware does here.
        lock_microbiology_general.add(new Lock_Button_Model("General Glassware", R.drawable.one_gradient,mic_logo,lock_general_glassware_microbiology_data,"HTML URL",true));
        lock_microbiology_general.add(new Lock_Button_Model("Special Glassware", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSpecial%20Glassware%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This child list is not used until the Instruments entry of the microbiology subject
        // list, further down.
        ArrayList<Lock_Button_Model> lock_instrument_microbiology_general =new ArrayList<>();
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Auto Clave", R.drawable.one_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAutoclave%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Hot Air Oven", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHot%20Air%20Oven%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCentrifuge%20Machine%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIncubator%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Laminar Air Flow", R.drawable.five_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaminar%20Air%20Flow%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Bunsen Burner", R.drawable.six_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBunsen%20Burner%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Colony Counter", R.drawable.seven_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FColony%20Counter%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_instrument_microbiology_general.add(new Lock_Button_Model("Inoculating Loop", R.drawable.eight_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FInoculation%20Loop%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Protozoa pages sit in the same storage folder as the other first-year pages. Only the
        // logo changes, because this list hangs under Parasitology.
        ArrayList<Lock_Button_Model> lock_type_parasites_microbiology_data= new ArrayList<>();
        // par_logo is shared by the protozoa and helminth lists and by the Parasitology subject
        // list and its entry.
        String par_logo = "https://1.bp.blogspot.com/-Qvx5u_PDCN0/X0O2L-EjjoI/AAAAAAAAMsM/drzD_w3vCEgUCvqSrPhSS4VWiA-qb6fqgCLcBGAsYHQ/w149-h130/Parasitology%2B%2528All%2BButton%2529.jpeg";
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FProtozoa%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Amoeba", R.drawable.two_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAmoeba%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("E. Histolytica", R.drawable.three_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Histolatica%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("E. Gingivalis", R.drawable.four_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEntamoeba%20Gingivalia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Giardia Lamblia", R.drawable.five_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGiardia%20Lamblia%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Trichomonas Vaginalis", R.drawable.six_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FTrichomonas%20Vaginalis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_parasites_microbiology_data.add(new Lock_Button_Model("Malaria Parasite", R.drawable.seven_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMalaria%20Parasite%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_type_helminths_microbiology =new ArrayList<>();
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FHelminth%20Introducction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Nematodes", R.drawable.two_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNematodes%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Ascaris Lumbricoids", R.drawable.three_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAscaris%20Lumbricoides%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Enterobius Vermicularis", R.drawable.four_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FEnterobius%20Vermicularis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_type_helminths_microbiology.add(new Lock_Button_Model("Ancylostoma Duodenal", R.drawable.five_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAncylostoma%20Duodenal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_staining_portion_microbiology_data =new ArrayList<>();
        // bact_logo is shared by the staining, microscope, culture media and antigen lists, as
        // well as the Bacteriology subject list and its entry.
        String bact_logo = "https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Portion%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Gram Staining", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGram%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This file name has a single encoded space before "First Year", unlike most of its
        // neighbours.
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Acid Fast Staining", R.drawable.three_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAcid%20Fast%20Staining%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // A title does not have to match its page name. "Simple Staining" opens the Simple &
        // Differencial Staining page, with the ampersand sent as %26.
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Simple Staining", R.drawable.four_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSimple%20%26%20Differencial%20Staining%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Decolonization", R.drawable.five_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDecolonization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_staining_portion_microbiology_data.add(new Lock_Button_Model("Staining Method", R.drawable.six_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FStaining%20Methods%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_microscope_microbiology_data =new ArrayList<>();
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Phase Contrast Microscope", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FPhase%20Contrast%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Dark Field Microscope", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FDark%20Field%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Fluorescence Microscope", R.drawable.three_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FFluorescence%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microscope_microbiology_data.add(new Lock_Button_Model("Electron Microscope", R.drawable.four_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FElectron%20Microscope%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Both culture media entries are leaves. The list is referenced only by the "Aerobic &
        // Anaerobic" branch of Bacteriology.
        ArrayList<Lock_Button_Model> lock_anaerophilic_aerobic_culture_microbiology =new ArrayList<>();
        lock_anaerophilic_aerobic_culture_microbiology.add(new Lock_Button_Model("Anaerobic Culture Media", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAnaerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_anaerophilic_aerobic_culture_microbiology.add(new Lock_Button_Model("Aerobic Culture Media", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAerobic%20Culture%20Media%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_antigen_antibody_microbiology =new ArrayList<>();
        lock_antigen_antibody_microbiology.add(new Lock_Button_Model("Antigen", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The parentheses in this file name are left unencoded, while spaces are still sent as
        // %20.
        lock_antigen_antibody_microbiology.add(new Lock_Button_Model("Antibody", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntibodies%20(Immunoglobulin)%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The first entry of every subject list is an Introduction leaf that passes true, while
        // the other leaves pass false. All five subject lists keep this pattern, so a new subject
        // list should follow it.
        ArrayList<Lock_Button_Model> lock_microbiology_first_year =new ArrayList<>();
        lock_microbiology_first_year.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMicrobiology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_microbiology_first_year.add(new Lock_Button_Model("Lab Organization", R.drawable.two_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLab%20Organization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_microbiology_first_year.add(new Lock_Button_Model("Lab Safety", R.drawable.three_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FLaboratory%20Safety%2BSign%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Glassware and Instruments are branches, so this subject list mixes leaves and branches.
        // Their position in the list decides their drawable just as it does for leaves.
        lock_microbiology_first_year.add(new Lock_Button_Model("Glassware", R.drawable.four_gradient,mic_logo,lock_microbiology_general,"HTML URL",true));
        lock_microbiology_first_year.add(new Lock_Button_Model("Instruments", R.drawable.five_gradient,mic_logo,lock_instrument_microbiology_general,"HTML URL",true));
        lock_microbiology_first_year.add(new Lock_Button_Model("Collection of Specimen", R.drawable.six_gradient,mic_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Specimen%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The Protozoa and Helminth child lists are complete by this point, so the two branch
        // entries below see their full contents.
        ArrayList<Lock_Button_Model> lock_parasitology_microbiology= new ArrayList<>();
        lock_parasitology_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FParasitology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_parasitology_microbiology.add(new Lock_Button_Model("Collection of Sample", R.drawable.two_gradient,par_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCollection%20of%20Sample%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_parasitology_microbiology.add(new Lock_Button_Model("Protozoa", R.drawable.three_gradient,par_logo,lock_type_parasites_microbiology_data,"HTML URL",true));
        lock_parasitology_microbiology.add(new Lock_Button_Model("Helminth", R.drawable.four_gradient,par_logo,lock_type_helminths_microbiology,"HTML URL",true));

        ArrayList<Lock_Button_Model> lock_mycology_microbiology =new ArrayList<>();
        // fungi_logo is used only by the mycology list and the Mycology subject entry.
        String fungi_logo = "https://1.bp.blogspot.com/-RLT-598DxN4/X0O2LLpQ8tI/AAAAAAAAMsE/rvdS7E35_ngcUY79Yn6p7a6v3aMD64J2gCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png";
        lock_mycology_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,fungi_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FMycology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_mycology_microbiology.add(new Lock_Button_Model("Classification of Fungi", R.drawable.two_gradient,fungi_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FClassification%20of%20Fungi%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_mycology_microbiology.add(new Lock_Button_Model("Antifungal Drugs", R.drawable.three_gradient,fungi_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntifungal%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Bacteriology is the longest list, with twelve entries. They use one_gradient through
        // twel_gradient; a thirteenth entry would need a drawable beyond those referenced here.
        ArrayList<Lock_Button_Model> lock_bacteriology_microbiology =new ArrayList<>();
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FBacteriology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Growth of Bacteria", R.drawable.two_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20of%20Bacteria%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Growth Curve & Rate", R.drawable.three_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FGrowth%20Curve%20%26%20Rate%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Nutrition", R.drawable.four_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNutrition%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Sterilization & Decontamination", R.drawable.five_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FSterilization%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Staining Portion", R.drawable.six_gradient,bact_logo,lock_staining_portion_microbiology_data,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Microscope", R.drawable.seven_gradient,bact_logo,lock_microscope_microbiology_data,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Culture Method", R.drawable.eight_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FCulture%20Media%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This is the ninth entry, so it uses nine_gradient. Its child list holds two leaves that
        // use one_gradient and two_gradient again.
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Aerobic & Anaerobic", R.drawable.nine_gradient,bact_logo,lock_anaerophilic_aerobic_culture_microbiology,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Antigen & Antibody", R.drawable.ten_gradient,bact_logo,lock_antigen_antibody_microbiology,"HTML URL",true));
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Ag-Ab Reaction", R.drawable.eleven_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FAntigen%20and%20Antibodies%20Reaction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The title and the page name differ here: "Biochemical Test" opens the IMVIC Test page.
        lock_bacteriology_microbiology.add(new Lock_Button_Model("Biochemical Test", R.drawable.twel_gradient,bact_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FIMVIC%20Test%20First%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> lock_virology_microbiology_data =new ArrayList<>();
        // virology_logo is used only by the virology list and the Virology subject entry. No
        // sub-lists hang below this list.
        String virology_logo = "https://1.bp.blogspot.com/-oNW0pmBV-OA/X0O4EiAay_I/AAAAAAAAMso/L8zMhGtwb9obUbvU0LZIF02uWt9OHJuFACLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png";
        lock_virology_microbiology_data.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,virology_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FVirology%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        lock_virology_microbiology_data.add(new Lock_Button_Model("Nomenclature of Virus", R.drawable.two_gradient,virology_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FNomenclature%20Of%20Virus%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        lock_virology_microbiology_data.add(new Lock_Button_Model("Viral Diagnosis", R.drawable.three_gradient,virology_logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20First%20Year%2FViral%20Diagnosis%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The order of this list is the order of the subject buttons, and each entry passes the
        // same logo as its children. The Microbiology entry takes mic_logo, and the others take
        // their own subject logo.
        ArrayList<Lock_Button_Model> lock_microbiology_sub_microbiology =new ArrayList<>();
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient,mic_logo,lock_microbiology_first_year,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Parasitology", R.drawable.two_gradient,par_logo,lock_parasitology_microbiology,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Mycology", R.drawable.three_gradient,fungi_logo,lock_mycology_microbiology,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Bacteriology", R.drawable.four_gradient,bact_logo,lock_bacteriology_microbiology,"HTML URL",true));
        lock_microbiology_sub_microbiology.add(new Lock_Button_Model("Virology", R.drawable.five_gradient,virology_logo,lock_virology_microbiology_data,"HTML URL",true));

      // Only the top list is returned. Inner lists can be reached only through the branch entries
      // that hold them.
      return lock_microbiology_sub_microbiology;
    }
}
