package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields, so every instance behaves the same and SetPediatricData depends only on the
 * literals below; creating one just to call that method carries no state between calls.
 */
public class GNM_DataContainer {

    // Builds and returns the pediatric nursing button list with its nested sub-lists.
    public ArrayList<Button_Model> SetPediatricData() {

        // Each call builds the whole tree from new ArrayList and Button_Model objects, so the
        // caller owns what it gets back and changes to it never reach a later call. The lists are
        // declared leaves first because a parent entry takes the child list as a constructor
        // argument. Each child list is attached to exactly one parent entry, so the tree shares no
        // nodes and editing a child list changes only that one branch. This list becomes the
        // children of "The School Age (6 to 8 Year)" at line 373, two levels below the top.
        ArrayList<Button_Model> psych_diagnosis_data = new ArrayList<>();

        // Leaf entries take title, gradient drawable, image link and a Firebase Storage link. The
        // storage object path is percent-encoded: "GNM%2FPadiatric%20%2FSex%20Education..." names
        // the object "GNM/Padiatric /Sex Education...", with a space before the second slash. New
        // links must keep that folder segment byte for byte or they name a different object.
        // "alt=media" asks the Storage download endpoint for the file's content rather than its
        // metadata. The drawable follows position in the list: first entry one_gradient, second
        // two_gradient, and so on.
        psych_diagnosis_data.add(new Button_Model("Health Promotion", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=82b45e6b-fe6a-464f-b752-c0d43ab37333"));
        // All five entries in this list reuse the image link of their parent entry at line 373.
        // Only the title, gradient and page link change from row to row.
        psych_diagnosis_data.add(new Button_Model("Nutritional Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=dd129a9a-cae0-4b6d-989c-9161db88faed"));
        psych_diagnosis_data.add(new Button_Model("Sleep and Rest", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSleep%20and%20Rest%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=4e870164-9278-4308-b942-ac2ea7c13016"));
        psych_diagnosis_data.add(new Button_Model("Dental Health", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FDental%20Health%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=1e9c96db-5315-4ce5-9ebf-3b352831e5e6"));
        psych_diagnosis_data.add(new Button_Model("Sex Education", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=8974bfc2-4e6b-4bc1-b8d6-4004a98d23bf"));

        // Children of "Adolescence Age" at line 379. Three titles here ("Health Promotion", "Sex
        // Education", "Nutritional Counseling") also appear in the list above, so a title alone
        // does not pick out one page in the tree.
        ArrayList<Button_Model> add_psych_med_data = new ArrayList<>();

        // Image names are encoded twice where they contain "&": "%2526" decodes once to "%26" and
        // again to "&". For example, "Growth%2B%2526%2Bdevelopment" becomes
        // "Growth+%26+development" after one pass. Paste image links exactly as stored, without
        // decoding or re-encoding them.
        add_psych_med_data.add(new Button_Model("Growth and Development", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-CC_mPybFuko/XzVhqH6SSjI/AAAAAAAAEtw/1VE9oztIigwDBbGbFZyUVPnugFdAeOvKQCLcBGAsYHQ/s1600/Growth%2B%2526%2Bdevelopment%2BAdolescence%2B%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20Adolescence%20Age.html?alt=media&token=44afeb8d-e462-4309-9145-97b0e27d4afc"));
        // Unlike the School Age list, each entry here has its own image link instead of reusing
        // the parent's.
        add_psych_med_data.add(new Button_Model("Health Promotion", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-kBE5O5Lfscg/XzVhquFZUuI/AAAAAAAAEt0/qiM4ZWVS_40kC_9iHQ11abUaRCYkaA2xQCLcBGAsYHQ/s320/Health%2BPromotion%2BAdolescence%2BAge.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20During%20Adolescence%20%20Adolescence%20Age.html?alt=media&token=1d53e73e-c699-4078-a415-74d6e9d7ba40"));
        add_psych_med_data.add(new Button_Model("Sex Education", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Aiom4Rer7Tk/XzVh4preLYI/AAAAAAAAEv0/b0MLJM47NVIKMbeIrUN1RahW4wrUM1uBACLcBGAsYHQ/s320/Sex%2BEducation%2BAdolescence%2BAge%2B-%2BCopy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20Adolescence%20Age.html?alt=media&token=45819809-4a90-4205-80b7-1c75e78d4b77"));
        add_psych_med_data.add(new Button_Model("Nutritional Counseling", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-EqCsUkF8KdU/XzVhzD1Bw3I/AAAAAAAAEu0/1394aoyK-9kiBkSnK7jWcCYxRta_EIrbgCLcBGAsYHQ/s320/Nutritional%2BCounseling%2BAdolescence%2BAge.png ",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNutritional%20Counseling%20Adolescence%20Age.html?alt=media&token=f9fccc96-d83e-490e-9be1-73b650252615"));

        // Children of "Hospitalization of the Child" at line 385, under the top-level "The Sick
        // Child".
        ArrayList<Button_Model> prep_diagnosis_data = new ArrayList<>();

        prep_diagnosis_data.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHospitalization%20of%20The%20Child%20Introduction.html?alt=media&token=0d8d9b6f-723f-439d-b3d1-fe43f1a27d8f"));
        prep_diagnosis_data.add(new Button_Model("Child Reaction of Hospitalization", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Reaction%20Of%20Hospitalization.html?alt=media&token=2c0bd968-7a73-4b92-8278-2a5f0b3254d3"));

        // Children of "Alternative Feeding Technique" at line 394, under "The Sick Child".
        ArrayList<Button_Model> prep_diagnosis_data1 = new ArrayList<>();

        prep_diagnosis_data1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAlternative%20Feeding%20Technique%20INtroduction.html?alt=media&token=82a366f0-c297-4f5d-9c1a-1b78b2200325"));
        prep_diagnosis_data1.add(new Button_Model("Nasogastric Tube Feeding", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-lLHv9u0Nk44/XzVhv_ysdmI/AAAAAAAAEug/OHtbgBmA-FcS10kzaNFrRjbg3oRCdTtBACLcBGAsYHQ/s1600/Nasogastric%2BTube%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNasogastric%20Tube%20Feeding.html?alt=media&token=0d64a824-ea88-4178-9707-1a414a9e5c9c"));
        prep_diagnosis_data1.add(new Button_Model("Gastrectomy Feeding", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-X5aRzOVjslk/XzVhpuK68yI/AAAAAAAAEts/sZzNtcgxGB0F6dIQrQrbm97kNNSEtaEzACLcBGAsYHQ/s320/Gastrectomy%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FGastrectomy%20Feeding.html?alt=media&token=d512ada0-8c85-483d-94fd-8ce00839086f"));
        prep_diagnosis_data1.add(new Button_Model("IV Fluid Feeding", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-tVg8QDx4Oes/XzVhsjSF5II/AAAAAAAAEuE/VKZArzfWcVcLa8iVLnz28iXBFRlj-CMJQCLcBGAsYHQ/s320/IV%2BFluid%2BFeeding.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FI.V.%20Fluid%20Feeding.html?alt=media&token=3fd11e2c-ba2a-4037-a9f6-d1796f96e408"));
        prep_diagnosis_data1.add(new Button_Model("Total Pre Natural Nutrition", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-LX0BWlDziTY/XzVh8OUG51I/AAAAAAAAEwY/WwmUdLewSQMmwwgkpPbgyhCnBTHg6hX6wCLcBGAsYHQ/s320/Total%2BPre%2BNatural%2BNutrition.png ",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTotal%20Pre-natural%20Nutrition.html?alt=media&token=149dcdf2-fbe7-4d7f-b780-1fec86b135b2"));

        // Children of "Colostomy" at line 400, under "The Sick Child". The first entry links the
        // page named plainly "Colostomy.html", not one ending in "Introduction".
        ArrayList<Button_Model> prep_diagnosis_data2 = new ArrayList<>();

        prep_diagnosis_data2.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FColostomy.html?alt=media&token=b56d995c-91b5-4722-9d45-4626cbd73385"));
        prep_diagnosis_data2.add(new Button_Model("Parents Care of Ostomy", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FParents%20Care%20Of%20Ostomy.html?alt=media&token=cbfc75dc-ff54-4a1f-a2fe-38322200d72e"));

        // Children of "Administration of Oxygen Therapy" at line 409, under "The Sick Child". All
        // three entries share that parent's image link.
        ArrayList<Button_Model> MSN_Sub_Subject_Name = new ArrayList<>();

        MSN_Sub_Subject_Name.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAdministration%20Of%20Oxygen%20Therapy%20Introduction.html?alt=media&token=54e087a4-305d-400b-933d-b55f348ee501"));
        MSN_Sub_Subject_Name.add(new Button_Model("Method of Oxygen Therapy", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMethod%20Of%20Oxygen%20Therapy.html?alt=media&token=27e69eb7-b5ef-46aa-aca0-0bc65dd3c374"));
        MSN_Sub_Subject_Name.add(new Button_Model("Care Of Patient Oxygen Therapy", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Patient%20Therapy.html?alt=media&token=c3d9b072-e353-4a8b-acfe-410587f7fb4a"));

        // Children of "Nebulization" at line 412, under "The Sick Child". Both entries share that
        // parent's image link.
        ArrayList<Button_Model> MSN_Sub_Subject_Name1 = new ArrayList<>();

        MSN_Sub_Subject_Name1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNebulization%20Introduction.html?alt=media&token=dcddbfc8-ed01-4b2b-b121-a646bffff5f9"));
        MSN_Sub_Subject_Name1.add(new Button_Model("Care of Neonatal in Incubator", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Neonatal%20In%20Incubator.html?alt=media&token=ba6ffc72-8829-4975-8fad-5ed3dced0f83"));

        // Children of "High Risk Problems as Newborn" at line 430, under the top-level "The Normal
        // Newborn".
        ArrayList<Button_Model> thinking_psych_rel_diagno = new ArrayList<>();

        thinking_psych_rel_diagno.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHigh%20Risk%20Problems%20Of%20Newborn%20Introduction.html?alt=media&token=4de799e1-2fe9-461a-a2ce-4aada4f1ca42"));
        // "%E2%80%93" is the UTF-8 encoding of an en dash, so this object is "Pre – Term.html". A
        // plain hyphen "-" in its place would name a different object.
        thinking_psych_rel_diagno.add(new Button_Model("Pre Term", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPre%20%E2%80%93%20Term.html?alt=media&token=b074ab3d-ca19-4d93-9395-0e3d5cfd1563"));

        // Children of "Assessment of Newborn" at line 433, under "The Normal Newborn".
        ArrayList<Button_Model> thinking_psych_rel_diagno1 = new ArrayList<>();

        thinking_psych_rel_diagno1.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Newborn%20Introduction.html?alt=media&token=8aa06dca-b2c7-4062-aa68-6164e9ae410c"));
        thinking_psych_rel_diagno1.add(new Button_Model("Types of Assessment of Newborn Baby", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Assessment%20Of%20Newborn%20Baby.html?alt=media&token=81285ef1-1f69-4504-b344-5f78c0e79bbc"));

        // Children of "Measles and Rubella" at line 442, under the top-level "Communicable
        // Diseases".
        ArrayList<Button_Model> life_psych_rel_diagno = new ArrayList<>();

        // "%26" in a storage link is a single-encoded "&". "Measles%20%26%20Rubella" is the object
        // name "Measles & Rubella".
        life_psych_rel_diagno.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Introduction.html?alt=media&token=3f193fb0-61f8-4f6a-9f0c-9fd94ee17cf5"));
        life_psych_rel_diagno.add(new Button_Model("Sign and Symptoms", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSign%20and%20Symptoms%20Measles%20%26%20Rubella.html?alt=media&token=c0fb29b4-0cb0-4128-a193-d45b25e2dd3d"));
        life_psych_rel_diagno.add(new Button_Model("Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Prevention.html?alt=media&token=1d2b2671-71b2-4888-8223-dd8d8ecd46a4"));
        life_psych_rel_diagno.add(new Button_Model("Therapeutic Management", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTherapeutic%20Managemen%20Measles%20%26%20Rubellat.html?alt=media&token=16bbff50-8cba-45f5-8d25-3dc74f627f63"));

        // Children of "Tuberculosis" at line 445, under "Communicable Diseases". At six entries it
        // runs one_gradient through six_gradient.
        ArrayList<Button_Model> sexual_psych_rel_diagno = new ArrayList<>();

        sexual_psych_rel_diagno.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Introduction.html?alt=media&token=756e9c4f-9ff4-4f97-9b8d-4c7a3d38fe72"));
        sexual_psych_rel_diagno.add(new Button_Model("Types of Cases", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Types%20of%20Cases.html?alt=media&token=b4038d8e-a8f3-4829-b47c-27017a5d855c"));
        sexual_psych_rel_diagno.add(new Button_Model("Epidermiology and Sign and Symptoms", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Epidemiology%20%26%20Sign%20and%20Symptoms.html?alt=media&token=3f2a24a0-d3e7-4fd8-8eaa-30bd7e8b22f7"));
        sexual_psych_rel_diagno.add(new Button_Model("Therapeutic Management", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Therapeutic%20Management.html?alt=media&token=51fdff5e-bec2-4ad6-80f1-e3cefbfb04da"));
        // The apostrophe in "DOT'S" is left unencoded. It is a legal URL path character, so the
        // link names "DOT'S Therapy.html" as written.
        sexual_psych_rel_diagno.add(new Button_Model("DOTS Therapy", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FDOT'S%20Therapy.html?alt=media&token=0994ed17-78ae-442b-8641-be45f87ae741"));
        sexual_psych_rel_diagno.add(new Button_Model("Prevention", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Prevention.html?alt=media&token=bc1231cf-445c-4b68-8f03-adcc31fb265a"));

        // Children of "Poliomyelitis" at line 448, under "Communicable Diseases". The variable
        // name has no bearing on the content; only the entry that receives the list decides where
        // it appears.
        ArrayList<Button_Model> Cardiac_Health_Issues = new ArrayList<>();

        Cardiac_Health_Issues.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Introduction.html?alt=media&token=5b2fedde-280e-4794-8304-f2477f5fef52"));
        Cardiac_Health_Issues.add(new Button_Model("Types of Poliomyelitis", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Poliomyelitis.html?alt=media&token=0d658949-ed56-472f-86ab-25e40d83f33b"));
        Cardiac_Health_Issues.add(new Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=9d81fde1-b75e-483f-9b6d-9cf8f32059be"));

        // Children of "Viral Infection" at line 451, under "Communicable Diseases".
        ArrayList<Button_Model> Cardiac_Health_Issues12 = new ArrayList<>();

        // "Hepatitis%20%E2%80%93%20A" encodes "Hepatitis – A" with an en dash, the same pattern as
        // the other three entries in this list.
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis A", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20A.html?alt=media&token=cc1700cc-22a8-4729-ac77-d8d7f5d6af46"));
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis B", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20B.html?alt=media&token=1fbf1308-3619-45bf-a14f-c0bde6eedbd0"));
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis C", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20C.html?alt=media&token=0348275e-d31e-4b73-9eae-0eb0582b12c1"));
        Cardiac_Health_Issues12.add(new Button_Model("Hepatitis D and E", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20D%20%26%20Hepatitis%20%E2%80%93%20E.html?alt=media&token=5ae0bfb0-3665-454b-8bfc-115da710af7b"));

        // Children of "AIDS" at line 454, under "Communicable Diseases".
        ArrayList<Button_Model> Cardiac_Health_Issues123 = new ArrayList<>();

        Cardiac_Health_Issues123.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAiDS%20Introduction.html?alt=media&token=a34a248d-e33e-44b6-8984-933f86970dce"));
        Cardiac_Health_Issues123.add(new Button_Model("Etiology and Clinical Features", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Etiology%20%26%20Clinical%20Features.html?alt=media&token=1bec1136-9b12-4cc5-927a-be8718f6fd26"));
        Cardiac_Health_Issues123.add(new Button_Model("Therapeutic Management", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Therapeutic%20Management.html?alt=media&token=c5790a7f-825c-4e62-a38f-9f55157c822f"));
        Cardiac_Health_Issues123.add(new Button_Model("Prevention and Treatment", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Prevention%20%26%20Treatment.html?alt=media&token=8693a9b3-9ba0-48fe-b4d1-4380d56a2805"));

        // Children of "Malaria" at line 457, under "Communicable Diseases".
        ArrayList<Button_Model> Cardiac_Health_Issues1234 = new ArrayList<>();

        Cardiac_Health_Issues1234.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Introduction.html?alt=media&token=f9253058-f7c5-48ed-8f00-ffd1f37e5472"));
        Cardiac_Health_Issues1234.add(new Button_Model("Clinical Features", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Clinical%20Features.html?alt=media&token=fdb5ecb3-8c1c-42eb-9f17-062af313162f"));
        Cardiac_Health_Issues1234.add(new Button_Model("Therapeutic Management", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Therapeutic%20Management.html?alt=media&token=de5c39a7-e539-459f-ab32-f891d8503a69"));
        Cardiac_Health_Issues1234.add(new Button_Model("Prevention", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Prevention.html?alt=media&token=57d0bfe1-6617-4156-abc9-e92c52a4a8a2"));

        // Children of "Abdominal Colic" at line 469, under the top-level "Behavioral Problems of
        // Child Hood".
        ArrayList<Button_Model> Cardiac_Health_Issues12345 = new ArrayList<>();

        Cardiac_Health_Issues12345.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20Colic%20Introduction.html?alt=media&token=cb316c90-90e1-4368-afe6-a41f3ddf9731"));
        Cardiac_Health_Issues12345.add(new Button_Model("Management", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20colic%20Management.html?alt=media&token=c2a07754-843d-45d4-8f35-0ae820093639"));

        // Children of "Behavioral Problems of Early Child Hood" at line 475, under "Behavioral
        // Problems of Child Hood".
        ArrayList<Button_Model> Cardiac_Health_Issues123456 = new ArrayList<>();

        Cardiac_Health_Issues123456.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Introduction.html?alt=media&token=1cba9a52-3ed4-4d99-ab79-a60d1a2d9a61"));
        Cardiac_Health_Issues123456.add(new Button_Model("Etiology", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Etiology.html?alt=media&token=7b94b790-d869-441c-a5c8-10e99ace207a"));
        Cardiac_Health_Issues123456.add(new Button_Model("Management and Medication", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Management%20%26%20Medication.html?alt=media&token=936247f9-e175-4457-b8ba-288c03b4a1b9"));
        Cardiac_Health_Issues123456.add(new Button_Model("Thumb Sucking", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThumb-sucking.html?alt=media&token=2d40c5a0-4e35-43b1-8849-59571a0625cc"));

        // Children of "Abnormalities" at line 481, under the top-level "Congenital Anomalies or
        // Abnormalities".
        ArrayList<Button_Model> Cardiac_Health_Issues1234567 = new ArrayList<>();

        Cardiac_Health_Issues1234567.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Introduction.html?alt=media&token=28371189-c523-4c51-a53b-dc2ae992ea46"));
        Cardiac_Health_Issues1234567.add(new Button_Model("Common System Anomalies", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20System%20Anomalies.html?alt=media&token=59c50720-1d18-406c-96ee-ed3eb56acf0b"));
        Cardiac_Health_Issues1234567.add(new Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=7fdba010-d97f-4895-9a4c-4a9eca45b35d"));

        // Children of "Legislation Related To Children" at line 487, under "Congenital Anomalies
        // or Abnormalities". It runs to seven entries, one_gradient through seven_gradient.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678 = new ArrayList<>();

        Cardiac_Health_Issues12345678.add(new Button_Model("The Child Marriage Restraint Act", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Marriage%20Restraint%20Act.html?alt=media&token=71fb2746-d93e-43ca-9d98-fe9ddb4706ed"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Young Person Act and The Immoral Trafficking Act", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Young%20Person%20Act%20%26%20The%20Immoral%20Trafficking%20Act.html?alt=media&token=c013cf7f-9307-47b2-8e1a-1f756fbeccc1"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Hindu Adoption Maintenance Act", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Hindu%20Adoption%20Maintenance%20Act.html?alt=media&token=929af655-ecaa-4df8-a2d2-ef0e87248732"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Child Labour Act", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Labour%20Act.html?alt=media&token=9aacdee2-6067-4a18-ad56-bfe8c25a5b03"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Infant Milk Act", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Infant%20Milk%20Act.html?alt=media&token=e7f5d7ba-f694-423c-b66f-1b3b15e708a6"));
        Cardiac_Health_Issues12345678.add(new Button_Model("Prenatal Diagnostic Technique Act", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPrenatal%20Diagnostic%20Technique%20Act.html?alt=media&token=3f797d5b-36cd-4dd2-b73f-36870e695afc"));
        Cardiac_Health_Issues12345678.add(new Button_Model("The Juvenile Justice Act", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Juvenile%20Justice%20Act.html?alt=media&token=20d0f798-f8ee-47d9-897f-c11f3cd2f8c0"));

        // Children of the top-level "Pediatric" entry at line 499. This list and the ones that
        // follow are second-level lists that nursing_data and the other middle lists attach.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789 = new ArrayList<>();

        Cardiac_Health_Issues123456789.add(new Button_Model("Introcution", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPediatric%20Introduction.html?alt=media&token=c421c113-7f59-4c65-81ef-16deb075a70a"));
        Cardiac_Health_Issues123456789.add(new Button_Model("Trend in Pediatric Nursing", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FTrends%20in%20Pediatric%20Nursing.html?alt=media&token=e3d91ff0-ce50-4b53-b1f8-9f39086359c0"));
        Cardiac_Health_Issues123456789.add(new Button_Model("Function of Pediatric Nursing", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FFunction%20of%20Pediatric%20Nurse.html?alt=media&token=c2e46d4f-85ab-4b99-86b6-5295cbfac97e"));

        // Children of the top-level "Nursing Process" entry at line 502.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891 = new ArrayList<>();

        Cardiac_Health_Issues1234567891.add(new Button_Model("Introcution", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNursing%20Process%20Introduction.html?alt=media&token=e2d87dca-6029-4142-9952-c72a20badfb3"));
        Cardiac_Health_Issues1234567891.add(new Button_Model("Step of Nursing Process", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSteps%20Of%20Nursing%20Process.html?alt=media&token=ed8100b0-8edf-4569-9527-96b64be319d6"));
        // "%2C" encodes a comma. "BR%2CSBR%2C%20PMR%20Rates" is the object name "BR,SBR, PMR
        // Rates", spacing included.
        Cardiac_Health_Issues1234567891.add(new Button_Model("B.R., S.B.R, P.M.R Rates", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBR%2CSBR%2C%20PMR%20Rates.html?alt=media&token=e548164f-08c1-4edb-b91d-037da113753b"));
        Cardiac_Health_Issues1234567891.add(new Button_Model("N.M.R., PNMR and IMR Rates", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNMR%2C%20PNMR%2C%20And%20IMR%20Rates.html?alt=media&token=c9050c57-4d7e-4093-940c-1a1fb549759f"));
        Cardiac_Health_Issues1234567891.add(new Button_Model("Concept of Prevention Pediatric", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FConcept%20of%20Preventive%20Pediatric.html?alt=media&token=c4e8133c-45c1-4211-9892-94465bebbba4"));

        // Children of the top-level "Growth and Development" entry at line 505. Ten entries use
        // one_gradient through ten_gradient. An insertion in the middle needs the later drawables
        // shifted to keep the position pattern.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678912 = new ArrayList<>();

        Cardiac_Health_Issues12345678912.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FIntroduction%20Growth%20%26%20Development.html?alt=media&token=611aa545-73c2-440d-a166-f951d209e6bd"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Stage of Growth and Development", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FStage%20Of%20Growth%20%26%20Development.html?alt=media&token=b422346d-632a-4c86-a592-198fbb7289cb"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Factor Affecting Growth and Development", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FFactor%20Affecting%20Growth%20%26%20Development.html?alt=media&token=f187f1bf-47ac-4e0f-9b57-434c03ce76dd"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Assessment of Growth and Development", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Growth%20%26%20Development.html?alt=media&token=99d21019-5bf2-4868-8afb-ea96af4458f6"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Growth and Development During Infancy", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20During%20Infancy.html?alt=media&token=0e5fe298-5c87-4498-855b-10cc5b364d9d"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Infancy Age", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FInfancy%20Age.html?alt=media&token=db2fe7d4-7004-4956-b3c7-42bf70e911fe"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Weaning", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FWeaning.html?alt=media&token=2a89b413-22bb-4eae-be60-2b35feef1463"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Artificial Feeding", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FArtificial%20Feeding.html?alt=media&token=9d04bce9-dd75-4c63-a884-0de13c28316b"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Immunization", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FImmunization.html?alt=media&token=0ab1dc5b-b75f-46cd-a0a9-cedab57e4376"));
        Cardiac_Health_Issues12345678912.add(new Button_Model("Safety and Security for Infant", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20For%20Infant.html?alt=media&token=74704a71-d3e9-468b-9cc1-6d0f3e2116ce"));

        // Children of the top-level "The Toddler (1 to 3 Year)" entry at line 511. Each entry has
        // its own image link.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789123 = new ArrayList<>();

        // In image names, "%2528" and "%2529" decode once to "%28" and "%29" and then to "(" and
        // ")". "%25281%2Bto%2B3" is therefore "(1 to 3" after both passes.
        Cardiac_Health_Issues123456789123.add(new Button_Model("Health Promotion", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-0mlb4Fmbr3o/XzVhrYo0QRI/AAAAAAAAEuA/94uQbitEAwMwrPx0BPjp_vvUlcclX5xpgCLcBGAsYHQ/s320/Health%2BPromotion%2BThe%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=bfd3c92e-a0a2-4e0d-b0f3-b2a3cdbb6395"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Nutrition Counseling", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-U-XTpVhXh3U/XzVhx-TeUSI/AAAAAAAAEuw/P0ZstBUwQyIJYkeLhZ1c0wKmfC7Nx7grQCLcBGAsYHQ/s320/Nutrition%2BCounseling%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=8e940271-590d-40db-8210-2c4dc9813770"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Toilet Training", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Gc2kq3-kvdA/XzVh76TkAWI/AAAAAAAAEwU/LBjt7SvvfNUPL3ZJLZWXNZRat9QeUIteACLcBGAsYHQ/s320/Toilet%2BTraining%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FToilet%20Training%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=589d6a1c-b7e8-4222-add5-6f8d263e46dc"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Immunization Schedule for Toddler", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-W27PHg44BYk/XzVhutT9ATI/AAAAAAAAEuU/_bg816SnRJ80Xwwuk_r8nXQpq-ewbGuVwCLcBGAsYHQ/s320/Immunization%2BSchedule%2BFor%2BToddler.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FImmunization%20Schedule%20For%20Toddler.html?alt=media&token=90d43bd9-827e-4ef9-b079-85c1172780f0"));
        Cardiac_Health_Issues123456789123.add(new Button_Model("Safety and Security in Prevention ", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-z5evdWayL5k/XzVh35aOmcI/AAAAAAAAEvo/F7Ct58_HOGkB4QEwVXZ8hxGTdvo_6WkLgCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BIn%2BPrevention%2BTHe%2BToddler.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20In%20Prevention%20The%20Toddler.html?alt=media&token=4e20cf39-25d3-4b66-b007-e9b25665d574"));

        // Children of the top-level "The Preschooler (3 to 6 Year)" entry at line 517.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891234 = new ArrayList<>();

        Cardiac_Health_Issues1234567891234.add(new Button_Model("Health Promotion for Nurse", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-h0ehQlAzQcE/XzVhsxol3aI/AAAAAAAAEuM/I8ZFtsj8P1AeHDfuwx7itV_w_1n5yfUCACLcBGAsYHQ/s320/Health%2BPromotion%2Bfor%2BNurse%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png ",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20For%20Nurse%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=a27b99ae-c3cc-48ba-87a6-4eb886578e1e"));
        Cardiac_Health_Issues1234567891234.add(new Button_Model("Role of Responsibility of Parents", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-37MM5fwtTCo/XzVh33IyM_I/AAAAAAAAEvs/1XBiFOCjg_oABzUs9RH2dIUg3XFs2z8pACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BParents%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FRole%20Of%20Responsibility%20Of%20Parents%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=bf0e5622-0446-4f4d-a498-0052cb136878"));
        Cardiac_Health_Issues1234567891234.add(new Button_Model("Safety and Security", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xpHxuDU0ovc/XzVh4awfsnI/AAAAAAAAEvw/b9X2EtZfBUsopEL86o6CRXnUv_tDjBLIQCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=6f962702-7b72-4f35-83d5-f555e8875e41"));

        // Children of the top-level "Role of Parents Sex Education Child" entry at line 520. This
        // list mixes leaf entries with two branch entries, so the tree reaches three levels here.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678912341 = new ArrayList<>();

        Cardiac_Health_Issues12345678912341.add(new Button_Model("Pre Scholar Children (3 to 6 Year)", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dJDqR_WKRI0/XzVh2bVqSPI/AAAAAAAAEvY/BBDMTULsvFA2i4BwWudWbC_a2tePNaqYQCLcBGAsYHQ/s320/Pre%2BScholar%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPre%20-%20Scholar%20Children%20(3%20to%206%20Years).html?alt=media&token=07daf23c-799b-4992-a716-755da01319f7"));
        // A branch entry passes a child list and the literal "HTML URL" where a leaf passes a
        // storage link. That literal is the same in every branch, so it never addresses a page.
        // The child list must already be filled, which is why psych_diagnosis_data is built at the
        // top of the method.
        Cardiac_Health_Issues12345678912341.add(new Button_Model("The School Age (6 to 8 Year)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png",
                psych_diagnosis_data, "HTML URL"));
        // This is a leaf between two branches. Entries of both kinds can sit side by side at any
        // level, so code walking the tree has to handle either form in every list.
        Cardiac_Health_Issues12345678912341.add(new Button_Model("Play Role of Parents in RCH", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-7ZDo0RfRQ3w/XzVh0sPH6SI/AAAAAAAAEvE/Cv0aT1xEed4MbUJgU3BT8WlA5d1tzERewCLcBGAsYHQ/s320/Play%2BRole%2BOf%2BParents%2Bin%2BRCH.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20Role%20of%20Parents%20In%20RCH.html?alt=media&token=2de161b5-91df-4916-aa60-55c4912d3aaf"));
        // A branch entry whose children are add_psych_med_data, built at line 32.
        Cardiac_Health_Issues12345678912341.add(new Button_Model("Adolescence Age", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-yMJsUQnoxFE/XzVhloZetOI/AAAAAAAAEs8/32X0jNjb-lkYeSkn16xWo_K5qVBG_xFKgCLcBGAsYHQ/s320/Adolescence%2BAge.png",
                add_psych_med_data, "HTML URL"));

        // Children of the top-level "The Sick Child" entry at line 523. It mixes five leaves and
        // five branches across its ten positions.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789123412 = new ArrayList<>();

        // A branch entry carrying prep_diagnosis_data. Its image link is the same one its two
        // children reuse.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Hospitalization of the Child", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png",
                prep_diagnosis_data, "HTML URL"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Effect of Hospitalization", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-4Tf5bjK5cgg/XzVhpgoZa5I/AAAAAAAAEto/0WlgZh3Uvxgx4kffb_7sDuz5TGUB84bGQCLcBGAsYHQ/s320/Effect%2BOf%2BHospitalization.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FEffect%20of%20Hospitalization%20On%20The%20Family%20of%20Child.html?alt=media&token=4f23e6b1-fe84-4f3a-9521-049961975a1f"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Role of Responsibility of Nurse in Hospital", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-Et6-7l7WmWI/XzVh3Y-qH2I/AAAAAAAAEvk/68KhekJV2Y8xwLBMx6bwFoRyfFciDNZ-ACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BNurse%2BIn%2BHospital.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FRole%20of%20Responsibility%20Of%20Nurse%20In%20Hospital.html?alt=media&token=e306c847-f12a-49d7-bc97-d1a9b1b8fc26"));
        // A branch entry carrying prep_diagnosis_data1, built at line 56.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Alternative Feeding Technique", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png",
                prep_diagnosis_data1, "HTML URL"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("ENEMA", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-iGxbCMlirBo/XzVhpCwctCI/AAAAAAAAEtk/LD0G0ToCBxk1AHsGGEvPS8q1QAMdFhHqACLcBGAsYHQ/s320/ENEMA.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FENEMA.html?alt=media&token=96bc87ec-f5a3-4b24-a7d5-6400af70c550"));
        // A branch entry carrying prep_diagnosis_data2, built at line 74.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Colostomy", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png",
                prep_diagnosis_data2, "HTML URL"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Oral Administration of Drugs", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-TGQPlj8UPAM/XzVhzJavfBI/AAAAAAAAEu4/8rmtTF6lSlIOjXLMzwL226Tpkix0YCfCgCLcBGAsYHQ/s320/Oral%2BAdministration%2BoF%2BDrugs.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FOral%20Administration%20Of%20Drugs.html?alt=media&token=bb769c9a-48af-4381-87cb-8dd074aaea2b"));
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Parenteral Administration of Drags", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-mX_eimlvu7U/XzVhzWQQ7_I/AAAAAAAAEu8/MPMLXjvwKXw8R65ICBSXcYfvbjutVR0nQCLcBGAsYHQ/s320/Parenteral%2BAdministration%2BOf%2BDrugs.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FParenteral%20Administration%20of%20Drugs.html?alt=media&token=345e8f0d-76f3-4284-92a0-3e8b27d56c8f"));
        // A branch entry carrying MSN_Sub_Subject_Name, built at line 83.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Administration of Oxygen Therapy", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png",
                MSN_Sub_Subject_Name, "HTML URL"));
        // A branch entry carrying MSN_Sub_Subject_Name1, built at line 95. As the tenth entry it
        // uses ten_gradient.
        Cardiac_Health_Issues123456789123412.add(new Button_Model("Nebulization", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png",
                MSN_Sub_Subject_Name1, "HTML URL"));

        // Children of the top-level "The Normal Newborn" entry at line 526. The first four entries
        // are leaves and the last two are branches. All six share one image link.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891234123 = new ArrayList<>();

        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Normal%20Newborn%20Introduction.html?alt=media&token=0e070c8a-3dfe-4301-acb7-5e6491f81b99"));
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Neonatal Period", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FNeonatal%20Period.html?alt=media&token=ece7687c-ed95-4fe8-9a08-767a1b0a27ec"));
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Common Variation Found in Newborn", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Variation%20Found%20In%20Newborn.html?alt=media&token=13ecb08f-d169-4f9e-a456-cf03bf7071fe"));
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Common Health Problem of Newborn", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Health%20Problem%20Of%20Newborn.html?alt=media&token=099bb0c0-754a-4e8e-901a-f81627b8c883"));
        // A branch entry carrying thinking_psych_rel_diagno, built at line 104.
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("High Risk Problems as Newborn", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                thinking_psych_rel_diagno, "HTML URL"));
        // A branch entry carrying thinking_psych_rel_diagno1, built at line 113.
        Cardiac_Health_Issues1234567891234123.add(new Button_Model("Assessment of Newborn", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                thinking_psych_rel_diagno1, "HTML URL"));

        // Children of the top-level "Communicable Diseases" entry at line 529. The first and last
        // entries are leaves, and the five between them are branches to the disease lists built at
        // lines 122–200.
        ArrayList<Button_Model> Cardiac_Health_Issues12345678912341231 = new ArrayList<>();

        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FCommunicable%20Disease%20Introduction.html?alt=media&token=a951578b-2e0c-4941-9de1-9ffeabaa9340"));
        // A branch entry carrying life_psych_rel_diagno, built at line 122.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Measles and Rubella", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png",
                life_psych_rel_diagno, "HTML URL"));
        // A branch entry carrying sexual_psych_rel_diagno, built at line 137.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Tuberculosis", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png",
                sexual_psych_rel_diagno, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues, built at line 158.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Poliomyelitis", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png",
                Cardiac_Health_Issues, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues12, built at line 170.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Viral Infection", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png",
                Cardiac_Health_Issues12, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues123, built at line 185.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("AIDS", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png",
                Cardiac_Health_Issues123, "HTML URL"));
        // A branch entry carrying Cardiac_Health_Issues1234, built at line 200.
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Malaria", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png",
                Cardiac_Health_Issues1234, "HTML URL"));
        Cardiac_Health_Issues12345678912341231.add(new Button_Model("Role and Responsibility For Communicable Disease", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-O8qRX08OQ1Y/XzVh26ouU_I/AAAAAAAAEvc/7oigELe3LkAnGKQdUF_WSCYrImfOHbhCgCLcBGAsYHQ/s320/Role%2BAnd%2BResposibility%2BFor%2BCommunicable%2BDisease.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FRole%20%26%20Responsibility%20For%20Communicable%20Disease.html?alt=media&token=b6cad9d0-0728-4949-824f-a2bb1c1e7943"));

        // Children of the top-level "Behavioral Problems of Child Hood" entry at line 532. The
        // first entry uses the same image link as that parent.
        ArrayList<Button_Model> Cardiac_Health_Issues123456789123412312 = new ArrayList<>();

        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Behavioral Problems of Infancy", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Infancy.html?alt=media&token=1a59c3a5-eb04-41ba-b67f-e5275a7107fb"));
        // A branch entry carrying Cardiac_Health_Issues12345, built at line 215.
        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Abdominal Colic", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png",
                Cardiac_Health_Issues12345, "HTML URL"));
        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Breath Holding Spells", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-HhHMJgoCXmY/XzVhnI2YJhI/AAAAAAAAEtM/aJM6DYUi1fEu4VPsOixtsMf5Diu-NrwDgCLcBGAsYHQ/s320/Breath%2BHolding%2BSpells.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FBreath%20Holding%20Spells.html?alt=media&token=f7a9352b-6136-4037-aa9b-f840fa67b06e"));
        // A branch entry carrying Cardiac_Health_Issues123456, built at line 224.
        Cardiac_Health_Issues123456789123412312.add(new Button_Model("Behavioral Problems of Early Child Hood", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png",
                Cardiac_Health_Issues123456, "HTML URL"));

        // Children of the top-level "Congenital Anomalies or Abnormalities" entry at line 535.
        ArrayList<Button_Model> Cardiac_Health_Issues1234567891234123123 = new ArrayList<>();

        // A branch entry carrying Cardiac_Health_Issues1234567, built at line 239. It shares that
        // list's image link.
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Abnormalities", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                Cardiac_Health_Issues1234567, "HTML URL"));
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Child Welfare Policy Registration On Progress", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-cZIZ7ePbDm4/XzVhnas3sgI/AAAAAAAAEtQ/E1ly9wT93YMUfWpm0VOtuDanG_trkJvaACLcBGAsYHQ/s320/Child%2BWelfare%2BPolicy%2BRegistration%2BOn%2BProgress.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Welfare%20Policy%20Registration%20On%20Progress.html?alt=media&token=53e8d971-fc04-4f08-bada-019a6e24993d"));
        // A branch entry carrying Cardiac_Health_Issues12345678, built at line 251.
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Legislation Related To Children", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png",
                Cardiac_Health_Issues12345678, "HTML URL"));
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Policies And Agencies ", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-6HDC0xJoyME/XzVh1mIJv4I/AAAAAAAAEvQ/XAjhSe7Dbg4W04MOLVLK9AP8Fy3BudHUgCLcBGAsYHQ/s320/Policies%2Band%2BAgencies.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPolicies%20%26%20Agencies.html?alt=media&token=60a99fe7-cb7b-4731-b645-402d4b23d4c3"));
        Cardiac_Health_Issues1234567891234123123.add(new Button_Model("Welfare Of Delinquent And Destitute Children", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-2TcKAFJbX8s/XzVh9J0XmfI/AAAAAAAAEwg/_CQnsabBeMkw76NYdoSbGkdUhnRUETXLgCLcBGAsYHQ/s320/Welfare%2BOf%2BDelinquent%2B%2526%2BDestitute%2BChildren.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FWelfare%20Of%20Delinquent%20%26%20Destitute%20Children.html?alt=media&token=754c1227-98ec-4cac-8918-5d55e4ac935d"));

        // The top level of the returned tree, with thirteen entries in add order. Every list it
        // attaches, and every list those attach, must already be filled above. Lists are never
        // nested more than three levels deep.
        ArrayList<Button_Model> nursing_data = new ArrayList<>();

        // The top-level drawables run one_gradient through ten_gradient, then eleven_gradient,
        // twel_gradient and tharti_gradient for positions 11 to 13. Those names stand as the
        // resource names, so a fourteenth entry needs a drawable that exists in R.
        nursing_data.add(new Button_Model("Pediatric", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png",
                Cardiac_Health_Issues123456789, "HTML URL"));
        nursing_data.add(new Button_Model("Nursing Process", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png",
                Cardiac_Health_Issues1234567891, "HTML URL"));
        nursing_data.add(new Button_Model("Growth and Development", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png",
                Cardiac_Health_Issues12345678912, "HTML URL"));
        // A leaf at the top level. Not every top-level entry opens a child list; this one and line
        // 514 carry a storage link directly.
        nursing_data.add(new Button_Model("Play and Toys (Birth to 12 Month)", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-98p7gakCNlY/XzVh1ERGIiI/AAAAAAAAEvM/hqh6JwDOXGEiUB58oDwkSxMr7PVt17M0QCLcBGAsYHQ/s320/Play%2Band%2BToys%2B%2528Birth%2Bto%2B12%2BMonth%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20and%20Toys%20(Birth%20to%2012%20Month).html?alt=media&token=ea2965ee-eee9-4b23-8f79-c2229140f6d2"));
        nursing_data.add(new Button_Model("The Toddler (1 to 3 Year)", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-Py94-sA5Wo8/XzVh7hDM_DI/AAAAAAAAEwQ/Kb4QNlYCOEEwm1RnihU5QKGnyIpmeK45QCLcBGAsYHQ/s320/The%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png",
                Cardiac_Health_Issues123456789123, "HTML URL"));
        // In this image name "%2526.Toys" decodes once to "%26.Toys", keeping the dot after the
        // "&". The storage link beside it has the matching single-encoded "%26.Toys".
        nursing_data.add(new Button_Model("Play and Toys (12 to 36 Month)", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-pc7Zw1vmwkw/XzVh1AW-FSI/AAAAAAAAEvI/F3EcQslwji8Pl9QVak0w-lA9zYZGzIScwCLcBGAsYHQ/s320/Play%2B%2526.Toys%2B%252812%2Bto%2B36%2BMonth%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/biochemistry-in-hindi.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20%26.Toys%20(12%20to%2036).html?alt=media&token=f7645fbf-5d49-4fa1-9c79-d60b57f60d93"));
        nursing_data.add(new Button_Model("The Preschooler (3 to 6 Year)", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-8TtC-HQxmAE/XzVh5mTdoNI/AAAAAAAAEwE/sq1_wlBp2hkUmqBOVXkXIJYLf8GQFAWfQCLcBGAsYHQ/s320/The%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png",
                Cardiac_Health_Issues1234567891234, "HTML URL"));
        // A branch entry whose child list, built at line 368, itself holds branches. This is one
        // of the paths that reaches the third level.
        nursing_data.add(new Button_Model("Role of Parents Sex Education Child", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-KXhVSEgom7o/XzVh253CNcI/AAAAAAAAEvg/FsWbLf7pENk8_D04XyTmG128PkL86wK4gCLcBGAsYHQ/s320/Role%2Bof%2BParents%2BSex%2BEducation%2BChild.png ",
                Cardiac_Health_Issues12345678912341, "HTML URL"));
        nursing_data.add(new Button_Model("The Sick Child", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-mmVPL_JtTXs/XzVh63INyrI/AAAAAAAAEwM/xNQqvWCQe_Acw6LKEicEipg_3IVd0tswQCLcBGAsYHQ/s320/The%2BSick%2BChild.png",
                Cardiac_Health_Issues123456789123412, "HTML URL"));
        nursing_data.add(new Button_Model("The Normal Newborn", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png",
                Cardiac_Health_Issues1234567891234123, "HTML URL"));
        nursing_data.add(new Button_Model("Communicable Diseases", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png",
                Cardiac_Health_Issues12345678912341231, "HTML URL"));
        nursing_data.add(new Button_Model("Behavioral Problems of Child Hood", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png",
                Cardiac_Health_Issues123456789123412312, "HTML URL"));
        // The thirteenth and last top-level entry. Appending after it would need a drawable past
        // tharti_gradient.
        nursing_data.add(new Button_Model("Congenital Anomalies or Abnormalities", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png",
                Cardiac_Health_Issues1234567891234123123, "HTML URL"));

        // Returns the only reference to the freshly built tree. No list is kept in a field, so
        // whatever the caller does to it stays local to that copy.
        return nursing_data;
    }
}
