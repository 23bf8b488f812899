package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

// Holds the nested lists of lock buttons for the English DMLT course content.
public class Lock_English_DMLT_DataContainer {

    /**
     * Builds the English DMLT content tree and returns its four top-level entries: Microbiology,
     * Serology, Histology and Cytology. Every list and entry is created anew on each call, so
     * editing the returned tree does not change what the next call returns. Leaf lists come first
     * and wrapping lists later, because each parent entry names the local variable of its child
     * list, which Java requires to be declared above it.
     */
    public ArrayList<Lock_Button_Model> SetPathologySecondData() {
        ArrayList<Lock_Button_Model> pathologySubList = new ArrayList<Lock_Button_Model>();

        // All_button_image is the thumbnail URL passed to each entry, and it is reassigned many
        // times below. Each constructor call gets whatever value it holds at that moment, so a
        // reassignment affects only entries added after it. Moving an add across an assignment
        // changes that entry's thumbnail.
        String All_button_image="https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";

        // Content URLs use the Firebase Storage download form .../o/<object
        // path>?alt=media&token=..., with the whole object path as one percent-encoded segment:
        // "/" is %2F, a space %20 and "&" %26. For example, English Content/BMLT
        // English/Microbiology/First Year/Flasks.html is written
        // English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html. A new
        // entry's path has to be encoded the same way. These nine entries form the list wrapped by
        // "General Glassware" at line 73.
        pathologySubList.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Beaker And Burettes", R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Flask", R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Bottle", R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Tubes", R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Measuring Cylinder And Condenser", R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Desiccator And Funnels", R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Distillation Apparatus And Syringe", R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        pathologySubList.add(new Lock_Button_Model("Pipette", R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // specGlassware holds the three entries wrapped by "Special Glassware" at line 74.
        ArrayList<Lock_Button_Model> specGlassware = new ArrayList<Lock_Button_Model>();
        // - specGlassware

        specGlassware.add(new Lock_Button_Model("Petri Dishes And Roux Bottles",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPetri%20Dishes%20%26%20Roux%20Bottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        specGlassware.add(new Lock_Button_Model("Bijou Bottles And Cavity Slide",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBijou%20Bottles%20%26%20Cavity%20Slides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The apostrophe in this object path is left literal. It is a legal URL character, unlike
        // the "/" and "&" that are encoded as %2F and %26.
        specGlassware.add(new Lock_Button_Model("Tuberculin Syringe And Dropping Bottles",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTuberculin%20Syringes%20%26%20Dropping%20Bottles%20%26%20Durham's%20Tubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // AerobicList is nested under "Aerobic And Anaerobic Culture Media" in CultureMediaList at
        // line 98. The thumbnail assigned next applies to this list and to AntibodyList, up to the
        // reassignment before ELISAList.
        ArrayList<Lock_Button_Model> AerobicList = new ArrayList<Lock_Button_Model>();
        // - Aerobic

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";

        AerobicList.add(new Lock_Button_Model("Aerobic Culture Media",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AerobicList.add(new Lock_Button_Model("Anaerobic Culture Media",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAnaerobic%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // AntibodyList is nested under "Antibody (Immunoglobulin)" in SerologyList at line 184.
        // Its entries still carry the thumbnail set for AerobicList.
        ArrayList<Lock_Button_Model> AntibodyList = new ArrayList<Lock_Button_Model>();
        // - Antibody

        AntibodyList.add(new Lock_Button_Model("Introduction of Antibody",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AntibodyList.add(new Lock_Button_Model("Structure Of Antibody",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStructure%20of%20Antibodies%20(Immunoglobulin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        AntibodyList.add(new Lock_Button_Model("Immnuglobulin Classes",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntibodies%20(Immunoglobulin)%20Classification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // ELISAList is nested under "Method of ELISA" in ELISAList2 at line 195, one level below
        // that list. Its paths point to the Third Year folder, unlike the First Year lists above
        // it.
        ArrayList<Lock_Button_Model> ELISAList = new ArrayList<Lock_Button_Model>();
        // - ELISAList

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";

        ELISAList.add(new Lock_Button_Model("Indirect ELISA",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIndirect%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList.add(new Lock_Button_Model("Sandwich ELISA",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSandwich%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList.add(new Lock_Button_Model("Competitive ELISA",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FCompetitive%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList.add(new Lock_Button_Model("Antigen And Capture ELISA",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // FixativeList is nested under "Various Types Of Fixative" in Lock_english_EmbeddingList
        // at line 247. Because that list has two parents, these entries are reachable from both
        // Histology and Cytology.
        ArrayList<Lock_Button_Model> FixativeList = new ArrayList<Lock_Button_Model>();
        // - FixativeList

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";

        FixativeList.add(new Lock_Button_Model("Micro-Anatomical",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMicro-anatomical.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FixativeList.add(new Lock_Button_Model("Cytological Fixative",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FCytological%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        FixativeList.add(new Lock_Button_Model("Histochemical Fixative",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FHistochemical%20Fixatives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // SpecializedGlasswareList holds only list-wrapping entries, joining pathologySubList and
        // specGlassware. It becomes "Glassware" in MicrobiologyList at line 257, which gives four
        // levels below the root: Microbiology, then Glassware, then General Glassware, then an
        // item. The thumbnail assigned next equals the line 15 value and stays in force through
        // EquipmentsList.
        ArrayList<Lock_Button_Model> SpecializedGlasswareList = new ArrayList<Lock_Button_Model>();
        // - SpecializedGlassware

        All_button_image="https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";

        // This six-argument form takes a child list where the five-argument form takes a content
        // URL. Its fifth argument is either "HTML" or "HTML URL" in this file, and nothing in this
        // method reads it. Every entry built this way passes true as the last argument.
        SpecializedGlasswareList.add(new Lock_Button_Model("General Glassware",R.drawable.one_gradient,All_button_image,pathologySubList,"HTML",true));
        SpecializedGlasswareList.add(new Lock_Button_Model("Special Glassware",R.drawable.two_gradient,All_button_image,specGlassware,"HTML URL",true));

        // EquipmentsList becomes "Instruments" at line 258 and keeps the thumbnail set just before
        // SpecializedGlasswareList is filled.
        ArrayList<Lock_Button_Model> EquipmentsList = new ArrayList<Lock_Button_Model>();
        // - Equipments

        EquipmentsList.add(new Lock_Button_Model("Auto Clave",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAutoclave.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Hot Air Oven",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Centrifuge Machine",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Incubators",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIncubator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Laminar Air Flow",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaminar%20Air%20Flow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Bunsen Burner",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Colony Counter",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FColony%20Counter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Inoculation Loop",R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FInoculation%20Loop.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Hot Plate",R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FHot%20Plate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EquipmentsList.add(new Lock_Button_Model("Candle Jar",R.drawable.ten_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCandle%20Jar.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // CultureMediaList becomes "Culturing Of Micro-Organism" at line 262, and its last entry
        // nests AerobicList.
        ArrayList<Lock_Button_Model> CultureMediaList = new ArrayList<Lock_Button_Model>();
        // - CultureMedia

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";

        CultureMediaList.add(new Lock_Button_Model("Culture Media",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCulture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CultureMediaList.add(new Lock_Button_Model("Different Types Of Culture Media",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Types%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CultureMediaList.add(new Lock_Button_Model("Different Forms Of Culture Media",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FDifferent%20Forms%20of%20Culture%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CultureMediaList.add(new Lock_Button_Model("Aerobic And Anaerobic Culture Media",R.drawable.four_gradient,All_button_image,AerobicList,"HTML",true));

        // The thumbnail set next stays in force for every genus list from here through
        // BordetellaList. The next reassignment comes only with SerologyList.
        ArrayList<Lock_Button_Model> StaphylococcusList = new ArrayList<Lock_Button_Model>();
        // - Staphylococcus

        All_button_image="https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png";

        StaphylococcusList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Staphylococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        StaphylococcusList.add(new Lock_Button_Model("Staphylococcus Aureus",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Each genus list from here to BordetellaList is wrapped by the entry of the same genus in
        // MicrobiologyList, lines 266 to 282. "Staphylococcus" wraps the list above in the same
        // way.
        ArrayList<Lock_Button_Model> StreptococusList = new ArrayList<Lock_Button_Model>();
        // - Streptococus

        StreptococusList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Streptococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        StreptococusList.add(new Lock_Button_Model("Streptococcus Pyogenes",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> CorynebacteriumList = new ArrayList<Lock_Button_Model>();
        // - Corynebacterium

        CorynebacteriumList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Corynebacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CorynebacteriumList.add(new Lock_Button_Model("Corynebacterium Diphtheriae",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> EnterobacteriaceaeList = new ArrayList<Lock_Button_Model>();
        // - Enterobacteriaceae

        EnterobacteriaceaeList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Enterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        EnterobacteriaceaeList.add(new Lock_Button_Model("Escherichia",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEscherichia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> VibroList = new ArrayList<Lock_Button_Model>();
        // - Vibro

        VibroList.add(new Lock_Button_Model("Introduction Of Vibrio",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Vibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        VibroList.add(new Lock_Button_Model("Vibrio Cholerae",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FVibrio%20Cholerae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> YersiniaList = new ArrayList<Lock_Button_Model>();
        // - YersiniaList

        YersiniaList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        YersiniaList.add(new Lock_Button_Model("Yersinia Pestis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia%20Pestis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> NeisseriaList = new ArrayList<Lock_Button_Model>();
        // - Neisseria

        NeisseriaList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Neisseria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        NeisseriaList.add(new Lock_Button_Model("Neisseria Meningitidis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        NeisseriaList.add(new Lock_Button_Model("Neisseria Gonorrhoeae",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> BacillusList = new ArrayList<Lock_Button_Model>();
        // - Bacillus

        BacillusList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BacillusList.add(new Lock_Button_Model("Bacillus Anthracis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBacillus%20anthracis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> ClostridiumList = new ArrayList<Lock_Button_Model>();
        // - Clostridium

        ClostridiumList.add(new Lock_Button_Model("Introduction Of Clostridium",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Clostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClostridiumList.add(new Lock_Button_Model("Clostridium Perfringens",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClostridiumList.add(new Lock_Button_Model("Clostridium Botulinum",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ClostridiumList.add(new Lock_Button_Model("Clostridium Tetani",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> PseudomonasList = new ArrayList<Lock_Button_Model>();
        // - Pseudomonas

        PseudomonasList.add(new Lock_Button_Model("Introduction Of Pseudomonas",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Pseudomonas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        PseudomonasList.add(new Lock_Button_Model("Pseudomonas Aeruginosa",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPseudomonas%20aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> MycobacteriumList = new ArrayList<Lock_Button_Model>();
        // - Mycobacterium

        MycobacteriumList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Mycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MycobacteriumList.add(new Lock_Button_Model("Mycobacterium Tuberculosis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MycobacteriumList.add(new Lock_Button_Model("Mycobacterium Leprae",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> BordetellaList = new ArrayList<Lock_Button_Model>();
        // - Bordetella

        BordetellaList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bordetella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        BordetellaList.add(new Lock_Button_Model("Bordetella Pertussis",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBordetella%20pertussis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // SerologyList becomes "Antigen And Antibody" at line 296. Its middle entry nests
        // AntibodyList, a third level under Serology.
        ArrayList<Lock_Button_Model> SerologyList = new ArrayList<Lock_Button_Model>();
        // - Serology

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";

        SerologyList.add(new Lock_Button_Model("Antigen",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SerologyList.add(new Lock_Button_Model("Antibody (Immunoglobulin)",R.drawable.two_gradient,All_button_image,AntibodyList,"HTML URL",true));
        SerologyList.add(new Lock_Button_Model("Antigen Antibody Reaction",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAntigen%20Antibody%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",false));

        // ELISAList2 becomes "ELISA Test" in the Third Year list at line 301, and its fourth entry
        // nests ELISAList.
        ArrayList<Lock_Button_Model> ELISAList2 = new ArrayList<Lock_Button_Model>();
        // - ELISAList2

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";

        ELISAList2.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList2.add(new Lock_Button_Model("Types Of ELISA",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTypes%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList2.add(new Lock_Button_Model("Process Of ELISA",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FProcess%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        ELISAList2.add(new Lock_Button_Model("Method of ELISA",R.drawable.four_gradient,All_button_image,ELISAList,"HTML",true));
        ELISAList2.add(new Lock_Button_Model("Application Of ELISA",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FApplications%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // SyphilisList becomes "Syphilis" at line 302. The thumbnail assignment repeats the value
        // already set at line 190, so these entries show the same image as ELISAList2.
        ArrayList<Lock_Button_Model> SyphilisList = new ArrayList<Lock_Button_Model>();
        // - Syphilis

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";

        SyphilisList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Symptoms",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Complication",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Complications.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Diagnosis And Test",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Diagnosis%20%26%20Tests.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Treatment",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Treatment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        SyphilisList.add(new Lock_Button_Model("Syphilis Prevention",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSyphilis%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_MicroAnatomyList points to the Biochemistry folder and is attached as
        // "Glassware Of Histopathology" at line 314. Unlike the other lists, the thumbnail is
        // reassigned before every add, so each entry carries its own image. Keep each assignment
        // directly above the add it belongs to.
        ArrayList<Lock_Button_Model> Lock_english_MicroAnatomyList = new ArrayList<Lock_Button_Model>();
        // - english_BioChemistry

        All_button_image="https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg";

        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Introduction Of Glassware",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Beaker & Burette",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Flask",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Tubes",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Bottle",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Pipette ",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg";
        Lock_english_MicroAnatomyList.add(new Lock_Button_Model("Measuring Cylinder & Condenser",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_MicrotomeList becomes "Microtome" at line 323. The gradient drawable does
        // not have to be unique within a list; three_gradient is used twice here.
        ArrayList<Lock_Button_Model> Lock_english_MicrotomeList = new ArrayList<Lock_Button_Model>();
        // - english_Microtome

        All_button_image="https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg";

        Lock_english_MicrotomeList.add(new Lock_Button_Model("Introduction Microtome",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Important Part Of Microtome",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FImportant%20Parts%20of%20A%20Microtome.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Automated Tissue Processor",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FAutomated%20Tissue%20Processor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Paraffin Oven And Tissue Floating Bath",R.drawable.four_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FParaffin%20Oven%20%26%20Tissue%20Floating%20Bath.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Vacuum Embedding Oven And Slide Warmer",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FVacuum%20Embedding%20Oven%20%26%20Slide%20Warmer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_MicrotomeList.add(new Lock_Button_Model("Sharpening Of Microtome",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FSharpening%20of%20Microtome%20Knife.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_EmbeddingList is one ArrayList instance passed to two parent entries:
        // "Fixation And Various Fixative" in HistopathologyList (line 327) and in CytologyList
        // (line 347). Filling it once serves both, and anything added to it sits under both
        // parents.
        ArrayList<Lock_Button_Model> Lock_english_EmbeddingList = new ArrayList<Lock_Button_Model>();
        // - english_Fixation

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";

        Lock_english_EmbeddingList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Fixation%20%26%20Various%20Fixative.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_EmbeddingList.add(new Lock_Button_Model("Various Types Of Fixative",R.drawable.two_gradient,All_button_image,FixativeList,"HTML URL",true));

        // MicrobiologyList becomes the first top-level section at line 354. The thumbnail changes
        // at lines 261 and 263 split it into three runs: the entries through "Standard Safety
        // Measures", then "Culturing Of Micro-Organism" alone, then every entry from
        // "Identification Of Bacteria" to the end.
        ArrayList<Lock_Button_Model> MicrobiologyList = new ArrayList<Lock_Button_Model>();
        //-MicrobiologyList

        All_button_image="https://1.bp.blogspot.com/-ajPCfAueL2Q/X0O2Kw5_5wI/AAAAAAAAMr8/dL845FObVZglu1P8qDXv_OKc6xyXKOnEwCLcBGAsYHQ/s0/Microbiology%2B%2528All%2BButton%2529.png";

        // This entry passes true as its last argument while its leaf siblings pass false. The same
        // holds for the first entry of Lock_english_DMLT_Third_Year, HistopathologyList and
        // CytologyList. Every other leaf entry in this method passes false.
        MicrobiologyList.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Microbiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        MicrobiologyList.add(new Lock_Button_Model("Lab Organization",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Lab Safety",R.drawable.three_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Glassware",R.drawable.four_gradient,All_button_image,SpecializedGlasswareList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Instruments",R.drawable.five_gradient,All_button_image,EquipmentsList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Collection Of Specimen",R.drawable.six_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicrobiology%20Specimen.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Standard Safety Measures",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FStandard%20Safety%20Measures.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";
        MicrobiologyList.add(new Lock_Button_Model("Culturing Of Micro-Organism",R.drawable.ten_gradient,All_button_image,CultureMediaList,"HTML",true));
        All_button_image="https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Microbiology%2B%2528ALl%2BButton%2529.png";
        MicrobiologyList.add(new Lock_Button_Model("Identification Of Bacteria",R.drawable.one_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIdentification%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Micrococci",R.drawable.two_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicrococci.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Staphylococcus",R.drawable.three_gradient,All_button_image,StaphylococcusList,"HTML URL",true));
        MicrobiologyList.add(new Lock_Button_Model("Streptococcus",R.drawable.four_gradient,All_button_image,StreptococusList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Pneumococcus",R.drawable.five_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Corynebacterium",R.drawable.six_gradient,All_button_image,CorynebacteriumList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Enterobacteriaceae",R.drawable.seven_gradient,All_button_image,EnterobacteriaceaeList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Klebsiella",R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        MicrobiologyList.add(new Lock_Button_Model("Salmonella",R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Proteus",R.drawable.ten_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Shigella",R.drawable.eleven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FShigella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Vibrio",R.drawable.twel_gradient,All_button_image,VibroList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Yersinia",R.drawable.tharti_gradient,All_button_image,YersiniaList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Neisseria",R.drawable.one_gradient,All_button_image,NeisseriaList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Bacillus",R.drawable.two_gradient,All_button_image,BacillusList,"HTML URL",true));
        MicrobiologyList.add(new Lock_Button_Model("Clostridium",R.drawable.three_gradient,All_button_image,ClostridiumList,"HTML URL",true));
        MicrobiologyList.add(new Lock_Button_Model("Pseudomonas",R.drawable.four_gradient,All_button_image,PseudomonasList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Mycobacterium",R.drawable.five_gradient,All_button_image,MycobacteriumList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Bordetella",R.drawable.six_gradient,All_button_image,BordetellaList,"HTML",true));
        MicrobiologyList.add(new Lock_Button_Model("Treponema",R.drawable.seven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTreponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Leptospira",R.drawable.eight_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeptospira.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Borrelia",R.drawable.nine_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBorrelia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Mycoplasma",R.drawable.ten_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycoplasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Rickettsia",R.drawable.eleven_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRickettsiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        MicrobiologyList.add(new Lock_Button_Model("Chlamydiae",R.drawable.twel_gradient,All_button_image,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChlamydiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // Lock_english_DMLT_Third_Year becomes the "Serology" section at line 356. It mixes leaf
        // tests with three nested lists. The thumbnail is set for "VDRL Test", changed for
        // "Antigen And Antibody", then set back to the first value for the remaining four entries.
        ArrayList<Lock_Button_Model> Lock_english_DMLT_Third_Year = new ArrayList<Lock_Button_Model>();

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("VDRL Test", R.drawable.ten_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FVDRL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        All_button_image="https://1.bp.blogspot.com/-7whVXkc8mmY/X0O2K7op81I/AAAAAAAAMsA/LysgtiXPoKcqET6gy6OYVJYJmIxpNXyjgCLcBGAsYHQ/w125-h110/Bacteriology%2B%2528ALl%2BButton%2529.png";
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Antigen And Antibody", R.drawable.eleven_gradient,All_button_image, SerologyList,"HTML",true));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiQtdYRL8piDEQbp_S3VAQeTfKyD3in7m3j8FE84IuTFIFaJxvEzQAUrml5yI7zZ9JwpEOVreBX0rYy2DcoElChM3-y05GZW_RyGdcVMQztIuyQK0WKBbQQccy34OnhjdNGX2atAiC01kEK5MmA8GJFJg8v2svAx8ZlyEekLAlrwlpM1mv-6UWlHgbxEg=w200-h196";
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Rheumatoid Arthritis Test", R.drawable.eleven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FRheumatoid%20Arthritis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Widal Test", R.drawable.seven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FWidal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("ELISA Test", R.drawable.three_gradient,All_button_image, ELISAList2,"HTML",true));
        Lock_english_DMLT_Third_Year.add(new Lock_Button_Model("Syphilis", R.drawable.four_gradient,All_button_image, SyphilisList,"HTML",true));

        // HistopathologyList becomes the "Histology" section at line 358. Lines 325 and 329 assign
        // the same value, so the entries from "Embedding" through "Museum Techniques" share one
        // image. Line 334 restores the line 306 image for "PAS Stain".
        ArrayList<Lock_Button_Model> HistopathologyList = new ArrayList<Lock_Button_Model>();

        All_button_image="https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png";

        HistopathologyList.add(new Lock_Button_Model("Introduction Of Histology", R.drawable.one_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Histology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));

        All_button_image="https://1.bp.blogspot.com/-Ckhu6vVZwQk/X0NhrZ8JlsI/AAAAAAAAMVA/KoPLkTU3DOogoL4amWJ118SILjuwZ3vaACLcBGAsYHQ/w210-h210/Organization.png";
        // This entry and "Laboratory Safety" point to the Biochemistry folder. The rest of
        // HistopathologyList points to Anatomy & Physiology.
        HistopathologyList.add(new Lock_Button_Model("Organization Of Histopathology", R.drawable.two_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        All_button_image="https://1.bp.blogspot.com/-B8mjT9mHo3k/X0Nhr43tVXI/AAAAAAAAMVI/j2YFwd06uRMkWIHH3fdAd2L55AMYdI3zQCLcBGAsYHQ/s0/glassware.png";
        HistopathologyList.add(new Lock_Button_Model("Glassware Of Histopathology", R.drawable.three_gradient,All_button_image, Lock_english_MicroAnatomyList, "HTML URL", true));

        All_button_image="https://1.bp.blogspot.com/-_0OGKsqFkJ4/X0NhqXzNFcI/AAAAAAAAMUw/t5EKoVaVc4EMLP8-2dSI4chEG7FApAKcQCLcBGAsYHQ/s0/Hazard%2B%2526%2BSaftey.jpg";
        HistopathologyList.add(new Lock_Button_Model("Laboratory Safety", R.drawable.four_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEg7OCDVejKd-RQDdJPvD-bUZ9FlTskMIngyV7jUSbMo9zwyVbPt6DQxnhobdCvBSCH2YjytKzuxciwEJphHTgTC2I-jQ2wvTDdqHofu3OlfHx5bHYDCJ4k9mdxAeB_zyInKAO_YxNOprlhiggFCdRJTGDDA7ZNc2I3dTxn4oLmrvU784ibNoK5oJ3HdrA=w200-h192";
        HistopathologyList.add(new Lock_Button_Model("Tissue Processing", R.drawable.five_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FTissue%20Processing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        All_button_image="https://1.bp.blogspot.com/-UIEIcC5nNEo/X0NhskrMVPI/AAAAAAAAMVQ/_vcKR6o3YcUJGCTUU7YkwCLCXWPI65iPACLcBGAsYHQ/s0/microtome.jpg";
        HistopathologyList.add(new Lock_Button_Model("Microtome", R.drawable.three_gradient,All_button_image, Lock_english_MicrotomeList, "HTML", true));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";
        HistopathologyList.add(new Lock_Button_Model("Embedding", R.drawable.eight_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FEmbedding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Fixation And Various Fixative", R.drawable.four_gradient,All_button_image, Lock_english_EmbeddingList, "HTML", true));

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";
        HistopathologyList.add(new Lock_Button_Model("Decalcification", R.drawable.six_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Decalcification Of The Calcified Tissue", R.drawable.seven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FDecalcification%20of%20the%20Calcified%20Tissue.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Mounting And  Mounting Media", R.drawable.eight_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMounting%20%26%20Mounting%20Media.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        HistopathologyList.add(new Lock_Button_Model("Museum Techniques", R.drawable.nine_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FMuseum%20Techniques.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png";
        HistopathologyList.add(new Lock_Button_Model("PAS Stain", R.drawable.one_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPAS%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // CytologyList becomes the "Cytology" section at line 360. The first five entries share
        // the line 339 image. The last entry reuses Lock_english_EmbeddingList with a different
        // image.
        ArrayList<Lock_Button_Model> CytologyList = new ArrayList<Lock_Button_Model>();

        All_button_image="https://1.bp.blogspot.com/-a03dDnSd1w0/X0Ni3gslyKI/AAAAAAAAMVo/1isLn8t88ocnLUKZbeG2LsjtX1EPvMljgCLcBGAsYHQ/s0/cytology.png";

        CytologyList.add(new Lock_Button_Model("Introduction Of Cytology", R.drawable.ten_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FIntroduction%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        CytologyList.add(new Lock_Button_Model("Branches of Cytology", R.drawable.eleven_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FBranches%20of%20Cytology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // The curly apostrophe in this file name appears as its UTF-8 bytes, %E2%80%99. A straight
        // apostrophe in the path would name a different object.
        CytologyList.add(new Lock_Button_Model("PAP’S Staining", R.drawable.twel_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FPap%E2%80%99s%20Staining.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CytologyList.add(new Lock_Button_Model("H&E Staining", R.drawable.tharti_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FH%26E%20Stain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        CytologyList.add(new Lock_Button_Model("FNAC Technique", R.drawable.one_gradient,All_button_image, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FAnatomy%20%26%20Physiology%2FFirst%20Year%2FFNAC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhleGb8z3oSYsfQTy1eXFjKS2kSSqkHm3X3WphCy7SWZlRjNOWJU0SPJjpVmezHIfiF5uGNUyZzs-vm6HGgzNNiOnX9GLjbkBq1sghgvdCWP2835L2vAXWevX9Ab0R6F_f-eZclkfSMRWiIw2M0X1NbzOwJ_K95i_mxLkjODJb9mXSy4huKMjj6w-7QMQ=w184-h200";
        CytologyList.add(new Lock_Button_Model("Fixation And Various Fixative", R.drawable.four_gradient,All_button_image, Lock_english_EmbeddingList, "HTML", true));


        // The order of the adds below is the order of the returned entries. Each section sets its
        // own thumbnail just before it is added.
        ArrayList<Lock_Button_Model> Lock_English_DMLT_Full = new ArrayList<Lock_Button_Model>();
        // Microbiology, Serology, Histology, Cytology

        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEjNIPr--SpsNaesF8VHLBlKbGWU0Mdqca5Dw0AEkfOVhiFqGdJ9KMekdklMhWtTw-eN5ezLMXTk2tTJmMVj9NyLFxKBD7mhM0FEsxynIdly6Pc57JhX0g6-c-mxwkTtb9-XyNaq0d95_dI7HkxOhVyHOfksR-V-Z9wVFjPeFqyPcwMGyrmI_Z3dHAhwoQ=w200-h197";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Microbiology", R.drawable.one_gradient, All_button_image, MicrobiologyList, "HTML",true));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEhgZlG35ohMk5o3q0_YR2xXshiEyIhXGVN-GXDneedfq9YeQRujreXUM3nPEzzN1Z6ZFIRGowNWPrZeVzykd0bSRlH0xgk-ccFETRzbBAvYIpji-AKFmcHmKOoFqumwVTGt-OWROnrm-6ZuWP7Hbj67wxMocRh4jdv89SKBf992dglZGFYvto2fXuBUUQ=w199-h200";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Serology", R.drawable.two_gradient, All_button_image, Lock_english_DMLT_Third_Year, "HTML URL",true));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEjj_u9aK7W3Qp-jnbyFcKz9lijeUMYgdvUotZwcZ52jR8bhHazWIQ3P8Pm-kipq5hSScq2wFNwpcb6b0pH9BelMoyHFjuPjlOVScwbDGBuIGnvXepEyIXzpXvZdQPIQAMHpEhZotEb1UnscBjPz7JIbVAkrWcm1eV1xI8PmH8tm_2Pa9BUF612ZeIjFbA=w168-h200";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Histology", R.drawable.three_gradient, All_button_image, HistopathologyList, "HTML URL",true));
        All_button_image="https://blogger.googleusercontent.com/img/a/AVvXsEiWvYr2OctUZ8KQIdIYQkqIHkv6X7evO3hQD2fI7H7bm-Y0TKqH4oXZsZn7OL3vDKKFY7_phwLMO_ppAqePbYvDAH44r9asJIa-pxCt-9kv68dvQFRDdcQQAt2YA7XgHXCJc7KMJY94H8texlOjPiMJYO6AkpqJSE2Nl3CvS7d4GaXCH8YI6nraUq-dgA=w156-h200";
        Lock_English_DMLT_Full.add(new Lock_Button_Model("Cytology", R.drawable.four_gradient, All_button_image, CytologyList, "HTML",true));

        // Only the root list is returned. No sublist is kept in a field, so the sublists are
        // reachable only through the entries that wrap them.
        return Lock_English_DMLT_Full;
    }
}
