package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. All menu data is rebuilt inside the one method on every call.
 */
public class English_BMLT_DataContainer {

    // Builds the Biochemistry second-year menu; sub-menus are built first and nested into the top-level list.
    public ArrayList<Button_Model> SetBiochemistrySecondYearData() {

        // Filled last, after every sub-list exists. Java rejects a local used before its
        // declaration, so each nested list must be built above the entry that holds it. For
        // example, gp is built before carbohydrateCycles, carbohydrateCycles before
        // carbohydrateMain, and carbohydrateMain before the Carbohydrate entry here.
        ArrayList<Button_Model> buttonModels = new ArrayList<>();

        // One local shared by every carbohydrate list: gp, gl, cc, gg, lp, Carbohydrate,
        // carbohydrateCycles, carbohydrateMain and the top-level Carbohydrate entry. Changing it
        // changes all of them at once.
        String buttons_ImageURL = "https://1.bp.blogspot.com/-wFELnco6YbY/X0OJ7D6pzXI/AAAAAAAAMh0/iMe6MMMBpcIh9K7g5yYnlvFkpVW587YxQCLcBGAsYHQ/s0/Carbohydrate%2B%2528All%2BButton%2529.png";

        // gp feeds the "Glycolysis Cycle" entry of carbohydrateCycles.
        ArrayList<Button_Model> gp = new ArrayList<>();
        // Content URLs percent-encode the whole object path as one segment. Spaces become %20 and
        // the folder slashes become %2F, so "Second Year/Glycolysis Cycle Introduction.html" is
        // written as "Second%20Year%2FGlycolysis%20Cycle%20Introduction.html". New entries must
        // follow the same encoding.
        gp.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycolysis%20Cycle%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Significance Of Glycolysis Pathway", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSignificance%20of%20Glycolysis%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Site Of Glycolysis", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSite%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Step Of Glycolysis", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gp.add(new Button_Model("Regulation Of Glycolysis", R.drawable.five_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // gl feeds the "Gluconeogenesis" entry of carbohydrateCycles.
        ArrayList<Button_Model> gl = new ArrayList<>();
        gl.add(new Button_Model("Introduction", R.drawable.one_gradient, "ImageURL", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Reaction Of Gluconeogenesis", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Gluconeogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Gluconeogenesis Lactate", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenesis%20from%20Lactate%20(Cori%20Cycle).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Importance Of Gluconeogenesis", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FImportance%20of%20Gluconeogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gl.add(new Button_Model("Gluconeogenic Enzymes", R.drawable.five_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGluconeogenic%20Enzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // cc feeds the "Citric Acid Cycle Or Kreb’s Cycle" entry of carbohydrateCycles.
        ArrayList<Button_Model> cc = new ArrayList<>();
        // Non-ASCII characters in a file name appear as percent-encoded UTF-8 bytes. Here that is
        // the curly apostrophe that also appears in the parent label "Citric Acid Cycle Or Kreb’s
        // Cycle".
        cc.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCitric%20Acid%20Cycle%20or%20Kreb%E2%80%99s%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cc.add(new Button_Model("Reaction Of Citric Acid Cycle", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20Citric%20Acid%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cc.add(new Button_Model("Regulation Of Citric Acid Cycle", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Citric%20Acid%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // gg feeds the "Glycogenolysis" entry of carbohydrateCycles.
        ArrayList<Button_Model> gg = new ArrayList<>();
        gg.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGlycogenolysis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gg.add(new Button_Model("Steps In Glycogenolysis", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20Glycogenolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gg.add(new Button_Model("Regulation Of Glycogenolysis", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Glycogenolysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // lp feeds the "Pentose Phosphate Pathway" entry of carbohydrateCycles.
        ArrayList<Button_Model> lp = new ArrayList<>();
        lp.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPentose%20Phosphate%20Pathway%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lp.add(new Button_Model("Reaction Of Pentose Phosphate Pathway", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FReactions%20of%20The%20Pentose%20Phosphate%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lp.add(new Button_Model("Regulation Of Pentose Phosphate Pathway", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Pentose%20Phosphate%20Pathway.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lp.add(new Button_Model("Biological Significance", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBiological%20Significance%20PPP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        ArrayList<Button_Model> vitamin_b = new ArrayList<>();
        // Holds the same literal as vitou_ImageURL further down. The two are separate locals, so
        // editing one leaves the other unchanged.
        String wsv_ImageURL = "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg";
        // Only the introduction uses the shared section image. Each vitamin entry after it carries
        // its own image URL.
        vitamin_b.add(new Button_Model("Introduction", R.drawable.one_gradient, wsv_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B-complex%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B1", R.drawable.two_gradient, "https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B1%20(Thiamine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B2", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B3", R.drawable.four_gradient, "https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B3%20(Niacin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B9", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjywLLQxD_qO9CpJK7UkpO43ocjtvhqf1lQzbFoiaveFE7PyF-FgaHDyMWRdT3j0hS-oPXdXXMnHgvAwcgNaAd9nMxYV_sXtKBYHDudcY3W30XZ8TstLxRUH2hi3GjxLUFlzgL3tEfOhpPCbX_-KG9vzfx1K9OMaWeKt6DZA1qigftJd3XdQ5sFbkiyCQ=w125-h200\t", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        vitamin_b.add(new Button_Model("Vitamin – B12", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Despite the name, this list feeds "Types Of Carbohydrate" inside carbohydrateMain, not
        // the top-level "Carbohydrate" entry. The top-level entry takes carbohydrateMain.
        ArrayList<Button_Model> Carbohydrate = new ArrayList<>();
        Carbohydrate.add(new Button_Model("Introduction", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20Carbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate.add(new Button_Model("Monosaccharides", R.drawable.two_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMonosaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate.add(new Button_Model("Disaccharides", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDisaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Carbohydrate.add(new Button_Model("Oligosaccharides And Polysaccharides", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Every entry here is a branch. This list in turn becomes the child of "Cycles Of
        // Carbohydrate" in carbohydrateMain.
        ArrayList<Button_Model> carbohydrateCycles = new ArrayList<>();
        // Each entry here passes a child list in place of a page URL, using the five-argument
        // form. Each child list must already be filled above this point.
        carbohydrateCycles.add(new Button_Model("Glycolysis Cycle", R.drawable.one_gradient, buttons_ImageURL, gp, "HTML"));
        carbohydrateCycles.add(new Button_Model("Gluconeogenesis", R.drawable.two_gradient, buttons_ImageURL, gl, "HTML URL"));
        carbohydrateCycles.add(new Button_Model("Citric Acid Cycle Or Kreb’s Cycle", R.drawable.three_gradient, buttons_ImageURL, cc, "HTML URL"));
        carbohydrateCycles.add(new Button_Model("Glycogenolysis", R.drawable.four_gradient, buttons_ImageURL, gg, "HTML"));
        carbohydrateCycles.add(new Button_Model("Pentose Phosphate Pathway", R.drawable.five_gradient, buttons_ImageURL, lp, "HTML"));

        // The protein icon literal is written out in full here, in every protein entry and on the
        // top-level Protein entry. No local holds it, so an icon change has to touch every copy.
        ArrayList<Button_Model> ureaCycleModels = new ArrayList<>();
        ureaCycleModels.add(new Button_Model("Introduction Of Urea Cycle", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FUrea%20Cycle.%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ureaCycleModels.add(new Button_Model("Steps In The Urea Cycle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20in%20the%20Urea%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built before lipid because the "Fatty Acid" entry in lipid takes this list.
        ArrayList<Button_Model> fattyAcid = new ArrayList<>();
        fattyAcid.add(new Button_Model("Introduction Of Fatty Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fattyAcid.add(new Button_Model("Classification Of Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fattyAcid.add(new Button_Model("Metabolism Of Fatty Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built before lipid for its "Cholesterol" entry.
        ArrayList<Button_Model> cholesterolModels = new ArrayList<>();
        cholesterolModels.add(new Button_Model("Introduction Of Cholesterol", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Structure Of Cholesterol", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCholesterol%20Structure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Location Of Cholesterol", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLocation%20of%20Cholesterol%20Synthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Step Of Cholesterol", R.drawable.four_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteps%20of%20Cholesterol%20Synthesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cholesterolModels.add(new Button_Model("Steroid Hormones", R.drawable.five_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSteroid%20Hormones.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Built before lipid for its "Lipoprotein" entry.
        ArrayList<Button_Model> lipoproteinModels = new ArrayList<>();
        lipoproteinModels.add(new Button_Model("Introduction Of Lipoprotein", R.drawable.one_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipoprotein%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Commas and ampersands in file names are percent-encoded too. "HDL, LDL & VLDL.html"
        // becomes "HDL%2C%20LDL%20%26%20VLDL.html".
        lipoproteinModels.add(new Button_Model("HDL, LDL, And VLDL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHDL%2C%20LDL%20%26%20VLDL.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipoproteinModels.add(new Button_Model("Atherosclerosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtherosclerosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Nested under the "Gas Chromatography" entry of Chromatography, so it must exist before
        // that list is built. It repeats the chromatography icon literal used by Chromatography
        // and the top-level entry.
        ArrayList<Button_Model> gasChromatography = new ArrayList<>();
        gasChromatography.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FGas%20Chromatography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gasChromatography.add(new Button_Model("Parts Of Gas Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FParts%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gasChromatography.add(new Button_Model("Procedure Of Gas Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcedure%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        gasChromatography.add(new Button_Model("Advantage And Uses Of Gas Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAdvantages%20%26%20Uses%20of%20Gas%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> fatSolubleVitamin = new ArrayList<>();
        fatSolubleVitamin.add(new Button_Model("Vitamin - A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatSolubleVitamin.add(new Button_Model("Vitamin – D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatSolubleVitamin.add(new Button_Model("Vitamin – E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20-%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatSolubleVitamin.add(new Button_Model("Vitamin – K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20K.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> vitamin_model_water = new ArrayList<>();
        // A branch nested inside a branch. vitamin_b must be filled before this line, and
        // vitamin_model_water before the Vitamins list that holds it. That gives top level →
        // Vitamins → vitamin_model_water → vitamin_b.
        vitamin_model_water.add(new Button_Model("Vitamin – B Complex", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", vitamin_b, "HTML"));
        // A leaf entry sits next to a branch in the same list, so one list can mix page URLs and
        // child lists.
        vitamin_model_water.add(new Button_Model("Vitamin – C", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamin%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Nested under "Method Of ELISA" in ElisaContainer. The ELISA icon literal is repeated
        // here, in ElisaContainer and on the top-level ELISA entry.
        ArrayList<Button_Model> elisaMethods = new ArrayList<>();
        elisaMethods.add(new Button_Model("Indirect ELISA", R.drawable.one_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIndirect%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisaMethods.add(new Button_Model("Sandwich ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSandwich%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisaMethods.add(new Button_Model("Competitive ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCompetitive%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elisaMethods.add(new Button_Model("Antigen And Antibody Capture ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAntigen%20and%20antibody%20capture%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Mixes leaves with two branches: Carbohydrate under "Types Of Carbohydrate" and
        // carbohydrateCycles under "Cycles Of Carbohydrate".
        ArrayList<Button_Model> carbohydrateMain = new ArrayList<>();
        carbohydrateMain.add(new Button_Model("Introduction Of Carbohydrate", R.drawable.one_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCarbohydrates%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry. The Carbohydrate list, not carbohydrateMain, becomes its child.
        carbohydrateMain.add(new Button_Model("Types Of Carbohydrate", R.drawable.two_gradient, buttons_ImageURL, Carbohydrate, "HTML URL"));
        carbohydrateMain.add(new Button_Model("Digestion And Absorption Of Carbohydrate", R.drawable.three_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrateMain.add(new Button_Model("Metabolism Of Carbohydrate", R.drawable.four_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrateMain.add(new Button_Model("Function Of Carbohydrate", R.drawable.five_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFunction%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrateMain.add(new Button_Model("Regulation Of Blood Glucose Level", R.drawable.six_gradient, buttons_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the deepest branch. The path runs top level → carbohydrateMain →
        // carbohydrateCycles → gp (or gl, cc, gg, lp), four lists deep.
        carbohydrateMain.add(new Button_Model("Cycles Of Carbohydrate", R.drawable.seven_gradient, buttons_ImageURL, carbohydrateCycles, "HTML"));

        ArrayList<Button_Model> protein = new ArrayList<>();
        protein.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProteins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Classification Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Recommended Dietary Allowance Of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Properties Of Protein", R.drawable.four_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Structure Of protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Proteins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein.add(new Button_Model("Digestion And Absorption Of Protein", R.drawable.six_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry. ureaCycleModels, built above, becomes the child list here.
        protein.add(new Button_Model("Urea Cycle", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", ureaCycleModels, "HTML"));


        ArrayList<Button_Model> lipid = new ArrayList<>();
        // Declared after the fatty acid, cholesterol and lipoprotein lists, so those lists cannot
        // use it and repeat the same literal inline. Changing the lipid icon means editing this
        // local and every one of those copies.
        String lipButton_ImageURL = "https://1.bp.blogspot.com/-OdXBl6IAv4g/X0OJ-p9e4CI/AAAAAAAAMiY/6vNIIQ-UYI4KxxDjVRjYgJlvXJHoNuqBACLcBGAsYHQ/w200-h156/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png";
        lipid.add(new Button_Model("Introduction", R.drawable.one_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FLipids%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Structure Of Lipid And Triglyceride", R.drawable.two_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Classification Of Lipid", R.drawable.three_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Lipids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Digestion And Absorption Of Lipid", R.drawable.four_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Lipid mixes leaves and three branches: fatty acid, cholesterol and lipoprotein.
        lipid.add(new Button_Model("Fatty Acid", R.drawable.five_gradient, lipButton_ImageURL, fattyAcid, "HTML"));
        lipid.add(new Button_Model("Prostaglandins", R.drawable.six_gradient, lipButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProstaglandins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid.add(new Button_Model("Cholesterol", R.drawable.seven_gradient, lipButton_ImageURL, cholesterolModels, "HTML"));
        lipid.add(new Button_Model("Lipoprotein", R.drawable.eight_gradient, lipButton_ImageURL, lipoproteinModels, "HTML"));

        // All leaves, so no sub-list has to be built before it.
        ArrayList<Button_Model> Amino_Acid_Container = new ArrayList<>();
        Amino_Acid_Container.add(new Button_Model("Introduction Of Amino Acid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAmino%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Classification Of Amino Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Structure Of Amino Acid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FStructure%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Source Of Amino Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSources%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Amino_Acid_Container.add(new Button_Model("Deficiency Of Amino Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDeficiency%20of%20Amino%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        ArrayList<Button_Model> Chromatography = new ArrayList<>();
        Chromatography.add(new Button_Model("Introduction Of Chromatography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromatography%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Chromatography.add(new Button_Model("Paper Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Chromatography.add(new Button_Model("Thin Layer Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThin%20Layer%20Chromatography%20(TLC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Chromatography.add(new Button_Model("Column Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FColumn%20Chromatography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The only branch in Chromatography. Every other entry opens a page URL directly.
        Chromatography.add(new Button_Model("Gas Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", gasChromatography, "HTML"));
        Chromatography.add(new Button_Model("HPLC Chromatography", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FHigh-Performance%20Liquid%20Chromatography%20(HPLC).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // All leaves.
        ArrayList<Button_Model> Electrophoresis = new ArrayList<>();
        Electrophoresis.add(new Button_Model("Introduction Of Electrophoresis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrophoresis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Electrophoresis.add(new Button_Model("Agarose Gel Electrophoresis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAgarose%20Gel%20Electrophoresis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Electrophoresis.add(new Button_Model("Paper Electrophoresis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPaper%20Electrophoresis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // All leaves. The shared enzymeButtonImage local below is declared before its first use,
        // so all entries share one literal.
        ArrayList<Button_Model> Enzyme = new ArrayList<>();

        String enzymeButtonImage = "https://1.bp.blogspot.com/-URJb6WRztOw/X0OJ9uMb6kI/AAAAAAAAMiI/ybxGRP_ejaUyStL419yiRuGDsoGCU_h7gCLcBGAsYHQ/w210-h157/Enzyme%2B%2528All%2BButton%2529.png";
        Enzyme.add(new Button_Model("Introduction", R.drawable.one_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzymes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Classification Of Enzyme", R.drawable.two_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Enzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Structure Of Enzyme", R.drawable.three_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FEnzyme%20Structure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Mechanism Of Enzyme Reaction", R.drawable.four_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMechanism%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("The Substrate Enzyme Binding", R.drawable.five_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FThe%20Substrate-Enzyme%20Binding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Isoenzyme", R.drawable.six_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIsoenzymes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Enzyme.add(new Button_Model("Factor Affecting Enzyme Activity", R.drawable.seven_gradient, enzymeButtonImage, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFactors%20Affecting%20Enzyme%20Activity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN\t"));

        // Two leaves followed by two branches. The water-soluble branch reaches two levels further
        // down.
        ArrayList<Button_Model> Vitamins = new ArrayList<>();
        // Same literal as wsv_ImageURL. The Vitamins list and the top-level Vitamins entry use
        // this copy, while the B-complex introduction uses the other one.
        String vitou_ImageURL = "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg";
        Vitamins.add(new Button_Model("Introduction", R.drawable.one_gradient, vitou_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FVitamins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Vitamins.add(new Button_Model("Classification Of Vitamin", R.drawable.two_gradient, vitou_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FClassification%20of%20Vitamins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry. fatSolubleVitamin is built above for this reason.
        Vitamins.add(new Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient, vitou_ImageURL, fatSolubleVitamin, "HTML URL"));
        // This entry carries its own image URL rather than vitou_ImageURL, matching the image on
        // the B-complex entry inside vitamin_model_water.
        Vitamins.add(new Button_Model("Water Soluble Vitamin", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", vitamin_model_water, "HTML"));

        // The longest list in the tree, with 18 entries. Gradient assignment wraps partway
        // through.
        ArrayList<Button_Model> Minerals = new ArrayList<>();
        String minButton_ImageURL = "https://blogger.googleusercontent.com/img/a/AVvXsEiOSN0qdLhszOryOVZi_VuK6CtGNnze5fBC0xZAdqqHeWzDy2iTDexcfCym7V-R_XiRWticgGFauCk7iJ6JpPRqt1pqjC2CzDrTHwbO3-yiFGNVfHiLYhRK6sWHeaFbitfIqaQdFPoPmC-WxCZWrhk2mWEb3yT0jnebfjtygacG1ebukw2TP8C1juKdoQ=w184-h200";
        Minerals.add(new Button_Model("Introduction Of Minerals", R.drawable.one_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMinerals%20Inroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Calcium", R.drawable.two_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCalcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Phosphorus", R.drawable.three_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPhosphorus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Magnesium", R.drawable.four_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMagnesium.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Sodium", R.drawable.five_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSodium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Potassium", R.drawable.six_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Chloride", R.drawable.seven_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Sulfur", R.drawable.eight_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSulfur.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Iron", R.drawable.nine_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Copper", R.drawable.ten_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCopper.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Zinc", R.drawable.eleven_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FZinc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Selenium", R.drawable.twel_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSelenium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Iodine", R.drawable.tharti_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIodine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The gradients run one_gradient through tharti_gradient, 13 in all, and then start again.
        // Minerals has 18 entries: Iodine, the 13th, takes tharti_gradient, so Fluoride, the 14th,
        // goes back to one_gradient. Molybdenum, the 18th, ends on five_gradient.
        Minerals.add(new Button_Model("Fluoride", R.drawable.one_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FFluoride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Cobalt", R.drawable.two_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FCobalt.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Maganese", R.drawable.three_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FManganese.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Chromium", R.drawable.four_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FChromium%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Minerals.add(new Button_Model("Molybdenum", R.drawable.five_gradient, minButton_ImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FMolybdenum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // All leaves, sharing nucImageURL.
        ArrayList<Button_Model> nucleotide = new ArrayList<>();

        String nucImageURL = "https://1.bp.blogspot.com/-5NvApT1dQ8g/X0OJ-zS02gI/AAAAAAAAMic/lZo7AX4xU8s78Z91N9ny26R0k9g-0OiKQCLcBGAsYHQ/w175-h98/Nucleotide%2B%2528All%2BButton%2529.png";
        nucleotide.add(new Button_Model("Introduction Of Nucleotide", R.drawable.one_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIntroduction%20of%20Nucleotides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Base Present In Nucleotide", R.drawable.two_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBases%20Present%20In%20Nucleotide.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Nucleic Acid", R.drawable.three_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FNucleic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Deoxyribonucleic Acid (DNA)", R.drawable.four_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FDNA%20(Deoxyribo%20Nucleic%20Acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nucleotide.add(new Button_Model("Ribonucleic Acid (RNA)", R.drawable.five_gradient, nucImageURL, "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRNA%20(Ribo%20Nucleic%20Acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Must follow elisaMethods, which it nests.
        ArrayList<Button_Model> ElisaContainer = new ArrayList<>();
        ElisaContainer.add(new Button_Model("Introduction Of ELISA", R.drawable.one_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FIntroduction%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElisaContainer.add(new Button_Model("Types Of ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FTypes%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ElisaContainer.add(new Button_Model("Process Of ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FProcess%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Branch entry fed by elisaMethods. The entries around it are leaves.
        ElisaContainer.add(new Button_Model("Method Of ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", elisaMethods, "HTML"));
        ElisaContainer.add(new Button_Model("Application Of ELISA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FApplications%20of%20ELISA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        //Main Container
        buttonModels.add(new Button_Model("Carbohydrate", R.drawable.one_gradient, buttons_ImageURL, carbohydrateMain, "HTML"));
        // The top level has 17 entries. Eleven hold child lists and six are leaves that go
        // straight to a page URL: Spectrophotometer, Spectroscopy, Electrolytes, SDA, BMR and RIA.
        buttonModels.add(new Button_Model("Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-pL3X-D5FaH4/X0OJ_DulH_I/AAAAAAAAMik/uWDNu35aZxYhZWMDwPkV2n4RNQqcObl_ACLcBGAsYHQ/w159-h159/Protein%2B%2528All%2BButton%2529.png", protein, "HTML URL"));
        // Uses lipButton_ImageURL, which is declared above this point. Earlier lipid sub-lists
        // could not use it.
        buttonModels.add(new Button_Model("Lipid", R.drawable.three_gradient, lipButton_ImageURL, lipid, "HTML URL"));
        buttonModels.add(new Button_Model("Amino Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1k7eEc9oND0/X0OJ7J8Ew8I/AAAAAAAAMhs/ZzMDM2TOsbAar5aNDpbWUQatn4mwqndbwCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", Amino_Acid_Container, "HTML"));
        buttonModels.add(new Button_Model("Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", Chromatography, "HTML"));
        buttonModels.add(new Button_Model("Electrophoresis", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", Electrophoresis, "HTML"));
        // Leaf at the top level. There is no sub-menu, and the four-argument form ends in the page
        // URL.
        buttonModels.add(new Button_Model("Spectrophotometer", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-CmC5hy3MDhM/X0OKAG6AKII/AAAAAAAAMiw/MQ52NLdpqHIP4ZKPqClDehc906iPsJnNwCLcBGAsYHQ/w226-h159/Spectrophotometer.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpectrophotometer.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Spectroscopy", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-fWW7vM54Hac/X0OKAS4ji3I/AAAAAAAAMi0/LX9S21Uhg8kr1Jk2ZOp8TLuvMOdfbuGEwCLcBGAsYHQ/w159-h152/Spectroscopy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FAtomic%20Absorption%20Spectroscopy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Enzyme", R.drawable.nine_gradient, enzymeButtonImage, Enzyme, "HTML"));
        // Top-level entry for a list nested three levels deep, through Vitamins and
        // vitamin_model_water down to vitamin_b.
        buttonModels.add(new Button_Model("Vitamins", R.drawable.ten_gradient, vitou_ImageURL, Vitamins, "HTML"));
        buttonModels.add(new Button_Model("Minerals", R.drawable.eleven_gradient, minButton_ImageURL, Minerals, "HTML"));
        buttonModels.add(new Button_Model("Nucleotide", R.drawable.twel_gradient, nucImageURL, nucleotide, "HTML"));
        buttonModels.add(new Button_Model("Electrolytes", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-GlQAVxMFr2U/X0OJ8WJDB3I/AAAAAAAAMiA/hc-hmDALyc8n1AuOKO1ZXwXJyNfR-DSlgCLcBGAsYHQ/s0/Electrolyte.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FElectrolytes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The top level follows the same 13-step gradient cycle. Electrolytes, the 13th entry,
        // took tharti_gradient, so this 14th entry returns to one_gradient.
        buttonModels.add(new Button_Model("Specific Dynamic Action (SDA)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QcFyo-MrS8I/X0OJ_r7f-vI/AAAAAAAAMis/qz4gHQuOeGsnOSHW5shQhMh8NC8OXyRpwCLcBGAsYHQ/w155-h155/SDA.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FSpecific%20Dynamic%20Action%20(SDA).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Basal Metabolic Rate (BMR)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-OZFOncC44UM/X0OJ7F9jl1I/AAAAAAAAMhw/K55bHSPGeI85cVpnGzoGlag8TEkkUOdgACLcBGAsYHQ/s0/BMR.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FBasal%20Metabolic%20Rate%20(B.M.R).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("Radio Immune Assay (RIA)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1LbD8KQgDYQ/X0OJ_mUsd8I/AAAAAAAAMio/r5WN1pRTWiUB2cPGrzmucTViHZpkBr6xACLcBGAsYHQ/w200-h102/RIA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FSecond%20Year%2FRadio%20Immuno%20Assay%20(RIA).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        buttonModels.add(new Button_Model("ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-26oO9hkPMto/X0OJ8ePI_FI/AAAAAAAAMh8/-0A7WfU1MW4NtzEIFjJwrhNrFuggmeQ0QCLcBGAsYHQ/w240-h106/ELISA.png", ElisaContainer, "HTML"));


        // Every call builds new lists and new Button_Model objects, and the class keeps no state.
        // Changes a caller makes to the returned tree do not carry into the next call.
        return buttonModels;

    }
}
