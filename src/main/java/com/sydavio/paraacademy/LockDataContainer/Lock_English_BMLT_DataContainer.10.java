package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Has no fields. The only method builds a new tree of Lock_Button_Model from literals on every
 * call, so a caller can change the result without affecting later calls.
 */
public class Lock_English_BMLT_DataContainer {


    // Builds the nested lock button menus for first year BMLT microbiology in English and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetMicrobiologyFirstYearData() {

        // This is the list the method returns. It holds only the five section entries added at
        // 245-249, and it stays empty until then because those entries need the section lists
        // built below.
        ArrayList<Lock_Button_Model> MicroBiologyBMLTEnglish = new ArrayList<>();



        // Lists are built leaves first. A branch entry takes its child list as a constructor
        // argument, and Java allows no forward reference to a local variable, so every list is
        // declared above the entry that passes it. The deepest lists therefore come first, and the
        // returned list is filled last at 245. Each list is also fully filled before it is handed
        // over, so the order holds whether or not the constructor keeps the same list object.
        ArrayList<Lock_Button_Model> MicrobiologyGeneralGlasssWare = new ArrayList<>();
        // A leaf entry uses the five-argument form: title, gradient drawable, image URL, content
        // URL and a flag. The content URL is a Firebase Storage download URL. The object path is
        // percent-encoded: %2F joins folders, %20 is a space and %26 is an ampersand. alt=media
        // requests the file contents rather than its metadata. The encoded path must match the
        // stored object name exactly, including case. The title is free text and need not match
        // the file name; here "Introduction " maps to "Introduction of Glassware".
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Beaker And Burettes", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Bottle", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Test Tubes", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Measuring Cylinder And Condenser", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Desiccator And Funnels", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Distillation Apparatus And Syringe", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyGeneralGlasssWare.add(new Lock_Button_Model("Pipette", R.drawable.nine_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is passed at 38 next to the general glassware list from 19. Both lists must come
        // before MicrobiologyGlasssWareList.
        ArrayList<Lock_Button_Model> MicrobiologySpecialGlasssWare = new ArrayList<>();
        MicrobiologySpecialGlasssWare.add(new Lock_Button_Model("Petri Dishes And Roux Bottles", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPetri%20Dishes%20%26%20Roux%20Bottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologySpecialGlasssWare.add(new Lock_Button_Model("Bijou Bottles And Cavity Slide", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBijou%20Bottles%20%26%20Cavity%20Slides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The file name also covers Durham's Tubes, which the title leaves out. Title and object
        // name are independent, so a title can be changed without touching the URL.
        MicrobiologySpecialGlasssWare.add(new Lock_Button_Model("Tuberculin Syringe And Dropping Bottles", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTuberculin%20Syringes%20%26%20Dropping%20Bottles%20%26%20Durham's%20Tubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is the Glassware branch level: two branch entries, each opening one of the two
        // lists above. It is passed at 201.
        ArrayList<Lock_Button_Model> MicrobiologyGlasssWareList = new ArrayList<>();
        // A branch entry uses the six-argument form. It takes a child list in place of a content
        // URL, then a string, then the flag. Branch entries in this file pass either "HTML" or
        // "HTML URL" as that string.
        MicrobiologyGlasssWareList.add(new Lock_Button_Model("General Glassware", R.drawable.one_gradient, "https://images.example/microbiology_button.png", MicrobiologyGeneralGlasssWare,"HTML",true));
        MicrobiologyGlasssWareList.add(new Lock_Button_Model("Special Glassware", R.drawable.two_gradient, "https://images.example/microbiology_button.png", MicrobiologySpecialGlasssWare,"HTML URL",true));

//////////////////////////////////////////////////   Microbiology 2nd Inner //////////////////////////

        ArrayList<Lock_Button_Model> MicrobiologyInstruments = new ArrayList<>();
        // This single-level list hangs directly on the "Instruments" entry at 202. Its ten entries
        // use one_gradient through ten_gradient.
        MicrobiologyInstruments.add(new Lock_Button_Model("Auto Clave", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAutoclave.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Hot Air Oven", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIncubator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Laminar Air Flow", R.drawable.five_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaminar%20Air%20Flow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Bunsen Burner", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Colony Counter", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FColony%20Counter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Inoculation Loop", R.drawable.eight_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInoculation%20Loop.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Hot Plate", R.drawable.nine_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Plate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyInstruments.add(new Lock_Button_Model("Candle Jar", R.drawable.ten_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCandle%20Jar.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


      //////////////////////////////////////////////////   Parasitology  2nd Inner //////////////////////////

        ArrayList<Lock_Button_Model> ParasitologyProtozoaList = new ArrayList<>();
        // Every content path in this method, whatever its section, sits under the same
        // Microbiology/First Year folder. Only the file name changes between entries.
        ParasitologyProtozoaList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Protozoa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Amoeba", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAmoeba.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Entamoeba Gingivalis", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Gingivalis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Giardia Lamblia", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGiardia%20Lamblia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Trichomonas vaginalis", R.drawable.five_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTrichomonas%20Vaginalis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Entamoeba Histolytica", R.drawable.six_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Histolytica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyProtozoaList.add(new Lock_Button_Model("Malaria Parasite", R.drawable.seven_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMalaria%20Parasite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is passed at 211. Its four leaf entries sit directly under "Helminth".
        ArrayList<Lock_Button_Model> ParasitologyHelmithList = new ArrayList<>();
        ParasitologyHelmithList.add(new Lock_Button_Model("Introduction Of Helminth", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Helminth.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyHelmithList.add(new Lock_Button_Model("Nematodes", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNematodes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyHelmithList.add(new Lock_Button_Model("Enterobius Vermicularis", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEnterobius%20Vermicularis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyHelmithList.add(new Lock_Button_Model("Ancylostoma Duodenale", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAncylostoma%20Duodenale.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is passed at 212 under "Stool Examination".
        ArrayList<Lock_Button_Model> ParasitologyStoolList = new ArrayList<>();
        ParasitologyStoolList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyStoolList.add(new Lock_Button_Model("Physical Examination Of Stool", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Each entry carries its own drawable, so reordering entries moves their gradients with
        // them, as the four/three order on these two lines shows.
        ParasitologyStoolList.add(new Lock_Button_Model("Chemical Examination Of Stool", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ParasitologyStoolList.add(new Lock_Button_Model("Microscopic Examination Of Stool", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));



        //////////////////////////////////////////////////   Bacteriology  2nd Inner //////////////////////////


        ArrayList<Lock_Button_Model> BacteriologyMethodofSterilizationList = new ArrayList<>();
        // This is the fourth level of the tree: returned list, Bacteriology, Sterilization, Method
        // Of Sterilization, and then these entries. It has to exist before 95 passes it.
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethods%20of%20Sterilization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Sunlight And Dry Heat", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSunlight%20%26%20Dry%20Heat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Moist Heat", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMoist%20Heat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN\t\t",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Filtration", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFiltration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMethodofSterilizationList.add(new Lock_Button_Model("Radiation And Sound And Ultra Sound Vibration", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FRadiation%20%26%20Sound%20%26%20Ultra%20Sound%20Vibration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is the middle level of the Sterilization branch. It is passed at 220.
        ArrayList<Lock_Button_Model> BacteriologySterilizationList = new ArrayList<>();
        BacteriologySterilizationList.add(new Lock_Button_Model("Introduction Of Sterilization", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSterilization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the list built at 85-90. A branch entry can sit among leaf entries, because
        // position in the list, not kind, decides order.
        BacteriologySterilizationList.add(new Lock_Button_Model("Method Of Sterilization", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", BacteriologyMethodofSterilizationList,"HTML URL",true));


        // This is the third level under Chemotherapy And Antibiotics. It is passed at 106.
        ArrayList<Lock_Button_Model> BacteriologyClassificationofChemotherapyAgentList = new ArrayList<>();
        BacteriologyClassificationofChemotherapyAgentList.add(new Lock_Button_Model("Basis Of Micro-Organism", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Micro-organism.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyClassificationofChemotherapyAgentList.add(new Lock_Button_Model("Basis Of Mode And Site Of Action", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Mode%20%26%20Site%20of%20Action.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyClassificationofChemotherapyAgentList.add(new Lock_Button_Model("Basis Of Chemical Structure & Spectrum Of Action", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20on%20the%20Basis%20of%20Chemical%20Structure%20and%20Spectrum%20of%20Action.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // This is passed at 221. It mixes leaf entries with one branch entry at 106.
        ArrayList<Lock_Button_Model> BacteriologyChemotherapyAntibioticsList = new ArrayList<>();
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemotherapy%20%26%20Antibiotics%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the list built at 98-101, which is why that list comes first.
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Classification Of Chemotherapy Agent", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", BacteriologyClassificationofChemotherapyAgentList,"HTML URL",true));
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Mechanism Of Action Of Antimicrobial Agents", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMechanism%20of%20Action%20of%20Antimicrobial%20Agents.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Uses Of Antibiotics", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUses%20of%20Antibiotics.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyChemotherapyAntibioticsList.add(new Lock_Button_Model("Drug Resistance", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDrug%20Resistance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Gradient names are numbered by position within each list, starting at one_gradient. The
        // highest name used in this file is tharti_gradient, so longer lists reuse earlier names.
        ArrayList<Lock_Button_Model> BacteriologyStainingList = new ArrayList<>();
        BacteriologyStainingList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Gram Staining", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGram%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Acid Fast Staining", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAcid%20Fast%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of M.Leprae", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Mycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Alberts Staining Method", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAlbert%E2%80%99s%20Staining%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Simple Staining Of Bacteria", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Staining%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Demonstration Of Bacterial Capsule", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDemonstration%20of%20Bacterial%20Capsule%20By%20Negative%20Staining%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of Metachromatic Granules", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20Metachromatic%20Granules.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining of Cell Wall Of Bacteria", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Cell%20Wall%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of Spores", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spores.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Staining Of Spirochetes", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStaining%20of%20Spirochetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyStainingList.add(new Lock_Button_Model("Decolorization", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecolorization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is nested under the culture media list at 134, not directly under Bacteriology.
        ArrayList<Lock_Button_Model> BacteriologyAerobicAnaerobicCultureMediaList = new ArrayList<>();
        BacteriologyAerobicAnaerobicCultureMediaList.add(new Lock_Button_Model("Aerobic Culture Media", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyAerobicAnaerobicCultureMediaList.add(new Lock_Button_Model("Anaerobic Culture Media", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAnaerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is passed at 225 under "Culturing Of Micro-Organism".
        ArrayList<Lock_Button_Model> BacteriologyCultureMediaList = new ArrayList<>();
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Culture Media", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCulture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Different Types Of Culture Media", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Types%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Different Forms Of Culture Media", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Forms%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the two-entry list from 126-128, which makes it the fourth level under
        // Bacteriology.
        BacteriologyCultureMediaList.add(new Lock_Button_Model("Aerobic And Anaerobic Culture Media", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", BacteriologyAerobicAnaerobicCultureMediaList,"HTML",true));

        // This is built before BacteriologyAntigenAntibodyList because 143 passes it.
        ArrayList<Lock_Button_Model> BacteriologyAntibodyList = new ArrayList<>();
        BacteriologyAntibodyList.add(new Lock_Button_Model("Introduction of Antibody", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyAntibodyList.add(new Lock_Button_Model("Structure Of Antibody", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStructure%20of%20Antibodies%20(Immunoglobulin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyAntibodyList.add(new Lock_Button_Model("Immnuglobulin Classes", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Classification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> BacteriologyAntigenAntibodyList = new ArrayList<>();
        BacteriologyAntigenAntibodyList.add(new Lock_Button_Model("Antigen", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // This passes the antibody list from 136-139. That list appears only here, one level below
        // "Antigen And Antibody".
        BacteriologyAntigenAntibodyList.add(new Lock_Button_Model("Antibody (Immunoglobulin)", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", BacteriologyAntibodyList,"HTML URL",true));
        BacteriologyAntigenAntibodyList.add(new Lock_Button_Model("Antigen Antibody Reaction", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen%20Antibody%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",false));

        // This is passed at 227. All six entries are leaves.
        ArrayList<Lock_Button_Model> BacteriologyMicroscopeList = new ArrayList<>();
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Simple Microscope", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Compound Microscope", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Phase Contrast Microscope", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhase%20Contrast%20Microscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Dark Field Microscope", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDark%20Field%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Fluorescence Microscope", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFluorescence%20Microscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyMicroscopeList.add(new Lock_Button_Model("Electron Microscope", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FElectron%20Microscope.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // With fourteen entries, this is the longest list here. Its drawables run from
        // one_gradient to tharti_gradient and then start again at one_gradient at 168.
        ArrayList<Lock_Button_Model> BacteriologyBiochemicalTestList = new ArrayList<>();
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Bile Solubility Test", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Catalase Test", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Citrate Utilization Test", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Coagulase Test", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Indole Test", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Nitrate Reduction Test", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Oxidase Test", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Oxidation Fermentation Test", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Urease Test", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Voges Proskauer Test", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Methyl Red Test", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Gelatin Liquefaction", R.drawable.twel_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Triple Sugar Iron Agar Slant", R.drawable.tharti_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacteriologyBiochemicalTestList.add(new Lock_Button_Model("Phenylalanine Deamination Test", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


      //////////////////////////////////////////////////   Virology 2nd Inner //////////////////////////

        ArrayList<Lock_Button_Model> VirologyHepatitisList = new ArrayList<>();
        // This is the deepest Virology level: Virology, Classification Of Viruses, Hepatitis
        // Virus, and then these entries. It is built before VirologyClassificationList because 186
        // passes it.
        VirologyHepatitisList.add(new Lock_Button_Model("Introduction Of Hepatitis Virus", R.drawable.one_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20Virus%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis - A", R.drawable.two_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – B", R.drawable.three_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20B%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – C", R.drawable.four_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – D", R.drawable.five_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyHepatitisList.add(new Lock_Button_Model("Hepatitis – E", R.drawable.six_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHepatitis%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // This is passed at 243. It holds one branch entry, at 186, among leaf entries.
        ArrayList<Lock_Button_Model> VirologyClassificationList = new ArrayList<>();
        VirologyClassificationList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Pox Virus", R.drawable.two_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPox%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Herpes Virus", R.drawable.three_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHerpes%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Adeno virus", R.drawable.four_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAdeno%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Hepatitis Virus", R.drawable.five_gradient, "https://images.example/virology_topics.png", VirologyHepatitisList, "HTML", true));
        VirologyClassificationList.add(new Lock_Button_Model("Influenza Virus", R.drawable.six_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInfluenza%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VirologyClassificationList.add(new Lock_Button_Model("Retro Virus Or HIV", R.drawable.seven_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FRetro%20Viruses%20(HIV).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));





        ////////////////////////////////////////////////// 1st Outer  //////////////////////////


        ArrayList<Lock_Button_Model> MicrobiologyBMLTEnglish = new ArrayList<>();
        // In every section list at 198-243, only the first entry passes true as the last argument
        // and the other leaf entries pass false. All leaf entries in the inner lists pass false,
        // and every branch entry in the file passes true.
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Microbiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Lab Organization", R.drawable.two_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Lab Safety", R.drawable.three_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The branch entries on this line and 202 pass lists built at 36 and 42.
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Glassware", R.drawable.four_gradient, "https://images.example/microbiology_button.png", MicrobiologyGlasssWareList, "HTML", true));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Instruments", R.drawable.five_gradient, "https://images.example/microbiology_button.png", MicrobiologyInstruments, "HTML", true));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Collection Of Specimen", R.drawable.six_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicrobiology%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MicrobiologyBMLTEnglish.add(new Lock_Button_Model("Standard Safety Measures", R.drawable.seven_gradient, "https://images.example/microbiology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStandard%20Safety%20Measures.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the Parasitology section list. Three of its five entries are branches that pass
        // lists from 57-78.
        ArrayList<Lock_Button_Model> ParasitologyBMLTEnglish = new ArrayList<>();
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Introduction Of Parasitology", R.drawable.one_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Parasitology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Collection Of Sample", R.drawable.two_gradient, "https://images.example/parasitology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%20of%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Protozoa", R.drawable.three_gradient, "https://images.example/parasitology_topics.png", ParasitologyProtozoaList, "HTML URL", true));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Helminth", R.drawable.four_gradient, "https://images.example/parasitology_topics.png", ParasitologyHelmithList, "HTML", true));
        ParasitologyBMLTEnglish.add(new Lock_Button_Model("Stool Examination", R.drawable.five_gradient, "https://images.example/parasitology_topics.png", ParasitologyStoolList, "HTML", true));


        // This is the Bacteriology section list. Eight of its thirteen entries open lists built at
        // 85-168, and its gradients run through tharti_gradient.
        ArrayList<Lock_Button_Model> BacteriologyBMLTEnglish = new ArrayList<>();
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Introduction Of Bacteriology", R.drawable.one_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Bacteriology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Growth Of Bacteria", R.drawable.two_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGrowth%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Bacterial Growth Curve", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBacterial%20Growth%20Curve.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Nutrition", R.drawable.four_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Sterilization", R.drawable.five_gradient, "https://images.example/bacteriology_button.png", BacteriologySterilizationList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Chemotherapy And Antibiotics", R.drawable.six_gradient, "https://images.example/bacteriology_button.png", BacteriologyChemotherapyAntibioticsList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Decontamination", R.drawable.seven_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDecontamination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Staining Portion", R.drawable.eight_gradient, "https://images.example/bacteriology_button.png", BacteriologyStainingList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Hanging Drop Method", R.drawable.nine_gradient, "https://images.example/bacteriology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHanging%20Drop%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Culturing Of Micro-Organism", R.drawable.ten_gradient, "https://images.example/bacteriology_button.png", BacteriologyCultureMediaList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Antigen And Antibody", R.drawable.eleven_gradient, "https://images.example/bacteriology_button.png", BacteriologyAntigenAntibodyList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Microscope", R.drawable.twel_gradient, "https://images.example/bacteriology_button.png", BacteriologyMicroscopeList, "HTML", true));
        BacteriologyBMLTEnglish.add(new Lock_Button_Model("Biochemical Test", R.drawable.tharti_gradient, "https://images.example/bacteriology_button.png", BacteriologyBiochemicalTestList, "HTML", true));


        // This is the only section list with no branch entries.
        ArrayList<Lock_Button_Model> MycologyBMLTEnglish = new ArrayList<>();
        MycologyBMLTEnglish.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Mycology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        MycologyBMLTEnglish.add(new Lock_Button_Model("Classification Of Fungi", R.drawable.two_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FClassification%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MycologyBMLTEnglish.add(new Lock_Button_Model("Antifungal Drugs", R.drawable.three_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntifungal%20Drugs.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MycologyBMLTEnglish.add(new Lock_Button_Model("Morphological Types Of Fungi", R.drawable.four_gradient, "https://images.example/mycology_button.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMorphological%20Types%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the Virology section list. Its last entry opens the classification list from
        // 181.
        ArrayList<Lock_Button_Model> VirologyBMLTEnglish = new ArrayList<>();
        VirologyBMLTEnglish.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        VirologyBMLTEnglish.add(new Lock_Button_Model("Nomenclature Of Virus", R.drawable.two_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNomenclature%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // %2C encodes the commas in the object name, while the title keeps literal commas.
        VirologyBMLTEnglish.add(new Lock_Button_Model("Collection, Transport, Processing Of Sample", R.drawable.three_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%2C%20Transport%2C%20Processing%20of%20Sample%20for%20Viral%20Diagnosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        VirologyBMLTEnglish.add(new Lock_Button_Model("Replication of Viruses", R.drawable.four_gradient, "https://images.example/virology_topics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FReplication%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        VirologyBMLTEnglish.add(new Lock_Button_Model("Classification Of Viruses", R.drawable.five_gradient, "https://images.example/virology_topics.png", VirologyClassificationList, "HTML", true));

        // These five entries are always added in this order, so the returned list never comes back
        // null or empty. The outer image for Parasitology and Virology differs from the one their
        // inner entries use. The Parasitology image is also the only .jpeg in the file.
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient, "https://images.example/microbiology_button.png", MicrobiologyBMLTEnglish, "HTML", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Parasitology", R.drawable.two_gradient, "https://images.example/parasitology_button.jpeg", ParasitologyBMLTEnglish, "HTML URL", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Bacteriology", R.drawable.three_gradient, "https://images.example/bacteriology_button.png", BacteriologyBMLTEnglish, "HTML URL", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Mycology", R.drawable.four_gradient, "https://images.example/mycology_button.png", MycologyBMLTEnglish, "HTML", true));
        MicroBiologyBMLTEnglish.add(new Lock_Button_Model("Virology", R.drawable.five_gradient, "https://images.example/virology_button.png", VirologyBMLTEnglish, "HTML", true));



        // This returns the list filled at 245-249. A new tree is built on each call, and no part
        // of it is kept in this class.
        return MicroBiologyBMLTEnglish;
    }

}
