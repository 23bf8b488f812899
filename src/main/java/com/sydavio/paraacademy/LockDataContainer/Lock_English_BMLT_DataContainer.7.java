package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. Its one method builds the whole entry tree from constants each time it is
 * called, so two calls return separate lists with equal content.
 */
public class Lock_English_BMLT_DataContainer {
    // Builds the hematology first-year button data, with nested lists for sub-topics.
    public ArrayList<Lock_Button_Model> SetHematologyFirstYearData() {
        // One variable is reused for every entry. Each object is added to its list before the
        // variable is pointed at the next one, and reassigning a local never changes what a list
        // already holds. Keep every add directly after its constructor call; dropping or moving
        // one silently skips or misplaces that entry.
        Lock_Button_Model model;
        // Despite its name, this list holds the urine chemistry tests. It ends up as the children
        // of "Chemical Examination" under "Urine Examination", not as the returned list. The
        // returned top level is Haematology_modelArrayList, which is built last.
        ArrayList<Lock_Button_Model> Hematologyfirstyear_modelArrayList = new ArrayList<>();

        // Leaf entries use the five-argument form: title, drawable, image link, page link, flag.
        // Within each sub-list the drawable counts up from one_gradient in add order, so inserting
        // an entry in the middle means shifting the drawables after it to keep the sequence. The
        // longest sub-lists have eight entries, so no sub-list reaches the thirteen-name wrap that
        // the top level uses. Every entry in this list also repeats the same image link; only
        // title, drawable and page link differ.
        model = new Lock_Button_Model("Urine Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=3d68a1ea-aaa4-48b4-bd51-c9f248c7086a",false);
        // Position in a list follows add order, so the order of these add calls is the order of
        // the entries in the result.
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=f9cf84b7-0f04-4b4f-8588-e63787adceef",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Kitone Bodies",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a614111c-d995-4c24-b209-77cb8e5ae3e2",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Bile Salt",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=10f34cfb-fa61-423f-b4e7-7a43946d6ba7",false);
        Hematologyfirstyear_modelArrayList.add(model);
        // The title and the page name differ here: "Urine Bile Pigment" opens the page named "Bile
        // Pigment". Several entries below do the same, including the urobilinogen, porphobilinogen
        // and occult blood tests, so find a page by its link rather than by its title.
        model = new Lock_Button_Model("Urine Bile Pigment",R.drawable.five_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=68bd76b7-ce7b-46f5-bbbb-0d978f1428af",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Urobilinogen",R.drawable.six_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=4ac3d7b6-4352-4683-a4ee-d3cf86aa3d13",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Porphobilinogen",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=6f261b9e-dfa0-4280-8e8a-5cb85fc987e6",false);
        Hematologyfirstyear_modelArrayList.add(model);
        model = new Lock_Button_Model("Urine Occult Blood",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=21cd93e0-f24f-4a87-8f8b-5a6357b22f13",false);
        Hematologyfirstyear_modelArrayList.add(model);
        // Children of "Chemical Examination Of CSF". Like the urine chemistry list, it sits two
        // levels below the top: CSF Examination, then Chemical Examination Of CSF, then these
        // three tests.
        ArrayList<Lock_Button_Model> csf_boi_chemical_modelArrayList = new ArrayList<>();
        // The first CSF chemistry entry reuses the CSF image link used by its parent list and by
        // the top-level "CSF Examination" entry.
        model = new Lock_Button_Model("Determination Of Glucose",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Glucose%20CSF.html?alt=media&token=2a2fcd08-7ac6-44b4-af5b-5ad994b122a7",false);
        csf_boi_chemical_modelArrayList.add(model);
        model = new Lock_Button_Model("Determination Of Protein",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Protein%20CSF.html?alt=media&token=c5e6b679-b687-4ebf-9c86-057831742b27",false);
        csf_boi_chemical_modelArrayList.add(model);
        model = new Lock_Button_Model("Determination Of Globulin",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDetermination%20of%20Globulin%20CSF.html?alt=media&token=7041c98f-41d5-422b-8a91-cfcc5cea473d",false);
        csf_boi_chemical_modelArrayList.add(model);
        // Children of the top-level "Blood" entry. Its first item is one of the few leaves built
        // with the last argument true; the other three pass false.
        ArrayList<Lock_Button_Model> Blood_modelArrayList = new ArrayList<>();
        // The last argument is true here, unlike its siblings. Among leaf entries in the whole
        // method, only this one, "Introduction Of Hematology" and "Normal Value" pass true; every
        // other leaf passes false.
        model = new Lock_Button_Model("Introduction Of Blood",R.drawable.one_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Blood.html?alt=media&token=4f3fcc18-4022-4ed4-8d22-eab4a9e6a04e",true);
        Blood_modelArrayList.add(model);
        model = new Lock_Button_Model("Components of Blood",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FComponents%20of%20Blood.html?alt=media&token=8039d762-f5ff-4e45-a264-f6847e957147",false);
        Blood_modelArrayList.add(model);
        model = new Lock_Button_Model("Red Blood Cells",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRed%20Blood%20Cells.html?alt=media&token=80b3b3e4-2854-458a-b66e-37d6381115c7",false);
        Blood_modelArrayList.add(model);
        model = new Lock_Button_Model("Erythropoiesis",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FErythropoiesis.html?alt=media&token=dddf76ba-d6a2-4ebd-8a02-5ab6c233ae34",false);
        Blood_modelArrayList.add(model);
        // Children of "First Aid Lab Accident". There are two entries, using one_gradient and
        // two_gradient.
        ArrayList<Lock_Button_Model> laborataryaccident_modelArrayList = new ArrayList<>();
        // The page name in this link contains a doubled %20 between "of" and "First". The link
        // must match the stored name character for character, so collapsing it to one space would
        // point at a different name.
        model = new Lock_Button_Model("Introduction Of First Aid",R.drawable.one_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=87d36f3b-df51-4598-a431-8e7e70a54e56",false);
        laborataryaccident_modelArrayList.add(model);
        model = new Lock_Button_Model("Types Of Laboratory Accident",R.drawable.two_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=767a3a7a-1da4-46f7-9f39-5c8d313d7b58",false);
        laborataryaccident_modelArrayList.add(model);
        // Children of "Glassware". Unlike most sub-lists, the entries after the first carry their
        // own image links instead of repeating the parent's.
        ArrayList<Lock_Button_Model> laboratory_glass_ware_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Glassware",R.drawable.one_gradient,"https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=395c6293-534b-4bc4-a800-438c804c407a",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("RBC And WBC Pipette",R.drawable.two_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg0qHRKQuaD2pn2J1cM5y_8oQh7B8V9QF1HSP-FUBFo9zjbrZx4I41ydkXz_jco0A_jZK8eSn1mHhzjSRt21OoTxrkotJdNHj9r2sqYRMn1KTNuvGn2gvxqqAuYASQQSbyYCcLpvjMnlznYCuVZFb4lXnLYb2KbaEwhl18SHLOZ6QESCsVot8wWyrYH0g=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC%20%20%26%20WBC%20Pipette.html?alt=media&token=e5735b62-4b2b-4716-82be-4005e8eaf629",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Hemoglobin Tube",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhPmwzmRvr1pWxK7-mFi_c4WajDX12gbyM-exfw-wznbvX4LJxKVsgEcbRYWIQSwYZ_2LQtOgpWiuL5OE54MHL7qGxulOJRlk-ywhUlvLtvj1W977dL6Z1zKJhCs_CGBojIWVOm1AYUenUMNaeafBWfiTFgZKYGZnBmHXPXUpMJwhAcemmtoP57OLzC4Q=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Tube.html?alt=media&token=0f1a428f-75cf-45d0-9554-32ea2624e514",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Hemoglobin Pipette",R.drawable.four_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjTC7P8zv4IKFpqL9acoNAoog6xaHcnS1xuNRmeVfsoO60gLI5zLGYYoatxngYpj0itbePx_DFYnT1P4kUHndyn_EWe7f1rYwuE9rsicDOLaoBfBUmGR3Mq3_ksSLg1HNYQFeXAe2CP1hRbg6in5zyrPbTQrWkSOrT6dUwdbwHvTkL0gP_EeczdfKTeVA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHb%20(Hemoglobin)%20Pipette.html?alt=media&token=b6cb4a4f-9296-4328-9647-ae2cc04f9272",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Sahli's Hemoglobinometer",R.drawable.five_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEh37IbiQR38vGmaurohlSvFy7cuwvcBAYdL-lZXr-7JwxLLG0T40lg4wOcE-iAtr01kfyWACj8ZlvvO97EHwSDnNhlprMuQL8ITklv5-7rY0BBjrHsYxDvc56k-4MZtota8XbPyb6QNqorFW3luFoCu3PxF1Gt7vN0ToEQhwq-UngqxoE2tbT1Fu0ANLw=w146-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSahli%20Hemoglobinometer.html?alt=media&token=fb3d0182-d0ba-4e64-aee8-1a2b5c3f33c0 ",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Slide And Capillary Tube",R.drawable.six_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEhhOI6AmNLcK52irszglA_9CujU6nc5Am27NJq6WNsWGB9kyaCo37bBLdkSh_Y1GsnlytCvZVjXUrd9UNeXy5QPtmInO5EgljgaaA0xgXlXGd8R-4ND2iFdfBPt__IwEwKoVcmj-1MMGmqoFbYw7agrHZ5UE-KFDVHWpyddPDfu2b9_V6sw7iDCcILT8w=w161-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Slide%20%26%20Capillary%20Tube.html?alt=media&token=c3ee1223-dc4e-4981-a11c-9ec11547f6a4",false);
        laboratory_glass_ware_modelArrayList.add(model);
        model = new Lock_Button_Model("Cover Slip",R.drawable.seven_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEipSY7Q4-IYu33pnR1Q0uyh7HUgTaRk1C9qAtkrZUqygMot1P4jdQc80X5aTcV2bPVdELdv4ico_lDn9g7IDv-esmjf5e92_H-SUg2idFkijG9aKkpXM3pl5G-MigWTgvZuTbnDNgA5iCr3dJfL3j5bzTQlpzIrv9IXQ9eFQTvzcvwYXmWhrasxsRcBMQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCover%20Slips.html?alt=media&token=2388a734-99e1-4337-b53b-cac466dffd7c",false);
        laboratory_glass_ware_modelArrayList.add(model);
        // Characters in file names are percent-encoded in the page links. The file "Wintrobe &
        // Westergren Tube.html" appears as Wintrobe%20%26%20Westergren%20Tube.html. A raw "&"
        // would be read as the start of a new query parameter and cut the name short. The folder
        // path after /o/ is likewise written with %2F instead of /, and every page link here
        // follows that form, so copy it exactly when adding a page.
        model = new Lock_Button_Model("Wintrobe And Westergren Tube",R.drawable.eight_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEjPILL1u3atWBY09k4saOIP4bXH9_kygW827YCvMOiXLhGhD5EXrRx8ALVye2cK_AET1m5tnQJDsFAElQH0UKJRVHFGfRH4lkASOonZRX2WHkdpfLEWPxh16FDszcRbgMqByYsIOr_AU83vRNmAtxnYzzJ9QsMLRzhjowA9rrjFjLRZkpAB1yxS0Xtk3w=w95-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20%26%20Westergren%20Tube.html?alt=media&token=0172dae6-0129-4bd3-83a3-124d5645484c",false);
        laboratory_glass_ware_modelArrayList.add(model);
        // Children of "Microscope". There are three entries sharing the parent's image link.
        ArrayList<Lock_Button_Model> microscopy_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Microscope",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopy%20Introduction.html?alt=media&token=e66dcfdd-6756-47f5-a756-4b28e822f823",false);
        microscopy_modelArrayList.add(model);
        model = new Lock_Button_Model("Simple Microscope",R.drawable.two_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FSimple%20Microscope.html?alt=media&token=53644069-0e6b-4a7b-a84d-ef341c391b02",false);
        microscopy_modelArrayList.add(model);
        model = new Lock_Button_Model("Compound Microscope",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCompound%20Microscope.html?alt=media&token=d3992799-bc39-4b59-b128-08bc0a699cbc",false);
        microscopy_modelArrayList.add(model);
        // Children of "Blood Cell Counts (Hemocytometry)". Its first title, "Introduction", is
        // also used in the staining and urine lists, so titles are not unique across the tree.
        // Only the containing list and the position within it tell these entries apart.
        ArrayList<Lock_Button_Model> hematocytometory_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FBlood%20Cell%20Counts%20(Hemocytometry).html?alt=media&token=f293cb07-1ced-4e7b-9ca6-ea63ef7e97a5",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total RBC Count",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20RBC%20Count.html?alt=media&token=4f29a70b-872e-4ed5-89ba-ed642cfdc70f",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total WBC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20WBC%20Count.html?alt=media&token=a01ed3ae-14a8-4350-8b09-a09342e37fc7",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total Platelets Count",R.drawable.four_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Platelets%20Count.html?alt=media&token=9c521507-7771-42c4-92af-3d2b8385849a",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Total Reticulocyte Count",R.drawable.five_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FTotal%20Reticulocyte%20Count.html?alt=media&token=8ef8005d-eef3-45dd-aac5-1a0bf8c474e6",false);
        hematocytometory_modelArrayList.add(model);
        model = new Lock_Button_Model("Absolute Eosinophil Coun",R.drawable.six_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FAbsolute%20Eosinophil%20Count.html?alt=media&token=a52e854f-2ea7-4656-b7c4-b3b96f31dc1f",false);
        hematocytometory_modelArrayList.add(model);
        // Children of "Morphology Of Blood Cells". There are three entries sharing the parent's
        // image link.
        ArrayList<Lock_Button_Model> Morphology_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("R.B.C",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FRBC.html?alt=media&token=ac7155f5-7b14-49fd-b419-1c63e6697f28",false);
        Morphology_modelArrayList.add(model);
        model = new Lock_Button_Model("W.B.C",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWBC.html?alt=media&token=6e56601f-fa20-467b-a6bc-2eafa436bc8a",false);
        Morphology_modelArrayList.add(model);
        model = new Lock_Button_Model("Platelets",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPlatelets.html?alt=media&token=e949927a-a877-4c55-8b5c-39a911fe4dc1",false);
        Morphology_modelArrayList.add(model);
        // Children of "Estimation Of Hemoglobin". There are three entries sharing the parent's
        // image link.
        ArrayList<Lock_Button_Model> Hemoglobin_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Hemoglobin By Sahli's Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Sahil%E2%80%99s%20Method.html?alt=media&token=c87840c3-3244-4957-a29b-c153aeb9658a",false);
        Hemoglobin_modelArrayList.add(model);
        model = new Lock_Button_Model("Hemoglobin By Cyanmethemoglobin Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHemoglobin%20By%20Cyanmethemoglobin%20Method.html?alt=media&token=a6928bbe-3113-4385-ab8d-6bb3babaf1ac",false);
        Hemoglobin_modelArrayList.add(model);
        model = new Lock_Button_Model("Color Scale Method",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Scale%20Method.html?alt=media&token=bfe8fd84-3c91-4e3c-8e31-18a4b8866f61",false);
        Hemoglobin_modelArrayList.add(model);
        // Children of "Anticoagulant". There are five entries, drawables one_gradient through
        // five_gradient.
        ArrayList<Lock_Button_Model> AntiCoagulants_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Anticoagulant",R.drawable.one_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Anticoagulants.html?alt=media&token=c5615bd4-f5f8-4d6a-886f-980190b327ae",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("Heparin Anticoagulant",R.drawable.two_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHeparin%20Anticoagulant.html?alt=media&token=f425f6a6-66ab-41d3-9f3f-22c685b14ad8",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("EDTA Anticoagulant",R.drawable.three_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FE.D.T.A%20Anticoagulant.html?alt=media&token=16adeb7f-8dfb-475a-83ec-9b1bd83e04fc",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("Oxalate Anticoagulant",R.drawable.four_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FOxalate%20Anticoagulant.html?alt=media&token=71c8b407-fcce-43b7-ba41-90d953a6ae3a",false);
        AntiCoagulants_modelArrayList.add(model);
        model = new Lock_Button_Model("Citrate Anticoagulant",R.drawable.five_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCitrate%20Anticoagulant.html?alt=media&token=375088b3-b9aa-4a2e-87c0-48293fca507d",false);
        AntiCoagulants_modelArrayList.add(model);
        // Children of "Physiological Variation". There are six entries, drawables one_gradient
        // through six_gradient. The page links here do not all use the same extension casing, so
        // copy each link as it stands.
        ArrayList<Lock_Button_Model> physiological_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Physiological Variation In RBC Count",R.drawable.one_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20R.B.C%20Count.html?alt=media&token=61545d59-f2cc-4437-9176-a0d339ea2390",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In H.b Count",R.drawable.two_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Hemoglobin%20Count.html?alt=media&token=8c0a6036-2c05-4e64-9d2a-2188f144b0da",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In WBC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20W.B.C%20Count.HTML?alt=media&token=010c1aaf-8efb-4fe9-8432-89bc4a87c3a8",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In Platelets Count",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20Platelets%20Count.HTML?alt=media&token=be1bf2f2-db15-4f2e-bef6-776e989a888a",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In ESR",R.drawable.five_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20E.S.R.HTML?alt=media&token=c6d14536-4490-4fc8-877d-8c454a90bf7f",false);
        physiological_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation In PCV",R.drawable.six_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysiological%20Variation%20in%20P.C.V.HTML?alt=media&token=3046fc9f-ee08-403b-93a5-46d06134716c",false);
        physiological_modelArrayList.add(model);
        // Children of "Staining Portion". Its first title, "Introduction", repeats titles used in
        // other sub-lists.
        ArrayList<Lock_Button_Model> staining_model_Arraylist = new ArrayList<>();
        model = new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Staining%20Portion.html?alt=media&token=1fb36cb0-88c1-4ecd-86fe-af075d27e8f6",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Wright Stain",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWright%20Stain.html?alt=media&token=6d38b76e-68a2-4762-9c8e-fc5baa8dfeb0",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Leishman Stain",R.drawable.three_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLeishman%20Stain.html?alt=media&token=67796b67-c9be-4976-8b50-b033c66433b8",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Giemsa Stain",R.drawable.four_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FGiemsa%20Stain.html?alt=media&token=7a52c283-44bf-468a-97ba-978776076b67",false);
        staining_model_Arraylist.add(model);
        model = new Lock_Button_Model("Field Stain",R.drawable.five_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FField%20Stain.html?alt=media&token=1d2c7ba9-048c-4f3e-9e58-55c5de84cb85",false);
        staining_model_Arraylist.add(model);
        // Children of "Hematocrit (PCV)". There are two entries sharing the parent's image link.
        ArrayList<Lock_Button_Model> Hematocrit_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Hematocrit By Micro Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Micro%20Method.html?alt=media&token=b3c0e808-18cf-411e-9314-74ef916c8c3b",false);
        Hematocrit_modelArrayList.add(model);
        model = new Lock_Button_Model("Hematocrit By Macro Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FHematocrit%20(PCV)%20By%20Macro%20Method.html?alt=media&token=d0c34439-c979-4d11-b6a5-2aacc229bcfd",false);
        Hematocrit_modelArrayList.add(model);
        // Children of "Blood Indices". There are five entries, drawables one_gradient through
        // five_gradient.
        ArrayList<Lock_Button_Model> BloodIndicies_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Blood Indices",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntrodction%20of%20Blood%20Indices.html?alt=media&token=01066df1-4c4e-4d5a-8bf9-61f7169e15e2",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("MCV",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCV%20(Mean%20Corpuscular%20Volume).html?alt=media&token=38f70fd3-1f10-4e7e-ae14-ed530425667c",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("MCH",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCH%20(Mean%20Corpuscular%20Hemoglobin).html?alt=media&token=95276cc6-044c-4ccb-8604-9835f5c82cdb",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("MCHC",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMCHC%20(Mean%20Corpuscular%20Hemoglobin%20Concentration).html?alt=media&token=04a0144f-6f9c-401d-9195-6a50992aefd9",false);
        BloodIndicies_modelArrayList.add(model);
        model = new Lock_Button_Model("Color Index",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FColor%20Index.html?alt=media&token=ef3d7362-b723-49be-a07f-fc3e1145ca74",false);
        BloodIndicies_modelArrayList.add(model);
        // Children of "ESR (Erythrocyte Sedimentation Rate)". There are two entries sharing the
        // parent's image link.
        ArrayList<Lock_Button_Model> ESR_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Westergren Method",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWestergren's%20method.html?alt=media&token=471d46ef-5b88-4c57-b21b-4041d4429f49",false);
        ESR_modelArrayList.add(model);
        model = new Lock_Button_Model("Wintrob Method",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FWintrobe%20method.html?alt=media&token=c8a9c19d-83f8-4acb-b0c9-c498242d41c4",false);
        ESR_modelArrayList.add(model);
        // Children of "Urine Examination". This list is built after the urine chemistry list
        // because its third entry takes that list as its own children.
        ArrayList<Lock_Button_Model> Urine_Exam_modelArrayList = new ArrayList<>();
        // This "Introduction" title also appears in the hemocytometry and staining lists; this one
        // belongs to the urine list.
        model = new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=e0f869aa-ab21-4188-b895-b098701b9433",false);
        Urine_Exam_modelArrayList.add(model);
        model = new Lock_Button_Model("Physical Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=f94e5e83-29ce-4a08-adfd-94f8b33807bc",false);
        Urine_Exam_modelArrayList.add(model);
        // Parent entries use the six-argument form: title, drawable, image link, child list, a
        // string, and the flag. The child list takes the place of the page link. The string is
        // "HTML URL" or "HTML", and both forms appear among the parents here. The flag is true on
        // every parent in this method.
        model = new Lock_Button_Model("Chemical Examination",R.drawable.three_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                Hematologyfirstyear_modelArrayList,
                "HTML URL",
                true);
        Urine_Exam_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Examination",R.drawable.four_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=676dcc58-8994-4ca2-9e24-dcab8d64206e",false);
        Urine_Exam_modelArrayList.add(model);
        // Children of "CSF Examination". Its third entry takes csf_boi_chemical_modelArrayList,
        // which must already be filled by this point.
        ArrayList<Lock_Button_Model> CSFExamination_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of CSF Examination",R.drawable.one_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20CSF%20(Cerebrospinal%20Fluid)%20Examination.html?alt=media&token=a950b662-425d-4c12-a2dc-d135fc391d9d",false);
        CSFExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Physical Examination Of CSF",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20CSF.html?alt=media&token=3cb7946b-7143-4409-ba1e-f604bc856edb",false);
        CSFExamination_modelArrayList.add(model);
        // A nested parent with the same six-argument form as the top-level parents, passing "HTML
        // URL" and true.
        model = new Lock_Button_Model("Chemical Examination Of CSF",R.drawable.three_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                csf_boi_chemical_modelArrayList,
                "HTML URL",
                true);
        CSFExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Examination Of CSF",R.drawable.four_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=b841e608-8647-4f31-bfb6-9acfdcb1aac4",false);
        CSFExamination_modelArrayList.add(model);
        // Children of "Semen Analysis". There are five leaves and no nested parent, so this branch
        // stays two levels deep.
        ArrayList<Lock_Button_Model> SemenExamination_modelArrayList = new ArrayList<>();
        model = new Lock_Button_Model("Introduction Of Semen Analysis",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20%20Semen%20Analysis.html?alt=media&token=791bc68a-64e9-462e-ae22-56b5a9db5e7b",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Physical Examination Of Semen",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FPhysical%20Examination%20of%20Semen.html?alt=media&token=9bcbab1f-41ef-4364-9471-09712365531e",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Chemical Examination Of Semen",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FChemical%20Examination%20of%20Semen.html?alt=media&token=6f2d7c1d-0d5c-44fd-a0eb-73b170cb70f0",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscopic Examination Of Semen",R.drawable.four_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Semen.html?alt=media&token=a086d34b-1a63-47c7-b642-510927e4ced1",false);
        SemenExamination_modelArrayList.add(model);
        model = new Lock_Button_Model("Quantitative Determination Of Semen Fructose",R.drawable.five_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuantitative%20Determination%20of%20Semen%20Fructose.html?alt=media&token=67af1f79-f0a6-4ff2-8e5a-a259d96f8daf",false);
        SemenExamination_modelArrayList.add(model);
        // This is the list the method returns: the top level, with 29 entries in add order. Every
        // sub-list above is filled before the parent that takes it is constructed below. Keeping
        // that order leaves the tree complete whatever the model does with the list it is given.
        // In all there are 18 sub-lists, each handed to exactly one parent, and 107 entries across
        // the whole tree.
        ArrayList<Lock_Button_Model> Haematology_modelArrayList = new ArrayList<>();
        // The top-level drawable runs from one_gradient through tharti_gradient and then starts
        // over. That is thirteen names, with twel_gradient and tharti_gradient spelled as they
        // are. Entry 13, "Neubauer Chamber", gets tharti_gradient. Entry 14, "Collection And
        // Preservation Of Blood", goes back to one_gradient. Entry 26, "Colorimeter", reaches
        // tharti_gradient again, and entry 27, "Urine Examination", restarts at one_gradient.
        model = new Lock_Button_Model("Introduction Of Hematology",R.drawable.one_gradient,"https://1.bp.blogspot.com/-5p6egABLmGM/X0ORU7edtNI/AAAAAAAAMmI/3QIuPuOdyMIMywzNkOyPIeS1FgVnRfUrwCLcBGAsYHQ/w159-h159/Hematology%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FIntroduction%20of%20Hematology.html?alt=media&token=84548310-590f-4d0e-aadb-f38c3d2af9c1",true);
        Haematology_modelArrayList.add(model);
        // This is the second top-level leaf with the last argument true, and it has an image link
        // of its own rather than the first entry's.
        model = new Lock_Button_Model("Normal Value",R.drawable.two_gradient,"https://1.bp.blogspot.com/-7AeFY9mQwIc/X0ORXN5lq_I/AAAAAAAAMmo/hP3HvG66as8RJPBm6jrs9RJYHe861cXUgCLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8 ",true);
        Haematology_modelArrayList.add(model);
        // Takes Blood_modelArrayList as children and reuses the same image link its four children
        // carry.
        model = new Lock_Button_Model("Blood",R.drawable.three_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEg1b5WBvweHlj0e-k8BhmSSmxCj_zPuOmJzAquojOjcEyOUaoNZ2MlbCcIzfPGMfaQvC1lD7r72sQTZQ53sSZOf1WWkESe-g1hBGvej1lz5rE5SmNNCMlDG4iXfFrzzDo6CEWZEOqkduJ9q5rkVaoMw4fKvr1IRp8ywHDsRr624K-JB3YljLYovyHEKcw=w162-h200",
                Blood_modelArrayList,
                "HTML URL",
                true);
        Haematology_modelArrayList.add(model);
        // This entry passes "HTML" rather than "HTML URL" in the string slot; the top level mixes
        // both forms.
        model = new Lock_Button_Model("First Aid Lab Accident",R.drawable.four_gradient,"https://1.bp.blogspot.com/-UsVlzfql8cc/X0ORTxNyYJI/AAAAAAAAMl4/bsleEnin7UkOOEadeKO_WOFeCMPWLPKYACLcBGAsYHQ/s0/First%2BAid.png",
                laborataryaccident_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Responsibility Medical Lab Staff",R.drawable.five_gradient,"https://1.bp.blogspot.com/-uvb5iyiOjpM/X0ORZDc7a7I/AAAAAAAAMm4/PnKdCSpzHNEk35Jyx6en5n9wk0z523_7ACLcBGAsYHQ/w159-h159/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FResponsibility.html?alt=media&token=6faec5eb-7e64-4967-9a08-dee46620c980",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Laboratory Ethics",R.drawable.six_gradient,"https://1.bp.blogspot.com/-5ya0OywiBJI/X0ORV3QZcII/AAAAAAAAMmU/kp8clGSL1XkGItOm-zQYLPC7lTQHQQJzwCLcBGAsYHQ/w159-h159/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=60bf9c56-7049-441c-9885-08d6644abd5a",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Laboratory Safety",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-2GQEtyE6G1g/X0ORW08lNwI/AAAAAAAAMmg/rF9ZAcyAzxgJ6iA34oIYhkgG9EEL8b_OACLcBGAsYHQ/w159-h159/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=26ea3620-b82b-4895-a0d2-09ef31c7fddf",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Laboratory Organization And Facilities",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-iJ2xJBcyw7U/X0ORWdzqfRI/AAAAAAAAMmc/enq3a62jiXEFRqhednSKF_F7bkEkGCRtQCLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=5028d10b-67c0-4056-b7b5-78cc86bf01c6",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Lab Management System",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-R7FdxKsL5Yc/X0ORWB23_4I/AAAAAAAAMmY/eVNdIEqfAmEJGT7R7pcF0gmJ2q2YiZcfwCLcBGAsYHQ/w159-h159/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=e81ab19f-a549-4f6c-bb49-1bee32ba7e0a",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Quality Assurance In Hematology",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-IfhPn2oIumM/X0ORYbz7DOI/AAAAAAAAMm0/vHUGj-BwtFoX4xpGbf_VE9Jx1-EiVLPBQCLcBGAsYHQ/w159-h159/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FQuality%20Assurance%20in%20Hematology.html?alt=media&token=e586bfc7-842a-4c08-a86e-d3a45db5cf64",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Glassware",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-pYUJdlX3dp0/X0ORUcn4ISI/AAAAAAAAMmA/PtawJItJXkk2KViH-MatHdMPa3hXJWmagCLcBGAsYHQ/w200-h142/Glassware.jpg",
                laboratory_glass_ware_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Microscope",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-yM1ApOYSNNM/X0ORaNccHCI/AAAAAAAAMnI/m57N7XM4UIgr_LsuaAfVjanFmkHI6xoGwCLcBGAsYHQ/w159-h159/microscope.png",
                microscopy_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        // The thirteenth top-level entry, the last before the drawable sequence wraps back to
        // one_gradient.
        model = new Lock_Button_Model("Neubauer Chamber",R.drawable.tharti_gradient,"https://blogger.googleusercontent.com/img/a/AVvXsEgUtOQbG9BUiK4HRVrWtth5GUX_7WtcaB7Gw4ub5MiOwDAdOn_Lwe9tUyf4osb5-ABRdvxyDkOVElpmU5kGAB0bizxNulfe501n3jS8c3zK5xx3kOGXw5F-n9k9VGTr3h0QAP-SN-8_2ZR0D5ZR8uUCACU4fTYjL0aXh5WngfyHs-U3y_Ec-cqzOjnO4g=w200-h170",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNeubauer%20Chamber.html?alt=media&token=c39ecea5-a774-4b50-9b06-5a4fd4b6a02e",false);
        Haematology_modelArrayList.add(model);
        // The fourteenth top-level entry; the drawable sequence restarts here at one_gradient.
        model = new Lock_Button_Model("Collection And Preservation Of Blood",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iS42sclJt6g/X0ORS3oTZBI/AAAAAAAAMls/p-OYsXjVE5cu2cBGCrCgJx0wXw97BY8EgCLcBGAsYHQ/w163-h169/Collection_of%2BBlood.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FCollection%20%26%20Preservation%20of%20Blood.html?alt=media&token=29bf0879-cfb4-4261-8fa2-95ff5d15d5a0",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Blood Cell Counts (Hemocytometry)",R.drawable.two_gradient,"https://1.bp.blogspot.com/-9dU06g8AIQU/X0ORU_pAg5I/AAAAAAAAMmM/VA8wFbyOKqgy6OR3tYGFBm8oN76O-f0qACLcBGAsYHQ/w159-h150/Hemocytometory%2B%2528All%2BButton%2529.png",
                hematocytometory_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("DLC Count",R.drawable.three_gradient,"https://1.bp.blogspot.com/-gMctESEoy8A/X0ORTlG6JmI/AAAAAAAAMl0/3PF7bukyT9IEO6b785jmtWjF2rMpqywAwCLcBGAsYHQ/w159-h120/DLC%2BCount.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FDLC%20Count.html?alt=media&token=415a4e31-d2e4-44d9-a33d-61dd269557b9",false);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Morphology Of Blood Cells",R.drawable.four_gradient,"https://1.bp.blogspot.com/-GS2_j-47B7g/X0ORXLGA7oI/AAAAAAAAMmk/axCyMywaIJUou0c-yOKM7oLpW3KDy8lIACLcBGAsYHQ/w159-h106/Morphology%2Bof%2Bblood%2BCells.jpg",
                Morphology_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Estimation Of Hemoglobin",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_ouBrV1h96M/X0ORVnc-EpI/AAAAAAAAMmQ/71Dn4fqVLd4V5xqbp4IEf9W2mqrsj6jgQCLcBGAsYHQ/w127-h135/Hemoglobin%2B%2528All%2BButton%2529.png",
                Hemoglobin_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Anticoagulant",R.drawable.six_gradient,"https://1.bp.blogspot.com/-FtGFXeXB0pA/X0ORQ7rtTDI/AAAAAAAAMlc/2BTsFProJc0apredvpiQ-L_9OWBB9Y8xQCLcBGAsYHQ/w159-h187/Anticoagulants%2B%2528All%2BButton%2529.jpg",
                AntiCoagulants_modelArrayList,
                "HTML URL",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Physiological Variation",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-GMORFqn_86A/X0ORYJfek-I/AAAAAAAAMmw/N5d4rQu00mEwjLtfOzStOmvJHqDNZQXJwCLcBGAsYHQ/w159-h120/Physiological%2Bvariation%2B%2528All%2BButton%2529.png",
                physiological_modelArrayList,
                "HTML URL",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Staining Portion",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-xLqjJwf_c4M/X0ORZDuKpCI/AAAAAAAAMm8/ziWi6f3i6z8HX_D3cMXYkKvrnzX27cjyQCLcBGAsYHQ/w235-h87/Staining%2BPortion%2B%2528All%2BButton%2529.jpg",
                staining_model_Arraylist,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Hematocrit (PCV)",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-xVLFgtDPWRk/X0ORUphl52I/AAAAAAAAMmE/Dc7lYmw3bnEUtA66QiWt3YGVCiEe71njQCLcBGAsYHQ/w168-h138/Hematocrit%2B%2528All%2BButton%2529.jpg",
                Hematocrit_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Blood Indices",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-vCivCGNPVM0/X0ORQXcSVYI/AAAAAAAAMlY/X3rGOrx841sqlpWXx0-qvNkpKlzXWAhYACLcBGAsYHQ/s0/Blood%2BIndicies%2B%2528All%2BButton%2529.jpg",
                BloodIndicies_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("ESR (Erythrocyte Sedimentation Rate)",R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-cOBGYJOoBwI/X0ORUN76vtI/AAAAAAAAMl8/KA_tKUhE_3gj8_LHaevyU3s_TPURVxH6gCLcBGAsYHQ/s0/Determinationof%2BESR%2B%2528All%2BButton%2529.png",
                ESR_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        // This page link and the next one point into the Biochemistry First Year folder instead of
        // the Hematology one. Renaming or moving pages in the Hematology folder therefore does not
        // reach them, while changes under Biochemistry do.
        model = new Lock_Button_Model("Centrifuge Machine",R.drawable.twel_gradient,"https://1.bp.blogspot.com/-v_3QzH-OpO8/X0ORS38ECdI/AAAAAAAAMlo/FW9NWnuZmgYxmEnSAPv55N1jWd66Es4yQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038",false);
        Haematology_modelArrayList.add(model);
        // The twenty-sixth top-level entry, the second to reach tharti_gradient before the final
        // restart.
        model = new Lock_Button_Model("Colorimeter",R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-7BYa-63wqO8/X0ORTN2KYEI/AAAAAAAAMlw/eYm-SNJjmUMTokZbpjUjS3fBlu4F8G7xQCLcBGAsYHQ/w159-h118/Colorimeter.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc",false);
        Haematology_modelArrayList.add(model);
        // "Urine Examination" and "CSF Examination" are the only top-level entries with a nested
        // parent among their children. That makes the tree three levels deep under them;
        // everywhere else it is two.
        model = new Lock_Button_Model("Urine Examination",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Hu-Z29g5Ih8/X0ORaMDU10I/AAAAAAAAMnE/skd11150Kd8RV4ue-fFZCMm8UWHZemuRgCLcBGAsYHQ/w159-h159/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                Urine_Exam_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("CSF Examination",R.drawable.two_gradient,"https://1.bp.blogspot.com/-J_uAzmIQMyo/X0ORR56S1RI/AAAAAAAAMlk/BTWQfc861psy_JdsFA1_xGSuhi1DSH38wCLcBGAsYHQ/s0/CSF%2BExamination%2B%2528All%2BButton%2529.png",
                CSFExamination_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);
        model = new Lock_Button_Model("Semen Analysis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mejHlTxJ0so/X0ORZf_MctI/AAAAAAAAMnA/3ztYBcSbyw8vE44fBCboENkXGY1OeE_DwCLcBGAsYHQ/w159-h84/Semen%2BExamination.png",
                SemenExamination_modelArrayList,
                "HTML",
                true);
        Haematology_modelArrayList.add(model);


        // Callers receive only the top level. Each sub-list is a local of this method, so it is
        // reachable only through the parent entry that was given it. A new set of lists is built
        // on every call, so nothing is shared between two results.
        return Haematology_modelArrayList;
    }
}
