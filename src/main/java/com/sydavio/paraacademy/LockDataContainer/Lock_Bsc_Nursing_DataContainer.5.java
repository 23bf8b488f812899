package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields. All data lives in locals of SetNutritionData, so instances carry no state, and
 * creating one per use costs only the build of the lists.
 */
public class Lock_Bsc_Nursing_DataContainer {

    /**
     * Builds the whole locked nutrition menu on every call and returns its top level of eleven
     * sections, never null or empty. Every list is a new local here, so two calls return two
     * separate trees that share no list objects. A list has to be declared above the entry that
     * takes it, because Java rejects a local used before its declaration. That is why the deepest
     * lists come first and mainModelList comes last, and moving a block below its user stops the
     * file compiling.
     */
    public ArrayList<Lock_Button_Model> SetNutritionData() {

        // Despite its name, this list's one use in the method is as the sub-list of the "Symptoms
        // Of PEM" entry in lock_malNutritionHTMLList. It must therefore be filled before that list
        // is built.
        ArrayList<Lock_Button_Model> Lock_previousYearQuestionsList = new ArrayList<>();

        // Each download link carries the object's full path as a single percent-encoded segment,
        // with %2F for each slash and %20 for each space. For example, "First
        // Year/Nutrition/Marasmus.html" becomes First%20Year%2FNutrition%2FMarasmus.html.
        // alt=media together with the token asks Firebase Storage for the file body itself.
        Lock_previousYearQuestionsList.add(new Lock_Button_Model("Kwashiorkor", R.drawable.one_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FKwashiorkor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        Lock_previousYearQuestionsList.add(new Lock_Button_Model("Marasmus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMarasmus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The title is shortened, while the object name spells the topic out in full. It encodes
        // "&" as %26 and keeps a doubled space (%20%20). Title and link are independent, so
        // rewording a title never changes which file opens.
        Lock_previousYearQuestionsList.add(new Lock_Button_Model("Marasmic Kwashiorkor & N. Dwarfing U.C.", R.drawable.three_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMarasmic%20kwashiorkor%20%26%20Nutritional%20Dwarfing%20%26%20%20U.%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> lock_vitaminHTMLList = new ArrayList<>();

        // Every list starts again at one_gradient for its first entry. An entry's colour follows
        // its position inside its own list, not its topic, so inserting an entry shifts the
        // colours of those after it only if their drawable arguments are renumbered by hand.
        lock_vitaminHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20B-complex%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Titles such as this one contain an en dash, and others contain a curly apostrophe. The
        // source must be compiled as UTF-8, or these characters reach the screen garbled.
        lock_vitaminHTMLList.add(new Lock_Button_Model("Vitamin – B1", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20B1%20(Thiamine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_vitaminHTMLList.add(new Lock_Button_Model("Vitamin – B2", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20B2%20(Riboflavin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_vitaminHTMLList.add(new Lock_Button_Model("Vitamin – B3", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20B3%20(Niacin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_vitaminHTMLList.add(new Lock_Button_Model("Vitamin – B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20B6%20(Pyridoxine).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_vitaminHTMLList.add(new Lock_Button_Model("Vitamin – B9", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20B9%20(Folacin%20or%20Folic%20acid).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_vitaminHTMLList.add(new Lock_Button_Model("Vitamin – B12", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20B12%20(Cyanocobalamin).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************

        ArrayList<Lock_Button_Model> lock_methodsCookingHTMLList = new ArrayList<>();

        // "Introduction" appears as a title in many lists, each loading a different object, here
        // "Methods of Cooking Introduction". Titles are not unique across the tree and cannot
        // serve as keys.
        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMethods%20of%20Cooking%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Boiling & Simmering", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBoiling%20%26%20Simmering.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Stewing & Roasting", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FStewing%20%26%20Roasting.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Pan Boiling & Baking Steaming", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPan%20Boiling%20%26%20Baking%20%26%20Steaming.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Fat Cooking & Deep Frying", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFat%20Cooking%20%26%20Deep%20Frying.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Braising & Solar Cooking", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBraising%20%26%20Solar%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Microwave Cooking & Poaching", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMicrowave%20Cooking%20%26%20Poaching.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Frying", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFrying.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_methodsCookingHTMLList.add(new Lock_Button_Model("Grilling & Pressure Cooking", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FGrilling%20%26%20Pressure%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> lock_malNutritionHTMLList = new ArrayList<>();

        lock_malNutritionHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMal-nutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_malNutritionHTMLList.add(new Lock_Button_Model("Protein Energy Mal-nutrition", R.drawable.two_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FProtein%20Energy%20Malnutrition%20(PEM).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_malNutritionHTMLList.add(new Lock_Button_Model("Role Of Nutrition In Prevention & Control Of PEM", R.drawable.three_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRole%20of%20Nutrition%20in%20Prevention%20and%20Control%20of%20PEM.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_malNutritionHTMLList.add(new Lock_Button_Model("Causes Of PEM", R.drawable.four_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCauses%20of%20Protein%20Energy%20Malnutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This entry opens a list instead of a page. It uses the six-argument constructor with
        // Lock_previousYearQuestionsList, the literal "HTML URL" where leaf entries put a download
        // link, and true. The three topics in that list (Kwashiorkor, Marasmus and the combined
        // entry) therefore appear one level below "Symptoms Of PEM".
        lock_malNutritionHTMLList.add(new Lock_Button_Model("Symptoms Of PEM", R.drawable.five_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", Lock_previousYearQuestionsList, "HTML URL", true));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> loci_foodHTMLList = new ArrayList<>();

        loci_foodHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        loci_foodHTMLList.add(new Lock_Button_Model("Classification Of Food", R.drawable.two_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FClassification%20of%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        loci_foodHTMLList.add(new Lock_Button_Model("Function Of Food", R.drawable.three_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFunctions%20of%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        loci_foodHTMLList.add(new Lock_Button_Model("Food Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFood%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> lock_classificationCarbWithIntroductionList = new ArrayList<>();

        lock_classificationCarbWithIntroductionList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FClassification%20of%20Carbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_classificationCarbWithIntroductionList.add(new Lock_Button_Model("Monosaccharide", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMonosaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_classificationCarbWithIntroductionList.add(new Lock_Button_Model("Disaccharides", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDisaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The title names only oligosaccharides, but the linked object covers oligosaccharides and
        // polysaccharides together.
        lock_classificationCarbWithIntroductionList.add(new Lock_Button_Model("Oligosaccharides", R.drawable.four_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FOligosaccharides%20%26%20Polysaccharides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> energyValuesHTMLList = new ArrayList<>();

        energyValuesHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FEnergy%20Value%20of%20Food%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        energyValuesHTMLList.add(new Lock_Button_Model("Bomb Colorimeter", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBomb%20Calorimeter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // %E2%80%99 is the UTF-8 percent-encoding of the curly apostrophe ’ in the stored name. A
        // straight apostrophe would name another object. The same encoding appears in the "It’s"
        // links of the food preservation lists and in "Role Of Food".
        energyValuesHTMLList.add(new Lock_Button_Model("Benedicts Oxy Colorimeter", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBenedict%E2%80%99s%20Oxy%20Calorimeter.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> wERetentionHTMLList = new ArrayList<>();

        wERetentionHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FWater%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        wERetentionHTMLList.add(new Lock_Button_Model("Distribution Of Water", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDistribution%20of%20Water.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        wERetentionHTMLList.add(new Lock_Button_Model("Water Balance", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FWater%20Balance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> electrolytesHTMLList = new ArrayList<>();

        electrolytesHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FElectrolytes%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        electrolytesHTMLList.add(new Lock_Button_Model("Distribution Of Electrolytes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDistribution%20of%20Electrolytes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The object name ends with "Balance" and the title does not. The link, not the title,
        // decides the page.
        electrolytesHTMLList.add(new Lock_Button_Model("Body Maintains Electrolytes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBody%20Maintains%20Electrolytes%20Balance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> fatSolubleList = new ArrayList<>();

        fatSolubleList.add(new Lock_Button_Model("Vitamin – A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20A.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        fatSolubleList.add(new Lock_Button_Model("Vitamin – D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20D.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Object names follow no single pattern. Vitamin E's name has " - " while its siblings'
        // names have a plain space, so links cannot be derived from titles by rule. Each one has
        // to be copied exactly from storage.
        fatSolubleList.add(new Lock_Button_Model("Vitamin – E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20-%20E.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        fatSolubleList.add(new Lock_Button_Model("Vitamin – K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20K.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> waterSolubleList = new ArrayList<>();

        // The B-complex entry opens lock_vitaminHTMLList (Introduction, B1 to B12) while its
        // sibling, Vitamin C, is a plain page. One list can mix nested and leaf entries. The path
        // is Vitamin, then Water Soluble Vitamin, then Vitamin – B Complex, then the seven B
        // pages.
        waterSolubleList.add(new Lock_Button_Model("Vitamin – B Complex", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", lock_vitaminHTMLList, "HTML URL", true));

        waterSolubleList.add(new Lock_Button_Model("Vitamin – C", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> lock_aimsOfCookingFoodHTMLList = new ArrayList<>();

        lock_aimsOfCookingFoodHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCooking%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_aimsOfCookingFoodHTMLList.add(new Lock_Button_Model("Aims & Objects Of Cooking Food", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FAims%20and%20Objects%20of%20Cooking%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_aimsOfCookingFoodHTMLList.add(new Lock_Button_Model("Principle Of Cooking", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPrinciples%20of%20Cooking3.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_aimsOfCookingFoodHTMLList.add(new Lock_Button_Model("Serving Food", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FServing%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // lock_methodsCookingHTMLList is nested here, and this list is in turn nested under
        // "Cooking" in bsc_nursingCookingRPNBHTMLList. The path is Cooking Rules & Preservation Of
        // Nutrients, then Cooking, then Methods Of Cooking, then the nine cooking methods. The
        // build order must stay methods, then aims, then cooking rules, then main.
        lock_aimsOfCookingFoodHTMLList.add(new Lock_Button_Model("Methods Of Cooking", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", lock_methodsCookingHTMLList, "HTML URL", true));

        lock_aimsOfCookingFoodHTMLList.add(new Lock_Button_Model("Changes In Cooking", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FChanges%20In%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        lock_aimsOfCookingFoodHTMLList.add(new Lock_Button_Model("Preservation Of Nutrients", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPreservation%20of%20Nutrients.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> ItMethodHTMLList = new ArrayList<>();

        ItMethodHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFood%20Preservation%20%26%20It%E2%80%99s%20Methods%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        ItMethodHTMLList.add(new Lock_Button_Model("It’s Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FIt%E2%80%99s%20Methods.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> beveragesHTMLList = new ArrayList<>();

        beveragesHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPreparation%20of%20Beverages%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        beveragesHTMLList.add(new Lock_Button_Model("Tea & Coffee", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FTea%20and%20Coffee.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        beveragesHTMLList.add(new Lock_Button_Model("Alcoholic Beverages", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FAlcoholic%20Beverages.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        beveragesHTMLList.add(new Lock_Button_Model("Fruit Beverages", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFruit%20Beverages.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        beveragesHTMLList.add(new Lock_Button_Model("Fruit Cordial & Fruits Punch & Fruit Syrups", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFruit%20Cordial%20%26%20Fruit%20Punch%20%26%20Fruit%20Syrups.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> fattyAcidHTMLList = new ArrayList<>();

        fattyAcidHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        fattyAcidHTMLList.add(new Lock_Button_Model("Classification Of Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FClassification%20of%20Fatty%20Acids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> essentialFattyHTMLList = new ArrayList<>();

        essentialFattyHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FEssential%20Fatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        essentialFattyHTMLList.add(new Lock_Button_Model("Omega – 6 & 3 Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FOmega-6%20and%203%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        essentialFattyHTMLList.add(new Lock_Button_Model("Function Of EFA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFunction%20of%20EFA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        essentialFattyHTMLList.add(new Lock_Button_Model("Source Of EFA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FSources%20of%20EFA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingNutritionHTMLList = new ArrayList<>();

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));

        // The "%20" just before ".html" is an encoded trailing space in the object name. The same
        // pattern appears for protein digestion, magnesium, chloride and chromium. Dropping it
        // asks for a different object.
        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Relation Of Nutrition to Health", R.drawable.two_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRelationship%20of%20Nutrition%20to%20Health%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Concepts Of Nutrition", R.drawable.three_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FConcepts%20of%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Nutrition & Health Of Primary Importance ", R.drawable.four_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNutrition%20and%20Health%20of%20Primary%20Importance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Nutrition Problem In India", R.drawable.five_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNutritional%20Problems%20in%20India.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("National Nutritional Policy", R.drawable.six_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNational%20Nutritional%20Policy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Factor Affecting Food & Nutrition", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFactors%20Affecting%20Food%20and%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Food Standard", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFood%20Standards.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // This makes the deepest path in the tree: mainModelList, then "Nutrition", then
        // "Mal-nutrition", then "Symptoms Of PEM", then "Kwashiorkor". That is four nested lists
        // under the top level, and anything walking the tree has to handle that depth. No list is
        // placed inside itself, so the nesting always ends.
        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Mal-nutrition", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", lock_malNutritionHTMLList, "HTML URL", true));

        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Role Of Food & It’s Medicinal Value", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRole%20of%20Food%20and%20it%E2%80%99s%20Medicinal%20Value.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // loci_foodHTMLList is referenced only here. Its Food Group page is also reachable from
        // the Balance Diet section.
        bsc_nursingNutritionHTMLList.add(new Lock_Button_Model("Food", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", loci_foodHTMLList, "HTML URL", true));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingCarbohydrateHTMLList = new ArrayList<>();

        bsc_nursingCarbohydrateHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCarbohydrates%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The classification entry opens the four-item carbohydrate classification list. The other
        // carbohydrate entries are direct pages.
        bsc_nursingCarbohydrateHTMLList.add(new Lock_Button_Model("Classification Of Carbohydrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", lock_classificationCarbWithIntroductionList, "HTML URL", true));

        bsc_nursingCarbohydrateHTMLList.add(new Lock_Button_Model("Digestion & Absorption Of Carbohydrate", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpgs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDigestion%20and%20Absorption%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingCarbohydrateHTMLList.add(new Lock_Button_Model("Metabolism Of Carbohydrate", R.drawable.four_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMetabolism%20of%20Carbohydrates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingCarbohydrateHTMLList.add(new Lock_Button_Model("Regulation Of Blood Glucose Level", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRegulation%20of%20Blood%20Glucose%20Level.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingCarbohydrateHTMLList.add(new Lock_Button_Model("Deficiency Of Carbohydrate", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDeficiency%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingProteinHTMLList = new ArrayList<>();

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FProteins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Recommended Dietary Allowance Of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRecommended%20Dietary%20Allowance%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Dietary Source Of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDietary%20Sources%20of%20Proteins.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Classification Of Protein", R.drawable.four_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Function Of Protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFunction%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Properties Of Protein", R.drawable.six_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Protein Digestion & Absorption", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDigestion%20and%20Absorption%20of%20Protein%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingProteinHTMLList.add(new Lock_Button_Model("Deficiency Of Protein", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDeficiency%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingEnergyHTMLList = new ArrayList<>();

        // The object name contains a doubled dot before "html" ("Kcal..html"). It is part of the
        // name as requested and has to stay in step with the stored file.
        bsc_nursingEnergyHTMLList.add(new Lock_Button_Model("Unit Of Energy – kcal", R.drawable.one_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FUnit%20of%20Energy%20-%20Kcal..html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingEnergyHTMLList.add(new Lock_Button_Model("RDA & Source Of Energy", R.drawable.two_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRDA%20%26%20Source%20of%20Energy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Opens energyValuesHTMLList (Introduction and two calorimeter pages) instead of a single
        // page.
        bsc_nursingEnergyHTMLList.add(new Lock_Button_Model("Energy Value Of Food", R.drawable.three_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", energyValuesHTMLList, "HTML URL", true));

        bsc_nursingEnergyHTMLList.add(new Lock_Button_Model("Body Mass Index (BMI)", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBody%20Mass%20Index%20(BMI).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingEnergyHTMLList.add(new Lock_Button_Model("Basal Metabolic Rate (BMR)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBasal%20Metabolic%20Rate%20(BMR).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingWAndEHTMLList = new ArrayList<>();

        // The first two entries of this section open lists, and the remaining eight are plain
        // pages. wERetentionHTMLList and electrolytesHTMLList must both be built above.
        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Water", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", wERetentionHTMLList, "HTML URL", true));

        // Nests electrolytesHTMLList, which is filled in the block before fatSolubleList.
        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Electrolytes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", electrolytesHTMLList, "HTML URL", true));

        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Dehydration", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDehydration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Over Hydration", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FOver-hydration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Electrolyte Imbalance", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FElectrolyte%20Imbalance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Sodium", R.drawable.six_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FSodium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Potassium", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Unlike Sodium and Potassium, this Calcium entry loads "Calcium Water.html" rather than
        // the minerals list's Calcium.html. The same holds for Magnesium and Chloride, which load
        // their "Water Topic" variants. Equal titles in the two lists therefore do not mean equal
        // files.
        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Calcium", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCalcium%20Water.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Magnesium", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMagnesium.%20Water%20Topic%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingWAndEHTMLList.add(new Lock_Button_Model("Chloride", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FChloride%20Water%20Topic%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingVitaminHTMLList = new ArrayList<>();

        bsc_nursingVitaminHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamins%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // fatSolubleList holds four leaf pages (A, D, E, K) and no deeper lists.
        bsc_nursingVitaminHTMLList.add(new Lock_Button_Model("Fat Soluble Vitamin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", fatSolubleList, "HTML URL", true));

        // waterSolubleList is the only list in the vitamin section that nests again, through its
        // B-complex entry.
        bsc_nursingVitaminHTMLList.add(new Lock_Button_Model("Water Soluble Vitamin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", waterSolubleList, "HTML URL", true));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingMineralHTMLList = new ArrayList<>();

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMinerals%20Inroduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Calcium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCalcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Phosphorus", R.drawable.three_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPhosphorus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Storage object names are matched as exact strings, case included. This link asks for an
        // object ending in ".HTML", so it must match the stored file character for character.
        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Magnesium", R.drawable.four_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMagnesium.HTML?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Points at the same storage object, Sodium.html, as the Sodium entry in the water and
        // electrolytes list. Editing or removing that file changes both entries.
        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Sodium", R.drawable.five_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FSodium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Shares Potassium.html with the Potassium entry in the water and electrolytes list. One
        // file backs both menu items.
        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Potassium", R.drawable.six_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Chloride", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FChloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Sulfur", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FSulfur.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Iron", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FIron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Copper", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCopper.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Zinc", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FZinc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Selenium", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FSelenium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Iodine", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FIodine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The gradients run from one_gradient through eleven_gradient, then twel_gradient and
        // tharti_gradient, which is thirteen resources. This list has seventeen entries, so the
        // sequence starts again here. Cobalt gets one_gradient, Manganese two, Chromium three and
        // Molybdenum four, matching Introduction through Phosphorus and Magnesium above.
        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Cobalt", R.drawable.one_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCobalt.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Manganese", R.drawable.two_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FManganese.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Chromium", R.drawable.three_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FChromium%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingMineralHTMLList.add(new Lock_Button_Model("Molybdenum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMolybdenum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingCookingRPNBHTMLList = new ArrayList<>();

        // Takes lock_aimsOfCookingFoodHTMLList, which already holds the methods-of-cooking list.
        // Both must be complete before this add runs, or the entry would carry whatever they held
        // at that moment.
        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Cooking", R.drawable.one_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", lock_aimsOfCookingFoodHTMLList, "HTML URL", true));

        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Storage Of Food", R.drawable.two_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FStorage%20of%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Safe Food Handling", R.drawable.three_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FSafe%20Food%20Handling.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Food Toxicity", R.drawable.four_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFood%20Toxicity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // ItMethodHTMLList holds two pages: an introduction and the methods page.
        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Food Preservation & It’s Method", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", ItMethodHTMLList, "HTML URL", true));

        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Food Additives", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFood%20Additives.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Adulteration", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FAdulteration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Preservation Of Food Adulteration Act (PEA)", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FPrevention%20of%20Food%20Adulteration%20Act%20(PFA).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // beveragesHTMLList is the last nested list in the cooking section. All five of its
        // entries are plain pages.
        bsc_nursingCookingRPNBHTMLList.add(new Lock_Button_Model("Preparation of Beverages", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", beveragesHTMLList, "HTML URL", true));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingLipidOrFatHTMLList = new ArrayList<>();

        bsc_nursingLipidOrFatHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFat%20(Lipid)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingLipidOrFatHTMLList.add(new Lock_Button_Model("Structure Of Lipid & Triglycerides", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FStructure%20of%20Lipids%20%26%20Triglycerides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingLipidOrFatHTMLList.add(new Lock_Button_Model("Classification Of Lipid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FClassification%20(Types)%20of%20Lipids.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingLipidOrFatHTMLList.add(new Lock_Button_Model("Digestion & Absorption Of Lipid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FDigestion%20and%20Absorption%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // fattyAcidHTMLList has to exist before this add, and so does essentialFattyHTMLList two
        // entries below.
        bsc_nursingLipidOrFatHTMLList.add(new Lock_Button_Model("Fatty Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", fattyAcidHTMLList, "HTML URL", true));

        bsc_nursingLipidOrFatHTMLList.add(new Lock_Button_Model("Triacylglycerol", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FTriacylglycerol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // The lipid section nests two separate lists. The path is Fat (Lipid), then Essential
        // Fatty Acid, then four pages.
        bsc_nursingLipidOrFatHTMLList.add(new Lock_Button_Model("Essential Fatty Acid", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", essentialFattyHTMLList, "HTML URL", true));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingBalanceDietHTMLList = new ArrayList<>();

        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBalance%20Diet%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Elements Of Nutrition", R.drawable.two_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FElements%20Of%20Nutrients.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Recommended Daily Allowance", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRecommended%20daily%20Allowance.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        // Loads the same Food%20Group.html object as "Food Group" in loci_foodHTMLList. The two
        // entries differ only in thumbnail and position.
        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Food Group", R.drawable.four_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFood%20Group.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Budgeting Of Food", R.drawable.five_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FBudgeting%20of%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Meal Or Menu Planning", R.drawable.six_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMeal%20or%20Menu%20Planning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Naturopathy Diet", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNaturopathy%20Diet.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingBalanceDietHTMLList.add(new Lock_Button_Model("Liquid Diet & Soft Diet & Light Diet", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FLiquid%20Diet%20%26%20Soft%20Diet%20%26%20Light%20Diet.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> bsc_nursingRoleNurseNutritionalProgrammesHTMLList = new ArrayList<>();

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("Mid-day Meal Programme", R.drawable.one_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FMid%20day%20Meal%20Programme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("Integrated Child Development Services (ICDS)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FIntegrated%20Child%20Development%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("Iodine Deficiency Disorder (IDD) Programme", R.drawable.three_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FIodine%20Deficiency%20Disorders%20Programme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("Vitamin – A Deficiency Disorder", R.drawable.four_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FVitamin%20A%20Deficiency%20Programme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("CARE", R.drawable.five_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCARE.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("FAO", R.drawable.six_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FFAO.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("CFTRI", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FCFTRI.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("NIPCCED", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNIPCCD.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("NIN", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNIN.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("Nutrition Education", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FNutrition%20Education.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        bsc_nursingRoleNurseNutritionalProgrammesHTMLList.add(new Lock_Button_Model("Role Of Nurse In Nutritional Care", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/First%20Year%2FNutrition%2FRole%20of%20Nurse%20in%20Nutritional%20Care.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


//*********************************************************************************************************************************************************************
        ArrayList<Lock_Button_Model> mainModelList = new ArrayList<>();

        // ArrayList keeps insertion order, so the order of these adds is the order of the eleven
        // sections. Any code that picks a section by index would see a different one after
        // reordering. Each section reuses the thumbnail its child entries use, so changing a
        // section's image means editing every line in its block as well.
        mainModelList.add(new Lock_Button_Model("Nutrition", R.drawable.one_gradient, "https://1.bp.blogspot.com/-C0Yq1nh61bU/YJfcA-mwvhI/AAAAAAAAQJ4/uwXD_lgS7i4iPfJMnuI9_SALVcLIhvckACLcBGAsYHQ/w200-h200/Nutrition.jpg", bsc_nursingNutritionHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Carbohydrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IflKv-pk9Ms/YJfctlGFDWI/AAAAAAAAQKA/kwQ0gF7_97g-__RuoYzEBhvgTfz19f9zACLcBGAsYHQ/w200-h142/Carbohydrate.jpg", bsc_nursingCarbohydrateHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-AJsY2WAmSVo/YJfc1DwoKYI/AAAAAAAAQKE/F034Aj0MNjsr0mwntt_-5oI5ggWxahQzwCLcBGAsYHQ/w200-h191/Protein.jpg", bsc_nursingProteinHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Energy", R.drawable.four_gradient, "https://1.bp.blogspot.com/-m0Kzy39j9GU/YJfc-GB1Z7I/AAAAAAAAQKM/S3HT6_4voGU2Y1Nmru4DDAI3LF6Tj3pwgCLcBGAsYHQ/w159-h200/Energy.jpg", bsc_nursingEnergyHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Water & Electrolytes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8mRezqxSHec/YJfdJ6Tns4I/AAAAAAAAQKQ/8eBjbLXQv6IaMEf-SlXzs4o3J83hgptIwCLcBGAsYHQ/w159-h200/Water%2B%2526%2BElectrolytes.jpg", bsc_nursingWAndEHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Vitamin", R.drawable.six_gradient, "https://1.bp.blogspot.com/-vajJpJQx0AI/YJfdaXZhuTI/AAAAAAAAQKc/ODF6blHEGi0GbdmubxiV63NqoY_i5jFagCLcBGAsYHQ/w200-h171/Vitamin.jpg", bsc_nursingVitaminHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Minerals", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-A1XVJEkvmFc/YJfdmebbbgI/AAAAAAAAQKg/VNaqCPWyM5kAfZY7xIA-aMsAvA5QNwXzwCLcBGAsYHQ/w199-h200/Minerals.jpeg", bsc_nursingMineralHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Cooking Rules & Preservation Of Nutrients", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-vNk0v6QA1b0/YJfd10O4P_I/AAAAAAAAQKk/mKUOX5y1AJc2En938FftiHWaxKDgJivXwCLcBGAsYHQ/w200-h188/Cooking%2BRules%2B%2526%2BPreservation%2BOf%2BNutrients.png", bsc_nursingCookingRPNBHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Fat (Lipid)", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qobxh9qJwO8/YJfeKGr_t9I/AAAAAAAAQKw/fOf_jfW0vrENU_BaepVR1OCv3on-4sfUACLcBGAsYHQ/w200-h200/LIpid%2B%2528fat%2529.pngs", bsc_nursingLipidOrFatHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Balance Diet", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-DsAFbH31D0I/YJfeXC0k9pI/AAAAAAAAQK0/GFEaIJRQsM0ArU3tQHkHtg6gZuGEal9vwCLcBGAsYHQ/w200-h200/Balanced%2BDiet.png", bsc_nursingBalanceDietHTMLList, "HTML URL", true));

        mainModelList.add(new Lock_Button_Model("Role Nurse In Nutritional Programmes", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-MiPxryn7hJc/YJfehmBWjEI/AAAAAAAAQK4/jXhTkmiYKLsYUUr9_S14Nq238k6lDmpQACLcBGAsYHQ/w148-h200/Role%2BOf%2BNurse%2BIn%2BNutritional%2BProgramme.png", bsc_nursingRoleNurseNutritionalProgrammesHTMLList, "HTML URL", true));


        // The caller receives the only reference to this tree. Nothing in the class keeps a copy
        // or caches it between calls.
        return mainModelList;
    }

}
