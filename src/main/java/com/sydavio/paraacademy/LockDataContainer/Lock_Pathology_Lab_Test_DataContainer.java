/*
 * Builds the lab-test menus as lists of Lock_Button_Model entries, creating every list and entry
 * fresh on each call. Five public methods each return one top-level ArrayList. An entry either
 * points at a single page, using a constructor that takes a label, an R.drawable gradient id, an
 * image address, a page address and a boolean flag, or takes an already built child list of the
 * same type plus a fixed string in place of the page address. Each child list is filled completely
 * before the entry that takes it is constructed, so methods with sub-menus read bottom-up, from
 * the innermost list to the returned one. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times.
 */
package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Has no fields and only the implicit no-argument constructor. An instance is needed only to call
 * the builders, and nothing about an instance changes between calls.
 */
public class Lock_Pathology_Lab_Test_DataContainer {


    /**
     * Returns a flat two-entry list with no sub-menus. Both entries share one image address and
     * take the first two gradient ids in order. Both also pass true as the final flag, unlike most
     * page entries elsewhere in this class.
     */
    public ArrayList<Lock_Button_Model> SetNormalValues(){
        // A new list is created on every call. A caller that sorts, trims or appends to the result
        // therefore does not change what the next call returns.
        ArrayList<Lock_Button_Model> a1 = new ArrayList<Lock_Button_Model>();
        // Page-entry constructor order is label, R.drawable id, image address, page address, flag.
        // Three of these five arguments are Strings, so swapping the image and page addresses
        // would still compile. Keep the order exactly as written in every entry.
        a1.add(new Lock_Button_Model("Hematology"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-AyycPjqpygk/X0UilHreUQI/AAAAAAAAMwQ/fa-_ssnFICQWjd6cQoXjFrsm1GOEa00vQCLcBGAsYHQ/w122-h122/Normal%2BValue.png"
                ,"https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FHematology%2FFirst%20Year%2FNormal%20Values%20In%20Hematology.html?alt=media&token=a349a1fb-993e-454c-aa63-e3b04c2792f8"
                , true));
        // Differs from the first entry only in label, page address and gradient id. The image
        // address is identical, so both buttons carry the same picture.
        a1.add(new Lock_Button_Model("Biochemistry",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-AyycPjqpygk/X0UilHreUQI/AAAAAAAAMwQ/fa-_ssnFICQWjd6cQoXjFrsm1GOEa00vQCLcBGAsYHQ/w122-h122/Normal%2BValue.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=2233a930-443e-46f4-afc8-8f412ac5b748",
                true));
        // List order is insertion order: index 0 is Hematology and index 1 is Biochemistry, so
        // size() is 2.
        return a1;
    }


    /**
     * Builds four child lists, a1 to a4, and a 16-entry top-level list a5, which is the only list
     * returned. Four of a5's entries take a child list: Blood Urea Test takes a1 (2 entries),
     * Total Bilirubin Test takes a2 (3), Serum Amylase Test takes a3 (2) and Lipid Profile takes
     * a4 (3). Worked count: a5 has 12 page entries and the children add 10, giving 22 page entries
     * across the tree. All entries in this method share one image address.
     */
    public ArrayList<Lock_Button_Model> SetBiochemsitryTest(){
        // First child list, passed to Blood Urea Test further down. Its gradient ids restart at
        // one_gradient rather than following the parent's sequence, and every child list in this
        // class does the same.
        ArrayList<Lock_Button_Model> a1 = new ArrayList<Lock_Button_Model>();
        // Entries inside the four child lists of this method all pass false as the final flag.
        // Only top-level entries here pass true.
        a1.add(new Lock_Button_Model("Berthlot Reaction Method",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBerthelot%20Reaction%20Method.html?alt=media&token=0e1961f7-8862-4fa2-b47e-606ac79d400f",
                false));
        a1.add(new Lock_Button_Model("Di-acetyle Monoxime Method",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDi%20-%20Acetyle%20Monoxime.html?alt=media&token=60427963-5af0-4a78-82e1-d8325aa28152"
                ,false));

        // Second child list, passed to Total Bilirubin Test. Its three entries take one_, two_ and
        // three_gradient in order.
        ArrayList<Lock_Button_Model> a2 = new ArrayList<Lock_Button_Model>();
        a2.add(new Lock_Button_Model("Mallory & Evelyn Method"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FMalloy%20and%20Evelyn%20Method.html?alt=media&token=6edc6fcc-7e85-4d8a-b1f4-527a394f9317"
                ,false));
        a2.add(new Lock_Button_Model("DMSO Method"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDMSO%20Method.html?alt=media&token=338cd89f-4e8c-441d-8680-ca8f1312ac8f"
                ,false));
        a2.add(new Lock_Button_Model("Auto Analyzer Method"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FAuto%20Analyzer%20Method.html?alt=media&token=7914fee2-02a7-4a28-bec4-403c9b157415"
                ,false));

        // Third child list, passed to Serum Amylase Test. It must be complete before that entry is
        // constructed, because the local variable has to be declared before it is used.
        ArrayList<Lock_Button_Model> a3 = new ArrayList<Lock_Button_Model>();
        a3.add(new Lock_Button_Model("Visible Kinetic Method"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FVisible%20Kinetic%20Method.html?alt=media&token=c6ce12f3-3a32-42a4-9916-bca95c37009d "
                ,false));
        a3.add(new Lock_Button_Model("Colorimetric Method"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FColorimetric%20Method.html?alt=media&token=faa760dd-e271-4cf6-9f1e-5b911a2e5e90"
                , false));

        // Fourth child list, passed to Lipid Profile. Its Serum Cholesterol entry uses the same
        // page address as the top-level Serum Cholesterol Test entry in a5. Editing one of the two
        // addresses leaves the other as it was.
        ArrayList<Lock_Button_Model> a4 = new ArrayList<Lock_Button_Model>();
        a4.add(new Lock_Button_Model("Serum Cholesterol"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Cholesterol%20Test.html?alt=media&token=e0e51c42-a580-41e7-b748-c0725896e05e"
                ,false));
        a4.add(new Lock_Button_Model("Serum HDL Cholesterol"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20HDL%20Cholesterol.html?alt=media&token=9c92f413-c823-4823-ac78-7d2f4e858203"
                ,false));
        a4.add(new Lock_Button_Model("Serum Triglyceride Enzymatic"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Triglyceride%20Enzymatic.html?alt=media&token=131ef42c-348d-4cdd-b471-6722e6e86544"
                ,false));

        // Top-level list returned by this method. Gradient ids follow the fixed sequence one_,
        // two_, three_ … eleven_, twel_, tharti_ (13 ids) and then wrap. For example, the 13th
        // entry, SGPT Test, takes tharti_gradient, the 14th, Serum Acid Phosphatase Test, goes
        // back to one_gradient, and the 16th, Lipid Profile, ends on three_gradient.
        ArrayList<Lock_Button_Model> a5 = new ArrayList<>();
        // First entry of the returned list, and it passes true. The first entry of every top-level
        // list returned by the other test builders also passes true, while the plain page entries
        // after it pass false.
        a5.add(new Lock_Button_Model("Blood Glucose Test"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBlood%20Glucose%20Test.html?alt=media&token=4643508d-b542-4c59-83b5-64038c14a9fa"
                ,true));
        // Sub-menu entry built with the six-argument constructor: label, R.drawable id, image
        // address, child list a1, a fixed string, and the flag. Every entry built this way in this
        // class passes true as the flag.
        a5.add(new Lock_Button_Model("Blood Urea Test"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,a1
                ,"HTML URL"
                ,true));
        // A plain page entry placed between two sub-menu entries. The two constructor forms can be
        // mixed freely within one list, and only the add order decides the position. Here that
        // position is index 2.
        a5.add(new Lock_Button_Model("Creatinine Clearance Test"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCreatinine%20Clearance%20Test.html?alt=media&token=631c3970-7907-4507-b33d-55d809010b0d"
                ,false));
        a5.add(new Lock_Button_Model("Serum CPK Test"
                ,R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20CPK%20Test.html?alt=media&token=04703e13-bc50-4e87-9157-d680f24ee170"
                ,false));
        // Takes the three-entry child list a2. The string after the list is the same literal in
        // every sub-menu entry of this class, so that string does not distinguish one sub-menu
        // entry from another.
        a5.add(new Lock_Button_Model("Total Bilirubin Test"
                ,R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,a2
                ,"HTML URL"
                ,true));
        // Same page address as the Serum Cholesterol entry inside a4. The labels differ, but both
        // buttons lead to one page.
        a5.add(new Lock_Button_Model("Serum Cholesterol Test"
                ,R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Cholesterol%20Test.html?alt=media&token=e0e51c42-a580-41e7-b748-c0725896e05e"
                ,false));
        a5.add(new Lock_Button_Model("Serum Chloride Test"
                ,R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Chloride%20Test.html?alt=media&token=a5eff887-03f6-46a5-b7eb-0aec48f11b04"
                ,false));
        a5.add(new Lock_Button_Model("Serum Calcium Test"
                ,R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Calcium%20Test.html?alt=media&token=159ceb9f-e67f-48f4-981a-6319c01aebe8"
                ,false));
        // Takes a3, which was declared and filled earlier in this method. Moving this statement
        // above a3's declaration would not compile.
        a5.add(new Lock_Button_Model("Serum Amylase Test"
                ,R.drawable.nine_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,a3
                ,"HTML URL"
                ,true));
        a5.add(new Lock_Button_Model("Serum Phosphate Test"
                ,R.drawable.ten_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Phosphate%20Test.html?alt=media&token=9ea33187-d7b9-42aa-9f5f-07a059b43929"
                ,false));
        a5.add(new Lock_Button_Model("Serum Creatinine Test"
                ,R.drawable.eleven_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Creatinine%20Test.html?alt=media&token=9f46404b-3180-4f87-a8e0-5941d337487d"
                ,false));
        a5.add(new Lock_Button_Model("Serum Uric Acid Test"
                ,R.drawable.twel_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Uric%20Acid%20Test.html?alt=media&token=85b4fc9e-451d-4749-9802-ad9a4ba2f511"
                ,false));
        // 13th entry, so it takes tharti_gradient, the last id in the cycle. The next entry wraps
        // back to one_gradient.
        a5.add(new Lock_Button_Model("SGPT Test"
                ,R.drawable.tharti_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FS.G.P.T%20(ALT).html?alt=media&token=99e7a046-dbde-4bfa-8355-c3a0b64b3a01"
                ,false));
        // Wrap point of the gradient cycle: as the 14th entry it takes one_gradient again. The
        // 15th entry takes two_gradient.
        a5.add(new Lock_Button_Model("Serum Acid Phosphatase Test"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Acid%20Phosphatase.html?alt=media&token=9c8a1e88-3bbd-4e3b-b3dd-e1b9d661c8c3"
                ,false));
        a5.add(new Lock_Button_Model("Serum Alkaline Phosphatase Test"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSerum%20Alkaline%20Phosphate.html?alt=media&token=e485d665-8f3e-4f44-b8eb-b9d7f0014c4c"
                ,false));
        // Last entry, taking a4. As the 16th item it makes the returned list's size 16, with last
        // index 15.
        a5.add(new Lock_Button_Model("Lipid Profile"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-OoLy_0FuV-Q/X0Uij1vfCdI/AAAAAAAAMwA/v4tm9nnxFIUd6DRGvbWL_-S3YfV90crvQCLcBGAsYHQ/w133-h121/Biochemical%2BTest.jpg"
                ,a4
                ,"HTML URL"
                ,true));

        // Only a5 leaves the method. a1 to a4 are not returned on their own and go out of scope
        // here.
        return a5;
    }

    /**
     * Builds one child list and a 14-entry top-level list a2. Only CSF Test, the ninth entry
     * (index 8), takes a sub-menu: the three-entry a1. Gradient ids in a2 start at seven_gradient
     * for the first entry, then run one_ to six_ for entries two to seven, skip seven_, and
     * continue eight_ to tharti_. The 14th entry, Urine for Pregnancy Test, therefore wraps to
     * one_gradient. All entries share one image address.
     */
    public ArrayList<Lock_Button_Model> SetClinicalPathologyTest(){
        // Child list used only by CSF Test below. Its three page entries take one_ to
        // three_gradient and pass false.
        ArrayList<Lock_Button_Model> a1 = new ArrayList<Lock_Button_Model>();
        a1.add(new Lock_Button_Model("Determination of Glucose"
                , R.drawable.one_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDetermination%20of%20Glucose.html?alt=media&token=64564b4d-3c7e-42e6-8cf4-30506d88eb49"
                ,false));
        a1.add(new Lock_Button_Model("Determination of Protein"
                , R.drawable.two_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDetermination%20of%20Protein.html?alt=media&token=582b4585-7dd2-4718-922e-dd55ae99db12"
                ,false));
        a1.add(new Lock_Button_Model("Determination of Globulin"
                , R.drawable.three_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDetermination%20of%20Globuline.html?alt=media&token=f3df783e-0b41-4cc3-8fd7-15ddf1723a2e"
                ,false));

        // Top-level list and the only list returned. It is declared after a1 so that CSF Test can
        // take a1.
        ArrayList<Lock_Button_Model> a2 = new ArrayList<Lock_Button_Model>();
        // First entry of the returned list. It is the only page entry in a2 that passes true, and
        // it takes seven_gradient rather than starting the sequence at one_gradient.
        a2.add(new Lock_Button_Model("Urine Glucose Test"
                , R.drawable.seven_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Glucose%20Test.html?alt=media&token=57c2fc1c-5fef-46c9-95cd-965c55c0c446"
                ,true));
        // Second entry, where the gradient sequence begins at one_gradient and then steps up one
        // id per entry.
        a2.add(new Lock_Button_Model("Bile Salt Test"
                , R.drawable.one_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBile%20Salt%20Test.html?alt=media&token=6fd86729-5f3b-4feb-b345-2a01c71da0e8"
                ,false));
        a2.add(new Lock_Button_Model("Bile Pigment Test"
                , R.drawable.two_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBile%20Pigment%20Test.html?alt=media&token=c492345d-a674-42ab-a02d-37d21999b78d"
                ,false));
        a2.add(new Lock_Button_Model("Kitone Bodies Test"
                , R.drawable.three_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FKitone%20BodiesTest.html?alt=media&token=db63b713-6572-450b-84a2-2ebb22a1406e"
                ,false));
        a2.add(new Lock_Button_Model("Occult Blood Test"
                , R.drawable.four_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FOccult%20Blood%20Test.html?alt=media&token=6b14f038-5c63-4f2a-bf50-74914176f691"
                ,false));
        a2.add(new Lock_Button_Model("Porphobilinogen Test"
                , R.drawable.five_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPorphobilinogen%20Test.html?alt=media&token=b2f94cd0-1d45-4c90-b322-d3939a0c13d5"
                ,false));
        a2.add(new Lock_Button_Model("Semen Analysis Test"
                , R.drawable.six_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSemen%20Analysis.html?alt=media&token=6da9ff8b-99b3-44bb-b565-9c67d4a49468"
                ,false));
        // Eighth entry takes eight_gradient. seven_gradient is not reused here because the first
        // entry already holds it.
        a2.add(new Lock_Button_Model("Urine Protein Test"
                , R.drawable.eight_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Protein%20Test.html?alt=media&token=be9bd821-734d-4c7c-9c77-febc78678d27"
                ,false));
        // Sub-menu entry at index 8, taking a1 through the six-argument constructor with true as
        // the flag.
        a2.add(new Lock_Button_Model("CSF Test"
                , R.drawable.nine_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , a1
                , "HTML URL"
                , true));
        a2.add(new Lock_Button_Model("Urine Uric Acid Test"
                , R.drawable.ten_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Uric%20Acid%20Test.html?alt=media&token=d52f17b5-df1d-4f93-b6a9-fb17aed5c166"
                ,false));
        a2.add(new Lock_Button_Model("Urine Creatinine Test"
                , R.drawable.eleven_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20Creatinine%20Test.html?alt=media&token=70eba2e1-0aaa-43a9-a5d2-24e5febec653"
                ,false));
        a2.add(new Lock_Button_Model("Urobilinogen Test"
                , R.drawable.twel_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrobilinogen%20Test.html?alt=media&token=75747aa2-748d-46b4-bb43-9a88b44b404a"
                ,false));
        // 13th entry, taking tharti_gradient, the last id of the cycle.
        a2.add(new Lock_Button_Model("Urine for Sugar Protein"
                , R.drawable.tharti_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20for%20Sugar%20Protein%20by%20Strip.html?alt=media&token=6ac6a5af-b22b-45d6-9794-91641f2120a3"
                ,false));
        // 14th and last entry, wrapping to one_gradient. The returned list's size is 14.
        a2.add(new Lock_Button_Model("Urine for Pregnancy Test"
                , R.drawable.one_gradient
                , "https://1.bp.blogspot.com/-TWLW42_YLGc/X0UijxXFp7I/AAAAAAAAMwE/hdJIIaLJ4N0i7S7dCt8d0d2yX6Q_3hUqQCLcBGAsYHQ/w116-h134/Clinical%2BPathology%2BTest.jpg"
                , "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrine%20For%20Pregnancy%20Test.html?alt=media&token=c5909e84-8c9e-4458-afbb-ccc6ce0998d2"
                ,false));

        // Returns a2 only. a1 is not returned directly.
        return a2;
    }

    /**
     * Builds nine child lists and a 17-entry top-level list a10, nesting up to three levels. Blood
     * Group Test in a10 takes a8, whose ABO System and Rh System entries take a1 and a2. Platelets
     * Function Test in a10 takes a9, whose Screening Test for PFT entry takes the 11-entry a3.
     * Blood Cells Count Test, ESR Test, PCV Test and Hemoglobin Test take a4 to a7 directly. Every
     * inner list is finished before the entry that takes it is created, which is why a8 and a9
     * come after a1 to a3.
     */
    public ArrayList<Lock_Button_Model> SetHematologicalTest(){
        // Innermost list of the ABO branch: two page entries that sit under a10, then Blood Group
        // Test, then ABO System.
        ArrayList<Lock_Button_Model> a1 = new ArrayList<Lock_Button_Model>();
        a1.add(new Lock_Button_Model("Slide Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSlide%20Method.html?alt=media&token=b26b0399-1e1f-40cc-a951-515cae18f2be",
                false));

        a1.add(new Lock_Button_Model("Tube Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FTube%20Method.html?alt=media&token=62ae35b0-7875-454d-b3e6-48961fab7578",
                false));

        // Innermost list of the Rh branch, passed to Rh System in a8. Its gradient ids restart at
        // one_gradient.
        ArrayList<Lock_Button_Model> a2 = new ArrayList<Lock_Button_Model>();
        a2.add(new Lock_Button_Model("Rh Slide Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRh%20Slide%20Method.html?alt=media&token=6b366c28-61b2-4320-83e5-be1ebebebcbb",
                false));

        a2.add(new Lock_Button_Model("Rh Tube Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRh%20Tube%20Method.html?alt=media&token=3d8fb909-887f-4296-8e34-2cf74b4e2108",
                false));

        // Eleven-entry list passed to Screening Test for PFT in a9, two levels under the returned
        // list. Gradient ids run one_ to eleven_gradient, one per entry in order, so the cycle
        // does not wrap here.
        ArrayList<Lock_Button_Model> a3 = new ArrayList<Lock_Button_Model>();
        a3.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FScreening%20Test%20for%20PFT.html?alt=media&token=07d5b82d-652c-4ae8-83b6-79e5ef5e72d4",
                false));

        // Same page address as the Platelets Count Test entry in a4. Editing one entry's address
        // does not change the other.
        a3.add(new Lock_Button_Model("Platelets Count Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Count%20Test.html?alt=media&token=94d098ac-f92a-4ea1-b358-9f2cad0fdebf",
                false));

        // Same page address as the Bleeding Time Test entry in a10.
        a3.add(new Lock_Button_Model("Bleeding Time Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBleeding%20Time.html?alt=media&token=73d1bf76-8851-448c-90a1-39080d586b8e",
                false));

        // Same page address as the Prothrombin Time Test entry in a10.
        a3.add(new Lock_Button_Model("Prothrombin Time Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FProthrombin%20Time%20(P.T).html?alt=media&token=760b1855-ac85-47c8-b1c3-e3d967318680",
                false));

        // Same page address as the aPPT Test entry in a10, although the two labels are spelled
        // differently.
        a3.add(new Lock_Button_Model("aPTT Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FAPPT%20Test.html?alt=media&token=a94e1f24-e797-4472-a180-637f7da223a7",
                false));

        a3.add(new Lock_Button_Model("Thrombin Time Test", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FThrombin%20Time.html?alt=media&token=bc69eac4-f037-420d-a24b-22ede7a4c3ab",
                false));

        a3.add(new Lock_Button_Model("Platelets Adhesion Test", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelet%20Adhesion%20Test.html?alt=media&token=248884d6-e5a0-4886-a40f-9627004eb029",
                false));

        a3.add(new Lock_Button_Model("Platelets Aggregation Test", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Aggregation%20Test.html?alt=media&token=6ae76fdd-8cf6-432f-9d1d-1b9f720692a3",
                false));

        a3.add(new Lock_Button_Model("Flow Cytomatric Detection", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FFlow%20Cytomatric%20Detection.html?alt=media&token=eb27dcf4-ca31-4323-ad17-66e2e3695708",
                false));

        a3.add(new Lock_Button_Model("Test for Platelets Secretion", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FTest%20for%20Platelets%20Secretion.html?alt=media&token=65cd298f-9304-4748-a035-06af346b1c91",
                false));

        a3.add(new Lock_Button_Model("Platelets Pro-Coagulant Test", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Pro-coagulant%20%20Test.html?alt=media&token=23ab0bc1-b763-4618-8bdb-dd131b75ae36",
                false));

        // Five-entry list passed to Blood Cells Count Test, one level under a10. It takes one_ to
        // five_gradient.
        ArrayList<Lock_Button_Model> a4 = new ArrayList<Lock_Button_Model>();
        a4.add(new Lock_Button_Model("RBC Count Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRBC%20Count%20Test.html?alt=media&token=a376c948-18bf-4f32-8cbe-aecee91d2661",
                false));

        a4.add(new Lock_Button_Model("WBC Count Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWBC%20Count%20Test.html?alt=media&token=6066618f-6e0f-4873-9d16-9d7d07f0b86a",
                false));

        // Shares its page address with the Platelets Count Test entry in a3, so the same page is
        // reachable from two branches.
        a4.add(new Lock_Button_Model("Platelets Count Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Count%20Test.html?alt=media&token=94d098ac-f92a-4ea1-b358-9f2cad0fdebf",
                false));

        a4.add(new Lock_Button_Model("Eosinophil Count Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FEosinophil%20Count%20Test.html?alt=media&token=6f0eeceb-039a-42f3-b5ce-03834620d5dd",
                false));

        a4.add(new Lock_Button_Model("Reticulocyte Count Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FReticulocyte%20Count%20Test.html?alt=media&token=c1a2d039-5d1b-45ba-abfe-d6cce59480fa",
                false));

        // Two-entry list passed to ESR Test.
        ArrayList<Lock_Button_Model> a5 = new ArrayList<Lock_Button_Model>();
        a5.add(new Lock_Button_Model("Wintrobe Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWintrob%20Method.html?alt=media&token=cea81a5c-10c7-4b08-b41d-c2056ff8b1c0",
                false));

        a5.add(new Lock_Button_Model("Westergren Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWestergren%20Method.html?alt=media&token=1650e8c0-2e18-4d8c-a579-8eb59eb95f74",
                false));

        // Two-entry list passed to PCV Test. The label Micro Method also appears in
        // SetMicrobiologyTest with a different page address, so a label alone does not identify a
        // page.
        ArrayList<Lock_Button_Model> a6 = new ArrayList<Lock_Button_Model>();
        a6.add(new Lock_Button_Model("Micro Method", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FMicro%20Method%20%20First%20Year.html?alt=media&token=981a6e42-24b3-4fb6-aafd-fe512b6e0a9b",
                false));

        a6.add(new Lock_Button_Model("Macro Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FMacro%20Method%20%20First%20Year.html?alt=media&token=b0c20252-7551-4858-a3e3-ea7b6d228808",
                false));

        // Four-entry list passed to Hemoglobin Test. The label Introduction also appears in a3, in
        // a9 and in the microbiology ELISA list, each with its own page address.
        ArrayList<Lock_Button_Model> a7 = new ArrayList<Lock_Button_Model>();
        a7.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FHemoglobin%20Introduction.html?alt=media&token=29a613ba-9212-4a94-abb3-85985cb35b72"
                ,false));

        a7.add(new Lock_Button_Model("Color Scale Method", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FColor%20Scale%20Method.html?alt=media&token=6b5af50f-456e-4c08-8325-cc41d5d02df3"
                ,false));

        a7.add(new Lock_Button_Model("Sahli’s Method", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSahli%E2%80%99s%20Method.html?alt=media&token=ef4feb95-2367-482a-a247-d72480b5f5b4"
                ,false));

        a7.add(new Lock_Button_Model("Cyanomethemoglobin Method", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCyanomethemoglobin%20Method.html?alt=media&token=b288e65c-ce20-42a2-b2c5-f41ecd9eec5d"
                ,false));

        // Middle-level list whose two entries are both sub-menu entries, so it holds no page
        // entries of its own. It must be built after a1 and a2 and before a10's Blood Group Test
        // entry.
        ArrayList<Lock_Button_Model> a8 = new ArrayList<Lock_Button_Model>();
        // Takes a1 with true as the flag. The page entries of a1 sit two lists below a10.
        a8.add(new Lock_Button_Model("ABO System", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a1
                ,"HTML URL"
                , true));

        a8.add(new Lock_Button_Model("Rh System", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a2
                ,"HTML URL"
                , true));

        // Middle-level list for Platelets Function Test. It holds one page entry (Introduction)
        // followed by one sub-menu entry taking a3, which shows that one list may hold both kinds.
        ArrayList<Lock_Button_Model> a9 = new ArrayList<Lock_Button_Model>();
        a9.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPlatelets%20Function%20Test%20Introduction.html?alt=media&token=b32fa65f-c00c-4753-8371-fb49f07fb9f2"
                ,false));

        // Takes a3, so a3's eleven entries sit under a10, then Platelets Function Test, then this
        // entry.
        a9.add(new Lock_Button_Model("Screening Test for PFT", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a3
                , "HTML URL", true));

        // Top-level list returned by this method, with 17 entries. Gradient ids run one_ to
        // tharti_ for the first 13 entries and then wrap. Platelets Function Test, the 14th, gets
        // one_gradient, and Red Cell PK Test, the 17th, gets four_gradient.
        ArrayList<Lock_Button_Model> a10 = new ArrayList<Lock_Button_Model>();
        // First entry and the only page entry in a10 that passes true. The remaining page entries
        // in a10 pass false.
        a10.add(new Lock_Button_Model("Collection of Blood", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCollection%20of%20Blood.html?alt=media&token=8ca547c4-177b-4e6c-9894-ad1c12560d0b"
                ,true));

        // Takes a4 at index 1 of the returned list.
        a10.add(new Lock_Button_Model("Blood Cells Count Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a4
                ,"HTML URL", true));

        // Takes a5, the two-entry ESR list.
        a10.add(new Lock_Button_Model("ESR Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a5
                ,"HTML URL", true));

        // Takes a6, the two-entry PCV list.
        a10.add(new Lock_Button_Model("PCV Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a6
                ,"HTML URL", true));

        // Takes a7, the four-entry Hemoglobin list.
        a10.add(new Lock_Button_Model("Hemoglobin Test", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a7
                ,"HTML URL", true));

        // Plain page entry with false, placed between sub-menu entries at index 5.
        a10.add(new Lock_Button_Model("DLC Count Test", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FDLC%20Count%20Test.html?alt=media&token=6a0f3320-a553-4eff-8f81-f63791033ddb"
                ,false));

        // Takes a8, which itself takes a1 and a2, so this is the only branch of a10 whose direct
        // child list contains no page entries.
        a10.add(new Lock_Button_Model("Blood Group Test", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a8
                ,"HTML URL", true));

        a10.add(new Lock_Button_Model("G-6-PD Test", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FG%20%E2%80%93%206%20-%20PD%20Test.html?alt=media&token=65ae8f0c-0a7a-485e-9246-2c90d63e49ab"
                ,false));

        // Same page address as the Bleeding Time Test entry in a3.
        a10.add(new Lock_Button_Model("Bleeding Time Test", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBleeding%20Time.html?alt=media&token=73d1bf76-8851-448c-90a1-39080d586b8e"
                ,false));

        a10.add(new Lock_Button_Model("Clotting Time Test", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FClotting%20Time.html?alt=media&token=68a29a2e-0f7b-4d57-8593-7989e884ae77"
                ,false));

        // Same page address as the Prothrombin Time Test entry in a3.
        a10.add(new Lock_Button_Model("Prothrombin Time Test", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FProthrombin%20Time%20(P.T).html?alt=media&token=760b1855-ac85-47c8-b1c3-e3d967318680"
                ,false));

        // The label is aPPT here and aPTT in a3, but both entries carry the same page address.
        a10.add(new Lock_Button_Model("aPPT Test", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FAPPT%20Test.html?alt=media&token=a94e1f24-e797-4472-a180-637f7da223a7"
                ,false));

        // 13th entry, taking tharti_gradient. The next entry wraps to one_gradient.
        a10.add(new Lock_Button_Model("Osmotic Fragility Test",R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FOsmotic%20Fragility%20Test.html?alt=media&token=741a994b-43e4-4cb0-af11-d5b938b31105"
                ,false));

        // Takes a9, the list that mixes a page entry with the Screening sub-menu. As the 14th
        // entry it takes one_gradient.
        a10.add(new Lock_Button_Model("Platelets Function Test", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                a9
                ,"HTML URL", true));

        a10.add(new Lock_Button_Model("Clot Reaction Test", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FClot%20Reaction%20Test.html?alt=media&token=0cd07395-bce4-4fd9-8bc0-cd60e62a160a"
                ,false));

        a10.add(new Lock_Button_Model("Fibrinolysis Test", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FFibrinolysis%20Test.html?alt=media&token=1336611a-85ee-4674-abb9-dea59e99b142"
                ,false));

        a10.add(new Lock_Button_Model("Red Cell PK Test", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-nOw7MqbxmL0/X0UijzMrkHI/AAAAAAAAMwI/pPcF6mEGuIQXrm0KRuZfvO5sBsqIrsYbQCLcBGAsYHQ/w93-h134/Hematological%2Btest.jpg",
                "https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRed%20Cell%20PK%20Test.html?alt=media&token=2c4c3f8f-c2c7-40df-9de0-b26a8563aa14"
                ,false));

        // Returns a10 only. The nine inner lists are not returned on their own.
        return a10;
    }

    /**
     * Builds two child lists and a 34-entry top-level list a3, which is returned. ELISA Test, the
     * third entry, takes the four-entry a1, and Hemagglutination Test, the 11th, takes the
     * three-entry a2. Gradient ids cycle through the 13 ids twice and then eight more. The 14th
     * entry, Skin Smear for AFB, and the 27th, Hepatities B Antigen Test, return to one_gradient,
     * and the 34th ends on eight_gradient.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologyTest(){
        // Child list passed to ELISA Test: an Introduction page and three ELISA variants, taking
        // one_ to four_gradient and passing false.
        ArrayList<Lock_Button_Model> a1 = new ArrayList<Lock_Button_Model>();
        a1.add(new Lock_Button_Model("Introduction"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FELISA%20Introduction.html?alt=media&token=a21619e3-2afe-41f8-8671-0ed3b509c131"
                ,false));
        a1.add(new Lock_Button_Model("Indirect ELISA"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FIndirect%20ELISA.html?alt=media&token=439a2e88-4a1d-4d0f-a68f-4ee93e7c064b"
                ,false));
        a1.add(new Lock_Button_Model("Sandwich ELISA"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSandwich%20ELISA.html?alt=media&token=f41a32ac-97d3-4a7f-8a8f-b83098aa7bcc"
                ,false));
        a1.add(new Lock_Button_Model("Competitive ELISA"
                ,R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCompetitive%20ELISA.html?alt=media&token=42645190-618c-4512-999b-a8cbf817bff3"
                ,false));

        // Child list passed to Hemagglutination Test, with three page entries. Its Micro Method
        // entry has a different page address from the Micro Method entry in SetHematologicalTest.
        ArrayList<Lock_Button_Model> a2 = new ArrayList<Lock_Button_Model>();
        a2.add(new Lock_Button_Model("Hemagglutination Test"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FHemagglutination%20Test%20(H.A).html?alt=media&token=8b626e26-d5a6-437c-8760-ea7411bdca8f"
                ,false));
        a2.add(new Lock_Button_Model("Rapid HA Test Method"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRapid%20HA%20Test%20Method.html?alt=media&token=d0c71c25-6ad8-41a7-b4f6-8966e0a68b85"
                ,false));
        a2.add(new Lock_Button_Model("Micro Method"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMicro-method%20Third%20Year.html?alt=media&token=e2c230f7-5040-43f0-a46d-7756c708c90c"
                ,false));

        // Top-level list returned by this method. It is declared after a1 and a2 because two of
        // its entries take them.
        ArrayList<Lock_Button_Model> a3 = new ArrayList<Lock_Button_Model>();
        // First entry of the returned list and the only page entry in a3 that passes true. All
        // later page entries pass false.
        a3.add(new Lock_Button_Model("VDRL Test"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FVDRL%20Test.html?alt=media&token=5bd5993d-10ee-4857-b68d-959ee98060b7"
                ,true));
        a3.add(new Lock_Button_Model("WIDAL Test"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWIDAL%20Test.html?alt=media&token=20a4805a-75b1-4476-9502-102a4953e1b8"
                ,false));
        // Sub-menu entry at index 2, taking a1 with true as the flag.
        a3.add(new Lock_Button_Model("ELISA Test"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,a1
                ,"HTML URL"
                ,true));
        a3.add(new Lock_Button_Model("Bile Solubility Test"
                ,R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBile%20Solubility%20Test.html?alt=media&token=dceacd84-346c-405d-88b2-cbe65eb1b1b6"
                ,false));
        a3.add(new Lock_Button_Model("Sputum Test"
                ,R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSputum%20Test.html?alt=media&token=4c765765-c816-4dd9-9470-7bb67c46b943"
                ,false));
        a3.add(new Lock_Button_Model("Malaria Parasite Test"
                ,R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FMalaria%20Parasite%20Test.html?alt=media&token=66d0fe85-b7f9-4ff4-bf11-d5a2fe6283a1"
                ,false));
        a3.add(new Lock_Button_Model("Catalase Test"
                ,R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCatalase%20Test.html?alt=media&token=2005eeef-4347-4d1a-8796-187ea10aeb39"
                ,false));
        a3.add(new Lock_Button_Model("Coagulase Test"
                ,R.drawable.eight_gradient
                ,"Image URL"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FCoagulase%20Test.html?alt=media&token=9dafa257-051c-4972-800d-4ba25c0f5b28"
                ,false));
        a3.add(new Lock_Button_Model("IMVIC Test"
                ,R.drawable.nine_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FIMVIC%20Test.html?alt=media&token=865112ff-8d70-47f5-b453-b7b004a003e3"
                ,false));
        a3.add(new Lock_Button_Model("Nitrate Reduction Test"
                ,R.drawable.ten_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FNitrate%20Reduction%20Test.html?alt=media&token=f1a8842a-4652-4aab-902c-97cf9f5f5cf9"
                ,false));
        // Takes a2, whose first entry is also labelled Hemagglutination Test, so the same label
        // appears on two levels.
        a3.add(new Lock_Button_Model("Hemagglutination Test"
                ,R.drawable.eleven_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,a2
                ,"HTML URL"
                ,true));
        a3.add(new Lock_Button_Model("C-Reactive Protein Test"
                ,R.drawable.twel_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FC%20-%20Reactive%20Protein%20Test.html?alt=media&token=959f6ecb-66dc-47b1-a68c-9a2f7ada3210"
                ,false));
        // 13th entry, taking tharti_gradient. The following entry wraps.
        a3.add(new Lock_Button_Model("Malaria Antigen Test"
                ,R.drawable.tharti_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FMalaria%20Antigen%20Test.html?alt=media&token=31165bb5-9471-49e7-9298-3ee4c97aaa89"
                ,false));
        // 14th entry, back at one_gradient after the first full pass of the 13-id cycle.
        a3.add(new Lock_Button_Model("Skin Smear for AFB"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FSkin%20Smear%20for%20AFB.html?alt=media&token=0138b58d-7e65-4939-a62f-2d88c9068098"
                ,false));
        a3.add(new Lock_Button_Model("FTA-ABS Test"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FFTA%20-%20ABS%20Test.html?alt=media&token=81af1a40-3d29-4613-8ebd-bb4b7a165ead"
                ,false));
        a3.add(new Lock_Button_Model("TPHA Test"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FTPHA.html?alt=media&token=10db19b8-f6a9-427d-b869-ab52551d80b4"
                ,false));
        a3.add(new Lock_Button_Model("Brucella Agglutination Test"
                ,R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBrucella%20Agglutination%20Test.html?alt=media&token=eb55b1f8-efd9-44ab-83b0-723290f8c384"
                ,false));
        a3.add(new Lock_Button_Model("Whooping Cough Test"
                ,R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWhooping%20Cough%20Test.html?alt=media&token=87ff685f-6853-466e-bebd-aad77f1e0156"
                ,false));
        a3.add(new Lock_Button_Model("Bacterial Examination of Air"
                ,R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBacterial%20Examination%20of%20Air.html?alt=media&token=a00b8206-a14d-4bab-b333-73eba24cc95f"
                ,false));
        a3.add(new Lock_Button_Model("Bacterial Examination of Milk"
                ,R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBacterial%20Examination%20of%20Milk.html?alt=media&token=b5cfb086-05f3-48bf-8cd8-e8711377aa48"
                ,false));
        a3.add(new Lock_Button_Model("Water Analysis for Bacteria"
                ,R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FWater%20Analysis%20for%20Bacteria%20Test.html?alt=media&token=327be228-88bc-49d6-a5e2-c312333a99a3"
                ,false));
        a3.add(new Lock_Button_Model("Bacterial Examination of Food"
                ,R.drawable.nine_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FBacterial%20Examination%20of%20Food.html?alt=media&token=b1d5b218-3f3a-426c-a3b1-0be726c67b8b"
                ,false));
        a3.add(new Lock_Button_Model("HIV Antigen Test"
                ,R.drawable.ten_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FHIV%20Antigen%20Test.html?alt=media&token=f145436e-4987-40d2-a0ad-5c4ca53707df"
                ,false));
        a3.add(new Lock_Button_Model("HCV Test"
                ,R.drawable.eleven_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FHCV%20Test.html?alt=media&token=e1618b6d-b5dd-4293-8611-c8f9960f4596"
                ,false));
        a3.add(new Lock_Button_Model("Dengue Card Test"
                ,R.drawable.twel_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FRapid%20Test%20for%20Dengue%20Fever.html?alt=media&token=827cc758-f5a3-411a-b3ce-c29c997af0c0"
                ,false));
        // 26th entry, taking tharti_gradient at the end of the second pass.
        a3.add(new Lock_Button_Model("Chikunguniya Card Test"
                ,R.drawable.tharti_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FChikunguniya%20Card%20Test.html?alt=media&token=1b9c9ee7-5235-4deb-86a7-77e239e8a062"
                ,false));
        // 27th entry, wrapping to one_gradient for the third time in this list.
        a3.add(new Lock_Button_Model("Hepatities B Antigen Test"
                ,R.drawable.one_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FHepatisis%20%20Antigen.html?alt=media&token=2aa2fe73-402e-43fc-a8e9-20cba6436391"
                ,false));
        a3.add(new Lock_Button_Model("Thyroid Card Test"
                ,R.drawable.two_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FTyphoid%20Card%20Test.html?alt=media&token=2d656994-89e6-40e8-80a6-4aa8bfe9f5c8"
                ,false));
        a3.add(new Lock_Button_Model("Neutralization Test"
                ,R.drawable.three_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FNeutralization%20Test.html?alt=media&token=78926a9a-3126-44de-aea5-3981111890d7"
                ,false));
        a3.add(new Lock_Button_Model("Triple Sugar Iron Agar Test"
                ,R.drawable.four_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FTriple%20Sugar%20Iron%20Agar%20Test.html?alt=media&token=8113c41b-4e5b-4425-bdd5-6374cb827578"
                ,false));
        a3.add(new Lock_Button_Model("Phenylalanine Deaminase Test"
                ,R.drawable.five_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FPhenylalanine%20Deaminase%20Test.html?alt=media&token=101f8805-96b9-40a7-94c0-a52e6055e2cf"
                ,false));
        a3.add(new Lock_Button_Model("Gelatin Liquefaction Test"
                ,R.drawable.six_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FGelatin%20Liquefaction%20Test.html?alt=media&token=cb612b60-beed-4fc1-a6a7-fd6a89f7b824"
                ,false));
        a3.add(new Lock_Button_Model("Urease Test"
                ,R.drawable.seven_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FUrease%20Test.html?alt=media&token=fa1e2b61-7a09-4ca6-a223-b704c5f165e9"
                ,false));
        a3.add(new Lock_Button_Model("Oxidation Fermentation Test"
                ,R.drawable.eight_gradient
                ,"https://1.bp.blogspot.com/-wXlNzI-W-hg/X0Uik1Qb4nI/AAAAAAAAMwM/dUmwDP7ahQkuat4sT1SaBuw-Df9eGCBTQCLcBGAsYHQ/w118-h122/Microbiology%2BTest.jpg"
                ,"https://firebasestorage.googleapis.com/v0/b/medicine-in-hindi-19641.appspot.com/o/Pathology%20Lab%20Test%2FHematological%20Test%2FOxidation%20Fermentation%20Test.html?alt=media&token=c854a8ee-e35c-4ab9-ba7c-9963a6b286fc"
                ,false));

        // Returns a3 with 34 entries. a1 and a2 are not returned on their own.
        return a3;
    }
}
