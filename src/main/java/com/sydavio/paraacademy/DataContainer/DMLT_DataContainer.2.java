package com.sydavio.paraacademy.DataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * This class has no fields. Its only method builds every list from literals on each call, so each
 * caller gets new lists, and changing one result does not affect the next call.
 */
public class DMLT_DataContainer {

    // Builds the biochemistry buttons; some topics open a nested list of buttons instead of a page.
    public ArrayList<Button_Model> SetBiochemistryData() {

        // This list is filled only after every child list exists. Each nested entry takes its
        // child list as a constructor argument, and Java needs that variable declared first. The
        // method always returns exactly fourteen entries, never an empty list.
        ArrayList<Button_Model> biochemistry_buttons = new ArrayList<>();

        // Every child list follows the same pattern. Each entry repeats the parent topic's image
        // link, and the gradient follows the entry's position: the first entry gets one_gradient,
        // the second two_gradient, and so on. Inserting an entry in the middle therefore means
        // shifting the drawables of every entry after it.
        ArrayList<Button_Model> enzyme_buttons = new ArrayList<>();
        // A storage link names the object by its full path, with '/' encoded as %2F and spaces as
        // %20. The alt=media parameter makes Firebase Storage return the file's contents rather
        // than its metadata. The object name must match the stored file exactly, character for
        // character.
        enzyme_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Classification of Enzyme" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Enzyme Specificity" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Specificity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Inhibitor of Enzyme Reaction" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FInhibitor%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title and the object name are independent. Here the title reads "and" but the object
        // name has "And" with a capital A, and the link must keep the capital.
        enzyme_buttons.add(new Button_Model("Factor Affecting and Therapeutic Use of Enzyme" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        enzyme_buttons.add(new Button_Model("Theory of Enzyme Reaction" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FTheory%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> amino_acid_buttons = new ArrayList<>();
        // The wNNN-hNNN segment of an image link asks the image host for that size. For example,
        // w159-h168 requests a 159 by 168 pixel image, and each topic uses its own size.
        amino_acid_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FAmino%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        amino_acid_buttons.add(new Button_Model("Classification of Amino Acid" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Amino%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> fatty_acid_buttons = new ArrayList<>();
        fatty_acid_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatty_acid_buttons.add(new Button_Model("Classification of Fatty Acid" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        fatty_acid_buttons.add(new Button_Model("Cholesterol" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FCholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> lipid_buttons = new ArrayList<>();
        lipid_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FLipid%20or%20Fat%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_buttons.add(new Button_Model("Classification of Lipid" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_buttons.add(new Button_Model("Metabolism of Lipid" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FMetabolism%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> protein_buttons = new ArrayList<>();
        protein_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FProtein%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein_buttons.add(new Button_Model("Classification of Protein" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein_buttons.add(new Button_Model("Properties of Protein" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        protein_buttons.add(new Button_Model("Urea Cycle" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FUrea%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %26 is an encoded '&'. The title says "and" but the object name contains '&', so the
        // link must keep the encoded form rather than a raw '&', which would split the query
        // string.
        protein_buttons.add(new Button_Model("Digestion and Absorption of Protein" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDigestion%20%26%20Absorption%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> carbohydrate_buttons = new ArrayList<>();
        carbohydrate_buttons.add(new Button_Model("Introduction" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FCarbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Classification of Carbohydrate" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Glycolysis Cycle" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FGlycolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The apostrophe is left unencoded in the object path. It is a legal path character, so
        // the link works as written.
        carbohydrate_buttons.add(new Button_Model("Crab's Cycle" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FCrab's%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Glycogenolysis Cycle" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("Glycogenesis Cycle" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenesis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        carbohydrate_buttons.add(new Button_Model("HMP Cycle or PPP Cycle" , R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FHMP%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // These titles match the kidney urea list below, but the entries open the files without
        // the "Third Year" suffix. Merging the two lists would send one menu to the other's
        // documents.
        ArrayList<Button_Model> blood_urea_buttons = new ArrayList<>();
        blood_urea_buttons.add(new Button_Model("Berthlot Reaction Method" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-tU96AXMXdR8/X0ioo8ylvCI/AAAAAAAAM0c/xz2VOAnQUtMkbb8n67viSEFhlOTaznisQCLcBGAsYHQ/w185-h168/Blood%2BGlucose.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        blood_urea_buttons.add(new Button_Model("Di-Acetyle Monoxime Method" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-tU96AXMXdR8/X0ioo8ylvCI/AAAAAAAAM0c/xz2VOAnQUtMkbb8n67viSEFhlOTaznisQCLcBGAsYHQ/w185-h168/Blood%2BGlucose.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the third level of nesting, reached through Kidney Function Test and then Urea.
        // It must be declared before kidney_function_test_buttons, which passes it into a
        // constructor.
        ArrayList<Button_Model> kidney_function_Urea_buttons = new ArrayList<>();
        kidney_function_Urea_buttons.add(new Button_Model("Berthlot Reaction Method" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_Urea_buttons.add(new Button_Model("Di-acetyle Monoxime Method" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> lipid_profile_buttons = new ArrayList<>();
        // This opens the same storage object as the top-level Serum Cholesterol entry, so
        // replacing that file changes what both buttons show.
        lipid_profile_buttons.add(new Button_Model("Serum Cholesterol" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_profile_buttons.add(new Button_Model("Serum HDL Cholesterol" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20HDL%20Cholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lipid_profile_buttons.add(new Button_Model("Serum Triglyceride Enzymatic" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is the third level of nesting, reached through Liver Function Test and then
        // Bilirubin Test. It must be declared before liver_function_test_buttons, which passes it
        // into a constructor.
        ArrayList<Button_Model> liver_function_bilirubin_buttons = new ArrayList<>();
        liver_function_bilirubin_buttons.add(new Button_Model("Mallory & Evelyn Method" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_bilirubin_buttons.add(new Button_Model("DMSO Method" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FDMSO%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_bilirubin_buttons.add(new Button_Model("Auto Analyzer Method" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FAuto%20Analyzer%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> liver_function_test_buttons = new ArrayList<>();
        // Titles are free text and need not echo the object name. This one opens the Biuret total
        // protein file.
        liver_function_test_buttons.add(new Button_Model("Total Protein and Globulin Test" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Protein%20by%20Biuret.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_test_buttons.add(new Button_Model("Albumin" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A nested entry can sit among leaf entries. The five-argument constructor takes the child
        // list, and its last argument here is plain text, not a storage link.
        liver_function_test_buttons.add(new Button_Model("Bilirubin Test" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , liver_function_bilirubin_buttons , "HTML URL"));
        liver_function_test_buttons.add(new Button_Model("Alkaline Phosphatase" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Dots and parentheses in the object name stay literal; only spaces are encoded in this
        // link.
        liver_function_test_buttons.add(new Button_Model("SGOT (AST)" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FS.G.O.T%20(AST).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        liver_function_test_buttons.add(new Button_Model("SGPT (ALT)" , R.drawable.six_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FS.G.P.T%20(ALT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> kidney_function_test_buttons = new ArrayList<>();
        // This is a nested entry inside a nested list. Urea opens another list of buttons rather
        // than a page.
        kidney_function_test_buttons.add(new Button_Model("Urea" , R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , kidney_function_Urea_buttons , "HTML URL"));
        // The creatinine, uric acid, sodium and potassium, and calcium entries here open the
        // "Third Year" objects. These differ from the top-level Serum Creatinine and Serum Uric
        // Acid entries, which open the files without that suffix.
        kidney_function_test_buttons.add(new Button_Model("Creatinine Test" , R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_test_buttons.add(new Button_Model("Uric Acid Test" , R.drawable.three_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_test_buttons.add(new Button_Model("Sodium & Potassium Test" , R.drawable.four_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        kidney_function_test_buttons.add(new Button_Model("Calcium Test" , R.drawable.five_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png" , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        // The order of the returned list is the insertion order below: nine nested topics first,
        // then the single-page entries, with Blood Urea nested among them. Gradients run from
        // one_gradient to tharti_gradient by position, then restart at one_gradient for the
        // fourteenth entry.
        biochemistry_buttons.add(new Button_Model("Carbohydrate" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", carbohydrate_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Protein" , R.drawable.two_gradient , "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", protein_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Lipid" , R.drawable.three_gradient , "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", lipid_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Fatty Acid" , R.drawable.four_gradient , "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", fatty_acid_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Amino Acid" , R.drawable.five_gradient , "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", amino_acid_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Enzyme" , R.drawable.six_gradient , "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", enzyme_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Kidney Function Test" , R.drawable.seven_gradient , "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", kidney_function_test_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Liver Function Test" , R.drawable.eight_gradient , "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", liver_function_test_buttons , " HTML URL"));
        biochemistry_buttons.add(new Button_Model("Lipid Profile" , R.drawable.nine_gradient , "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", lipid_profile_buttons , " HTML URL"));
        // This is a leaf entry. The four-argument constructor takes a storage link directly and
        // has no child list.
        biochemistry_buttons.add(new Button_Model("Blood Glucose" , R.drawable.ten_gradient , "https://1.bp.blogspot.com/-tU96AXMXdR8/X0ioo8ylvCI/AAAAAAAAM0c/xz2VOAnQUtMkbb8n67viSEFhlOTaznisQCLcBGAsYHQ/w185-h168/Blood%2BGlucose.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FBlood%20Glucose%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This is the only nested entry after the first leaf. It uses the five-argument
        // constructor like the topics above it.
        biochemistry_buttons.add(new Button_Model("Blood Urea" , R.drawable.eleven_gradient , "https://1.bp.blogspot.com/-Gb60gxhovXQ/X0ioosG9-cI/AAAAAAAAM0Y/A9ZXPSvphXE9uDAUC_W4Rs_IIaBDm9x9wCLcBGAsYHQ/w168-h156/Blood%2BUrea.jpg", blood_urea_buttons , "HTML URL"));
        biochemistry_buttons.add(new Button_Model("Serum Cholesterol" , R.drawable.twel_gradient , "https://1.bp.blogspot.com/-c69Mi7BIULE/X0iorcPbZOI/AAAAAAAAM1E/4sf-HbhSmXcjNyNxfp2mp5aiWefNAeoogCLcBGAsYHQ/w234-h234/Serum%2BCholesterol.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_buttons.add(new Button_Model("Serum Uric Acid" , R.drawable.tharti_gradient , "https://1.bp.blogspot.com/-KL9De2Op_HE/X0iorfj_e8I/AAAAAAAAM1I/9cw45C7cPSowZ1BxPQFz9hcMerKjT34UgCLcBGAsYHQ/w210-h210/Serum%2BUric%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        biochemistry_buttons.add(new Button_Model("Serum Creatinine" , R.drawable.one_gradient , "https://1.bp.blogspot.com/-gjUe7t9TP7U/X0iorT_lgLI/AAAAAAAAM1A/vS_K_2Pd9mYZH5w8rrv-CeaFcEDYT2INwCLcBGAsYHQ/w210-h210/Serum%2BCreatinine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child lists are reachable only through the entries that received them; the method keeps
        // no other reference once it returns.
        return biochemistry_buttons;
    }

}
