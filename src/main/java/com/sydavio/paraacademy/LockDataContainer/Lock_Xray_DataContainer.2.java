package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Supplies the fixed button lists for the X-ray lock screens. Nothing is cached, so every call
 * builds a fresh list that the caller owns.
 */
public class Lock_Xray_DataContainer {


    /*
     * Builds the list of basic radiography topic buttons; entries that carry a sub-list
     * open their nested sub-topics instead of a page.
     */
    public ArrayList<Lock_Button_Model> SetBasicRadiographyData(){

        // Every entry, nested or not, shares this one image. The page links below all sit in a
        // storage folder named "Basic Radiography " with a trailing space, seen as "%20%2F" in the
        // path. Any new link must keep that space and percent-encode "/" as %2F, or it points at a
        // different object.
        String imageLink = "https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png";

        // Top-level list. Its insertion order is the order returned, and the drawables step from
        // one_gradient to ten_gradient in that same order. Reordering entries without swapping
        // their drawables breaks the sequence.
        ArrayList<Lock_Button_Model> basicRadiograph_arr = new ArrayList<>();


        // Each sub-list restarts its drawables at one_gradient, so colours follow position within
        // the list, not across lists.
        ArrayList<Lock_Button_Model> electricCurrentDependsOnFactors_arr  = new ArrayList<>();
        // The last argument is not uniform inside a sub-list. Here both entries pass false, while
        // the first entries of the induction and heat-transmission lists pass true. It is set per
        // entry, not per list.
        electricCurrentDependsOnFactors_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FElectric%20Current%20Depends%20On%20Factors%20Introduction.html?alt=media&token=86f57a8a-ed83-403c-bc8d-240908da5d0e",
                false));


        electricCurrentDependsOnFactors_arr.add(new Lock_Button_Model(
                "Application of Thermal Effect of EC",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FApplications%20of%20Thermal%20Effects%20Of%20Electric%20Current.html?alt=media&token=a696462c-e2af-47fb-bad8-6b6f4dafb363",
                false));

        // Sub-lists are built before the top-level entries that reference them, because a parent
        // takes the list object at construction time.
        ArrayList<Lock_Button_Model> selfInductionMutualInduction_arr  = new ArrayList<>();
        selfInductionMutualInduction_arr.add(new Lock_Button_Model(
                "Self Induction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FSelf%20Induction.html?alt=media&token=04435da0-e3bb-46fe-abdf-04cd79e6301e",
                true));


        selfInductionMutualInduction_arr.add(new Lock_Button_Model(
                "Mutual Induction",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FMutual%20Induction.html?alt=media&token=eca7785b-5535-4a8c-9810-ddc4e7028127",
                false));


        ArrayList<Lock_Button_Model> methodOfHeatTransmission_arr  = new ArrayList<>();
        methodOfHeatTransmission_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FMethods%20of%20Heat%20Transmission%20Introduction.html?alt=media&token=c3bbd176-c5e6-4fa2-931f-6c0db6d5d372",
                true));


        methodOfHeatTransmission_arr.add(new Lock_Button_Model(
                "Types of Heat Transmission",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FTypes%20of%20Heat%20Transmission.html?alt=media&token=05c98b75-044d-4107-9dcd-1b423ab752df",
                false));


        ArrayList<Lock_Button_Model> types_of_current_arr  = new ArrayList<>();
        types_of_current_arr.add(new Lock_Button_Model(
                "AC Current",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FAC%20Current.html?alt=media&token=0b280e2e-dc51-410a-a3a9-ef149c7241fc",
                false));


        types_of_current_arr.add(new Lock_Button_Model(
                "DC Current",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FDC%20Current.html?alt=media&token=619537ca-0e08-42e5-ae5b-d000fd5338e9",
                false));


        ArrayList<Lock_Button_Model> heatingEffect_arr  = new ArrayList<>();
        heatingEffect_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FHeating%20Effect%20Of%20Current%20Introduction.html?alt=media&token=8cd6ca59-7b2a-4bb1-86ba-6721f120c768",
                false));


        // This entry nests electricCurrentDependsOnFactors_arr, so it reaches a third level: top
        // list, then Heating Effect of Current, then this item, then its two pages. The inner list
        // is filled above before being handed in here.
        heatingEffect_arr.add(new Lock_Button_Model(
                "Electric Current Depends on Factor",R.drawable.two_gradient,
                imageLink,
                electricCurrentDependsOnFactors_arr,"HTML URL",
                true));


        ArrayList<Lock_Button_Model> conductor_arr  = new ArrayList<>();
        conductor_arr.add(new Lock_Button_Model(
                "Introduction",R.drawable.one_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FConductor%20Introductor.html?alt=media&token=a60f9b6c-3c5c-4ccf-8447-2e25725a3cf6",
                false));


        conductor_arr.add(new Lock_Button_Model(
                "Types of Conductor",R.drawable.two_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FTypes%20Of%20Conductor.html?alt=media&token=4aba6cbf-b27d-4cef-b470-1f10dd9fb931",
                false));


        conductor_arr.add(new Lock_Button_Model(
                "Characteristics of Conductor",R.drawable.three_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FCharacteristics%20of%20Conductor.html?alt=media&token=a36f6fa5-354c-4aa4-93f9-325a084a48c4",
                false));


        conductor_arr.add(new Lock_Button_Model(
                "Conductor in Generally Use",R.drawable.four_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FConductor%20in%20Generally%20Use.html?alt=media&token=106b99a4-7ede-441f-a551-a00ad529f137",
                false));



        // Entries built with a sub-list pass the fixed text "HTML URL" where page entries pass a
        // link. Nothing should treat that text as a loadable address.
        basicRadiograph_arr.add(new Lock_Button_Model(
                "Self Induction & Mutual Induction",R.drawable.one_gradient,
                imageLink,selfInductionMutualInduction_arr,"HTML URL",
                true));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Method of Heat Transmission",R.drawable.two_gradient,
                imageLink,methodOfHeatTransmission_arr,"HTML URL",
                true));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "AC & DC Current",R.drawable.three_gradient,
                imageLink,types_of_current_arr,"HTML URL",
                true));


        basicRadiograph_arr.add(new Lock_Button_Model(
                "Heating Effect of Current",R.drawable.four_gradient,
                imageLink,heatingEffect_arr,"HTML URL",
                true));

        // From here the top list mixes direct pages with nested entries. Conductor further down
        // goes back to nesting with conductor_arr.
        basicRadiograph_arr.add(new Lock_Button_Model(
                "Hysteresis Losses",R.drawable.five_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FHysteresis%20Losses.html?alt=media&token=0114a38a-ba82-4f79-93f2-4453fb520f63",
                false));


        basicRadiograph_arr.add(new Lock_Button_Model(
                "Force",R.drawable.six_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FForce.html?alt=media&token=c4460bea-9779-4d44-943a-3d5ea30d7569",
                false));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Insulator",R.drawable.seven_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FInsulator.html?alt=media&token=ff940726-04c6-4601-9d44-b00b2e8f5c68",
                false));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Conductor",R.drawable.eight_gradient,
                imageLink,conductor_arr,"HTML URL",
                true));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Electro Magnetic Induction",R.drawable.nine_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FElectro%20Magnetic%20Induction.html?alt=media&token=9633c13a-0fd5-443a-aafc-a39d48e68dcc",
                false));

        basicRadiograph_arr.add(new Lock_Button_Model(
                "Radioactivity",R.drawable.ten_gradient,
                imageLink,
                "https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FBasic%20Radiography%20%2FRadioactivity.html?alt=media&token=86d2e84c-a8d7-4469-96cf-5d91446b0cbe",
                false));


        // Ten top-level entries. Five open sub-lists and five open a page directly.
        return basicRadiograph_arr;
    }

}
