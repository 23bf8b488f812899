package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. All of its data lives in local lists inside SetPathologyFirstData, so every
 * call rebuilds the whole tree from the literals below and keeps nothing between calls.
 */
public class Lock_English_DMLT_DataContainer {

    // Builds the nested pathology button lists and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetPathologyFirstData() {

        // Leaf lists come first. Each one is passed to exactly one parent entry further down,
        // except the stool examination list, which has two. This one feeds "ABO Blood Group
        // System". Where a list appears in the menu depends only on the add call that passes it,
        // never on its variable name.
        ArrayList<Lock_Button_Model> hema_english_second_blood_abo_grouping = new ArrayList<>();
        // This is the leaf form of the constructor: label, gradient drawable, image link, page
        // link and a boolean flag. Page links are Firebase Storage download URLs. The object path
        // after /o/ is one segment, with folder separators written as %2F and spaces as %20, and
        // it is followed by alt=media and the token issued for that object. Take path and token
        // together from a freshly copied link rather than editing either by hand.
        hema_english_second_blood_abo_grouping.add(new Lock_Button_Model("ABO Grouping By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Slide%20Method.html?alt=media&token=d78b80ec-fa41-4c8e-ac90-d1ed03b7b237", false));
        hema_english_second_blood_abo_grouping.add(new Lock_Button_Model("ABO Grouping By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FABO%20Grouping%20By%20Tube%20Method.html?alt=media&token=076a2c6f-3dea-46bc-a0bc-0ac72225c840", false));

        // Feeds "Rh System". Its parent entry passes "HTML URL", while the ABO sibling passes
        // "HTML", so siblings in one list do not have to share a type string.
        ArrayList<Lock_Button_Model> hema_english_second_rh_system = new ArrayList<>();
        hema_english_second_rh_system.add(new Lock_Button_Model("Rho (D) System By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-7phpfjuNzdg/X0OYkIlg0EI/AAAAAAAAMpg/U_emTo16WdYVd-ufc9jHFBMYqJIvP-RHgCLcBGAsYHQ/w154-h88/Rh%2BSlide%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Slide%20Method.html?alt=media&token=768c3152-036b-49cc-b49e-1ba4bf497688", false));
        hema_english_second_rh_system.add(new Lock_Button_Model("Rho (D) System By Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-HpU4UrJxtn8/X0OYkTE6nDI/AAAAAAAAMpk/BaoU1lJPM8oY7vgVnmxZn_cXbgxPK6W4wCLcBGAsYHQ/w131-h131/Rh%2BTube%2BMethod.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRho%20(D)%20System%20By%20Tube%20Method.html?alt=media&token=22fdb992-793f-46c4-a71c-018d6504bd61", false));

        // Feeds "Cross Matching" under "Blood Transfusion". Both entries reuse one image link and
        // differ only in label, gradient and page link. Image links are shared widely in this
        // file, so changing the picture for one topic means editing every entry that repeats it.
        ArrayList<Lock_Button_Model> hema_english_second_blood_cross_matching = new ArrayList<>();
        hema_english_second_blood_cross_matching.add(new Lock_Button_Model("Cross Matching By Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Saline%20Tube%20Method.html?alt=media&token=7189abc2-4ef1-4f18-992f-d6079400b766", false));
        hema_english_second_blood_cross_matching.add(new Lock_Button_Model("Cross Matching By Antiglobulin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCross%20Matching%20By%20Antiglobulin%20Method.html?alt=media&token=9ece43b7-3c43-437c-a3ad-6854aa4a8ca6", false));

        // Feeds "Coombs Test". Labels and the file names in their links do not have to match:
        // "Indirect Antiglobulin Test" points at a file named after the indirect Coombs test. When
        // editing a page, search for its link file name rather than its label.
        ArrayList<Lock_Button_Model> hema_english_second_blood_coomb_test = new ArrayList<>();
        hema_english_second_blood_coomb_test.add(new Lock_Button_Model("Indirect Antiglobulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIndirect%20Coombs%20Test%20(Indirect%20Antiglobulin%20Test).html?alt=media&token=e4ef9ca1-6110-4ec8-8e5e-0a7e99fb2420", false));
        // %E2%80%99 is the UTF-8 percent form of the right single quotation mark, so the stored
        // object name contains that character. Writing a plain apostrophe here would name a
        // different object.
        hema_english_second_blood_coomb_test.add(new Lock_Button_Model("Direct Antiglobulin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDirect%20Coomb%E2%80%99s%20Test.html?alt=media&token=ddf319ea-c37d-4919-943a-139a771fba5d", false));

        // Feeds "VDRL", the only branch inside "Screening Test For Disease"; its siblings there
        // are leaves.
        ArrayList<Lock_Button_Model> hema_english_second_blood_vdrl = new ArrayList<>();
        hema_english_second_blood_vdrl.add(new Lock_Button_Model("VDRL Test By Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Test%20By%20Slide%20Test.html?alt=media&token=aaca9080-aeff-40a2-bf46-07fd09762042", false));
        hema_english_second_blood_vdrl.add(new Lock_Button_Model("VDRL Quantitative Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FVDRL%20Quantitative%20Test.html?alt=media&token=b7a3fb88-0f78-433b-b02e-f7dbb27e397d", false));

        // Although the name starts with hema, these links point into the Biochemistry folder, and
        // the list hangs under "Chemical Examination" in the urine examination list. Its eight
        // entries take gradients one through eight in order.
        ArrayList<Lock_Button_Model> hema_english_first_urine_chemical_exam = new ArrayList<>();
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=20eed1f2-1629-44ae-b917-8e0f646f085c", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=38aa73af-5bac-4b0c-adc4-9827a61b4d44", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Kitone Bodies", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a0bef2aa-289b-4a34-baee-366c7e0d4bd2", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Bile Salt", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=19220ef0-0f9c-4f49-93de-2525369d254a", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Bile Pigment", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=2ac75484-1a28-4253-bb11-43339a12a100", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Urobilinogen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=e1fe23ca-aecd-4140-a0a5-65d853df6523", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Porphobilinogen", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=64dbac52-87a3-45a7-b13c-c69715f52a7c", false));
        hema_english_first_urine_chemical_exam.add(new Lock_Button_Model("Urine Occult Blood", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=1b6265cb-1861-4eca-8459-b2c9437b0ef9", false));

        // Feeds "Chemical Examination Of CSF", which sits under "Clinical Pathology", not under
        // "Hematology". The links still point into the Hematology folder, because the storage
        // folder and the menu position are independent.
        ArrayList<Lock_Button_Model> hema_english_first_csf_chemical_exam = new ArrayList<>();
        hema_english_first_csf_chemical_exam.add(new Lock_Button_Model("Determination Of Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Glucose%20CSF.html?alt=media&token=2a2fcd08-7ac6-44b4-af5b-5ad994b122a7", false));
        hema_english_first_csf_chemical_exam.add(new Lock_Button_Model("Determination Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Protein%20CSF.html?alt=media&token=c5e6b679-b687-4ebf-9c86-057831742b27", false));
        hema_english_first_csf_chemical_exam.add(new Lock_Button_Model("Determination Of Globulin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Globulin%20CSF.html?alt=media&token=7041c98f-41d5-422b-8a91-cfcc5cea473d", false));

        // Feeds "Leishmania" inside the Hemoflagellates list, which sits under "Parasitology". The
        // path Parasitology, Hemoflagellates, Leishmania and then these three pages is four levels
        // deep. This list must therefore be built before
        // microbiology_english_second_Hemoflagellates.
        ArrayList<Lock_Button_Model> microbiology_english_second_protozoa_Leishmania = new ArrayList<>();
        microbiology_english_second_protozoa_Leishmania.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Leishmania.html?alt=media&token=c2863270-f99f-49ff-90b0-3a53c88ece93", false));
        microbiology_english_second_protozoa_Leishmania.add(new Lock_Button_Model("Leishmania Donovani", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Donovani.html?alt=media&token=391ca225-916b-4240-8ac1-02daaf5ad54e", false));
        microbiology_english_second_protozoa_Leishmania.add(new Lock_Button_Model("Leishmania Tropica", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Tropica.html?alt=media&token=f5176bc4-6b56-495b-b6f6-efe61bd425f2", false));

        // Feeds the "Trepanosoma" entry next to Leishmania. The parent label and this variable use
        // that spelling, while the labels and links here say Trypanosoma, so searches need both
        // spellings.
        ArrayList<Lock_Button_Model> microbiology_english_second_protozoa_Trepanosoma = new ArrayList<>();
        microbiology_english_second_protozoa_Trepanosoma.add(new Lock_Button_Model("Trypanosoma Brucei", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Brucei.html?alt=media&token=ed4872c5-8b7b-4b6a-977a-97619630b194", false));
        microbiology_english_second_protozoa_Trepanosoma.add(new Lock_Button_Model("Trypanosoma Cruzi", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Cruzi.html?alt=media&token=e5e7abcf-6ca8-4deb-b136-c1a43ffb39c7", false));

        // Feeds "Blood" in the Hematology list. Do not confuse it with
        // hema_english_second_blood_components, which feeds "Blood Components" in the Blood
        // Banking list. Only the first or second part of the names tells the two apart.
        ArrayList<Lock_Button_Model> hema_english_first_blood_components = new ArrayList<>();
        // Only five leaf entries in this file pass true: this one, the urine "Introduction",
        // "Normal Value", "Discovery Of Blood Group" and "Introduction Of Parasitology". Each is
        // the first entry of its own list. Every entry built with a child list also passes true.
        // All other leaves pass false.
        hema_english_first_blood_components.add(new Lock_Button_Model("Introduction Of Blood", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Blood.html?alt=media&token=4f3fcc18-4022-4ed4-8d22-eab4a9e6a04e", true));
        hema_english_first_blood_components.add(new Lock_Button_Model("Components of Blood", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FComponents%20of%20Blood.html?alt=media&token=8039d762-f5ff-4e45-a264-f6847e957147", false));
        hema_english_first_blood_components.add(new Lock_Button_Model("Red Blood Cells", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRed%20Blood%20Cells.html?alt=media&token=80b3b3e4-2854-458a-b66e-37d6381115c7", false));
        hema_english_first_blood_components.add(new Lock_Button_Model("Erythropoiesis", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FErythropoiesis.html?alt=media&token=dddf76ba-d6a2-4ebd-8a02-5ab6c233ae34", false));

        // Feeds "First Aid Lab Accident". The double %20 after "of" in the first link is part of
        // the stored object name. Collapsing it to one space would name a different object.
        ArrayList<Lock_Button_Model> hema_english_first_first_aid_and_accident = new ArrayList<>();
        hema_english_first_first_aid_and_accident.add(new Lock_Button_Model("Introduction Of First Aid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=87d36f3b-df51-4598-a431-8e7e70a54e56", false));
        hema_english_first_first_aid_and_accident.add(new Lock_Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=767a3a7a-1da4-46f7-9f39-5c8d313d7b58", false));

        // This name differs from hema_english_first_determination_of_hb, further down, only in the
        // letter case of Hb, and Java treats them as two separate variables. This one holds the
        // glassware pages and feeds "Glassware". The lower-case one holds the hemoglobin methods
        // and feeds "Estimation Of Hemoglobin". Swapping them in a parent add still compiles, so
        // check the case when wiring either one.
        ArrayList<Lock_Button_Model> hema_english_first_determination_of_Hb = new ArrayList<>();
        // The first glassware entry uses a 1.bp.blogspot.com image, while the rest use
        // blogger.googleusercontent.com. Both host styles appear throughout the file, and either
        // can fill the image slot.
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Introduction Of Glassware", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=395c6293-534b-4bc4-a800-438c804c407a", false));
        // %26 is the encoded ampersand of the object name, and the doubled %20 around it is also
        // part of that name. The whole path segment stays percent-encoded, so these characters
        // must not be written raw.
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("RBC And WBC Pipette", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg0qHRKQuaD2pn2J1cM5y_8oQh7B8V9QF1HSP-FUBFo9zjbrZx4I41ydkXz_jco0A_jZK8eSn1mHhzjSRt21OoTxrkotJdNHj9r2sqYRMn1KTNuvGn2gvxqqAuYASQQSbyYCcLpvjMnlznYCuVZFb4lXnLYb2KbaEwhl18SHLOZ6QESCsVot8wWyrYH0g=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC%20%20%26%20WBC%20Pipette.html?alt=media&token=e5735b62-4b2b-4716-82be-4005e8eaf629", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Hemoglobin Tube", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhPmwzmRvr1pWxK7-mFi_c4WajDX12gbyM-exfw-wznbvX4LJxKVsgEcbRYWIQSwYZ_2LQtOgpWiuL5OE54MHL7qGxulOJRlk-ywhUlvLtvj1W977dL6Z1zKJhCs_CGBojIWVOm1AYUenUMNaeafBWfiTFgZKYGZnBmHXPXUpMJwhAcemmtoP57OLzC4Q=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Tube.html?alt=media&token=0f1a428f-75cf-45d0-9554-32ea2624e514", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Hemoglobin Pipette", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjTC7P8zv4IKFpqL9acoNAoog6xaHcnS1xuNRmeVfsoO60gLI5zLGYYoatxngYpj0itbePx_DFYnT1P4kUHndyn_EWe7f1rYwuE9rsicDOLaoBfBUmGR3Mq3_ksSLg1HNYQFeXAe2CP1hRbg6in5zyrPbTQrWkSOrT6dUwdbwHvTkL0gP_EeczdfKTeVA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Pipette.html?alt=media&token=b6cb4a4f-9296-4328-9647-ae2cc04f9272", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Sahli's Hemoglobinometer", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEh37IbiQR38vGmaurohlSvFy7cuwvcBAYdL-lZXr-7JwxLLG0T40lg4wOcE-iAtr01kfyWACj8ZlvvO97EHwSDnNhlprMuQL8ITklv5-7rY0BBjrHsYxDvc56k-4MZtota8XbPyb6QNqorFW3luFoCu3PxF1Gt7vN0ToEQhwq-UngqxoE2tbT1Fu0ANLw=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSahli%20Hemoglobinometer.html?alt=media&token=fb3d0182-d0ba-4e64-aee8-1a2b5c3f33c0 ", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Microscopic Slide And Capillary Tube", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhhOI6AmNLcK52irszglA_9CujU6nc5Am27NJq6WNsWGB9kyaCo37bBLdkSh_Y1GsnlytCvZVjXUrd9UNeXy5QPtmInO5EgljgaaA0xgXlXGd8R-4ND2iFdfBPt__IwEwKoVcmj-1MMGmqoFbYw7agrHZ5UE-KFDVHWpyddPDfu2b9_V6sw7iDCcILT8w=w161-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Slide%20%26%20Capillary%20Tube.html?alt=media&token=c3ee1223-dc4e-4981-a11c-9ec11547f6a4", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Cover Slip", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEipSY7Q4-IYu33pnR1Q0uyh7HUgTaRk1C9qAtkrZUqygMot1P4jdQc80X5aTcV2bPVdELdv4ico_lDn9g7IDv-esmjf5e92_H-SUg2idFkijG9aKkpXM3pl5G-MigWTgvZuTbnDNgA5iCr3dJfL3j5bzTQlpzIrv9IXQ9eFQTvzcvwYXmWhrasxsRcBMQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCover%20Slips.html?alt=media&token=2388a734-99e1-4337-b53b-cac466dffd7c", false));
        hema_english_first_determination_of_Hb.add(new Lock_Button_Model("Wintrobe And Westergren Tube", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjPILL1u3atWBY09k4saOIP4bXH9_kygW827YCvMOiXLhGhD5EXrRx8ALVye2cK_AET1m5tnQJDsFAElQH0UKJRVHFGfRH4lkASOonZRX2WHkdpfLEWPxh16FDszcRbgMqByYsIOr_AU83vRNmAtxnYzzJ9QsMLRzhjowA9rrjFjLRZkpAB1yxS0Xtk3w=w95-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20%26%20Westergren%20Tube.html?alt=media&token=0172dae6-0129-4bd3-83a3-124d5645484c", false));

        // Feeds "Microscope" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_first_microscopy = new ArrayList<>();
        hema_english_first_microscopy.add(new Lock_Button_Model("Introduction Of Microscope", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopy%20Introduction.html?alt=media&token=e66dcfdd-6756-47f5-a756-4b28e822f823", false));
        hema_english_first_microscopy.add(new Lock_Button_Model("Simple Microscope", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=53644069-0e6b-4a7b-a84d-ef341c391b02", false));
        hema_english_first_microscopy.add(new Lock_Button_Model("Compound Microscope", R.drawable.three_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=d3992799-bc39-4b59-b128-08bc0a699cbc", false));

        // Feeds "Blood Cell Counts (Hemocytometry)". Its six entries take gradients one through
        // six.
        ArrayList<Lock_Button_Model> hema_english_first_blood_cell_count = new ArrayList<>();
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBlood%20Cell%20Counts%20(Hemocytometry).html?alt=media&token=f293cb07-1ced-4e7b-9ca6-ea63ef7e97a5", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total RBC Count", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20RBC%20Count.html?alt=media&token=4f29a70b-872e-4ed5-89ba-ed642cfdc70f", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total WBC Count", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20WBC%20Count.html?alt=media&token=a01ed3ae-14a8-4350-8b09-a09342e37fc7", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total Platelets Count", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=9c521507-7771-42c4-92af-3d2b8385849a", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Total Reticulocyte Count", R.drawable.five_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Reticulocyte%20Count.html?alt=media&token=8ef8005d-eef3-45dd-aac5-1a0bf8c474e6", false));
        hema_english_first_blood_cell_count.add(new Lock_Button_Model("Absolute Eosinophil Coun", R.drawable.six_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FAbsolute%20Eosinophil%20Count.html?alt=media&token=a52e854f-2ea7-4656-b7c4-b3b96f31dc1f", false));

        // Feeds "Morphology Of Blood Cells". "R.B.C" and "Platelets" reuse the hemocytometry
        // image, while "W.B.C" has its own.
        ArrayList<Lock_Button_Model> hema_english_first_morphology_of_blood_cell = new ArrayList<>();
        hema_english_first_morphology_of_blood_cell.add(new Lock_Button_Model("R.B.C", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC.html?alt=media&token=ac7155f5-7b14-49fd-b419-1c63e6697f28", false));
        hema_english_first_morphology_of_blood_cell.add(new Lock_Button_Model("W.B.C", R.drawable.two_gradient, "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWBC.html?alt=media&token=6e56601f-fa20-467b-a6bc-2eafa436bc8a", false));
        hema_english_first_morphology_of_blood_cell.add(new Lock_Button_Model("Platelets", R.drawable.three_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPlatelets.html?alt=media&token=e949927a-a877-4c55-8b5c-39a911fe4dc1", false));

        // The hemoglobin methods list, which feeds "Estimation Of Hemoglobin". See the note at
        // hema_english_first_determination_of_Hb about the two names that differ only in case.
        ArrayList<Lock_Button_Model> hema_english_first_determination_of_hb = new ArrayList<>();
        // %E2%80%99 again stands for the curly apostrophe in the stored object name. The label
        // keeps a straight apostrophe, and the two are independent.
        hema_english_first_determination_of_hb.add(new Lock_Button_Model("Hemoglobin By Sahli's Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Sahil%E2%80%99s%20Method.html?alt=media&token=c87840c3-3244-4957-a29b-c153aeb9658a", false));
        hema_english_first_determination_of_hb.add(new Lock_Button_Model("Hemoglobin By Cyanmethemoglobin Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Cyanmethemoglobin%20Method.html?alt=media&token=a6928bbe-3113-4385-ab8d-6bb3babaf1ac", false));
        hema_english_first_determination_of_hb.add(new Lock_Button_Model("Color Scale Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Scale%20Method.html?alt=media&token=bfe8fd84-3c91-4e3c-8e31-18a4b8866f61", false));

        // Feeds "Anticoagulant". That parent entry passes "HTML URL", while most of its siblings
        // in the Hematology list pass "HTML".
        ArrayList<Lock_Button_Model> hema_english_first_anticoagulant = new ArrayList<>();
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Introduction Of Anticoagulant", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Anticoagulants.html?alt=media&token=c5615bd4-f5f8-4d6a-886f-980190b327ae", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Heparin Anticoagulant", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHeparin%20Anticoagulant.html?alt=media&token=f425f6a6-66ab-41d3-9f3f-22c685b14ad8", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("EDTA Anticoagulant", R.drawable.three_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FE.D.T.A%20Anticoagulant.html?alt=media&token=16adeb7f-8dfb-475a-83ec-9b1bd83e04fc", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Oxalate Anticoagulant", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FOxalate%20Anticoagulant.html?alt=media&token=71c8b407-fcce-43b7-ba41-90d953a6ae3a", false));
        hema_english_first_anticoagulant.add(new Lock_Button_Model("Citrate Anticoagulant", R.drawable.five_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCitrate%20Anticoagulant.html?alt=media&token=375088b3-b9aa-4a2e-87c0-48293fca507d", false));

        // Feeds "Staining Portion" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_first_staining = new ArrayList<>();
        hema_english_first_staining.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=1fb36cb0-88c1-4ecd-86fe-af075d27e8f6", false));
        hema_english_first_staining.add(new Lock_Button_Model("Wright Stain", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWright%20Stain.html?alt=media&token=6d38b76e-68a2-4762-9c8e-fc5baa8dfeb0", false));
        hema_english_first_staining.add(new Lock_Button_Model("Leishman Stain", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLeishman%20Stain.html?alt=media&token=67796b67-c9be-4976-8b50-b033c66433b8", false));
        hema_english_first_staining.add(new Lock_Button_Model("Giemsa Stain", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FGiemsa%20Stain.html?alt=media&token=7a52c283-44bf-468a-97ba-978776076b67", false));
        hema_english_first_staining.add(new Lock_Button_Model("Field Stain", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FField%20Stain.html?alt=media&token=1d2c7ba9-048c-4f3e-9e58-55c5de84cb85", false));

        // Feeds "Hematocrit (PCV)". The parentheses in these links are written raw, unlike spaces
        // and slashes, and are part of the stored name.
        ArrayList<Lock_Button_Model> hema_english_first_Hematocrit_PCV = new ArrayList<>();
        hema_english_first_Hematocrit_PCV.add(new Lock_Button_Model("Hematocrit By Micro Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Micro%20Method.html?alt=media&token=b3c0e808-18cf-411e-9314-74ef916c8c3b", false));
        hema_english_first_Hematocrit_PCV.add(new Lock_Button_Model("Hematocrit By Macro Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Macro%20Method.html?alt=media&token=d0c34439-c979-4d11-b6a5-2aacc229bcfd", false));

        // Feeds "Blood Indices". The file names in these links are spelled as stored and must be
        // copied exactly, even where they differ from the label.
        ArrayList<Lock_Button_Model> hema_english_first_blood_indicies = new ArrayList<>();
        hema_english_first_blood_indicies.add(new Lock_Button_Model("Introduction Of Blood Indices", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntrodction%20of%20Blood%20Indices.html?alt=media&token=01066df1-4c4e-4d5a-8bf9-61f7169e15e2", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("MCV", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCV%20(Mean%20Corpuscular%20Volume).html?alt=media&token=38f70fd3-1f10-4e7e-ae14-ed530425667c", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("MCH", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCH%20(Mean%20Corpuscular%20Hemoglobin).html?alt=media&token=95276cc6-044c-4ccb-8604-9835f5c82cdb", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("MCHC", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCHC%20(Mean%20Corpuscular%20Hemoglobin%20Concentration).html?alt=media&token=04a0144f-6f9c-401d-9195-6a50992aefd9", false));
        hema_english_first_blood_indicies.add(new Lock_Button_Model("Color Index", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Index.html?alt=media&token=ef3d7362-b723-49be-a07f-fc3e1145ca74", false));

        // Feeds "ESR (Erythrocyte Sedimentation Rate)".
        ArrayList<Lock_Button_Model> hema_english_first_ESR = new ArrayList<>();
        hema_english_first_ESR.add(new Lock_Button_Model("Westergren Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWestergren's%20method.html?alt=media&token=471d46ef-5b88-4c57-b21b-4041d4429f49", false));
        hema_english_first_ESR.add(new Lock_Button_Model("Wintrob Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20method.html?alt=media&token=c8a9c19d-83f8-4acb-b0c9-c498242d41c4", false));

        // Despite "second" in its name, this feeds "Clotting Time (C.T)" in the first-year
        // Hematology list. The name does not decide placement.
        ArrayList<Lock_Button_Model> hema_english_second_coagulation_factor = new ArrayList<>();
        hema_english_second_coagulation_factor.add(new Lock_Button_Model("Clotting Time By Capillary Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Capillary%20Method.html?alt=media&token=2545c648-61c2-4277-af27-5b4807f5be16", false));
        hema_english_second_coagulation_factor.add(new Lock_Button_Model("Clotting Time By Lee-White Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FClotting%20Time%20By%20Lee-white%20Method.html?alt=media&token=84ea4082-6ce3-40ca-a15e-2064e237d012", false));

        // Also named "second", but it feeds "Staining Of Bone Marrow" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_second_bone_marrow_staining = new ArrayList<>();
        hema_english_second_bone_marrow_staining.add(new Lock_Button_Model("Introduction Of Bone Marrow", R.drawable.one_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Bone%20Marrow.html?alt=media&token=295fee6f-9e85-4030-ad0e-6d7205528027", false));
        hema_english_second_bone_marrow_staining.add(new Lock_Button_Model("Perl\u2019s Staining Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-uDuX-JWSSxk/X0OYdneu2uI/AAAAAAAAMoM/pVXoIDfUqzMdh3Xrbo3y5cRI7wVB-6r4QCLcBGAsYHQ/w145-h70/Bone%2BMarrow%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPerls%20Staining%20Method%20.html?alt=media&token=a569418e-4077-4ad4-ae60-07b74b1b8fcf", false));

        // Both entries are branches holding the ABO and Rh lists built above, so those two lists
        // must be declared first. This list in turn feeds "Blood Group System" in the Blood
        // Banking list.
        ArrayList<Lock_Button_Model> hema_english_second_blood_group_system = new ArrayList<>();
        // This is the branch form of the constructor: label, gradient, image link, child list,
        // type string and flag. The only type strings used in this file are "HTML", "HTML URL"
        // and, once at the top level, the empty string.
        hema_english_second_blood_group_system.add(new Lock_Button_Model("ABO Blood Group System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-pjZspLQslYE/X0OYbGIlBfI/AAAAAAAAMns/_brrRGnjhlUx9vdcBIDVzbdHMVcKgQwkACLcBGAsYHQ/w164-h152/ABO%2BSystem.jpg",
                hema_english_second_blood_abo_grouping, "HTML", true));
        hema_english_second_blood_group_system.add(new Lock_Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8_9BGIHlfdA/X0S_ZChZusI/AAAAAAAAE04/Lfw_t0gUH-ojvXby98px5XVS482k50rDQCLcBGAsYHQ/s200/Rh%2BSystem.jpg",
                hema_english_second_rh_system, "HTML URL", true));

        // Feeds "Blood Transfusion". It mixes one leaf with two branches, so it must come after
        // the cross matching and Coombs lists.
        ArrayList<Lock_Button_Model> hema_english_second_blood_transfusion = new ArrayList<>();
        hema_english_second_blood_transfusion.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Transfusion.html?alt=media&token=3da9fa63-d2ad-4ab8-9b33-265f5082c25e", false));
        hema_english_second_blood_transfusion.add(new Lock_Button_Model("Cross Matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                hema_english_second_blood_cross_matching, "HTML URL", true));
        hema_english_second_blood_transfusion.add(new Lock_Button_Model("Coombs Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                hema_english_second_blood_coomb_test, "HTML URL", true));

        ArrayList<Lock_Button_Model> hema_english_second_hazrds_of_blood = new ArrayList<>();
        hema_english_second_hazrds_of_blood.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Hazards%20of%20Blood%20Transfusion.html?alt=media&token=90293408-d377-4be2-927d-bfbf20175651", false));
        hema_english_second_hazrds_of_blood.add(new Lock_Button_Model("Hemolytic Transfusion Reaction (HTR)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHemolytic%20Transfusion%20Reaction%20(HTR).html?alt=media&token=3f7aa5ed-c49f-4eeb-b591-5b40523565da", false));
        // This link ends in an upper-case .HTML. Storage object names are case-sensitive, so the
        // suffix has to stay as stored.
        hema_english_second_hazrds_of_blood.add(new Lock_Button_Model("Non-Hemolytic Transfusion Reaction (NHTR)", R.drawable.three_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FNon%20Hemolytic%20Transfusion%20Reaction%20(NHTR).HTML?alt=media&token=8ac13b9c-35af-4a15-b842-2571b9adced6", false));

        // Feeds "Blood Banking And Selection Of Donor". Each entry carries a different image link.
        ArrayList<Lock_Button_Model> hema_english_second_blood_banking = new ArrayList<>();
        hema_english_second_blood_banking.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Banking%20%26%20Selection%20of%20Donor.html?alt=media&token=27fdcb52-fdcc-4190-ac6d-d33625e3a112", false));
        hema_english_second_blood_banking.add(new Lock_Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wziT6PXZTas/X0OYeS1pZjI/AAAAAAAAMoU/DSsUgK6tOBoQ5aViB--twO3NJkCgLFAngCLcBGAsYHQ/w164-h168/Collection%2Bof%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FCollection%20of%20Blood.html?alt=media&token=63b5a9e9-9b0a-478c-82ed-385c30003718", false));
        hema_english_second_blood_banking.add(new Lock_Button_Model("Complication Of Transfusion And Donor Reaction", R.drawable.three_gradient, "https://1.bp.blogspot.com/-q76_U0Pl4CY/X0OYmD9CKLI/AAAAAAAAMp8/xA7dfoOgx1IW7zoAhPrzudK8NeX3qbp9gCLcBGAsYHQ/w154-h85/Transfusion%2BDonor%2BReaction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FComplication%20of%20Transfusion%20%26%20Donor%20Reaction.html?alt=media&token=fce9514b-3ed2-43d3-a1cb-b5d88381c87f", false));

        // Feeds "Screening Test For Disease". It holds the VDRL branch, so the VDRL list must be
        // declared above it.
        ArrayList<Lock_Button_Model> hema_english_second_screening_test = new ArrayList<>();
        hema_english_second_screening_test.add(new Lock_Button_Model("Detection Of Hepatitis \u2013 B Surface Antigen", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Surface%20Antigen%20(HBsAg).html?alt=media&token=5d1dba73-5c51-42d6-ac51-743672396113", false));
        hema_english_second_screening_test.add(new Lock_Button_Model("Detection Of Hepatitis \u2013 B Direct ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Kzd4sOKJ2E8/X0OYgVbV7KI/AAAAAAAAMow/eYS1puIArtAkFYIaOCKjhxvMZeK1N5rhgCLcBGAsYHQ/w123-h123/Hepatitis-B%2BSurface.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetection%20of%20Hepatitis%20-%20B%20Direct%20ELISA.html?alt=media&token=37b881db-9762-4909-bb49-709d16b1486d", false));
        hema_english_second_screening_test.add(new Lock_Button_Model("VDRL", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zz1KqT7Qgto/X0OYk7t30BI/AAAAAAAAMps/zTNyg6AArhAJUhEJwHJZ8vC2GSsptW_QQCLcBGAsYHQ/w164-h165/Screening%2BTest%2BFor%2BDisease.png",
                hema_english_second_blood_vdrl, "HTML URL", true));
        hema_english_second_screening_test.add(new Lock_Button_Model("HIV Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-j8GuIdJ5WU4/X0OYfSSOt3I/AAAAAAAAMok/sMFzLgG0HjQ_2VNK8S2gFlYhEL5NjsTCQCLcBGAsYHQ/w154-h154/HIV.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FHIV%20(Human%20Immuno%20Virus).html?alt=media&token=436d08b3-3960-47e0-b5ad-54f66c705a27", false));

        // Feeds "Blood Components" in the Blood Banking list, not "Blood" in the Hematology list.
        ArrayList<Lock_Button_Model> hema_english_second_blood_components = new ArrayList<>();
        hema_english_second_blood_components.add(new Lock_Button_Model("Introduction Of Blood Components", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XZ49Y0S5sqM/X0OYhkYUiHI/AAAAAAAAMpE/RbAB9y-PIvMeReqKP9Bwo2xKaObdlnphwCLcBGAsYHQ/w164-h152/Introduction%2Bof%2BBlood%2BComponent.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FIntroduction%20of%20Blood%20Component.html?alt=media&token=e6ee0033-1123-429e-a33e-84a8605e52ef", false));
        hema_english_second_blood_components.add(new Lock_Button_Model("Red Cell Concentration", R.drawable.two_gradient, "https://1.bp.blogspot.com/-97V81WuIR2M/X0OYfSEdebI/AAAAAAAAMoo/o5DeFJEJ48cH5AiAD1R-oGA5EOr8cvH8gCLcBGAsYHQ/w164-h128/Hemaglobinopathy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FRed%20Cell%20Concentrate.html?alt=media&token=44d13534-a7c9-4814-b61d-52a83f4cd3d1", false));
        hema_english_second_blood_components.add(new Lock_Button_Model("Platelets Concentration", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5uwlnBu4Zmc/X0OYjbM1vVI/AAAAAAAAMpU/974b6duLYfoaU0xu2IQLtTSMisDHe5xwgCLcBGAsYHQ/s0/Platelets%2BConcentrate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FPlatelet%20Concentrate.html?alt=media&token=afdd32d1-0fbf-44af-a999-904d61132459", false));
        hema_english_second_blood_components.add(new Lock_Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/-YMozK9-AVnE/X0OYfAk2DEI/AAAAAAAAMog/hl9_jg52XSQNO8if4tEJU3iChJkoCRiMgCLcBGAsYHQ/w192-h128/Fresh%2BFrogen%2BPlasma.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FFresh%20Frozen%20Plasma%20(FFP).html?alt=media&token=a23315e6-2ea2-4790-bc75-2b7db87a9eee", false));

        // Feeds "Urine Examination" under "Clinical Pathology". Its third entry nests the urine
        // chemical list, which makes that path four levels deep.
        ArrayList<Lock_Button_Model> biochemistry_english_first_urine_exam = new ArrayList<>();
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=d83d703c-d9e8-412b-bd0f-1d7c1737f506", true));
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Physical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=d9eb4fdb-eb62-4883-83ee-6265f57e5b94", false));
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Chemical Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                hema_english_first_urine_chemical_exam, "HTML URL", true));
        biochemistry_english_first_urine_exam.add(new Lock_Button_Model("Microscopic Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=eed6eff8-3adf-4031-80a1-bc511e3c4d8b", false));

        // Named hema, but it feeds "CSF Examination" under "Clinical Pathology". It also holds the
        // CSF chemical branch, which must be declared above it.
        ArrayList<Lock_Button_Model> hema_english_first_csf_exam = new ArrayList<>();
        hema_english_first_csf_exam.add(new Lock_Button_Model("Introduction Of CSF Examination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20CSF%20(Cerebrospinal%20Fluid)%20Examination.html?alt=media&token=a950b662-425d-4c12-a2dc-d135fc391d9d", false));
        hema_english_first_csf_exam.add(new Lock_Button_Model("Physical Examination Of CSF", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20CSF.html?alt=media&token=3cb7946b-7143-4409-ba1e-f604bc856edb", false));
        hema_english_first_csf_exam.add(new Lock_Button_Model("Chemical Examination Of CSF", R.drawable.three_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                hema_english_first_csf_chemical_exam, "HTML URL", true));
        hema_english_first_csf_exam.add(new Lock_Button_Model("Microscopic Examination Of CSF", R.drawable.four_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=b841e608-8647-4f31-bfb6-9acfdcb1aac4", false));

        // Named hema, but it feeds "Semen Analysis" under "Clinical Pathology". The doubled %20 in
        // its first link belongs to the stored object name.
        ArrayList<Lock_Button_Model> hema_english_first_semen_analysis = new ArrayList<>();
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Introduction Of Semen Analysis", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Physical Examination Of Semen", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Chemical Examination Of Semen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Microscopic Examination Of Semen", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1", false));
        hema_english_first_semen_analysis.add(new Lock_Button_Model("Quantitative Determination Of Semen Fructose", R.drawable.five_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf", false));

        // This single list object is passed to two parents: "Stool Examination" under "Clinical
        // Pathology" and "Stool Examination" under "Parasitology". Any entry added, removed or
        // changed here therefore appears in both menus.
        ArrayList<Lock_Button_Model> microbiology_english_first_stool_exam = new ArrayList<>();
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Introduction ", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=72a5081a-ee06-4801-b1b2-edefe52602c6", false));
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Physical Examination Of Stool", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=e9670078-b7fb-4462-be6f-5e590c0d3d43", false));
        // Gradients in this list run one, two, four, three. The gradient is chosen per entry
        // rather than by position, so reordering entries keeps each entry's own drawable.
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Chemical Examination Of Stool", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=4fb57925-5912-45e4-8303-fc2ceb914b57", false));
        microbiology_english_first_stool_exam.add(new Lock_Button_Model("Microscopic Examination Of Stool", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=f4b829fc-0003-4274-8843-1e6911385507", false));

        // Despite "free_living" in the name, this feeds "Protozoa" under "Parasitology". The
        // free-living amoebae pages are in microbiology_english_Third_Free_Living_Amoebae.
        ArrayList<Lock_Button_Model> microbiology_english_first_protozoa_free_living = new ArrayList<>();
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Protozoa.html?alt=media&token=e5e2278b-ce95-43e3-ae04-212060821a6a", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Amoeba", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAmoeba.html?alt=media&token=2a05d3da-54de-4a51-a2ca-245e0a11c5a6", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Entamoeba Gingivalis", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Gingivalis.html?alt=media&token=834f49d9-6961-4c95-91ad-8aadbc30ba0f", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Giardia Lamblia", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGiardia%20Lamblia.html?alt=media&token=579c4f3d-c2d8-4c7a-9434-c4410a77385c", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Trichomonas vaginalis", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTrichomonas%20Vaginalis.html?alt=media&token=f7bbf60c-87a8-48f0-9d57-59179d049ac0", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Entamoeba Histolytica", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEntamoeba%20Histolytica.html?alt=media&token=e08fb9f0-e54b-49f8-8418-8f27d6ace5c4", false));
        microbiology_english_first_protozoa_free_living.add(new Lock_Button_Model("Malaria Parasite", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMalaria%20Parasite.html?alt=media&token=cf8d214b-e00a-4955-8ee8-45cd1afd91da", false));

        // The name starts with microscopy, but it feeds "Helminth" under "Parasitology".
        ArrayList<Lock_Button_Model> microscopy_english_first_helminth_nemathodes = new ArrayList<>();
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Introduction Of Helminth", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Helminth.html?alt=media&token=bef06cf6-186a-436a-8d94-a74923bac1d3", false));
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Nematodes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNematodes.html?alt=media&token=e1d7b853-b275-43fa-8b99-a7a6f3344471", false));
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Enterobius Vermicularis", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FEnterobius%20Vermicularis.html?alt=media&token=ed434613-cd86-4a49-aa16-603206aff30b", false));
        microscopy_english_first_helminth_nemathodes.add(new Lock_Button_Model("Ancylostoma Duodenale", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FAncylostoma%20Duodenale.html?alt=media&token=3c01d22f-7f24-4d8d-8e60-20575a9dafb6", false));

        // Feeds "Hemoflagellates" under "Parasitology" and itself holds two branches. It must
        // therefore come after the Leishmania and Trypanosoma lists and before the parasitology
        // list.
        ArrayList<Lock_Button_Model> microbiology_english_second_Hemoflagellates = new ArrayList<>();
        microbiology_english_second_Hemoflagellates.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Hemoflagellates.html?alt=media&token=9e6fb22f-2d9d-4b92-ae10-809659f27616", false));
        microbiology_english_second_Hemoflagellates.add(new Lock_Button_Model("Leishmania", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_protozoa_Leishmania, "HTML URL", true));
        microbiology_english_second_Hemoflagellates.add(new Lock_Button_Model("Trepanosoma", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_protozoa_Trepanosoma, "HTML URL", true));

        // Feeds "Taenia" under "Parasitology".
        ArrayList<Lock_Button_Model> microbiology_english_second_Taenia = new ArrayList<>();
        microbiology_english_second_Taenia.add(new Lock_Button_Model("Taenia Saginata", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Saginata.html?alt=media&token=c69c3f67-d2d0-4d1e-928d-d64bd05fd387", false));
        microbiology_english_second_Taenia.add(new Lock_Button_Model("Taenia Solium", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Solium.html?alt=media&token=05e5b846-e60b-433b-8f1b-2ba817ae7130", false));

        // Feeds "Blood Flukes" inside the Trematodes list, so it must be declared before
        // microbiology_english_Third_Trematodes.
        ArrayList<Lock_Button_Model> microbiology_english_Third_blood_flukes = new ArrayList<>();
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Blood%20Flukes%20(Schistosoma).html?alt=media&token=54d25f84-a8e0-459d-b3c0-fb18db582ac4", false));
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Schistosoma Haematobium", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Haematobium.html?alt=media&token=3cc792ca-daad-4642-9f13-c054fe40a14c", false));
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Schistosoma Mansoni", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Mansoni.html?alt=media&token=41ddbc7a-1d31-41e8-bf01-5bd650be24bb", false));
        microbiology_english_Third_blood_flukes.add(new Lock_Button_Model("Schistosoma Japanicum", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FSchistosoma%20Japonicum.html?alt=media&token=43283b09-2b11-49ba-89f5-193234c69137", false));

        // This is the Hematology list with 29 entries, passed to "Hematology" at the top level. It
        // may only be built after every branch list it uses. Its links point into Hematology and
        // Biochemistry folders for first, second and third year, so grouping follows the menu, not
        // the storage folders.
        ArrayList<Lock_Button_Model> hema_english_first = new ArrayList<>();
        // "Normal Value" is a leaf that passes true and is the first entry here. The gradients in
        // this list start at two_gradient, not one_gradient.
        hema_english_first.add(new Lock_Button_Model("Normal Value", R.drawable.two_gradient, "https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8 ", true));
        hema_english_first.add(new Lock_Button_Model("Blood", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                hema_english_first_blood_components, "HTML URL", true));
        hema_english_first.add(new Lock_Button_Model("First Aid Lab Accident", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                hema_english_first_first_aid_and_accident, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Responsibility Medical Lab Staff", R.drawable.five_gradient, "https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FResponsibility.html?alt=media&token=6faec5eb-7e64-4967-9a08-dee46620c980", false));
        hema_english_first.add(new Lock_Button_Model("Laboratory Ethics", R.drawable.six_gradient, "https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=60bf9c56-7049-441c-9885-08d6644abd5a", false));
        hema_english_first.add(new Lock_Button_Model("Laboratory Safety", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=26ea3620-b82b-4895-a0d2-09ef31c7fddf", false));
        hema_english_first.add(new Lock_Button_Model("Laboratory Organization And Facilities", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=5028d10b-67c0-4056-b7b5-78cc86bf01c6", false));
        hema_english_first.add(new Lock_Button_Model("Lab Management System", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=e81ab19f-a549-4f6c-bb49-1bee32ba7e0a", false));
        hema_english_first.add(new Lock_Button_Model("Quality Assurance In Hematology", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuality%20Assurance%20in%20Hematology.html?alt=media&token=e586bfc7-842a-4c08-a86e-d3a45db5cf64", false));
        hema_english_first.add(new Lock_Button_Model("Glassware", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                hema_english_first_determination_of_Hb, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Microscope", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                hema_english_first_microscopy, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Neubauer Chamber", R.drawable.tharti_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgUtOQbG9BUiK4HRVrWtth5GUX_7WtcaB7Gw4ub5MiOwDAdOn_Lwe9tUyf4osb5-ABRdvxyDkOVElpmU5kGAB0bizxNulfe501n3jS8c3zK5xx3kOGXw5F-n9k9VGTr3h0QAP-SN-8_2ZR0D5ZR8uUCACU4fTYjL0aXh5WngfyHs-U3y_Ec-cqzOjnO4g=w200-h170",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNeubauer%20Chamber.html?alt=media&token=c39ecea5-a774-4b50-9b06-5a4fd4b6a02e", false));
        hema_english_first.add(new Lock_Button_Model("Collection And Preservation Of Blood", R.drawable.one_gradient, "https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCollection%20%26%20Preservation%20of%20Blood.html?alt=media&token=29bf0879-cfb4-4261-8fa2-95ff5d15d5a0", false));
        hema_english_first.add(new Lock_Button_Model("Blood Cell Counts (Hemocytometry)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                hema_english_first_blood_cell_count, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("DLC Count", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDLC%20Count.html?alt=media&token=415a4e31-d2e4-44d9-a33d-61dd269557b9", false));
        hema_english_first.add(new Lock_Button_Model("Morphology Of Blood Cells", R.drawable.four_gradient, "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                hema_english_first_morphology_of_blood_cell, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Estimation Of Hemoglobin", R.drawable.five_gradient, "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                hema_english_first_determination_of_hb, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Anticoagulant", R.drawable.six_gradient, "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                hema_english_first_anticoagulant, "HTML URL", true));
        hema_english_first.add(new Lock_Button_Model("Staining Portion", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                hema_english_first_staining, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Hematocrit (PCV)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                hema_english_first_Hematocrit_PCV, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("Blood Indices", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                hema_english_first_blood_indicies, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("ESR (Erythrocyte Sedimentation Rate)", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                hema_english_first_ESR, "HTML", true));
        // This link points into the Biochemistry folder even though the entry sits in the
        // Hematology list. The folder in a link does not have to match the menu that holds it.
        hema_english_first.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038", false));
        hema_english_first.add(new Lock_Button_Model("Colorimeter", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc", false));
        hema_english_first.add(new Lock_Button_Model("Bleeding Time (B.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qTXQjUKSl6c/X0OYcTvxxcI/AAAAAAAAMn4/Uj-tKfvQkpA5VnaDyBXH1y8rnAyyD7Q4QCLcBGAsYHQ/w154-h81/Bleeding%2BTime.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FBleeding%20Time.html?alt=media&token=5c98fdc9-258a-4127-9f54-df6eff8ef4d3", false));
        // This branch uses hema_english_second_coagulation_factor despite sitting in the
        // first-year list.
        hema_english_first.add(new Lock_Button_Model("Clotting Time (C.T)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hgc_FuwBsS4/X0OYiRlPhrI/AAAAAAAAMpM/37r7ln-0vCMDAXY4S-EIRILa1fod3BZTACLcBGAsYHQ/w123-h131/Other%2BCoagulation%2BTest%2B%2528All%2BButton%2529.jpg",
                hema_english_second_coagulation_factor, "HTML", true));
        hema_english_first.add(new Lock_Button_Model("LE Cell (Lupus Erythematosus)", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-ehtAQDAsmuM/X0OYhyNU-tI/AAAAAAAAMpI/vmEDiLPTT9woNfErRFny4OoNkCXxaAUgACLcBGAsYHQ/w126-h104/LE%2BCell.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FLE%20Cells%20(Lupus%20Erythematosus).html?alt=media&token=cb9b2f66-6cab-4f30-9666-9a8af1ef897f", false));
        hema_english_first.add(new Lock_Button_Model("Staining Of Bone Marrow", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7cpMNa14qFk/X0OYluOKMiI/AAAAAAAAMp4/L0EUQ0GctIYa24kVzFyloGCCP4CdLvY9wCLcBGAsYHQ/w147-h147/Staining%2Bof%2BBone%2BMarrow.png",
                hema_english_second_bone_marrow_staining, "HTML", true));
        // The page lives in the Third Year folder. Its image host and size segment differ from the
        // neighbouring entries.
        hema_english_first.add(new Lock_Button_Model("Osmotic Fragility Test", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEij71g4shAUZYQMTvoQ1cb_ueHDWBcwoqMfEOexhMDz6_xBa7dO-q6y3IYybtp1ewXT1soz-kMsgsP_03jS2bRijGGNOCdM-QFfPiM5DrpfpPSY2_VDGSXBpuDKQ128KDYHRKwMNgwoelidmOdsm2EDHiMIs01IF1bla7HsIiS2qwhRCf76K4c97u1j_g=w194-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FThird%20Year%2FOsmotic%20Fragility%20Test.html?alt=media&token=67016ac3-d8c6-468c-82d6-67850e00c9ab", false));

        // This is the Blood Banking list with 8 entries, passed to "Blood Banking" at the top
        // level. Its first entry is a leaf passing true, and five of its entries are branches.
        ArrayList<Lock_Button_Model> hema_english_second = new ArrayList<>();
        hema_english_second.add(new Lock_Button_Model("Discovery Of Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Iy3WXXf-aA0/X0OYeoGQOXI/AAAAAAAAMoc/2-9lZCSFt1kto5Bp_PTsBoOcJ6OKPkMdgCLcBGAsYHQ/w154-h155/Discovery.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDiscovery%20of%20Blood%20Group.html?alt=media&token=77955e0e-0069-4255-ac42-e7ef3f600992", true));
        hema_english_second.add(new Lock_Button_Model("Blood Group System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AlCtKYsRkBs/X0OYdPOBPHI/AAAAAAAAMoE/BFCqL_S5hA43FeiHWcUP9Npt_0luO4e2QCLcBGAsYHQ/w203-h106/Blood%2BGroup.jpg",
                hema_english_second_blood_group_system, "HTML URL", true));
        hema_english_second.add(new Lock_Button_Model("Blood Transfusion", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5G13ajYnpoA/X0OYdoWH18I/AAAAAAAAMoI/Yd4FpAZROMUGZcLKdKCVV6ZsRItZfXDNwCLcBGAsYHQ/w205-h114/Blood%2BTransfusion%2B%2528All%2BButton%2529.png",
                hema_english_second_blood_transfusion, "HTML URL", true));
        hema_english_second.add(new Lock_Button_Model("Determination Of Anti \u2013D Antibody Titer", R.drawable.four_gradient, "https://1.bp.blogspot.com/--BRFgzDAr3Q/X0OYbBcqGnI/AAAAAAAAMnw/ntz-EDJdQssEjyIpTDJ86uO7oMBvZl1eACLcBGAsYHQ/s0/Anti-D%2BAntibody%2BTiter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FSecond%20Year%2FDetermination%20of%20Anti%20-%20D%20Antibody%20Titer.html?alt=media&token=d13b5af2-2884-4bf1-b7a0-db9a7ec05d47", false));
        hema_english_second.add(new Lock_Button_Model("Hazard Of Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-KTgJlNwRyF0/X0OYhOdxeKI/AAAAAAAAMo8/HdTjaypGTj8FntPxe85NNUsouP-YmlSygCLcBGAsYHQ/w160-h147/Hzards%2Bof%2BBlood%2BTransfusion.png",
                hema_english_second_hazrds_of_blood, "HTML", true));
        hema_english_second.add(new Lock_Button_Model("Blood Banking And Selection Of Donor", R.drawable.six_gradient, "https://1.bp.blogspot.com/-DvICIXXRN3s/X0OYcmZeVyI/AAAAAAAAMn8/7CX7eXQ6qiMpYacRgXSD9_jJbf2zaKGAQCLcBGAsYHQ/w184-h174/Blood%2BBanking.jpg",
                hema_english_second_blood_banking, "HTML", true));
        hema_english_second.add(new Lock_Button_Model("Screening Test For Disease", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8vXuD1ozuaM/X0OYlEHEdmI/AAAAAAAAMpw/oijOnaCDtgopDjnUBUBqOOPbY9rpisUygCLcBGAsYHQ/w164-h165/Screening%2BTest.png",
                hema_english_second_screening_test, "HTML", true));
        hema_english_second.add(new Lock_Button_Model("Blood Components", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8GhbphI1wCE/X0OYc4cfhUI/AAAAAAAAMoA/QbzCqX38LooFHLdlPaC-phVbdex0EpK4QCLcBGAsYHQ/w185-h103/Blood%2BComponent.jpg",
                hema_english_second_blood_components, "HTML", true));

        // This is the Clinical Pathology list with 4 entries, all of them branches. Two lead to
        // hema-named lists (CSF and semen), and one shares the stool list with "Parasitology".
        ArrayList<Lock_Button_Model> biochemistry_english_first = new ArrayList<>();
        biochemistry_english_first.add(new Lock_Button_Model("Urine Examination", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                biochemistry_english_first_urine_exam, "HTML", true));
        biochemistry_english_first.add(new Lock_Button_Model("CSF Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                hema_english_first_csf_exam, "HTML", true));
        biochemistry_english_first.add(new Lock_Button_Model("Semen Analysis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                hema_english_first_semen_analysis, "HTML", true));
        biochemistry_english_first.add(new Lock_Button_Model("Stool Examination", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_stool_exam, "HTML", true));

        // Feeds "Free Living Amoeba" under "Parasitology".
        ArrayList<Lock_Button_Model> microbiology_english_Third_Free_Living_Amoebae = new ArrayList<>();
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Free%20Living%20Amoebae.html?alt=media&token=5acf2431-c0e5-41bf-be3b-4781a62636f7", false));
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Naegleria Fowleri", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FNaegleria%20Fowleri.html?alt=media&token=8b2755c8-b827-4f98-9096-ea6931ffd3a6", false));
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Acanthamoeba", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FAcanthamoeba.html?alt=media&token=f0284e3f-b871-47ff-afa5-5bfdbb87436a", false));
        microbiology_english_Third_Free_Living_Amoebae.add(new Lock_Button_Model("Balamuthia Mandrillaris", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalamuthia%20Mandrillaris.html?alt=media&token=e1f1f2fd-f4a0-47bb-82f2-7e02c6aa2350", false));

        // Feeds "Trematodes" under "Parasitology". It holds the blood flukes branch, which must be
        // declared above it.
        ArrayList<Lock_Button_Model> microbiology_english_Third_Trematodes = new ArrayList<>();
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Trematodes.html?alt=media&token=ef465e85-28ad-4fb9-8819-4c6c67106756", false));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Blood Flukes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_blood_flukes, "HTML URL", true));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Lungs Flukes", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLung%20Flukes.html?alt=media&token=3e96fa16-91fb-4dc0-acda-91edda424257", false));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Liver Flukes", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FLiver%20Trematodes%20(Hepatic%20Flukes).html?alt=media&token=596c2551-f74c-4d1d-9cf6-4c436b418e25", false));
        microbiology_english_Third_Trematodes.add(new Lock_Button_Model("Intestinal Flukes", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntestinal%20Flukes.html?alt=media&token=fc838920-8c2e-4a90-befa-3e16dc8546af", false));

        // Feeds "Medical Entomology" under "Parasitology".
        ArrayList<Lock_Button_Model> microbiology_english_Third_Medical_Entomology = new ArrayList<>();
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FIntroduction%20of%20Medical%20Entomology.html?alt=media&token=bd1908fc-7fe8-43ab-8efc-5a8586a87e31", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Mosquitoes", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FMosquitoes.html?alt=media&token=f84ec276-3373-45f6-988f-b872b55063ab", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Bed Bugs", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBed%20Bugs%20(Cimicidae).html?alt=media&token=06bd3464-c0b6-4b5e-835a-7812fcf12bb6", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Pediculus Humanus", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FPediculus%20humanus.html?alt=media&token=194a5cfd-106b-495b-b691-d27cbc41db61", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Fleas", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FFleas.html?alt=media&token=3a4590a0-e950-4340-9736-985b2a817a5c", false));
        microbiology_english_Third_Medical_Entomology.add(new Lock_Button_Model("Ticks", R.drawable.six_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FTicks.html?alt=media&token=5b2140c1-1ac8-4812-9109-3e58917982ae", false));

        // This is the Parasitology list with 19 entries, passed to "Parasitology" at the top
        // level. Eight are branches: Protozoa, Helminth, Stool Examination, Hemoflagellates,
        // Taenia, Free Living Amoeba, Trematodes and Medical Entomology. All eight of those lists
        // must be built before this one.
        ArrayList<Lock_Button_Model> microbiology_english_first_parasitology = new ArrayList<>();
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Introduction Of Parasitology", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIntroduction%20of%20Parasitology.html?alt=media&token=bd053969-1168-4873-b68a-d8ed1d593e67", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Collection Of Sample", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCollection%20of%20Specimen.html?alt=media&token=c9abb783-9381-41bf-9c3d-53fd75100faa", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Protozoa", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_protozoa_free_living, "HTML URL", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Helminth", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microscopy_english_first_helminth_nemathodes, "HTML", true));
        // This is the second parent of microbiology_english_first_stool_exam. The same list object
        // is also passed to "Stool Examination" under "Clinical Pathology".
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Stool Examination", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_stool_exam, "HTML", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Hemoflagellates", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_Hemoflagellates, "HTML", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Taenia", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_second_Taenia, "HTML URL", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Echinococcus Granulosus ", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEchinococcus%20Granulosus.html?alt=media&token=a92602f4-d2c6-4797-8798-1b8b6fc0c779", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Hymenolepis Nana (H.Nana)", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHymenolepis%20Nana.html?alt=media&token=0ce89069-bf1b-4116-91c8-d001b935753f", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Filariasis", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FFilariasis.html?alt=media&token=7fdd6638-496a-4c22-8f41-f4cbd17c3f2b", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Trichinella Spiralis", R.drawable.seven_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichinella%20Spiralis.html?alt=media&token=0f6c04eb-e634-4246-b58a-a64b7983e7c0", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Trichuris Trichiura", R.drawable.eight_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichuris%20Trichiura.html?alt=media&token=021a64e7-64fa-466b-aceb-d5a05a88fe5b", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Dracunculus Medinensis", R.drawable.nine_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDracunculus%20Medinensis.html?alt=media&token=2f8c30a1-2469-4e5d-bc9b-7b25bd8f0f8a", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Diphyllobothrium Latum", R.drawable.ten_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDiphyllobothrium%20Latum.html?alt=media&token=c688bf93-e526-4647-b6a7-86e69b026d2b", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Balantidium Coli", R.drawable.one_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FBalantidium%20Coli.html?alt=media&token=72b3349d-f3f8-4238-9f84-d08bd958fdb1", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Toxoplasma Gondii", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FThird%20Year%2FToxoplasma%20Gondii.html?alt=media&token=bcb2cda6-210e-42f6-89d6-10795a4d51d2", false));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Free Living Amoeba", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_Free_Living_Amoebae, "HTML URL", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Trematodes", R.drawable.four_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_Trematodes, "HTML", true));
        microbiology_english_first_parasitology.add(new Lock_Button_Model("Medical Entomology", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_Third_Medical_Entomology, "HTML", true));

        // The root list has four entries, one per subject. It is built last because it needs all
        // four subject lists, and every list above reaches it through at most three levels of
        // nesting.
        ArrayList<Lock_Button_Model> pathology_english = new ArrayList<>();
        // This is the only entry in the file that passes the empty string as its type string.
        // Every other branch passes "HTML" or "HTML URL".
        pathology_english.add(new Lock_Button_Model("Hematology", R.drawable.two_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEjxBtsNlK5AFbNTvL5dJmpdAsR2P-xjQSEMCgNDzODuBPNO8zcpEmkPJBmMbmsz7TsdsI3l9I49oQB17ZF3x7xu-bVKboZPQWEAgsGC-1OgGi-INrYsHieXn-JHblVv2Z6ei3dHXpitRp0Ptmpuia1geEKIcO77erzbhdwlBlOg8hss_OyaqLUjUGiF6Q=w200-h189",
                hema_english_first, "", true));
        pathology_english.add(new Lock_Button_Model("Blood Banking", R.drawable.three_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEhKEdWdf0sFLwSLpJzDo7kY2U8qIsbd7lpmN3va7lW8cjZHR_eb_K_Fzthgx1cSsWxqR-EFdlhgd0fEgvXTWJYbJpICS8eq1Sx-gQmPwxvF75wcwkvhZ3qQXKJbWdj3FIGq8_XfgYeywou-I3lD5M-MbWaAFplOCT5s_rah-tyP23HGPyYMjJPmSTmW1g=w200-h160",
                hema_english_second, "HTML URL", true));
        // "Clinical Pathology " reuses the First Aid image link that also appears in the
        // Hematology subtree.
        pathology_english.add(new Lock_Button_Model("Clinical Pathology ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                biochemistry_english_first, "HTML", true));
        pathology_english.add(new Lock_Button_Model("Parasitology", R.drawable.five_gradient, "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                microbiology_english_first_parasitology, "HTML", true));
        // Only the root list is returned. The method keeps no reference to any list once it
        // returns.
        return pathology_english;
    }
}
