package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the lock button lists for the English BMLT course.
 */
public class Lock_English_BMLT_DataContainer {

    // region third-year biochemistry sections
    public ArrayList<Lock_Button_Model> SetBiochemistryThirdYearData() {
        // region blood urea nitrogen estimation methods
        ArrayList<Lock_Button_Model> bunEstimation = new ArrayList<>();
        // Each content link is a Firebase Storage download URL. The object path after /o/ is
        // percent-encoded, with %2F for each folder slash and %20 for each space. It must match
        // the stored file name exactly, including case. Here "method%20.html" decodes to "method
        // .html", so the stored name has a space before the extension. The alt=media parameter
        // returns the file itself. The token must equal the file's current download token, so
        // revoking it breaks this link and every copy of it in this method.
        bunEstimation.add(new Lock_Button_Model("Diacetyl Monoxime Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Diacetyl%20monoxime%20method%20.html?alt=media&token=2e0d3391-141e-4bfa-ae19-a7d0138e4234",
                false));
        bunEstimation.add(new Lock_Button_Model("Berthelot Reaction Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Berthelot%20Reaction%20Method.html?alt=media&token=852a25bb-0d02-4bf6-8042-487d904b3c3e",
                false));
        bunEstimation.add(new Lock_Button_Model("Rate Of Reaction UV Kinetic Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Urea%20Nitrogen%20By%20Rate%20of%20Reaction%20-%20UV%20Kinetic%20Method.html?alt=media&token=07135f35-29f2-42b7-b89d-296fe1897b1f",
                false));
        // endregion

        // region serum bilirubin estimation methods
        ArrayList<Lock_Button_Model> bilirubinEstimation = new ArrayList<>();
        // bilirubinEstimation is passed to two parents, the Serum Bilirubine entry in
        // thirdYearTests and the Serum Bilirubin entry in liverFunction. It has to be declared
        // before both, and its three entries must suit both menus.
        bilirubinEstimation.add(new Lock_Button_Model("Malloy And Evelyn Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Malloy%20and%20Evelyn.html?alt=media&token=1222419c-4ac2-47fc-8428-d09647b701fa",
                false));
        bilirubinEstimation.add(new Lock_Button_Model("DMSO Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20DMSO%20Method.html?alt=media&token=945439e9-edda-4c12-be09-bdf38b6231f4",
                false));
        bilirubinEstimation.add(new Lock_Button_Model("Auto \u2013 Analyzer Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Bilirubin%20By%20Autoanalyzer%20Method.html?alt=media&token=7b4ef0a7-7f95-4510-bd28-60f8aed6dded",
                false));
        // endregion

        // region biochemistry tests
        ArrayList<Lock_Button_Model> thirdYearTests = new ArrayList<>();
        // The last argument is true here but false for the Total Serum Protein entry in
        // liverFunction, which uses the same link and token. That flag belongs to each button, not
        // to the document it opens. Changing it here leaves the liverFunction copy as it is.
        thirdYearTests.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3",
                true));
        thirdYearTests.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f",
                false));
        thirdYearTests.add(new Lock_Button_Model("Blood Glucose Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FBlood%20Glucose%20Test.html?alt=media&token=db7059d2-ee23-4df9-a6da-659ab42e1ae0",
                false));
        thirdYearTests.add(new Lock_Button_Model("Urine Glucose Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Glucose%20Test.html?alt=media&token=abc86114-6661-4253-8e29-fdd768390b01",
                false));
        // This entry takes the bunEstimation list in place of an HTML link, so it leads to a
        // further level of three method entries. The same bunEstimation object is also passed to
        // the Blood Urea Nitrogen entry in kidneyFunction. Adding or removing a line in that list
        // changes what both parents receive.
        thirdYearTests.add(new Lock_Button_Model("Blood Urea Nitrogen Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                bunEstimation, "HTML", true));
        thirdYearTests.add(new Lock_Button_Model("Urine Urea Nitrogen Test", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Urea%20Nitrogen%20Test.html?alt=media&token=73cfa8a3-9fbd-43aa-a64d-8fbbfc179950",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d",
                false));
        thirdYearTests.add(new Lock_Button_Model("Urine Creatinine Test", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Creatinine%20Test.html?alt=media&token=c37fae8d-e425-4953-a034-15a81e5da19f",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Uric Acid", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152",
                false));
        thirdYearTests.add(new Lock_Button_Model("Urine Uric Acid Test", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=e908a18c-fdf8-4d1a-82e2-7fd5ae240c68",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Amylase", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Amylase%20Test.html?alt=media&token=54124e5d-6fa1-4842-877e-8b694314bd36",
                false));
        // The Serum Bilirubine entry holds bilirubinEstimation, three methods, in place of a
        // single link, the same way the Blood Urea Nitrogen entry holds bunEstimation.
        thirdYearTests.add(new Lock_Button_Model("Serum Bilirubine Test", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                bilirubinEstimation, "HTML", true));
        thirdYearTests.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43",
                false));
        // Drawables run in order from one_gradient through tharti_gradient for the first thirteen
        // entries of this list, then start again at one_gradient here. Other lists repeat or skip
        // drawables too, so no drawable is tied to a single entry.
        thirdYearTests.add(new Lock_Button_Model("Serum Inorganic phosphorus Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Inorganic%20Phosphorus.html?alt=media&token=eae65881-09ba-4fd4-8b1f-e75f917ee5ee",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793",
                false));
        // Worked example of the encoding: "Serum%20Sodium%20%26%20Potassium%20Test.html" decodes
        // to "Serum Sodium & Potassium Test.html". The ampersand in the stored name is written as
        // %26 so it stays part of the path. The same link, token included, appears again in
        // kidneyFunction.
        thirdYearTests.add(new Lock_Button_Model("Serum Sodium And Potassium Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5",
                false));
        thirdYearTests.add(new Lock_Button_Model("Serum Chloride Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Chloride%20Test.html?alt=media&token=f3d038b2-7bc5-4e80-9662-c84e8992ba8f",
                false));
        // endregion

        // region acid and alkaline phosphatase tests
        ArrayList<Lock_Button_Model> phosphataseTests = new ArrayList<>();
        // The two phosphatase file names contain parentheses and a space-separated abbreviation,
        // "(S.%20ACP)". The parentheses are left unencoded, and the name must still match the
        // stored object exactly.
        phosphataseTests.add(new Lock_Button_Model("Serum Acid Phosphates Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Acid%20Phosphatase%20(S.%20ACP).html?alt=media&token=c77d350d-381a-42e8-8831-9a351f0e0e1d",
                false));
        phosphataseTests.add(new Lock_Button_Model("Serum Alkaline Phosphates Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318",
                false));
        // endregion

        // region first aid topics
        ArrayList<Lock_Button_Model> firstAid = new ArrayList<>();
        // This link points into the First Year folder, although the entry sits under third-year
        // biochemistry. Moving or renaming that file breaks this entry. "of%20%20First" decodes to
        // two spaces, and the stored name has to keep both.
        firstAid.add(new Lock_Button_Model("Introduction Of First Aid", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a",
                false));
        firstAid.add(new Lock_Button_Model("Types Of Laboratory Accident", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669",
                false));
        // endregion

        // region kidney function test topics
        ArrayList<Lock_Button_Model> kidneyFunction = new ArrayList<>();
        // This reuses bunEstimation, the same object given to the Blood Urea Nitrogen entry in
        // thirdYearTests. Both buttons therefore carry the same three methods. The list is filled
        // above so that it already holds its entries when both parents are built.
        kidneyFunction.add(new Lock_Button_Model("Blood Urea Nitrogen Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                bunEstimation, "HTML", true));
        // This and the next three entries repeat, token for token, the links of the matching
        // entries in thirdYearTests. Replacing one of those files or its token means editing every
        // copy in this method.
        kidneyFunction.add(new Lock_Button_Model("Serum Creatinine Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Creatinine%20Test.html?alt=media&token=ef0780d1-2c45-4dd9-bf83-7c25a5adbd0d",
                false));
        kidneyFunction.add(new Lock_Button_Model("Serum Uric Acid Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=63bd79d8-563e-404a-a400-9086fb4a4152",
                false));
        kidneyFunction.add(new Lock_Button_Model("Serum Sodium & Potassium Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Sodium%20%26%20Potassium%20Test.html?alt=media&token=770b1e10-d9dc-4dbf-a7b0-7b876de5a3d5",
                false));
        kidneyFunction.add(new Lock_Button_Model("Serum Calcium Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Calcium%20Test.html?alt=media&token=09729023-4153-427d-af5e-d210099f5793",
                false));
        // endregion

        // region liver function test topics
        ArrayList<Lock_Button_Model> liverFunction = new ArrayList<>();
        // The entries in liverFunction reuse links found elsewhere in this method. Protein and
        // albumin match thirdYearTests, alkaline phosphatase matches phosphataseTests, and SGPT
        // and SGOT match biochemistryTest. Each copy must be kept in step with the file it names.
        liverFunction.add(new Lock_Button_Model("Total Serum Protein Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Protein%20Test.html?alt=media&token=74a3415f-99d0-4f7d-8cc8-d8f3c57ef3a3",
                false));
        liverFunction.add(new Lock_Button_Model("Total Serum Albumin Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FTotal%20Serum%20Albumin%20Test.html?alt=media&token=36116c9e-1f35-4cab-85c8-a272cc84888f",
                false));
        // This shares bilirubinEstimation with the Serum Bilirubine entry in thirdYearTests, so
        // both lead to the same three methods.
        liverFunction.add(new Lock_Button_Model("Serum Bilirubin Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                bilirubinEstimation, "HTML", true));
        liverFunction.add(new Lock_Button_Model("Serum Alkaline Phosphatase (S.ALP) Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Alkaline%20Phosphatase%20(S.%20ALP).html?alt=media&token=0ca86eb2-bebf-45db-a42c-a0abc584d318",
                false));
        liverFunction.add(new Lock_Button_Model("Determination of SGPT & SGOT Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16",
                false));
        // endregion

        // region lipid profile topics
        ArrayList<Lock_Button_Model> lipidProfile = new ArrayList<>();
        // Serum Cholesterol repeats the link and token of the entry in thirdYearTests. HDL and
        // triglyceride appear only in this list.
        lipidProfile.add(new Lock_Button_Model("Serum Cholesterol Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Cholesterol%20Test.html?alt=media&token=a84a974f-5eb7-4e2b-a057-55701d1b8a43",
                false));
        lipidProfile.add(new Lock_Button_Model("Serum HDL Cholesterol Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20HDL%20Cholesterol.html?alt=media&token=f94992c7-7be2-4c20-966a-6c8d575c0383",
                false));
        lipidProfile.add(new Lock_Button_Model("Serum Triglyceride Enzymatic Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Triglycerides.html?alt=media&token=8eaed80f-46a4-426b-9b22-f56b240639f1",
                false));
        // endregion

        // region third-year biochemistry topics
        ArrayList<Lock_Button_Model> biochemistryTest = new ArrayList<>();
        // The list returned by this method nests three levels deep. This entry holds
        // thirdYearTests, whose Blood Urea Nitrogen and Serum Bilirubine entries hold the method
        // lists. The tree therefore runs from biochemistryTest to thirdYearTests to bunEstimation
        // or bilirubinEstimation. Every list is created anew on each call. Every entry here that
        // takes a sub-list passes the "HTML" literal and true.
        biochemistryTest.add(new Lock_Button_Model("Biochemistry Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                thirdYearTests, "HTML", true));
        // Apart from the entries that take a sub-list, this is the only entry in biochemistryTest
        // that passes true. It also uses its own image in place of the shared one.
        biochemistryTest.add(new Lock_Button_Model("Determination Of Serum CPK", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-wMCJ0Ps22_k/X0OO0fgyvoI/AAAAAAAAMk0/zVCffsstbI4NQRPhtTZy20Wlm6bCxNr6gCLcBGAsYHQ/w63-h187/Serum%2BCPK%2BTest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20Serum%20CPK.html?alt=media&token=57649036-a3a0-429f-9508-f85239ef7e9b",
                true));
        biochemistryTest.add(new Lock_Button_Model("Glucose Tolerance Test (GTT)", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FGlucose%20Tolerance%20Test(GTT)%20.html?alt=media&token=5502c3b6-baae-4f73-a244-a6ff9dc7ee67",
                false));
        // The link and token are identical to the SGPT and SGOT entry in liverFunction.
        biochemistryTest.add(new Lock_Button_Model("Determination Of SGPT & SGOT Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FDetermination%20of%20SGPT%20%26%20SGOT%20Test.html?alt=media&token=7b11ba37-ede7-4dc7-9a05-8965a5528c16",
                false));
        // This entry opens phosphataseTests, the acid and the alkaline phosphatase documents, in
        // place of a single link. phosphataseTests is built above it so the variable exists at
        // this point.
        biochemistryTest.add(new Lock_Button_Model("Acid And Alkaline Phosphate Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                phosphataseTests, "HTML", true));
        biochemistryTest.add(new Lock_Button_Model("Serum Lactate Dehydrogenase Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FSerum%20Lactate%20Dehydrogenase%20(S.%20LDH).html?alt=media&token=7a38e64a-922e-4083-988b-472cb3a5fd13",
                false));
        biochemistryTest.add(new Lock_Button_Model("Clearance Test For Renal Function", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FClearance%20Test%20for%20Renal%20Function.html?alt=media&token=fe4d88c1-139c-4d2e-a5db-5b7ab09ce9a8",
                false));
        // This entry opens kidneyFunction, five entries. Blood Urea Nitrogen nests one level
        // further through bunEstimation, so this branch reaches a fourth level below the returned
        // list.
        biochemistryTest.add(new Lock_Button_Model("Kidney Function Test (KFT or RFT)", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                kidneyFunction, "HTML", true));
        // This entry opens liverFunction. Its Serum Bilirubin entry nests one level further
        // through bilirubinEstimation.
        biochemistryTest.add(new Lock_Button_Model("Liver Function Test (LFT) ", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                liverFunction, "HTML", true));
        // This entry opens lipidProfile, which has three leaf entries and no deeper level.
        biochemistryTest.add(new Lock_Button_Model("Lipid Profile Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                lipidProfile, "HTML", true));
        // Like the first aid entries, this link points into the First Year folder of storage, not
        // the Third Year one used by most entries here.
        biochemistryTest.add(new Lock_Button_Model("Quality Control Management System", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-N8TSmeEjVHk/X0OOzTn4ICI/AAAAAAAAMko/FocvOItPlvoc2FHaVVVbagAyJ24Fm7mPACLcBGAsYHQ/w127-h127/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648",
                false));
        biochemistryTest.add(new Lock_Button_Model("Laboratory Organization", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-hJFwLZ-Z8KA/X0OOyhz9oII/AAAAAAAAMkc/earfyedaM88VVI2CeMme5ATIGLp6OT3GACLcBGAsYHQ/w134-h134/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=9dca67bc-102f-4314-8ca4-b235314aa404",
                false));
        biochemistryTest.add(new Lock_Button_Model("Lab Management System", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-s2R9Ur-rJ3I/X0OOxgOm3AI/AAAAAAAAMkU/FrAW7qX8mzou72W1L3hIce82GgSwMmcfwCLcBGAsYHQ/w127-h127/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLab%20Management%20System.html?alt=media&token=d0c40b0a-002b-4bd1-ac2b-519fb4b27e22",
                false));
        biochemistryTest.add(new Lock_Button_Model("Responsibility Of Medical Lab Staff", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-fJn8euRBH9U/X0OO0QNA_4I/AAAAAAAAMkw/l4Do9IrQ498PMgBBaPskXwxBPVmpFwi8wCLcBGAsYHQ/w159-h159/Responsibility.png ",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FResponsibility.html?alt=media&token=1518817b-7428-4959-8d53-3e2e3fc1853b",
                false));
        biochemistryTest.add(new Lock_Button_Model("Lab Safety", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-38AbZVilQRQ/X0OOzD29MHI/AAAAAAAAMkg/XYwl_uqDowU4FkZT7Zk4KMPneiTLTpSVgCLcBGAsYHQ/w127-h127/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FLaboratory%20Safety.html?alt=media&token=df3251c0-5270-482f-98f8-79069a14e6b3",
                false));
        biochemistryTest.add(new Lock_Button_Model("Radio Isotopes", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-hVQ9TTIlkHM/X0OO0KHfdaI/AAAAAAAAMks/7oDtF9mwhXsYz1D-3e4-p5UEzZOojBwJgCLcBGAsYHQ/w159-h115/Radioisotopes.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FThird%20Year%2FRadioisotope.html?alt=media&token=ac9efae5-21ea-4979-9acf-3bb2d24a981e",
                false));
        // This is the last entry, so it appears at the end of the returned list. ArrayList keeps
        // insertion order, so the order of these add calls is the order of the buttons in every
        // list here. It opens firstAid, whose two links both sit in the First Year folder.
        biochemistryTest.add(new Lock_Button_Model("First Aid Laboratory Accident", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-TnPNjxsBZtE/X0OOxlHE_cI/AAAAAAAAMkY/hM3lPJU1KRUw_vLVXFu5S2zO6zgGdpAYACLcBGAsYHQ/w159-h99/First_aid.png",
                firstAid, "HTML", true));
        // endregion

        return biochemistryTest;
    }
    // endregion
}
