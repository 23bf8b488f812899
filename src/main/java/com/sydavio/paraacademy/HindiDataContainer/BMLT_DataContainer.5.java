package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

public class BMLT_DataContainer {

    /**
     * Builds the second-year Biochemistry menu as a tree of Button_Model entries and returns its
     * top level. Two constructor shapes are used throughout. A leaf passes a title, a background
     * drawable, an image URL and a document URL. A group passes a child list in place of the
     * document URL, followed by the literal text "HTML URL". Every call allocates new lists, so
     * callers never share lists between calls.
     */
    public ArrayList<Button_Model> SetBiochemistrySecondYearData() {

        // Water-soluble vitamins, attached to VitaminArray below. Entries keep the order they are
        // added in (B1, B2, B3, B5, B6, B12, C). Nothing sorts them.
        ArrayList<Button_Model> array=new ArrayList<>();

        // Document links follow the Firebase Storage download form. The object path is
        // percent-encoded, with %2F for each folder separator and %20 for each space. alt=media
        // asks for the file contents rather than its metadata, and the token query value grants
        // the download. Copy these links verbatim, because re-encoding or decoding any part
        // changes the object name being requested.
        array.add(new Button_Model("Vitamin B1",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B2",R.drawable.two_gradient,"https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B3",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B5",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FWCJpoX4JwA/X0OKC8d8IxI/AAAAAAAAMjY/ifmsK4G-L2IQjYQI-aBPT7im-nmNg6_rQCLcBGAsYHQ/w127-h204/vitamin_b5.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B6",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin B12",R.drawable.six_gradient,"https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        array.add(new Button_Model("Vitamin C",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Fat-soluble vitamins, attached to VitaminArray below. The object names for D and K
        // contain "Vitamin%20-%20", unlike A and E, so these two links cannot be rebuilt from a
        // shared pattern.
        ArrayList<Button_Model> Title_DetailsArray = new ArrayList<>();
        Title_DetailsArray.add(new Button_Model("Vitamin A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Title_DetailsArray.add(new Button_Model("Vitamin D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Title_DetailsArray.add(new Button_Model("Vitamin E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Title_DetailsArray.add(new Button_Model("Vitamin K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Each group keeps its image in one string. The group tile on the grid and every child in
        // that group reuse it, so changing this value changes all of them together. The size
        // segment in Blogger image paths (wNNN-hNNN, or s0 for the stored size) controls the
        // served dimensions. Inside the file name, %2B is an encoded +, and %2528 is a percent
        // sign that has itself been encoded; keep both as they are.
        String CarbohydrateImage="https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> Carbohydrate_ChildArray = new ArrayList<>();
        // Within each child list the background drawables restart at one_gradient. They count up
        // one per entry, so a list longer than the drawables available would have to wrap or reuse
        // them by hand. Titles such as "Introduction" repeat across groups and are told apart only
        // by the parent they sit under.
        Carbohydrate_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FCarbohydrate%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Classification of Carbohydrate", R.drawable.two_gradient,CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Carbohydrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Glycolysis Cycle", R.drawable.three_gradient, CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title and the storage object name are independent strings; nothing derives one from
        // the other. Here the title uses a typographic apostrophe (’) while the object name uses a
        // plain one ('). Editing a title never changes which document opens.
        Carbohydrate_ChildArray.add(new Button_Model("Crab’s Cycle", R.drawable.four_gradient,CarbohydrateImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FCrab's%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Glycogenolysis Cycle", R.drawable.five_gradient,CarbohydrateImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("Glycogenesis Cycle", R.drawable.six_gradient,CarbohydrateImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGlycogenesis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate_ChildArray.add(new Button_Model("HMP Cycle or PPP Cycle", R.drawable.seven_gradient,CarbohydrateImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FHMP%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));





        String ProteinImage="https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> Protein_ChildArray = new ArrayList<>();
        Protein_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FProtein%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Protein_ChildArray.add(new Button_Model("Classification of Protein", R.drawable.two_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Protein_ChildArray.add(new Button_Model("Properties of Protein", R.drawable.three_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FProperties%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Protein_ChildArray.add(new Button_Model("Urea Cycle", R.drawable.four_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FUrea%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %26 is the encoded & that is part of the object name. Leaving it as a bare & would cut
        // the path short at that point.
        Protein_ChildArray.add(new Button_Model("Digestion & Absorption of Protein", R.drawable.five_gradient,ProteinImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FDigestion%20%26%20Absorption%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));




        String AminoAcidImage="https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> AminoAcid_ChildArray = new ArrayList<>();
        AminoAcid_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,AminoAcidImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FAmino%20Acid%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        AminoAcid_ChildArray.add(new Button_Model("Classification of Amino Acid", R.drawable.two_gradient, AminoAcidImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Amino%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        String LipidImage="https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> Lipid_ChildArray = new ArrayList<>();
        Lipid_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,LipidImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FLipid%20or%20Fat%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Lipid_ChildArray.add(new Button_Model("Classification of Lipid", R.drawable.two_gradient,LipidImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Lipid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Lipid_ChildArray.add(new Button_Model("Metabolism of Lipid", R.drawable.three_gradient,LipidImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FMetabolism%20of%20Lipid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        String FattyImage="https://1.bp.blogspot.com/-y7cR7rjrQDk/X0OJ98FwdBI/AAAAAAAAMiQ/vfwibayjBysqITTWGmCv1N43nu54BwDqACLcBGAsYHQ/w159-h118/Fatty%2BAcid%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> FattyAcid_ChildArray = new ArrayList<>();
        FattyAcid_ChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,FattyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FFatty%20Acid%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FattyAcid_ChildArray.add(new Button_Model("Classification of Fatty Acid", R.drawable.two_gradient,FattyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Fatty%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FattyAcid_ChildArray.add(new Button_Model("Cholesterol", R.drawable.three_gradient,FattyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FCholesterol%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        String ChromatographyImage="https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> ChromatographyArray = new ArrayList<>();
        ChromatographyArray.add(new Button_Model("Introduction", R.drawable.one_gradient,ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FChromatography%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Paper Chromatography", R.drawable.two_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Column Chromatography", R.drawable.three_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FColumn%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Thin Layer Chromatography", R.drawable.four_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FThin%20Layer%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Another title that differs from its object name. The title says "HPLC Chromatography",
        // while the object is "HPLC Second Year.html". Look up documents by the URL, not by the
        // visible title.
        ChromatographyArray.add(new Button_Model("HPLC Chromatography", R.drawable.five_gradient, ChromatographyImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FHPLC%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ChromatographyArray.add(new Button_Model("Gas Chromatography", R.drawable.six_gradient,ChromatographyImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGas%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        String EletrophoresisImage="https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> ElectrophoresisChildArray = new ArrayList<>();
        ElectrophoresisChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrophoresis%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElectrophoresisChildArray.add(new Button_Model("Paper Electrophoresis", R.drawable.two_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElectrophoresisChildArray.add(new Button_Model("Gel Electrophoresis", R.drawable.three_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FGel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElectrophoresisChildArray.add(new Button_Model("Agarose Gel Electrophoresis", R.drawable.four_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FAgarose%20Gel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title reads "Page" while the object name uses "PAGE". Object names are matched as
        // written, so the capitalisation in the link is what counts.
        ElectrophoresisChildArray.add(new Button_Model("Page Electrophoresis", R.drawable.five_gradient,EletrophoresisImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FPAGE%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        String EnzymeImage="https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> EnzymeChildArray = new ArrayList<>();
        EnzymeChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Classification of Enzyme", R.drawable.two_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FClassification%20of%20Enzyme%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Enzyme Specificity", R.drawable.three_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FEnzyme%20Specificity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Inhibitor of Enzyme Reaction", R.drawable.four_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FInhibitor%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Factor Affecting & Therapeutic Use of Enzyme", R.drawable.five_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeChildArray.add(new Button_Model("Theory of Enzyme Reaction", R.drawable.six_gradient,EnzymeImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FTheory%20of%20Enzyme%20Reaction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // Used by the Vitamin grid tile, the Introduction entry and the Fat Soluble Vitamin entry,
        // but not by Water Soluble Vitamin.
        String VitaminImage="https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg";
        ArrayList<Button_Model> VitaminArray = new ArrayList<>();
        VitaminArray.add(new Button_Model("Introduction", R.drawable.one_gradient,VitaminImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This entry and the next are groups nested inside a group. That makes Vitamin the only
        // branch three levels deep: grid, then VitaminArray, then array or Title_DetailsArray.
        // Both child lists are declared at the top of the method because Java requires them to
        // exist before they can be passed here. Unlike its sibling, this entry has its own image
        // rather than VitaminImage.
        VitaminArray.add(new Button_Model("Water Soluble Vitamin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", array,"HTML URL"));
        // Reuses VitaminImage, so the parent Vitamin tile and this entry show the same picture.
        // Title_DetailsArray holds the fat-soluble set (A, D, E, K) despite its name.
        VitaminArray.add(new Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient, VitaminImage, Title_DetailsArray,"HTML URL"));




        String NucleotideImage="https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png";
        ArrayList<Button_Model> NucleotideChildArray = new ArrayList<>();
        NucleotideChildArray.add(new Button_Model("Introduction", R.drawable.one_gradient, NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleotides%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Base Present in Nucleotide", R.drawable.two_gradient, NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FBases%20Present%20In%20Nucleotide%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Nucleic Acid", R.drawable.three_gradient, NucleotideImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FNucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Deoxyribonucleic Acid", R.drawable.four_gradient,NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FDeoxyribo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleotideChildArray.add(new Button_Model("Ribonucleic Acid", R.drawable.five_gradient, NucleotideImage,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FRibo%20Nucleic%20Acid%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));



        // Top level, 17 entries. Groups and leaves are mixed: Spectrophotometer, Radio Immuno
        // Assay, Specific Dynamic Action, Basal Metabolic Rate, ELISA, Spectroscopy and
        // Electrolytes carry a document URL directly and have no children. Each group's child list
        // must be declared above before its entry here can pass it.
        ArrayList<Button_Model> GridArray = new ArrayList<>();
        GridArray.add(new Button_Model("Carbohydrate", R.drawable.one_gradient, CarbohydrateImage,Carbohydrate_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Protein", R.drawable.two_gradient, ProteinImage,Protein_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Amino Acid", R.drawable.three_gradient, AminoAcidImage,AminoAcid_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Lipid or Fat", R.drawable.four_gradient, LipidImage, Lipid_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Fatty Acid", R.drawable.five_gradient, FattyImage,FattyAcid_ChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Spectrophotometer", R.drawable.six_gradient, "https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectrophotometer%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Chromatography", R.drawable.seven_gradient, ChromatographyImage, ChromatographyArray,"HTML URL"));
        GridArray.add(new Button_Model("Electrophoresis", R.drawable.eight_gradient, EletrophoresisImage,ElectrophoresisChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Enzyme", R.drawable.nine_gradient, EnzymeImage,EnzymeChildArray,"HTML URL"));
        GridArray.add(new Button_Model("Vitamin", R.drawable.ten_gradient, VitaminImage, VitaminArray,"HTML URL"));
        GridArray.add(new Button_Model("Nucleotide", R.drawable.eleven_gradient, NucleotideImage, NucleotideChildArray,"HTML URL"));
        // The parentheses in "(RIA)" are left unencoded in the object path, and the same applies
        // to the two entries after this one. They belong to the stored object name and must be
        // kept exactly as written.
        GridArray.add(new Button_Model("Radio Immuno Assay", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-1LbD8KQgDYQ/X0OJ_mUsd8I/AAAAAAAAMio/r5WN1pUjTpoPXGyDGdkX8zerB3BPYqCGb6zbAsYHQ/w200-h102/RIA.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Specific Dynamic Action", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-QcFyo-MrS8I/X0OJ_r7f-vI/AAAAAAAAMis/qz4gHQuOeGsnOSHW5shQhMh8NC8OXyRpwCLcBGAsYHQ/w155-h155/SDA.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpecific%20Dynamic%20Action%20(SDA)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Backgrounds run one_gradient through tharti_gradient for the first 13 entries (indexes 0
        // to 12), then start again at one_gradient from index 13. So Basal Metabolic Rate shares
        // its background with Carbohydrate, ELISA with Protein, and so on. Inserting an entry
        // earlier in this list shifts which backgrounds line up unless the drawables are
        // renumbered by hand.
        GridArray.add(new Button_Model("Basal Metabolic Rate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OZFOncC44UM/X0OJ7F9jl1I/AAAAAAAAMhw/K55bHSPGeI85cVpnGzoGlag8TEkkUOdgACLcBGAsYHQ/s0/BMR.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FBasal%20Metabolic%20Rate%20(B.M.R)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FELISA%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Spectroscopy", R.drawable.three_gradient,"https://1.bp.blogspot.com/-fWW7vM54Hac/X0OKAS4ji3I/AAAAAAAAMi0/LX9S21Uhg8kr1Jk2ZOp8TLuvMOdfbuGEwCLcBGAsYHQ/w159-h152/Spectroscopy.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FSpectroscopy%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        GridArray.add(new Button_Model("Electrolytes", R.drawable.four_gradient,"https://1.bp.blogspot.com/-GlQAVxMFr2U/X0OJ8WJDB3I/AAAAAAAAMiA/hc-hmDALyc8n1AuOKO1ZXwXJyNfR-DSlgCLcBGAsYHQ/s0/Electrolyte.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrolytes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        return GridArray;
    }
}
