package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Keeps no fields. Each call to SetMaternalAndChildHealthCareData builds every list anew, so no
 * two calls share a list.
 */
public class Lock_CCH_DataContainer {

    // Builds the nested maternal and child health care lists and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetMaternalAndChildHealthCareData(){

        // This is the deepest list in the tree. It hangs under "Stage of Maternity Process" in
        // arrayList27, which hangs under the top-level "Assessment of Mother and Baby Stage During
        // Pregnancy" entry. That puts these three entries three levels below the returned list.
        ArrayList<Lock_Button_Model> arrayList = new ArrayList<>();
        // Storage links follow one pattern. The object path is percent-encoded, with %2F for each
        // slash and %20 for each space. The folder segment "Maternal And Child Health Care " ends
        // in a space, so it is written as %20 before the %2F. A new entry must repeat that exact
        // prefix or it names a different object. alt=media asks Firebase Storage for the file's
        // content rather than its metadata.
        arrayList.add(new Lock_Button_Model("Stage of First Maternity Process",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FStages%20of%20First%20Maternity%20Process.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Drawables inside each list count up from one_gradient in row order. Inserting a row in
        // the middle shifts every later drawable unless they are renumbered by hand.
        arrayList.add(new Lock_Button_Model("Second Stage of Delivery",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSecond%20Stage%20of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList.add(new Lock_Button_Model("Third Stage of Delivery",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FThird%20Stage%20of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------
        ArrayList<Lock_Button_Model> arrayList20 = new ArrayList<>();
        // Every entry in arrayList20 uses the same image link. Only the title, drawable and page
        // link change from row to row.
        arrayList20.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Welfare%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList20.add(new Lock_Button_Model("Temporary Measure",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FTemporary%20Measures.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList20.add(new Lock_Button_Model("Permanent Measure",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPermanent%20Measure.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList20.add(new Lock_Button_Model("Interval Between Births of Two Children",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FInterval%20Between%20Births%20of%20Two%20Children.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList20.add(new Lock_Button_Model("Medical Abortion",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMedical%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //...........................................................................................
        ArrayList<Lock_Button_Model> arrayList21 = new ArrayList<>();
        // Of all the leaf entries, only this one and the "Introduction" at 64 pass true as the
        // last argument. Every other leaf passes false.
        arrayList21.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMenstruation%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        arrayList21.add(new Lock_Button_Model("Change in Pregnancy",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //..............................................................................................
        ArrayList<Lock_Button_Model> arrayList22 = new ArrayList<>();
        arrayList22.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));
        arrayList22.add(new Lock_Button_Model("Abdomen Demonstration",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAbdominal%20Demonstration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList22.add(new Lock_Button_Model("Demonstration of Fundus",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FDemonstration%20of%20Fundus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList22.add(new Lock_Button_Model("Risk Assessment in Pregnancy",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FRisk%20Assessment%20in%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //---------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList27 = new ArrayList<>();
        // arrayList27 mixes two leaves with one parent. Its third entry opens arrayList rather
        // than a page.
        arrayList27.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAssessment%20of%20mother%20and%20baby%20status%20during%20delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList27.add(new Lock_Button_Model("Maternity Preparation",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20preparations.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // This is the only entry that links to arrayList. Without this line the three
        // delivery-stage pages above cannot be reached from the returned tree.
        arrayList27.add(new Lock_Button_Model("Stage of Maternity Process",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg ",
                arrayList,"HTML URL",true));

        //-------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList23 = new ArrayList<>();
        // arrayList23 repeats its parent's image for all three rows, with the same s640 size as
        // the parent at 237.
        arrayList23.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBreast%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23.add(new Lock_Button_Model("Benefits of Breast Feeding",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBenefits%20of%20Breast%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23.add(new Lock_Button_Model("Bottle Milk Danger",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBottle%20Milk%20Danger.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList23T = new ArrayList<>();
        // Unlike most child lists, the rows here after the introduction each carry their own image
        // link. Only the introduction repeats the parent's image from 248.
        arrayList23T.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCommon%20Breast%20Feeding%20Problems%20and%20Their%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23T.add(new Lock_Button_Model("Over Nipple",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-l2PPXqnores/XzT5eBl2VGI/AAAAAAAAL4U/cwpdI_oUed8aGpO2PtRinej36f5mV__eACLcBGAsYHQ/s640/Over%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FOver%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23T.add(new Lock_Button_Model("Sore Nipple",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-X9vc2XxkrTA/XzT5fBagmBI/AAAAAAAAL4k/XoFUPfg1CpsKkoddj1YEgYMlFa7Et48jACLcBGAsYHQ/s0/Sore%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSore%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList23T.add(new Lock_Button_Model("Black Nipple",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-wNSRSCzM7kY/XzT5S8xjuGI/AAAAAAAAL24/dTlv_qgs9a4TNEebWsZoJz1WeIIFTFszACLcBGAsYHQ/s640/Block%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBlock%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN ",
                false));
        arrayList23T.add(new Lock_Button_Model("Cracked Nipple",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qpns2-5t7d4/XzT5TYjbnvI/AAAAAAAAL3A/p7AktrxeUWUfAFagz0IZHescrrYMk3opgCLcBGAsYHQ/s0/Cracked%2BNipple.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCracked%20Nipple.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList24 = new ArrayList<>();
        // arrayList24 shares one image across all three rows, the same one its parent uses at 251.
        arrayList24.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Changes%20Occurring%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList24.add(new Lock_Button_Model("Changes in Women During Pregnancy",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20Woman%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList24.add(new Lock_Button_Model("Calculate Estimated Delivery Date",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCalculate%20Estimated%20Delivery%20Date.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-----------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList25 = new ArrayList<>();
        // arrayList25 has 16 entries. Its drawables run one_gradient through tharti_gradient, 13
        // in all, and then start again at one_gradient for entry 14, "School Health Program".
        arrayList25.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Health%20program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // From here on, arrayList25 rows each carry their own image link rather than the parent's,
        // except the row at 174.
        arrayList25.add(new Lock_Button_Model("National Family Program",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-erqnimHaBsw/XzT5bEKoP2I/AAAAAAAAL3s/St5lzKjk_PMTxsD0K79Yvxmfp885QfyowCLcBGAsYHQ/s640/National%2BFamily%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Vector Born Disease Control Program",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ZPEHnWO8_6M/XzT5dRbAM8I/AAAAAAAAL4I/kjCG9VD_HJwvX4Drvx6Zoo9otO3ofIsvQCLcBGAsYHQ/s640/National%2BVector%2BBorne%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Vector%20Born%20Disease%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National TB Control Program",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-MECquXmgmyo/XzT5c8vj0EI/AAAAAAAAL4E/z5XtcBgYcusEJFHAJkq6rXMcFmclxckXACLcBGAsYHQ/s640/National%2BTB%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20TB%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("Universal Immunization Program",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y8js4p_Mrlc/XzT5fX6JO8I/AAAAAAAAL4o/L_FJDIrQuXoTCOC7rmhsmgL1cj5MtlgNgCLcBGAsYHQ/s0/Universal%2BImmunization%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FUniversal%20Immunization%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Reproductive and Child Health Program",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-DNxaz--t-sQ/XzT5crhsgLI/AAAAAAAAL4A/FAIAhRAL3xUUK3qVYy60ij9dqdCFQk6lQCLcBGAsYHQ/s640/National%2BReproductive%2BAnd%2BChild%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Reproduction%20and%20Infant%20Health%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // This is the only entry in arrayList25 that takes a child list. Its image matches the
        // five entries in arrayList20, so the parent and its children show the same picture.
        arrayList25.add(new Lock_Button_Model("National Family Welfare Program",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                arrayList20,"HTML URL",true));
        arrayList25.add(new Lock_Button_Model("National AIDS Control Program",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-VfpsLG_CC7Q/XzT5ZKMSwtI/AAAAAAAAL3U/pochbISbu6YS3rPu9j2gcD1teYfAXdX8QCLcBGAsYHQ/s0/National%2BAIDS%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20ADIS%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Cancer Control Program",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-IsMZWCuE4d4/XzT5aLs4QPI/AAAAAAAAL3g/aKzbGrvn6ZYPL4ItQK7nENZ437dkC8HrQCLcBGAsYHQ/s0/National%2BCancer%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Cancer%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Iodine Miner Disorder Control Program",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Az1EYBQOY0M/XzT5byMTN5I/AAAAAAAAL34/xaGGdGiwcQEcn2t08CKrC1a7UMlJSQQXgCLcBGAsYHQ/s640/National%2BIodine%2BMinor%2BDisorder%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Iodine%20Minor%20Disorder%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Blindness Control Program",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-AEt7MoieMxw/XzT5Zcw6GtI/AAAAAAAAL3c/E44Fj1ICh40B4lKaV_N9F5EpzO05cpBiACLcBGAsYHQ/s0/National%2BBlindness%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Blindness%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Deafness Prevention Control Program",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-WaWUOc88VFk/XzT5aXBHdtI/AAAAAAAAL3k/L5YpkpMkgiY_4weBQ4N9iudtGkKje2cnACLcBGAsYHQ/s0/National%2BDeafness%2BPrevention%2BControl%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Deafness%20Prevention%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Leprosy Eradication Program",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-rw0X483GB-g/XzT5cMeEHAI/AAAAAAAAL38/ibpX3JDAsLgT0Z59-jevNajp_jn_hcKygCLcBGAsYHQ/s0/National%2BLaprosy%2BEradication%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Leprosy%20Eradication%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // Here the gradient sequence wraps around after tharti_gradient. Entries 14 to 16 reuse
        // the first three drawables.
        arrayList25.add(new Lock_Button_Model("School Health Program",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_SlN7f--HXE/XzT5fO_wNKI/AAAAAAAAL4g/5Ms3WYSkEKMhxCdeWHysEbgCSr53tHANQCLcBGAsYHQ/s640/School%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSchool%20Health%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Village Health Program",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_3aBegzzQUI/XzT5dg99-nI/AAAAAAAAL4M/ZbxgBqveIYMjoZJinQc1xka-IDtbvjWNACLcBGAsYHQ/s0/National%2BVillage%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Village%20Health%20Mission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList25.add(new Lock_Button_Model("National Diarrhea Diseases Control Program",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ANNnE98n3tM/XzT5alWcrFI/AAAAAAAAL3o/E0p4GpV1zPkOnKU6-uaiesBk24CtMpjAwCLcBGAsYHQ/s640/National%2BDiarrhea%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Diarrhea%20Disease%20Control%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        //-------------------------------------------------------------------------------------------------------------------
        ArrayList<Lock_Button_Model> arrayList$ = new ArrayList<>();
        // Lock_Button_Model is built in two forms here. A leaf passes a page link and a flag. A
        // parent passes a child list, the text "HTML URL" and true. Every parent call in this file
        // ends with true.
        arrayList$.add(new Lock_Button_Model("Menstrual Cycle",R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                arrayList21,"HTML URL",true));
        // This parent opens arrayList22, four entries, all showing the same image as this row.
        arrayList$.add(new Lock_Button_Model("Physiological Symptoms",R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                arrayList22,"HTML URL",true));
        // This is a leaf between two parents. Its position fixes its drawable as three_gradient,
        // and reordering the top-level rows changes which gradient each one shows.
        arrayList$.add(new Lock_Button_Model("Maternity Care During Pregnancy",R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6eoZHY15fq0/XzT5YevWQaI/AAAAAAAAL3M/1y2uyYQc8hkvxhk6KcJ-CtxzjDrtOrQMgCLcBGAsYHQ/s0/Maternity%2BCare%2BDuring%2BPregnancy%2Bcopy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20care%20during%20pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList$.add(new Lock_Button_Model("Estimation of Stages of During Pregnancy",R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-EvR2upfjOqM/XzT5Xu6r1AI/AAAAAAAAL3E/YXt5A9437IQvR2QKprmqCPbYW6lkg8OxgCLcBGAsYHQ/s0/Estimation%2BOf%2BStages%2BOf%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FEstimation%20of%20Stages%20of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // This parent opens arrayList27, three entries. The last of those opens arrayList, so a
        // tap here can lead two more levels down.
        arrayList$.add(new Lock_Button_Model("Assessment of Mother and Baby Stage During Pregnancy",R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                arrayList27,"HTML URL",true));
        arrayList$.add(new Lock_Button_Model("New Born Baby Care",R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3qiZDTAzs5c/XzT5dnLpk-I/AAAAAAAAL4Q/gmSe_CS815scqe93zX4BSVL75SQghWnLwCLcBGAsYHQ/s640/New%2BBorn%2BBaby%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNewborn%20Baby%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // This parent opens arrayList23, three entries.
        arrayList$.add(new Lock_Button_Model("Breast Feeding",R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                arrayList23,"HTML URL",true));
        arrayList$.add(new Lock_Button_Model("Lochia",R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-wqmBp_2Or0g/XzT5YB4_ufI/AAAAAAAAL3I/IpWM5fEoVxckuiXrH1IDnH9krcc3CTEIgCLcBGAsYHQ/s0/Lochia.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FLochia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        arrayList$.add(new Lock_Button_Model("Mother Personal Hygiene",R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-m3h7-Gi_A4Y/XzT5ZEK3XWI/AAAAAAAAL3Y/32L_84NKGvcFEtNpYYObTLlOPUSq1accwCLcBGAsYHQ/s0/Mother%2BPersonal%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMother's%20Personal%20Hygiene.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));
        // This parent opens arrayList23T, five entries with drawables one_gradient through
        // five_gradient.
        arrayList$.add(new Lock_Button_Model("Common Breast Feeding Problems and Their Prevention",R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                arrayList23T,"HTML URL",true));
        // This parent opens arrayList24, three entries that share this row's image.
        arrayList$.add(new Lock_Button_Model("Physiological Changes Occurring During Pregnancy",R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                arrayList24,"HTML URL",true));
        // This parent opens arrayList25, the largest child list at 16 entries. One of those, at
        // 174, opens arrayList20 with another five.
        arrayList$.add(new Lock_Button_Model("National Health Program",R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                arrayList25,"HTML URL",true));

        // The returned list holds 12 entries, with drawables one_gradient through twel_gradient.
        // Seven of them are parents, reaching arrayList21, arrayList22, arrayList27, arrayList23,
        // arrayList23T, arrayList24 and arrayList25. The other five open a page directly.
        // arrayList and arrayList20 are reached only through arrayList27 and arrayList25.
        return arrayList$;
    }
}
