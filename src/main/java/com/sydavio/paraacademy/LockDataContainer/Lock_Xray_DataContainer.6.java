package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the menu tree for the darkroom section. Each list is one menu level, and each entry
 * either links to a single page or carries a nested list of entries.
 */
public class Lock_Xray_DataContainer {

    /**
     * Every call creates new lists and new entries, so a caller can change the returned list
     * without affecting later calls. The root holds 9 entries. The deepest branch goes Darkroom,
     * then Darkroom illumination, then Safe Light, then its pages, which makes four list levels
     * counting the root.
     */
    public ArrayList<Lock_Button_Model> SetDarkRoomData(){
        // All entries at every level share this one logo address, so changing it here changes
        // every button in the tree.
        String logo="https://images.example/Darkroom.png";
        // This is the root list that is returned. All the other lists below end up inside it, each
        // attached to exactly one parent entry, so no branch is shared between two menus.
        ArrayList<Lock_Button_Model> data=new ArrayList<>();
        ArrayList<Lock_Button_Model>safeLightData=new ArrayList<>();
        ArrayList<Lock_Button_Model>data1=new ArrayList<>();
        ArrayList<Lock_Button_Model>data2=new ArrayList<>();
        ArrayList<Lock_Button_Model>data3=new ArrayList<>();
        ArrayList<Lock_Button_Model>data4=new ArrayList<>();
        ArrayList<Lock_Button_Model>data5=new ArrayList<>();
        ArrayList<Lock_Button_Model>data6=new ArrayList<>();
        ArrayList<Lock_Button_Model>data7=new ArrayList<>();
        ArrayList<Lock_Button_Model>data8=new ArrayList<>();
        ArrayList<Lock_Button_Model>data9=new ArrayList<>();
        ArrayList<Lock_Button_Model>data10=new ArrayList<>();
        ArrayList<Lock_Button_Model>darkroomData=new ArrayList<>();
        ArrayList<Lock_Button_Model>filmData=new ArrayList<>();
        ArrayList<Lock_Button_Model>screenData=new ArrayList<>();
        ArrayList<Lock_Button_Model>data11=new ArrayList<>();
        ArrayList<Lock_Button_Model>data12=new ArrayList<>();

        // Entries built with a nested list open that list as a sub-menu instead of a page.
        safeLightData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSafe%20Light%20introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        // Within each list the drawables run one_gradient, two_gradient, three_gradient and so on
        // in insertion order. Inserting an entry in the middle means renumbering the drawables of
        // the entries after it.
        safeLightData.add(new Lock_Button_Model("Safe Light Test",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSafe%20Light%20Test.html?alt=media" +
                "&token=YOUR_TOKEN",false));
        safeLightData.add(new Lock_Button_Model("Types of Safe Light",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Safe%20Light" +
                ".html?alt=media&token=YOUR_TOKEN",false));

        // The + operator joins the two pieces with nothing in between. A line break must therefore
        // fall exactly where the address continues, here between "Cassette%20" and "Introduction".
        data2.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FLoading%20The%20Cassette%20" +
                "Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data2.add(new Lock_Button_Model("Care of Cassette",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCare%20Of%20Cassette%20.html?alt=media&token=YOUR_TOKEN",false));


        // Everything after /o/ is one encoded object path. Folder separators are written %2F,
        // spaces %20, and a literal & in a file name %26. A raw & would be read as the start of
        // another query parameter, so "Exposure & Development" becomes
        // "Exposure%20%26%20Development".
        data3.add(new Lock_Button_Model("Exposure & Development",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FExposure%20%26%20Development%20Manual" +
                "%20Processing%20%20Of%20X-Ray.html?alt=media&token=YOUR_TOKEN",false));
        data3.add(new Lock_Button_Model("Rinsing & Fixing & Hardening",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FRinsing%20%26%20Fixing" +
                "%20%26%20Hardening%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=YOUR_TOKEN",false));
        data3.add(new Lock_Button_Model("Final Washing & Drying",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFinal%20Washing%20%26%20Drying" +
                "%20Manual%20Processing%20Of%20X-Ray.html?alt=media&token=YOUR_TOKEN",false));

        // Nested entries take the sub-list in place of a page address and always pass the literal
        // "HTML URL" as the next argument. Every nested entry in this method passes true as the
        // last argument.
        data1.add(new Lock_Button_Model("Safe Light",R.drawable.one_gradient,logo,safeLightData,"HTML URL",true));
        data1.add(new Lock_Button_Model("Normal Light & Radiographic Illumination",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FNormal%20Light%20" +
                "%26%20Radiographic%20Illumination.html?alt=media&token=YOUR_TOKEN",false));

        data4.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FStructure%20Of%20X-Ray" +
                "%20Film%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data4.add(new Lock_Button_Model("Base Layer & Adhesive Layer",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FBase%20Layer%20%26%20Adhesive" +
                "%20Layer%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));
        data4.add(new Lock_Button_Model("Emulsion Layer & Protective Layer",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FEmulsion%20Layer" +
                "%20%26%20Protective%20Layer%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));

        data5.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FTypes%20Of%20X-Ray" +
                "%20Film.html?alt=media&token=YOUR_TOKEN",false));
        data5.add(new Lock_Button_Model("Dental Film & Mammography Film",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDental%20Film%20%26%20Mammography%20Film" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data5.add(new Lock_Button_Model("Duplicating & Subtraction Film",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDuplicating%20Film%20%26%20Substraction%20Film" +
                "%20%20.html?alt=media&token=YOUR_TOKEN",false));
        data5.add(new Lock_Button_Model("Medical Imaging Film",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FMedical%20Imaging%20Film%20" +
                "%20Types%20Of%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));


        data6.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FX-ray%20Cassette%20Introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data6.add(new Lock_Button_Model("Structure of Cassette",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FStructure%20Of%20Cassette%20" +
                "%20X-ray.html?alt=media&token=YOUR_TOKEN ",false));
        data6.add(new Lock_Button_Model("Care & Handling of Cassette",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCare%20%26%20Handling%20" +
                "Of%20Cassette.html?alt=media&token=YOUR_TOKEN",false));
        data6.add(new Lock_Button_Model("Cleaning of Cassette",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCleaning%20Of%20Cassette" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        // This entry places the two cassette-loading pages one level below the X-ray Cassette
        // list.
        data6.add(new Lock_Button_Model("Loading & Care of Cassette",R.drawable.five_gradient,logo,data2,"HTML URL",true));


        data7.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20" +
                "%2FManual%20Processing%20Of%20X-Ray%20Film%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // Here data3's three processing steps become a sub-menu of Manual Processing, two levels
        // below X-ray Film.
        data7.add(new Lock_Button_Model("Step of Film Processing",R.drawable.two_gradient,logo,data3,"HTML URL",true));




        data8.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FAutomatic" +
                "%20Film%20Processor%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data8.add(new Lock_Button_Model("Essential Par of Automatic Processing",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FEssential%20Part" +
                "%20Of%20Automatic%20Processor.html?alt=media&token=YOUR_TOKEN",false));
        data8.add(new Lock_Button_Model("Merits of Automatic Processing",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FMerits%20of%20Automatic%20Processor" +
                "%20Manual%20Processing%20%20Of%20X-Ray%20.html?alt=media&token=YOUR_TOKEN",false));
        data9.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FMaintenance" +
                "%20Of%20The%20Processing%20Tank.html?alt=media&token=YOUR_TOKEN",false));
        data9.add(new Lock_Button_Model("Preparing the Processing Tank",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FPreparing%20The%20Processing%20Tank" +
                ".html?alt=media&token=YOUR_TOKEN",false));

        data10.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSilver%20Recovery%20Method%20Introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data10.add(new Lock_Button_Model("Name of Silver Recovery Method",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FName%20Of%20Silver%20Recovery" +
                "%20Method.html?alt=media&token=YOUR_TOKEN",false));

        darkroomData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDarkroom%20" +
                "Introduction.html?alt=media&token=YOUR_TOKEN",true));
        darkroomData.add(new Lock_Button_Model("Darkroom Layout",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDarkroom%20Layout.html?alt=media" +
                "&token=YOUR_TOKEN",false));
        // This is the deepest branch in the tree. Darkroom illumination holds data1, which in turn
        // holds the Safe Light list.
        darkroomData.add(new Lock_Button_Model("Darkroom illumination",R.drawable.three_gradient,logo,data1,"HTML URL",true));

        filmData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FX-Ray%20Film" +
                "%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        // filmData mixes the two kinds of entry. Five of its eight entries open sub-lists (data4,
        // data5, data6, data7, data8), and the other three link to pages.
        filmData.add(new Lock_Button_Model("Structure of X-ray Film",R.drawable.two_gradient,logo,data4,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Types of X-ray Film",R.drawable.three_gradient,logo,data5,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Classification of Film by Screen",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FClassification%20of%20Films" +
                "%20By%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        filmData.add(new Lock_Button_Model("Characteristics of X-ray Film",R.drawable.five_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCharacteristics%20" +
                "Of%20X-Ray%20Film.html?alt=media&token=YOUR_TOKEN",false));
        // data6 ends with its own nested entry (data2), so this button leads two menu levels down
        // before reaching a page.
        filmData.add(new Lock_Button_Model("X-ray Cassette",R.drawable.six_gradient,logo,data6,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Manual Processing of X-ray Film",R.drawable.seven_gradient,logo,data7,"HTML URL",true));
        filmData.add(new Lock_Button_Model("Automatic Film Processor",R.drawable.eight_gradient,logo,data8,"HTML URL",true));


        screenData.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FIntensifying%20Screen%20Introduction" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Layer of Intensifying",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FLayer%20Of%20Intensifying" +
                "%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Speed & Factor Affecting the Speed",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FSpeed%20" +
                "%26%20Factor%20Affecting%20The%20Speed%20Intensifying%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Types of Intensifying Screen",R.drawable.four_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FTypes%20Of%20Intensifying" +
                "%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Care of Intensifying Screen",R.drawable.five_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FCare%20of%20Intensifying" +
                "%20Screen.html?alt=media&token=YOUR_TOKEN",false));
        screenData.add(new Lock_Button_Model("Mounting of Intensifying Screen In the Cassettes",R.drawable.six_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20" +
                "%2FMounting%20Of%20Intensifying%20Screen%20In%20The%20Cassettes.html?alt=media&token=YOUR_TOKEN",false));


        data11.add(new Lock_Button_Model("Developer",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FDeveloper%20(Constutes%20Developer" +
                "%20%26%20Fixer).html?alt=media&token=YOUR_TOKEN",false));
        data11.add(new Lock_Button_Model("Fixer",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFixer%20Constitutes%20Of%20Developer" +
                "%20%26%20Fixer.html?alt=media&token=YOUR_TOKEN",false));
        data11.add(new Lock_Button_Model("Factor Affecting Developer & Fixer",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFactors%20" +
                "Affecting%20Developer%20%26%20Fixer.html?alt=media&token=YOUR_TOKEN",false));
        // data9 and data10 each hold two pages and are reachable only through this list, under
        // Constitutes of Developer & Fixer.
        data11.add(new Lock_Button_Model("Maintenance of the Processing Tank",R.drawable.four_gradient,logo,data9,"HTML URL",true));
        data11.add(new Lock_Button_Model("Silver Recovery Method",R.drawable.five_gradient,logo,data10,"HTML URL",true));
        data11.add(new Lock_Button_Model("Film Fog",R.drawable.six_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FFilm%20Fog.html?alt=media" +
                "&token=YOUR_TOKEN",false));

        data12.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FH%20%26%20D%20Curve" +
                "%20Introduction.html?alt=media&token=YOUR_TOKEN",false));
        data12.add(new Lock_Button_Model("Part of H&D Curve",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FPart%20Of%20H%20%26%20D" +
                "%20Curve.html?alt=media&token=YOUR_TOKEN",false));
        data12.add(new Lock_Button_Model("Value Obtained From H&D Curve",R.drawable.three_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FValue%20Obtained%20From" +
                "%20H%20%26%20D%20Curve.html?alt=media&token=YOUR_TOKEN",false));

        // The root order here is the order of the returned list. Its drawables run one_gradient
        // through nine_gradient to match positions 1 to 9. Darkroom, X-ray Film, Intensifying
        // Screen, Constitutes of Developer & Fixer and H&D Curve open sub-lists, and the others
        // link straight to pages.
        data.add(new Lock_Button_Model("Darkroom",R.drawable.one_gradient,logo,darkroomData,"HTML URL",true));
        data.add(new Lock_Button_Model("Entrance",R.drawable.two_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FEntrance.html?alt=media" +
                "&token=YOUR_TOKEN",true));
        data.add(new Lock_Button_Model("X-ray Film",R.drawable.three_gradient,logo,filmData,"HTML URL",true));
        data.add(new Lock_Button_Model("Intensifying Screen",R.drawable.four_gradient,logo,screenData,"HTML URL",true));
        data.add(new Lock_Button_Model("Constitutes of Developer & Fixer",R.drawable.five_gradient,logo,data11,"HTML URL",true));
        data.add(new Lock_Button_Model("H&D Curve",R.drawable.six_gradient,logo,data12,"HTML URL",true));
        data.add(new Lock_Button_Model("Contrast",R.drawable.seven_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FContrast.html?alt=media" +
                "&token=YOUR_TOKEN",false));
        data.add(new Lock_Button_Model("Resolution & Detail",R.drawable.eight_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FResolution%20%26%20Detail" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        data.add(new Lock_Button_Model("Record Keeping & Filling",R.drawable.nine_gradient,logo,"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/X-ray%2FDarkroom%20%2FRecord%20Keeping%20And%20Filling" +
                ".html?alt=media&token=YOUR_TOKEN",false));
        // The whole tree is returned through this single root list. The local lists are not kept
        // anywhere else in the class, so each call's tree is reachable only through the result.
        return data;
    }

}
