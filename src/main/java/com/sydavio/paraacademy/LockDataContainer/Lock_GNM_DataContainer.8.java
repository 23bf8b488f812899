package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class holds no fields. Its only method builds the whole topic tree from constants on each
 * call, so any instance gives the same result as any other.
 */
public class Lock_GNM_DataContainer {

    // Builds the pediatric topic buttons, with their nested topic lists, and returns the top-level list.
    public ArrayList<Lock_Button_Model> SetPediatricData() {
        // Each list a parent entry takes must be declared and filled before the line that passes
        // it. So the deepest lists (epi4 to epi22) come first, the middle lists (epi23 to epi33)
        // next, and epi34, the top level, last. Moving a block below its first use will not
        // compile, because Java rejects a local variable that is read before it is declared or
        // assigned.
        ArrayList<Lock_Button_Model> epi4;
        // The drawable follows the entry's position in its own list: the first entry takes
        // one_gradient, the second two_gradient, and so on. Appending an entry means taking the
        // next name in that run. Inserting one in the middle means shifting the names of every
        // entry after it to keep the run unbroken.
        epi4 = new ArrayList<>();
        // Each link is a Firebase Storage download URL. The object path after /o/ is
        // percent-encoded as a single segment, so the folder slash appears as %2F and each space
        // as %20. The alt=media parameter asks for the file content rather than its metadata.
        // Every link in this method starts its object path with GNM%2FPadiatric%20%2F, whose
        // folder segment ends in an encoded space. A new link needs that exact prefix to land in
        // the same folder.
        epi4.add(new Lock_Button_Model("Health Promotion", R.drawable.one_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Nutritional Counseling", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Sleep and Rest", R.drawable.three_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSleep%20and%20Rest%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Dental Health", R.drawable.four_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FDental%20Health%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi4.add(new Lock_Button_Model("Sex Education", R.drawable.five_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20The%20School%20Age%20(6%20to%208%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Unlike epi4, where all five entries share the parent's image, each epi5 entry after the
        // first carries its own image link. Only the first shares its image with nothing else in
        // the method.
        ArrayList<Lock_Button_Model> epi5;
        epi5 = new ArrayList<>();
        // The image file names are percent-encoded twice. For example, %2526 decodes once to the
        // text %26 and only on a second pass to '&'. Decoding such a link once and pasting the
        // result back changes the name it points to, so these links are kept exactly as written.
        epi5.add(new Lock_Button_Model("Growth and Development", R.drawable.one_gradient, "https://1.bp.blogspot.com/-CC_mPybFuko/XzVhqH6SSjI/AAAAAAAAEtw/1VE9oztIigwDBbGbFZyUVPnugFdAeOvKQCLcBGAsYHQ/s1600/Growth%2B%2526%2Bdevelopment%2BAdolescence%2B%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The object name contains two encoded spaces in a row before the second "Adolescence".
        // They are part of the stored name and must stay doubled.
        epi5.add(new Lock_Button_Model("Health Promotion", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kBE5O5Lfscg/XzVhquFZUuI/AAAAAAAAEt0/qiM4ZWVS_40kC_9iHQ11abUaRCYkaA2xQCLcBGAsYHQ/s320/Health%2BPromotion%2BAdolescence%2BAge.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20During%20Adolescence%20%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi5.add(new Lock_Button_Model("Sex Education", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Aiom4Rer7Tk/XzVh4preLYI/AAAAAAAAEv0/b0MLJM47NVIKMbeIrUN1RahW4wrUM1uBACLcBGAsYHQ/s320/Sex%2BEducation%2BAdolescence%2BAge%2B-%2BCopy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSex%20Education%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi5.add(new Lock_Button_Model("Nutritional Counseling", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EqCsUkF8KdU/XzVhzD1Bw3I/AAAAAAAAEu0/1394aoyK-9kiBkSnK7jWcCYxRta_EIrbgCLcBGAsYHQ/s320/Nutritional%2BCounseling%2BAdolescence%2BAge.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNutritional%20Counseling%20Adolescence%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi6;
        epi6 = new ArrayList<>();
        // Sub-entries here reuse the exact image link of their parent entry ("Hospitalization of
        // the Child" in epi29). Most third-level lists follow this pattern: epi4, epi6, epi8 to
        // epi22. Exceptions are epi5, where each entry has its own image, and epi7, whose entries
        // after the first each carry their own image.
        epi6.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHospitalization%20of%20The%20Child%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi6.add(new Lock_Button_Model("Child Reaction of Hospitalization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Reaction%20Of%20Hospitalization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi7;
        epi7 = new ArrayList<>();
        epi7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAlternative%20Feeding%20Technique%20INtroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi7.add(new Lock_Button_Model("Nasogastric Tube Feeding", R.drawable.two_gradient, "https://1.bp.blogspot.com/-lLHv9u0Nk44/XzVhv_ysdmI/AAAAAAAAEug/OHtbgBmA-FcS10kzaNFrRjbg3oRCdTtBACLcBGAsYHQ/s1600/Nasogastric%2BTube%2BFeeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNasogastric%20Tube%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi7.add(new Lock_Button_Model("Gastrectomy Feeding", R.drawable.three_gradient, "https://1.bp.blogspot.com/-X5aRzOVjslk/XzVhpuK68yI/AAAAAAAAEts/sZzNtcgxGB0F6dIQrQrbm97kNNSEtaEzACLcBGAsYHQ/s320/Gastrectomy%2BFeeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FGastrectomy%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The title and the object name differ here: the link's object name is
        // I.V.%20Fluid%20Feeding, while the title reads IV Fluid Feeding. Titles and stored names
        // disagree in many places in this method, so a link cannot be built from its title. It has
        // to match the stored object name character for character.
        epi7.add(new Lock_Button_Model("IV Fluid Feeding", R.drawable.four_gradient, "https://1.bp.blogspot.com/-tVg8QDx4Oes/XzVhsjSF5II/AAAAAAAAEuE/VKZArzfWcVcLa8iVLnz28iXBFRlj-CMJQCLcBGAsYHQ/s320/IV%2BFluid%2BFeeding.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FI.V.%20Fluid%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi7.add(new Lock_Button_Model("Total Pre Natural Nutrition", R.drawable.five_gradient, "https://1.bp.blogspot.com/-LX0BWlDziTY/XzVh8OUG51I/AAAAAAAAEwY/WwmUdLewSQMmwwgkpPbgyhCnBTHg6hX6wCLcBGAsYHQ/s320/Total%2BPre%2BNatural%2BNutrition.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTotal%20Pre-natural%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi8;
        epi8 = new ArrayList<>();
        // The Introduction entry under this topic opens Colostomy.html rather than a file named
        // for its title. The same file name also serves as the parent topic's name at the
        // Colostomy entry of epi29.
        epi8.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FColostomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi8.add(new Lock_Button_Model("Parents Care of Ostomy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FParents%20Care%20Of%20Ostomy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi9;
        epi9 = new ArrayList<>();
        epi9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAdministration%20Of%20Oxygen%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi9.add(new Lock_Button_Model("Method of Oxygen Therapy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMethod%20Of%20Oxygen%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi9.add(new Lock_Button_Model("Care Of Patient Oxygen Therapy", R.drawable.three_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Patient%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi10;
        epi10 = new ArrayList<>();
        // Both entries of this list reuse the Nebulization image of the parent entry in epi29,
        // including the second entry, whose title names a different procedure.
        epi10.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNebulization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi10.add(new Lock_Button_Model("Care of Neonatal in Incubator", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCare%20Of%20Neonatal%20In%20Incubator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi11;
        epi11 = new ArrayList<>();
        epi11.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHigh%20Risk%20Problems%20Of%20Newborn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This object name contains a multi-byte UTF-8 character, encoded as the three bytes
        // %E2%80%93. A link with any single ASCII character in its place names a different object.
        epi11.add(new Lock_Button_Model("Pre Term", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPre%20%E2%80%93%20Term.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi12;
        epi12 = new ArrayList<>();
        epi12.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Newborn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi12.add(new Lock_Button_Model("Types of Assessment of Newborn Baby", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Assessment%20Of%20Newborn%20Baby.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi13;
        epi13 = new ArrayList<>();
        // In object names %26 encodes '&', while the titles spell the same word as "and". For
        // example, the title "Measles and Rubella" pairs with the path Measles%20%26%20Rubella.
        epi13.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi13.add(new Lock_Button_Model("Sign and Symptoms", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSign%20and%20Symptoms%20Measles%20%26%20Rubella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi13.add(new Lock_Button_Model("Prevention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMeasles%20%26%20Rubella%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi13.add(new Lock_Button_Model("Therapeutic Management", R.drawable.four_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTherapeutic%20Managemen%20Measles%20%26%20Rubellat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list has six leaf entries, running to six_gradient. All reuse the Tuberculosis
        // image link that the parent entry in epi31 also uses.
        ArrayList<Lock_Button_Model> epi14;
        epi14 = new ArrayList<>();
        epi14.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Types of Cases", R.drawable.two_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Types%20of%20Cases.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Epidermiology and Sign and Symptoms", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Epidemiology%20%26%20Sign%20and%20Symptoms.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Therapeutic Management", R.drawable.four_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Therapeutic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The apostrophe is left unencoded in this object name. A URL path allows that character
        // as written, so it reaches the storage service unchanged.
        epi14.add(new Lock_Button_Model("DOTS Therapy", R.drawable.five_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FDOT'S%20Therapy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi14.add(new Lock_Button_Model("Prevention", R.drawable.six_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTuberculosis%20(T.B)%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi15;
        epi15 = new ArrayList<>();
        epi15.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi15.add(new Lock_Button_Model("Types of Poliomyelitis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTypes%20Of%20Poliomyelitis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi15.add(new Lock_Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPoliomyelitis%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi16;
        epi16 = new ArrayList<>();
        // Each Hepatitis entry encodes the same multi-byte character between the word and the
        // letter. All four links must keep that byte sequence to resolve.
        epi16.add(new Lock_Button_Model("Hepatitis A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi16.add(new Lock_Button_Model("Hepatitis B", R.drawable.two_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20B.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi16.add(new Lock_Button_Model("Hepatitis C", R.drawable.three_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi16.add(new Lock_Button_Model("Hepatitis D and E", R.drawable.four_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHepatitis%20%E2%80%93%20D%20%26%20Hepatitis%20%E2%80%93%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi17;
        epi17 = new ArrayList<>();
        epi17.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAiDS%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi17.add(new Lock_Button_Model("Etiology and Clinical Features", R.drawable.two_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Etiology%20%26%20Clinical%20Features.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi17.add(new Lock_Button_Model("Therapeutic Management", R.drawable.three_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Therapeutic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi17.add(new Lock_Button_Model("Prevention and Treatment", R.drawable.four_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAIDS%20Prevention%20%26%20Treatment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi18;
        epi18 = new ArrayList<>();
        epi18.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi18.add(new Lock_Button_Model("Clinical Features", R.drawable.two_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Clinical%20Features.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi18.add(new Lock_Button_Model("Therapeutic Management", R.drawable.three_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Therapeutic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi18.add(new Lock_Button_Model("Prevention", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FMalaria%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi19;
        epi19 = new ArrayList<>();
        epi19.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20Colic%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi19.add(new Lock_Button_Model("Management", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbdominal%20colic%20Management.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi20;
        epi20 = new ArrayList<>();
        epi20.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi20.add(new Lock_Button_Model("Etiology", R.drawable.two_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Etiology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi20.add(new Lock_Button_Model("Management and Medication", R.drawable.three_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Early%20Childhood%20Management%20%26%20Medication.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi20.add(new Lock_Button_Model("Thumb Sucking", R.drawable.four_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThumb-sucking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi21;
        epi21 = new ArrayList<>();
        epi21.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi21.add(new Lock_Button_Model("Common System Anomalies", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20System%20Anomalies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi21.add(new Lock_Button_Model("Therapeutic Management and Prevention", R.drawable.three_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAbnormalities%20Therapeutic%20Management%20%26%20Prevention.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list has seven leaf entries, running to seven_gradient. All share the image link of
        // "Legislation Related To Children" in epi33.
        ArrayList<Lock_Button_Model> epi22;
        epi22 = new ArrayList<>();
        epi22.add(new Lock_Button_Model("The Child Marriage Restraint Act", R.drawable.one_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Marriage%20Restraint%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Young Person Act and The Immoral Trafficking Act", R.drawable.two_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Young%20Person%20Act%20%26%20The%20Immoral%20Trafficking%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Hindu Adoption Maintenance Act", R.drawable.three_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Hindu%20Adoption%20Maintenance%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Child Labour Act", R.drawable.four_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Child%20Labour%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Infant Milk Act", R.drawable.five_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Infant%20Milk%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("Prenatal Diagnostic Technique Act", R.drawable.six_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPrenatal%20Diagnostic%20Technique%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi22.add(new Lock_Button_Model("The Juvenile Justice Act", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Juvenile%20Justice%20Act.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi23;
        epi23 = new ArrayList<>();
        // This is one of only two leaf entries that pass true; the other is the first entry of
        // epi24. Every other leaf passes false, and every entry that carries a child list passes
        // true.
        epi23.add(new Lock_Button_Model("Introcution", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPediatric%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        epi23.add(new Lock_Button_Model("Trend in Pediatric Nursing", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FTrends%20in%20Pediatric%20Nursing.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi23.add(new Lock_Button_Model("Function of Pediatric Nursing", R.drawable.three_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FFunction%20of%20Pediatric%20Nurse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi24;
        epi24 = new ArrayList<>();
        // As in epi23, the first entry of this list is a leaf that passes true, while the four
        // leaves after it pass false.
        epi24.add(new Lock_Button_Model("Introcution", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNursing%20Process%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        epi24.add(new Lock_Button_Model("Step of Nursing Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSteps%20Of%20Nursing%20Process.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // %2C encodes a comma. The name is BR%2CSBR%2C%20PMR, with no space after the first comma
        // and one after the second, and the link only resolves if that exact spacing is kept.
        epi24.add(new Lock_Button_Model("B.R., S.B.R, P.M.R Rates", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBR%2CSBR%2C%20PMR%20Rates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi24.add(new Lock_Button_Model("N.M.R., PNMR and IMR Rates", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNMR%2C%20PNMR%2C%20And%20IMR%20Rates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi24.add(new Lock_Button_Model("Concept of Prevention Pediatric", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FConcept%20of%20Preventive%20Pediatric.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This is the largest list without nesting. Its ten leaf entries run from one_gradient to
        // ten_gradient, and all share the parent's Growth and Development image link.
        ArrayList<Lock_Button_Model> epi25;
        epi25 = new ArrayList<>();
        epi25.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FIntroduction%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Stage of Growth and Development", R.drawable.two_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FStage%20Of%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Factor Affecting Growth and Development", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FFactor%20Affecting%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Assessment of Growth and Development", R.drawable.four_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FAssessment%20Of%20Growth%20%26%20Development.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Growth and Development During Infancy", R.drawable.five_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FGrowth%20and%20Development%20During%20Infancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Infancy Age", R.drawable.six_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FInfancy%20Age.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Weaning", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FWeaning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Artificial Feeding", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FArtificial%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Immunization", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FImmunization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi25.add(new Lock_Button_Model("Safety and Security for Infant", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20For%20Infant.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Every list from epi4 to epi33 is passed to exactly one parent entry, and no list is
        // handed to two parents. Changing the entries of one sublist therefore reaches only the
        // single button that carries it.
        ArrayList<Lock_Button_Model> epi26;
        epi26 = new ArrayList<>();
        // The storage link writes the parentheses literally, while the image link encodes them
        // twice: %2528 decodes once to %28 and again to '('. The two links follow different
        // encoding depths and cannot be derived from one another.
        epi26.add(new Lock_Button_Model("Health Promotion", R.drawable.one_gradient, "https://1.bp.blogspot.com/-0mlb4Fmbr3o/XzVhrYo0QRI/AAAAAAAAEuA/94uQbitEAwMwrPx0BPjp_vvUlcclX5xpgCLcBGAsYHQ/s320/Health%2BPromotion%2BThe%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Nutrition Counseling", R.drawable.two_gradient, "https://1.bp.blogspot.com/-U-XTpVhXh3U/XzVhx-TeUSI/AAAAAAAAEuw/P0ZstBUwQyIJYkeLhZ1c0wKmfC7Nx7grQCLcBGAsYHQ/s320/Nutrition%2BCounseling%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNutrition%20Counseling%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Toilet Training", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Gc2kq3-kvdA/XzVh76TkAWI/AAAAAAAAEwU/LBjt7SvvfNUPL3ZJLZWXNZRat9QeUIteACLcBGAsYHQ/s320/Toilet%2BTraining%2BThe%2BToddler%2BChild%2B%25281%2Bto%2B3%2BYears%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FToilet%20Training%20The%20Toddler%20(1%20to%203%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Immunization Schedule for Toddler", R.drawable.four_gradient, "https://1.bp.blogspot.com/-W27PHg44BYk/XzVhutT9ATI/AAAAAAAAEuU/_bg816SnRJ80Xwwuk_r8nXQpq-ewbGuVwCLcBGAsYHQ/s320/Immunization%2BSchedule%2BFor%2BToddler.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FImmunization%20Schedule%20For%20Toddler.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi26.add(new Lock_Button_Model("Safety and Security in Prevention ", R.drawable.five_gradient, "https://1.bp.blogspot.com/-z5evdWayL5k/XzVh35aOmcI/AAAAAAAAEvo/F7Ct58_HOGkB4QEwVXZ8hxGTdvo_6WkLgCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BIn%2BPrevention%2BTHe%2BToddler.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20In%20Prevention%20The%20Toddler.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        ArrayList<Lock_Button_Model> epi27;
        epi27 = new ArrayList<>();
        // The image link points at a file name whose parentheses are double-encoded as %2528 and
        // %2529. The storage link beside it writes them literally.
        epi27.add(new Lock_Button_Model("Health Promotion for Nurse", R.drawable.one_gradient, "https://1.bp.blogspot.com/-h0ehQlAzQcE/XzVhsxol3aI/AAAAAAAAEuM/I8ZFtsj8P1AeHDfuwx7itV_w_1n5yfUCACLcBGAsYHQ/s320/Health%2BPromotion%2Bfor%2BNurse%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FHealth%20Promotion%20For%20Nurse%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi27.add(new Lock_Button_Model("Role of Responsibility of Parents", R.drawable.two_gradient, "https://1.bp.blogspot.com/-37MM5fwtTCo/XzVh33IyM_I/AAAAAAAAEvs/1XBiFOCjg_oABzUs9RH2dIUg3XFs2z8pACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BParents%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FRole%20Of%20Responsibility%20Of%20Parents%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi27.add(new Lock_Button_Model("Safety and Security", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xpHxuDU0ovc/XzVh4awfsnI/AAAAAAAAEvw/b9X2EtZfBUsopEL86o6CRXnUv_tDjBLIQCLcBGAsYHQ/s1600/Safety%2B%2526%2BSecurity%2BThe%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FSafety%20%26%20Security%20The%20Preschool%20(3%20to%206%20Year).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // Entries two and four carry child lists (epi4 and epi5), while one and three are leaves.
        // Through epi34's eighth entry, this makes the path epi34, then epi28, then epi4 one of
        // the three-level paths in the tree, the deepest the method builds.
        ArrayList<Lock_Button_Model> epi28;
        epi28 = new ArrayList<>();
        epi28.add(new Lock_Button_Model("Pre Scholar Children (3 to 6 Year)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dJDqR_WKRI0/XzVh2bVqSPI/AAAAAAAAEvY/BBDMTULsvFA2i4BwWudWbC_a2tePNaqYQCLcBGAsYHQ/s320/Pre%2BScholar%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPre%20-%20Scholar%20Children%20(3%20to%206%20Years).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Nested entries use the six-argument constructor. The child list sits where a leaf puts
        // its document link, followed by the fixed text "HTML URL" and then the flag. Every nested
        // entry in this method passes true for that flag.
        epi28.add(new Lock_Button_Model("The School Age (6 to 8 Year)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-sWnj5Y0RLnI/XzVh6H8YptI/AAAAAAAAEwI/HnxC1D--99UBSzQenD8_nQqdpkx0HKEhgCLcBGAsYHQ/s320/The%2BSchool%2BAge.png", epi4, "HTML URL", true));
        epi28.add(new Lock_Button_Model("Play Role of Parents in RCH", R.drawable.three_gradient, "https://1.bp.blogspot.com/-7ZDo0RfRQ3w/XzVh0sPH6SI/AAAAAAAAEvE/Cv0aT1xEed4MbUJgU3BT8WlA5d1tzERewCLcBGAsYHQ/s320/Play%2BRole%2BOf%2BParents%2Bin%2BRCH.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20Role%20of%20Parents%20In%20RCH.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi28.add(new Lock_Button_Model("Adolescence Age", R.drawable.four_gradient, "https://1.bp.blogspot.com/-yMJsUQnoxFE/XzVhloZetOI/AAAAAAAAEs8/32X0jNjb-lkYeSkn16xWo_K5qVBG_xFKgCLcBGAsYHQ/s320/Adolescence%2BAge.png", epi5, "HTML URL", true));

        // This list has ten entries running through ten_gradient. Five of them carry child lists
        // (epi6 to epi10); the rest are leaves, interleaved with the nested ones.
        ArrayList<Lock_Button_Model> epi29;
        epi29 = new ArrayList<>();
        epi29.add(new Lock_Button_Model("Hospitalization of the Child", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MyNsqm5vPkc/XzVhs4jFd2I/AAAAAAAAEuI/uV9Cn3sefsQWYOxbnYQ2IX16LbFm_zy3QCLcBGAsYHQ/s320/Hospitalization%2BOf%2BThe%2BChild%2BThe%2BSick%2BChild.png", epi6, "HTML URL", true));
        epi29.add(new Lock_Button_Model("Effect of Hospitalization", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4Tf5bjK5cgg/XzVhpgoZa5I/AAAAAAAAEto/0WlgZh3Uvxgx4kffb_7sDuz5TGUB84bGQCLcBGAsYHQ/s320/Effect%2BOf%2BHospitalization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FEffect%20of%20Hospitalization%20On%20The%20Family%20of%20Child.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Role of Responsibility of Nurse in Hospital", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Et6-7l7WmWI/XzVh3Y-qH2I/AAAAAAAAEvk/68KhekJV2Y8xwLBMx6bwFoRyfFciDNZ-ACLcBGAsYHQ/s320/Role%2Bof%2BResponsibility%2Bof%2BNurse%2BIn%2BHospital.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FRole%20of%20Responsibility%20Of%20Nurse%20In%20Hospital.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Alternative Feeding Technique", R.drawable.four_gradient, "https://1.bp.blogspot.com/-mPCv9K7zUgM/XzVhmDtnUuI/AAAAAAAAEtA/9uB4EKWN5CQaD1zyPiIu-ym_gAiYPdAdgCLcBGAsYHQ/s320/Alternative%2BFeeding%2BTechnique.png", epi7, "HTML URL", true));
        epi29.add(new Lock_Button_Model("ENEMA", R.drawable.five_gradient, "https://1.bp.blogspot.com/-iGxbCMlirBo/XzVhpCwctCI/AAAAAAAAEtk/LD0G0ToCBxk1AHsGGEvPS8q1QAMdFhHqACLcBGAsYHQ/s320/ENEMA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FENEMA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Colostomy", R.drawable.six_gradient, "https://1.bp.blogspot.com/-iCXHSjyby_g/XzVhneS5vpI/AAAAAAAAEtU/Vf5d_Xs3xyA1cdz-ur6IXeqAOlbeXKwxwCLcBGAsYHQ/s1600/Colostomy.png", epi8, "HTML URL", true));
        epi29.add(new Lock_Button_Model("Oral Administration of Drugs", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-TGQPlj8UPAM/XzVhzJavfBI/AAAAAAAAEu4/8rmtTF6lSlIOjXLMzwL226Tpkix0YCfCgCLcBGAsYHQ/s320/Oral%2BAdministration%2BoF%2BDrugs.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FOral%20Administration%20Of%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Parenteral Administration of Drags", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-mX_eimlvu7U/XzVhzWQQ7_I/AAAAAAAAEu8/MPMLXjvwKXw8R65ICBSXcYfvbjutVR0nQCLcBGAsYHQ/s320/Parenteral%2BAdministration%2BOf%2BDrugs.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FParenteral%20Administration%20of%20Drugs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi29.add(new Lock_Button_Model("Administration of Oxygen Therapy", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-SmDyOIqLFHw/XzVhk_lHiEI/AAAAAAAAEs4/-EZaSLlS2XQ0p9BM5UgkKOQ31fyg1caAQCLcBGAsYHQ/s320/Administration%2BOf%2BOxygen%2BTherapy.png", epi9, "HTML URL", true));
        epi29.add(new Lock_Button_Model("Nebulization", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-FyL5Htvil3Y/XzVhwPd2iSI/AAAAAAAAEuk/wUaMajzrm5EGcApANPE2zH3hux5gzR9ZwCLcBGAsYHQ/s320/Nebulization.png", epi10, "HTML URL", true));


        // This list has six entries. The last two carry epi11 and epi12, and both reuse the same
        // image link as this list's leaves and as "The Normal Newborn" in epi34.
        ArrayList<Lock_Button_Model> epi30 = new ArrayList<>();
        epi30.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FThe%20Normal%20Newborn%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("Neonatal Period", R.drawable.two_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FNeonatal%20Period.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("Common Variation Found in Newborn", R.drawable.three_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Variation%20Found%20In%20Newborn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("Common Health Problem of Newborn", R.drawable.four_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommon%20Health%20Problem%20Of%20Newborn.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi30.add(new Lock_Button_Model("High Risk Problems as Newborn", R.drawable.five_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", epi11, "HTML URL", true));
        epi30.add(new Lock_Button_Model("Assessment of Newborn", R.drawable.six_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", epi12, "HTML URL", true));


        // This list has eight entries: a leaf introduction first, six nested disease topics (epi13
        // to epi18) through seven_gradient, and a leaf closing entry on eight_gradient.
        ArrayList<Lock_Button_Model> epi31;
        epi31 = new ArrayList<>();
        epi31.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FCommunicable%20Disease%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi31.add(new Lock_Button_Model("Measles and Rubella", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6P5M_YCDW9w/XzVhvsPejCI/AAAAAAAAEuc/b16jCZa8SEQb0wxSRVBSWt2kuSZXLk4CQCLcBGAsYHQ/s320/Measles%2BAnd%2BRubella.png", epi13, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Tuberculosis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-G3NdQnS1nJc/XzVh8pGEvkI/AAAAAAAAEwc/uQlRJpIha8sK8cuRtl83tUf5IkUhFMCEwCLcBGAsYHQ/s320/Tuberculosis.png", epi14, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Poliomyelitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-js4WtZfI73Q/XzVh2IXYVQI/AAAAAAAAEvU/_TjOlA-ZF88lgKmweueGvjKExYSAVQTmQCLcBGAsYHQ/s320/Poliomyelitis.png", epi15, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Viral Infection", R.drawable.five_gradient, "https://1.bp.blogspot.com/-PCSzRwU06io/XzVh9PME3WI/AAAAAAAAEwk/ivASeB4H2A0JP7WFYahAbNUpVDe8dGbbwCLcBGAsYHQ/s320/Viral%2BInfection.png", epi16, "HTML URL", true));
        epi31.add(new Lock_Button_Model("AIDS", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JibjK-k4zsg/XzVhkouo0BI/AAAAAAAAEsw/seNGHVMkEj0E6MvIF1WApL5C0Umme-NYACLcBGAsYHQ/s320/AIDS.png", epi17, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Malaria", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-mpBEgA-THzw/XzVhuqmDRJI/AAAAAAAAEuY/50zVjTeyDkc3eXSZSIdOT8WEX0-IId7RgCLcBGAsYHQ/s320/Malaria.png", epi18, "HTML URL", true));
        epi31.add(new Lock_Button_Model("Role and Responsibility For Communicable Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-O8qRX08OQ1Y/XzVh26ouU_I/AAAAAAAAEvc/7oigELe3LkAnGKQdUF_WSCYrImfOHbhCgCLcBGAsYHQ/s320/Role%2BAnd%2BResposibility%2BFor%2BCommunicable%2BDisease.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FRole%20%26%20Responsibility%20For%20Communicable%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        // This list has four entries, with the second and fourth nested (epi19 and epi20). Each
        // nested entry reuses the image that its own children also use.
        ArrayList<Lock_Button_Model> epi32;
        epi32 = new ArrayList<>();
        epi32.add(new Lock_Button_Model("Behavioral Problems of Infancy", R.drawable.one_gradient, "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBehavioral%20Problems%20Of%20Infancy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi32.add(new Lock_Button_Model("Abdominal Colic", R.drawable.two_gradient, "https://1.bp.blogspot.com/-yW7rxty1ra4/XzVhkpLnXVI/AAAAAAAAEs0/qYRtJ6HZArok0Sml0OQsYwbz6AJU7BHugCLcBGAsYHQ/s320/Abdominal%2BColic.png", epi19, "HTML URL", true));
        epi32.add(new Lock_Button_Model("Breath Holding Spells", R.drawable.three_gradient, "https://1.bp.blogspot.com/-HhHMJgoCXmY/XzVhnI2YJhI/AAAAAAAAEtM/aJM6DYUi1fEu4VPsOixtsMf5Diu-NrwDgCLcBGAsYHQ/s320/Breath%2BHolding%2BSpells.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FBreath%20Holding%20Spells.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi32.add(new Lock_Button_Model("Behavioral Problems of Early Child Hood", R.drawable.four_gradient, "https://1.bp.blogspot.com/-aKq2pbDXIGs/XzVhmSepK_I/AAAAAAAAEtE/KTmsOr3poXgBOOhJQ-P0gXelh1tIvqM2gCLcBGAsYHQ/s320/Behavior%2BProblems%2BOf%2BEarly%2BChildhood.png", epi20, "HTML URL", true));


        // This list has five entries, with the first and third nested (epi21 and epi22). The
        // declaration and assignment share one line here; this behaves the same as the split form
        // used elsewhere.
        ArrayList<Lock_Button_Model> epi33 = new ArrayList<>();
        epi33.add(new Lock_Button_Model("Abnormalities", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", epi21, "HTML URL", true));
        epi33.add(new Lock_Button_Model("Child Welfare Policy Registration On Progress", R.drawable.two_gradient, "https://1.bp.blogspot.com/-cZIZ7ePbDm4/XzVhnas3sgI/AAAAAAAAEtQ/E1ly9wT93YMUfWpm0VOtuDanG_trkJvaACLcBGAsYHQ/s320/Child%2BWelfare%2BPolicy%2BRegistration%2BOn%2BProgress.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FChild%20Welfare%20Policy%20Registration%20On%20Progress.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi33.add(new Lock_Button_Model("Legislation Related To Children", R.drawable.three_gradient, "https://1.bp.blogspot.com/-WZnSae0yduc/XzVhugHOf_I/AAAAAAAAEuQ/P522KkDqcigZvYcjySbTwuDHgk5gRyrbQCLcBGAsYHQ/s320/Legislation%2BRelated%2Bto%2BChildren.png", epi22, "HTML URL", true));
        epi33.add(new Lock_Button_Model("Policies And Agencies ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-6HDC0xJoyME/XzVh1mIJv4I/AAAAAAAAEvQ/XAjhSe7Dbg4W04MOLVLK9AP8Fy3BudHUgCLcBGAsYHQ/s320/Policies%2Band%2BAgencies.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPolicies%20%26%20Agencies.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi33.add(new Lock_Button_Model("Welfare Of Delinquent And Destitute Children", R.drawable.five_gradient, "https://1.bp.blogspot.com/-2TcKAFJbX8s/XzVh9J0XmfI/AAAAAAAAEwg/_CQnsabBeMkw76NYdoSbGkdUhnRUETXLgCLcBGAsYHQ/s320/Welfare%2BOf%2BDelinquent%2B%2526%2BDestitute%2BChildren.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FWelfare%20Of%20Delinquent%20%26%20Destitute%20Children.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This is the top level. It has 13 entries, running from one_gradient to tharti_gradient;
        // 11 carry child lists (epi23 to epi33 in order) and two are leaves, the fourth and the
        // sixth.
        ArrayList<Lock_Button_Model> epi34;
        epi34 = new ArrayList<>();
        epi34.add(new Lock_Button_Model("Pediatric", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MjEAyci7x04/XzVhz5FgkRI/AAAAAAAAEvA/yWuazTBts4YKm8l6vxBbc9Sh1zV0Kp5BgCLcBGAsYHQ/s320/Pediatric.png", epi23, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Nursing Process", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Y99G9oNLczQ/XzVhxMgHObI/AAAAAAAAEus/7loOgufcgrEREKR8C7spkkY_XQedYNdLgCLcBGAsYHQ/s320/Nursing%2BProcess.png", epi24, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Growth and Development", R.drawable.three_gradient, "https://1.bp.blogspot.com/-1T-KoYqjQSs/XzVhq3HKMqI/AAAAAAAAEt4/YZS3NJmu6mceSQo_9VcQ85PbDfyK1bFhgCLcBGAsYHQ/s320/Growth%2BAnd%2BDevelopment.png", epi25, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Play and Toys (Birth to 12 Month)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-98p7gakCNlY/XzVh1ERGIiI/AAAAAAAAEvM/hqh6JwDOXGEiUB58oDwkSxMr7PVt17M0QCLcBGAsYHQ/s320/Play%2Band%2BToys%2B%2528Birth%2Bto%2B12%2BMonth%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20and%20Toys%20(Birth%20to%2012%20Month).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi34.add(new Lock_Button_Model("The Toddler (1 to 3 Year)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Py94-sA5Wo8/XzVh7hDM_DI/AAAAAAAAEwQ/Kb4QNlYCOEEwm1RnihU5QKGnyIpmeK45QCLcBGAsYHQ/s320/The%2BToddler%2B%25281%2Bto%2B3%2BYears%2529.png", epi26, "HTML URL", true));
        // This object name keeps a literal '&' followed directly by a period before "Toys", and
        // its range text differs from the title. It must be matched as stored.
        epi34.add(new Lock_Button_Model("Play and Toys (12 to 36 Month)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-pc7Zw1vmwkw/XzVh1AW-FSI/AAAAAAAAEvI/F3EcQslwji8Pl9QVak0w-lA9zYZGzIScwCLcBGAsYHQ/s320/Play%2B%2526.Toys%2B%252812%2Bto%2B36%2BMonth%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%2FPadiatric%20%2FPlay%20%26.Toys%20(12%20to%2036).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        epi34.add(new Lock_Button_Model("The Preschooler (3 to 6 Year)", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8TtC-HQxmAE/XzVh5mTdoNI/AAAAAAAAEwE/sq1_wlBp2hkUmqBOVXkXIJYLf8GQFAWfQCLcBGAsYHQ/s320/The%2BPreschool%2B%25283%2Bto%2B6%2BYear%2529.png", epi27, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Role of Parents Sex Education Child", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-KXhVSEgom7o/XzVh253CNcI/AAAAAAAAEvg/FsWbLf7pENk8_D04XyTmG128PkL86wK4gCLcBGAsYHQ/s320/Role%2Bof%2BParents%2BSex%2BEducation%2BChild.png ", epi28, "HTML URL", true));
        epi34.add(new Lock_Button_Model("The Sick Child", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-mmVPL_JtTXs/XzVh63INyrI/AAAAAAAAEwM/xNQqvWCQe_Acw6LKEicEipg_3IVd0tswQCLcBGAsYHQ/s320/The%2BSick%2BChild.png", epi29, "HTML URL", true));
        epi34.add(new Lock_Button_Model("The Normal Newborn", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-dl-kLyMVyio/XzVh5XYH1HI/AAAAAAAAEwA/mFlhlxoCLQMKYxLTN9nMTzQ8SwPX7g9pgCLcBGAsYHQ/s320/The%2BNormal%2BNewborn.png", epi30, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Communicable Diseases", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-_UHsz-p6UDE/XzVhoCMEZAI/AAAAAAAAEtY/Ig9JzmGNlmg69Cd4CxEui1UJ0dcD-k8pACLcBGAsYHQ/s320/Communicable%2BDisease%2B.png", epi31, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Behavioral Problems of Child Hood", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-9LvSj11Zp9U/XzVhmoyDboI/AAAAAAAAEtI/Eur05uVHCwskt4NNkm6GstK6uHc0b3FTQCLcBGAsYHQ/s1600/Behavioral%2B%2526%2BProblems%2BOf%2BChildhood.png", epi32, "HTML URL", true));
        epi34.add(new Lock_Button_Model("Congenital Anomalies or Abnormalities", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-QjHvHnMlTUM/XzVhoed2m5I/AAAAAAAAEtc/sPXahUZ11EUjwhaOxz7U2QT41iKcoldKQCLcBGAsYHQ/s320/Congenital%2BAbnormalities.png", epi33, "HTML URL", true));


        // The result is always a fresh, non-null list of 13 entries, built with new lists on every
        // call and never stored in a field. Callers do not share lists with one another through
        // this method.
        return epi34;

    }
}
