package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the GNM lesson data. SetNutritionData builds the nutrition lesson lists
 * and returns the top-level list of topics.
 */
public class Lock_GNM_DataContainer {

    /**
     * Builds the whole nutrition tree from scratch on every call and returns only its root list.
     * The class keeps no fields, so two calls give two separate trees that share no list objects.
     * The tree is up to four entries deep: top-level topic, subtopic, sub-subtopic (only under
     * Vitamin) and leaf lesson. Each list must be declared before the entry that takes it as a
     * child, which is why the leaf lists come first and the top-level list is filled last.
     */
    public ArrayList<Lock_Button_Model> SetNutritionData(){
        // Top-level - Nutrition
        ArrayList<Lock_Button_Model> mainlist = new ArrayList<>();

        // Sub - Level 1 - Vitamin - (Fat Soluble Vitamin)

        ArrayList<Lock_Button_Model> fat_vitamin_level_2_list = new ArrayList<>();
        // These four fat-soluble entries and the water-soluble ones below are built first because
        // the Vitamin list further down takes both lists as children. That makes them the deepest
        // level of the tree. The storage link is a percent-encoded object path:
        // "GNM%20First%20Year%2FNutrition%2FVitamin%20A%20Second%20Year.html" decodes to "GNM
        // First Year/Nutrition/Vitamin A Second Year.html", where %20 is a space and %2F a slash.
        // The slash must stay encoded because Firebase Storage takes the whole object path as one
        // segment after "/o/". alt=media asks for the file body instead of its metadata, and the
        // token parameter grants the download.
        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – A", R.drawable.one_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – D", R.drawable.two_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – E", R.drawable.three_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        fat_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – K", R.drawable.four_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Water Soluble Vitamin - Sub Level 2


        ArrayList<Lock_Button_Model> water_soluble_vitamin_level_2_list = new ArrayList<>();

        // Titles in these lists mix a plain hyphen ("Vitamin - B1") and an en dash ("Vitamin –
        // B2"). They are kept exactly as written, so any lookup by title must use the same
        // character.
        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B1", R.drawable.one_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – B2", R.drawable.two_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin – B3", R.drawable.three_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B5", R.drawable.four_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B6", R.drawable.five_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - B12", R.drawable.six_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        water_soluble_vitamin_level_2_list.add(new Lock_Button_Model("Vitamin - C", R.drawable.seven_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Food - Level 2 =====
        ArrayList<Lock_Button_Model> Food_level_2_list = new ArrayList<>();


        // This is one of only two leaf entries in this method that pass true as the last argument;
        // the other is the Nutrition Introduction. All other leaves pass false. The flag is set
        // per entry, so changing it here affects this entry alone and not the Food branch that
        // contains it.
        Food_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));


        Food_level_2_list.add(new Lock_Button_Model("Classification Of Food", R.drawable.two_gradient,
                "https://images.example/Food.jpeg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20Of%20Food.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

// Carbohydrates - Level 2
        ArrayList<Lock_Button_Model> Carbohydrates_level_2_list = new ArrayList<>();

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCarbohydrate%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Classification Of Carbohydrate", R.drawable.two_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Carbohydrate%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Glycolysis Cycle", R.drawable.three_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The apostrophe is left unencoded in the path, which URLs allow. The object is "Crab's
        // Cycle Second Year.html".
        Carbohydrates_level_2_list.add(new Lock_Button_Model("Crab's Cycle", R.drawable.four_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCrab's%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Glycogenolysis Cycle", R.drawable.five_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycogenolysis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("Glycogenesis Cycle", R.drawable.six_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FGlycogenesis%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Carbohydrates_level_2_list.add(new Lock_Button_Model("HMP Cycle Or P.P.P Cycle", R.drawable.seven_gradient,
                "https://images.example/Carbohydrates.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FHMP%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Fat - Level 2
        ArrayList<Lock_Button_Model> Fat_level_2_list = new ArrayList<>();

        Fat_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFat%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Fat_level_2_list.add(new Lock_Button_Model("Classification Of Fat", R.drawable.two_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Fat_level_2_list.add(new Lock_Button_Model("Function Of Fat", R.drawable.three_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFunction%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The object name holds a curly apostrophe, encoded as %E2%80%99 (UTF-8 for U+2019), so
        // the stored file is "Source’s and Requirement of Fat.html". Typing a straight apostrophe
        // here would point at a different object.
        Fat_level_2_list.add(new Lock_Button_Model("Sources & Requirements", R.drawable.four_gradient,
                "https://images.example/fat%2B2.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSource%E2%80%99s%20and%20Requirement%20of%20Fat.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// Protein - Level 2 ==
        ArrayList<Lock_Button_Model> Protein_level_2_list = new ArrayList<>();

        Protein_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProtein%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Protein_level_2_list.add(new Lock_Button_Model("Classification Of Protein", R.drawable.two_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Protein_level_2_list.add(new Lock_Button_Model("Properties Of Protein", R.drawable.three_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProperties%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Protein_level_2_list.add(new Lock_Button_Model("Urea Cycle", R.drawable.four_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FUrea%20Cycle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // %26 is an encoded ampersand, giving "Digestion & Absorption of Protein Second
        // Year.html". It must stay encoded, because a bare & would end the path and start a new
        // query parameter.
        Protein_level_2_list.add(new Lock_Button_Model("Digestion & Absorption Of Protein", R.drawable.five_gradient,
                "https://images.example/Protein%2B4.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDigestion%20%26%20Absorption%20of%20Protein%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Vitamin - Level 2
        ArrayList<Lock_Button_Model> vitamin_level_2_list = new ArrayList<>();

        vitamin_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Vitamin.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // This constructor takes a child list where the other takes a content link, and the string
        // after it is the literal "HTML URL" rather than a storage address. Every entry built this
        // way in this method passes true as the last argument. The list passed here is the same
        // local filled above. The Java compiler rejects a reference to a local declared further
        // down, so a new branch list has to be declared before the entry that uses it.
        vitamin_level_2_list.add(new Lock_Button_Model("Fat Soluble Vitamin", R.drawable.two_gradient,
                "https://images.example/Vitamin.jpg",
                fat_vitamin_level_2_list,"HTML URL", true));


        // The water-soluble list attached here has seven entries, against four under Fat Soluble
        // Vitamin. These two are the only lists at the fourth level of the tree.
        vitamin_level_2_list.add(new Lock_Button_Model("Water Soluble Vitamin", R.drawable.three_gradient,
                "https://images.example/Vitamin.jpg",
                water_soluble_vitamin_level_2_list,"HTML URL", true));

        // Minerals - Level 2
        ArrayList<Lock_Button_Model> minerals_level_2_list = new ArrayList<>();

        minerals_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMinerals%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Calcium", R.drawable.two_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCalcium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Iron", R.drawable.three_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIron.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Iodine", R.drawable.four_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIodine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Potassium", R.drawable.five_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPotassium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Sodium Chloride", R.drawable.six_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSodium%20Chloride.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Phosphorus", R.drawable.seven_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPhosphorus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Zinc", R.drawable.eight_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FZinc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Magnesium", R.drawable.nine_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMagnesium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Fluorine", R.drawable.ten_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFluorine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        minerals_level_2_list.add(new Lock_Button_Model("Folic Acid", R.drawable.eleven_gradient,
                "https://images.example/Minerals%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFolic%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Food Cooking - Level 2
        ArrayList<Lock_Button_Model> Food_Cooking_level_2_list = new ArrayList<>();

        // The Food Cooking lessons are stored in a different folder from the rest. This path
        // decodes to "GNM First Year/CHN - I/Food Cooking Introduction.html", not the Nutrition
        // folder used elsewhere. Moving these files means changing all three links in this list.
        Food_Cooking_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FFood%20Cooking%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Food_Cooking_level_2_list.add(new Lock_Button_Model("Principle Of Food Cooking", R.drawable.two_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FPrinciple%20of%20Food%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Food_Cooking_level_2_list.add(new Lock_Button_Model("Method Of Cooking", R.drawable.three_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FCHN%20-%20I%2FMethod%20of%20Cooking.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

// Food Preservation - Level 2

        ArrayList<Lock_Button_Model> Food_Preservation_level_2_list = new ArrayList<>();
        Food_Preservation_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Preservation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        // The title is not derived from the link. This one decodes to "GNM First
        // Year/Nutrition/Method of Food Presentation.html", so editing the title leaves the loaded
        // file unchanged.
        Food_Preservation_level_2_list.add(new Lock_Button_Model("Method Of Food Preservation", R.drawable.two_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMethod%20of%20Food%20Presentation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));


        // Diet Modification - Level 2
        ArrayList<Lock_Button_Model> Diet_Modification_level_2_list = new ArrayList<>();

        Diet_Modification_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDiet%20Modification%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Diet_Modification_level_2_list.add(new Lock_Button_Model("Method Of Diet Modification", R.drawable.two_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMethod%20Of%20Diet%20Modification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                , false));

        Diet_Modification_level_2_list.add(new Lock_Button_Model("Role Of Nurse In Diet  Modification", R.drawable.three_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRole%20Of%20Nurse%20In%20Diet%20Modification.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Immunity - Level 2
        ArrayList<Lock_Button_Model> immunity_level_2_list = new ArrayList<>();

        immunity_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImmunity%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        immunity_level_2_list.add(new Lock_Button_Model("Classification Of Immunity", R.drawable.two_gradient,
                "https://images.example/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FClassification%20Of%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The title abbreviates, while the object name spells it out: "Difference Between Active
        // Immunity & Passive Immunity.html", again with %26 for the ampersand.
        immunity_level_2_list.add(new Lock_Button_Model("Difference Between A.I & P.I", R.drawable.three_gradient,
                "https://images.example/Immunity.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDifference%20Between%20Active%20Immunity%20%26%20Passive%20Immunity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Immunization - Level 2

        ArrayList<Lock_Button_Model> Immunization_level_2_list = new ArrayList<>();

        Immunization_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImmunization%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Immunization_level_2_list.add(new Lock_Button_Model("National Immunization Schedule", R.drawable.two_gradient,
                "https://images.example/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNational%20Immunization%20Schedule.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Immunization_level_2_list.add(new Lock_Button_Model("Role Of CHN In Immunization", R.drawable.three_gradient,
                "https://images.example/Immunization.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRole%20Of%20CHN%20In%20Immunization.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Cold Chain - Level 2

        ArrayList<Lock_Button_Model> Cold_Chain_level_2_list = new ArrayList<>();

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Cold%2BChain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCold%20Chain%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Importance Of Cold Chain", R.drawable.two_gradient,
                "https://images.example/Cold%2BChain.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImportance%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Equipments Of Cold Chain", R.drawable.three_gradient,
                "https://images.example/Cold%2BChain.png"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FEquipments%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Cold_Chain_level_2_list.add(new Lock_Button_Model("Components Of Cold Chain", R.drawable.four_gradient,
                "https://images.example/Cold%2BChain.png"
                , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FComponent%20Of%20Cold%20Chain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Communication Skill - Level 2

        ArrayList<Lock_Button_Model> Communication_Skill_level_2_list = new ArrayList<>();

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCommunication%20Skills%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Types Of Communication Skill", R.drawable.two_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FTypes%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Process Of Communication Skill", R.drawable.three_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FProcess%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Communication_Skill_level_2_list.add(new Lock_Button_Model("Barriers Of Communication Skill", R.drawable.four_gradient,
                "https://images.example/Communication%2BSkills.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBarriers%20Of%20Communication%20Skill.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        // Ideal Well - Level 2

        ArrayList<Lock_Button_Model> Ideal_Well_level_2_list = new ArrayList<>();

        Ideal_Well_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FIdeal%20Well%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Ideal_Well_level_2_list.add(new Lock_Button_Model("Characteristics Of Ideal Well", R.drawable.two_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCharacteristics%20Of%20Ideal%20Well.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Ideal_Well_level_2_list.add(new Lock_Button_Model("Prevention Of Ideal Well", R.drawable.three_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrevention%20Of%20Ideal%20Well.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

// End Of Ideal Well Level 2


// Ventilation  - Level 2
        ArrayList<Lock_Button_Model> Ventilation_level_2_list = new ArrayList<>();

        Ventilation_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Ventilation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FVentilation%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        Ventilation_level_2_list.add(new Lock_Button_Model("Types Of Ventilation", R.drawable.two_gradient,
                "https://images.example/Ventilation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FTypes%20Of%20Ventilation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End Of Ventilation  - Level 2 ===

// Health Education - Level 2

        ArrayList<Lock_Button_Model> Health_Education__level_2_list = new ArrayList<>();

        Health_Education__level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FHealth%20Education%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Health_Education__level_2_list.add(new Lock_Button_Model("Aims Of Health Education", R.drawable.two_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FAims%20Of%20Health%20Education.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Health_Education__level_2_list.add(new Lock_Button_Model("Principle Of Health Education", R.drawable.three_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrinciple%20Of%20Health%20Education.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End of Health Education Level - 2 ===================


// Mal Nutrition - Level 2
        ArrayList<Lock_Button_Model> Mal_Nutrition_level_2_list = new ArrayList<>();

        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMal%20Nutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Causes & Forms Of Mal-Nutrition", R.drawable.two_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FCauses%20%26%20Forms%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Effect Of Mal-Nutrition", R.drawable.three_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FEffect%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


        Mal_Nutrition_level_2_list.add(new Lock_Button_Model("Prevention Of Mal-Nutrition", R.drawable.four_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FPrevention%20Of%20Mal%20Nutrition.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

// End Of Mal Nutrition


        // Nutrition - Level 2
        ArrayList<Lock_Button_Model> Nutrition_level_2_list = new ArrayList<>();

        // This leaf passes true, like the Food Introduction; every other leaf in this method
        // passes false.
        Nutrition_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Nutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNutrition%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                true));

        Nutrition_level_2_list.add(new Lock_Button_Model("Importance Of Nutrition For Nurse", R.drawable.two_gradient,
                "https://images.example/Nutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FImportance%20of%20Nutrition%20For%20Nurses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Nutrition_level_2_list.add(new Lock_Button_Model("Relationship Of Nursing To Health", R.drawable.three_gradient,
                "https://images.example/Nutrition.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FRelationship%20Of%20Nursing%20To%20Health.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End Of Nutrition - Level - 2


        // Food & It's Classification - Level 2
        ArrayList<Lock_Button_Model> Food_Classification_level_2_list = new ArrayList<>();

        // This branch takes the Food list built above as its children, and its image link is the
        // same as on both of them.
        Food_Classification_level_2_list.add(new Lock_Button_Model("Food",R.drawable.one_gradient,
                "https://images.example/Food.jpeg",
                Food_level_2_list,"HTML URL",true));

        // The image path holds %2527, which one round of decoding turns into %27, giving
        // "Nutrient%27s.png" with the percent sign kept. This is the only leaf in this list; the
        // other six entries are branches.
        Food_Classification_level_2_list.add(new Lock_Button_Model("Nutrients",R.drawable.two_gradient,
                "https://images.example/Nutrient%2527s.png"
                ,"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FNutrients.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false));

        Food_Classification_level_2_list.add(new Lock_Button_Model("Carbohydrate",R.drawable.three_gradient,
                "https://images.example/Carbohydrates.png",
                Carbohydrates_level_2_list,"HTML URL",true));


        Food_Classification_level_2_list.add(new Lock_Button_Model("Fat",R.drawable.four_gradient,
                "https://images.example/fat%2B2.png",
                Fat_level_2_list,"HTML URL",true));


        // Protein

        Food_Classification_level_2_list.add(new Lock_Button_Model("Protein",R.drawable.five_gradient,
                "https://images.example/Protein%2B4.jpg",
                Protein_level_2_list,"HTML URL",true));

        // Vitamin

        Food_Classification_level_2_list.add(new Lock_Button_Model("Vitamin",R.drawable.six_gradient,
                "https://images.example/Vitamin.jpg",
                vitamin_level_2_list,"HTML URL",true));

        // Mineral
        Food_Classification_level_2_list.add(new Lock_Button_Model("Minerals ",R.drawable.seven_gradient,
                "https://images.example/Minerals%2B2.jpg"
                , minerals_level_2_list ,"HTML URL",true));


        // Balance Diet Level - 2


        ArrayList<Lock_Button_Model> Balance_Diet_Begin_level_2_list = new ArrayList<>();

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Balance Diet", R.drawable.one_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBalance%20Diet.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Breast Feeding", R.drawable.two_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FBreast%20Feeding.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Weaning", R.drawable.three_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FWeaning.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Balance_Diet_Begin_level_2_list.add(new Lock_Button_Model("Mid Day Meal Program", R.drawable.four_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FMID%20Day%20Meal%20Program.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));


// End Of Balance Diet - 2nd Level

        // Food Preparation Presentation Storage - Level 2
        ArrayList<Lock_Button_Model> Food_Preparation_Presentation_Storage_level_2_list = new ArrayList<>();

        Food_Preparation_Presentation_Storage_level_2_list.add(new Lock_Button_Model("Food Cooking", R.drawable.one_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                Food_Cooking_level_2_list,"HTML URL", true));

        Food_Preparation_Presentation_Storage_level_2_list.add(new Lock_Button_Model("Food Preservation", R.drawable.two_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                Food_Preservation_level_2_list,"HTML URL", true));

        // The parentheses in the object name are left unencoded, which URLs allow. The path
        // decodes to "GNM First Year/Nutrition/Food Adulteration (Contamination).html".
        Food_Preparation_Presentation_Storage_level_2_list.add(new Lock_Button_Model("Food Adulteration (Contamination)", R.drawable.three_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FFood%20Adulteration%20(Contamination).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Diet Therapy - Level 2
        ArrayList<Lock_Button_Model> Diet_Therapy_level_2_list = new ArrayList<>();

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://images.example/Diet%2BTherapy.jpg",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FDiet%20Therapy%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // The Diet Modification branch uses the same image link as each of its three children.
        // Changing the picture for this topic means editing all four entries.
        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Diet Modification", R.drawable.two_gradient,
                "https://images.example/Diet%2BModification%2B2.jpg",
                Diet_Modification_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Immunity", R.drawable.three_gradient,
                "https://images.example/Immunity.png",
                immunity_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Immunization", R.drawable.four_gradient,
                "https://images.example/Immunization.png",
                Immunization_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Cold Chain", R.drawable.five_gradient,
                "https://images.example/Cold%2BChain.png",
                Cold_Chain_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Communication  Skills ", R.drawable.six_gradient,
                "https://images.example/Communication%2BSkills.png",
                Communication_Skill_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Ideal Well", R.drawable.seven_gradient,
                "https://images.example/Ideal%2BWell%2B2.jpg",
                Ideal_Well_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("ORS (Oral Rehydration Solution)", R.drawable.eight_gradient,
                "https://images.example/ORS.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FOral%20Rehydration%20Solution%20(ORS).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Ventilation", R.drawable.nine_gradient,
                "https://images.example/Ventilation.jpg",
                Ventilation_level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Health Education", R.drawable.ten_gradient,
                "https://images.example/Health%2Beducation%2B2.jpg",
                Health_Education__level_2_list,"HTML URL", true));

        Diet_Therapy_level_2_list.add(new Lock_Button_Model("Mal - Nutrition ", R.drawable.eleven_gradient,
                "https://images.example/Mal%2BNutrition.jpg",
                Mal_Nutrition_level_2_list,"HTML URL", true));

        // This is the twelfth entry in this list, so it takes twel_gradient. Each list assigns
        // gradients by position: the first entry gets one_gradient, the second two_gradient, and
        // so on. No list here goes past twelve entries, so a thirteenth entry in any list would
        // need a drawable not referenced in this method.
        Diet_Therapy_level_2_list.add(new Lock_Button_Model("School Health Services", R.drawable.twel_gradient,
                "https://images.example/School%2BHealth%2BServices.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/GNM%20First%20Year%2FNutrition%2FSchool%20Health%20Services.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                false));

        // Top-level topics
        mainlist.add(new Lock_Button_Model("Nutrition",R.drawable.one_gradient,
                "https://images.example/Nutrition.jpg",
                Nutrition_level_2_list,"HTML URL",true));

        // This title ends with a space, and it is kept as written. The same goes for "Minerals ",
        // "Communication  Skills " (which also has two inner spaces) and "Mal - Nutrition ".
        // Anything that compares titles must include that whitespace.
        mainlist.add(new Lock_Button_Model("Food & It's Classification ",R.drawable.two_gradient,
                "https://images.example/Food.jpeg",
                Food_Classification_level_2_list,"HTML URL",true));

        // The "Normal Dietary Requirement" topic is filled from Balance_Diet_Begin_level_2_list.
        // Because the variable name and the displayed title differ, look up this content by the
        // list name, not by the title.
        mainlist.add(new Lock_Button_Model("Normal Dietary Requirement",R.drawable.three_gradient,
                "https://images.example/Normal%2BDietary%2BRequirements.jpg",
                Balance_Diet_Begin_level_2_list,"HTML URL",true ));

        // This child list holds two branches (Food Cooking, Food Preservation) and one leaf (Food
        // Adulteration). Code walking the tree must handle both kinds of entry in the same list.
        mainlist.add(new Lock_Button_Model("Food Preparation Presentation Storage",R.drawable.four_gradient,
                "https://images.example/Food%2BPreparation%2BPresentation.jpg",
                Food_Preparation_Presentation_Storage_level_2_list,"HTML URL",true));

        // Diet Therapy is the widest list in the tree, with twelve entries that mix leaves and
        // branches. Its order decides which gradient each position gets.
        mainlist.add(new Lock_Button_Model("Diet Therapy",R.drawable.five_gradient,
                "https://images.example/Diet%2BTherapy.jpg",
                Diet_Therapy_level_2_list,"HTML URL",true));


        // Only the top-level list is returned. The deeper lists can be reached only through the
        // entries that hold them.
        return mainlist;

    }
}
