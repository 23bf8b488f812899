package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds only hard-coded menu data. It has no fields and no state, so every instance returns the
 * same content and instances can be created freely.
 */
public class English_BMLT_DataContainer {

    // Builds the list of third-year biochemistry buttons, with their nested lists of sub-topics.
    public ArrayList<Button_Model> SetBiochemistryThirdYearData() {
        // Every call builds a new outer list and new Button_Model objects, so a caller that edits
        // the returned list does not affect later calls. The result always has 17 top-level
        // entries, in the order of the add calls below, because ArrayList keeps insertion order.
        ArrayList<Button_Model> biochemistryThirdYear_list = new ArrayList<>();
        //Blood Urea Nitrogen
        ArrayList<Button_Model> diabities = new ArrayList<>();
        // This list is never added to the top level directly. It is attached twice: under "Blood
        // Urea Nitrogen Test" in list1 and again in list4. Both parents hold the same ArrayList
        // object, so adding, removing or reordering a method here changes both menus at once.
        diabities.add(new Button_Model("Diacetyl Monoxime Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Diacetyl%20monoxime%20method%20.html?alt=media&token=2e0d3391-141e-4bfa-ae19-a7d0138e4234"));
        diabities.add(new Button_Model("Berthelot Reaction Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Berthelot%20Reaction%20Method.html?alt=media&token=852a25bb-0d02-4bf6-8042-487d904b3c3e"));
        diabities.add(new Button_Model("Rate Of Reaction UV Kinetic Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Rate%20of%20Reaction%20-%20UV%20Kinetic%20Method.html?alt=media&token=07135f35-29f2-42b7-b89d-296fe1897b1f"));
        //Serum Bilirubin
        ArrayList<Button_Model> quality_assurance = new ArrayList<>();
        // This list is shared the same way as diabities. The one object is passed to "Serum
        // Bilirubine Test" in list1 and to "Serum Bilirubin Test" in list5, so an edit here shows
        // up under both.
        quality_assurance.add(new Button_Model("Malloy And Evelyn Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa"));
        quality_assurance.add(new Button_Model("DMSO Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4"));
        quality_assurance.add(new Button_Model("Auto \u2013 Analyzer Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded"));

        // Every child list must be declared above the entry that passes it in, because Java does
        // not allow a forward reference to a local variable. That is why all sub-lists come before
        // the top-level adds. In this list the gradients run from one_gradient to tharti_gradient
        // for the first 13 entries, then restart at one_gradient for the 14th, Serum Inorganic
        // Phosphorus.
        ArrayList<Button_Model> list1 = new ArrayList<>();
        //Total Serum Protein
        list1.add(new Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3"));
        //Total Serum Albumin
        list1.add(new Button_Model("Total Serum Albumin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f"));
        //Blood Glucose
        list1.add(new Button_Model("Blood Glucose Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Glucose%20Test.html?alt=media&token=db7059d2-ee23-4df9-a6da-659ab42e1ae0"));
        //Urine Glucose
        list1.add(new Button_Model("Urine Glucose Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Glucose%20Test.html?alt=media&token=abc86114-6661-4253-8e29-fdd768390b01"));
        //Blood Urea Nitrogen
        list1.add(new Button_Model("Blood Urea Nitrogen Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", diabities, "HTML"));
        //Urine Urea Nitrogen
        list1.add(new Button_Model("Urine Urea Nitrogen Test", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Urea%20Nitrogen%20Test.html?alt=media&token=73cfa8a3-9fbd-43aa-a64d-8fbbfc179950"));
        //Serum Creatinine
        list1.add(new Button_Model("Serum Creatinine Test", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d"));
        //Urine Creatinine
        list1.add(new Button_Model("Urine Creatinine Test", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Creatinine%20Test.html?alt=media&token=c37fae8d-e425-4953-a034-15a81e5da19f"));
        //Serum Uric Acid
        list1.add(new Button_Model("Serum Uric Acid", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152"));
        //Urine Uric Acid
        list1.add(new Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=e908a18c-fdf8-4d1a-82e2-7fd5ae240c68"));
        //Serum Amylase
        list1.add(new Button_Model("Serum Amylase", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Amylase%20Test.html?alt=media&token=54124e5d-6fa1-4842-877e-8b694314bd36"));
        //Serum Bilirubin
        list1.add(new Button_Model("Serum Bilirubine Test", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", quality_assurance, "HTML"));
        //Serum Cholesterol
        list1.add(new Button_Model("Serum Cholesterol Test", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43"));
        //Serum Inorganic Phosphorus
        list1.add(new Button_Model("Serum Inorganic phosphorus Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Inorganic%20Phosphorus.html?alt=media&token=eae65881-09ba-4fd4-8b1f-e75f917ee5ee"));
        //Serum Calcium
        list1.add(new Button_Model("Serum Calcium Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793"));
        //Serum Sodium & Potassium
        list1.add(new Button_Model("Serum Sodium And Potassium Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5"));
        //Serum Chloride
        list1.add(new Button_Model("Serum Chloride Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Chloride%20Test.html?alt=media&token=f3d038b2-7bc5-4e80-9662-c84e8992ba8f"));

        //Serum Acid Phosphatase
        ArrayList<Button_Model> list2 = new ArrayList<>();
        // This list is reachable only through the "Acid And Alkaline Phosphate Test" entry. The
        // alkaline page URL below is the same one that list5 uses for "Serum Alkaline Phosphatase
        // (S.ALP) Test", so change both together.
        list2.add(new Button_Model("Serum Acid Phosphates Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Acid%20Phosphatase%20(S.%20ACP).html?alt=media&token=c77d350d-381a-42e8-8831-9a351f0e0e1d"));
        //Serum Alkaline Phosphatase
        list2.add(new Button_Model("Serum Alkaline Phosphates Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318"));


        //First Aid Laboratory Accident
        ArrayList<Button_Model> list3 = new ArrayList<>();
        // These pages live under the First Year storage path even though they are listed for the
        // third year. list3 is attached only by the last top-level entry, "First Aid Laboratory
        // Accident".
        list3.add(new Button_Model("Introduction Of First Aid", R.drawable.one_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a"));

        list3.add(new Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient, "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669"));

        //Kidney Function Test
        ArrayList<Button_Model> list4 = new ArrayList<>();
        // This entry reuses diabities rather than a page URL, so it opens the same three methods
        // as the Blood Urea Nitrogen entry in list1.
        list4.add(new Button_Model("Blood Urea Nitrogen Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", diabities, "HTML"));

        // The page entries in list4 repeat, character for character with the token query, the
        // download URLs used in list1. If a stored page is replaced and its URL changes, update
        // every copy, or one menu will keep the old link.
        list4.add(new Button_Model("Serum Creatinine Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d"));

        list4.add(new Button_Model("Serum Uric Acid Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152"));

        list4.add(new Button_Model("Serum Sodium & Potassium Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5"));

        list4.add(new Button_Model("Serum Calcium Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793"));

        //Liver Function Test
        ArrayList<Button_Model> list5 = new ArrayList<>();
        // The Protein and Albumin URLs here are the same strings as in list1 and must be kept in
        // step with them.
        list5.add(new Button_Model("Total Serum Protein Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3"));

        list5.add(new Button_Model("Total Serum Albumin Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f"));

        // This entry reuses quality_assurance, so it shows the same three bilirubin methods as the
        // list1 entry.
        list5.add(new Button_Model("Serum Bilirubin Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", quality_assurance, "HTML"));

        list5.add(new Button_Model("Serum Alkaline Phosphatase (S.ALP) Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318"));

        // This is the same URL as the top-level "Determination Of SGPT & SGOT Test" entry. The
        // page is reachable from two places.
        list5.add(new Button_Model("Determination of SGPT & SGOT Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16"));

        //Lipid Profile
        ArrayList<Button_Model> list6 = new ArrayList<>();
        // This is the same cholesterol URL as in list1.
        list6.add(new Button_Model("Serum Cholesterol Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43"));

        list6.add(new Button_Model("Serum HDL Cholesterol Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20HDL%20Cholesterol.html?alt=media&token=f94992c7-7be2-4c20-966a-6c8d575c0383"));

        list6.add(new Button_Model("Serum Triglyceride Enzymatic Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Triglycerides.html?alt=media&token=8eaed80f-46a4-426b-9b22-f56b240639f1"));


        // Entries that open a sub-list use the five-argument constructor: a child list in place of
        // a page URL, and "HTML" as the last argument in every such call in this method. Page
        // entries use the four-argument form. This branch holds list1's 17 tests. Two of them,
        // Blood Urea Nitrogen and Serum Bilirubin, open further sub-lists, so the tree here is
        // three levels deep.
        biochemistryThirdYear_list.add(new Button_Model("Biochemistry Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list1, "HTML"));

        biochemistryThirdYear_list.add(new Button_Model("Glucose Tolerance Test (GTT)", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FGlucose%20Tolerance%20Test(GTT)%20.html?alt=media&token=5502c3b6-baae-4f73-a244-a6ff9dc7ee67"));

        // This shares its URL with the SGPT & SGOT entry in list5.
        biochemistryThirdYear_list.add(new Button_Model("Determination Of SGPT & SGOT Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16"));

        // This attaches list2, the two phosphatase pages.
        biochemistryThirdYear_list.add(new Button_Model("Acid And Alkaline Phosphate Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list2, "HTML"));

        biochemistryThirdYear_list.add(new Button_Model("Serum Lactate Dehydrogenase Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Lactate%20Dehydrogenase%20(S.%20LDH).html?alt=media&token=7a38e64a-922e-4083-988b-472cb3a5fd13"));

        biochemistryThirdYear_list.add(new Button_Model("Clearance Test For Renal Function", R.drawable.six_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FClearance%20Test%20for%20Renal%20Function.html?alt=media&token=fe4d88c1-139c-4d2e-a5db-5b7ab09ce9a8"));

        biochemistryThirdYear_list.add(new Button_Model("Determination Of Serum CPK", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20Serum%20CPK.html?alt=media&token=57649036-a3a0-429f-9508-f85239ef7e9b"));

        // This attaches list4. Its Blood Urea Nitrogen entry opens diabities, so that method list
        // is also reachable through this branch.
        biochemistryThirdYear_list.add(new Button_Model("Kidney Function Test (KFT or RFT)", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list4, "HTML"));

        // This attaches list5. Its Serum Bilirubin entry opens quality_assurance, which list1 also
        // uses.
        biochemistryThirdYear_list.add(new Button_Model("Liver Function Test (LFT) ", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list5, "HTML"));

        biochemistryThirdYear_list.add(new Button_Model("Lipid Profile Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png", list6, "HTML"));

        //Quality Control Management System
        biochemistryThirdYear_list.add(new Button_Model("Quality Control Management System", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648"));

        biochemistryThirdYear_list.add(new Button_Model("Laboratory Organization", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=9dca67bc-102f-4314-8ca4-b235314aa404"));

        biochemistryThirdYear_list.add(new Button_Model("Lab Management System", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLab%20Management%20System.html?alt=media&token=d0c40b0a-002b-4bd1-ac2b-519fb4b27e22"));

        biochemistryThirdYear_list.add(new Button_Model("Responsibility Of Medical Lab Staff", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png ", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FResponsibility.html?alt=media&token=1518817b-7428-4959-8d53-3e2e3fc1853b"));

        //Lab Safety
        biochemistryThirdYear_list.add(new Button_Model("Lab Safety", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Safety.html?alt=media&token=df3251c0-5270-482f-98f8-79069a14e6b3"));

        // The entry that follows attaches list3, which was built much earlier and is used nowhere
        // else in the tree.
        biochemistryThirdYear_list.add(new Button_Model("Radio Isotopes", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png", "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FRadioisotope.html?alt=media&token=ac9efae5-21ea-4979-9acf-3bb2d24a981e"));
        //First Aid Laboratory Accident
        biochemistryThirdYear_list.add(new Button_Model("First Aid Laboratory Accident", R.drawable.one_gradient, "https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png", list3, "HTML"));
        // The returned tree contains shared nested lists. Code that walks it will meet diabities
        // and quality_assurance twice each, and any change made through one parent is seen through
        // the other.
        return biochemistryThirdYear_list;
    }


}
