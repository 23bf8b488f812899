package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the hard-coded menu tree for the Microbiology second-year course. Nothing is stored on the
 * instance, so the data exists only inside the tree the method returns.
 */
public class BMLT_DataContainer {

    //**********************BMLT - Microbiology Second Year*************************************
    // Builds the button tree: Bacteriology, Parasitology, Mycology, Virology and Biochemical Test,
    // each with nested topic lists.
    public ArrayList<Button_Model> SetMicrobiologySecondYearData(){

        // Root of the returned tree. It is filled last, after every child list is built, because
        // Java requires each list to be declared before a parent node can refer to it. The five
        // add calls at the end set the order of the top-level entries; the blocks in between
        // follow that dependency order instead. That is why Mycology is built first but added
        // third.
        ArrayList<Button_Model>microbiologySecondYearList=new ArrayList<>();


        //Custom button gradients
        int _first_gradient_btn=R.drawable.one_gradient;
        // Gradients are handed out by position: the nth entry of a list takes the nth gradient and
        // each list starts again at the first. There are thirteen gradients, so a list longer than
        // thirteen wraps around.
        int _second_gradient_btn=R.drawable.two_gradient;
        int _third_gradient_btn=R.drawable.three_gradient;
        int _four_gradient_btn=R.drawable.four_gradient;
        int _five_gradient_btn=R.drawable.five_gradient;
        int _six_gradient_btn=R.drawable.six_gradient;
        int _seven_gradient_btn=R.drawable.seven_gradient;
        int _eight_gradient_btn=R.drawable.eight_gradient;
        int _nine_gradient_btn=R.drawable.nine_gradient;
        int _ten_gradient_btn=R.drawable.ten_gradient;
        int _eleven_gradient_btn=R.drawable.eleven_gradient;
        int _twel_gradient_btn=R.drawable.twel_gradient;
        // The variable name and the drawable name differ here, so searching for "thirteen" among
        // the drawables will not find this resource.
        int _thirteen_gradient_btn=R.drawable.tharti_gradient;



        //**************************************************************Mycology*********************
        String Mycology_Button_Img="https://images.example/mycology_button.png";
        // The category image is used on grouping levels: the top-level Mycology entry,
        // MycologyList and fungalDiseaseList. The plain Mycology image is used on the topic lists
        // below them.
        String Mycology_Category_Button_Img="https://images.example/mycology_category_button.png";



        //******************************************************Tinea**************************
        ArrayList<Button_Model>tineaList=new ArrayList<>();
        // Leaf form: title, gradient, image and a full storage link. The object path is
        // percent-encoded into one segment, so "Microbiology/Microbiology Second Year/Tinea Nigra
        // Second Year.html" becomes
        // "Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Nigra%20Second%20Year.html". A
        // new leaf must encode "/" as %2F and spaces as %20 in the same way.
        tineaList.add(new Button_Model("Tinea Versicolor", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Versicolor%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        tineaList.add(new Button_Model("Tinea Nigra", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTinea%20Nigra%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Histoplasmosis**************************
        ArrayList<Button_Model>histoplasmosisList=new ArrayList<>();
        histoplasmosisList.add(new Button_Model("Introduction", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasmosis%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        histoplasmosisList.add(new Button_Model("Histoplasma Capsulatum", _second_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Capsulatum%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        histoplasmosisList.add(new Button_Model("Histoplasma Dobosii", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHistoplasma%20Duboisii%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Superficial Mycoses**************************
        ArrayList<Button_Model>superficialMycosesList=new ArrayList<>();
        superficialMycosesList.add(new Button_Model("Dermatophytes", _first_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FDermatophytes%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        // Branch form: the fourth argument is a child list, and the last argument is the literal
        // "HTML URL" rather than a storage link. Every branch in this tree passes that same
        // literal.
        superficialMycosesList.add(new Button_Model("Tinea", _second_gradient_btn, Mycology_Button_Img,tineaList,"HTML URL"));
        superficialMycosesList.add(new Button_Model("Piedra", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPiedra%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Subcutaneous Mycoses**************************
        ArrayList<Button_Model>subcutaneousMycosesList=new ArrayList<>();
        subcutaneousMycosesList.add(new Button_Model("Mycetoma", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycetoma%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        subcutaneousMycosesList.add(new Button_Model("Chromomycosis", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FChromomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        subcutaneousMycosesList.add(new Button_Model("Sporotrichosis", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FSporotrichosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN "));
        subcutaneousMycosesList.add(new Button_Model("Rhinosporidiosis", _four_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FRhinosporidiosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Systemic Mycoses**************************
        ArrayList<Button_Model>systemicMycosesList=new ArrayList<>();
        // histoplasmosisList is declared above this line because it is used here. This branch sits
        // five levels deep: Mycology, then Classification of Fungal Disease, then Systemic
        // Mycoses, then Histoplasmosis, then its topics. Tinea under Superficial Mycoses reaches
        // the same depth.
        systemicMycosesList.add(new Button_Model("Histoplasmosis", _first_gradient_btn, Mycology_Button_Img, histoplasmosisList,"HTML URL"));
        systemicMycosesList.add(new Button_Model("Blastomycosis", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FBlastomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        systemicMycosesList.add(new Button_Model("Paracoccidioidomycosis", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FParacoccidioidomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        systemicMycosesList.add(new Button_Model("Coccidioidomycosis", _four_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoccidioidomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        systemicMycosesList.add(new Button_Model("Cryptococcosis", _five_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCryptococcosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Other Fungi**************************
        ArrayList<Button_Model>otherFungusList=new ArrayList<>();
        otherFungusList.add(new Button_Model("Candidiasis", _first_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCandidiasis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        otherFungusList.add(new Button_Model("Aspergillosis", _second_gradient_btn, Mycology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FAspergillosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        otherFungusList.add(new Button_Model("Zygomycosis", _third_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FZygomycosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        otherFungusList.add(new Button_Model("D.Penicilliosis", _four_gradient_btn, Mycology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FD.%20Penicilliosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //******************************************************Classification of Fungal Disease**************************
        ArrayList<Button_Model>fungalDiseaseList=new ArrayList<>();
        fungalDiseaseList.add(new Button_Model("Introduction", _first_gradient_btn, Mycology_Category_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClassification%20of%20Fungal%20Disease%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        fungalDiseaseList.add(new Button_Model("Superficial Mycoses", _second_gradient_btn, Mycology_Category_Button_Img, superficialMycosesList,"HTML URL"));
        fungalDiseaseList.add(new Button_Model("Subcutaneous Mycoses", _third_gradient_btn, Mycology_Category_Button_Img, subcutaneousMycosesList,"HTML URL"));
        fungalDiseaseList.add(new Button_Model("Systemic Mycoses", _four_gradient_btn, Mycology_Category_Button_Img, systemicMycosesList,"HTML URL"));
        fungalDiseaseList.add(new Button_Model("Other Fungi", _five_gradient_btn, Mycology_Category_Button_Img, otherFungusList,"HTML URL"));


        //******************************************************Bacteriology**************************
        //************************Staphylococcus*************
        ArrayList<Button_Model>staphylococcusList=new ArrayList<>();
        // This must stay above its first use on the next line. Moving it below the lists that use
        // it stops the class from compiling.
        String Bacteriology_Button_Img="https://images.example/bacteriology_button.png";
        // "Introduction" is the title of the first entry in many lists, so a title identifies a
        // node only together with its parent.
        staphylococcusList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        staphylococcusList.add(new Button_Model("Staphylococcus Aureus", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaphylococcus%20Aureus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));

        //***********************Streptococcus*************
        ArrayList<Button_Model>StreptococcusList=new ArrayList<>();
        StreptococcusList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        StreptococcusList.add(new Button_Model("Streptococcus Pyogenes", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStreptococcus%20Pyogenes%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ////***************************Corynebacterium*************
        ArrayList<Button_Model>CorynebacteriumList=new ArrayList<>();
        CorynebacteriumList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCorynebacterium%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CorynebacteriumList.add(new Button_Model("Corynebacterium Diptheriae", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2Fcorynebacterium%20diphtheriae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ////***************************Neisseria*************
        ArrayList<Button_Model>NeisseriaList=new ArrayList<>();
        NeisseriaList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        NeisseriaList.add(new Button_Model("Neisseria Meningitidis", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20Meningitidis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        NeisseriaList.add(new Button_Model("Neisseria Gonorrheae", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNeisseria%20gonorrhoeae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ////***************************Clostridium*************
        ArrayList<Button_Model>ClostridiumList=new ArrayList<>();
        ClostridiumList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ClostridiumList.add(new Button_Model("Clostridium Perfringens", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20perfringens%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ClostridiumList.add(new Button_Model("Clostridium Tetani", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Tetani%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ClostridiumList.add(new Button_Model("Clostridium Botulinum", _four_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FClostridium%20Botulinum%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************Mycobactericum*************
        ArrayList<Button_Model>MycobactericumList=new ArrayList<>();
        MycobactericumList.add(new Button_Model("Introduction", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        MycobactericumList.add(new Button_Model("Mycobacterium Tuberculosis", _second_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Tuberculosis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        MycobactericumList.add(new Button_Model("Mycobacterium Leprae", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FMycobacterium%20Leprae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));




        // This list is the content of the top-level Bacteriology entry. It has seventeen entries,
        // more than the thirteen gradients, so the gradients run first to thirteenth and then
        // start over.
        ArrayList<Button_Model>IdentificationofBacteriaList=new ArrayList<>();
        IdentificationofBacteriaList.add(new Button_Model("Identification of Bacteria", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FIdentification%20of%20Bacteria%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Staphylococcus", _second_gradient_btn, Bacteriology_Button_Img, staphylococcusList,"HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Streptococcus", _third_gradient_btn, Bacteriology_Button_Img,StreptococcusList,"HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Pneumococcus", _four_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPneumococcus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Corynebacterium", _five_gradient_btn, Bacteriology_Button_Img,CorynebacteriumList,"HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Enterobacteriaceae", _six_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEnterobacteriaceae%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Klebsiella", _seven_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FKlebsiella%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Salmonella", _eight_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FSalmonella%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Proteus", _nine_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FProteus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Shigella", _ten_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FShigella%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Vibrio", _eleven_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FVibrio%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Yersinia", _twel_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FYersinia%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        // This is the thirteenth entry and takes the last gradient.
        IdentificationofBacteriaList.add(new Button_Model("Neisseria", _thirteen_gradient_btn, Bacteriology_Button_Img,NeisseriaList, "HTML URL"));
        // The fourteenth entry wraps back to the first gradient. Clostridium, Pseudomonas
        // Aeruginosa and Mycobacterium then take the second, third and fourth.
        IdentificationofBacteriaList.add(new Button_Model("Bacillus", _first_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FBacillus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Clostridium", _second_gradient_btn, Bacteriology_Button_Img, ClostridiumList, "HTML URL"));
        IdentificationofBacteriaList.add(new Button_Model("Pseudomonas Aeruginosa", _third_gradient_btn, Bacteriology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPseudomonas%20Aeruginosa%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        IdentificationofBacteriaList.add(new Button_Model("Mycobacterium", _four_gradient_btn, Bacteriology_Button_Img, MycobactericumList, "HTML URL"));




        //*********************************************************Parasitology****************************************
        String Parasitology_Button_Img="https://images.example/parasitology_button.jpeg";


        //****************************Hemoflagellates************************************
        ArrayList<Button_Model>LeishmaniaList=new ArrayList<>();
        LeishmaniaList.add(new Button_Model("Introduction", _first_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        LeishmaniaList.add(new Button_Model("Leishmania Donovani", _second_gradient_btn, Parasitology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Donovani%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        LeishmaniaList.add(new Button_Model("Leishmania Tropica", _third_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FLeishmania%20Tropica%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ArrayList<Button_Model>TrypanosomaList=new ArrayList<>();
        TrypanosomaList.add(new Button_Model("Trypanosoma Brucei", _first_gradient_btn, Parasitology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Brucei%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        TrypanosomaList.add(new Button_Model("Trypanosoma Cruzi", _second_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrypanosoma%20Cruzi%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        ArrayList<Button_Model>HemoflagellatesList=new ArrayList<>();
        HemoflagellatesList.add(new Button_Model("Introduction", _first_gradient_btn, Parasitology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FHemoflagellates%20Introduction%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN "));
        HemoflagellatesList.add(new Button_Model("Leishmania", _second_gradient_btn, Parasitology_Button_Img, LeishmaniaList,"HTML URL"));
        HemoflagellatesList.add(new Button_Model("Trypanosoma", _third_gradient_btn, Parasitology_Button_Img, TrypanosomaList, "HTML URL"));



        //*************************Taenia*************************************
        ArrayList<Button_Model>TaeniaList=new ArrayList<>();
        TaeniaList.add(new Button_Model("Taenia Saginata", _first_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Saginata%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        TaeniaList.add(new Button_Model("Taenia Solium", _second_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTaenia%20Solium%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************ParasitologyList*************************************
        ArrayList<Button_Model>ParasitologyList=new ArrayList<>();
        // Hemoflagellates and Taenia are branches built from lists declared above. The remaining
        // entries are leaves.
        ParasitologyList.add(new Button_Model("Hemoflagellates", _first_gradient_btn, Parasitology_Button_Img, HemoflagellatesList,"HTML URL"));
        ParasitologyList.add(new Button_Model("Taenia", _second_gradient_btn, Parasitology_Button_Img, TaeniaList,"HTML URL"));
        ParasitologyList.add(new Button_Model("Echinococcus Granulosus", _third_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEchinococcus%20Granulosus%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("H. Nana", _four_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FH.Nana%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Filaria", _five_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FFilaria%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Egg Counting Technique", _six_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEgg%20Counting%20Technique%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Trichinella Spiralis", _seven_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichinella%20Spiralis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Trechuris Trichiura", _eight_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTrichuris%20Trichiura%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        ParasitologyList.add(new Button_Model("Dracunculus Medinensis", _nine_gradient_btn, Parasitology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FDracunculus%20Medinensis%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************MycologyList*************************************
        ArrayList<Button_Model>MycologyList=new ArrayList<>();
        // Both entries use the category image, matching the top-level Mycology entry that opens
        // this list.
        MycologyList.add(new Button_Model("Fungi", _first_gradient_btn, Mycology_Category_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FFungi%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        MycologyList.add(new Button_Model("Classification of Fungal Disease", _second_gradient_btn, Mycology_Category_Button_Img, fungalDiseaseList,"HTML URL"));



        //***************************VirologyList*************************************
        ArrayList<Button_Model>CultivationOfVirusList=new ArrayList<>();
        // This is declared after the list it belongs to but before its first use on the next line.
        // That order is enough for Java.
        String Virology_Button_Img="https://images.example/virology_button.png";
        CultivationOfVirusList.add(new Button_Model("Introduction", _first_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCultivation%20of%20Virus%20Introducton%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CultivationOfVirusList.add(new Button_Model("Animal Inoculation", _second_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FAnimal%20Inoculation%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CultivationOfVirusList.add(new Button_Model("Embryonated Egg Inoculation", _third_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FEmbryonated%20Egg%20Inoculation%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        CultivationOfVirusList.add(new Button_Model("Tissue Culture", _four_gradient_btn, Virology_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTissue%20Culture%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));

        ArrayList<Button_Model>VirologyList=new ArrayList<>();
        VirologyList.add(new Button_Model("Cultivation of Virus", _first_gradient_btn, Virology_Button_Img, CultivationOfVirusList,"HTML URL"));
        VirologyList.add(new Button_Model("Staining of Virus", _second_gradient_btn, Virology_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FStaining%20of%20Viruses%20Second%20Year%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //***************************BiochemicalTest*************************************
        ArrayList<Button_Model>BiochemicalTestList=new ArrayList<>();
        String Biochemical_Button_Img="https://images.example/biochemical_test_button.png";
        BiochemicalTestList.add(new Button_Model("Bile Solubility Test", _first_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FBile%20Solubility%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Catalase Test", _second_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCatalase%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Coagulase Test", _third_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FCoagulase%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("IMVIC Test", _four_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FIMVIC%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Nitrate Reduction Test", _five_gradient_btn, Biochemical_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FNitrate%20Reduction%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Oxidation Fermentation Test", _six_gradient_btn, Biochemical_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FOxidation%20Fermentation%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Urease Test", _seven_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FUrease%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Gelatin Liquefaction Test", _eight_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FGelatin%20Liquefaction%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Triple Sugar Iron Agar", _nine_gradient_btn, Biochemical_Button_Img,"https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FTriple%20Sugar%20Iron%20Agar%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));
        BiochemicalTestList.add(new Button_Model("Phenylalanine Deaminase", _ten_gradient_btn, Biochemical_Button_Img, "https://storage.example/o/Microbiology%2FMicrobiology%20Second%20Year%2FPhenylalanine%20Deaminase%20Test%20Second%20Year.html?alt=media&token=DOWNLOAD_TOKEN"));


        //**************************************************Microbiology (Second Year)*******************************************
        microbiologySecondYearList.add(new Button_Model("Bacteriology", _first_gradient_btn, Bacteriology_Button_Img,IdentificationofBacteriaList,"HTML URL"));
        // Each top-level entry reuses the image constant of its own section, so the image on the
        // root button matches the buttons one level down.
        microbiologySecondYearList.add(new Button_Model("Parasitology", _second_gradient_btn,Parasitology_Button_Img, ParasitologyList, "HTML URL"));
        microbiologySecondYearList.add(new Button_Model("Mycology", _third_gradient_btn, Mycology_Category_Button_Img, MycologyList,"HTML URL"));
        microbiologySecondYearList.add(new Button_Model("Virology", _four_gradient_btn, Virology_Button_Img, VirologyList,"HTML URL"));
        microbiologySecondYearList.add(new Button_Model("Biochemical Test", _five_gradient_btn, Biochemical_Button_Img, BiochemicalTestList,"HTML URL"));



        // Every call builds and returns a new tree. Changes a caller makes to one returned tree do
        // not show up in the tree from a later call.
        return microbiologySecondYearList;
    }
}
