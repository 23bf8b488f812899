package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/*
 * Builds the third-year biochemistry lock-button list, along with the nested
 * button lists that its buttons open.
 */
public class Lock_BMLT_DataContainer {

    /**
     * Builds the whole tree afresh on every call and returns only the top-level list. Nothing is
     * kept in a field, so two calls give two separate trees that share no list objects.
     */
    public ArrayList<Lock_Button_Model> SetBiochemistryThirdYearData(){

        // first_gradient, despite its name, is an image URL and goes in the third constructor
        // argument. The int gradients below are drawable ids and go in the second. The other
        // constants here are page URLs. tota_protien_file is the only one used twice, by er_a2 and
        // er_L3, so editing it changes both buttons. Each URL carries its own token query
        // parameter and must be copied whole.
        final String
                first_gradient = "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        kidney_image = "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png",
                        liver_image = "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png",
                        lipid_image = "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png",
                        ser_car_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=ca035eee-641c-4cfe-8279-d8dbcff535ce",
                        ser_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=c5410ccd-18f2-4395-9c55-d2df95a92a9d",
                        uria_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=dafd9a06-2253-4e27-a824-2aac540e7e2e",
                        creatin_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=ba0953c4-6778-473c-996a-670fe7bb85f6",
                        tota_protien_file = "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=f9daa3c8-4368-4cc0-9e0f-760b1b64b87c",
                        total_ser_album_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=0752a1b9-4222-4ef9-865e-37ceca7ad8f6",
                        serum_alka_phos_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=6ede1dbb-94ed-4c56-b4ee-88d294e6c15e",
                        sgot_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FS.G.O.T%20(AST).html?alt=media&token=af19a8a1-b51a-4116-aa82-56fe2a64dccc",
                        sgpt_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FS.G.P.T%20(ALT).html?alt=media&token=30735d65-c3b7-4197-a3ea-0de1e5f65420",
                        serum_choloes_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=09a50096-8b4e-474b-aa00-6c3ac3063d1b" ,
                        serum_hdl_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20HDL%20Cholesterol.html?alt=media&token=e4990697-ebcc-4fdb-93ab-7b5f634371be" ,
                        serum_trigly_file = "https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=05425f50-c09f-4b7d-8787-42f1297a8f0f";

        // Final locals must be assigned before they are read. So a child list has to be created
        // above the first constructor call that takes it. Moving er_a6, er_a7 or er_a8 below
        // er_a2, or any list below er_L1, stops compilation.
        final ArrayList<Lock_Button_Model> er_a6, er_a7, er_a8;
        final ArrayList<Lock_Button_Model> er_a2, er_a4;
        final ArrayList<Lock_Button_Model> er_a0;
        final ArrayList<Lock_Button_Model> er_L6;
        final ArrayList<Lock_Button_Model> er_L5;
        final ArrayList<Lock_Button_Model> er_L4;
        final ArrayList<Lock_Button_Model> er_L3;
        final ArrayList<Lock_Button_Model> er_L2;
        final ArrayList<Lock_Button_Model> er_L1;


        // The drawables are used as a cycle of thirteen, one_gradient through tharti_gradient. A
        // list longer than thirteen restarts at one_gradient, as er_a2 does at its fourteenth
        // entry, Blood Urea. one_gradient has no local and is referenced directly. The local
        // theart_gradient holds R.drawable.tharti_gradient, so a search for one spelling will not
        // find the other.
        int second_gradient = R.drawable.two_gradient,
                                    third_gradient = R.drawable.three_gradient,
                                    forth_gradient = R.drawable.four_gradient,
                                    fifth_gradient = R.drawable.five_gradient,
                                    six_gradient = R.drawable.six_gradient,
                                    seven_gradient = R.drawable.seven_gradient,
                                    eight_gradient = R.drawable.eight_gradient,
                                    nine_gradient = R.drawable.nine_gradient,
                                    ten_gradient = R.drawable.ten_gradient,
                                    eleven_gradient = R.drawable.eleven_gradient,
                                    twel_gradient = R.drawable.twel_gradient,
                                    theart_gradient = R.drawable.tharti_gradient;


        // er_a6, er_a7 and er_a8 are the lists opened from the Serum Amylase, Blood Urea and Total
        // Bilirubin Test entries of er_a2. They must exist before er_a2 is filled.
        er_a6  = new ArrayList<>();

        er_a6.add(new Lock_Button_Model("Visible Kinetic Method",R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FVisible%20Kinetic%20Method%20Third%20Year.html?alt=media&token=7a19f05a-72fb-45aa-8272-c321213935ba",
                false));

        er_a6.add(new Lock_Button_Model("Colorimetric Method",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FColorimetric%20Method%20Third%20Year.html?alt=media&token=c0a7f9c0-ad4f-42e5-814e-e35e04f3e94e",
                false));





        // er_a7 repeats the titles of er_L6 but points at the 3rd Year pages in a different
        // storage bucket. The two are separate list objects, so a change to one does not reach the
        // other.
        er_a7  = new ArrayList<>();
        er_a7.add(new Lock_Button_Model("Berthelot Reaction Method",R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=173dbe3c-aadf-4a37-bd01-866eba3d74e5",
                false));
        er_a7.add(new Lock_Button_Model("Di-acetyle Monoxime Method",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=d4f441d3-d512-4943-8fd8-12f08a2dc031",
                false));




        // er_a8 and er_L4 have the same titles and are likewise separate lists with different page
        // URLs.
        er_a8 = new ArrayList<>();

        er_a8.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FMalloy%20and%20Evelyn%20Method%20Third%20Year.html?alt=media&token=40010728-eecc-49ce-9b55-4f65183cc936",
                false));
        er_a8.add(new Lock_Button_Model("DMSO Method",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FDMSO%20Method%20Third%20Year.html?alt=media&token=9ab7a9c0-885a-46c4-a183-b02d58ab5804",
                false));
        er_a8.add(new Lock_Button_Model("Auto Analyzer Method", third_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FAuto%20Analyzer%20Method%20Third%20Year.html?alt=media&token=50f86925-548f-4672-a3bb-faa46bf4e822",
                false));



        // The order of the adds is the order of the returned list.
        er_a2 = new ArrayList<>();

        // Total Serum Protein Test is the only page entry in er_a2 passed true as the last
        // argument. Every other page entry in this list passes false.
        er_a2.add(new Lock_Button_Model("Total Serum Protein Test",R.drawable.one_gradient,
                first_gradient,tota_protien_file,true));

        er_a2.add(new Lock_Button_Model("Total Serum Albumin Test",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Albumin%20Test%20Third%20Year.html?alt=media&token=391f93b9-ebcf-46d2-9385-b65958cb53f0",
                false));

        er_a2.add(new Lock_Button_Model("Serum Cholesterol Test",third_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Cholesterol%20Test%20Third%20Year.html?alt=media&token=7e609e1b-e27b-472e-a03d-9975ef42f46b",
                false));


        er_a2.add(new Lock_Button_Model("Serum Chloride Test",forth_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=a0a208b7-1dfe-498f-867c-0b8414668d77",
                false));
        // This overload takes the child list where the others take a page URL, followed by a
        // string argument. All three list entries in er_a2 pass true as the last argument.
        er_a2.add(new Lock_Button_Model("Serum Amylase",fifth_gradient,
                first_gradient,er_a6,"HTML URL",true));
        er_a2.add(new Lock_Button_Model("Serum Calcium Test",six_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=60d37654-9abd-40e5-8357-a75d2b11a28d",
                false));

        er_a2.add(new Lock_Button_Model("Serum Inorganic Phosphates Test", seven_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Inorganic%20Phosphate%20Test%20Third%20Year.html?alt=media&token=7f8e25e6-8769-4c56-a403-659b8fda76ba",
                false));
        er_a2.add(new Lock_Button_Model("Serum Creatinine Test", eight_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=5e561f31-7b64-466a-a8ea-a88e29377b30",
                false));
        er_a2.add(new Lock_Button_Model("Serum Uric Acid Test", nine_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=32e31d09-ef32-440f-b730-e766d3d1ad0b",
                false));
        er_a2.add(new Lock_Button_Model("Urine Uric Acid Test", ten_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=2c5b8ba6-ec1d-4d48-ad6d-6f27bc1a09a5",
                false));
        er_a2.add(new Lock_Button_Model("Urine Creatinine Test", eleven_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Creatinine%20Test%20Third%20Year.html?alt=media&token=46fb9623-9bf2-4b3f-843d-d706ca2f7b0a",
                false));
        er_a2.add(new Lock_Button_Model("Sodium & Potassium Test", twel_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=3d609745-8646-41dd-97d8-0a4bbb43efff",
                false));
        er_a2.add(new Lock_Button_Model("Blood Glucose Test", theart_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBlood%20Glucose%20Test%20Third%20Year.html?alt=media&token=bec18510-1487-4567-8815-2f5eab5bdc59",
                false));

        er_a2.add(new Lock_Button_Model("Blood Urea", R.drawable.one_gradient,
                first_gradient,er_a7,"HTML URL",true));

        er_a2.add(new Lock_Button_Model("PBD 17 Ketosteroids Test", second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FPBD%2017%20Ketosterious%20Test%20Third%20Year.html?alt=media&token=da1e13a7-9239-4af5-9af3-91db2731cd06",
                false));

        er_a2.add(new Lock_Button_Model("Total Bilirubin Test", third_gradient,
                first_gradient,er_a8,"HTML URL",true));


        er_a2.add( new Lock_Button_Model("Barbiturates", forth_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FBarbiturates%20Third%20Year.html?alt=media&token=a369e93c-e2ec-41c7-9bac-e02de5a0c5c6",
                false));


        er_a2.add( new Lock_Button_Model("Urine Glucose Test", fifth_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Glucose%20Test%20Third%20Year.html?alt=media&token=264d541e-17ee-480c-8068-a546a8e856a7",
                false));


        // er_a4 and er_a0 are opened from the AST & ALT and Acid & Alkaline Phosphate entries of
        // er_L1. Both are complete before er_L1 is built.
        er_a4  = new ArrayList<>();
        er_a4.add(new Lock_Button_Model("S.G.O.T.(AST)", R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.O.T%20(AST)%20Third%20Year.html?alt=media&token=816ac8d0-8fe8-4a14-8271-3853b9ae2fad",
                false));
        er_a4.add(new Lock_Button_Model("S.G.P.T.(ALT)", second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.P.T%20(ALT)%20Third%20Year.html?alt=media&token=e6b20755-5f90-41e5-842c-ad201898b3ab",
                false));


        er_a0  = new ArrayList<>();

        er_a0.add( new Lock_Button_Model("Serum Acid Phosphatase", R.drawable.one_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Acid%20Phosphatase%20Third%20Year.html?alt=media&token=114d4f56-7758-47ae-9798-44c9bace3d34",
                false));
        er_a0.add( new Lock_Button_Model("Serum Alkaline Phosphatase", second_gradient,
                first_gradient, "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Alkaline%20Phosphate%20Third%20Year.html?alt=media&token=8527d00d-65a3-4be0-9bdd-395259a9e93d",
                false));


        // Kidney Function test
        er_L6  = new ArrayList<>();


        // The kidney, liver and lipid lists, er_L6 down to er_L2, take their pages from the
        // DMLT/Biochemistry folder of the other bucket. For their picture they use kidney_image,
        // liver_image or lipid_image instead of first_gradient.
        er_L6.add(new Lock_Button_Model("Berthlot Reaction Method",R.drawable.one_gradient,
                kidney_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=a50ad745-b0fa-4356-8c34-19cad9c4bc3e",
                false));
        er_L6.add(new Lock_Button_Model("Di-acetyle Monoxime Method",second_gradient,
                kidney_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=bb2939a3-bbd9-4647-a91b-b54c1adbf3db",
                false));





        // er_L5 is opened from Kidney Function Test in er_L1, and its Urea entry opens er_L6. The
        // nesting is therefore three deep: er_L1, then er_L5, then er_L6.
        er_L5  = new ArrayList<>();


        er_L5.add(new Lock_Button_Model("Urea", R.drawable.one_gradient,
                kidney_image,er_L6,"HTML URL",true));
        // The page that loads is set by the file name inside each constant, not by the constant's
        // name. ser_car_file holds the creatinine page, ser_file the uric acid page, uria_file the
        // sodium & potassium page, and creatin_file the calcium page.
        er_L5.add( new Lock_Button_Model("Creatinine Test", second_gradient,
                kidney_image, ser_car_file,false));
        er_L5.add( new Lock_Button_Model("Uric Acid Test", third_gradient,
                kidney_image, ser_file,false));
        er_L5.add( new Lock_Button_Model("Sodium & Potassium Test", forth_gradient,
                kidney_image, uria_file,false));

        er_L5.add( new Lock_Button_Model("Calcium Test", fifth_gradient,
                kidney_image, creatin_file,false));




        // Liver Function Test

        er_L4  = new ArrayList<>();


        er_L4.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient,
                liver_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=6b65e45e-73ed-4f49-b5ae-20bbea365765",
                false));
        er_L4.add(new Lock_Button_Model("DMSO Method",second_gradient,
                liver_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FDMSO%20Method.html?alt=media&token=23b2908d-ab8e-46a3-86e3-8dd941096478",
                false));
        er_L4.add(new Lock_Button_Model("Auto Analyzer Method", third_gradient,
                liver_image,"https://firebasestorage.googleapis.com/v0/b/microbioogy-in-hindi.appspot.com/o/DMLT%2FBiochemistry%2FAuto%20Analyzer%20Method.html?alt=media&token=24ecbcf9-292b-4c61-8333-ad369b08f2b3",
                false));




        er_L3  = new ArrayList<>();


        // er_L3 opens er_L4 from its Bilirubin Test entry. Its first entry reuses
        // tota_protien_file, the same page as Total Serum Protein Test in er_a2.
        er_L3.add(new Lock_Button_Model("Total Protein and Globulin Test", R.drawable.one_gradient,
                liver_image,tota_protien_file,false));
        er_L3.add(new Lock_Button_Model("Albumin",second_gradient,
                liver_image,total_ser_album_file,false));
        er_L3.add(new Lock_Button_Model("Bilirubin Test", third_gradient,
                liver_image,er_L4,"HTML URL",true));
        er_L3.add(new Lock_Button_Model("Alkaline Phosphatase", forth_gradient,
                liver_image,serum_alka_phos_file,false));
        er_L3.add(new Lock_Button_Model("SGOT (AST)", fifth_gradient,
                liver_image,sgot_file,false));
        er_L3.add(new Lock_Button_Model("SGPT (ALT)", six_gradient,
                liver_image,sgpt_file,false));


        // er_L2 holds no nested list; all three entries point straight at pages.
        er_L2  = new ArrayList<>();


        er_L2.add(new Lock_Button_Model("Serum Cholesterol", R.drawable.one_gradient,
                lipid_image,serum_choloes_file,false));
        er_L2.add(new Lock_Button_Model("Serum HDL Cholesterol", second_gradient,
                lipid_image,serum_hdl_file,false));
        er_L2.add(new Lock_Button_Model("Serum Triglyceride Enzymatic", third_gradient,
                lipid_image,serum_trigly_file,false));


        // er_L1 is filled last because it refers to er_a2, er_a4, er_a0, er_L5, er_L3 and er_L2.
        // The drawable ids in this list do not follow the thirteen-step cycle. one, two, seven,
        // eight and nine each appear twice.
        er_L1  = new ArrayList<>();

        er_L1.add(new Lock_Button_Model("Biochemistry Test", R.drawable.one_gradient,
                first_gradient,er_a2,"HTML URL",true));
        // Many entries from here on pass a per-topic image URL in place of first_gradient.
        // Changing first_gradient does not touch them.
        er_L1.add(new Lock_Button_Model("Serum CPK Test", seven_gradient,
                "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20CPK%20Test%20Third%20Year.html?alt=media&token=fad8aef9-fa53-416e-8342-7056556d182b",
                true));
        // This page comes from the 1st Year folder, while every other page entry in er_L1 uses a
        // 3rd Year page.
        er_L1.add(new Lock_Button_Model("Quality Control Management System", nine_gradient,
                "https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=44769db3-b23e-48ac-8304-4eab209faa76",
                true));
        er_L1.add(new Lock_Button_Model("GTT Test",second_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FG.T.T%20Test%20Third%20Year.html?alt=media&token=bb285402-7c69-4cc8-9662-758beb79a6d9",
                false));
        er_L1.add(new Lock_Button_Model("Insulin Tolerance Test",third_gradient,
                first_gradient,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FInsulin%20Tolerance%20Test%20Third%20Year.html?alt=media&token=d5057ec4-597d-4fb8-be30-9200679dca12",
                false));
        er_L1.add(new Lock_Button_Model("Urinary Calculi", forth_gradient,
                "https://1.bp.blogspot.com/-Lo5ogkHGFUI/X0OO053bQMI/AAAAAAAAMk4/ZRUHg1MkiqoRYsGzxPAIN2DbczwU3Z5DgCLcBGAsYHQ/w159-h125/Urinary%2BCalculi.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrinary%20Calculi%20Third%20Year.html?alt=media&token=5ebc06dc-b1d9-4278-88ab-c9bbdb0a7545",
                false));
        er_L1.add(new Lock_Button_Model("Clearance Test for Renal Function", fifth_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FClearance%20Test%20For%20Renal%20Function%20Third%20Year.html?alt=media&token=8df85e10-1d74-40ca-908c-610ad81f6a5e",
                false));
        er_L1.add(new Lock_Button_Model("AST & ALT", six_gradient,
                first_gradient,er_a4,"HTML URL",true));
        er_L1.add(new Lock_Button_Model("Acid & Alkaline Phosphate", eight_gradient,
                first_gradient,er_a0,"HTML URL",true));
        // The image here is the same address as kidney_image, written out as a literal. Changing
        // kidney_image therefore leaves this button's picture unchanged. The Liver and Lipid
        // entries below do the same with liver_image and lipid_image. These three list entries
        // pass false as the last argument, while the other list entries in er_L1 pass true.
        er_L1.add(new Lock_Button_Model("Kidney Function Test", seven_gradient,
                "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png",
                er_L5," HTML URL",false));
        er_L1.add(new Lock_Button_Model("Liver Function Test", eight_gradient,
                "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png",
                er_L3," HTML URL",false));
        er_L1.add(new Lock_Button_Model("Lipid Profile", nine_gradient,
                "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png",
                er_L2," HTML URL",false));
        er_L1.add(new Lock_Button_Model("Laboratory Organization", ten_gradient,
                "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Organization%20and%20Facilities%20Third%20Year.html?alt=media&token=bf4a8f4c-e6a2-4adf-9e79-7566ca48efa0",
                false));
        er_L1.add(new Lock_Button_Model("Lab Management System", eleven_gradient,
                "https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLab%20Management%20System%20Third%20Year.html?alt=media&token=f264602b-24c3-49b9-92fd-c72fb9a034ef",
                false));
        er_L1.add(new Lock_Button_Model("Responsibility of Medical Lab Staff", twel_gradient,
                "https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FResponsibility%20Third%20Year.html?alt=media&token=350f71a8-54d4-4d59-b3df-db38dcd50e6d",
                false));
        er_L1.add(new Lock_Button_Model("Lab Safety", theart_gradient,
                "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FLaboratory%20Safety%20Third%20Year.html?alt=media&token=982abbab-8b8e-46fc-9d0b-15a07a317af7",
                false));
        er_L1.add(new Lock_Button_Model("Radio Isotopes", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FRadioisotopes%20Third%20Year.html?alt=media&token=c98b7ecd-7a6b-42b5-b6af-e33df6fb1f43",
                false));
        er_L1.add(new Lock_Button_Model("First Aid Laboratory Accident", second_gradient,
                "https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FFirst%20aid%20Laboratory%20Accident%20Third%20Year.html?alt=media&token=05783166-cdfd-4f87-a908-0ffddfbd1807",
                false));



        // Only er_L1 is returned. Every other list is reachable only through the buttons that hold
        // it.
        return er_L1;


    }
}
