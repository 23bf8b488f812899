package com.sydavio.paraacademy.EnglishDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Static catalogue of the first-year Biochemistry menu for the English BMLT section. It holds no
 * state; every entry is built inside the one method below. The nesting of the lists is the only
 * structure to keep intact when editing.
 */
public class English_BMLT_DataContainer {

    /**
     * Builds and returns the top-level menu list, which is ButtonDataList8. The other eight lists
     * are sub-menus hung under entries of that list, or under entries of another sub-menu. Every
     * call allocates a fresh tree of new lists and new Button_Model objects, so callers never
     * share instances between calls. The result is never null or empty: it always holds 31
     * entries.
     */
    public ArrayList<Button_Model> SetBiochemistryFirstYearData(){
        // Innermost list: the three balance topics. It ends up two levels down, under "Balance" in
        // the instruments list, which sits under "Instruments" in the top list. It has to be
        // filled before the "Balance" entry is built, because that entry receives this list
        // object.
        ArrayList<Button_Model> ButtonDataList=new ArrayList<>();

        // The four-argument Button_Model form takes a title, a drawable gradient, an image address
        // and a page address. The five-argument form used further down swaps the page address for
        // a child list plus a tag string. Every entry in this class uses one of these two shapes.
        ButtonDataList.add(new Button_Model(
                "Introduction Of Balance", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Balances.html?alt=media&token=84fdddb9-7f61-4c92-81ca-c8df09e7860d"
        ));
        ButtonDataList.add(new Button_Model(
                "Analytical Balance", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAnalytical%20Balances.html?alt=media&token=9856f352-a8f0-416a-9997-eb5b16841d7d"
        ));
        ButtonDataList.add(new Button_Model(
                "Mono-Pan Balance", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMono-pan%20Balances.html?alt=media&token=fd4d9331-8577-4163-9896-295262a39fd4"
        ));

        // Chemical urine tests, seven entries. The list sits two levels down, under "Chemical
        // Examination" in ButtonDataList7, which in turn sits under "Urine Examination" in the top
        // list. All seven entries reuse one image address, so only the title, the gradient and the
        // page address tell them apart.
        ArrayList<Button_Model> ButtonDataList1=new ArrayList<>();

        ButtonDataList1.add(new Button_Model(
                "Urine Glucose", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Glucose.html?alt=media&token=20eed1f2-1629-44ae-b917-8e0f646f085c"
        ));

        ButtonDataList1.add(new Button_Model(
                "Urine Protein", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Protein.html?alt=media&token=38aa73af-5bac-4b0c-adc4-9827a61b4d44"
        ));

        ButtonDataList1.add(new Button_Model(
                "Urine Kitone Bodies", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Kitone%20Bodies.html?alt=media&token=a0bef2aa-289b-4a34-baee-366c7e0d4bd2"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Bile Salt", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FUrine%20Bile%20Salt.html?alt=media&token=19220ef0-0f9c-4f49-93de-2525369d254a"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Bile Pigment", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBile%20Pigment.html?alt=media&token=2ac75484-1a28-4253-bb11-43339a12a100"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Urobilinogen", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Urobilinogen.html?alt=media&token=e1fe23ca-aecd-4140-a0a5-65d853df6523"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Porphobilinogen", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Porphobilinogen.html?alt=media&token=64dbac52-87a3-45a7-b13c-c69715f52a7c"
        ));
        ButtonDataList1.add(new Button_Model(
                "Urine Occult Blood", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDetermination%20of%20Occult%20Blood.html?alt=media&token=1b6265cb-1861-4eca-8459-b2c9437b0ef9"
        ));

        // Two first-aid topics. The list is attached only to "First Aid Lab Accident" in the top
        // list.
        ArrayList<Button_Model> ButtonDataList2=new ArrayList<>();

        ButtonDataList2.add(new Button_Model(
                "Introduction Of First Aid", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20%20First%20Aid%20Lab%20Accident.html?alt=media&token=516f09ed-9500-478c-a819-975db376502a"
        ));
        ButtonDataList2.add(new Button_Model(
                "Types Of Laboratory Accident", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Laboratory%20Accident.html?alt=media&token=95fdf0bc-16cb-4bf2-8bef-a95780483669"
        ));

        // Nine glassware topics, attached only to "Glassware" in the top list. This list runs all
        // the way to nine_gradient because it has nine entries.
        ArrayList<Button_Model> ButtonDataList3=new ArrayList<>();

        ButtonDataList3.add(new Button_Model(
                "Introduction Of Glassware", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Glassware.html?alt=media&token=2ade795d-37be-415c-9465-ca60225ee05d"
        ));
        ButtonDataList3.add(new Button_Model(
                "Beaker & Burette", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-bhj__z_1T9Y/X0N6VbYOD_I/AAAAAAAAMeU/oaKrz6gVwEY-b1Y_4md4LTnG_TBLlUZmACLcBGAsYHQ/w159-h159/Beaker%2B%2526%2BBurette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBeakers%20%26%20Burettes.html?alt=media&token=ca878010-981d-4322-bf7f-42408d0334fc"
        ));
        ButtonDataList3.add(new Button_Model(
                "Flask", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-DLC9YMpusNI/X0N6ZxkWSoI/AAAAAAAAMfE/OnxT8fitFJMeQKnO7dhCRChCaF9Ga1fzwCLcBGAsYHQ/s0/Flask.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlasks.html?alt=media&token=22a672ff-6161-431c-abd6-fa6defd8679e"
        ));
        ButtonDataList3.add(new Button_Model(
                "Test Tubes", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-KmmPFYgyMZw/X0N6g7L7UcI/AAAAAAAAMg0/Ls0f0MoxYmIFa7y9OgRrkSlpin6mH2pXQCLcBGAsYHQ/w159-h159/Test%2BTube.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTubes.html?alt=media&token=3fb35697-8192-4019-b335-0ba6cb0458c9"
        ));
        ButtonDataList3.add(new Button_Model(
                "Bottle", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-vC1ij7R-8E0/X0N6WnwiCoI/AAAAAAAAMec/vAqZJBt-sEE4ocf-_f1tYL69avNIcu0YQCLcBGAsYHQ/s0/Bottle.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBottles.html?alt=media&token=232f39ca-97a5-4b2d-801b-bd56459ff910"
        ));
        ButtonDataList3.add(new Button_Model(
                "Pipette ", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-UeRbgB468Rs/X0N6dovcBhI/AAAAAAAAMf8/TeQFunAQc3AoN_N80dxfA7Jg125gxHcWACLcBGAsYHQ/w159-h159/Pipette.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPipettes.html?alt=media&token=21de3ff8-eb3d-42a7-906d-ed7fa8db1caa"
        ));
        ButtonDataList3.add(new Button_Model(
                "Measuring Cylinder & Condenser", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-7IFuHh9hcOk/X0N6gsSMoII/AAAAAAAAMgw/cZS2XBTHR-E-dijticvU2OC0sl_dewlmACLcBGAsYHQ/s0/Syringe.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMeasuring%20Cylinders%20%26%20Condensers.html?alt=media&token=af65a2fb-6a9e-4484-b90e-f71b224bed9e"
        ));
        ButtonDataList3.add(new Button_Model(
                "Desiccators & Funnels", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-o2rgUHCYyS0/X0N6aGZliHI/AAAAAAAAMfI/wxcNC1cxlmg3knzIyXleKOEsnO5sNoZKQCLcBGAsYHQ/s0/Funnel.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDesiccators%20%26%20Funnels.html?alt=media&token=1593003e-f8e6-4d40-a854-e25c003e2098"
        ));
        ButtonDataList3.add(new Button_Model(
                "Distillation Apparatus & Syringe", R.drawable.nine_gradient,
                "AVvXsEiOs3x71M85MiNpR12zMzr5xJJHjy5HJF2UPwiyHXaxf2PUxbAWA4LnvRJB7M_vg8W3Q1iWQoq9xVH3XeZ_ErLmObaMhlmlqgRogHoEufAR3XWvzx9tLz",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDistillation%20Apparatus%20%26%20Syringes.html?alt=media&token=1a8a3003-f198-41ef-9b73-3cb5ad173fa9"
        ));

        // Nine instrument entries, attached to "Instruments" in the top list. It must be built
        // after ButtonDataList, since its "Balance" entry takes that list as a child.
        ArrayList<Button_Model> ButtonDataList4=new ArrayList<>();

        ButtonDataList4.add(new Button_Model(
                "Colorimeter", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-NlL1tp8ms7w/X0N6Y-lWNnI/AAAAAAAAMe0/0tgjEsRbczEHBYltZZJEJhQgVykNGC-AQCLcBGAsYHQ/w159-h159/Colorimete.jpg\t",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FColorimeter.html?alt=media&token=feffe4aa-d8fa-436d-bc1a-05a9413600dc"
        ));
        ButtonDataList4.add(new Button_Model(
                "Centrifuge Machine", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-ApXr6oEPcqM/X0N6Xdpi_sI/AAAAAAAAMeo/zpU-OctgMZ8w3OlV_PWZA7BeuXcLwupSQCLcBGAsYHQ/s0/Centrifuge.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCentrifuges%20Machine.html?alt=media&token=9bfd597c-262b-457e-8ba7-d59fb05a0038"
        ));
        ButtonDataList4.add(new Button_Model(
                "Incubator", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XSy39lYvBAw/X0N6a19QBrI/AAAAAAAAMfU/cqSRDTpXcakQtl7FlRwghVD4jKopyFf_ACLcBGAsYHQ/w159-h159/Incubator.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIncubator.html?alt=media&token=6df2df4c-d003-41dd-b25f-9f0d419c40cf"
        ));
        // Nested entry: instead of a page address, it passes ButtonDataList with the tag "HTML".
        // Any topic added to ButtonDataList must be added before this line. Keeping every add
        // ahead of the hand-off holds true whether or not Button_Model keeps its own copy of the
        // list.
        ButtonDataList4.add(new Button_Model(
                "Balance", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-nQZyQvr5Cxo/X0N6VDVrqJI/AAAAAAAAMeQ/IUefjCpJJm8pVBnWQKbCPaTYHEiFI9xIQCLcBGAsYHQ/s0/Balance.jpg",
                ButtonDataList, "HTML"
        ));
        ButtonDataList4.add(new Button_Model(
                "Hot Plate & Magnetic Stirrer", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-wvUkj3kDFXk/X0N6ajlx0UI/AAAAAAAAMfQ/9mkqvdmE6VMXXOVwk85AXZC7KI5PtD-SwCLcBGAsYHQ/w188-h200/Hot_plate.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Plate%20%26%20Magnetic%20Stirrer.html?alt=media&token=98c0225c-02ed-44ad-a37a-deca606d9f26"
        ));
        ButtonDataList4.add(new Button_Model(
                "Hot Air Oven", R.drawable.six_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgrINfBt96Qjn38N7AxOy45IBketYSLA7PM7DydeP6Gc3mdfodZhzCPK433Oyi6Paq5fPnzAF0nXqmJgyC1ukVg24D12Z5mwkgQodmqjzSaw8Ychk3QRhvR9oBjcQ6ldvTInCJpglEwa5fMHqxGaB5pAJoFYjG0R0TG7ZvGbo91xLNkaLi-CVl0smrEvA=w189-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FHot%20Air%20Oven.html?alt=media&token=ee5d8d2b-eb9c-4d24-a445-cb5dffe2942d"
        ));
        ButtonDataList4.add(new Button_Model(
                "Flame Photometry", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-XHyq9uGphDE/X0N6ZiA37ZI/AAAAAAAAMfA/phisNpqJ_aApuYlzpjJ-pRlZs3wytJdkACLcBGAsYHQ/w178-h178/Flame%2BPhotometer.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFlame%20Photometry.html?alt=media&token=5cf45ed9-41a7-4e60-80ba-d0896770fe48"
        ));
        ButtonDataList4.add(new Button_Model(
                "Bunsen Burner", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-xysWaQMjLxA/X0N6XK3ZvFI/AAAAAAAAMek/F8qHcbfZkdwWvrPAjNK2oq67xgBo4-BugCLcBGAsYHQ/w219-h144/Bunsen_burner.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FBunsen%20Burner.html?alt=media&token=f4615bc0-1fe0-4175-8675-f59bf2c5e418"
        ));
        ButtonDataList4.add(new Button_Model(
                "Water Bath", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-2NlhfwdjSSU/X0N6hvmKN0I/AAAAAAAAMhA/xL2lgnBTVjgk9cjLT3DdTzu5BzjbGX-0QCLcBGAsYHQ/w193-h193/Waterbath.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Bath.html?alt=media&token=49192339-541a-4cfe-b6ba-9e62602f99eb"
        ));
        ButtonDataList4.add(new Button_Model(
                "Auto Analyzer", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-CdRjPgy5rwQ/X0N6VEfM1oI/AAAAAAAAMeM/G71KdJdh7UwgW_nqyAT0MuZxxmWPyZ1FgCLcBGAsYHQ/s0/Auto_analyzer.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FAuto%20Analyzer.html?alt=media&token=fada0775-553b-4a6c-9acd-d26b6a0105c7"
        ));

        // Two solution and reagent topics. Both reuse one image address, and the list is attached
        // only to "Solution & Reagents" in the top list.
        ArrayList<Button_Model> ButtonDataList5=new ArrayList<>();

        ButtonDataList5.add(new Button_Model(
                "Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Solutions%20and%20Reagents.html?alt=media&token=563ea110-f6ac-41d5-abe6-b38397b82f08"
        ));
        ButtonDataList5.add(new Button_Model(
                "Types Of Solution & Reagents", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FTypes%20of%20Solutions%20and%20Reagents.html?alt=media&token=2edcc4d6-93ed-4eeb-8079-7fd6d619085e"
        ));

        // Two pH topics. The list is attached only to "pH (Hydrogen Ione Concentration)" in the
        // top list.
        ArrayList<Button_Model> ButtonDataList6=new ArrayList<>();

        ButtonDataList6.add(new Button_Model(
                "Introduction Of pH", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20pH%20.html?alt=media&token=f1f61463-3eb4-44e3-b5cb-ad219fdeac02"
        ));
        ButtonDataList6.add(new Button_Model(
                "pH Meter", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FpH%20Meter.html?alt=media&token=935c9cb0-f836-4726-8613-f5f8dfb09cff"
        ));

        // Four urine examination topics, attached to "Urine Examination" in the top list. This is
        // the only sub-list that itself contains a nested entry, "Chemical Examination", so it
        // must come after ButtonDataList1 is complete.
        ArrayList<Button_Model> ButtonDataList7=new ArrayList<>();

        ButtonDataList7.add(new Button_Model(
                "Introduction", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Urine%20Examination.html?alt=media&token=d83d703c-d9e8-412b-bd0f-1d7c1737f506"
        ));
        ButtonDataList7.add(new Button_Model(
                "Physical Examination", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FPhysical%20Examination%20of%20Urine.html?alt=media&token=d9eb4fdb-eb62-4883-83ee-6265f57e5b94"
        ));
        // Nested entry pointing at ButtonDataList1. Its tag text, "HTML URL", differs from the
        // "HTML" passed by every other nested entry. Any code that matches on the tag will see the
        // two as different values, so change either one only together with that code.
        ButtonDataList7.add(new Button_Model(
                "Chemical Examination", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                ButtonDataList1, "HTML URL"
        ));
        ButtonDataList7.add(new Button_Model(
                "Microscopic Examination", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FMicroscopic%20Examination%20of%20Urine.html?alt=media&token=eed6eff8-3adf-4031-80a1-bc511e3c4d8b"
        ));

        // Top-level list and the return value, holding 31 entries. It must be declared last
        // because it takes six of the earlier lists as children: ButtonDataList2, ButtonDataList3,
        // ButtonDataList4, ButtonDataList5, ButtonDataList6 and ButtonDataList7. The entries are
        // added in the same order the list will hold them.
        ArrayList<Button_Model> ButtonDataList8=new ArrayList<>();

        ButtonDataList8.add(new Button_Model(
                "Introduction Of Biochemistry", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-7AGWBhUDb8o/X0N6WJMlvcI/AAAAAAAAMeY/9yB6vuAhL_I1QN3rQ1C5wbNTJlI641V_wCLcBGAsYHQ/w159-h159/Biochemistry%2BIntroduction.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FIntroduction%20of%20Biochemistry%20Laboratory.html?alt=media&token=02913652-723c-46d5-99d4-16a23946e4bf"
        ));
        ButtonDataList8.add(new Button_Model(
                "Normal Range ", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-V17HCC2pN4g/X0N6czUWkCI/AAAAAAAAMfw/sN3uV-2NqA4KgWGiRvcAFRhiROcp4tSMACLcBGAsYHQ/w159-h159/Normal_values.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FNormal%20Value.html?alt=media&token=2233a930-443e-46f4-afc8-8f412ac5b748"
        ));
        ButtonDataList8.add(new Button_Model(
                "Responsibility Of Lab Staff", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-nW75Bra7-jI/X0N6fK75r_I/AAAAAAAAMgU/yn8jC1WiX7wHphHO7Mq47IhCKapmvXOSgCLcBGAsYHQ/s0/Responsibility.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FResponsibility.html?alt=media&token=00b6974c-bebe-4a0b-a4aa-6ec41ca4689a"
        ));
        ButtonDataList8.add(new Button_Model(
                "Laboratory Ethics", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-Zxy-HgGcDRc/X0N6bgs-A5I/AAAAAAAAMfg/tHlh8rIsW8cFZOj4V-HGg1ofnJ8MsT_FgCLcBGAsYHQ/s0/Lab%2BEthics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Ethics.html?alt=media&token=e4b4ed65-177c-4c71-ab02-eca410f6045b"
        ));
        ButtonDataList8.add(new Button_Model(
                "Laboratory Safety", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-ZVf0imFQLNY/X0N6cVgOUmI/AAAAAAAAMfs/WhpQZ50kqiQPl43Y7FEJJqg5ifjRULGogCLcBGAsYHQ/s0/Lab%2BSaftey.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Safety.html?alt=media&token=18c496de-8937-4eb2-b726-acfb8d675c51"
        ));
        ButtonDataList8.add(new Button_Model(
                "Safety Sign", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-nxwSnrIBw-E/X0N6f3a3-KI/AAAAAAAAMgg/BnmNR2nhYHoFHtUglfBpN_pQMw5o-2YDgCLcBGAsYHQ/s0/Safety%2BSign.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSafety%20Signs.html?alt=media&token=f2f2b1c1-2aed-4924-8bb1-0461d78edcf3"
        ));
        ButtonDataList8.add(new Button_Model(
                "Laboratory Organization & Facilities", R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-Dp-wW-vJDsM/X0N6cUzlaFI/AAAAAAAAMfo/bKJA_u-2qE0gmPfPWUM7JXiU6ocSONhZQCLcBGAsYHQ/w210-h210/Lab%2BOrganization.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLaboratory%20Organization%20%26%20Facilities.html?alt=media&token=6d458765-65a3-4a38-bd97-c87d074f7671"
        ));
        ButtonDataList8.add(new Button_Model(
                "Lab Management System", R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-U2PoKI2HkXg/X0N6cLzenDI/AAAAAAAAMfk/TGmOle3zWKofA9b5o0rgF1ArjH4Wp48jgCLcBGAsYHQ/s0/Lab%2BManagement%2BSystem.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FLab%20Management%20System.html?alt=media&token=5619f851-d604-4a8f-a439-1cc57b7c0cee"
        ));
        // First nested entry in the top list, carrying ButtonDataList2 with the tag "HTML". Its
        // position in the list is 9, which is why it gets nine_gradient.
        ButtonDataList8.add(new Button_Model(
                "First Aid Lab Accident", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-711s8RTYPj8/X0N6ZW0akrI/AAAAAAAAMe8/jyXmHWvCw58CeIhfjXYEGQXi18KzF3gLQCLcBGAsYHQ/s0/First_aid.png",
                ButtonDataList2, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Quality Control Management System", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-jrMZKd4buCM/X0N6ecRzsJI/AAAAAAAAMgI/7rWPKy7pI94p0ZAYfOf7PfHo356FjuEOACLcBGAsYHQ/s0/Quality%2BAssurance.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FQuality%20Control%20Management%20System.html?alt=media&token=7796a59f-6ba0-44ab-a55d-4089c644e648"
        ));
        // Nested entry carrying ButtonDataList3. It is followed directly by "Instruments", which
        // carries ButtonDataList4. Through ButtonDataList4, that branch also reaches
        // ButtonDataList.
        ButtonDataList8.add(new Button_Model(
                "Glassware", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-lP_0QErfoos/X0N6bWoLtqI/AAAAAAAAMfc/V2_-epoDgxcDCZqQESetkUYZISlweDavACLcBGAsYHQ/s0/Introduction%2BGlassware.jpg",
                ButtonDataList3, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Instruments", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-Y1bO8SN9O2s/X0N6bfSGw4I/AAAAAAAAMfY/7qIXMUjosYwgVzIyq3ES4VOLvh1Oiys0gCLcBGAsYHQ/s0/Instruments.jpg",
                ButtonDataList4, "HTML"
        ));
        // Entry 13 uses tharti_gradient, which is the last drawable in the sequence used here. The
        // sequence runs one through ten, then eleven_gradient, twel_gradient and tharti_gradient,
        // thirteen drawables in all.
        ButtonDataList8.add(new Button_Model(
                "Water Distillation Apparatus", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-zGxNGk1ydjs/X0N6hQ0720I/AAAAAAAAMg8/QsyT4mY8xDs-Y4J-b2IGaXG_Mw9GBThGACLcBGAsYHQ/w166-h159/Water%2BDistilation%2BAppartus.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FWater%20Distillation%20Apparatus.html?alt=media&token=8fb88a3f-31b4-4c31-ad04-51763078493b"
        ));
        // Entry 14 wraps back to one_gradient, since 14 = 13 + 1. From here the gradients repeat
        // in the same order. Entry 26 gets tharti_gradient again, and entry 31 gets five_gradient
        // because 31 − 26 = 5. Inserting or removing a top-level entry shifts this cycle for every
        // entry after it, unless each drawable is renumbered by hand.
        ButtonDataList8.add(new Button_Model(
                "Collection & Recording Biological Specimen", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-bwUofKQDZ1s/X0N6YgjLCSI/AAAAAAAAMew/fQ7sYJlgIp84DlX1w0oljrRIY350knosQCLcBGAsYHQ/s0/Collection%2BRecording.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FCollection%20%26%20Recording%20Biological%20Specimen.html?alt=media&token=54029428-bf8e-473e-a17f-00b1200902a9"
        ));
        ButtonDataList8.add(new Button_Model(
                "Radio Isotopes", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-EpTJVI27p9I/X0N6emfe6_I/AAAAAAAAMgM/6X5jXN_RRN4vVwogOWFgdPwXnOzIeRWJQCLcBGAsYHQ/w200-h144/Radioisotopes.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FRadioisotope.html?alt=media&token=7a333312-e3a4-426c-b018-20181bd336f1"
        ));
        // Nested entry carrying ButtonDataList5 with the tag "HTML".
        ButtonDataList8.add(new Button_Model(
                "Solution & Reagents", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-W1q7qstyofs/X0N6XMN7_2I/AAAAAAAAMeg/7NjdpIbgLhEV0_SCHV0ar8TYagYqq7PygCLcBGAsYHQ/w159-h193/Buffer%2BSolution.jpg",
                ButtonDataList5, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Serum Chloride", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-YNVNiN82kHM/X0N6gU8J_8I/AAAAAAAAMgo/hCUxjnEKSY0h_9o0j69G-wYGISE6XqNLwCLcBGAsYHQ/w63-h187/Serum%2BChloride.jpg",
                "https://firebasestorage.googleapis.com/v0/b/anatomy-in-hindi-2de7c.appspot.com/o/Biochemistry%2F3rd%20Year%2FSerum%20Chloride%20Test%20Third%20Year.html?alt=media&token=a0a208b7-1dfe-498f-867c-0b8414668d77"
        ));
        ButtonDataList8.add(new Button_Model(
                "Dialysis", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xF78V2M4MAY/X0N6ZBfVlrI/AAAAAAAAMe4/4fPpgaShP1kks7S3jv-hALDxwdkr69IzQCLcBGAsYHQ/s0/Dialysis.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDialysis.html?alt=media&token=81623882-19bf-48a6-b3dc-ad39ab42de0c"
        ));
        ButtonDataList8.add(new Button_Model(
                "Osmosis", R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-KlKgR8-Z6Xw/X0N6dIckxRI/AAAAAAAAMf0/PGuHC7kZbZ8G7GyaMQdw6OmX7EZCIUb5QCLcBGAsYHQ/s0/Osmosis.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FOsmosis.html?alt=media&token=e24350c3-9110-4d3b-951c-3fb0cb137396"
        ));
        ButtonDataList8.add(new Button_Model(
                "Diffusion", R.drawable.seven_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEixsfaue-aW7HKhFk2yYgKN1sDTVIE64Ujce9CDjHhqGFfQW4pnn-MLDy2vxPisM4qWihxGtfv9blozDiHkA-1xy_ruR5CobkOfzVwvIQWJTsJzgjZb8gGRADxhgZJBv0BNtjdR8JkKhmm5BFB6j6_RoBGF0baSguju122OcU2WQKhHyHbEGv4gj9mNEQ=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FDiffusion.html?alt=media&token=53a233f1-2e9d-4b09-91d6-e7d3349bfbbd"
        ));
        ButtonDataList8.add(new Button_Model(
                "Filtration", R.drawable.eight_gradient,
                "https://blogger.googleusercontent.com/img/a/AVvXsEgQafnb7CtcBJkQjVbbyChdjiROYmgOdohRJlnnoM4Twu3tc3Hkkpl1xHGCOnMuAeY2MZtieHBvpyUL0dQ8ImcOBIP403IRnakT2QCauL1-2xsl6-NV_5HKTVuo2lrvDT4NxHqTWj9u3iHptE6sKIB5JlJfck5000veJC9Y2EPVa83MPngTV9FWtb0vZA=w200-h200",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FFiltration.html?alt=media&token=d6ff6d6c-8c2c-4caf-b040-6b6e48326579"
        ));
        ButtonDataList8.add(new Button_Model(
                "Surface Tension", R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-Lf3rZ62Lzrw/X0N6glroRcI/AAAAAAAAMgs/iS0aZnaPtH09nEPFGFnFRFhksSB7bwwrACLcBGAsYHQ/w120-h130/Surface%2BTesnsion.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSurface%20Tension.html?alt=media&token=f823935d-3682-419a-9742-52b329610abc"
        ));
        // Nested entry carrying ButtonDataList6 with the tag "HTML". It sits at position 23, and
        // 23 − 13 = 10, which gives ten_gradient.
        ButtonDataList8.add(new Button_Model(
                "pH (Hydrogen Ione Concentration)", R.drawable.ten_gradient,
                "https://1.bp.blogspot.com/-kXJTVGyh_fk/X0N6iOAR2qI/AAAAAAAAMhE/mNgAS1KW9b8PLq8TSx9r4-wXToM77QFhACLcBGAsYHQ/w192-h192/ph.png",
                ButtonDataList6, "HTML"
        ));
        ButtonDataList8.add(new Button_Model(
                "Separation of Serum & Plasma", R.drawable.eleven_gradient,
                "https://1.bp.blogspot.com/-AVcW_owZKlY/X0N6fyUzOyI/AAAAAAAAMgk/PmLBiP71OX43lWXFC90hsuXuIOidJziTACLcBGAsYHQ/w127-h171/Separation%2Bof%2BSerum.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FSeparation%20of%20Serum%20and%20Plasma.html?alt=media&token=2bbcded0-1f84-4a47-87d0-8b7ed678fd23"
        ));
        ButtonDataList8.add(new Button_Model(
                "Reference Range Value", R.drawable.twel_gradient,
                "https://1.bp.blogspot.com/-yswhMhrqz7s/X0N6e04WjSI/AAAAAAAAMgQ/OuMYe6ADqtocYlWT-79FFvO1yF4mVqQvACLcBGAsYHQ/s0/Reference%2BValue.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FReference%20Range%20Value.html?alt=media&token=f0637a2f-1bdc-454d-8ead-6989247757c6"
        ));
        ButtonDataList8.add(new Button_Model(
                "Probability or Chance", R.drawable.tharti_gradient,
                "https://1.bp.blogspot.com/-dTsJJWH-DGU/X0N6eEx5gRI/AAAAAAAAMgE/EOOfNmfx_L8Vui56MeLK302AvPOT6x8JgCLcBGAsYHQ/s0/Probability.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FProbability%20or%20Chance.html?alt=media&token=555c0026-2b73-4576-bb32-cf3308b3b993"
        ));
        ButtonDataList8.add(new Button_Model(
                "SI Unit", R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-TC1L5P6-9g8/X0N6fvtEM5I/AAAAAAAAMgc/fZXWhdhaurEuZi1pXuQ_TizBs8hphSWnQCLcBGAsYHQ/w127-h127/SI%2BUnit.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FS.I%20Unit.html?alt=media&token=a6d17497-b5b0-4572-ad2a-e8f6a89dfddf"
        ));
        ButtonDataList8.add(new Button_Model(
                "Statics, Median & Mode", R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-OwZADx4SWgI/X0N6iWGz1aI/AAAAAAAAMhI/lrqnFiNVcAkqgbzxFgO5BjVxgBJwKO0TACLcBGAsYHQ/w144-h144/statics.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FStatics%20%26%20Median%20%26%20Mode.html?alt=media&token=975ddf33-78f2-4dc1-b4b6-6bc4bea06de6"
        ));
        ButtonDataList8.add(new Button_Model(
                "Standard Deviation", R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-pOcdcTE2Lgg/X1JOoCxrx1I/AAAAAAAAE1c/tvt4QONo3_AXmIP8DI6lO8lGBf59fHq6wCLcBGAsYHQ/s1600/SD.png",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FStandard%20Deviation%20(S.D).html?alt=media&token=eaa5c7d9-bf4a-4806-87d3-2aed816c5743"
        ));
        ButtonDataList8.add(new Button_Model(
                "Coefficient Variation", R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XVgTEXek9JM/X0N6YP7J6aI/AAAAAAAAMes/MT3y56qvFb4uKVtWStKHnW4z3Rk0_3w6QCLcBGAsYHQ/s0/Coefficient%2Bvariation.jpg",
                "https://firebasestorage.googleapis.com/v0/b/para-academy-f7d4e.appspot.com/o/English%20Content%2FBMLT%20English%2FBiochemistry%2FFirst%20Year%2FC.V.%20(Coefficient%20Variation).html?alt=media&token=1148d082-b637-4268-9c18-cab7b9ea5961"
        ));
        // Last top-level entry and the deepest branch. It carries ButtonDataList7, which carries
        // ButtonDataList1, so the chemical urine tests sit three levels below this menu.
        ButtonDataList8.add(new Button_Model(
                "Urine Examination", R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-xUlqis5q4VE/X0N6hcpShxI/AAAAAAAAMg4/IPw8Q4nShhYPM55kyjLSPA9mboalP7BfgCLcBGAsYHQ/w127-h127/Urine%2BExamination%2B%2528All%2BButton%2529.png",
                ButtonDataList7, "HTML"

        ));

        // Only ButtonDataList8 is returned. The other lists are reachable only through the entries
        // that hold them, so a sub-list that no entry takes would never reach the caller.
        return ButtonDataList8;
    }

}
