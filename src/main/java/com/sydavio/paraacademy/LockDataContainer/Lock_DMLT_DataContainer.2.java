package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Stateless builder for the biochemistry menu, made only from literal values. Every entry uses one
 * of two Lock_Button_Model constructor shapes. A leaf takes (title, gradient drawable, image link,
 * page link, flag). A group takes (title, gradient drawable, image link, child list, text, flag)
 * and opens another list instead of a page.
 */
public class Lock_DMLT_DataContainer {

    // Builds the biochemistry list of lock buttons, including the nested lists of topics and
    // sub-topics that each button opens.
    public ArrayList<Lock_Button_Model> SetBiochemistryData() {

        // Every call allocates a fresh top-level list and fresh sub-lists, so two callers never
        // receive the same list objects. Each sub-list is declared above the group entry that
        // takes it, because Java rejects a local variable used before its declaration. That is why
        // the top-level entries are all added at the end of the method.
        ArrayList<Lock_Button_Model> biochemistryItemsArrayList = new ArrayList<>();

        //-------------------------------------
        ArrayList<Lock_Button_Model> waterSolubleVitaminArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B1", R.drawable.one_gradient, "https://1.bp.blogspot.com/-VvDF5a0tZeQ/X0OKCACXzoI/AAAAAAAAMjI/hGEON74dXE81WmvvMCqnfQ5zjmKfa-ueQCLcBGAsYHQ/w127-h204/vitamin_b1.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%201%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Page links have the form .../o/<object path>?alt=media. The object path is a single
        // URL-encoded segment, so folder separators are written %2F and spaces %20. For example,
        // "Biochemistry%2F2nd%20Year%2FVitamin%20B%202%20Second%20Year.html" names
        // "Biochemistry/2nd Year/Vitamin B 2 Second Year.html". A bare "/" would split that name
        // into extra path segments.
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B2", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bkuYRZjXn7A/X0OKCoSDFYI/AAAAAAAAMjQ/ZCse1CL_guwbKe6PQUMHS7MixhdgP1D6wCLcBGAsYHQ/w127-h204/vitamin_b2.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%202%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Gradients follow position within each sub-list: the first entry uses one_gradient, the
        // second two_gradient, and so on. Inserting an entry part-way through means shifting the
        // drawables of the entries after it to keep the sequence.
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B3", R.drawable.three_gradient, "https://1.bp.blogspot.com/-5IsOQui5nZc/X0OKC-0bN0I/AAAAAAAAMjU/Bw-UABdtTbgUgoLR5iOe40O8urSnLjvegCLcBGAsYHQ/w127-h204/vitamin_b3.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%203%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B5", R.drawable.four_gradient, "https://1.bp.blogspot.com/-FWCJpoX4JwA/X0OKC8d8IxI/AAAAAAAAMjY/ifmsK4G-L2IQjYQI-aBPT7im-nmNg6_rQCLcBGAsYHQ/w127-h204/vitamin_b5.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%205%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B6", R.drawable.five_gradient, "https://1.bp.blogspot.com/-xZAQ1NEOAS4/X0OKDBRj0qI/AAAAAAAAMjc/fbUgiLF_vzAr7MbQK7aKqczu1ZKpobHowCLcBGAsYHQ/w127-h204/vitamin_b6.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%206%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin B12", R.drawable.six_gradient, "https://1.bp.blogspot.com/-JvdQ1b6qobw/X0OKCf_6owI/AAAAAAAAMjM/tIaY_7wN7o4rvGoCANRIQTkQ6d6VwGrNwCLcBGAsYHQ/w127-h204/vitamin_b12.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20B%2012%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        waterSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin C", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-cHADCZdDj2M/X0OKDxWtj4I/AAAAAAAAMjg/TJASHxkjh0swSFZUAxPEpkDaH5fSWQEIgCLcBGAsYHQ/w127-h204/vitamin_c.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20C%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> fatSolubleVitaminArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin A", R.drawable.one_gradient, "https://1.bp.blogspot.com/-v1dzB5Dmb_k/X0OKBfmGF3I/AAAAAAAAMjA/HVZ7VhPPR3sNk0NMjEWX4rng5_n34EB4ACLcBGAsYHQ/w127-h204/vitamin_a.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20A%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // "Vitamin D" opens "Vitamin - D Second Year.html", while "Vitamin E" has no dash. Link
        // names follow the stored object names, not the button titles, so a link cannot be rebuilt
        // from its title.
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin D", R.drawable.two_gradient, "https://1.bp.blogspot.com/-FjcVptUZpf0/X0OKEaWHebI/AAAAAAAAMjk/5H7z8apDYpQPOZCL_ytj4XHZYIki-mGHACLcBGAsYHQ/w127-h204/vitamin_d.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20D%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin E", R.drawable.three_gradient, "https://1.bp.blogspot.com/-LJlMHfci0p4/X0OKEljfVsI/AAAAAAAAMjo/7aiaQt6XetIDIweziHXKukBYxHa_yWlUQCLcBGAsYHQ/w127-h204/vitamin_e.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20E%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        fatSolubleVitaminArrayList.add(new Lock_Button_Model("Vitamin K", R.drawable.four_gradient, "https://1.bp.blogspot.com/-odGFKqzRDQU/X0OKEnaZV8I/AAAAAAAAMjs/If1R78K8T8IcTv6hSUMblPL5U1Cj3uUewCLcBGAsYHQ/w127-h204/vitamin_k.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20-%20K%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------------------
        ArrayList<Lock_Button_Model> ureaArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        ureaArrayList.add(new Lock_Button_Model("Berthlot Reaction Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The children reuse the image link of the "Urea" group entry in kidneyFunctionArrayList
        // that opens this list. The same method titles also appear in bloodUreaArrayList, but
        // those links point under "Biochemistry%2F3rd%20Year%2F" in another bucket, while these
        // sit under "DMLT%2FBiochemistry%2F".
        ureaArrayList.add(new Lock_Button_Model("Di-acetyle Monoxime Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> bilirubinArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        bilirubinArrayList.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // bilirubinArrayList and totalBilirubinArrayList hold the same three titles but open
        // different objects. This list is reached through "Bilirubin Test" in
        // liverFunctionArrayList. The other is reached through the top-level "Total Bilirubin
        // Test". Merging them by title would change which page one of those paths opens.
        bilirubinArrayList.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FDMSO%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        bilirubinArrayList.add(new Lock_Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FAuto%20Analyzer%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------------------
        ArrayList<Lock_Button_Model> serumAmylaseArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        serumAmylaseArrayList.add(new Lock_Button_Model("Visible Kinetic Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FVisible%20Kinetic%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reached only through the top-level "Serum Amylase" entry. Both children reuse that
        // entry's image link.
        serumAmylaseArrayList.add(new Lock_Button_Model("Colorimetric Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FColorimetric%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> bloodUreaArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        bloodUreaArrayList.add(new Lock_Button_Model("Berthelot Reaction Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBerthelot%20Reaction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reached only through the top-level "Blood Urea" entry. Its links differ from
        // ureaArrayList even where the titles match.
        bloodUreaArrayList.add(new Lock_Button_Model("Di-acetyle Monoxime Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FDi%20-%20Acetyle%20Monoxime%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> totalBilirubinArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        totalBilirubinArrayList.add(new Lock_Button_Model("Mallory & Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FMalloy%20and%20Evelyn%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        totalBilirubinArrayList.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FDMSO%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        totalBilirubinArrayList.add(new Lock_Button_Model("Auto Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FAuto%20Analyzer%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> sgotSgptArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        sgotSgptArrayList.add(new Lock_Button_Model("S.G.O.T.(AST)", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.O.T%20(AST)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reached through the top-level "AST & ALT" entry. The parentheses in "(AST)" and "(ALT)"
        // stay unencoded in the links, which URL paths allow.
        sgotSgptArrayList.add(new Lock_Button_Model("S.G.P.T.(ALT)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FS.G.P.T%20(ALT)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------------------
        ArrayList<Lock_Button_Model> acidAlkalinePhosphateArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        acidAlkalinePhosphateArrayList.add(new Lock_Button_Model("Serum Acid Phosphatase", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Acid%20Phosphatase%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reached through the top-level "Acid & Alkaline Phosphate" entry, the last one in the top
        // list.
        acidAlkalinePhosphateArrayList.add(new Lock_Button_Model("Serum Alkaline Phosphatase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Alkaline%20Phosphate%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------------------
        ArrayList<Lock_Button_Model> chromatographyArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        chromatographyArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FChromatography%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reached through the top-level "Chromatography" entry. All six children share that
        // entry's image link, and the first child is an "Introduction" leaf.
        chromatographyArrayList.add(new Lock_Button_Model("Paper Chromatography", R.drawable.two_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        chromatographyArrayList.add(new Lock_Button_Model("Column Chromatography", R.drawable.three_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FColumn%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        chromatographyArrayList.add(new Lock_Button_Model("Thin Layer Chromatography", R.drawable.four_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FThin%20Layer%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        chromatographyArrayList.add(new Lock_Button_Model("HPLC Chromatography", R.drawable.five_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FHPLC%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        chromatographyArrayList.add(new Lock_Button_Model("Gas Chromatography", R.drawable.six_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FGas%20Chromatography%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //--------------------------------------------

        ArrayList<Lock_Button_Model> electrophoresisArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        electrophoresisArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FElectrophoresis%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reached through the top-level "Electrophoresis" entry. All five children share its image
        // link.
        electrophoresisArrayList.add(new Lock_Button_Model("Paper Electrophoresis", R.drawable.two_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FPaper%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        electrophoresisArrayList.add(new Lock_Button_Model("Gel Electrophoresis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FGel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        electrophoresisArrayList.add(new Lock_Button_Model("Agarose Gel Electrophoresis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FAgarose%20Gel%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        electrophoresisArrayList.add(new Lock_Button_Model("Page Electrophoresis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FPAGE%20Electrophoresis%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //--------------------------------
        ArrayList<Lock_Button_Model> vitaminArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        vitaminArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F2nd%20Year%2FVitamin%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Group entries pass their child list and the literal text "HTML URL" where leaf entries
        // pass a page link. This entry and the next form the third level of nesting: top list,
        // then "Vitamin", then this entry, then the individual vitamin pages.
        vitaminArrayList.add(new Lock_Button_Model("Water Soluble Vitamin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qoAw4evYKTw/X0OKAimYFiI/AAAAAAAAMi8/H0HHcL7VHx4_fKYOMAmqZDelXS0aVGxhACLcBGAsYHQ/w125-h129/Water%2BSolable%2BVitamin.png", waterSolubleVitaminArrayList, "HTML URL", true));
        // Shares its image link with the "Introduction" entry above and with the top-level
        // "Vitamin" entry that opens this list.
        vitaminArrayList.add(new Lock_Button_Model("Fat Soluble Vitamin", R.drawable.three_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", fatSolubleVitaminArrayList, "HTML URL", true));


        //----------------------------------
        ArrayList<Lock_Button_Model> glasswareArrayList = new ArrayList<>();
        //Add the buttons in arraylist...........
        glasswareArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Glassware%20%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Within this list only the first entry, "Introduction", passes true as the last argument.
        // The instrument list repeats that split with "Colorimeter".
        glasswareArrayList.add(new Lock_Button_Model("Beaker & Burette", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBeaker%20and%20Burette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Flask", R.drawable.three_gradient, "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFlask%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Test Tube", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FTest%20Tube%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Bottle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBottle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Pipette", R.drawable.six_gradient, "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FPipettes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        glasswareArrayList.add(new Lock_Button_Model("Funnel & Cuvette", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFunnel%20and%20Cuvette%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Eight glassware entries use one_gradient through eight_gradient in order.
        glasswareArrayList.add(new Lock_Button_Model("Syringe & Measuring Cylinder", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FSyringe%20and%20Measuring%20Cylinder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //-------------------------------
        ArrayList<Lock_Button_Model> instrumentArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        instrumentArrayList.add(new Lock_Button_Model("Colorimeter", R.drawable.one_gradient, "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FColorimeter%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // Each instrument entry has its own image link. In most other sub-lists, all children
        // share the parent's image.
        instrumentArrayList.add(new Lock_Button_Model("Flame Photometer", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFlame%20Photometer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Centrifuge Machine", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FCentrifuge%20Machine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Incubator", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FIncubator%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Balance", R.drawable.five_gradient, "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBalance%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Hot Plate", R.drawable.six_gradient, "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FHot%20Plate%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN  ", false));
        instrumentArrayList.add(new Lock_Button_Model("Water Bath", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FWater%20Bath%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        instrumentArrayList.add(new Lock_Button_Model("Auto Analyzer", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FAuto%20Analyzer%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Nine instrument entries use one_gradient through nine_gradient in order.
        instrumentArrayList.add(new Lock_Button_Model("Bunsen Burner", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FBunsen%20Burner%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-------------------------------
        ArrayList<Lock_Button_Model> carbohydrateArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        carbohydrateArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FCarbohydrate%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The carbohydrate, protein, lipid, fatty acid, amino acid and enzyme lists all point
        // under "DMLT%2FBiochemistry%2F", and their object names carry no year suffix.
        carbohydrateArrayList.add(new Lock_Button_Model("Classification of Carbohydrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Carbohydrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("Glycolysis Cycle", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FGlycolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The apostrophe in "Crab's" stays unencoded, which a URL path allows. An "&" in a title,
        // by contrast, is written %26 in the link, as in the "Digestion and Absorption of Protein"
        // entry below.
        carbohydrateArrayList.add(new Lock_Button_Model("Crab's Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FCrab's%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("Glycogenolysis Cycle", R.drawable.five_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenolysis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("Glycogenesis Cycle", R.drawable.six_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FGlycogenesis%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        carbohydrateArrayList.add(new Lock_Button_Model("HMP Cycle or PPP Cycle", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FHMP%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-------------------------------
        ArrayList<Lock_Button_Model> proteinArrayList = new ArrayList<>();

        //Add the buttons in arraylist......
        proteinArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FProtein%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        proteinArrayList.add(new Lock_Button_Model("Classification of Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        proteinArrayList.add(new Lock_Button_Model("Properties of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FProperties%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        proteinArrayList.add(new Lock_Button_Model("Urea Cycle", R.drawable.four_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FUrea%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // "%26" in the path is an encoded "&", so the stored name is "Digestion & Absorption of
        // Protein.html" even though the title says "and".
        proteinArrayList.add(new Lock_Button_Model("Digestion and Absorption of Protein", R.drawable.five_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FDigestion%20%26%20Absorption%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-------------------------------
        ArrayList<Lock_Button_Model> lipidArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        lipidArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FLipid%20or%20Fat%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        lipidArrayList.add(new Lock_Button_Model("Classification of Lipid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        lipidArrayList.add(new Lock_Button_Model("Metabolism of Lipid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FMetabolism%20of%20Lipid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //----------------------------------
        ArrayList<Lock_Button_Model> fattyAcidArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        fattyAcidArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FFatty%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        fattyAcidArrayList.add(new Lock_Button_Model("Classification of Fatty Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Fatty%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        fattyAcidArrayList.add(new Lock_Button_Model("Cholesterol", R.drawable.three_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FCholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------
        ArrayList<Lock_Button_Model> aminoAcidArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        aminoAcidArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FAmino%20Acid%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Two entries, so only one_gradient and two_gradient are used.
        aminoAcidArrayList.add(new Lock_Button_Model("Classification of Amino Acid", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Amino%20Acid.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //----------------------------------
        ArrayList<Lock_Button_Model> enzymeArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        enzymeArrayList.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        enzymeArrayList.add(new Lock_Button_Model("Classification of Enzyme", R.drawable.two_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FClassification%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        enzymeArrayList.add(new Lock_Button_Model("Enzyme Specificity", R.drawable.three_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FEnzyme%20Specificity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        enzymeArrayList.add(new Lock_Button_Model("Inhibitor of Enzyme Reaction", R.drawable.four_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FInhibitor%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        enzymeArrayList.add(new Lock_Button_Model("Factor Affecting and Therapeutic Use of Enzyme", R.drawable.five_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FFactor%20Affecting%20And%20Therapeutic%20Use%20of%20Enzyme.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Six entries, one_gradient through six_gradient.
        enzymeArrayList.add(new Lock_Button_Model("Theory of Enzyme Reaction", R.drawable.six_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FTheory%20of%20Enzyme%20Reaction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));

        //---------------------------------
        ArrayList<Lock_Button_Model> kidneyFunctionArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        kidneyFunctionArrayList.add(new Lock_Button_Model("Urea", R.drawable.one_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", ureaArrayList, "HTML URL", true));
        // A list may mix both constructor shapes. Here the first entry, "Urea", is a group, and
        // the four entries that follow are leaves.
        kidneyFunctionArrayList.add(new Lock_Button_Model("Creatinine Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        kidneyFunctionArrayList.add(new Lock_Button_Model("Uric Acid Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The "&" of the title appears as %26 in the object path. The top-level "Sodium &
        // Potassium Test" entry points at a different object in another bucket.
        kidneyFunctionArrayList.add(new Lock_Button_Model("Sodium & Potassium Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        kidneyFunctionArrayList.add(new Lock_Button_Model("Calcium Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //---------------------------------
        ArrayList<Lock_Button_Model> liverFunctionArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        liverFunctionArrayList.add(new Lock_Button_Model("Total Protein and Globulin Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // This list mixes buckets. The first entry opens the same page as the top-level "Total
        // Serum Protein Test". "Albumin" opens a "DMLT" object that differs from the one behind
        // the top-level "Total Serum Albumin Test".
        liverFunctionArrayList.add(new Lock_Button_Model("Albumin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // A group nested one level below "Liver Function Test", so bilirubin pages are three
        // levels deep from the top list.
        liverFunctionArrayList.add(new Lock_Button_Model("Bilirubin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", bilirubinArrayList, "HTML URL", true));
        liverFunctionArrayList.add(new Lock_Button_Model("Alkaline Phosphatase", R.drawable.four_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        liverFunctionArrayList.add(new Lock_Button_Model("SGOT (AST)", R.drawable.five_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FS.G.O.T%20(AST).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        liverFunctionArrayList.add(new Lock_Button_Model("SGPT (ALT)", R.drawable.six_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FS.G.P.T%20(ALT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //--------------------------------
        ArrayList<Lock_Button_Model> lipidProfileTestArrayList = new ArrayList<>();

        //Add the buttons in arraylist...........
        lipidProfileTestArrayList.add(new Lock_Button_Model("Serum Cholesterol", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Cholesterol%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        lipidProfileTestArrayList.add(new Lock_Button_Model("Serum HDL Cholesterol", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20HDL%20Cholesterol.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Reached through the top-level "Lipid Profile" entry. All three links sit in the "DMLT"
        // folder.
        lipidProfileTestArrayList.add(new Lock_Button_Model("Serum Triglyceride Enzymatic", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_2.appspot.com/o/DMLT%2FBiochemistry%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));


        //-----------------------------------
        biochemistryItemsArrayList.add(new Lock_Button_Model("Normal Range", R.drawable.two_gradient, "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_3.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        // The top list keeps the order of these add calls, since ArrayList preserves insertion
        // order. After the "Normal Range" entry, the drawables here restart at one_gradient at
        // "Carbohydrate", "Total Serum Protein Test" and "Blood Urea" rather than following a
        // single run.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Responsibility", R.drawable.three_gradient, "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FResponsibility%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Glassware", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg", glasswareArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Instruments", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg", instrumentArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Laboratory Ethics", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Ethics%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lab Management System", R.drawable.five_gradient, "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLab%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lab Organization & Facilities", R.drawable.six_gradient, "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Organization%20and%20Facilities%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lab Safety", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Safety Sign", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FLaboratory%20Safety%2BSign%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("First Aid Lab Accident", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FFirst%20aid%20Laboratory%20Accident%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Quality Control Management System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F1st%20Year%2FQuality%20Control%20Management%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // "Carbohydrate" through "Enzyme" are groups that pass false as the last argument, while
        // "Glassware", "Instruments", "Chromatography" and others pass true. The flag is set per
        // entry and does not follow from whether the entry is a group.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Carbohydrate", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XbRqYLScn9I/X0iopaXF4GI/AAAAAAAAM0k/4POixFz9mSUeFnxt4oEMI8c29pCpDIM-QCLcBGAsYHQ/w180-h180/Carbohydrate.jpg", carbohydrateArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-r076B8izgJI/X0ioq_BiORI/AAAAAAAAM04/ACHztxnhqS0VUZR4AmxD4NFyl90xUQRjACLcBGAsYHQ/w199-h199/Protein%2B%2528All%2BButton%2529.png", proteinArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lipid", R.drawable.three_gradient, "https://1.bp.blogspot.com/-A7LSpX46N30/X0ioqpwB6pI/AAAAAAAAM00/HXc917nonykihfGqYWO4lLhQaj-1J2xZwCLcBGAsYHQ/w199-h155/Lipid%2Bor%2BFat%2B%2528All%2BButton%2529.png", lipidArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Fatty Acid", R.drawable.four_gradient, "https://1.bp.blogspot.com/-kyVrtOaIG7A/X0iop4zUbnI/AAAAAAAAM0o/fr773zKxqx0Wh7ZP5OtLPTf8og3-62FDACLcBGAsYHQ/w208-h208/Fatty%2BAcid.jpg", fattyAcidArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Amino Acid", R.drawable.five_gradient, "https://1.bp.blogspot.com/-fJxfk7YBVJ4/X0ioojVCiKI/AAAAAAAAM0U/q_udZHFdiaUr8WZz8PE4-OGh2hiMGWqUQCLcBGAsYHQ/w159-h168/Amino%2BAcid%2B%2528All%2BButton%2529.png", aminoAcidArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Enzyme", R.drawable.six_gradient, "https://1.bp.blogspot.com/-RwQYqXd6J8Y/X0iopUUdkdI/AAAAAAAAM0g/uOeX8G0JbQQea8ufdX3UMWKjXOeHz1p1wCLcBGAsYHQ/w208-h155/Enzyme%2B%2528All%2BButton%2529.png", enzymeArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Chromatography", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-EFrWEI2sugg/X0OJ8Isg2kI/AAAAAAAAMh4/LYHscSeLFU8n9_KwXx9Q26M_Vzcm27IcACLcBGAsYHQ/s0/Chromatography%2B%2528All%2BButton%2529.png", chromatographyArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Electrophoresis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-IY22azbePbM/X0OJ9JOPOeI/AAAAAAAAMiE/ykTL6GqrfzUfLVCVx9NgDBg1tll9xXB0gCLcBGAsYHQ/w192-h152/Electrophoresis%2B%2528All%2BButton%2529.png", electrophoresisArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Vitamin", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", vitaminArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Vitamin", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-gTLlqqmNhIo/X0OJ9u3BqKI/AAAAAAAAMiM/nM2LIFquJbAl-Gd8ctEBegKZYghm2xRHACLcBGAsYHQ/w159-h159/Fat%2BSoluble%2BVitamin.jpg", vitaminArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Kidney Function Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-jzOAA1jOrOU/X0ioqK7mKmI/AAAAAAAAM0s/qG_dzai08zAJU9lSLDegEEHb5YspJn1FACLcBGAsYHQ/w208-h208/Kidney%2BFunction%2BTest.png", kidneyFunctionArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Liver Function Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-p1kjLsos4hE/X0ioqxwlWAI/AAAAAAAAM08/cq34Q4XqrIY6dIKJdwlGVmDsJqZHUltSACLcBGAsYHQ/w166-h166/Liver%2BFunction%2Btest.png", liverFunctionArrayList, " HTML URL", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Lipid Profile", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-XCQEWpSxOZE/X0ioqOC6PgI/AAAAAAAAM0w/l_b4saoYjzYXCrs3M2ngk1YhVS2q9cp1QCLcBGAsYHQ/w208-h180/Lipid%2BProfile.png", lipidProfileTestArrayList, " HTML URL", false));
        // Same link as the first entry of liverFunctionArrayList, so both paths open one page.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Protein%20by%20Biuret%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FTotal%20Serum%20Albumin%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Cholesterol%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Chloride Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // A group placed among leaf tests. Like the other groups in this stretch, it passes true
        // as the last argument.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Amylase", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", serumAmylaseArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Calcium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Inorganic Phosphates Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Inorganic%20Phosphate%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // The kidney list's "Uric Acid Test" uses a file name ending in "Third Year.html" as well,
        // but under "DMLT%2FBiochemistry%2F" in another bucket, so the two entries open separate
        // objects.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum Uric Acid Test", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Uric%20Acid%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urine Creatinine Test", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Creatinine%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Same title as the entry in kidneyFunctionArrayList but a different object path and
        // bucket.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Sodium & Potassium Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSodium%20%26%20Potassium%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // After twel_gradient the sequence continues with tharti_gradient. The next entry restarts
        // at one_gradient.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Blood Glucose Test", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBlood%20Glucose%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Group entry that opens bloodUreaArrayList.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Blood Urea", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", bloodUreaArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("PBD 17 Ketosteroids Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FPBD%2017%20Ketosterious%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Group entry that opens totalBilirubinArrayList, not bilirubinArrayList.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Total Bilirubin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", totalBilirubinArrayList, "HTML URL", true));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Barbiturates", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FBarbiturates%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urine Glucose Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrine%20Glucose%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("GTT Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FG.T.T%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Insulin Tolerance Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FInsulin%20Tolerance%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Urinary Calculi", R.drawable.four_gradient, "https://1.bp.blogspot.com/-Lo5ogkHGFUI/X0OO053bQMI/AAAAAAAAMk4/ZRUHg1MkiqoRYsGzxPAIN2DbczwU3Z5DgCLcBGAsYHQ/w159-h125/Urinary%2BCalculi.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FUrinary%20Calculi%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Clearance Test for Renal Function", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FClearance%20Test%20For%20Renal%20Function%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        // Group entry that opens sgotSgptArrayList.
        biochemistryItemsArrayList.add(new Lock_Button_Model("AST & ALT", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", sgotSgptArrayList, "HTML URL", true));
        // One of the few top-level test entries with its own image link. Most of the surrounding
        // tests share one image.
        biochemistryItemsArrayList.add(new Lock_Button_Model("Serum CPK Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_1.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20CPK%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN", false));
        biochemistryItemsArrayList.add(new Lock_Button_Model("Acid & Alkaline Phosphate", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", acidAlkalinePhosphateArrayList, "HTML URL", true));


        // The returned list holds 49 top-level entries, from "Normal Range" to "Acid & Alkaline
        // Phosphate". The nested lists are reachable only through the group entries inside it.
        return biochemistryItemsArrayList;

    }
}
