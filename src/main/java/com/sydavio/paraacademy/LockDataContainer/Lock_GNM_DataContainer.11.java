package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the Midwifery topic tree as nested lists of Lock_Button_Model. The class has no fields,
 * so every call to SetMidwiferyData builds a fresh tree. A caller can add to or reorder what it
 * gets back without affecting any other caller's copy. The method never returns null or an empty
 * list.
 */
public class Lock_GNM_DataContainer {

    // Midwifery


    public ArrayList<Lock_Button_Model> SetMidwiferyData() {

//        Midwifery
        ArrayList<Lock_Button_Model> MidwiferyList = new ArrayList<>();

            //            Changes During In Pregnancy
        ArrayList<Lock_Button_Model> Changes_During_In_Pregnancy_List = new ArrayList<>();

        // This list sits one level below Changes_During_In_Pregnancy_List, which in turn sits
        // under a top-level entry. Counting the returned list, nesting here goes three lists deep,
        // so anything that walks this tree must follow child lists past a single level.
        ArrayList<Lock_Button_Model> Changes_In_Reproductive_System_List = new ArrayList<>();

        // The storage link holds a percent-encoded object path, where %2F separates folders and
        // %20 is a space. So "GNM%2FMidwifery%2FChanges%20In%20Uterus..." names an object inside
        // GNM/Midwifery/. The encoded path must match the stored object name exactly, including
        // letter case, or the link points at nothing.
        Changes_In_Reproductive_System_List.add(new Lock_Button_Model("Changes in Uterus",R.drawable.one_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Uterus%20changes%20in%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // All three entries in this list reuse the image link of their parent entry; only the
        // storage link differs between them.
        Changes_In_Reproductive_System_List.add(new Lock_Button_Model("Changes in Ovary",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Ovary%20Changes%20In%20Reproductive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Changes_In_Reproductive_System_List.add(new Lock_Button_Model("Changes in Vagina",R.drawable.three_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Vagina%20Changes%20In%20Reproductive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This leaf passes true as its last argument. In this method only two leaves do, this one
        // and the first "Introduction" under Midwifery. Every branch entry passes true.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-jUmxtmRxhjQ/XzeGrNlpo2I/AAAAAAAAExw/7yXP29RCs_8-bIfUp8S_iKQgolRdaAVlgCLcBGAsYHQ/s1600/Changes%2BIn%2BDuring%2BPregnancy.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20During%20In%20Pregnancy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true));
        // In a branch entry, the child list stands where a leaf has its storage link, and the
        // literal "HTML URL" follows it. The image link here is the same one the child entries
        // use.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Reproductive System",R.drawable.two_gradient,"https://1.bp.blogspot.com/-uQuNdGGkmCQ/XzeGr8LVs-I/AAAAAAAAEx0/CmuxbD146TwG7RDXhty-rVBnev0ybnx2ACLcBGAsYHQ/s1600/Changes%2BIn%2BReproductiveSystem%2BDuring%2BPregnancy.png",Changes_In_Reproductive_System_List,"HTML URL",true));
        // In image links, %2B is an encoded '+' that is part of the file name itself. For example,
        // "Changes%2Bin%2BBreast.png" is the file "Changes+in+Breast.png". Keep it encoded when
        // editing, so the requested name stays the same.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Breast",R.drawable.three_gradient,"https://1.bp.blogspot.com/-1GOGeLjQtzc/XzeGsoixw2I/AAAAAAAAEyA/SQ0G8cKLjXIryX6QIWmV84t0FrJ1KTbegCLcBGAsYHQ/s1600/Changes%2Bin%2BBreast.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Breast%20Changes%20In%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Weight Gain During Pregnancy Chart",R.drawable.four_gradient,"https://1.bp.blogspot.com/-wm3Nuk0vLic/XzeG4oUzYfI/AAAAAAAAE0Q/_VR-Vm45uNsVHmqJOVGxYb5v1Fc5Ib-gwCLcBGAsYHQ/s320/Weight%2BGain%2BDuring%2BPregnancy%2BChart.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FWeight%20Gain%20During%20Pregnancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Inside each sub-list, drawable names follow list position: the fifth entry takes
        // five_gradient. Inserting an entry in the middle means shifting the drawables of every
        // entry after it if that pairing is to be kept.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Circulatory System" ,R.drawable.five_gradient,"https://1.bp.blogspot.com/-AyImqOPAzfQ/XzeGsxPW7RI/AAAAAAAAEyE/QleAC18EV0oHBLyp2x46blYlXzZbxzbeQCLcBGAsYHQ/s1600/Changes%2Bin%2BCirculatory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Circulatory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Respiratory System",R.drawable.six_gradient,"https://1.bp.blogspot.com/-ktLma7tnOXw/XzeGsGvsNWI/AAAAAAAAEx8/W_jDB-Jvmzsx4srlxOK6nUokk_NdAmnDACLcBGAsYHQ/s320/Changes%2BIn%2BRespiratory%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Respiratory%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Digestive System",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Vaq--AFJ2Nw/XzeGrETlgrI/AAAAAAAAExs/a2KPOdokPtg_j_e1KcHDp4hWfRt2RxaUwCLcBGAsYHQ/s1600/Changes%2BIn%2BDigestive%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Digestive%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Changes in Urinary System",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-2MhI_VIQUSo/XzeGsCHjtHI/AAAAAAAAEx4/fjUc_xmnRtouytDKk5IrVQyxQriXFx0bgCLcBGAsYHQ/s1600/Changes%2BIn%2BUrinary%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Urinary%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        // Nine entries, ending at nine_gradient, with the "Changes in Reproductive System" branch
        // second.
        Changes_During_In_Pregnancy_List.add( new Lock_Button_Model("Metabolic Changes",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-R7ENAXJU4f4/XzeG0-RPNUI/AAAAAAAAEzc/vFsWUdO3OgEVv-XNsUhgkoJZfqHgGYQQwCLcBGAsYHQ/s320/Metabolic%2BChanges.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMetabolic%20Changes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


            //            Diagnosis Of Pregnancy

        ArrayList<Lock_Button_Model> Diagnosis_Of_Pregnancy_List = new ArrayList<>();

        // All three trimester entries share one image; only the storage object differs.
        Diagnosis_Of_Pregnancy_List.add( new Lock_Button_Model("1st Trimester",R.drawable.one_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2F1st%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Diagnosis_Of_Pregnancy_List.add( new Lock_Button_Model("2nd Trimester",R.drawable.two_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2F2nd%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));
        Diagnosis_Of_Pregnancy_List.add( new Lock_Button_Model("3rd Trimester",R.drawable.three_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2F3rd%20Trimester.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


            //        Antennal Care

        ArrayList<Lock_Button_Model> Antennal_Care_List = new ArrayList<>();

        Antennal_Care_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-SisZ4SJMtAE/XzeGqHDnizI/AAAAAAAAExk/4uTWL08ny3Qnh209nuoP2Lx8q0iq61tbACLcBGAsYHQ/s320/Antenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAntenatal%20Care%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antennal_Care_List.add( new Lock_Button_Model("Objective of Antenatal Care",R.drawable.two_gradient,"https://1.bp.blogspot.com/-owBMzM45eTc/XzeG2HuRbyI/AAAAAAAAEzs/OrVrACTFZWcpZvhes3-yQqEIi-11ToD2ACLcBGAsYHQ/s320/Objective%2Bof%2BAntenatal%2BCare.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FObjective%20Of%20Antenatal%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The three leaves added here take positions one to three. The "Components of Antenatal
        // Care" branch is appended only after its own list is filled, so it lands fourth.
        Antennal_Care_List.add( new Lock_Button_Model("Schedule of Antenatal Visits",R.drawable.three_gradient,"https://1.bp.blogspot.com/-iPHpg9OPDw8/XzeG4CTR-sI/AAAAAAAAE0E/Wo5Ut6tBLCkSP3dKex-W-kMi3pxhEW20ACLcBGAsYHQ/s320/Schedule%2Bof%2BAntenatal%2BVisit.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FSchedule%20Of%20Antenatal%20Visits.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This child list is filled before the entry that wraps it is created, and that entry is
        // appended to Antennal_Care_List after the three leaves above.
        ArrayList<Lock_Button_Model> Components_of_Antenatal_Care_List = new ArrayList<>();

        Components_of_Antenatal_Care_List.add( new Lock_Button_Model("History Taking",R.drawable.one_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHistory%20Taking%20Components%20Of%20Antenatal%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // %26 is an encoded '&', so this object is "General & Obstetrical Examination.html" under
        // GNM/Midwifery.
        Components_of_Antenatal_Care_List.add( new Lock_Button_Model("General and Obstetrical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FGeneral%20%26%20Obstetrical%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Components_of_Antenatal_Care_List.add( new Lock_Button_Model("Antenatal Advise",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAntenatal%20Advice.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Fourth entry of Antennal_Care_List, so it takes four_gradient. ArrayList keeps insertion
        // order, which is why source order decides position.
        Antennal_Care_List.add( new Lock_Button_Model("Components of Antenatal Care",R.drawable.four_gradient,"https://1.bp.blogspot.com/-hGg-x9Y6JB8/XzeGtmpeycI/AAAAAAAAEyM/W1v8aGwjY0wsU2quXzHHH6Ib6LYjUAiXgCLcBGAsYHQ/s320/Components%2B%2Bof%2BAntenatal%2BCare.png",Components_of_Antenatal_Care_List,"HTML URL", true));


        //        Minor Ailments in Pregnancy

        ArrayList<Lock_Button_Model> Minor_Ailments_in_Pregnancy_List = new ArrayList<>();

        // Each ailment here has its own image. In most other sub-lists, the children reuse the
        // parent's image.
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Heart Burn",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wuhyzJtCeCc/XzeGy8su6DI/AAAAAAAAEzI/zi03oRqrAfQ7tqXULG2pAuVdmSZnsQ43QCLcBGAsYHQ/s320/Heart%2BBurn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHeart%20Burn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Constipation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Vb1GzSwLK5c/XzeGtzlqS2I/AAAAAAAAEyQ/YKWjnDWUXaoGDDvt2qV9BXf8ByhcGuItgCLcBGAsYHQ/s1600/Constipation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FConstipation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Varicose Vein",R.drawable.three_gradient,"https://1.bp.blogspot.com/-4I1uwTVp9AE/XzeG4oOSGsI/AAAAAAAAE0I/ITvOzVSr7Is1ShVlfob4zBa-P2lxWKevwCLcBGAsYHQ/s320/Varicose%2BVein.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FVaricose%20Vein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Muscles Cramps",R.drawable.four_gradient,"https://1.bp.blogspot.com/-OVlCh-Tnf1I/XzeG2Nt--AI/AAAAAAAAEzo/f9nb9iN3CRc1HORcE-zekzbOH3J5EGbCACLcBGAsYHQ/s320/Muscles%2BCramps.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMuscles%20Cramps.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Frequency of Urination",R.drawable.five_gradient,"https://1.bp.blogspot.com/-ef3Z-oGDIE4/XzeGv03VrpI/AAAAAAAAEys/nSC73R5vcL8tV881Q46bLYpJuMpyGYxQgCLcBGAsYHQ/s320/Fequency%2BOf%2BUrination.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFrequency%20Of%20Urination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Backache",R.drawable.six_gradient,"https://1.bp.blogspot.com/-qMVWCpbprf4/XzeGp_E4cuI/AAAAAAAAExc/vajNx6dmHogpc7m1JUo27DMCIjX17lUowCLcBGAsYHQ/s320/Backache.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FBackache.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Fainting Attacks",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-uH1HQKm1IMg/XzeGv1hsGMI/AAAAAAAAEyo/IbhI55Y5tI4K-zrdnOSmPff1H11pCXUSACLcBGAsYHQ/s320/Fainting%2BAttacks.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFainting%20Attacks.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Breast Tenderness",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-r7S15YwFhVg/XzeGq2ElZZI/AAAAAAAAExo/61TgCzDBRA4BvlR86TjYgp8hhnjNy0dpwCLcBGAsYHQ/s1600/Breast%2BTenderness.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FBreast%20Tenderness.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Nine leaves, one_gradient through nine_gradient, and no nested lists.
        Minor_Ailments_in_Pregnancy_List.add( new Lock_Button_Model("Insomnia",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-Lu4F40G9AXg/XzeG0J7_u1I/AAAAAAAAEzU/mqjmq-SvfjsBDCiJoheBOP_PFH48U2txQCLcBGAsYHQ/s320/Insomnia.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FInsomnia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));



            //        Labour


        ArrayList<Lock_Button_Model> Labour_List = new ArrayList<>();

        // Every entry of Labour_List and Stages_Of_Labour_List reuses the same Labour image link.
        Labour_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FLabour%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Cases of Onset of Labour Process",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FCases%20Of%20Onset%20Of%20Labour%20Process.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Premonitory Signs of Labour",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPremonitory%20Signs%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Built after three Labour_List leaves have been added. The "Stages of Labour" branch that
        // wraps it is therefore appended fourth, ahead of "Mechanism of Labour".
        ArrayList<Lock_Button_Model> Stages_Of_Labour_List = new ArrayList<>();

        Stages_Of_Labour_List.add( new Lock_Button_Model("First Stage of Labour",R.drawable.one_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFirst%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Stages_Of_Labour_List.add( new Lock_Button_Model("Second Stage of Labour",R.drawable.two_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FSecond%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The '&' in the title is plain display text; in the storage link the same character
        // appears as %26.
        Stages_Of_Labour_List.add( new Lock_Button_Model("Third & Fourth Stage Of Labour",R.drawable.three_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FThird%20%26%20Forth%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Branch at position four with four_gradient; the leaves after it continue at five to
        // nine.
        Labour_List.add( new Lock_Button_Model("Stages of Labour",R.drawable.four_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", Stages_Of_Labour_List,"HTML URL",true));
        Labour_List.add( new Lock_Button_Model("Mechanism of Labour",R.drawable.five_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMechanism%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Physiological Changes of Labour",R.drawable.six_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPhysiological%20Changes%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Management of First Stage of Labour",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FManagement%20Of%20First%20Stage%20Of%20Labour.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Vaginal Examination or Vaginum",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FVaginal%20Examination%20Or%20Vaginum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Labour_List.add( new Lock_Button_Model("Preparation of Delivery",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPreparation%20Of%20Delivery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Embryology Anf Fetal Development

        ArrayList<Lock_Button_Model> Embryology_and_Fetal_Development_List = new ArrayList<>();

        // Nine leaves, each with its own image, numbered one_gradient to nine_gradient in order.
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Gametogenesis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-SBenyJFxHM4/XzeGy76s40I/AAAAAAAAEzE/T0Uny5Yt4xM0nVJInDh2a4Y-d9LUGA3UgCLcBGAsYHQ/s320/Gametogenesis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FGametogenesis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Fertilization",R.drawable.two_gradient,"https://1.bp.blogspot.com/-H4b192rA2X8/XzeGxCqOVHI/AAAAAAAAEy0/gdwuZ32MCMAmWOm2XUjTqDgO2_B9xuaYQCLcBGAsYHQ/s320/Fertilization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFertilization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Ovulation",R.drawable.three_gradient,"https://1.bp.blogspot.com/-5iw4K-v3ogs/XzeG2dCZsJI/AAAAAAAAEzw/1Tyn2clfWfkRmy97T2FtP0_kEaglo2viQCLcBGAsYHQ/s320/Ovulation.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FOvulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Implantation",R.drawable.four_gradient,"https://1.bp.blogspot.com/--rZmbu_A-pg/XzeGzzYP6oI/AAAAAAAAEzQ/6oYE3TbPGugSPb6jBEqMsBYpLM3XtDxDACLcBGAsYHQ/s320/Implantation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FImplantation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Development of Fertilized Ovum",R.drawable.five_gradient,"https://1.bp.blogspot.com/-WMV_dzD3a1o/XzeGuYNcDsI/AAAAAAAAEyY/hrKrokxlxKIPN0u9ffHFDSqN99pfG0itgCLcBGAsYHQ/s320/Development%2Bof%2BFertilized%2BOvum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDevelopment%20Of%20Fertilization%20Ovum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Chorion and Chorionic Villi",R.drawable.six_gradient,"https://1.bp.blogspot.com/-UFrZMCL6iaY/XzeGtNpX8OI/AAAAAAAAEyI/6df81Mzl9JoR7fV5yD9fKQN4GnFPGIDvgCLcBGAsYHQ/s1600/Chorion%2Band%2BChorionic%2BVilli.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChorion%20%26%20Chorionic%20Villi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Decidua",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-qMHlJojuyQU/XzeGuLz7YuI/AAAAAAAAEyU/X27oRoxbrs82K-0XCzGuGC-MBNvqc8u-wCLcBGAsYHQ/s1600/Decudua.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDecidua.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Embryonic Period",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-KSdss_9OhGQ/XzeGvc2m-II/AAAAAAAAEyk/6mx3iAiCYqE-hmo8J37YtXxUV5y6bbpHgCLcBGAsYHQ/s320/Embryonic%2BPeriod.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FEmbryonic%20Period.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Embryology_and_Fetal_Development_List.add( new Lock_Button_Model("Fetal Development",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-zPshnUFMUZQ/XzeGxiaJWeI/AAAAAAAAEy8/t2TTTXQdobwnm5mHegxrM2LTBDEK75LfACLcBGAsYHQ/s320/Fetal%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFetal%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //            Placenta Its Development

        ArrayList<Lock_Button_Model> Placenta_and_its_Development_List = new ArrayList<>();

        // Placenta_and_its_Development_List is declared first but only receives entries after its
        // child lists below have been filled. Each branch is appended once its list is complete.
        ArrayList<Lock_Button_Model> Placenta_Developmental_List = new ArrayList<>();

        // Titles such as "Introduction" repeat across many sub-lists. A title only identifies an
        // entry together with the list that holds it.
        Placenta_Developmental_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPlacenta%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Placenta_Developmental_List.add( new Lock_Button_Model("Development of Placenta",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDevelopment%20Of%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Placenta_Developmental_List.add( new Lock_Button_Model("Function of Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFunction%20Of%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Second child list for Placenta_and_its_Development_List; it becomes the "Fetal
        // Circulation" branch.
        ArrayList<Lock_Button_Model> Fetal_Circulation_List = new ArrayList<>();

        Fetal_Circulation_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFetal%20Circulation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Circulation_List.add( new Lock_Button_Model("Structure of Fetal Blood Circulation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FStructure%20Of%20Fetal%20Blood%20Circulation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Circulation_List.add( new Lock_Button_Model("Changes in Circulatory System After Birth of Body",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FChanges%20In%20Circulatory%20System%20After%20Birth%20Of%20Body.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list hangs under "Placenta and its Development" as its third entry, not under the
        // top-level list.
        ArrayList<Lock_Button_Model> Hyperemesis_Gravidarum_List = new ArrayList<>();

        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHyperemesis%20Gravidarum%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Causes of Hypermesis Gravidarum",R.drawable.two_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FCauses%20Of%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Risk Factor and Clinical Features",R.drawable.three_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FRisk%20Factor%20%26%20Clinical%20Features%20%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Metabolic and Biochemical Changes",R.drawable.four_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMetabolic%20%26%20Biochemical%20Changes%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Hyperemesis_Gravidarum_List.add( new Lock_Button_Model("Management",R.drawable.five_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FManagement%20Hyperemesis%20Gravidarum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The first three entries of this list are branches, followed by two leaves and then more
        // branches. Whether an entry is a leaf or a branch does not depend on its position.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Placenta",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCoh2Wj4BT4/XzeG3W-PQ8I/AAAAAAAAEz4/IdQ9KSCeCFc7qvCLwoc95jSBsabjDyXPQCLcBGAsYHQ/s320/Placenta.png", Placenta_Developmental_List,"HTML URL",true));
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Fetal Circulation",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GkR2Tmy3gAY/XzeGxg1vKiI/AAAAAAAAEy4/n2ywWa4UxXwY3A32QDoEe8gKEyas4Q_IgCLcBGAsYHQ/s320/Fetal%2BCirculation.png",Fetal_Circulation_List,"HTML URL",true));
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Hyperemesis Gravidarum",R.drawable.three_gradient,"https://1.bp.blogspot.com/-iMR7Crw2QEo/XzeGzIErD5I/AAAAAAAAEzM/Npf5GW34R2w8xvMXchTgav3XPArohHRjQCLcBGAsYHQ/s320/Hyperemesis%2BGravidarum.png",Hyperemesis_Gravidarum_List,"HTML URL",true));


        // Leaves added after the three branches, at positions four and five with matching
        // drawables.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Amniotic Fluid",R.drawable.four_gradient,"https://1.bp.blogspot.com/-4WPgu0dtSHY/XzeGpAWgQeI/AAAAAAAAExY/1JMCGbA7cTIQ-vZAO7L5T-ksaA4sWRqigCLcBGAsYHQ/s320/Amniotic%2BFluid.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAmniotic%20Fluid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Umbilical Cord",R.drawable.five_gradient,"https://1.bp.blogspot.com/-FIWlXKQGkPo/XzeG4scGrxI/AAAAAAAAE0M/Eo8NblyJQvkQIPVcL_typabYbm9fvSXLACLcBGAsYHQ/s320/Umbilical%2BCord.png ","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FUmbilical%20Cord.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Abortion and the lists that follow are also children of
        // Placenta_and_its_Development_List. Each is appended right after its own list is filled,
        // so the parent order follows source order. That order is Placenta, Fetal Circulation,
        // Hyperemesis Gravidarum, Amniotic Fluid, Umbilical Cord, Abortion, Antepartum
        // Haemorrhage, Abruptio Placenta, Pre-eclampsia. That makes nine entries, paired with
        // one_gradient to nine_gradient.
        ArrayList<Lock_Button_Model> Abortion_List = new ArrayList<>();

        Abortion_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAbortion%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abortion_List.add( new Lock_Button_Model("Etiology of Abortion",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FEtiology%20Of%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abortion_List.add( new Lock_Button_Model("Types of Abortion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FTypes%20Of%20Abortion.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Sixth entry of Placenta_and_its_Development_List, so six_gradient.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Abortion",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9cpOP9pmkn0/XzeGpN1aAWI/AAAAAAAAExU/ZhOQup_PrJIh6vuvBYn_AJzyN2JEg6NjACLcBGAsYHQ/s320/Abortion.png",Abortion_List,"HTML URL",true));

        ArrayList<Lock_Button_Model> Antepartum_Haemorrhage_List = new ArrayList<>();

        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAntepartum%20Hemorrhage.html%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Placenta Previa",R.drawable.two_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPlacenta%20Previa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Etiology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FEtiology%20Antepartum%20Haemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Antepartum_Haemorrhage_List.add( new Lock_Button_Model("Medical Management",R.drawable.four_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMedical%20Management%20Antepartum%20Haemorrhage.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Seventh entry, appended only after its four children are in place.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Antepartum Haemorrhage",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-rZdc0pFdRd8/XzeGqOJGa1I/AAAAAAAAExg/_YocXxa6L4ARTGoZyYWPZ9KClFz3nE_OgCLcBGAsYHQ/s1600/Antepartum%2BHaemorrhage.png",Antepartum_Haemorrhage_List,"HTML URL",true));

        ArrayList<Lock_Button_Model> Abruptio_Placenta_List = new ArrayList<>();

        Abruptio_Placenta_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FAbruptio%20Placenta%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Types of Abruptio Placenta",R.drawable.two_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FTypes%20Of%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Grading of the Abruptio Placenta",R.drawable.three_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FGrading%20Of%20The%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Management of Abruptio Placenta",R.drawable.four_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FManagement%20Of%20Abruptio%20Placenta.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Abruptio_Placenta_List.add( new Lock_Button_Model("Difference Between Placenta Previa and Abruptio Placenta",R.drawable.five_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDifference%20Between%20Placenta%20Pravia%20%26%20Abruptio%20Placentae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Eighth entry; its five children are filled just above.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Abruptio Placenta",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-pAPkmfdOYiw/XzeGo_n1yhI/AAAAAAAAExQ/j_XWDc2YtLozjnUNT1cKB1VQvyuEGVYdwCLcBGAsYHQ/s320/Abruptio%2BPlacenta.png",Abruptio_Placenta_List,"HTML URL",true));


        // Ninth and last entry of Placenta_and_its_Development_List; a leaf, not a branch.
        Placenta_and_its_Development_List.add( new Lock_Button_Model("Pre-eclampsia",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-XgpUGd5O37Q/XzeG3aKGEXI/AAAAAAAAEz8/26cdKCHlg6QH3Ig913mqvWYxAmHC9kccACLcBGAsYHQ/s320/Pre-eclampsia.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPre%20-%20Eclampsia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Midwifery topics

        ArrayList<Lock_Button_Model> Midwifery_Introduction_List = new ArrayList<>();

        // The second leaf in this method flagged true. Every other leaf passes false.
        Midwifery_Introduction_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FMidwifery%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        Midwifery_Introduction_List.add( new Lock_Button_Model("Scope of Midwifery",R.drawable.two_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FScope%20Of%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Midwifery_Introduction_List.add( new Lock_Button_Model("History of Midwifery",R.drawable.three_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FHistory%20Of%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Midwifery_Introduction_List.add( new Lock_Button_Model("Current Trends in Midwifery",R.drawable.four_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FCurrent%20Trends%20in%20Midwifery.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Female Pelvis

        ArrayList<Lock_Button_Model> Female_Pelvis_List = new ArrayList<>();

        // Only two entries, so this sub-list uses one_gradient and two_gradient.
        Female_Pelvis_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFemale%20Pelvis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Female_Pelvis_List.add( new Lock_Button_Model("Structure of Pelvis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FStructure%20of%20Pelvis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Fetal Skull

        ArrayList<Lock_Button_Model> Fetal_Skull_List = new ArrayList<>();

        // All four entries reuse the Fetal Skull image, which is also the image on the top-level
        // "Fetal Skull" entry.
        Fetal_Skull_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFetal%20Skull%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Skull_List.add( new Lock_Button_Model("Area of Skull",R.drawable.two_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FArea%20Of%20The%20Skull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Skull_List.add( new Lock_Button_Model("Sutures and Fontanelles",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FSutures%20and%20Fontanelle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Fetal_Skull_List.add( new Lock_Button_Model("Diameter of Skull",R.drawable.four_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FDiameter%20Of%20The%20Skull.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


            //        Preconceptional Counselling

        ArrayList<Lock_Button_Model> Preconceptional_Counselling_List = new ArrayList<>();

        // Titles and stored object names are independent. This entry shows "Introduction" but
        // opens "Preconception Counselling.html". Renaming a title never changes which document
        // opens; pointing at another object means editing the encoded path.
        Preconceptional_Counselling_List.add( new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FPreconception%20Counselling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        Preconceptional_Counselling_List.add( new Lock_Button_Model("Factors of Preconceptional Counseling",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FMidwifery%2FFactors%20Of%20Preconceptional%20Counselling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Top-level topics; each one opens its sub-list
        MidwiferyList.add( new Lock_Button_Model("Midwifery",R.drawable.one_gradient,"https://1.bp.blogspot.com/-14gEihsJBOk/XzeG1SRNcjI/AAAAAAAAEzg/-1HFQddf_lEk6o9lTaNYohGGaQsePIOlACLcBGAsYHQ/s320/Midwifery.png",Midwifery_Introduction_List,"HTML URL",true));
        // Top-level order follows the order of these add calls, not the order the child lists were
        // built. Changes_During_In_Pregnancy_List is filled first but appears second.
        MidwiferyList.add( new Lock_Button_Model("Changes in During Pregnancy",R.drawable.five_gradient,"https://1.bp.blogspot.com/-jUmxtmRxhjQ/XzeGrNlpo2I/AAAAAAAAExw/7yXP29RCs_8-bIfUp8S_iKQgolRdaAVlgCLcBGAsYHQ/s1600/Changes%2BIn%2BDuring%2BPregnancy.png",Changes_During_In_Pregnancy_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Female Pelvis",R.drawable.two_gradient,"https://1.bp.blogspot.com/-gYXNeggg24I/XzeGwGSQGjI/AAAAAAAAEyw/wnX9XHvhDvUA8MrEMJasredGlY5EIF2MQCLcBGAsYHQ/s320/Female%2BPelvis.png",Female_Pelvis_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Fetal Skull",R.drawable.three_gradient,"https://1.bp.blogspot.com/-0H27JVYTZNM/XzeGxz3d4RI/AAAAAAAAEzA/l9aIijLAhloFJFvaQtg2DuNBwd1YMHCuQCLcBGAsYHQ/s1600/Fetal%2BSkull.png",Fetal_Skull_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Preconceptional Counselling",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AGxs_eYu5MA/XzeG3pqyu9I/AAAAAAAAE0A/_1Fy3dk3Wz0YD5XE9iaARx65kYpvU10mQCLcBGAsYHQ/s320/Preconceptional%2BCounseling%2Bcopy.png",Preconceptional_Counselling_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Diagnosis of Pregnancy",R.drawable.six_gradient,"https://1.bp.blogspot.com/-x_nAr91NOw8/XzeGu1-w2mI/AAAAAAAAEyc/aQcetm142LkfrxEGrR-duRILhIYTTn17wCLcBGAsYHQ/s320/Diagnosis%2Bof%2BPregnancy.png",Diagnosis_Of_Pregnancy_List,"HTML URL",true));
        // The "Antenatal Care" entry wraps Antennal_Care_List, which includes the nested
        // Components branch.
        MidwiferyList.add( new Lock_Button_Model("Antenatal Care",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-SisZ4SJMtAE/XzeGqHDnizI/AAAAAAAAExk/4uTWL08ny3Qnh209nuoP2Lx8q0iq61tbACLcBGAsYHQ/s320/Antenatal%2BCare.png",Antennal_Care_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Minor Ailments in Pregnancy",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-RUdN0zuq2KI/XzeG1STTvhI/AAAAAAAAEzk/20yaqWSKuQEhDoZVsNyiJMEm-P21StezACLcBGAsYHQ/s320/Minor%2BAitmentc%2BIn%2BPregnancy.jpg",Minor_Ailments_in_Pregnancy_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Labour",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-3HqGjjTOiG8/XzeG0CzFFJI/AAAAAAAAEzY/6IMXzAOqzdU9CPYr1JymC5-DhtrGe6wugCLcBGAsYHQ/s320/Labour.png",Labour_List,"HTML URL",true));
        MidwiferyList.add( new Lock_Button_Model("Embryology and Fetal Development",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-V36gEu_rRds/XzeGvADKC8I/AAAAAAAAEyg/qF_NN5NI2YIjeqEa3kXfUcHc6zKaHGWQQCLcBGAsYHQ/s320/Embryology%2Band%2BFetal%2BDevelopment.png",Embryology_and_Fetal_Development_List,"HTML URL",true));
        // Eleventh and last top-level entry; eleven_gradient is the highest drawable referenced in
        // this method.
        MidwiferyList.add( new Lock_Button_Model("Placenta and its Development",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-sC74bZMo3oY/XzeG2zVYFBI/AAAAAAAAEz0/AjNz3SisW8AS_MFkQBE9IkOOl7Ztv1OQgCLcBGAsYHQ/s320/Placenta%2Band%2Bits%2BDevelopment.png",Placenta_and_its_Development_List,"HTML URL",true));

        // The returned list always holds these eleven branch entries in the order added above.
        return MidwiferyList;

    }
}
