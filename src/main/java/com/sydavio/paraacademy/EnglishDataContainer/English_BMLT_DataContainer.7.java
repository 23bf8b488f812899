package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Supplies the English BMLT content lists. This method builds the hematology
 * first-year button data, including the nested lists that some buttons open.
 */
public class English_BMLT_DataContainer {

    //........... Hematology Button Data...........................

    public ArrayList<Button_Model> SetHematologyFirstYearData() {
        // Each call creates new lists and reads or writes no fields, so every call returns an
        // independent tree. A caller can change the returned lists without affecting later calls.
        // The top-level order is exactly the order of the list.add calls below. That gives 29
        // entries, with Semen Analysis last at index 28 even though its children are built first.
        ArrayList<Button_Model> list = new ArrayList<>();
        // ........................Urine Examination......................................

        // Chemical Examination Of Urine...........

        ArrayList<Button_Model> urineChemicalExaminationList = new ArrayList<>();

        // The three lists started here (urine chemical, CSF chemical, semen) are attached near the
        // end of the method, two of them through a middle-level group. Java needs each one
        // declared before its first use, so they cannot move below the entries that take them.
        // Building them first does not change what is shown first; only the order of the list.add
        // calls does.
        urineChemicalExaminationList.add(new Button_Model("Urine Glucose", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=3d68a1ea-aaa4-48b4-bd51-c9f248c7086a"));

        // In each Firebase Storage link the whole object path is one segment after /o/. Folder
        // separators are written as %2F and spaces as %20, and a plain slash there would address a
        // different path. alt=media requests the file contents rather than its metadata. The token
        // value belongs to that one object, so a new entry needs both the path and the token taken
        // from its own file.
        urineChemicalExaminationList.add(new Button_Model("Urine Protein", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=f9cf84b7-0f04-4b4f-8588-e63787adceef"));

        urineChemicalExaminationList.add(new Button_Model("Urine Kitone Bodies", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a614111c-d995-4c24-b209-77cb8e5ae3e2"));

        urineChemicalExaminationList.add(new Button_Model("Urine Bile Salt", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=10f34cfb-fa61-423f-b4e7-7a43946d6ba7"));

        // The title and the stored file name are separate strings. This entry shows "Urine Bile
        // Pigment" but links to "Bile Pigment.html", so renaming a title never needs a change to
        // the link, and the reverse.
        urineChemicalExaminationList.add(new Button_Model("Urine Bile Pigment", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=68bd76b7-ce7b-46f5-bbbb-0d978f1428af"));

        // As with the bile pigment entry, the linked file is named "Determination of
        // Urobilinogen", not the shown title. The porphobilinogen and occult blood entries below
        // follow the same pattern.
        urineChemicalExaminationList.add(new Button_Model("Urine Urobilinogen", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=4ac3d7b6-4352-4683-a4ee-d3cf86aa3d13"));

        urineChemicalExaminationList.add(new Button_Model("Urine Porphobilinogen", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=6f261b9e-dfa0-4280-8e8a-5cb85fc987e6"));

        urineChemicalExaminationList.add(new Button_Model("Urine Occult Blood", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=21cd93e0-f24f-4a87-8f8b-5a6357b22f13"));

        // ................................Chemical Examination Of CSF.......................................

        ArrayList<Button_Model> csfChemicalExaminationList = new ArrayList<>();

        // The CSF chemical children, the CSF Examination middle-level list and the top-level CSF
        // entry all use this same image URL. Replacing it in one place leaves the others
        // unchanged.
        csfChemicalExaminationList.add(new Button_Model("Determination Of Glucose", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Glucose%20CSF.html?alt=media&token=2a2fcd08-7ac6-44b4-af5b-5ad994b122a7"));

        csfChemicalExaminationList.add(new Button_Model("Determination Of Protein", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Protein%20CSF.html?alt=media&token=c5e6b679-b687-4ebf-9c86-057831742b27"));

        csfChemicalExaminationList.add(new Button_Model("Determination Of Globulin", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Globulin%20CSF.html?alt=media&token=7041c98f-41d5-422b-8a91-cfcc5cea473d"));


        // ......................Semen Analysis...............................................

        ArrayList<Button_Model> semenAnalysisList = new ArrayList<>();

        // The stored file name holds two spaces after "of", written as %20%20. Collapsing them to
        // one would point at a different object.
        semenAnalysisList.add(new Button_Model("Introduction Of Semen Analysis", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b"));

        semenAnalysisList.add(new Button_Model("Physical Examination Of Semen", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e"));

        semenAnalysisList.add(new Button_Model("Chemical Examination Of Semen", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0"));

        semenAnalysisList.add(new Button_Model("Microscopic Examination Of Semen", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1"));

        semenAnalysisList.add(new Button_Model("Quantitative Determination Of Semen Fructose", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf"));


        // .................... Hematology..............................



// introduction Of Hematology

        list.add(new Button_Model("Introduction Of Hematology", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Hematology.html?alt=media&token=84548310-590f-4d0e-aadb-f38c3d2af9c1"));

        // Normal Value Of Hematology

        list.add(new Button_Model("Normal Value", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8 "));


        // Blood...........................

        ArrayList<Button_Model> bloodList = new ArrayList<>();

        // Within each child list the drawables follow position, starting again at one_gradient and
        // counting up, regardless of the parent's drawable. Inserting a child in the middle shifts
        // the sequence for the children after it. Images from this host carry their size after "="
        // at the end of the URL, and that suffix belongs with the URL when it is copied.
        bloodList.add(new Button_Model("Introduction Of Blood", R.drawable.one_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Blood.html?alt=media&token=4f3fcc18-4022-4ed4-8d22-eab4a9e6a04e"));

        bloodList.add(new Button_Model("Components of Blood", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FComponents%20of%20Blood.html?alt=media&token=8039d762-f5ff-4e45-a264-f6847e957147"));

        bloodList.add(new Button_Model("Red Blood Cells", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRed%20Blood%20Cells.html?alt=media&token=80b3b3e4-2854-458a-b66e-37d6381115c7"));

        bloodList.add(new Button_Model("Erythropoiesis", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FErythropoiesis.html?alt=media&token=dddf76ba-d6a2-4ebd-8a02-5ab6c233ae34"));

        // Every child list in this method is filled completely before it is handed to a
        // Button_Model. The result therefore does not depend on whether Button_Model keeps that
        // list or copies it. The fifth argument is passed as literal text, not as a link. Blood,
        // Anticoagulant, Physiological Variation and the two chemical examination groups pass
        // "HTML URL", and the other groups pass "HTML".
        list.add(new Button_Model("Blood", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                bloodList, "HTML URL"));



        // ....................First Aid......................................

        ArrayList<Button_Model> firstAidList = new ArrayList<>();

        // As in the semen introduction, the file name here has a doubled space (%20%20) before
        // "First Aid". The link must keep both.
        firstAidList.add(new Button_Model("Introduction Of First Aid", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=87d36f3b-df51-4598-a431-8e7e70a54e56"));

        firstAidList.add(new Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=767a3a7a-1da4-46f7-9f39-5c8d313d7b58"));


        // A group uses the five-argument form. The child list takes the place of the content link,
        // and no content link is given for the group entry itself.
        list.add(new Button_Model("First Aid Lab Accident", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                firstAidList, "HTML"));


        // Responsibility For Medical Lab Staff

        list.add(new Button_Model("Responsibility Medical Lab Staff", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FResponsibility.html?alt=media&token=6faec5eb-7e64-4967-9a08-dee46620c980"));

        // Laboratory Ethics

        list.add(new Button_Model("Laboratory Ethics", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=60bf9c56-7049-441c-9885-08d6644abd5a"));

        // Laboratory Safety..........................

        list.add(new Button_Model("Laboratory Safety", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=26ea3620-b82b-4895-a0d2-09ef31c7fddf"));


//Laboratory Organization and Facilities

        list.add(new Button_Model("Laboratory Organization And Facilities", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=5028d10b-67c0-4056-b7b5-78cc86bf01c6"));


        // lab Management System Knowledge

        list.add(new Button_Model("Lab Management System", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=e81ab19f-a549-4f6c-bb49-1bee32ba7e0a"));


        // Quality Assurance in Hematology

        list.add(new Button_Model("Quality Assurance In Hematology", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuality%20Assurance%20in%20Hematology.html?alt=media&token=e586bfc7-842a-4c08-a86e-d3a45db5cf64"));


        // Glass Wares............................

        ArrayList<Button_Model> glassWaresList = new ArrayList<>();

        glassWaresList.add(new Button_Model("Introduction Of Glassware", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=395c6293-534b-4bc4-a800-438c804c407a"));

        // The stored name has a doubled space and an ampersand, written as %20%20 and %26. "&" has
        // to stay encoded inside the object path. This image is served from
        // blogger.googleusercontent.com, unlike the Introduction entry above, and both hosts
        // appear side by side in this list.
        glassWaresList.add(new Button_Model("RBC And WBC Pipette", R.drawable.two_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEg0qHRKQuaD2pn2J1cM5y_8oQh7B8V9QF1HSP-FUBFo9zjbrZx4I41ydkXz_jco0A_jZK8eSn1mHhzjSRt21OoTxrkotJdNHj9r2sqYRMn1KTNuvGn2gvxqqAuYASQQSbyYCcLpvjMnlznYCuVZFb4lXnLYb2KbaEwhl18SHLOZ6QESCsVot8wWyrYH0g=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC%20%20%26%20WBC%20Pipette.html?alt=media&token=e5735b62-4b2b-4716-82be-4005e8eaf629"));

        glassWaresList.add(new Button_Model("Hemoglobin Tube", R.drawable.three_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhPmwzmRvr1pWxK7-mFi_c4WajDX12gbyM-exfw-wznbvX4LJxKVsgEcbRYWIQSwYZ_2LQtOgpWiuL5OE54MHL7qGxulOJRlk-ywhUlvLtvj1W977dL6Z1zKJhCs_CGBojIWVOm1AYUenUMNaeafBWfiTFgZKYGZnBmHXPXUpMJwhAcemmtoP57OLzC4Q=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Tube.html?alt=media&token=0f1a428f-75cf-45d0-9554-32ea2624e514"));


        //Hemoglobin Pipette

        glassWaresList.add(new Button_Model("Hemoglobin Pipette", R.drawable.four_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjTC7P8zv4IKFpqL9acoNAoog6xaHcnS1xuNRmeVfsoO60gLI5zLGYYoatxngYpj0itbePx_DFYnT1P4kUHndyn_EWe7f1rYwuE9rsicDOLaoBfBUmGR3Mq3_ksSLg1HNYQFeXAe2CP1hRbg6in5zyrPbTQrWkSOrT6dUwdbwHvTkL0gP_EeczdfKTeVA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Pipette.html?alt=media&token=b6cb4a4f-9296-4328-9647-ae2cc04f9272"));

        // Sahli Hemoglobinometer

        glassWaresList.add(new Button_Model("Sahli's Hemoglobinometer", R.drawable.five_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEh37IbiQR38vGmaurohlSvFy7cuwvcBAYdL-lZXr-7JwxLLG0T40lg4wOcE-iAtr01kfyWACj8ZlvvO97EHwSDnNhlprMuQL8ITklv5-7rY0BBjrHsYxDvc56k-4MZtota8XbPyb6QNqorFW3luFoCu3PxF1Gt7vN0ToEQhwq-UngqxoE2tbT1Fu0ANLw=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSahli%20Hemoglobinometer.html?alt=media&token=fb3d0182-d0ba-4e64-aee8-1a2b5c3f33c0 "));


        // Microscopic Slide and Capillary Tube

        glassWaresList.add(new Button_Model("Microscopic Slide And Capillary Tube", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEhhOI6AmNLcK52irszglA_9CujU6nc5Am27NJq6WNsWGB9kyaCo37bBLdkSh_Y1GsnlytCvZVjXUrd9UNeXy5QPtmInO5EgljgaaA0xgXlXGd8R-4ND2iFdfBPt__IwEwKoVcmj-1MMGmqoFbYw7agrHZ5UE-KFDVHWpyddPDfu2b9_V6sw7iDCcILT8w=w161-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Slide%20%26%20Capillary%20Tube.html?alt=media&token=c3ee1223-dc4e-4981-a11c-9ec11547f6a4"));


//Cover Slips

        glassWaresList.add(new Button_Model("Cover Slip", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEipSY7Q4-IYu33pnR1Q0uyh7HUgTaRk1C9qAtkrZUqygMot1P4jdQc80X5aTcV2bPVdELdv4ico_lDn9g7IDv-esmjf5e92_H-SUg2idFkijG9aKkpXM3pl5G-MigWTgvZuTbnDNgA5iCr3dJfL3j5bzTQlpzIrv9IXQ9eFQTvzcvwYXmWhrasxsRcBMQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCover%20Slips.html?alt=media&token=2388a734-99e1-4337-b53b-cac466dffd7c"));


        glassWaresList.add(new Button_Model("Wintrobe And Westergren Tube", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEjPILL1u3atWBY09k4saOIP4bXH9_kygW827YCvMOiXLhGhD5EXrRx8ALVye2cK_AET1m5tnQJDsFAElQH0UKJRVHFGfRH4lkASOonZRX2WHkdpfLEWPxh16FDszcRbgMqByYsIOr_AU83vRNmAtxnYzzJ9QsMLRzhjowA9rrjFjLRZkpAB1yxS0Xtk3w=w95-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20%26%20Westergren%20Tube.html?alt=media&token=0172dae6-0129-4bd3-83a3-124d5645484c"));




        // Unlike most groups, the Glassware children carry their own images. Only Introduction Of
        // Glassware shares the group's image, so changing this URL changes the group picture and
        // that one child, not the others.
        list.add(new Button_Model("Glassware", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                glassWaresList, "HTML"));

        // Microscope....................

        ArrayList<Button_Model> microscopeList = new ArrayList<>();

        // The title reads "Introduction Of Microscope", but the stored file is "Microscopy
        // Introduction". The link has to follow the stored name, not the title.
        microscopeList.add(new Button_Model("Introduction Of Microscope", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopy%20Introduction.html?alt=media&token=e66dcfdd-6756-47f5-a756-4b28e822f823"));


        microscopeList.add(new Button_Model("Simple Microscope", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=53644069-0e6b-4a7b-a84d-ef341c391b02"));


        microscopeList.add(new Button_Model("Compound Microscope", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=d3992799-bc39-4b59-b128-08bc0a699cbc"));


        // Microscope is the 12th top-level entry and takes twel_gradient. The next top-level entry
        // takes tharti_gradient, the last of the thirteen names, before the cycle restarts.
        list.add(new Button_Model("Microscope", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                microscopeList, "HTML"));

        // Neubauer Chamber

        list.add(new Button_Model("Neubauer Chamber", R.drawable.tharti_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgUtOQbG9BUiK4HRVrWtth5GUX_7WtcaB7Gw4ub5MiOwDAdOn_Lwe9tUyf4osb5-ABRdvxyDkOVElpmU5kGAB0bizxNulfe501n3jS8c3zK5xx3kOGXw5F-n9k9VGTr3h0QAP-SN-8_2ZR0D5ZR8uUCACU4fTYjL0aXh5WngfyHs-U3y_Ec-cqzOjnO4g=w200-h170",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNeubauer%20Chamber.html?alt=media&token=c39ecea5-a774-4b50-9b06-5a4fd4b6a02e"));


        // Collection of Blood

        list.add(new Button_Model("Collection And Preservation Of Blood", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCollection%20%26%20Preservation%20of%20Blood.html?alt=media&token=29bf0879-cfb4-4261-8fa2-95ff5d15d5a0"));


        // Blood Cell Counts (Hemocytometry)............

        ArrayList<Button_Model> bloodCellCountsList = new ArrayList<>();


        // Titles repeat across child lists. "Introduction" appears here, in stainingPortionlist
        // and in urineExaminationList, so a title identifies an entry only within its own list.
        bloodCellCountsList.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBlood%20Cell%20Counts%20(Hemocytometry).html?alt=media&token=f293cb07-1ced-4e7b-9ca6-ea63ef7e97a5"));

        bloodCellCountsList.add(new Button_Model("Total RBC Count", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20RBC%20Count.html?alt=media&token=4f29a70b-872e-4ed5-89ba-ed642cfdc70f"));

        bloodCellCountsList.add(new Button_Model("Total WBC Count", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20WBC%20Count.html?alt=media&token=a01ed3ae-14a8-4350-8b09-a09342e37fc7"));

        bloodCellCountsList.add(new Button_Model("Total Platelets Count", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=9c521507-7771-42c4-92af-3d2b8385849a"));

        bloodCellCountsList.add(new Button_Model("Total Reticulocyte Count", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Reticulocyte%20Count.html?alt=media&token=8ef8005d-eef3-45dd-aac5-1a0bf8c474e6"));

        bloodCellCountsList.add(new Button_Model("Absolute Eosinophil Coun", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FAbsolute%20Eosinophil%20Count.html?alt=media&token=a52e854f-2ea7-4656-b7c4-b3b96f31dc1f"));


        // Top-level drawables run through thirteen names, one_gradient to tharti_gradient, and
        // then start over. Collection And Preservation Of Blood, the 14th entry, took one_gradient
        // again, so this 15th entry takes two_gradient. Adding or removing a top-level entry
        // breaks this sequence for every later entry unless their drawables are renumbered by
        // hand.
        list.add(new Button_Model("Blood Cell Counts (Hemocytometry)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                bloodCellCountsList, "HTML"));

        // D.L.C Count

        list.add(new Button_Model("DLC Count", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDLC%20Count.html?alt=media&token=415a4e31-d2e4-44d9-a33d-61dd269557b9"));


        // Morphology of blood cells.....................................

        ArrayList<Button_Model> morphologyOfBloodCellsList = new ArrayList<>();

        // The titles keep their dots (R.B.C, W.B.C), while the stored files are plain RBC.html and
        // WBC.html. The shown text and the file name are independent.
        morphologyOfBloodCellsList.add(new Button_Model("R.B.C", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC.html?alt=media&token=ac7155f5-7b14-49fd-b419-1c63e6697f28"));

        morphologyOfBloodCellsList.add(new Button_Model("W.B.C", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWBC.html?alt=media&token=6e56601f-fa20-467b-a6bc-2eafa436bc8a"));

        morphologyOfBloodCellsList.add(new Button_Model("Platelets", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPlatelets.html?alt=media&token=e949927a-a877-4c55-8b5c-39a911fe4dc1"));

        list.add(new Button_Model("Morphology Of Blood Cells", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                morphologyOfBloodCellsList, "HTML"));


        //Estimation of Hemoglobin


        ArrayList<Button_Model> estimationHemoglobinList = new ArrayList<>();

        // Hemoglobin By Sahli's method

        estimationHemoglobinList.add(new Button_Model("Hemoglobin By Sahli's Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Sahil%E2%80%99s%20Method.html?alt=media&token=c87840c3-3244-4957-a29b-c153aeb9658a"));

        estimationHemoglobinList.add(new Button_Model("Hemoglobin By Cyanmethemoglobin Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Cyanmethemoglobin%20Method.html?alt=media&token=a6928bbe-3113-4385-ab8d-6bb3babaf1ac"));

        estimationHemoglobinList.add(new Button_Model("Color Scale Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Scale%20Method.html?alt=media&token=bfe8fd84-3c91-4e3c-8e31-18a4b8866f61"));


        // Estimation Of Hemoglobin is the 18th top-level entry, and 18 − 13 = 5, hence
        // five_gradient.
        list.add(new Button_Model("Estimation Of Hemoglobin", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                estimationHemoglobinList, "HTML"));


        // Anticoagulant  ---------------------

        ArrayList<Button_Model> anticoagulantlist = new ArrayList<>();

        // The linked file name is plural ("Anticoagulants") while the title is singular. The link
        // must keep the stored spelling.
        anticoagulantlist.add(new Button_Model("Introduction Of Anticoagulant", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Anticoagulants.html?alt=media&token=c5615bd4-f5f8-4d6a-886f-980190b327ae"));

        anticoagulantlist.add(new Button_Model("Heparin Anticoagulant", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHeparin%20Anticoagulant.html?alt=media&token=f425f6a6-66ab-41d3-9f3f-22c685b14ad8"));

        // The title is "EDTA", while the stored file keeps the dotted form "E.D.T.A". The two do
        // not have to agree.
        anticoagulantlist.add(new Button_Model("EDTA Anticoagulant", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FE.D.T.A%20Anticoagulant.html?alt=media&token=16adeb7f-8dfb-475a-83ec-9b1bd83e04fc"));

        anticoagulantlist.add(new Button_Model("Oxalate Anticoagulant", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FOxalate%20Anticoagulant.html?alt=media&token=71c8b407-fcce-43b7-ba41-90d953a6ae3a"));

        anticoagulantlist.add(new Button_Model("Citrate Anticoagulant", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCitrate%20Anticoagulant.html?alt=media&token=375088b3-b9aa-4a2e-87c0-48293fca507d"));


        // Anticoagulant is the 19th top-level entry, and 19 − 13 = 6, hence six_gradient.
        list.add(new Button_Model("Anticoagulant", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                anticoagulantlist, "HTML URL"));


//  Physiological Variation

        ArrayList<Button_Model> physiologicalVariationlist = new ArrayList<>();

        // The title says "RBC", but the file name uses "R.B.C". In the next entry the title says
        // "H.b" while the file spells out "Hemoglobin". Each link follows its stored file, not the
        // title.
        physiologicalVariationlist.add(new Button_Model("Physiological Variation In RBC Count", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20R.B.C%20Count.html?alt=media&token=61545d59-f2cc-4437-9176-a0d339ea2390"));

        physiologicalVariationlist.add(new Button_Model("Physiological Variation In H.b Count", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Hemoglobin%20Count.html?alt=media&token=8c0a6036-2c05-4e64-9d2a-2188f144b0da"));

        // The extension here is uppercase .HTML, as it is for the platelet, ESR and PCV files
        // below. Storage object names are matched exactly, so the case has to stay as the file is
        // stored.
        physiologicalVariationlist.add(new Button_Model("Physiological Variation In WBC Count", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20W.B.C%20Count.HTML?alt=media&token=010c1aaf-8efb-4fe9-8432-89bc4a87c3a8"));

        physiologicalVariationlist.add(new Button_Model("Physiological Variation In Platelets Count", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Platelets%20Count.HTML?alt=media&token=be1bf2f2-db15-4f2e-bef6-776e989a888a"));

        // The last dot of the abbreviation runs straight into the extension (E.S.R.HTML). The
        // object name must be written exactly this way for the link to reach the file.
        physiologicalVariationlist.add(new Button_Model("Physiological Variation In ESR", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20E.S.R.HTML?alt=media&token=c6d14536-4490-4fc8-877d-8c454a90bf7f"));

        physiologicalVariationlist.add(new Button_Model("Physiological Variation In PCV", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20P.C.V.HTML?alt=media&token=3046fc9f-ee08-403b-93a5-46d06134716c"));


        list.add(new Button_Model("Physiological Variation", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                physiologicalVariationlist, "HTML URL"));


        // Staining Portion

        ArrayList<Button_Model> stainingPortionlist = new ArrayList<>();

        // This is the second child titled "Introduction" in this method. Its link leads to the
        // staining file, so the two are told apart only by their list and link.
        stainingPortionlist.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=1fb36cb0-88c1-4ecd-86fe-af075d27e8f6"));

        stainingPortionlist.add(new Button_Model("Wright Stain", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWright%20Stain.html?alt=media&token=6d38b76e-68a2-4762-9c8e-fc5baa8dfeb0"));

        stainingPortionlist.add(new Button_Model("Leishman Stain", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLeishman%20Stain.html?alt=media&token=67796b67-c9be-4976-8b50-b033c66433b8"));

        stainingPortionlist.add(new Button_Model("Giemsa Stain", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FGiemsa%20Stain.html?alt=media&token=7a52c283-44bf-468a-97ba-978776076b67"));

        stainingPortionlist.add(new Button_Model("Field Stain", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FField%20Stain.html?alt=media&token=1d2c7ba9-048c-4f3e-9e58-55c5de84cb85"));

        list.add(new Button_Model("Staining Portion", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                stainingPortionlist, "HTML"));

        //. Hematocrit (PCV)

        ArrayList<Button_Model> hematocritlist = new ArrayList<>();

        // Both hematocrit files begin with "Hematocrit (PCV)" in the stored name even though the
        // titles do not. This is another case where the path cannot be derived from the title.
        hematocritlist.add(new Button_Model("Hematocrit By Micro Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Micro%20Method.html?alt=media&token=b3c0e808-18cf-411e-9314-74ef916c8c3b"));

        hematocritlist.add(new Button_Model("Hematocrit By Macro Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Macro%20Method.html?alt=media&token=d0c34439-c979-4d11-b6a5-2aacc229bcfd"));

        // Hematocrit is the 22nd top-level entry, and 22 − 13 = 9, hence nine_gradient.
        list.add(new Button_Model("Hematocrit (PCV)", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                hematocritlist, "HTML"));



        // Blood Indices....................-

        ArrayList<Button_Model> bloodIndicesList = new ArrayList<>();

        // The stored file name is spelled as it appears in this path. The link must match it
        // letter for letter, whatever the title says.
        bloodIndicesList.add(new Button_Model("Introduction Of Blood Indices", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntrodction%20of%20Blood%20Indices.html?alt=media&token=01066df1-4c4e-4d5a-8bf9-61f7169e15e2"));

        // The titles MCV, MCH and MCHC are short forms, and their files spell out the full term in
        // parentheses. The parentheses are left unencoded in the path and must stay that way to
        // match the stored name.
        bloodIndicesList.add(new Button_Model("MCV", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCV%20(Mean%20Corpuscular%20Volume).html?alt=media&token=38f70fd3-1f10-4e7e-ae14-ed530425667c"));

        bloodIndicesList.add(new Button_Model("MCH", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCH%20(Mean%20Corpuscular%20Hemoglobin).html?alt=media&token=95276cc6-044c-4ccb-8604-9835f5c82cdb"));

        bloodIndicesList.add(new Button_Model("MCHC", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCHC%20(Mean%20Corpuscular%20Hemoglobin%20Concentration).html?alt=media&token=04a0144f-6f9c-401d-9195-6a50992aefd9"));

        bloodIndicesList.add(new Button_Model("Color Index", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Index.html?alt=media&token=ef3d7362-b723-49be-a07f-fc3e1145ca74"));


        list.add(new Button_Model("Blood Indices", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                bloodIndicesList, "HTML"));


// ESR (Erythrocyte Sedimentation Rate) .........................

        ArrayList<Button_Model> esrList = new ArrayList<>();

        //Westergren's method

        esrList.add(new Button_Model("Westergren Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWestergren's%20method.html?alt=media&token=471d46ef-5b88-4c57-b21b-4041d4429f49"));

        // The title and the file name are spelled differently ("Wintrob" and "Wintrobe"). Only the
        // link has to match the stored object.
        esrList.add(new Button_Model("Wintrob Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20method.html?alt=media&token=c8a9c19d-83f8-4acb-b0c9-c498242d41c4"));


        // ESR is the 24th top-level entry, and 24 = 13 + 11, hence eleven_gradient in the
        // thirteen-step cycle. The closing parenthesis sits after extra spaces, which has no
        // effect on the call.
        list.add(new Button_Model("ESR (Erythrocyte Sedimentation Rate)", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                esrList, "HTML")  );


        // centrifuge

        list.add(new Button_Model("Centrifuge Machine", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038"));


//Colorimeter..................

        list.add(new Button_Model("Colorimeter", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc"));


        // Urine Examination...........

        ArrayList<Button_Model> urineExaminationList = new ArrayList<>();

        // Every entry in urineExaminationList shares the image used by
        // urineChemicalExaminationList and by the top-level Urine Examination entry. A change of
        // picture for this topic has to be made in all of them.
        urineExaminationList.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=e0f869aa-ab21-4188-b895-b098701b9433"));

        urineExaminationList.add(new Button_Model("Physical Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=f94e5e83-29ce-4a08-adfd-94f8b33807bc"));

        // This entry is a group inside the Urine Examination group, so
        // urineChemicalExaminationList sits three levels below the returned list: list, then
        // urineExaminationList, then this entry's children. It passes a child list where its three
        // siblings pass content links, so a single list can hold both leaf entries and group
        // entries side by side.
        urineExaminationList.add(new Button_Model("Chemical Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                urineChemicalExaminationList, "HTML URL"));

        urineExaminationList.add(new Button_Model("Microscopic Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=676dcc58-8994-4ca2-9e24-dcab8d64206e"));

        // .............................CSF Examination...................................................

        ArrayList<Button_Model> csfExaminationList = new ArrayList<>();

        csfExaminationList.add(new Button_Model("Introduction Of CSF Examination", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20CSF%20(Cerebrospinal%20Fluid)%20Examination.html?alt=media&token=a950b662-425d-4c12-a2dc-d135fc391d9d"));

        csfExaminationList.add(new Button_Model("Physical Examination Of CSF", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20CSF.html?alt=media&token=3cb7946b-7143-4409-ba1e-f604bc856edb"));

        // This is the same three-level nesting as the urine chemical group.
        // csfChemicalExaminationList is reached only through csfExaminationList, which is added to
        // the top-level list at the CSF Examination entry further down. The child list must
        // already be declared at this point, which is why it is built at the top of the method.
        csfExaminationList.add(new Button_Model("Chemical Examination Of CSF", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csfChemicalExaminationList, "HTML URL"));

        csfExaminationList.add(new Button_Model("Microscopic Examination Of CSF", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=b841e608-8647-4f31-bfb6-9acfdcb1aac4"));


        // Urine Examination is the 27th top-level entry, and the thirteen-step cycle maps it back
        // to one_gradient (27 = 2 × 13 + 1). CSF Examination and Semen Analysis follow as 28 and
        // 29 with two_gradient and three_gradient.
        list.add(new Button_Model("Urine Examination", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                urineExaminationList, "HTML"));




        list.add(new Button_Model("CSF Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csfExaminationList, "HTML"));

        // Semen Analysis has no middle level. All five of its children link straight to files,
        // unlike the urine and CSF groups above, which each hold one nested group.
        list.add(new Button_Model("Semen Analysis", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                semenAnalysisList, "HTML"));


        // Of the 29 top-level entries, 16 open a child list and 13 link straight to a file.
        // Nothing is added after this point, and no entry is removed or reordered once it has been
        // added.
        return list;
    }



}
