package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class holds no state: it has no fields and only the implicit constructor. Instances are
 * therefore interchangeable, and their only output is the tree returned by
 * SetPreventionandManagementofDiseaseData. Every title, drawable and link is a literal, so
 * changing menu content means editing this file and rebuilding.
 */
public class CCH_DataContainer  {




    /**
     * Builds the complete nested menu in one pass: topic lists first, then the category lists that
     * hold them, then the root list that is returned. The order of steps is a rule, not style.
     * Every list is filled before any entry that receives it is constructed, so the result is the
     * same whether Button_Model keeps the list it is given or copies it. Moving an add below its
     * parent's construction would only work if the reference is kept.
     */
    public ArrayList<Button_Model> SetPreventionandManagementofDiseaseData(){

        // POSITIVE RESPONSE (used by the pharmacy section)
        ArrayList<Button_Model> DiseasePreventionSet = new ArrayList<>();

        // A leaf entry takes four values: title, drawable, image link and page link. All page
        // links point into one storage folder whose path is percent-encoded into a single segment.
        // Each slash is written as %2F and each space as %20, including the space just before the
        // last %2F. A new link has to be copied in that exact form. Nothing in this method checks
        // that any link resolves, so a mistyped address still compiles.
        DiseasePreventionSet.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPositive%20Response%20Introduction.html?alt=media&token=275dd01a-10d6-4895-82bc-0fbd1319df5b"));
        // Drawables are resource ids from the generated R class, so a missing or renamed gradient
        // fails the build rather than showing a blank item. Within each list the names climb in
        // step with position: the first entry gets one_gradient, the second two_gradient, and so
        // on.
        DiseasePreventionSet.add(new Button_Model("Immediate Reaction",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FImmediate%20Reaction.html?alt=media&token=e6ef70eb-921e-43d9-8857-61d1f40a0089"));
        DiseasePreventionSet.add(new Button_Model("Delayed Reaction",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDelayed%20Reaction.html?alt=media&token=13340afb-2103-4131-8279-5a1ad961c58e"));

        // DENGUE
        ArrayList<Button_Model> DENGUE = new ArrayList<>();
        // Each entry of a topic list reuses the image link of the group entry that later receives
        // the list. Here that is the Dengue picture, which is also used by "Dengue" in
        // SEXUALLY_TRANSMITTED_DISEASES. Only the title, drawable and page link change from row to
        // row, so changing a topic's picture means editing the parent entry and every child entry
        // together.
        DENGUE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDengue%20Introduction.html?alt=media&token=41ec86c5-5d95-4a77-adfb-bf4592571561"));
        DENGUE.add(new Button_Model("Symptoms of Dengue",R.drawable.two_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Dengue.html?alt=media&token=dd20c786-ba7a-46ac-a569-2dd54c2d0bb4"));
        DENGUE.add(new Button_Model("Treatment of Dengue",R.drawable.three_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Dengue.html?alt=media&token=937af879-d799-438d-98ca-50fe04aba574"));
        DENGUE.add(new Button_Model("Prevention and Control Measures",R.drawable.four_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20and%20Control%20Measures%20Dengue.html?alt=media&token=a014b512-e6a1-445b-af94-51c1aa52b0b3"));


        // MALARIA
        ArrayList<Button_Model> MALARIA = new ArrayList<>();
        MALARIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMalaria%20Diseases%20Introduction.html?alt=media&token=ab779e49-4f70-44e4-9fc0-97ad6f04fae7"));
        MALARIA.add(new Button_Model("Reason and Complication",R.drawable.two_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Complication%20of%20Malaria.html?alt=media&token=65d56a61-0c54-415b-a6aa-3b81d2edcea5"));
        MALARIA.add(new Button_Model("Prevention of Malaria",R.drawable.three_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Malaria.html?alt=media&token=c30d3d11-5cca-4161-a683-b5f336a77208"));


        // LEPROSY
        ArrayList<Button_Model> LEPROSY = new ArrayList<>();
        LEPROSY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLeprosy%20Diseases%20Introduction.html?alt=media&token=6e07ac05-0925-41cf-8c9c-1ec5a3e16a06"));
        LEPROSY.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Leprosy.html?alt=media&token=c3a5620e-aabf-4f7a-b958-6e0f6650da39"));
        LEPROSY.add(new Button_Model("Complication",R.drawable.three_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20Laprosy.html?alt=media&token=84b11bde-8834-455c-b2ec-e270aa3f2045"));
        LEPROSY.add(new Button_Model("Role of Health Worker",R.drawable.four_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Laprosy.html?alt=media&token=819862e7-02fc-494b-94e8-7d787d0a7764"));


        // TUBERCULOSIS
        ArrayList<Button_Model> TUBERCULOSIS = new ArrayList<>();
        // TUBERCULOSIS is the longest topic list that holds only leaves. Its six entries carry the
        // gradient names one through six, so its last entry reaches six_gradient. Shorter lists
        // stop earlier in the same sequence.
        TUBERCULOSIS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTuberculosis%20Diseases%20Introduction.html?alt=media&token=467e36dc-711b-46ee-a40e-2dd4bdba4081"));
        TUBERCULOSIS.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20TB.html?alt=media&token=48374409-8c26-4bdf-8b7f-433c98b55fd9"));
        TUBERCULOSIS.add(new Button_Model("Diagnosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20of%20Tuberculosis.html?alt=media&token=b1af6508-9955-4cfa-a5e4-0bd8405a45ed"));
        TUBERCULOSIS.add(new Button_Model("Treatment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Tuberculosis.html?alt=media&token=bf77bac0-92f6-4809-806f-faa2be3f736b"));
        TUBERCULOSIS.add(new Button_Model("DOTS Technique",R.drawable.five_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDOTS%20Technique.html?alt=media&token=4a4f5e10-d59c-4a78-8803-260e19a166fc"));
        TUBERCULOSIS.add(new Button_Model("Prevention and Control",R.drawable.six_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20And%20Control%20of%20Tuberculosis.html?alt=media&token=d23cd801-4f19-43da-a783-ad63cfe5c7c2"));


        // DIPTHERIA
        ArrayList<Button_Model> DIPTHERIA = new ArrayList<>();
        DIPTHERIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-64aoITf8Gbs/XzUOCmOPTeI/AAAAAAAAL6M/SbYhkX3JUeASavK9ceNI6Z7sQmPqmVS-wCLcBGAsYHQ/s0/Diphtheria.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiphtheria%20Inroduction.html?alt=media&token=57d73c64-2e4e-4d85-a3e1-ed4e52596cde"));
        DIPTHERIA.add(new Button_Model("Symptoms and Treatment", R.drawable.two_gradient,"https://1.bp.blogspot.com/-64aoITf8Gbs/XzUOCmOPTeI/AAAAAAAAL6M/SbYhkX3JUeASavK9ceNI6Z7sQmPqmVS-wCLcBGAsYHQ/s0/Diphtheria.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Treatment%20of%20Diphtheria.html?alt=media&token=78a50a40-ea12-4348-a3a2-8328eea5596c"));

        // FOOD POISONING
        ArrayList<Button_Model> FOOD_POISONING = new ArrayList<>();
        FOOD_POISONING.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFood%20Poisoning%20Introduction.html?alt=media&token=ac2aba4d-a56d-4e78-9a73-a559296d882b"));
        FOOD_POISONING.add(new Button_Model("Reason of Food Poisoning",R.drawable.two_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Food%20Poisoning.html?alt=media&token=627a5aeb-4864-4065-9510-5cd7137f1486"));
        FOOD_POISONING.add(new Button_Model("Symptoms",R.drawable.three_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png ", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Food%20Poisoning.html?alt=media&token=e6f4c5bd-ed32-4552-89e5-883e0e86b5ce"));
        FOOD_POISONING.add(new Button_Model("Control Tips and Treatment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tips%20%26%20Treatment%20Food.html?alt=media&token=00b16590-832b-4af4-9c8a-75314d1f3c24"));

        // STD
        ArrayList<Button_Model> STD = new ArrayList<>();
        STD.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSex%20Transmitted%20Diseases%20Introduction.html?alt=media&token=97cb899c-a018-4c4e-91b7-74e387aa7157"));
        STD.add(new Button_Model("Identification and Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Symptoms%20of%20STD.html?alt=media&token=4f3c1337-cb75-4450-9ebb-a3edf36dbc55"));
        STD.add(new Button_Model("Complication and Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20of%20STD.html?alt=media&token=e00ea875-8c35-4797-9f36-a43d5ca50bbe"));

        // SYPHILLS
        ArrayList<Button_Model> SYPHILLS = new ArrayList<>();
        SYPHILLS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSyphilis%20Introduction.html?alt=media&token=0a261c84-641f-4dd1-86b1-16e1249fb4d6"));
        SYPHILLS.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Syphilis.html?alt=media&token=4b735c9c-f6aa-4d43-a9a0-ac497f861f74"));
        SYPHILLS.add(new Button_Model("Treatment, Control and Medicine",R.drawable.three_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%2C%20Medicine%20%26%20Control%20Syphills.html?alt=media&token=a3a8e7c3-c2c5-4ae6-b7d2-2435162bfaac"));

        // GONORRHEA
        ArrayList<Button_Model> GONORRHEA = new ArrayList<>();
        GONORRHEA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FGonorrhea%20Introduction.html?alt=media&token=11f90d2c-569f-404f-b926-4dda5e8a2647"));
        GONORRHEA.add(new Button_Model("Diagnosis and Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20gonorhea.html?alt=media&token=f16ea2f7-e033-4e6e-94f5-a29afb13e5b2"));
        GONORRHEA.add(new Button_Model("Complication and Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20%26%20Control%20Gonorhea.html?alt=media&token=6befd953-1882-40c5-9ac4-1832b45d6c87"));

        // AIDS
        ArrayList<Button_Model> AIDS = new ArrayList<>();
        // AIDS is one of the lists with five entries, the last taking five_gradient. It becomes
        // the tenth entry of SEXUALLY_TRANSMITTED_DISEASES, which is why that parent entry uses
        // ten_gradient.
        AIDS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAIDS%20%20Introduction.html?alt=media&token=8ef05657-eec7-4921-beba-97f2cac40bbd"));
        AIDS.add(new Button_Model("Cause of AIDS",R.drawable.two_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20AIDS.html?alt=media&token=3a43c3e8-eda4-4ca6-955c-cd2167f2142d"));
        AIDS.add(new Button_Model("Medical Symptoms",R.drawable.three_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMedical%20Symptoms%20AIDS.html?alt=media&token=0fbca9d4-cb5c-40af-aa2b-383edff7efcb"));
        AIDS.add(new Button_Model("How is its Spread",R.drawable.four_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHow%20is%20its%20Spread%20AIDS.html?alt=media&token=acf1a50a-0238-4591-81e4-c5f24aee9d6a"));
        AIDS.add(new Button_Model("Prevention of AIDS",R.drawable.five_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20AIDS.html?alt=media&token=18b32435-251a-4eab-92ed-b546ace2366d"));


        // HOOK WORMS
        ArrayList<Button_Model> HOOK_WORMS = new ArrayList<>();
        HOOK_WORMS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHook%20Worms.html?alt=media&token=9fc2b532-a5b0-44bf-b335-2802e2de6d77"));
        HOOK_WORMS.add(new Button_Model("Life Cycle of Hook Worms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLife%20Cycle%20of%20Hook%20Worm.html?alt=media&token=e61eb797-7171-4148-a5e8-53a958f5c4ce"));
        HOOK_WORMS.add(new Button_Model("Symptoms and Diagnosis",R.drawable.three_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Diagnosis%20Hook%20worms.html?alt=media&token=ecd1e6c4-fbd0-4576-9db1-3254accb7b07"));
        HOOK_WORMS.add(new Button_Model("Prevention and Treatment ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20%26%20Treatment%20Hook.html?alt=media&token=7e7100ce-d847-494a-9260-96eeeca9f8b2"));

        // ROUND WORMS
        ArrayList<Button_Model> ROUND_WORMS = new ArrayList<>();
        ROUND_WORMS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRound%20Worm%20Introduction.html?alt=media&token=591f3af2-3c8c-4f23-9ece-b5b18431d84c"));
        ROUND_WORMS.add(new Button_Model("Symptoms and Infection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Infection%20of%20Ascaris%20Hook.html?alt=media&token=f557566b-41ac-4365-b98d-cf4b4075139c"));
        ROUND_WORMS.add(new Button_Model("Diagnosis and Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Ascaris.html?alt=media&token=851b7234-e6e6-4214-806d-521a0120209f"));
        ROUND_WORMS.add(new Button_Model("Prevention ",R.drawable.four_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Ascariasis%20Hook.html?alt=media&token=87beec1f-3932-4612-8f26-aaa4dd28f917"));

        // SHOCK
        ArrayList<Button_Model> EMERGENCY_SITUATION = new ArrayList<>();
        // This list fills the group titled "Shock" in EMERGENCY_SITUATIONS, the first entry there.
        // All three entries reuse the Shock image link from that parent entry.
        EMERGENCY_SITUATION.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEmergency%20Situation%20Shock.html?alt=media&token=bcb597a7-988e-4d35-b105-ddcf51a1b7d5"));
        EMERGENCY_SITUATION.add(new Button_Model("Causes of Shock",R.drawable.two_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Shock.html?alt=media&token=507d23c6-cbea-4240-b65c-d2b60937e5d2"));
        EMERGENCY_SITUATION.add(new Button_Model("The Role of Health Worker in First Aid",R.drawable.three_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20Health%20Workers%20in%20First%20Aid%20Shock.html?alt=media&token=54abbabd-d7bb-4d02-8d97-f597e7d7399b"));

        //HYPOTHERMIA
        ArrayList<Button_Model>  HYPOTHERMIA = new ArrayList<>();
        HYPOTHERMIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-2ba_qmp9JI8/XzUOJzvQG4I/AAAAAAAAL7Q/2Y0W35Hchq8Sz1krK9UucYgLd9k7gnyigCLcBGAsYHQ/s640/Hypo%2BThermia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypothermia%20Introduction.html?alt=media&token=b11230fa-715f-4220-ad6b-e9fe3af925bd"));
        HYPOTHERMIA.add(new Button_Model("Role of Health Worker",R.drawable.two_gradient,"https://1.bp.blogspot.com/-2ba_qmp9JI8/XzUOJzvQG4I/AAAAAAAAL7Q/2Y0W35Hchq8Sz1krK9UucYgLd9k7gnyigCLcBGAsYHQ/s640/Hypo%2BThermia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Hypo.html?alt=media&token=6ab0ead1-6f11-4a1c-8707-b30871918970"));

        //CHILL BLAINS OR FROST BITE
        ArrayList<Button_Model>  CHILL_BLAINS_OR_FROST_BITE = new ArrayList<>();
        // This two-entry list becomes the "Chilblains or Frost Bite" group in
        // EMERGENCY_SITUATIONS. That parent entry uses the same image link and sits at position
        // four, so it takes four_gradient.
        CHILL_BLAINS_OR_FROST_BITE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Dfk-fzjMWec/XzUOAYc9qJI/AAAAAAAAL50/HsCOx7flYBsP4f0d-p-IP49ki5o7gqemwCLcBGAsYHQ/s640/Chilblains%2BAnd%2BFrostbite.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChill%20Blenes%20or%20Frost%20Bite.html?alt=media&token=594d86c2-2dc6-403b-9c0c-8c597bb49529"));
        CHILL_BLAINS_OR_FROST_BITE.add(new Button_Model("Role of Health Worker in First Aid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Dfk-fzjMWec/XzUOAYc9qJI/AAAAAAAAL50/HsCOx7flYBsP4f0d-p-IP49ki5o7gqemwCLcBGAsYHQ/s640/Chilblains%2BAnd%2BFrostbite.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Workers%20in%20First%20Aid%20Chill.html?alt=media&token=6b1567a6-8223-40cb-9363-ee95e842c7f2"));

        //ANAPHYLAXIS
        ArrayList<Button_Model>  ANAPHYLAXIS = new ArrayList<>();
        ANAPHYLAXIS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Introduction.html?alt=media&token=cef140dd-2e46-42f5-ad86-108315b50412"));
        ANAPHYLAXIS.add(new Button_Model("Anaphylaxis Causing Agent", R.drawable.two_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnaphylaxis%20Causing%20Agent.html?alt=media&token=5b8cb287-cdad-4ea7-8780-e25d27d05d8a"));
        ANAPHYLAXIS.add(new Button_Model("Role of Health Worker in Primary Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Primary%20Treatment%20Anaphylaxis.html?alt=media&token=9d7f8516-0364-4c36-857c-4c2cd7713070"));

        //DOG BITE
        ArrayList<Button_Model>  DOG_BITE = new ArrayList<>();
        DOG_BITE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDog%20Bite%20Introduction.html?alt=media&token=9a60e570-6a86-496d-ab37-a132848e87b0"));
        DOG_BITE.add(new Button_Model("Symptoms of Rabies in Humans Dog",R.drawable.two_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Rabies%20in%20Humans%20Dog.html?alt=media&token=2c90f5b2-59a5-4f31-8237-d49e06a9c857"));
        DOG_BITE.add(new Button_Model("Role of Health Worker In AID  Treatment Dog",R.drawable.three_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20AID%20Treatment%20Dog.html?alt=media&token=d31477df-23e8-48a0-8794-23e34a95cee4"));

        //EAR ACHE
        ArrayList<Button_Model>  EAR_ACHE = new ArrayList<>();
        EAR_ACHE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEar%20Ache%20Introduction.html?alt=media&token=181dab20-5d39-4a4a-9343-73044a8720f3"));
        EAR_ACHE.add(new Button_Model("Role of Health Worker in First Aid",R.drawable.two_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20First%20Aid%20Ear.html?alt=media&token=36da04ca-9cc7-46df-bf07-4dfa30fb8bf3"));
        EAR_ACHE.add(new Button_Model("Infiltration",R.drawable.three_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfiltration%20Ear.html?alt=media&token=ca51454c-6bb8-4aed-aab8-86827f39937d"));
        EAR_ACHE.add(new Button_Model("Steps of Use of Ear Drops",R.drawable.four_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSteps%20of%20Use%20of%20Ear%20Drop.html?alt=media&token=ca6e50a1-0142-42b0-bc6d-d9779954dcde"));

        // NOSE
        ArrayList<Button_Model>  NOSE = new ArrayList<>();
        // NOSE is the list behind the "Nose" group at position ten of EMERGENCY_SITUATIONS. Its
        // two leaves share the parent's image link.
        NOSE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XF5PtsZr1WA/XzUOMDB_RdI/AAAAAAAAL7w/VyYvvoIoygw_Hmg9ROBuA_44_hn1iedRwCLcBGAsYHQ/s0/Nose.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose.html?alt=media&token=8d81ec3b-0522-4da2-9999-678ec57b876e"));
        NOSE.add(new Button_Model("Nose Bleeding",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XF5PtsZr1WA/XzUOMDB_RdI/AAAAAAAAL7w/VyYvvoIoygw_Hmg9ROBuA_44_hn1iedRwCLcBGAsYHQ/s0/Nose.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FNose%20Bleeding.html?alt=media&token=8352fdca-cfd7-498c-99c0-f21f7c2554bd"));


        //LIFESTYLE DISEASE
        ArrayList<Button_Model> CORONARY_HEART_DISEASES = new ArrayList<>();
        // CORONARY_HEART_DISEASES and the five lists after it, HYPERTENSION through CANCER, all
        // end up under LIFESTYLE_DISEASES. Each is handed to exactly one entry there, in the same
        // order as they are built here.
        CORONARY_HEART_DISEASES.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FLifestyle%20Related%20Diseases%20%20Coronary%20Heart%20Disease.html?alt=media&token=5235360e-bac0-4457-ad2e-5ae95b7c1765"));
        CORONARY_HEART_DISEASES.add(new Button_Model("Variable Factor and Invariant Factor",R.drawable.two_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVariable%20Factor%20%26%20Invariant%20Factor.html?alt=media&token=5be2d10c-9ef3-47e5-b3d2-6ae8caf70602"));
        CORONARY_HEART_DISEASES.add(new Button_Model("Prevention of Coronary Heart Disease",R.drawable.three_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Coronary%20Heart%20Disease.HTML?alt=media&token=525bc5ab-681f-4b6e-9443-cc6066ef5e24"));


        // HYPERTENSION has no section comment of its own, but it belongs with the lifestyle lists.
        // It is the second entry of LIFESTYLE_DISEASES and shares its image link with the
        // "Hypertension" entry there.
        ArrayList<Button_Model> HYPERTENSION = new ArrayList<>();
        HYPERTENSION.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHypertension.html?alt=media&token=18e0e655-2c55-4160-b68b-622f3cc25d09"));
        HYPERTENSION.add(new Button_Model("Complications Due to High Blood Pressure", R.drawable.two_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplications%20Due%20to%20High%20Blood%20Pressure.html?alt=media&token=b3793402-f323-4dec-802d-a3eb4dbbf0a7"));
        HYPERTENSION.add(new Button_Model("Prevention of High Blood Pressure", R.drawable.three_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20High%20Blood%20Pressure.html?alt=media&token=af20a2d0-0227-4e69-9f33-fa7639509f74"));



        // STROKE holds two leaves. Both reuse the image link of the "Stroke" entry in
        // LIFESTYLE_DISEASES and take one_gradient and two_gradient by position.
        ArrayList<Button_Model>  STROKE = new ArrayList<>();
        STROKE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-sa53iTPbG4E/XzUOTBotWKI/AAAAAAAAL84/WmHV_QUNbfs9bEJUceR4wMaBErtTidFbgCLcBGAsYHQ/s640/Stroke.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FStroke.html?alt=media&token=87409505-b16c-4238-8dd8-fd2c62a60ffe"));
        STROKE.add(new Button_Model("Probable Supporting Cause", R.drawable.two_gradient,"https://1.bp.blogspot.com/-sa53iTPbG4E/XzUOTBotWKI/AAAAAAAAL84/WmHV_QUNbfs9bEJUceR4wMaBErtTidFbgCLcBGAsYHQ/s640/Stroke.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FProbable%20Supporting%20Cause%20Stroke.html?alt=media&token=aed13f77-2314-49ab-b596-e428efc0068a"));



        ArrayList<Button_Model>  DIABETES = new ArrayList<>();
        DIABETES.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiabetes.html?alt=media&token=172b44d8-d4a6-4726-95c4-6b09183fcc1e"));
        DIABETES.add(new Button_Model("Reason For Diabetes", R.drawable.two_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20for%20Diabetes.html?alt=media&token=a0dc9421-356c-49fc-936b-cc8343babdb0"));
        DIABETES.add(new Button_Model("Symptoms and Identification", R.drawable.three_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20and%20Identification%20Diabetes.html?alt=media&token=de45838e-e910-4946-ad94-3988ea72e047"));
        DIABETES.add(new Button_Model("Prevention of Diabetes", R.drawable.four_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diabetes.html?alt=media&token=77239f6d-cca0-4f65-b129-13106328cf95"));


        ArrayList<Button_Model>  OBESITY = new ArrayList<>();
        OBESITY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FObesity.html?alt=media&token=406a387c-eecc-472c-9aea-c30791c5e73b"));
        OBESITY.add(new Button_Model("Cause of Obesity", R.drawable.two_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCause%20of%20Obesity.html?alt=media&token=af4e597d-6227-47a9-a0d1-dc0413a0724d"));
        OBESITY.add(new Button_Model("Diseases Caused by Obesity", R.drawable.three_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20Caused%20by%20Obesity.html?alt=media&token=36199a46-768f-4b9e-b45a-d557762e4076"));
        OBESITY.add(new Button_Model("Diagnosis and Measures of Prevention of Obesity", R.drawable.four_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Measures%20of%20Prevention%20of%20Obesity.html?alt=media&token=c2ab41de-5a5c-49a1-bdc0-b642ab300723"));


        ArrayList<Button_Model>  CANCER = new ArrayList<>();
        CANCER.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer.html?alt=media&token=6d9c2980-c8b1-4512-a3a9-e4ba712ea7c9"));
        CANCER.add(new Button_Model("Causes of Cancer", R.drawable.two_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCauses%20of%20Cancer.html?alt=media&token=8b141fff-6563-4458-bf0b-a81aa1fc3bad"));
        CANCER.add(new Button_Model("Cancer Warning Signs", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCancer%20Warning%20Signs.html?alt=media&token=6c278611-1e8e-402b-8a3c-5583982fc9db"));
        CANCER.add(new Button_Model("Treatment, Prevention and Measures", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20Prevention%20Measures%20Cancer.html?alt=media&token=57031057-0900-4b64-baf4-9989b2cc8deb"));

        // PARMACY is declared here, but the list it depends on, DiseasePreventionSet, is built
        // first in the method. The "Positive Response" entry below needs that list already
        // complete, which is why it sits at the top even though it is used this late.
        ArrayList<Button_Model>  PARMACY = new ArrayList<>();

        //parmacy
        PARMACY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmeasy.html?alt=media&token=59dee04c-c8ed-4046-84b9-2f7935440299"));
        PARMACY.add(new Button_Model("Pharmacology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPharmacology%20Pharmesy.html?alt=media&token=3d5e475b-302c-462c-88d7-a1ee6e39f4fb"));
        PARMACY.add(new Button_Model("Indications for Dosage and Timing of Medicine",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIndications%20for%20Dosage%20and%20Timing%20of%20Medicine.html?alt=media&token=3985ee1d-00ca-4643-808c-594f9932a596"));
        PARMACY.add(new Button_Model("Following Medicines Use",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFollowing%20Medicines%20Use.html?alt=media&token=25329439-bdf5-4c2c-9559-6683ccd84666"));
        PARMACY.add(new Button_Model("Antiseptic and Sterilization",R.drawable.five_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAnticeptic%20and%20Sterilization.html?alt=media&token=f0ec856b-a6a1-47e3-9aae-59081155c3a9"));
        // This is the deepest branch in the tree. The root entry "Life Style Related Diseases"
        // holds LIFESTYLE_DISEASES, whose "Pharmacy" entry holds PARMACY, whose "Positive
        // Response" entry here holds DiseasePreventionSet. Reaching "Immediate Reaction" takes
        // indexes 20, 6, 5 and 1 counted from zero. Code that walks the tree must therefore not
        // assume that groups sit only one level below the root.
        PARMACY.add(new Button_Model("Positive Response", R.drawable.six_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg", DiseasePreventionSet, "HTML URL"));
        // The seventh PARMACY entry is a leaf again, after the group at position six. The pharmacy
        // list therefore holds six leaves and one group. It still uses the same image link as
        // every entry in DiseasePreventionSet.
        PARMACY.add(new Button_Model("The Role of Health Worker in Response to Medical Response",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Role%20of%20a%20Health%20Worker%20in%20Response%20to%20a%20Medical%20Response.html?alt=media&token=14351354-3ecc-4247-8e25-89560543f3ce"));

        //DROWN
        ArrayList<Button_Model>  DROWN = new ArrayList<>();
        // DROWN is the first of the ten topic lists gathered into EMERGENCY_SITUATIONS_MANAGEMENT.
        // Each of those lists has two or three leaves, and the parent entries repeat their image
        // links.
        DROWN.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-U2U-KZlPc5g/XzUODjyk_iI/AAAAAAAAL6c/3bWnCnH7nGY9DcH3ei2JFdtyNEnNuvKJQCLcBGAsYHQ/s0/Drown.jpeg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDrown%20Introduction.html?alt=media&token=32e8a8d3-9e25-4721-b48b-d9f11a3828a4"));
        DROWN.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-U2U-KZlPc5g/XzUODjyk_iI/AAAAAAAAL6c/3bWnCnH7nGY9DcH3ei2JFdtyNEnNuvKJQCLcBGAsYHQ/s0/Drown.jpeg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Drown.html?alt=media&token=45157e93-4ea2-4b91-9342-f1f2ac6b521d"));

        //HEAT STROKE
        ArrayList<Button_Model>  HEAT_STROKE = new ArrayList<>();
        HEAT_STROKE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ZJTBKHZj05I/XzUOIUqsvjI/AAAAAAAAL7E/Mmpk2bg5bTYkK6aE-MWDnMk7Ul1EkLDXQCLcBGAsYHQ/s640/Heat%2BStroke.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHeat%20Stroke.html?alt=media&token=23dfdb09-c151-4f66-b6e5-836c67db3ada"));
        HEAT_STROKE.add(new Button_Model("Treatment of Heat Stroke",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZJTBKHZj05I/XzUOIUqsvjI/AAAAAAAAL7E/Mmpk2bg5bTYkK6aE-MWDnMk7Ul1EkLDXQCLcBGAsYHQ/s640/Heat%2BStroke.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Heat%20Stroke.html?alt=media&token=d68e6daa-cdd3-480f-9b31-dec0038816da"));

        //BURN
        ArrayList<Button_Model>  BURN = new ArrayList<>();
        BURN.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-Gc4zI0Py0b8/XzUN_YKTH2I/AAAAAAAAL5s/NbZEETFgA68TAwbDYl_EJvBhpeWXZFAXwCLcBGAsYHQ/s0/Burn.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBurn%20Introduction.html?alt=media&token=c4410a84-5328-4528-a534-1e1637118421"));
        BURN.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-Gc4zI0Py0b8/XzUN_YKTH2I/AAAAAAAAL5s/NbZEETFgA68TAwbDYl_EJvBhpeWXZFAXwCLcBGAsYHQ/s0/Burn.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Barn.html?alt=media&token=a9437870-d0c4-4f43-8be8-24450e4d8a77"));

        //SNAKE BITE
        ArrayList<Button_Model>  SNAKE_BITE = new ArrayList<>();
        SNAKE_BITE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-64TVqupxUZ4/XzUOSfaJItI/AAAAAAAAL80/bxRJQaUCrI4BOZs4RNr4AkLELSLrFZ1UQCLcBGAsYHQ/s0/Snake%2BBites.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSnake%20Bite.html?alt=media&token=15d93509-78dc-465c-96d2-1c98a13db418"));
        SNAKE_BITE.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-64TVqupxUZ4/XzUOSfaJItI/AAAAAAAAL80/bxRJQaUCrI4BOZs4RNr4AkLELSLrFZ1UQCLcBGAsYHQ/s0/Snake%2BBites.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Snake%20Bite.html?alt=media&token=1afc691a-d697-4f25-bf39-221fdc6153b1"));


//FEVER
        ArrayList<Button_Model>  FEVER = new ArrayList<>();
        // FEVER is the list behind the "Fever" group in EMERGENCY_SITUATIONS_MANAGEMENT. It is
        // separate from the root-level "Fever" leaf, which has a different image and page.
        FEVER.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-cYH_QOpRo_4/XzUOGDUfahI/AAAAAAAAL6w/G_Wia-6b7yANRh92s6-ISXttEnyuSteCwCLcBGAsYHQ/s0/Fever%2BEmergency%2BSituation%2BManagement.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20Introduction.html?alt=media&token=442c5f8e-4d59-456b-b33d-53afd535782d"));
        FEVER.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-cYH_QOpRo_4/XzUOGDUfahI/AAAAAAAAL6w/G_Wia-6b7yANRh92s6-ISXttEnyuSteCwCLcBGAsYHQ/s0/Fever%2BEmergency%2BSituation%2BManagement.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20in%20Treatment%20Fever.html?alt=media&token=63733329-a4e2-40aa-94ed-4236e9c29752"));




//Seizure Outbreak
        ArrayList<Button_Model>  Seizure_Outbreak = new ArrayList<>();
        Seizure_Outbreak.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-02dmNLWbj_E/XzUORlKz7DI/AAAAAAAAL8k/PbP7MxVm5fYoi_6AdI-uMMczuw-A4th_wCLcBGAsYHQ/s0/Seizure%2BOutbreak.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSeizure%20Outbreak.html?alt=media&token=308c3d1a-8821-4dfd-ac0c-1632f4e68fd5"));
        Seizure_Outbreak.add(new Button_Model("Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-02dmNLWbj_E/XzUORlKz7DI/AAAAAAAAL8k/PbP7MxVm5fYoi_6AdI-uMMczuw-A4th_wCLcBGAsYHQ/s0/Seizure%2BOutbreak.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Seizure%20out%20Break.html?alt=media&token=b6eef283-2374-4dfd-9ae7-be14f75b2bf3"));


        //Abdominal Pain
        ArrayList<Button_Model>  Abdominal_Pain = new ArrayList<>();
        Abdominal_Pain.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-iBOSSPITBw8/XzUN9biM45I/AAAAAAAAL5c/Y2CTxvUOB5MRbWTt2aBfB1pSPPDIM6-5ACLcBGAsYHQ/s640/Abdominal%2BPain.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FAbdominal%20Pain.html?alt=media&token=74108fbc-fc48-47ac-8b7e-744fbf33d4e9"));
        Abdominal_Pain.add(new Button_Model("Symptoms and Role of Health Worker in Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-iBOSSPITBw8/XzUN9biM45I/AAAAAAAAL5c/Y2CTxvUOB5MRbWTt2aBfB1pSPPDIM6-5ACLcBGAsYHQ/s640/Abdominal%2BPain.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Role%20of%20Health%20Worker%20in%20Treatment%20Abdominal%20Pain.html?alt=media&token=4e84339f-f1bb-420a-a03d-077ddb7286a3"));


        //BONE FRACTURE
        ArrayList<Button_Model>  BONE_FRACTURE = new ArrayList<>();
        BONE_FRACTURE.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBone%20Fracture%20Introduction.html?alt=media&token=18467fd0-b7a4-4a0d-bab6-bd6c1bc45eb7"));
        BONE_FRACTURE.add(new Button_Model("Symptoms of Fracture",R.drawable.two_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Fracture.html?alt=media&token=edbda16f-16d8-41ff-b09c-bbcba0b35b89"));
        BONE_FRACTURE.add(new Button_Model("Treatment of Fracture",R.drawable.three_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Fracture.html?alt=media&token=4718b41b-c43b-4c3f-b35c-1aa1eae3d3af"));


        //POISONING
        ArrayList<Button_Model>  POISONING = new ArrayList<>();
        POISONING.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPoisoning.html?alt=media&token=cc06e196-2b04-4f3f-ad5d-767ba0c57f34"));
        POISONING.add(new Button_Model("Identification Of Characteristics",R.drawable.two_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIdentification%20and%20Characteristics.html?alt=media&token=e4ec36c6-844a-47eb-aaa4-b2e8a4b72bbd"));
        POISONING.add(new Button_Model("Role Of Health Worker In Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20worker%20in%20Treatment%20Poisoning.html?alt=media&token=95771640-49ba-42c6-8912-a73bcdab5829"));

//HEAD INJURY
        ArrayList<Button_Model>  HEAD_INJURY = new ArrayList<>();
        HEAD_INJURY.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-25SUeyfbrnk/XzViure6Q3I/AAAAAAAAL-0/SSxoWS4ftRgV3olU0G3SJinAkhB5jK8LQCLcBGAsYHQ/s0/Head%2BInjury.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FHead%20Injury%20Introduction.html?alt=media&token=7c546a4e-4c81-4cb6-9929-763cfea5983f"));
        HEAD_INJURY.add(new Button_Model("Role of Health Worker",R.drawable.two_gradient,"https://1.bp.blogspot.com/-25SUeyfbrnk/XzViure6Q3I/AAAAAAAAL-0/SSxoWS4ftRgV3olU0G3SJinAkhB5jK8LQCLcBGAsYHQ/s0/Head%2BInjury.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRole%20of%20Health%20Worker%20Head%20injury.html?alt=media&token=05aa480a-1934-483f-9339-e00b70bc8b09"));


        //VIRAL DISEASE
        ArrayList<Button_Model>  VIRAL_DISEASE = new ArrayList<>();
        // VIRAL_DISEASE, singular, is built here so that it is complete before the first root
        // entry, "Viral Diseases", receives it near the end of the method.
        VIRAL_DISEASE.add(new Button_Model("Introduction ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FViral%20Disease%20Introduction.html?alt=media&token=e5887c14-51ee-40c2-8d45-c4afc483d03c"));
        VIRAL_DISEASE.add(new Button_Model("Infection of Infectious Diseases", R.drawable.two_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Infectious%20Diseases.html?alt=media&token=bc09f50b-cb27-41e2-ae3b-4cfcf1dd5c55"));
        VIRAL_DISEASE.add(new Button_Model("Control of Viral Disease",R.drawable.three_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20viral%20Disease.html?alt=media&token=481e77d0-6659-43de-a0bc-aac0dd92e7c2"));

        //CHICKEN POX
        ArrayList<Button_Model>  CHICHEN_POX = new ArrayList<>();
        CHICHEN_POX.add(new Button_Model("Introduction ",R.drawable.one_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FChicken%20Pox%20Introduction.html?alt=media&token=eec60487-e473-407b-88e9-409d6660dbed"));
        CHICHEN_POX.add(new Button_Model("Investigation and Complications", R.drawable.two_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInvestigation%20%26%20Complication.html?alt=media&token=90a26ac8-e935-4d17-b653-d6464150895d"));
        CHICHEN_POX.add(new Button_Model("Treatment and Prevention",R.drawable.three_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Precaution%20Chickan%20pox.html?alt=media&token=a656050c-ade3-43b0-ad9b-393fa28987b0"));



//MEASLES
        ArrayList<Button_Model>  MEASLES = new ArrayList<>();
        MEASLES.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasles%20Introduction.html?alt=media&token=68073d57-b820-47f5-a8cc-49e9693f20ce"));
        MEASLES.add(new Button_Model("Complication and Treatment",R.drawable.two_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FComplication%20%26%20Treatment%20Meases.html?alt=media&token=b2fbc3bd-8fe4-4aef-9799-5a5ff4e716c8"));
        MEASLES.add(new Button_Model("Duty of the Health Worker",R.drawable.three_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDuty%20of%20the%20Health%20Worker%20Measles.html?alt=media&token=d42affca-de46-4bc3-8717-33c88d5f643f"));
        MEASLES.add(new Button_Model("Control",R.drawable.four_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%20Measles.html?alt=media&token=b5c4d8bf-82ac-4f54-b734-1c7d3a5d6408"));
        MEASLES.add(new Button_Model("Vaccine of the Measles",R.drawable.five_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FVaccine%20of%20the%20Measles.html?alt=media&token=39bd9e05-8076-41ea-a6b0-731fa85038c1"));


        //POLIO
        ArrayList<Button_Model>  POLIO = new ArrayList<>();
        // POLIO has five leaves with five_gradient on the last. It is handed to the fourth root
        // entry, "Polio", which takes four_gradient by its own position in the root list.
        POLIO.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPolio%20Introduction.html?alt=media&token=3ae3920d-7bb8-432e-91d7-e5e04aaa674d"));
        POLIO.add(new Button_Model("Infection of Virus",R.drawable.two_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInfection%20of%20Virus%20Polio.html?alt=media&token=7028d02c-d023-4aef-bb94-e8432c3e5920"));
        POLIO.add(new Button_Model("Symptoms of Polio",R.drawable.three_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Polio.html?alt=media&token=ef4b9ae5-4c4b-4574-951f-39cc20ff8d87"));
        POLIO.add(new Button_Model("Diagnosis and Treatment",R.drawable.four_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Polio.html?alt=media&token=edef6c75-7e35-4664-94d2-a4c2e7fb99fb"));
        POLIO.add(new Button_Model("Control and Prevention",R.drawable.five_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20%26%20Prevention%20Polio.html?alt=media&token=7c87dbd4-455e-4906-9772-ea06d3211f05"));


        //DIARRHOEA
        ArrayList<Button_Model>  DIARRHOEA = new ArrayList<>();
        DIARRHOEA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiarrhoea%20Introduction.html?alt=media&token=37d071ee-c95f-45fd-b1d7-8b014cc84090"));
        DIARRHOEA.add(new Button_Model("Reason of Diarrhea",R.drawable.two_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20of%20Diarrhoea.html?alt=media&token=e860785d-e695-4b6b-93bb-fe494261ca34"));
        DIARRHOEA.add(new Button_Model("Symptoms of Diarrhea",R.drawable.three_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20the%20Dehydration%20Diarrhoea.html?alt=media&token=1e2388b2-39b3-49e0-8f20-e91b1169b372"));
        DIARRHOEA.add(new Button_Model("Treatment of Diarrhea",R.drawable.four_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20of%20Diarrhoea.html?alt=media&token=12921679-08af-48fe-a85e-b3c9da74ae56"));
        DIARRHOEA.add(new Button_Model("Control of Diarrhea",R.drawable.five_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20of%20Diarrhoea.html?alt=media&token=5ab8ff21-9b81-4bc5-9750-02cd840abc21"));


        //CHOLERA
        ArrayList<Button_Model>  CHOLERA = new ArrayList<>();
        CHOLERA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FCholera%20Introduction.html?alt=media&token=8227a0c2-c2de-4196-b3e4-0064b3c2f9af"));
        CHOLERA.add(new Button_Model("Reason and Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FReason%20%26%20Symptoms%20Cholera.html?alt=media&token=66beef13-e99e-40c1-b7d2-3f682bb79ec5"));
        CHOLERA.add(new Button_Model("Diagnosis and Treatment",R.drawable.three_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDiagnosis%20%26%20Treatment%20Cholera.html?alt=media&token=53dc2a01-a239-44f0-bce3-55673b0ec95d"));




        //PNEMONIA
        ArrayList<Button_Model>  PNUEMONIA = new ArrayList<>();
        // PNUEMONIA is handed to the seventh root entry, titled "Pneumonia". The list name and the
        // title are spelled differently, so a text search for one will not find the other.
        PNUEMONIA.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPnemonia%20Introduction.html?alt=media&token=4c629804-293f-465c-b47f-c95aa56bb47e"));
        PNUEMONIA.add(new Button_Model("Symptoms of Pneumonia",R.drawable.two_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20of%20Pneumonia.html?alt=media&token=f5bbe719-8e99-4fc6-9d11-cfac95d0506b"));
        PNUEMONIA.add(new Button_Model("Treatment and Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTreatment%20%26%20Control%20pneumonia.html?alt=media&token=4bf688cf-b1d9-40c5-a8ff-d87e8a639476"));



        //TETANUS
        ArrayList<Button_Model>  TETANUS = new ArrayList<>();
        TETANUS.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTetanus%20Introduction.html?alt=media&token=b9681efd-e0bb-42cc-a0ce-752e9c4da25c"));
        TETANUS.add(new Button_Model("Symptoms",R.drawable.two_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FTealanus%20Symptoms.html?alt=media&token=66acda3f-3c38-475b-9769-d5359420f897"));
        TETANUS.add(new Button_Model("Control",R.drawable.three_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FControl%20Tetanus.html?alt=media&token=19b5a39a-e28d-41f7-8055-9560d10110e5"));

        //RABIES
        ArrayList<Button_Model>  RABIES = new ArrayList<>();
        RABIES.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-aHKX8QM1--E/XzUOQcKhq2I/AAAAAAAAL8c/ji1G76_Ow7o3GImWR3kwmaZucbfXcBgUwCLcBGAsYHQ/s0/Rabies%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRabies%20Disease%20Introduction.html?alt=media&token=f91b47d1-b551-4778-96cd-11fc47c87962"));
        RABIES.add(new Button_Model("Symptoms and Control",R.drawable.two_gradient,"https://1.bp.blogspot.com/-aHKX8QM1--E/XzUOQcKhq2I/AAAAAAAAL8c/ji1G76_Ow7o3GImWR3kwmaZucbfXcBgUwCLcBGAsYHQ/s0/Rabies%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FSymptoms%20%26%20Control%20of%20Rabies.html?alt=media&token=e7a360d5-fd64-4602-8d55-436a20ac94ee"));


        //PARASITIC DISEASES
        ArrayList<Button_Model>  SEXUALLY_TRANSMITTED_DISEASES = new ArrayList<>();
        // Every entry in this list is a group. Each takes a child list filled above, followed by
        // the fixed text "HTML URL" in the last position, never a page link. The ten groups use
        // one_gradient through ten_gradient. This list is reachable only through the root entry
        // "Parasitic Diseases", at index 10 counting from zero.
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Dengue", R.drawable.one_gradient,"https://1.bp.blogspot.com/-N5ovw1x8sKw/XzUOBZ3uzLI/AAAAAAAAL6A/-_a42sdZ2141_UioRTUngjj4yH4OQD80ACLcBGAsYHQ/s0/Dengue.jpg",DENGUE, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Malaria Diseases", R.drawable.two_gradient,"https://1.bp.blogspot.com/-02YZj7JqaGo/XzUOLdNqldI/AAAAAAAAL7k/rzP460PfRF8sQpq5rG4F7tyaVivPY0vAQCLcBGAsYHQ/s640/Malaria%2BDisease.png",MALARIA, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Leprosy Diseases", R.drawable.three_gradient,"https://1.bp.blogspot.com/-W5t0g6iPxtE/XzUOKsHsZEI/AAAAAAAAL7c/Bq3OKc8-uUMj9a2C3OinI7WADF21_HI5wCLcBGAsYHQ/s0/Leprosy%2BDisease.png",LEPROSY, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("TB (Tuberculosis Diseases)", R.drawable.four_gradient,"https://1.bp.blogspot.com/-_Qw_8-P1Mog/XzUOTol8vaI/AAAAAAAAL88/ir5X3EYpOU8_myzn64-3-GwIj9CuBmOsACLcBGAsYHQ/s0/TB%2B%2528Tuber%2BCulosis%2BDisease%2529.png",TUBERCULOSIS, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Diphtheria", R.drawable.five_gradient,"https://1.bp.blogspot.com/-64aoITf8Gbs/XzUOCmOPTeI/AAAAAAAAL6M/SbYhkX3JUeASavK9ceNI6Z7sQmPqmVS-wCLcBGAsYHQ/s0/Diphtheria.png",DIPTHERIA, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Food Poisoning", R.drawable.six_gradient,"https://1.bp.blogspot.com/-minfTRTUfZU/XzUOIB6KDOI/AAAAAAAAL68/IcxXsL2X1tkr-lmSx6pNb7vQzKnioUubgCLcBGAsYHQ/s640/Food%2BPoisoning.png ",FOOD_POISONING, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Sexual Transmitted Diseases", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-TWVwteZ-XmM/XzUOSDtcPRI/AAAAAAAAL8s/gYGPGjbR8YYoySjy2PR-0gY32km_k4qNACLcBGAsYHQ/s640/Sexual%2BTransmitted%2BDisease.png",STD, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Syphilis", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-tRlzymaRFjg/XzUOToC9XVI/AAAAAAAAL9A/Hn-LUt8DmmYqzvVm9yueJxs5HUvUogySwCLcBGAsYHQ/s640/Syphilis.jpg",SYPHILLS, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("Gonorrhea", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-C3PwrtQ-U7M/XzUOICOWEBI/AAAAAAAAL7A/h8pl3fcsy_0l3Re3hejXdNC71SPmv0GyACLcBGAsYHQ/s0/Gonorrhea.png",GONORRHEA, "HTML URL"));
        SEXUALLY_TRANSMITTED_DISEASES.add(new Button_Model("AIDS", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-oBwt813SyDg/XzUguqg6kRI/AAAAAAAAL-E/UcBJy7-A3iU2hRlt4NpsIMb4W_A7I2QsACLcBGAsYHQ/s640/AIDS.png",AIDS, "HTML URL"));

        //WORMS /PARASITE
        ArrayList<Button_Model>  WORMS = new ArrayList<>();
        // "Amebiasis" is built as a leaf even though its siblings in WORMS are groups. The two
        // group lists it sits beside, HOOK_WORMS and ROUND_WORMS, are already filled above.
        WORMS.add(new Button_Model("Amebiasis", R.drawable.one_gradient,"https://1.bp.blogspot.com/-Ux5V4F_2pxM/XzUPMPh7QGI/AAAAAAAAL94/DHdnMFD9nIkwiacM3EfbLavAmF_dD3CSgCLcBGAsYHQ/s640/Amebiasis.jpg", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FDisease%20of%20Parasite%20or%20Parasitic%20Infection%20Amebiasis%20Introduction.html?alt=media&token=3c4aeed9-0df7-49ec-a061-19f8d92ab894"));
        WORMS.add(new Button_Model("Hook Worms", R.drawable.two_gradient,"https://1.bp.blogspot.com/-45pP7rHi9vM/XzUOJb9pK7I/AAAAAAAAL7M/IZT6UilThgYvtFZzOVaI6oAEh2jq4WTWwCLcBGAsYHQ/s640/Hook%2BWorms.png",HOOK_WORMS, "HTML URL"));
        WORMS.add(new Button_Model("Round Worm", R.drawable.three_gradient,"https://1.bp.blogspot.com/-agSXB8VX_UM/XzUORo1_alI/AAAAAAAAL8o/aZi28avzD1QXQQL9i4SOO6LdACuJ3_LxgCLcBGAsYHQ/s640/Round%2BWorms.png",ROUND_WORMS, "HTML URL"));

        //PREVENTION MEASURES
        ArrayList<Button_Model>  PREVENTION_MEASURE = new ArrayList<>();
        // PREVENTION_MEASURE holds four leaves only, all with one shared image link. The list is
        // handed to the thirteenth root entry, "Prevention Measures", which takes tharti_gradient.
        PREVENTION_MEASURE.add(new Button_Model("Immunity", R.drawable.one_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20Measures%20Immunity%20Introduction.html?alt=media&token=649ff344-a8ee-4b2a-b1c7-f6acf92c72f8"));
        PREVENTION_MEASURE.add(new Button_Model("Prevention of Diseases of Drugs", R.drawable.two_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases%20by%20Drugs.html?alt=media&token=3fffa667-dfd7-4ca7-95b8-f396b839f4ed"));
        PREVENTION_MEASURE.add(new Button_Model("Using a Safety Mask", R.drawable.three_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUsing%20a%20Safety%20Mask.html?alt=media&token=d2ff2b17-0ffa-4c07-ab3b-9128e8f87929"));
        PREVENTION_MEASURE.add(new Button_Model("The Path of Infection a Health Program", R.drawable.four_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FThe%20Path%20to%20Infection%20in%20a%20Healthy%20Person.html?alt=media&token=1dc5f8bb-6510-449f-b3d9-d87f50ce0459 "));

        //EMERGENCY SITUATIONS
        ArrayList<Button_Model>  EMERGENCY_SITUATIONS = new ArrayList<>();
        // EMERGENCY_SITUATION, singular, is the three-entry list built under the comment SHOCK.
        // EMERGENCY_SITUATIONS, plural, is the list this line fills. Only the entry titled "Shock"
        // receives the singular list.
        EMERGENCY_SITUATIONS.add(new Button_Model("Shock", R.drawable.one_gradient,"https://1.bp.blogspot.com/-HX4nJnA8yko/XzUOSdUOvjI/AAAAAAAAL8w/0QfUm6jRmUgIvtYwJfvFeELJaAG3RNvOwCLcBGAsYHQ/s640/Shock.png",EMERGENCY_SITUATION, "HTML URL"));
        // "Electric Shock" is a leaf placed between two groups. EMERGENCY_SITUATIONS alternates
        // forms: counting from one, it has leaves at positions 2, 6, 9, 11, 12 and 13, and groups
        // at every other position. Code reading this list has to decide per entry, not per list.
        EMERGENCY_SITUATIONS.add(new Button_Model("Electric Shock", R.drawable.two_gradient,"https://1.bp.blogspot.com/-nnERtOdrNrc/XzUOE4StDQI/AAAAAAAAL6o/nuiT5fvpfrgoW74_F5IccY8ZgyQqxVfqACLcBGAsYHQ/s0/Electric%2BShock.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FElectric%20Shock.html?alt=media&token=ebdea21e-232e-4e2c-95a3-2118ae0ca589"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Hypothermia", R.drawable.three_gradient,"https://1.bp.blogspot.com/-2ba_qmp9JI8/XzUOJzvQG4I/AAAAAAAAL7Q/2Y0W35Hchq8Sz1krK9UucYgLd9k7gnyigCLcBGAsYHQ/s640/Hypo%2BThermia.jpg",HYPOTHERMIA, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Chilblains or Frost Bite", R.drawable.four_gradient,"https://1.bp.blogspot.com/-Dfk-fzjMWec/XzUOAYc9qJI/AAAAAAAAL50/HsCOx7flYBsP4f0d-p-IP49ki5o7gqemwCLcBGAsYHQ/s640/Chilblains%2BAnd%2BFrostbite.jpg",CHILL_BLAINS_OR_FROST_BITE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Anaphylaxis", R.drawable.five_gradient,"https://1.bp.blogspot.com/-wIof9sP1cJM/XzUN9X9104I/AAAAAAAAL5Y/ZIERSZ1Itu8maMivb0FlNf-PHT2b1RHngCLcBGAsYHQ/s0/Anaphylaxis.png",ANAPHYLAXIS, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("If foreign Substance Get Stuck in  the Respiratory Tract", R.drawable.six_gradient,"https://1.bp.blogspot.com/-_BMtHqtrmPQ/XzUOKUOqgkI/AAAAAAAAL7U/Fd_FbGwfI_A1BOIzdfKhOVtBTAZXmBLMgCLcBGAsYHQ/s640/If%2BForeign%2BSubstance%2BGet%2BStuck%2BInThe%2BRespiratory%2BTract.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FIf%20Foreign%20Substance%20Gets%20Stuck%20in%20the%20Respiratory%20Tract.html?alt=media&token=5755b7a0-8f01-4dff-a2dd-10b05ceadbac"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Dog Bite", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-mcLmCVvUEyU/XzUODifMBkI/AAAAAAAAL6U/TDjymxf8qA8NR8VwQYlMSebqUjKoSFGHACLcBGAsYHQ/s0/Dog%2BBite.jpg",DOG_BITE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Ear Ache", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-AxJ6LBGFYS0/XzUOEvf9qOI/AAAAAAAAL6g/disZEJtMSosWnIH6mNmzsF_buu6afx4WACLcBGAsYHQ/s640/Ear%2BAche.jpg",EAR_ACHE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Wound Bleeding", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-X6at5IDUly0/XzUOVgR4_rI/AAAAAAAAL9Q/XfhAGBET0zoCWhWeIN67tBvfNfk9GkV9gCLcBGAsYHQ/s640/Wond%2BBleeding.jpg","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FWound%20Bleeding.html?alt=media&token=7d11cd5a-6c7a-4c2b-bfa8-e5ff4e0d6006"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Nose", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-XF5PtsZr1WA/XzUOMDB_RdI/AAAAAAAAL7w/VyYvvoIoygw_Hmg9ROBuA_44_hn1iedRwCLcBGAsYHQ/s0/Nose.jpg",NOSE, "HTML URL"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Eye", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-yVm91ogaKto/XzUOF9GHrEI/AAAAAAAAL6s/d3FK05HubVYn4fwX3sHslP0i2bPYDtXrACLcBGAsYHQ/s640/Eye.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FEye.html?alt=media&token=1219c35c-c2fd-4fda-b1d1-e7528f1c4a1c"));
        EMERGENCY_SITUATIONS.add(new Button_Model("Internal Hemorrhage", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-JBGub5U3-_0/XzUOKoZ9UeI/AAAAAAAAL7Y/4dJzWpOQzbMbEDDkqmd1joLLgt9x27epACLcBGAsYHQ/s0/Internal%2BHemorrhage.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FInternal%20Hemorrhage.html?alt=media&token=e5c72650-9e7f-4d55-b937-c8fb8ab3fe72"));
        // With thirteen entries, EMERGENCY_SITUATIONS is the longest category list, and this last
        // entry uses tharti_gradient. No later name in the sequence is used anywhere in this file,
        // so a fourteenth entry would have to restart at one_gradient, as the root list does.
        EMERGENCY_SITUATIONS.add(new Button_Model("Bandage", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-WTJu4CdewQc/XzUN-RLICEI/AAAAAAAAL5g/7jhmV0QDgBgr_cclHci_qcGEbZ-MMPj9ACLcBGAsYHQ/s0/Bandege.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBandage.html?alt=media&token=c2278e91-7465-404c-8805-d3111f0275ca"));

        //LIFE STYLE RELATED DISEASES
        ArrayList<Button_Model>  LIFESTYLE_DISEASES = new ArrayList<>();
        // LIFESTYLE_DISEASES holds only groups: seven entries, each over a list built above. The
        // seventh, "Pharmacy", opens PARMACY, which itself contains a further group. The list is
        // handed to the root entry "Life Style Related Diseases" at index 20 counting from zero.
        LIFESTYLE_DISEASES.add(new Button_Model("Coronary Heart Diseases", R.drawable.one_gradient,"https://1.bp.blogspot.com/-hHVi8FJC_lQ/XzUOBWbFO-I/AAAAAAAAL6E/2juF9QHoSmEnUVbfkvSM5Wh3VowED7oEgCLcBGAsYHQ/s640/Coronary%2BHeart%2BDisease.png",CORONARY_HEART_DISEASES, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Hypertension", R.drawable.two_gradient,"https://1.bp.blogspot.com/-I_4PAW1EnFI/XzUOJIfIjyI/AAAAAAAAL7I/_atoe3MqXpwtIOFniyfIR-lNmu-kmwCHACLcBGAsYHQ/s640/Hypertension.png",HYPERTENSION, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Stroke", R.drawable.three_gradient,"https://1.bp.blogspot.com/-sa53iTPbG4E/XzUOTBotWKI/AAAAAAAAL84/WmHV_QUNbfs9bEJUceR4wMaBErtTidFbgCLcBGAsYHQ/s640/Stroke.png",STROKE, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Diabetes", R.drawable.four_gradient,"https://1.bp.blogspot.com/-9fOeL93ikZM/XzUOCNLaz3I/AAAAAAAAL6I/uMwseYbT5vgyJ5Ttni9KN-kLrGto_BULwCLcBGAsYHQ/s640/Diabetes.jpg",DIABETES, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Obesity", R.drawable.five_gradient,"https://1.bp.blogspot.com/-VopEo7dP7FU/XzUOMVY_NdI/AAAAAAAAL70/mOPZZ9V980krV6El9xxbfGoDyk4e_QKaQCLcBGAsYHQ/s640/Obesity.jpg",OBESITY, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Cancer", R.drawable.six_gradient,"https://1.bp.blogspot.com/-Ip2yrVo6FcQ/XzUN_-9-qHI/AAAAAAAAL5w/6TiV4jyMjAc3v4n6V0KadSmzM2wrvifPgCLcBGAsYHQ/s640/Cancer.png",CANCER, "HTML URL"));
        LIFESTYLE_DISEASES.add(new Button_Model("Pharmacy", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-XMgGkN1pU34/XzUONdjmK3I/AAAAAAAAL74/mHZvRNdEU3YVxLBwp5cJCcs7mrJpecM0ACLcBGAsYHQ/s640/Pharmacy.jpg",PARMACY, "HTML URL"));

        //EMERGENCY SITUATIONS MANAGEMENT
        ArrayList<Button_Model>  EMERGENCY_SITUATIONS_MANAGEMENT = new ArrayList<>();
        // EMERGENCY_SITUATIONS_MANAGEMENT collects the ten topic lists from DROWN through
        // HEAD_INJURY, in that order, with one_gradient through ten_gradient. Its eleventh entry
        // is a leaf. The whole list is handed to the last root entry.
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Drown", R.drawable.one_gradient,"https://1.bp.blogspot.com/-U2U-KZlPc5g/XzUODjyk_iI/AAAAAAAAL6c/3bWnCnH7nGY9DcH3ei2JFdtyNEnNuvKJQCLcBGAsYHQ/s0/Drown.jpeg",DROWN, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Heat Stroke", R.drawable.two_gradient,"https://1.bp.blogspot.com/-ZJTBKHZj05I/XzUOIUqsvjI/AAAAAAAAL7E/Mmpk2bg5bTYkK6aE-MWDnMk7Ul1EkLDXQCLcBGAsYHQ/s640/Heat%2BStroke.jpg",HEAT_STROKE, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Burn", R.drawable.three_gradient,"https://1.bp.blogspot.com/-Gc4zI0Py0b8/XzUN_YKTH2I/AAAAAAAAL5s/NbZEETFgA68TAwbDYl_EJvBhpeWXZFAXwCLcBGAsYHQ/s0/Burn.jpg",BURN, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Snake Bite", R.drawable.four_gradient,"https://1.bp.blogspot.com/-64TVqupxUZ4/XzUOSfaJItI/AAAAAAAAL80/bxRJQaUCrI4BOZs4RNr4AkLELSLrFZ1UQCLcBGAsYHQ/s0/Snake%2BBites.jpg",SNAKE_BITE, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Fever", R.drawable.five_gradient,"https://1.bp.blogspot.com/-cYH_QOpRo_4/XzUOGDUfahI/AAAAAAAAL6w/G_Wia-6b7yANRh92s6-ISXttEnyuSteCwCLcBGAsYHQ/s0/Fever%2BEmergency%2BSituation%2BManagement.png",FEVER, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Seizure Out Break", R.drawable.six_gradient,"https://1.bp.blogspot.com/-02dmNLWbj_E/XzUORlKz7DI/AAAAAAAAL8k/PbP7MxVm5fYoi_6AdI-uMMczuw-A4th_wCLcBGAsYHQ/s0/Seizure%2BOutbreak.png",Seizure_Outbreak, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Abdominal Pain", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-iBOSSPITBw8/XzUN9biM45I/AAAAAAAAL5c/Y2CTxvUOB5MRbWTt2aBfB1pSPPDIM6-5ACLcBGAsYHQ/s640/Abdominal%2BPain.png",Abdominal_Pain, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Poisoning", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-ek-NGEp6nuw/XzUOOsx-w4I/AAAAAAAAL8E/j3znSARH0PIMZlv-woWh6xJvAu644CiOACLcBGAsYHQ/s640/Poisoning.png",POISONING, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Bone Fracture", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-OH_NIKIpM5I/XzUN-ou2QFI/AAAAAAAAL5o/dqsz-FByKkkwMvIhb2dH8UO7OPpw4CBxwCLcBGAsYHQ/s0/Bone%2BFracture.png",BONE_FRACTURE, "HTML URL"));
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Head Injury", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-25SUeyfbrnk/XzViure6Q3I/AAAAAAAAL-0/SSxoWS4ftRgV3olU0G3SJinAkhB5jK8LQCLcBGAsYHQ/s0/Head%2BInjury.png",HEAD_INJURY, "HTML URL"));
        // "Paralysis" is the only leaf in EMERGENCY_SITUATIONS_MANAGEMENT. It has its own page
        // link and no child list, while the ten entries before it are all groups. Code that
        // expects every entry of this list to hold a sublist will find none at the eleventh
        // position.
        EMERGENCY_SITUATIONS_MANAGEMENT.add(new Button_Model("Paralysis", R.drawable.eleven_gradient,"https://1.bp.blogspot.com/-pyjKNXze9Ik/XzUONhsrBGI/AAAAAAAAL78/O6fVts9fbyYDwP5hi1BUMVR5xDLlm93SACLcBGAsYHQ/s640/Paralysis.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FParalysis.html?alt=media&token=77133a50-0bfd-47c1-a648-c6ef217e0df9"));


        ArrayList<Button_Model>  VIRAL_DISEASES = new ArrayList<>();
        // VIRAL_DISEASE, singular, is the three-entry topic list built further up. VIRAL_DISEASES,
        // plural, is the root list this line fills. The names differ by one letter, so swapping
        // them still compiles. Passing the root as its own child would make the structure cyclic
        // instead of a tree.
        VIRAL_DISEASES.add(new Button_Model("Viral Diseases", R.drawable.one_gradient,"https://1.bp.blogspot.com/-yNWmHc3asaw/XzUOUjs9pwI/AAAAAAAAL9M/tn-565NIBAYCYCE6yhvXYseKoCLmi94kwCLcBGAsYHQ/s0/Viral%2BDisease.png", VIRAL_DISEASE, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Chicken Pox", R.drawable.two_gradient,"https://1.bp.blogspot.com/-YjQjKbY_FhY/X0PdcAckHYI/AAAAAAAAE0w/oGGVbqCdE0AKMiyheIVuG9LCCwJGmouwACLcBGAsYHQ/s200/chickenpox.jpg",CHICHEN_POX, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Measles", R.drawable.three_gradient,"https://1.bp.blogspot.com/-vKvxM4JpkTg/XzUOLtq5BXI/AAAAAAAAL7o/JLo97nThCYAjgeC1gO15NtemhHqBjDFVwCLcBGAsYHQ/s0/Measles.png",MEASLES, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Polio", R.drawable.four_gradient,"https://1.bp.blogspot.com/-LODo5RNomWQ/XzUOPaS4ABI/AAAAAAAAL8M/6ppYGa0No6cvJoXQBTRKbKRs3lGvVVF4QCLcBGAsYHQ/s640/Polio.png",POLIO, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Diarrhea", R.drawable.five_gradient,"https://1.bp.blogspot.com/--50Cig_k6us/XzUOCz7AVsI/AAAAAAAAL6Q/LjbdzCu-mD4TQb08s6fIgLbVOEuqFPKhACLcBGAsYHQ/s640/Diarrhea.png",DIARRHOEA, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Cholera", R.drawable.six_gradient,"https://1.bp.blogspot.com/-jz9Y6Qc1dfU/XzUOA6KIplI/AAAAAAAAL58/4FV1U9SKeH8GdtcOC1CH2SjGZp1zSHq-ACLcBGAsYHQ/s0/Cholera.png",CHOLERA, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Pneumonia", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-CKF634n7FPs/XzUOOZThjsI/AAAAAAAAL8A/C-C49rBha5wZwmeA8XPgztPKs30szKQzgCLcBGAsYHQ/s0/Pneumonia.jpg",PNUEMONIA, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Tetanus", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-zfSnWtIr-Sw/XzUOUZMYgEI/AAAAAAAAL9E/oyYRWRzdhTIEseIN4K6SjwSfnPhewdELwCLcBGAsYHQ/s640/Tetanus.png",TETANUS, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Rabies Diseases", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-aHKX8QM1--E/XzUOQcKhq2I/AAAAAAAAL8c/ji1G76_Ow7o3GImWR3kwmaZucbfXcBgUwCLcBGAsYHQ/s0/Rabies%2BDisease.png",RABIES, "HTML URL"));
        // This "Fever" entry is a leaf with its own image and page. The "Fever" entry under
        // EMERGENCY_SITUATIONS_MANAGEMENT is a group over FEVER with a different image. Titles
        // therefore do not identify an entry. "Introduction" alone repeats in nearly every topic
        // list, so anything keyed on titles would collide.
        VIRAL_DISEASES.add(new Button_Model("Fever", R.drawable.ten_gradient,"https://1.bp.blogspot.com/-mtAmmo99_e0/XzUOHddzMbI/AAAAAAAAL64/-vhfYZsv1t4wwrg1eMG7CT1uc5YvJSMCACLcBGAsYHQ/s0/Fever.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FFever%20in%20infection%20Diseases.html?alt=media&token=2d34f1b4-ec30-4c68-9448-15085dd3bdcc"));
        // SEXUALLY_TRANSMITTED_DISEASES is attached only here, under the title "Parasitic
        // Diseases", and nowhere else. Every child list in this method is handed to exactly one
        // parent entry, so the structure is a tree: no list appears under two titles, and no list
        // contains itself.
        VIRAL_DISEASES.add(new Button_Model("Parasitic Diseases", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-81hkKKYiVFA/XzUOOgIDwxI/AAAAAAAAL8I/UtrOyBJ78zIYhIAuYqrYvy0U11GdXy2RACLcBGAsYHQ/s640/Parasitic%2BDisease.jpg",SEXUALLY_TRANSMITTED_DISEASES, "HTML URL"));


        // WORMS mixes both forms. Its first entry, "Amebiasis", is a leaf built further up with
        // its own page link, while "Hook Worms" and "Round Worm" are groups. As the twelfth root
        // entry this takes twel_gradient.
        VIRAL_DISEASES.add(new Button_Model("Diseases of Parasite or Parasite Infection", R.drawable.twel_gradient,"https://1.bp.blogspot.com/-Z6Gt5kHD1_c/X1ScDH_rlBI/AAAAAAAAE14/UppogKeClUoEai2KdE1BMLXY7tOmheE1wCLcBGAsYHQ/s200/Diseases%2Bof%2BParasite%2Bor%2BParasite%2BInfection.jpg",WORMS,"HTML URL"));


        VIRAL_DISEASES.add(new Button_Model("Prevention Measures", R.drawable.tharti_gradient,"https://1.bp.blogspot.com/-TPMpYlCS7EY/XzUOPqsbZyI/AAAAAAAAL8Q/soVpPoYb_QEE47H4YpiNGElBoMAPdMW0gCLcBGAsYHQ/s0/Prevention%2BMeasures.png",PREVENTION_MEASURE, "HTML URL"));

        // The drawables on the root list follow its position, and they are written out by hand.
        // Entries one through thirteen use one_gradient up to tharti_gradient. This fourteenth
        // entry starts over at one_gradient, so the last of the 22 entries gets nine_gradient.
        // Inserting an entry earlier in the list leaves the later names out of step until they are
        // renumbered by hand.
        VIRAL_DISEASES.add(new Button_Model("Measures to Prevent Diseases in the Hospital", R.drawable.one_gradient,"https://1.bp.blogspot.com/-9_EdG1MNx_A/XzUOL_HXStI/AAAAAAAAL7s/oTxGljAZxxwzOYTCxU06PLnCHF2d3beTgCLcBGAsYHQ/s0/Measure%2Bto%2BPrevent%2BDisease%2BInThe%2BHospital.png", "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FMeasures%20to%20Prevent%20Diseases%20in%20the%20Hospital.html?alt=media&token=257d83e2-1362-45cf-8fc3-c4d18253efbb"));
        VIRAL_DISEASES.add(new Button_Model("Rehabilitation or Regeneration", R.drawable.two_gradient,"https://1.bp.blogspot.com/-uKdGrrSNGpo/XzUOQzyHSQI/AAAAAAAAL8g/BcIQr3AWtUcgzabfElzDDbmRPrQYmB2nQCLcBGAsYHQ/s0/Rehabilitation%2BOr%2BRegeneration.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FRehabilitation%20or%20Regeneration.html?alt=media&token=1f25965a-0796-4dc6-aa23-92e74ee0fa9a"));
        VIRAL_DISEASES.add(new Button_Model("Prevention of Diseases", R.drawable.three_gradient,"https://1.bp.blogspot.com/-6QdfS2-epEk/XzUOPzr4S7I/AAAAAAAAL8U/cv2ffgPCy6k_o-TjL96LXCPsV5BsHKDUgCLcBGAsYHQ/s640/Prevention%2BOf%2BDisease.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPrevention%20of%20Diseases.html?alt=media&token=c6dbdeae-fe11-4658-bddb-238dec44277e"));
        VIRAL_DISEASES.add(new Button_Model("Union Resistance", R.drawable.four_gradient,"https://1.bp.blogspot.com/-PBdzcw1WI3Q/XzVQj0-RQyI/AAAAAAAAL-Q/0TlOlw6Rp2wl7vT1j-_cKfxYrxlXN5ZSACLcBGAsYHQ/s0/Union%2BResistance.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FUnion%20Resistance.html?alt=media&token=21a5ef5c-d5bb-4d5a-9b29-f211023cce53"));
        // The root leaves from "Measures to Prevent Diseases in the Hospital" to "Pulse Rate and
        // Respiratory Rate" each carry their own image and page link and no child list. Counting
        // "Fever", the root has seven leaves and fifteen groups.
        VIRAL_DISEASES.add(new Button_Model("Blood Pressure", R.drawable.five_gradient,"https://1.bp.blogspot.com/-2c2gdZhFj-k/XzUN-ue8x9I/AAAAAAAAL5k/C5IO9en5G3oH9D_MdmHOUthLjmnEvrjjwCLcBGAsYHQ/s640/Blood%2BPressure.png ","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FBlood%20Pressure.html?alt=media&token=30f9f7f4-ae39-4fe4-b355-0846c3fd6e6c"));
        VIRAL_DISEASES.add(new Button_Model("Pulse Rate and Respiratory Rate", R.drawable.six_gradient,"https://1.bp.blogspot.com/-t3-n901V9To/XzUOQX20J6I/AAAAAAAAL8Y/2e-Di7eoYjEmzWopgokyshHoDuEprDr7gCLcBGAsYHQ/s0/Pulse%2BRate%2BAnd%2BRespiratory%2BRate.png","https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/C.C.H%2FPrevention%20and%20management%20%2FPulse%20Rate%20%26%20Respiratory%20Rate.html?alt=media&token=f4032761-a838-4dc9-81bd-741224028280"));
        // The last three root entries are groups over the largest category lists:
        // EMERGENCY_SITUATIONS with 13 entries, LIFESTYLE_DISEASES with 7 and
        // EMERGENCY_SITUATIONS_MANAGEMENT with 11. All three are complete before this line runs,
        // because they are built above.
        VIRAL_DISEASES.add(new Button_Model("Emergency Situation", R.drawable.seven_gradient,"https://1.bp.blogspot.com/-kUFwg0ASLwY/XzUOGJ1twSI/AAAAAAAAL60/jzER2_ugonQ7cflB7RXYUqo-04TfHiC-gCLcBGAsYHQ/s640/Emergency%2BSituations.png", EMERGENCY_SITUATIONS, "HTML URL"));
        VIRAL_DISEASES.add(new Button_Model("Life Style Related Diseases", R.drawable.eight_gradient,"https://1.bp.blogspot.com/-KRasBJiWTMQ/XzVYLrg9UnI/AAAAAAAAL-c/BXCVY9uXEnc9irAjC_sZBvYtnsrBebspgCLcBGAsYHQ/s0/Life%2BStyle%2BRelated%2BDisease.png", LIFESTYLE_DISEASES, "HTML URL"));
        // The final root entry receives the eleven-entry EMERGENCY_SITUATIONS_MANAGEMENT list. At
        // position twenty-two it takes nine_gradient, following the restart at position fourteen.
        VIRAL_DISEASES.add(new Button_Model("Emergency Situations Management", R.drawable.nine_gradient,"https://1.bp.blogspot.com/-1Zkj40lkP7g/XzUOE94lN6I/AAAAAAAAL6k/4UJSmlUk7Swl_kJanef4gCNE-ZrGfmp_gCLcBGAsYHQ/s0/Emergency%2BSituation%2BManagement.jpg",EMERGENCY_SITUATIONS_MANAGEMENT, "HTML URL"));

        // The root of the whole menu tree is this list, VIRAL_DISEASES, and not any list whose
        // name matches a top-level title. Its 22 entries, in insertion order, are what a caller
        // receives. Every call rebuilds every list and every entry from scratch, so a caller may
        // add to, remove from or reorder the returned list without affecting the next call. The
        // method never returns null and never returns an empty list.
        return VIRAL_DISEASES;

    }
}
