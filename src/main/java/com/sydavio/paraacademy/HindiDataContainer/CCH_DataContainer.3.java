package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the menu tree for this section as code: nothing is read from storage, so the hierarchy,
 * titles, images and page links live only in this file.
 */
public class CCH_DataContainer {

    // Builds the maternal and child health care menu: nested lists of buttons, each with
    // a gradient resource, an image link and either a page link or a sub-list, and returns
    // the top-level list.
    public ArrayList<Button_Model> SetMaternalAndChildHealthCareData() {

        // Every child list has to be declared and filled before the button that holds it, because
        // Java will not let a local be used before it is declared. This list goes into "Stage of
        // Maternity Process" in components7 further down, so it must stay above that entry. That
        // puts it three levels deep: components3, then components7, then this list.
        ArrayList<Button_Model> components4 = new ArrayList<>();//stages of delivery
        // Page links are Firebase Storage download URLs, and the whole object path is one
        // percent-encoded segment: "/" becomes %2F and a space becomes %20. For example,
        // C.C.H/Maternal And Child Health Care /Lochia.html is written as
        // C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FLochia.html. The folder name ends in
        // a space, so the %20 before %2F is part of the path and must be kept in any new link.
        // alt=media makes the service return the file itself rather than its metadata. The token
        // parameter belongs to that one stored file, so a replaced file needs its link copied
        // again.
        components4.add(new Button_Model(
                "Stage of First Maternity Process",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FStages%20of%20First%20Maternity%20Process.html?alt=media&token=1bfd71e5-8143-47c8-aa1f-ee9ec80c00d5"
        ));
        components4.add(new Button_Model(
                "Second Stage of Delivery",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSecond%20Stage%20of%20Delivery.html?alt=media&token=662930b0-8559-48ac-8d00-e0af06148a8c"
        ));
        components4.add(new Button_Model(
                "Third Stage of Delivery",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FThird%20Stage%20of%20Delivery.html?alt=media&token=2a16f812-f148-4878-821f-3e3737fdfefd"
        ));

        // Attached to the "National Family Welfare Program" entry in components12, which in turn
        // sits under components3. It must therefore be declared before components12 is filled.
        ArrayList<Button_Model> components5 = new ArrayList<>();//national family welfare
        // Each gradient is written by hand from the entry's position: one_gradient for the first,
        // two_gradient for the second, and so on. Inserting or removing an entry does not renumber
        // the entries after it.
        components5.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Welfare%20Program.html?alt=media&token=af14be07-7501-452f-8505-e0af7ae2520e"
        ));
        components5.add(new Button_Model(
                "Temporary Measure",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FTemporary%20Measures.html?alt=media&token=39669cf9-0edc-4450-a5e0-e2bb0c140b5e"
        ));
        components5.add(new Button_Model(
                "Permanent Measure",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPermanent%20Measure.html?alt=media&token=ac007490-8c8f-4c9f-8489-153499ee6c4c"
        ));
        components5.add(new Button_Model(
                "Interval Between Births of Two Children",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FInterval%20Between%20Births%20of%20Two%20Children.html?alt=media&token=99fe389a-42b2-4589-ba1f-16e9e090bf81"
        ));
        components5.add(new Button_Model(
                "Medical Abortion",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMedical%20Abortion.html?alt=media&token=3494764e-5afc-4812-8767-704ddddd4c9c"
        ));

        // Attached to "Menstrual Cycle", the first entry of the top-level list.
        ArrayList<Button_Model> components6 = new ArrayList<>();//menstrual cycle
        components6.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.pngs",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMenstruation%20Cycle.html?alt=media&token=ea580f0e-02dd-4c96-8b9c-9bbf3f1fe6d7"
        ));
        components6.add(new Button_Model(
                "Change in Pregnancy",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20pregnancy.html?alt=media&token=8f069932-8ccf-4139-a75b-9c84d86f6a5c"
        ));

        // Attached to "Physiological Symptoms" in components3. It sits above components7, but that
        // order does not matter, because neither list refers to the other. Only a child list has
        // to come before its parent.
        ArrayList<Button_Model> components8 = new ArrayList<>();//Physiological Symptoms
        components8.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Symptoms.html?alt=media&token=f593e596-8f30-4eb0-8e23-181debf726fc"
        ));
        components8.add(new Button_Model(
                "Abdomen Demonstration",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAbdominal%20Demonstration.html?alt=media&token=036b0095-f6d9-4721-ab37-735f4a6e72b5"
        ));
        components8.add(new Button_Model(
                "Demonstration of Fundus",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FDemonstration%20of%20Fundus.html?alt=media&token=87581f3f-8c34-44c1-90a3-a5ca9661fdb3"
        ));
        components8.add(new Button_Model(
                "Risk Assessment in Pregnancy",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FRisk%20Assessment%20in%20Pregnancy.html?alt=media&token=e79edc43-9e28-44d2-b36c-c177e6dabd98"
        ));

        // Contains components4, so it is both a child of components3 and a parent in its own
        // right. It must come after components4 and before components3.
        ArrayList<Button_Model> components7 = new ArrayList<>();//Assessment Of Mother & Baby Stage During Pregnancy
        components7.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FAssessment%20of%20mother%20and%20baby%20status%20during%20delivery.html?alt=media&token=c3079388-ddb4-411a-b830-43bbd6035287"
        ));
        components7.add(new Button_Model(
                "Maternity Preparation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20preparations.html?alt=media&token=19c51455-689c-434d-9efb-6e218c2fbfea"
        ));
        // This is the sub-list form of the constructor. The child list takes the place of the page
        // link, and the same "HTML URL" string is passed last. Every entry in this file that opens
        // a sub-list uses this same shape.
        components7.add(new Button_Model(
                "Stage of Maternity Process",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg ",
                components4,
                "HTML URL"));

        // Breast feeding sub-list, attached to the "Breast Feeding" entry of components3.
        ArrayList<Button_Model> components9 = new ArrayList<>();
        // The s640 or s0 path segment in these image links picks the size the image host serves.
        // s640 scales the image to 640 pixels on its longest side, and s0 serves the stored size.
        // Keep the segment when copying a link, or the size of the loaded image changes.
        components9.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBreast%20Feeding.html?alt=media&token=6c11a9dc-983c-48a5-8917-d3da1978c1e6"
        ));
        components9.add(new Button_Model(
                "Benefits of Breast Feeding",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBenefits%20of%20Breast%20Feeding.html?alt=media&token=8a1ac321-270e-4fbc-a657-d8ffb8e15c5d"
        ));
        components9.add(new Button_Model(
                "Bottle Milk Danger",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBottle%20Milk%20Danger.html?alt=media&token=52a6cd60-3bae-4f82-b804-35a0b48e8261"
        ));

        // Attached to "Common Breast Feeding Problems and Their Prevention" in components3. Unlike
        // most sub-lists here, which repeat the parent's image on every child, each entry in this
        // list has its own image.
        ArrayList<Button_Model> components10 = new ArrayList<>();
        components10.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCommon%20Breast%20Feeding%20Problems%20and%20Their%20Prevention.html?alt=media&token=13ad5a6a-d35b-4ec6-b5ea-d98594bb975a"
        ));
        components10.add(new Button_Model(
                "Over Nipple",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-l2PPXqnores/XzT5eBl2VGI/AAAAAAAAL4U/cwpdI_oUed8aGpO2PtRinej36f5mV__eACLcBGAsYHQ/s640/Over%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FOver%20Nipple.html?alt=media&token=2334580a-3ce3-481b-af40-c1c4175c69aa"
        ));
        components10.add(new Button_Model(
                "Sore Nipple",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-X9vc2XxkrTA/XzT5fBagmBI/AAAAAAAAL4k/XoFUPfg1CpsKkoddj1YEgYMlFa7Et48jACLcBGAsYHQ/s0/Sore%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSore%20Nipple.html?alt=media&token=47ff1704-3deb-4ee9-a1d6-181f4e325780"
        ));
        components10.add(new Button_Model(
                "Black Nipple",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-wNSRSCzM7kY/XzT5S8xjuGI/AAAAAAAAL24/dTlv_qgs9a4TNEebWsZoJz1WeIIFTFszACLcBGAsYHQ/s640/Block%2BNipple.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FBlock%20Nipple.html?alt=media&token=fdaa5f42-b1ce-4198-a3dd-35739fe73413 "
        ));
        components10.add(new Button_Model(
                "Cracked Nipple",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-qpns2-5t7d4/XzT5TYjbnvI/AAAAAAAAL3A/p7AktrxeUWUfAFagz0IZHescrrYMk3opgCLcBGAsYHQ/s0/Cracked%2BNipple.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCracked%20Nipple.html?alt=media&token=4fb980af-ddfd-454f-8142-1c3c628dec45"
        ));

        // Attached to "Physiological Changes Occurring During Pregnancy" in components3. Its first
        // two entries share the parent's image.
        ArrayList<Button_Model> components11 = new ArrayList<>();
        components11.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FPhysiological%20Changes%20Occurring%20During%20Pregnancy.html?alt=media&token=9c2b67a9-97e5-4e0a-a4c0-d563a4657dd3"
        ));
        components11.add(new Button_Model(
                "Changes in Women During Pregnancy",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FChanges%20in%20Woman%20During%20Pregnancy.html?alt=media&token=6c7be498-ffbb-42fd-bb90-eb0f2bcda4ed"
        ));
        components11.add(new Button_Model(
                "Calculate Estimated Delivery Date",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.pngs",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FCalculate%20Estimated%20Delivery%20Date.html?alt=media&token=0c8458a2-2c8c-4e23-9bae-e343bcc81fc3"
        ));


        // National health programmes list, attached to the last entry of components3. With 16
        // entries it is the longest list in the file, and the gradient names run out before the
        // list does.
        ArrayList<Button_Model> components12 = new ArrayList<>();
        components12.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Health%20program.html?alt=media&token=df59a985-3e07-41eb-996b-07bc6f2115b0"
        ));
        components12.add(new Button_Model(
                "National Family Program",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-erqnimHaBsw/XzT5bEKoP2I/AAAAAAAAL3s/St5lzKjk_PMTxsD0K79Yvxmfp885QfyowCLcBGAsYHQ/s640/National%2BFamily%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Family%20Program.html?alt=media&token=3ccd093d-111a-42cf-aec6-5da1db96fc26"
        ));
        components12.add(new Button_Model(
                "National Vector Born Disease Control Program",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ZPEHnWO8_6M/XzT5dRbAM8I/AAAAAAAAL4I/kjCG9VD_HJwvX4Drvx6Zoo9otO3ofIsvQCLcBGAsYHQ/s640/National%2BVector%2BBorne%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Vector%20Born%20Disease%20Control%20Program.html?alt=media&token=01553979-8a83-456a-82d2-f14033cb38ae"
        ));
        components12.add(new Button_Model(
                "National TB Control Program",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-MECquXmgmyo/XzT5c8vj0EI/AAAAAAAAL4E/z5XtcBgYcusEJFHAJkq6rXMcFmclxckXACLcBGAsYHQ/s640/National%2BTB%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20TB%20Control%20Program.html?alt=media&token=266fe1b2-9cd3-4253-8645-9b50d66ce74b"
        ));
        components12.add(new Button_Model(
                "Universal Immunization Program",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y8js4p_Mrlc/XzT5fX6JO8I/AAAAAAAAL4o/L_FJDIrQuXoTCOC7rmhsmgL1cj5MtlgNgCLcBGAsYHQ/s0/Universal%2BImmunization%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FUniversal%20Immunization%20Program.html?alt=media&token=64f215b2-fbfb-47fe-b332-230bae50f37b"
        ));
        components12.add(new Button_Model(
                "National Reproductive and Child Health Program",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-DNxaz--t-sQ/XzT5crhsgLI/AAAAAAAAL4A/FAIAhRAL3xUUK3qVYy60ij9dqdCFQk6lQCLcBGAsYHQ/s640/National%2BReproductive%2BAnd%2BChild%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Reproduction%20and%20Infant%20Health%20Program.html?alt=media&token=1357e7e4-d005-4f68-941a-96d8a3e224be"
        ));
        // The only entry in components12 that opens a further list rather than a page. It leads to
        // components5, which is why components5 is built near the top of the method.
        components12.add(new Button_Model(
                "National Family Welfare Program",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2q53eGdxbCA/XzT5bEDJtFI/AAAAAAAAL3w/XT2FeewbbhU-mzyUbHu1saKj5LJgTBG_wCLcBGAsYHQ/s0/National%2BFamily%2BWelfare%2BProgram.png",
                components5,
                "HTML URL"));
        components12.add(new Button_Model(
                "National AIDS Control Program",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-VfpsLG_CC7Q/XzT5ZKMSwtI/AAAAAAAAL3U/pochbISbu6YS3rPu9j2gcD1teYfAXdX8QCLcBGAsYHQ/s0/National%2BAIDS%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20ADIS%20Control%20Program.html?alt=media&token=bf4c37fa-f0e5-4688-b48b-a5f79ea2975d"
        ));
        components12.add(new Button_Model(
                "National Cancer Control Program",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-IsMZWCuE4d4/XzT5aLs4QPI/AAAAAAAAL3g/aKzbGrvn6ZYPL4ItQK7nENZ437dkC8HrQCLcBGAsYHQ/s0/National%2BCancer%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Cancer%20Control%20Program.html?alt=media&token=9593a647-4d33-486f-9a46-d6b119779361"
        ));
        components12.add(new Button_Model(
                "National Iodine Miner Disorder Control Program",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-Az1EYBQOY0M/XzT5byMTN5I/AAAAAAAAL34/xaGGdGiwcQEcn2t08CKrC1a7UMlJSQQXgCLcBGAsYHQ/s640/National%2BIodine%2BMinor%2BDisorder%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Iodine%20Minor%20Disorder%20Control%20Program.html?alt=media&token=a0db7b16-016b-4905-941e-afcc8ad1afb6"
        ));
        components12.add(new Button_Model(
                "National Blindness Control Program",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-AEt7MoieMxw/XzT5Zcw6GtI/AAAAAAAAL3c/E44Fj1ICh40B4lKaV_N9F5EpzO05cpBiACLcBGAsYHQ/s0/National%2BBlindness%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Blindness%20Control%20Program.html?alt=media&token=916a74b4-5e7a-43ad-87a6-9e26442b5e19"
        ));
        components12.add(new Button_Model(
                "National Deafness Prevention Control Program",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-WaWUOc88VFk/XzT5aXBHdtI/AAAAAAAAL3k/L5YpkpMkgiY_4weBQ4N9iudtGkKje2cnACLcBGAsYHQ/s0/National%2BDeafness%2BPrevention%2BControl%2BProgram.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Deafness%20Prevention%20Control%20Program.html?alt=media&token=058acc12-bd85-4e2a-abb2-33de5b72c712"
        ));
        components12.add(new Button_Model(
                "National Leprosy Eradication Program",
                R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-rw0X483GB-g/XzT5cMeEHAI/AAAAAAAAL38/ibpX3JDAsLgT0Z59-jevNajp_jn_hcKygCLcBGAsYHQ/s0/National%2BLaprosy%2BEradication%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Leprosy%20Eradication%20Program.html?alt=media&token=6b232a89-2228-48af-8ab0-811e39e1faeb"
        ));
        // This is the 14th entry. The named gradients end at tharti_gradient on the 13th, so from
        // here the sequence starts again at one_gradient, two_gradient and three_gradient. An
        // entry added at the end should continue with four_gradient.
        components12.add(new Button_Model(
                "School Health Program",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_SlN7f--HXE/XzT5fO_wNKI/AAAAAAAAL4g/5Ms3WYSkEKMhxCdeWHysEbgCSr53tHANQCLcBGAsYHQ/s640/School%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FSchool%20Health%20Program.html?alt=media&token=b459d3cc-7c2f-439d-a5af-efdfa70ad68f"
        ));
        components12.add(new Button_Model(
                "National Village Health Program",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_3aBegzzQUI/XzT5dg99-nI/AAAAAAAAL4M/ZbxgBqveIYMjoZJinQc1xka-IDtbvjWNACLcBGAsYHQ/s0/National%2BVillage%2BHealth%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Village%20Health%20Mission.html?alt=media&token=52ca4527-a440-4de7-bca4-f4a600148959"
        ));
        components12.add(new Button_Model(
                "National Diarrhea Diseases Control Program",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-ANNnE98n3tM/XzT5alWcrFI/AAAAAAAAL3o/E0p4GpV1zPkOnKU6-uaiesBk24CtMpjAwCLcBGAsYHQ/s640/National%2BDiarrhea%2BDisease%2BControl%2BProgram.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNational%20Diarrhea%20Disease%20Control%20Program.html?alt=media&token=8081a021-3676-41d1-beec-fe0d355e86e6"
        ));

        // The top-level list that the method returns. It has 12 entries, using one_gradient
        // through twel_gradient in order. Six of them open sub-lists and the other six open a page
        // directly. Because every child list is referenced here, this list has to be filled last.
        ArrayList<Button_Model> components3 = new ArrayList<>();//Pregnancy
        // The order of the add calls is the order of the returned list. Moving a line here changes
        // the position of that entry and leaves its hand-written gradient out of step with the
        // sequence.
        components3.add(new Button_Model(
                "Menstrual Cycle",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-8zkHrqLtQKI/XzT5YdgPpII/AAAAAAAAL3Q/_A3sfeVN4AUyjsyq90uf5yUxxj7YngiQwCLcBGAsYHQ/s0/Menstrual%2B%2BCycle.png",
                components6,
                "HTML URL"));
        components3.add(new Button_Model(
                "Physiological Symptoms",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCPC_LFUh5U/XzT5eX3M2QI/AAAAAAAAL4Y/Y7MogKJRMmA23YginQa7-eZRew4wFzWAQCLcBGAsYHQ/s0/Physiologica%2BSymptoms.jpg",
                components8,
                "HTML URL"));
        components3.add(new Button_Model(
                "Maternity Care During Pregnancy",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6eoZHY15fq0/XzT5YevWQaI/AAAAAAAAL3M/1y2uyYQc8hkvxhk6KcJ-CtxzjDrtOrQMgCLcBGAsYHQ/s0/Maternity%2BCare%2BDuring%2BPregnancy%2Bcopy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMaternity%20care%20during%20pregnancy.html?alt=media&token=4e38dfb2-0639-4ae8-8071-3439f839a586"));
        components3.add(new Button_Model(
                "Estimation of Stages of During Pregnancy",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-EvR2upfjOqM/XzT5Xu6r1AI/AAAAAAAAL3E/YXt5A9437IQvR2QKprmqCPbYW6lkg8OxgCLcBGAsYHQ/s0/Estimation%2BOf%2BStages%2BOf%2BDuring%2BPregnancy.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FEstimation%20of%20Stages%20of%20Delivery.html?alt=media&token=5854b8e9-7f8d-42b9-897e-dd3c387c48be"));
        // This entry leads two levels down: components7 holds "Stage of Maternity Process", which
        // opens components4. Its image link is the same one used throughout components7 and
        // components4.
        components3.add(new Button_Model(
                "Assessment of Mother and Baby Stage During Pregnancy",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-y4Efc8zQwuU/XzT5SQvGRoI/AAAAAAAAL20/lUFdU7MxPAIMwYYMSmOoCL2SzNKlhr9AgCLcBGAsYHQ/s0/Assessment%2BOf%2BMother%2B%2526%2BBaby%2BStage%2BDuring%2BPregnancy.jpeg",
                components7,
                "HTML URL"));

        components3.add(new Button_Model(
                "New Born Baby Care",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-3qiZDTAzs5c/XzT5dnLpk-I/AAAAAAAAL4Q/gmSe_CS815scqe93zX4BSVL75SQghWnLwCLcBGAsYHQ/s640/New%2BBorn%2BBaby%2BCare.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FNewborn%20Baby%20Care.html?alt=media&token=6c98a5e8-e6b4-4932-8bae-836b3a7e64df"));
        components3.add(new Button_Model(
                "Breast Feeding",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-zEM59AFNByo/XzT5TP7B3GI/AAAAAAAAL28/UoM-LsQEnOMmVDdpWiHEpr_T3cWdnNIrQCLcBGAsYHQ/s640/Breast%2BFeeding.png",
                components9,
                "HTML URL"));
        components3.add(new Button_Model(
                "Lochia",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-wqmBp_2Or0g/XzT5YB4_ufI/AAAAAAAAL3I/IpWM5fEoVxckuiXrH1IDnH9krcc3CTEIgCLcBGAsYHQ/s0/Lochia.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FLochia.html?alt=media&token=d6d5d465-0da6-4229-ba61-ec8199c2b94e"));
        components3.add(new Button_Model(
                "Mother Personal Hygiene",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-m3h7-Gi_A4Y/XzT5ZEK3XWI/AAAAAAAAL3Y/32L_84NKGvcFEtNpYYObTLlOPUSq1accwCLcBGAsYHQ/s0/Mother%2BPersonal%2BHygiene.png",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FMaternal%20And%20Child%20Health%20Care%20%2FMother's%20Personal%20Hygiene.html?alt=media&token=e3d45064-7d21-4e16-9db3-81509bdeebd4"));
        components3.add(new Button_Model(
                "Common Breast Feeding Problems and Their Prevention",
                R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-M6dXPpyQfqU/XzUDhCBCBqI/AAAAAAAAL5I/uKbtBZOCVXMdhVgd_Be0ZQCN2Z5tkdz7gCLcBGAsYHQ/s0/Common%2B%2BBreast%2BFeeding%2BProblems%2BAnd%2BTheir%2BPrevention.jpg",
                components10,
                "HTML URL"));
        components3.add(new Button_Model(
                "Physiological Changes Occurring During Pregnancy",
                R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-w3GbjgAQtao/XzT5erGbs7I/AAAAAAAAL4c/bEcSwy-vaOkw3Nb4aHqY3gEFtavdHCftQCLcBGAsYHQ/s0/Physiological%2BChanges%2BOccuring%2BDuring%2BPregnancy.png",
                components11,
                "HTML URL"));
        // Twelfth and last top-level entry. Through components12 it reaches components5, so it is
        // the second branch in the tree that goes three lists deep.
        components3.add(new Button_Model(
                "National Health Program",
                R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-rFtTKx-2tbM/XzT5bRGdxgI/AAAAAAAAL30/kES3vHH0lsEOaoddFF4-fJzFKCtq-EFvQCLcBGAsYHQ/s0/National%2BHealth%2BProgram.png",
                components12,
                "HTML URL"));

        // Every list is created inside this method, so each call builds a fresh tree. A caller
        // that adds to or removes from the returned lists does not affect what the next call
        // returns.
        return components3;
    }
}
