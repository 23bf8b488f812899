package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * This class has no fields and no state. All of its content comes from literals inside the method
 * below, so changing a menu means editing this file.
 */
public class BMLT_DataContainer {

    /**
     * Builds a three-level tree of Button_Model entries from literals. Every list is a local
     * created on this call, so each call returns a fresh tree that shares no list with earlier
     * calls. A caller that sorts or removes entries does not change what the next call returns.
     * The result is never null or empty: it holds 17 top-level entries. ArrayList keeps insertion
     * order, so the order of the add calls below is each entry's index order.
     */
    public ArrayList<Button_Model> SetHematologySecondYearData(){

/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( A B O   S Y S T E M )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/


        //ABO System Button Model
        ArrayList<Button_Model> ABO_System = new ArrayList<>();

        // Leaf entries use the four-argument form, whose last argument is a Firebase Storage
        // download link. The object path is percent-encoded, so
        // "Hematology%2FHematology%20Second%20Year%2FSlide%20Method" names the object
        // "Hematology/Hematology Second Year/Slide Method". Because the object name sits in a
        // single path segment, a new page link must encode "/" as %2F and spaces as %20 in the
        // same way. The alt=media parameter asks Storage for the file content rather than its
        // metadata.
        ABO_System.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSlide%20Method%20Second%20Year.html?alt=media&token=51785354-1aa4-4ccf-8b55-ee6b903ae6c0"));

        ABO_System.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTube%20Method%20Second%20Year.html?alt=media&token=f6673564-59d6-47ed-9737-5c77f0b801e6"));



/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( R H   S Y S T E M )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/


        //Rh System Button Model
        ArrayList<Button_Model> Rh_System = new ArrayList<>();

        // The Rh entries reuse the exact titles and image links of the ABO entries. Only the page
        // link differs, with an "Rh%20" prefix in the object name. An entry copied between these
        // two lists needs its page link changed, or both entries point at the same page.
        Rh_System.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Slide%20Method%20Second%20Year.html?alt=media&token=a1534cba-6b15-4d81-a04d-034da8aaf3d0"));

        Rh_System.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRh%20Tube%20Method%20Second%20Year.html?alt=media&token=4e2b2678-1017-49e2-93ab-aec024ffab17"));



/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( C R O S S  M A T C H I N G )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/


        //Cross matching Button Model
        ArrayList<Button_Model> Cross_Matching = new ArrayList<>();

        // Both Cross_Matching entries repeat one image link literal that also appears in the
        // Coombs and Blood_Transfusion lists. Changing that image means editing every copy,
        // because no shared constant holds it.
        Cross_Matching.add(new Button_Model("Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20Saline%20Tube%20Method%20Second%20Year.html?alt=media&token=5cff34c8-dd28-43c9-b849-66125c53ba9a"));

        Cross_Matching.add(new Button_Model("Anti-globulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCrossmatching%20by%20Antiglobuline%20Method%20Second%20Year.html?alt=media&token=a602cec6-df7f-4107-a32a-65cf755c016b"));



/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                      ( C O O M B S )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Coombs Button Model
        ArrayList<Button_Model> Coombs = new ArrayList<>();

        Coombs.add(new Button_Model("Indirect Anti-globulin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIndirect%20Antiglobuline%20Second%20Year.html?alt=media&token=6ad87a18-67a2-4037-8b90-707bdcfe9d86"));

        Coombs.add(new Button_Model("Direct Anti-globulin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDirect%20Antiglobuline%20Second%20Year.html?alt=media&token=66f6e6c6-7349-4363-8db0-b2dc97c81498"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( B L O O D   G R O U P   S Y S T E M )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Blood Group System Button Model
        ArrayList<Button_Model> Blood_Group_System = new ArrayList<>();

        // This is the five-argument form. Its fourth argument is a list built above, which makes
        // this entry a branch rather than a leaf, and its last argument is the literal "HTML URL"
        // instead of a Firebase Storage link. ABO_System and Rh_System must be declared and filled
        // before this line. Java already forbids using them earlier, and filling them first means
        // this entry gets a complete list whether Button_Model keeps the reference or a copy.
        Blood_Group_System.add(new Button_Model("ABO System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",ABO_System,"HTML URL"));

        // The Blogger image links carry a size segment before the file name, such as w164-h152 on
        // the line above and s200 here. That segment is part of the literal, so images in one list
        // can be served at different sizes.
        Blood_Group_System.add(new Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",Rh_System,"HTML URL"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( B L O O D   T R A N S F U S I O N )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Blood Transfusion Button Model
        ArrayList<Button_Model> Blood_Transfusion = new ArrayList<>();

        // Blood_Transfusion mixes both forms in one list. Its first entry is a leaf with a page
        // link, and the next two are branches carrying Cross_Matching and Coombs. Whether an entry
        // is a leaf or a branch is decided per entry, not per list.
        Blood_Transfusion.add(new Button_Model("Blood Transfusion Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Transfusion%20Introduction%20Second%20Year.html?alt=media&token=0761e39e-f972-4e36-bbfc-be746a47b81a"));

        // Cross_Matching sits at the third level: Blood_Group_and_Component, then
        // Blood_Transfusion, then Cross_Matching. Blood_Group_System to ABO_System and Rh_System
        // is the only other path this deep. No list at the third level holds branches, so every
        // entry there is a leaf with a page link.
        Blood_Transfusion.add(new Button_Model("Cross-matching",R.drawable.two_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Cross_Matching,"HTML URL"));

        Blood_Transfusion.add(new Button_Model("Coombs",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Coombs,"HTML URL"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( C O M P L I C A T I O N S )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Complication & Hazards Button Model
        ArrayList<Button_Model> Complication_and_Hazards = new ArrayList<>();

        // The title and the object name are independent strings. Editing a title leaves the link
        // unchanged, but the link must match the stored object name character for character,
        // including its spelling. Here that is "Hzards", with %26 standing for "&".
        Complication_and_Hazards.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=bca55a43-23ae-4929-9860-39d972585024"));

        Complication_and_Hazards.add(new Button_Model("HTR",R.drawable.two_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHTR%20Second%20Year.html?alt=media&token=fe0069f8-abfd-4e39-904f-c03bf7c91796"));

        Complication_and_Hazards.add(new Button_Model("NHTR",R.drawable.three_gradient,"https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FNHTR%20Second%20Year.html?alt=media&token=507982cf-9450-4d74-b9d2-96e1b75e6bc9"));




/*
---------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( S C R E E N I N G   T E S T  )

---------------------------------------------------------------------------------------------------------------------------------------------------
*/

        //Screening Test Button Model
        ArrayList<Button_Model> Screening_Test = new ArrayList<>();

        // This Screening_Test list covers disease screening. The coagulation screening entries
        // live in Screening_Test_For_Coagulation_of_Blood, even though both section banners read
        // SCREENING TEST. Each is wired to a different top-level entry.
        Screening_Test.add(new Button_Model("Hepatitis-B",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20%20Second%20Year.html?alt=media&token=d466dbbc-d960-4e90-8cd4-01f764784d44"));

        Screening_Test.add(new Button_Model("Hepatitis-B Surface Antigen",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method%20Second%20Year.html?alt=media&token=68b1fe8a-55f7-4088-8c57-d4beadcfd275"));
        
        Screening_Test.add(new Button_Model("Hepatitis-C",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9hyGVv7H_ss/X0OYgy43guI/AAAAAAAAMo4/RdvKWSBVnAQCL3OrIbR_JXsdBe10vEKcgCLcBGAsYHQ/w128-h128/Hepatitis-c.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHepatitis_C%20Second%20Year.html?alt=media&token=a277b168-9b48-4c08-bb67-29339b6a333a"));
        
        Screening_Test.add(new Button_Model("HIV",R.drawable.four_gradient,"https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHIV%20Second%20Year.html?alt=media&token=a96cb70b-2ceb-470d-b358-113012e12e28"));

        // The object name keeps literal parentheses in the link path. Any rename of the stored
        // file has to be reflected here exactly, including this punctuation.
        Screening_Test.add(new Button_Model("VDRL",R.drawable.five_gradient,"https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory)%20Second%20Year.html?alt=media&token=0fa8278a-01c8-4a12-b579-d8f21bbdeed0"));




/*
------------------------------------------------------------------------------------------------------------------------------------------------------

                                                                    ( B L O O D   B A N K I N G )

-------------------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Blood Banking Button Model
        ArrayList<Button_Model> Blood_Banking = new ArrayList<>();

        // The object name contains a doubled %20, which decodes to two spaces after "Blood". The
        // stored name has to be matched exactly, so this doubling must be kept in the link.
        Blood_Banking.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20%20Banking%20%26%20Selection%20of%20Donar%20Introduction%20Second%20Year.html?alt=media&token=c08b3c2e-f699-4d70-9594-9907b1f9af6f"));

        Blood_Banking.add(new Button_Model("Collection of Blood",R.drawable.two_gradient,"https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCollection%20of%20Blood%20Second%20Year.html?alt=media&token=41ae61a7-c142-4282-821a-6007bbba7ecf"));

        // %26 decodes to "&", so "Transfusion%20%26%20Donor" names "Transfusion & Donor". A raw
        // "&" here would be read as the start of another query parameter in the full link.
        Blood_Banking.add(new Button_Model("Transfusion & Donor Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FTransfusion%20%26%20Donor%20Reaction%20Second%20Year.html?alt=media&token=3942b558-1780-443b-919d-5df2e5e98fc5"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                       ( F   N   A   C )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Staining of Bone Marrow Button Model
        ArrayList<Button_Model> FNAC = new ArrayList<>();

        // The section comment above reads Staining of Bone Marrow, while the list is named FNAC.
        // It is the list carried by the top-level "Staining of Bone Marrow" entry.
        FNAC.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBone%20Marrow%20Introduction%20Second%20Year.html?alt=media&token=57d7d76b-81bc-4364-9de2-78ffaf92992b"));

        FNAC.add(new Button_Model("Method By FNAC",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFNAC%20Second%20Year.html?alt=media&token=3de613f7-1cf1-40c8-bb13-e9ce5b68db9d"));

        FNAC.add(new Button_Model("Perl\u2019s Staining Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPerl's%20Staining%20Method%20Second%20Year.html?alt=media&token=070a0553-aeec-4fe1-a569-5f206b1e62a5"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                       ( B L O O D   C O M P O N E N T )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Blood Component Button Model
        ArrayList<Button_Model> Blood_Component = new ArrayList<>();

        Blood_Component.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBlood%20Component%20Second%20Year.html?alt=media&token=2290c281-6bc8-4390-82fd-8c888e9ae6a2"));

        // This entry reuses the image link of the top-level "Hemoglobinopathy" entry. Image links
        // are plain strings and are not tied to titles, so the same image can appear under
        // unrelated entries.
        Blood_Component.add(new Button_Model("Red Cell Concentrate",R.drawable.two_gradient,"https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FRed%20Cell%20Concentrate%20Second%20Year.html?alt=media&token=17d53f25-aac9-4e58-926a-9157abfee0a5"));

        Blood_Component.add(new Button_Model("Platelets Concentrate",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FPlatelete%20Concentrate%20Second%20Year.html?alt=media&token=576dd591-64ac-4de4-835e-a8b598e75ed1"));

        Blood_Component.add(new Button_Model("Fresh Frozen Plasma",R.drawable.four_gradient,"https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFresh%20Frozen%20Plasma%20Second%20Year.html?alt=media&token=14ab63a8-5e3b-41ec-9271-d7c5a2d3258e"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( S C R E E N I N G   T E S T )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Screening Test for Coagulation Button Model
        ArrayList<Button_Model> Screening_Test_For_Coagulation_of_Blood = new ArrayList<>();

        Screening_Test_For_Coagulation_of_Blood.add(new Button_Model("Bleeding Time",R.drawable.one_gradient,"https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FBleeding%20Time%20Second%20Year.html?alt=media&token=5f16633c-59cc-4652-be90-91b85ef49c02"));

        Screening_Test_For_Coagulation_of_Blood.add(new Button_Model("Prothrombin Time",R.drawable.two_gradient,"https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FProthrombin%20Time%20Second%20Year.html?alt=media&token=7f647857-73d7-45ba-8ec0-bc9514a8e7e9"));

        // The title "aPPT" and the object name "APPT" differ in case. Only the link has to match
        // the stored name, so changing the case of either string is not carried over to the other.
        Screening_Test_For_Coagulation_of_Blood.add(new Button_Model("aPPT",R.drawable.three_gradient,"https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAPPT%20Second%20Year.html?alt=media&token=860b27ac-9e3d-4746-8f79-9adc942d61f2"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( O T H E R   C O A G U L A T I O N   T E S T )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Other Coagulation Test Button Model
        ArrayList<Button_Model> Other_Coagulation_Test = new ArrayList<>();

        Other_Coagulation_Test.add(new Button_Model("Clotting Time",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FClotting%20Time%20Second%20Year.html?alt=media&token=ffa56e3d-7e7e-4a3f-8c59-b75e524af373"));

        Other_Coagulation_Test.add(new Button_Model("Thrombin Time",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FThrombin%20Time%20Second%20Year.html?alt=media&token=02c47847-3117-4b7c-8f57-4d27a8a5e5ac"));

        Other_Coagulation_Test.add(new Button_Model("Determination of Fibrinogen",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDetermination%20of%20Fibrinogen%20Second%20Year.html?alt=media&token=f7282c8e-eb6a-4891-9cc8-cfd6341d568e"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                        ( H E M O G L O B I N )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Haemoglobin's Button Model
        ArrayList<Button_Model> Haemoglobin = new ArrayList<>();

        Haemoglobin.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FIntroductionof%20Hb%20Second%20Year.html?alt=media&token=a8b54d9c-ce7c-42df-b242-02b4edcad67c"));

        Haemoglobin.add(new Button_Model("Structure of Hb",R.drawable.two_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FStructure%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=0a1ed74b-8e92-46e4-a7da-dca871650a90"));

        Haemoglobin.add(new Button_Model("Synthesis of Hb",R.drawable.three_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FSynthesis%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c5c188ab-27d8-4017-bfe4-a2179e77b441"));

        Haemoglobin.add(new Button_Model("Degradation of Hb",R.drawable.four_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDegradation%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=c9b16680-8bff-4d7d-a002-7ec6a9bb3da5"));

        Haemoglobin.add(new Button_Model("Function of Hb",R.drawable.five_gradient,"https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFunction%20of%20Haemoglobine%20Second%20Year.html?alt=media&token=26b06451-edcd-4400-8de2-6494da9130d8"));




/*
     --------------------------------------------------------------------------------------------------------------------------------------------------

                                                                     ( A B N O R M A L   H A E M O G L O B I N )

    ----------------------------------------------------------------------------------------------------------------------------------------------
 */

        //Abnormal Haemoglobin's Button Model
        ArrayList<Button_Model> Abnormal_Haemoglobin = new ArrayList<>();

        Abnormal_Haemoglobin.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FAbnormal%20Introduction%20Second%20Year.html?alt=media&token=4722cc13-e3d8-46b9-99b9-94fc11a9a42a"));

        Abnormal_Haemoglobin.add(new Button_Model("Fetal Hemoglobin Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FFetal%20Haemoglobine%20Examination%20Second%20Year.html?alt=media&token=76c89e05-6684-404f-9ae6-057bfc4e4834"));




/*
-------------------------------------------------------------------------------------------------------------------------------------------------

                                                                            ( H E M A T O L O G Y   S E C O N D   Y E A R )

-------------------------------------------------------------------------------------------------------------------------------------------------
*/


        ArrayList<Button_Model> Blood_Group_and_Component = new ArrayList<>();

        // This is the top-level list. Drawables follow list position: one_gradient at index 0,
        // two_gradient at 1, and so on up to tharti_gradient at index 12, after which the sequence
        // restarts with one_gradient at index 13. Every nested list restarts at one_gradient as
        // well. Inserting an entry in the middle shifts the colours of all later entries unless
        // their drawables are renumbered.
        Blood_Group_and_Component.add(new Button_Model("Discovery of Blood Group",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FDiscovery%20of%20Blood%20Group%20Second%20Year.html?alt=media&token=365f91b3-767c-49ac-b441-4bbc57ffe5ce"));

        // Blood_Group_System holds only branches. From this entry, a page link is reached only two
        // levels further down, through ABO_System or Rh_System.
        Blood_Group_and_Component.add(new Button_Model("Blood Group System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",Blood_Group_System,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Blood Transfusion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",Blood_Transfusion,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Anti-D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FQuantitative%20Determination%20Of%20Anti%20-%20D%20Antibody%20Titre%20Second%20Year.html?alt=media&token=1168659e-434d-4646-9f93-a0ef33e23c74"));

        Blood_Group_and_Component.add(new Button_Model("Hazard Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",Complication_and_Hazards,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Screening Test for Disease", R.drawable.six_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",Screening_Test,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Blood Banking & Selection of Donor", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-J-hxbircBl0/X1crJpqs3NI/AAAAAAAAE3o/uHIB4FWywt0tDhwe42G1LVkvB4rTx93oACLcBGAsYHQ/s200/Blood%2BBanking%2Band%2BSelection%2Bof%2BDonar.png",Blood_Banking,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Staining of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-gvajGaktVUY/X1crJoefdCI/AAAAAAAAE3s/sgNb3jwmc98UDG-T1Q5TxeMQoMnYfxoUrT3NyzH5Jyc3gLDKHQ/s200/bone-marrow.png",FNAC,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Blood Component", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",Blood_Component,"HTML URL"));

        // "Coagulation of Blood" is a leaf, while the neighbouring coagulation entries at the next
        // two positions are branches. Neither position nor title tells which form an entry has;
        // only the constructor arguments do.
        Blood_Group_and_Component.add(new Button_Model("Coagulation of Blood", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FCoagulation%20of%20Blood%20Second%20Year.html?alt=media&token=f62651a7-1a18-4295-a47e-dae97f096412"));

        Blood_Group_and_Component.add(new Button_Model("Screening Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-B-bA6zTLSXQ/X0OYjc3I6NI/AAAAAAAAMpY/PyZIAcfMz74PK70La_1kUC2Iv0k7t_Q4QCLcBGAsYHQ/w164-h165/Prothrombine%2BTime.png",Screening_Test_For_Coagulation_of_Blood,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Other Coagulation Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",Other_Coagulation_Test,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Detection of Hemoglobin", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-I2AriHNfArk/X0OYerWahgI/AAAAAAAAMoY/-XLPCEfzmEAuqRIdsbaC27zZq7WPLvPtgCLcBGAsYHQ/w123-h152/Detection%2Bof%2B%2BHemoglobin%2B%2528All%2BButton%2529.jpg",Haemoglobin,"HTML URL"));

        // The drawable sequence restarts here with one_gradient after tharti_gradient on the line
        // above. This entry and the following ones repeat the colours of the first entries in this
        // list.
        Blood_Group_and_Component.add(new Button_Model("Abnormal Hemoglobin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r0EssecO7yI/X0OYbOeISXI/AAAAAAAAMn0/IIWLna6kRuYR3xVVn7JdKxTEftCgsGyVQCLcBGAsYHQ/s0/Abnormal%2BHemoglobin%2B%2528All%2BButton%2529.png",Abnormal_Haemoglobin,"HTML URL"));

        Blood_Group_and_Component.add(new Button_Model("Hemoglobinopathy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemoglobinopathy%20Second%20Year.html?alt=media&token=f9392325-4a2c-4967-8354-479c19f19229"));

        Blood_Group_and_Component.add(new Button_Model("LE Cells",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FL.E.Cell%20Second%20Year.html?alt=media&token=0ae38927-bd3f-412c-b8c8-6583567af39e"));

        Blood_Group_and_Component.add(new Button_Model("Hemostatic Mechanism", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWvUAIn4z7Q/X0OYf7Et_9I/AAAAAAAAMos/zsdjMMVnRl0NdPwtomHVlfLrvVQO7282gCLcBGAsYHQ/s0/Hemostatic%2BMechanism.png","https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Hematology%2FHematology%20Second%20Year%2FHaemostatic%20Mechanisms%20Second%20Year.html?alt=media&token=a5b2ca39-4411-4b97-9cb5-7b1e12cc1f6f"));




        // Only the top-level list is returned. Every other list is reachable only through the
        // entry that holds it. A new list that is built above but never passed to an entry would
        // be dropped when the method ends.
        return Blood_Group_and_Component;
    }

}
