package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Keeps no state; the method rebuilds the whole menu tree from literals on every call. Each caller
 * therefore receives newly allocated lists and entries, never ones shared with an earlier call.
 */
public class English_BMLT_DataContainer {

    // Builds the button lists for the hematology second-year content of the BMLT English data.
    public ArrayList<Button_Model> SetHematologySecondYearData(){

        // Leaf lists are declared first because the parent entries further down take them as
        // constructor arguments, and Java requires a local to be assigned before it is read. A new
        // child list must sit above the entry that nests it.
        ArrayList<Button_Model> blood_group_list = new ArrayList<>();
        // Leaf entries use the four-argument form: title, drawable, thumbnail URL, content URL.
        // The content URL names a Firebase Storage object by its whole path after /o/, so the
        // path's slashes are written as %2F to keep it one segment. alt=media asks for the file's
        // bytes rather than its metadata.
        blood_group_list.add(new Button_Model("ABO Grouping By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Slide%20Method.html?alt=media&token=d78b80ec-fa41-4c8e-ac90-d1ed03b7b237"));
        // Within every list the drawables restart at one_gradient and climb by position: first
        // item one, second two, and so on. Inserting an item mid-list means renumbering the
        // drawables of every item after it by hand.
        blood_group_list.add(new Button_Model("ABO Grouping By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Tube%20Method.html?alt=media&token=076a2c6f-3dea-46bc-a0bc-0ac72225c840"));


        // These two entries reuse the slide and tube thumbnail URLs of the ABO entries above; a
        // thumbnail is not tied to a single entry.
        ArrayList<Button_Model> rho_d_list = new ArrayList<>();
        // Parentheses in the object name, as in "(D)", are left unescaped while spaces become %20;
        // URL syntax allows both, and the text must still match the stored name exactly.
        rho_d_list.add(new Button_Model("Rho (D) System By Slide Method", R.drawable.one_gradient,"https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Slide%20Method.html?alt=media&token=768c3152-036b-49cc-b49e-1ba4bf497688"));
        rho_d_list.add(new Button_Model("Rho (D) System By Tube Method",R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Tube%20Method.html?alt=media&token=22fdb992-793f-46c4-a71c-018d6504bd61"));


        // cross_matching_list and coombs_test_list are nested under blood_transfusion_list, which
        // is itself nested at the top level, giving three levels.
        ArrayList<Button_Model> cross_matching_list = new ArrayList<>();
        // In the thumbnail URLs %2B stands for "+", which the image file names use between words.
        // %25 is an encoded "%", so "%2528" reads back once as "%28", the encoding of "(". These
        // doubled escapes are part of the stored name and must not be decoded by hand.
        cross_matching_list.add(new Button_Model("Cross Matching By Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Saline%20Tube%20Method.html?alt=media&token=7189abc2-4ef1-4f18-992f-d6079400b766"));
        cross_matching_list.add(new Button_Model("Cross Matching By Antiglobulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Antiglobulin%20Method.html?alt=media&token=9ece43b7-3c43-437c-a3ad-6854aa4a8ca6"));


        ArrayList<Button_Model> coombs_test_list = new ArrayList<>();
        coombs_test_list.add(new Button_Model("Indirect Antiglobulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIndirect%20Coombs%20Test%20(Indirect%20Antiglobulin%20Test).html?alt=media&token=e4ef9ca1-6110-4ec8-8e5e-0a7e99fb2420"));
        // The stored name contains a curly apostrophe, written in the URL as its UTF-8 escape
        // %E2%80%99. A straight apostrophe there would name a different object.
        coombs_test_list.add(new Button_Model("Direct Antiglobulin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDirect%20Coomb%E2%80%99s%20Test.html?alt=media&token=ddf319ea-c37d-4919-943a-139a771fba5d"));


        ArrayList<Button_Model> vdrl_list = new ArrayList<>();
        vdrl_list.add(new Button_Model("VDRL Test By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Test%20By%20Slide%20Test.html?alt=media&token=aaca9080-aeff-40a2-bf46-07fd09762042"));
        vdrl_list.add(new Button_Model("VDRL Quantitative Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Quantitative%20Test.html?alt=media&token=b7a3fb88-0f78-433b-b02e-f7dbb27e397d"));


        // clotting_time_list is nested under "Clotting Time (C.T)" in other_coagulation_list,
        // which is in turn nested at the top level.
        ArrayList<Button_Model> clotting_time_list = new ArrayList<>();
        clotting_time_list.add(new Button_Model("Clotting Time By Capillary Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Capillary%20Method.html?alt=media&token=2545c648-61c2-4277-af27-5b4807f5be16"));
        clotting_time_list.add(new Button_Model("Clotting Time By Lee-White Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Lee-white%20Method.html?alt=media&token=84ea4082-6ce3-40ca-a15e-2064e237d012"));


        // Entries built with five arguments take a child list and a type string in place of a
        // content URL. This list nests blood_group_list and rho_d_list and is itself nested under
        // "Blood Group System". That makes the deepest path here: three lists down before reaching
        // a page.
        ArrayList<Button_Model> blood_group_system_list = new ArrayList<>();
        // Two type spellings appear in this method, "HTML" and "HTML URL", and nothing here checks
        // them. A new entry should copy one of those spellings exactly rather than a variant.
        blood_group_system_list.add(new Button_Model("ABO Blood Group System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",
                blood_group_list,"HTML"));
        blood_group_system_list.add(new Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",
                rho_d_list, "HTML URL"));


        // One list may mix leaf pages and nested lists: "Introduction" here is a page, while the
        // next two entries carry child lists.
        ArrayList<Button_Model> blood_transfusion_list = new ArrayList<>();
        blood_transfusion_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Transfusion.html?alt=media&token=3da9fa63-d2ad-4ab8-9b33-265f5082c25e"));
        blood_transfusion_list.add(new Button_Model("Cross Matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                cross_matching_list, "HTML URL"));
        blood_transfusion_list.add(new Button_Model("Coombs Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                coombs_test_list, "HTML URL"));


        ArrayList<Button_Model> transfusion_hazard_list = new ArrayList<>();
        transfusion_hazard_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Hazards%20of%20Blood%20Transfusion.html?alt=media&token=90293408-d377-4be2-927d-bfbf20175651"));
        transfusion_hazard_list.add(new Button_Model("Hemolytic Transfusion Reaction (HTR)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemolytic%20Transfusion%20Reaction%20(HTR).html?alt=media&token=3f7aa5ed-c49f-4eeb-b591-5b40523565da"));
        // This object name ends in upper-case .HTML. Storage object names are case-sensitive, so
        // the extension is kept as stored rather than lower-cased like the others.
        transfusion_hazard_list.add(new Button_Model("Non-Hemolytic Transfusion Reaction (NHTR)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FNon%20Hemolytic%20Transfusion%20Reaction%20(NHTR).HTML?alt=media&token=8ac13b9c-35af-4a15-b842-2571b9adced6"));


        ArrayList<Button_Model> blood_banking_list = new ArrayList<>();
        // The "&" in the stored name is written as %26, like every other reserved character in the
        // encoded object path.
        blood_banking_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Banking%20%26%20Selection%20of%20Donor.html?alt=media&token=27fdcb52-fdcc-4190-ac6d-d33625e3a112"));
        // In blood_banking_list each leaf has its own thumbnail, whereas most child lists here
        // repeat a single image for every item.
        blood_banking_list.add(new Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCollection%20of%20Blood.html?alt=media&token=63b5a9e9-9b0a-478c-82ed-385c30003718"));
        blood_banking_list.add(new Button_Model("Complication Of Transfusion And Donor Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FComplication%20of%20Transfusion%20%26%20Donor%20Reaction.html?alt=media&token=fce9514b-3ed2-43d3-a1cb-b5d88381c87f"));


        ArrayList<Button_Model> screening_disease_list = new ArrayList<>();
        screening_disease_list.add(new Button_Model("Detection Of Hepatitis \u2013 B Surface Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Surface%20Antigen%20(HBsAg).html?alt=media&token=5d1dba73-5c51-42d6-ac51-743672396113"));
        screening_disease_list.add(new Button_Model("Detection Of Hepatitis \u2013 B Direct ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Direct%20ELISA.html?alt=media&token=37b881db-9762-4909-bb49-709d16b1486d"));
        screening_disease_list.add(new Button_Model("VDRL", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                vdrl_list,"HTML URL"));
        screening_disease_list.add(new Button_Model("HIV Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHIV%20(Human%20Immuno%20Virus).html?alt=media&token=436d08b3-3960-47e0-b5ad-54f66c705a27"));


        ArrayList<Button_Model> bone_marrow_list = new ArrayList<>();
        bone_marrow_list.add(new Button_Model("Introduction Of Bone Marrow", R.drawable.one_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Bone%20Marrow.html?alt=media&token=295fee6f-9e85-4030-ad0e-6d7205528027"));
        // The file name drops the apostrophe and has a space before .html, written %20. That space
        // is part of the object name and must stay.
        bone_marrow_list.add(new Button_Model("Perl\u2019s Staining Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPerls%20Staining%20Method%20.html?alt=media&token=a569418e-4077-4ad4-ae60-07b74b1b8fcf"));


        ArrayList<Button_Model> blood_components_list = new ArrayList<>();
        blood_components_list.add(new Button_Model("Introduction Of Blood Components", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Component.html?alt=media&token=e6ee0033-1123-429e-a33e-84a8605e52ef"));
        // This thumbnail URL is the same one used by the top-level "Hemoglobinopathy" entry, so
        // replacing that image changes both buttons.
        blood_components_list.add(new Button_Model("Red Cell Concentration", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRed%20Cell%20Concentrate.html?alt=media&token=44d13534-a7c9-4814-b61d-52a83f4cd3d1"));
        // The /s0/ segment requests the image at its stored size. Elsewhere segments such as
        // w164-h152 request a copy scaled to 164 by 152 pixels.
        blood_components_list.add(new Button_Model("Platelets Concentration", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPlatelet%20Concentrate.html?alt=media&token=afdd32d1-0fbf-44af-a999-904d61132459"));
        blood_components_list.add(new Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFresh%20Frozen%20Plasma%20(FFP).html?alt=media&token=a23315e6-2ea2-4790-bc75-2b7db87a9eee"));


        ArrayList<Button_Model> coagulation_list = new ArrayList<>();
        coagulation_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Coagulation%20of%20Blood.html?alt=media&token=7791f5cc-34ac-4bc8-8997-fdede8e283a9"));
        coagulation_list.add(new Button_Model("Stage Of Blood Clotting", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FStages%20of%20Blood%20Clotting.html?alt=media&token=4a70502c-78ff-4022-bb31-7082520cfd66"));
        coagulation_list.add(new Button_Model("Blood Clot", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBlood%20Clot.html?alt=media&token=0d18166e-978d-4630-bb98-eae7907d387b"));


        ArrayList<Button_Model> screening_test_list = new ArrayList<>();
        screening_test_list.add(new Button_Model("Bleeding Time (B.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBleeding%20Time.html?alt=media&token=5c98fdc9-258a-4127-9f54-df6eff8ef4d3"));
        screening_test_list.add(new Button_Model("Prothrombin Time (P.T)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FProthrombin%20Time.html?alt=media&token=fc1d1255-acdf-4632-9813-6591ae8c664b"));
        screening_test_list.add(new Button_Model("aPTT", R.drawable.three_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FaPTT%20(Activated%20Partial%20Thromboplastin%20Time).html?alt=media&token=d7dd41e7-08e5-444a-9465-1a9a6f26390a"));


        ArrayList<Button_Model> other_coagulation_list = new ArrayList<>();
        other_coagulation_list.add(new Button_Model("Clotting Time (C.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                clotting_time_list, "HTML"));
        other_coagulation_list.add(new Button_Model("Thrombin Time (T.T)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FThrombin%20Time.html?alt=media&token=63c47122-5667-4a94-89c4-e21156c03d84"));
        other_coagulation_list.add(new Button_Model("Determination Of Fibrinogen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Fibrinogen.html?alt=media&token=08d1c48c-b0b2-4707-8fb1-08c91acef80c"));


        ArrayList<Button_Model> hemoglobin_list = new ArrayList<>();
        hemoglobin_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Detection%20of%20Hemoglobin.html?alt=media&token=ac96d529-fb28-4182-b516-169610ee272b"));
        hemoglobin_list.add(new Button_Model("Structure Of Hemoglobin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FStructure%20of%20Hemoglobin.html?alt=media&token=6d66cbb2-a1d3-402b-a8ed-a7a9f19fdb6b"));
        hemoglobin_list.add(new Button_Model("Synthesis Of Hemoglobin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FSynthesis%20of%20Hemoglobin.html?alt=media&token=8f4755be-999d-42e5-883f-e8ad3564d95e"));
        hemoglobin_list.add(new Button_Model("Destruction & Degradation Of Hb", R.drawable.four_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDestruction%20%26%20Degradation%20of%20Hemoglobin.html?alt=media&token=0689056e-1019-47df-955d-3cce4edad784"));


        ArrayList<Button_Model> abnormal_hemoglobin_list = new ArrayList<>();
        abnormal_hemoglobin_list.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Abnormal%20Hemoglobin.html?alt=media&token=82c07390-77b2-40ce-a827-57f536ad2f6d"));
        abnormal_hemoglobin_list.add(new Button_Model("Fetal Hemoglobin Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFetal%20Hemoglobin%20Examination.html?alt=media&token=d2b7d352-99a5-4d73-a58c-7342e0b5ff5f"));


        // Unlike everything else in this method, the semen leaves point into the First Year folder
        // of the storage tree. Renaming or moving objects under First Year therefore also affects
        // these entries.
        ArrayList<Button_Model> semen_list = new ArrayList<>();
        semen_list.add(new Button_Model("Introduction Of Semen Analysis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b"));
        semen_list.add(new Button_Model("Physical Examination Of Semen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e"));
        semen_list.add(new Button_Model("Chemical Examination Of Semen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0"));
        semen_list.add(new Button_Model("Microscopic Examination Of Semen", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1"));
        semen_list.add(new Button_Model("Quantitative Determination Of Semen Fructose", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf"));


        // The root list is built last because every nested list it takes must already exist. Its
        // 18 entries keep the order in which they are added here.
        ArrayList<Button_Model> hematology_second_year_list = new ArrayList<>();
        hematology_second_year_list.add(new Button_Model("Discovery Of Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDiscovery%20of%20Blood%20Group.html?alt=media&token=77955e0e-0069-4255-ac42-e7ef3f600992"));
        // Each entry carries its own type string, set independently of the strings on the entries
        // inside its child list.
        hematology_second_year_list.add(new Button_Model("Blood Group System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",
                blood_group_system_list, "HTML URL"));
        hematology_second_year_list.add(new Button_Model("Blood Transfusion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                blood_transfusion_list, "HTML URL"));
        hematology_second_year_list.add(new Button_Model("Determination Of Anti \u2013D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Anti%20-%20D%20Antibody%20Titer.html?alt=media&token=d13b5af2-2884-4bf1-b7a0-db9a7ec05d47"));
        hematology_second_year_list.add(new Button_Model("Hazard Of Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                transfusion_hazard_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Blood Banking And Selection Of Donor", R.drawable.six_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                blood_banking_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Screening Test For Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",
                screening_disease_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Staining Of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7cpMNa14qFk/X0OYluOKMiI/AAAAAAAAMp4/L0EUQ0GctIYa24kVzFyloGCCP4CdLvY9wCLcBGAsYHQ/w147-h147/Staining%2Bof%2BBone%2BMarrow.png",
                bone_marrow_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Blood Components", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",
                blood_components_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Coagulation Of Blood", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                coagulation_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Screening Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",
                screening_test_list, "HTML"));
        // R.drawable field names are generated from the drawable file names. Spellings such as
        // twel_gradient and tharti_gradient must stay exactly as the resource files are named, or
        // the build fails.
        hematology_second_year_list.add(new Button_Model("Other Coagulation Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                other_coagulation_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("LE Cell (Lupus Erythematosus)", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FLE%20Cells%20(Lupus%20Erythematosus).html?alt=media&token=cb9b2f66-6cab-4f30-9666-9a8af1ef897f"));
        // The drawables run one_gradient through tharti_gradient for the first 13 top-level
        // entries and then start again at one_gradient. Entries 14 to 18 therefore reuse
        // one_gradient to five_gradient, and an insertion above this point shifts which entries
        // wrap.
        hematology_second_year_list.add(new Button_Model("Detection Of Hemoglobin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",
                hemoglobin_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Abnormal Hemoglobin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",
                abnormal_hemoglobin_list, "HTML"));
        hematology_second_year_list.add(new Button_Model("Hemoglobinopathy", R.drawable.three_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemoglobinopathy.html?alt=media&token=a65a3a45-2fab-4289-bd90-80a139d542f8"));
        hematology_second_year_list.add(new Button_Model("Hemostasis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemostasis.html?alt=media&token=cfcc8cee-a7cb-4292-b657-253961c78473"));
        hematology_second_year_list.add(new Button_Model("Semen Analysis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                semen_list, "HTML"));

        // Only the root is returned; nested lists are reached through their parent entries, since
        // the method hands out no other reference.
        return hematology_second_year_list;
    }
}
