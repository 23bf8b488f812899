package com.sydavio.paraacademy.DataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the menu tree for the first-year pathology screens. Every entry is a Button_Model with a
 * title, a drawable resource and an image address. A leaf entry then takes a page address. A
 * branch entry takes a child list and a trailing string instead.
 */
public class DMLT_DataContainer {

    // First-year pathology menu: each department button opens a nested list of topics.
    public ArrayList<Button_Model> SetPathologyFirstData(){
        // Lists are built bottom-up. A child list must be declared and filled before the add call
        // that passes it to a parent, because a local variable cannot be read before it is
        // assigned. Moving a parent entry above its child's declaration will not compile. Every
        // call creates all of these lists anew, so nothing built here is reused from an earlier
        // call.
        ArrayList<Button_Model> aboSystemList = new ArrayList<>();
        // Leaf entry: the fourth argument is a page address, not a child list. Inside the object
        // path, "%2F" marks a folder break and "%20" a space. This one names "DMLT/Pathology -
        // I/Blood Banking Department/Slide Method.html", and that path must match the stored name
        // character for character.
        aboSystemList.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GmwUJOozvKI/X0iylcAN7-I/AAAAAAAAM4I/zSa22ofntC4cF3_kklv0pzRvKEoWYrIqQCLcBGAsYHQ/w240-h138/Rh%2BSlide%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FSlide%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        aboSystemList.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Yw8HFwkqchM/X0iylbd2I7I/AAAAAAAAM4A/0rvW2_YMOMg0m_ULW_PM1y0UGi7Z2SBogCLcBGAsYHQ/w205-h205/Tube%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FTube%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // These titles repeat the ABO list ("Slide Method", "Tube Method"), so titles are not
        // unique across lists. Only the page address tells the entries apart: "Rh Slide
        // Method.html" here against "Slide Method.html" above.
        ArrayList<Button_Model> rhSystemList = new ArrayList<>();
        rhSystemList.add(new Button_Model("Slide Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-GmwUJOozvKI/X0iylcAN7-I/AAAAAAAAM4I/zSa22ofntC4cF3_kklv0pzRvKEoWYrIqQCLcBGAsYHQ/w240-h138/Rh%2BSlide%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FRh%20Slide%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        rhSystemList.add(new Button_Model("Tube Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Yw8HFwkqchM/X0iylbd2I7I/AAAAAAAAM4A/0rvW2_YMOMg0m_ULW_PM1y0UGi7Z2SBogCLcBGAsYHQ/w205-h205/Tube%2BMethod.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FRh%20Tube%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Nested under "Chemical Examination" in the urine list below, three levels under the
        // root: Clinical Pathology > Urine Examination > Chemical Examination > topic. All eight
        // entries share one image address. Gradients run one_gradient to eight_gradient by
        // position.
        ArrayList<Button_Model> urineChemicalList = new ArrayList<>();
        urineChemicalList.add(new Button_Model("Urine Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Glucose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Urine Protein", R.drawable.two_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Kitone Bodies", R.drawable.three_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Kitone.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Bile Salt", R.drawable.four_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Bile%20Salt.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Bile Pigment", R.drawable.five_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Bile%20Pigment.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Page names are not derived from titles. "Urobilinogen" opens "Urobilinogen or
        // Urine.html", so a new entry's address has to be copied from the stored name, not built
        // from its title.
        urineChemicalList.add(new Button_Model("Urobilinogen", R.drawable.six_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrobilinogen%20or%20Urine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Porphobilinogen", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FPorphobilinogen%20of%20Urine.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineChemicalList.add(new Button_Model("Occult Blood", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FOccult%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of the CSF "Chemical Examination" entry further down. It must stay declared
        // above that entry.
        ArrayList<Button_Model> csfChemicalList = new ArrayList<>();
        // The image address contains "%2528". "%25" is an encoded percent sign, so one decode
        // gives "%28" and a second gives "(". Edit the address as a whole string. Passing it
        // through a decode and re-encode step would change it.
        csfChemicalList.add(new Button_Model("Determination of Glucose", R.drawable.one_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FDetermination%20of%20Glucose.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        csfChemicalList.add(new Button_Model("Determination of Globulin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FDetermination%20of%20Globuline.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        csfChemicalList.add(new Button_Model("Determination of Protein", R.drawable.three_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FDetermination%20of%20Protein.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of the "Blood" entry in the hematology list.
        ArrayList<Button_Model> bloodList = new ArrayList<>();
        bloodList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QAlAOTVrsW0/X0iq7hVqVJI/AAAAAAAAM2E/aIeZrk_Ee38VCsrvVN9WRi6Kni4-0sanQCLcBGAsYHQ/s0/Blood.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FIntroduction%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodList.add(new Button_Model("Formation of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-QAlAOTVrsW0/X0iq7hVqVJI/AAAAAAAAM2E/aIeZrk_Ee38VCsrvVN9WRi6Kni4-0sanQCLcBGAsYHQ/s0/Blood.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FFormation%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of the "Anticoagulant" entry in the hematology list. The five entries share
        // one image.
        ArrayList<Button_Model> anticoagulantList = new ArrayList<>();
        anticoagulantList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FAnticoagulant.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("Heparin Anticoagulant", R.drawable.two_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FHeprain.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("EDTA Anticoagulant", R.drawable.three_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FEDTA.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("Oxalate Anticoagulant", R.drawable.four_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FOxalate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        anticoagulantList.add(new Button_Model("Citrate Anticoagulant", R.drawable.five_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FCitrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of the "Hemoglobin" entry in the hematology list.
        ArrayList<Button_Model> hemoglobinList = new ArrayList<>();
        hemoglobinList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FHemoglobin%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title holds a typographic apostrophe. The source file has to be compiled as UTF-8
        // for it to appear as written.
        hemoglobinList.add(new Button_Model("Sahli’s Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FSahli%20Methods.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hemoglobinList.add(new Button_Model("Cyanmethemoglobin Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FCyanmethemoglobin.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hemoglobinList.add(new Button_Model("Color Scale Method", R.drawable.four_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FColor%20Scale%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of "Blood Cell Count" in the hematology list, with one entry per count type.
        ArrayList<Button_Model> bloodCellCountList = new ArrayList<>();
        bloodCellCountList.add(new Button_Model("RBC Count", R.drawable.one_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FRBC%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("WBC Count", R.drawable.two_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FWBC%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("Platelets Count", R.drawable.three_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FPlatelets%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("Eosinophil Count", R.drawable.four_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FEosinophil%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodCellCountList.add(new Button_Model("Reticulocyte Count", R.drawable.five_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FReticulocyte%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Both page names contain two encoded spaces in a row ("%20%20First Year"). The double
        // space is part of the stored name, and collapsing it to one gives a different address.
        ArrayList<Button_Model> pcvList = new ArrayList<>();
        pcvList.add(new Button_Model("Micro Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-o6f1UWYd8WM/X0iq-FHorhI/AAAAAAAAM28/IjWVrWqBl5E5fhIQCMTGs99BTKkMbtn3wCLcBGAsYHQ/w181-h200/PCV.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FMicro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        pcvList.add(new Button_Model("Macro Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-o6f1UWYd8WM/X0iq-FHorhI/AAAAAAAAM28/IjWVrWqBl5E5fhIQCMTGs99BTKkMbtn3wCLcBGAsYHQ/w181-h200/PCV.jpeg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FMacro%20Method%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of the "ESR" entry in the hematology list.
        ArrayList<Button_Model> esrList = new ArrayList<>();
        esrList.add(new Button_Model("Wintrobe Tube", R.drawable.one_gradient, "https://1.bp.blogspot.com/-6aMQazUrDFg/X0iq9beKyEI/AAAAAAAAM2s/AKzn6UdiECUSKn_FlubaqC3_CRRa4QTUwCLcBGAsYHQ/w219-h238/ESR.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FWintrob%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        esrList.add(new Button_Model("Westergren Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-6aMQazUrDFg/X0iq9beKyEI/AAAAAAAAM2s/AKzn6UdiECUSKn_FlubaqC3_CRRa4QTUwCLcBGAsYHQ/w219-h238/ESR.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FWestergren%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of the "Bone Marrow" entry in the hematology list.
        ArrayList<Button_Model> boneMarrowList = new ArrayList<>();
        boneMarrowList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FBone%20Marrow%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        boneMarrowList.add(new Button_Model("Method By FNAC", R.drawable.two_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FFNAC.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The page path holds a plain apostrophe ("Perl's") while the title uses a typographic
        // one. These are different characters, so the title cannot be used to rebuild the path.
        boneMarrowList.add(new Button_Model("Perl’s Staining Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FPerl's%20Staining%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This list is itself made of branches: its two entries carry aboSystemList and
        // rhSystemList. That gives Blood Banking > Blood Group > ABO System > Slide Method, four
        // button levels, the deepest path in this tree. Both child lists must exist before these
        // lines.
        ArrayList<Button_Model> bloodGroupList = new ArrayList<>();
        bloodGroupList.add(new Button_Model("ABO System", R.drawable.one_gradient, "https://1.bp.blogspot.com/-YpvXwAvC7QI/X0iylf55DfI/AAAAAAAAM4E/2IWcRklsKZAhESq2G8H6aWY6XhAJN4GtgCLcBGAsYHQ/s0/ABO%2BBlood%2BGroup.png", aboSystemList, "HTML URL"));
        bloodGroupList.add(new Button_Model("Rh System", R.drawable.two_gradient, "https://1.bp.blogspot.com/-5QByR5WmTX4/X0iq-RZKEQI/AAAAAAAAM3E/FTa_OU2iI9kKbxlpK-acl5C__uF9wmCVACLcBGAsYHQ/w178-h178/Rh%2BSystem.jpg", rhSystemList, "HTML URL"));

        // Child list of "Cross Matching" in the blood banking list.
        ArrayList<Button_Model> crossMatchingList = new ArrayList<>();
        crossMatchingList.add(new Button_Model("Saline Tube Method", R.drawable.one_gradient, "https://1.bp.blogspot.com/-P9GvDqJhNhg/X0iq83D463I/AAAAAAAAM2g/BH-HPHaG6UkxjKklDpO5TBFvV-pfJf1oQCLcBGAsYHQ/w263-h166/Cross%2BMatching.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FCrossmatching%20Saline%20Tube%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        crossMatchingList.add(new Button_Model("Anti Globuline Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-P9GvDqJhNhg/X0iq83D463I/AAAAAAAAM2g/BH-HPHaG6UkxjKklDpO5TBFvV-pfJf1oQCLcBGAsYHQ/w263-h166/Cross%2BMatching.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FCrossmatching%20by%20Antiglobuline%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of "Coombs Test" in the blood banking list.
        ArrayList<Button_Model> coombsList = new ArrayList<>();
        coombsList.add(new Button_Model("Indirect Antiglobuline", R.drawable.one_gradient, "https://1.bp.blogspot.com/-xjXFEwKRoeQ/X0iq8ibgLVI/AAAAAAAAM2c/Pv4UQ0XIrkswLaxUDVzqoG812vzWLEK-ACLcBGAsYHQ/w210-h157/Coombs%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FIndirect%20Antiglobuline.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        coombsList.add(new Button_Model("Direct Antiglobuline", R.drawable.two_gradient, "https://1.bp.blogspot.com/-xjXFEwKRoeQ/X0iq8ibgLVI/AAAAAAAAM2c/Pv4UQ0XIrkswLaxUDVzqoG812vzWLEK-ACLcBGAsYHQ/w210-h157/Coombs%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FDirect%20Antiglobuline.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of "Donor Screening" in the blood banking list. All five entries share one
        // image.
        ArrayList<Button_Model> donorScreeningList = new ArrayList<>();
        donorScreeningList.add(new Button_Model("HIV", R.drawable.one_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHIV.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The parentheses in this page name are left as literal characters in the path, unlike the
        // spaces.
        donorScreeningList.add(new Button_Model("VDRL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FVDRL%20(Venreal%20Disease%20Research%20Laboratory).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title uses an en dash, while the page name uses a plain hyphen ("%20-%20"). The two
        // are not interchangeable in the address.
        donorScreeningList.add(new Button_Model("Hepatitis – B", R.drawable.three_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHepatitis%20-%20B%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        donorScreeningList.add(new Button_Model("Hepatitis – B Surface Ag", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHepatitis%20-%20B%20Surface%20Ag%20by%20Direct%20ELISA%20Method.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This page name uses an underscore ("Hepatitis_C.html") where its siblings use encoded
        // spaces.
        donorScreeningList.add(new Button_Model("Hepatitis – C", R.drawable.five_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHepatitis_C.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of "Hazard of Blood Transfusion" in the blood banking list.
        ArrayList<Button_Model> transfusionHazardList = new ArrayList<>();
        // "%26" is an encoded "&". It has to stay encoded, because a bare "&" would end the object
        // path there and start a new query parameter.
        transfusionHazardList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FComplications%20%26%20Hzards%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        transfusionHazardList.add(new Button_Model("HTR", R.drawable.two_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FHTR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        transfusionHazardList.add(new Button_Model("NHTR", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FNHTR.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of "Blood Components" in the blood banking list.
        ArrayList<Button_Model> bloodComponentList = new ArrayList<>();
        bloodComponentList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FBlood%20Component.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodComponentList.add(new Button_Model("Red Cell Concentrate", R.drawable.two_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FRed%20Cell%20Concentrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodComponentList.add(new Button_Model("Platelets Concentrate", R.drawable.three_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FPlatelete%20Concentrate.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        bloodComponentList.add(new Button_Model("Fresh Frozen Plasma", R.drawable.four_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FBlood%20Banking%20Department%2FFresh%20Frozen%20Plasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of "Urine Examination" in the clinical pathology list. It needs
        // urineChemicalList, declared above, for its third entry.
        ArrayList<Button_Model> urineExaminationList = new ArrayList<>();
        urineExaminationList.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FUrine%20Introduction%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        urineExaminationList.add(new Button_Model("Physical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FPhysical%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A branch entry placed among leaf entries. A single list may hold both kinds, and
        // position alone sets the order.
        urineExaminationList.add(new Button_Model("Chemical Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", urineChemicalList, "HTML URL"));
        urineExaminationList.add(new Button_Model("Microscopic Examination", R.drawable.four_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FMicroscopic%20Urine%20Examination%20%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Child list of "CSF Examination" in the clinical pathology list. It needs csfChemicalList
        // for its second entry.
        ArrayList<Button_Model> csfExaminationList = new ArrayList<>();
        csfExaminationList.add(new Button_Model("Physical Examination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FPhycical%20CSF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        csfExaminationList.add(new Button_Model("Chemical Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", csfChemicalList, "HTML URL"));
        csfExaminationList.add(new Button_Model("Microscopic Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FMicroscopic%20Examination%20of%20CSF.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Hematology department list with fourteen entries. Eight are branches whose child lists
        // are built above, and six are leaves with page addresses.
        ArrayList<Button_Model> hematologyList = new ArrayList<>();
        // Branch entry: the fourth argument is the child list built above, not a page address.
        hematologyList.add(new Button_Model("Blood", R.drawable.one_gradient, "https://1.bp.blogspot.com/-QAlAOTVrsW0/X0iq7hVqVJI/AAAAAAAAM2E/aIeZrk_Ee38VCsrvVN9WRi6Kni4-0sanQCLcBGAsYHQ/s0/Blood.png", bloodList, "HTML"));
        hematologyList.add(new Button_Model("Collection of Blood", R.drawable.two_gradient, "https://1.bp.blogspot.com/-wKL18EsDndw/X0iq8jJZPpI/AAAAAAAAM2Y/t8deZFdqieEjFdzMzsQFSR7FirU7MwsUQCLcBGAsYHQ/w204-h212/Collection_of%2BBlood.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FCollection%20of%20Blood.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Anticoagulant", R.drawable.three_gradient, "https://1.bp.blogspot.com/-oc5wzGZJlgg/X0iq6tIXAjI/AAAAAAAAM1s/YOMv-kmsjQUioghx5ngu0pp4memWahUhACLcBGAsYHQ/s0/Anticoagulants%2B%2528All%2BButton%2529.jpg", anticoagulantList, "HTML URL"));
        hematologyList.add(new Button_Model("Hemoglobin", R.drawable.four_gradient, "https://1.bp.blogspot.com/-hOGK00QP7V4/X0iq9gCxKpI/AAAAAAAAM2w/vsgJVBdqfGIkydCzssuSEvnsTxFte-BBgCLcBGAsYHQ/w211-h262/Hemoglobine.png", hemoglobinList, "HTML URL"));
        hematologyList.add(new Button_Model("Blood Cell Count", R.drawable.five_gradient, "https://1.bp.blogspot.com/-zdAI0N9SDmg/X0iq6zDGZBI/AAAAAAAAM1w/PlECbUv3KxY_sxq7njv8uZxfSRDqw2fegCLcBGAsYHQ/w183-h166/Blood%2BCells%2BCount.png", bloodCellCountList, "HTML URL"));
        hematologyList.add(new Button_Model("DLC Count", R.drawable.six_gradient, "https://1.bp.blogspot.com/-IjD_HHxANHo/X0iq9EgEH7I/AAAAAAAAM2k/aP6dlWuCI-EJM1vI5lS311vCJUAdCR3kwCLcBGAsYHQ/w249-h188/DLC%2BCount.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FDLC%20Count.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("PCV", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-o6f1UWYd8WM/X0iq-FHorhI/AAAAAAAAM28/IjWVrWqBl5E5fhIQCMTGs99BTKkMbtn3wCLcBGAsYHQ/w181-h200/PCV.jpeg", pcvList, "HTML URL"));
        hematologyList.add(new Button_Model("ESR", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-6aMQazUrDFg/X0iq9beKyEI/AAAAAAAAM2s/AKzn6UdiECUSKn_FlubaqC3_CRRa4QTUwCLcBGAsYHQ/w219-h238/ESR.jpg", esrList, "HTML URL"));
        hematologyList.add(new Button_Model("Bleeding Time", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qG0wx7Mmkw0/X0iq66hiLdI/AAAAAAAAM10/PVY7kSYwtF47e0B7v4Mv-1yurQIgJ3G5QCLcBGAsYHQ/w173-h210/Bleeding%2BTime.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FBleeding%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Clotting Time", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-TkvjYD8Ov7Q/X0iq8hKJLzI/AAAAAAAAM2U/1YLMGEkfAuIh9VTM6MtgUKmSdiwwxSGMACLcBGAsYHQ/w215-h263/Clotting%2BTime%2B-.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FClotting%20Time.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("LE Cell", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-5_7hKXD-FzM/X0iq90-L83I/AAAAAAAAM20/4RAE-SwKaQsc5FP3DG9cAK5B5NVoiopEwCLcBGAsYHQ/s0/LE%2BCell.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FL.E.Cell.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Osmotic Fragility", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-zyT6Sql_A_E/X0iq96Y6-sI/AAAAAAAAM24/OcpW3med9GEJq0OzBFFz9Yry5rwTQhNdwCLcBGAsYHQ/w296-h138/Osmotic%2BFragility.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FOsmotic%20Fragility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The drawable does not follow position from here on. Sickle Test, fourteenth in line
        // order, takes one_gradient, and Bone Marrow takes tharti_gradient.
        hematologyList.add(new Button_Model("Sickle Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-PWwegyGZDNo/X0iq-u0pBOI/AAAAAAAAM3M/HZUGY7jMKDwX5NnU967A7opV5cbB4q5QgCLcBGAsYHQ/s0/Sickling%2BTest.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FHematology%20Department%2FSickle%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hematologyList.add(new Button_Model("Bone Marrow", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-fOv6B3vlyDs/X0iq8KoIdaI/AAAAAAAAM2Q/6G9nCGFJnScjNlW3F7ZciFEJHsGO6WfLQCLcBGAsYHQ/w322-h162/Bone%2BMarrow.png", boneMarrowList, "HTML URL"));

        // Blood banking department list. All six entries are branches, so the list can only be
        // built after every one of its child lists.
        ArrayList<Button_Model> bloodBankingList = new ArrayList<>();
        bloodBankingList.add(new Button_Model("Blood Group", R.drawable.one_gradient, "https://1.bp.blogspot.com/-P-dm0AiKkyc/X0iq7VhhHHI/AAAAAAAAM2A/QeHi3xZ4Oh4xQjlwI-BFpx_Pqeltn1lNQCLcBGAsYHQ/w210-h210/Blood%2BGroup.png", bloodGroupList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Cross Matching", R.drawable.two_gradient, "https://1.bp.blogspot.com/-P9GvDqJhNhg/X0iq83D463I/AAAAAAAAM2g/BH-HPHaG6UkxjKklDpO5TBFvV-pfJf1oQCLcBGAsYHQ/w263-h166/Cross%2BMatching.jpg", crossMatchingList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Coombs Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-xjXFEwKRoeQ/X0iq8ibgLVI/AAAAAAAAM2c/Pv4UQ0XIrkswLaxUDVzqoG812vzWLEK-ACLcBGAsYHQ/w210-h157/Coombs%2BTest.png", coombsList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Donor Screening", R.drawable.four_gradient, "https://1.bp.blogspot.com/-8p0trLB9VYE/X0iq9IMmHFI/AAAAAAAAM2o/2LPSA3xpxZwV9dHlO1DLQOer3wKUrcEvQCLcBGAsYHQ/w409-h200/Donor%2BScreening.png", donorScreeningList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Hazard of Blood Transfusion", R.drawable.five_gradient, "https://1.bp.blogspot.com/-Ha8qYqWbztM/X0iq7UW87zI/AAAAAAAAM18/t3cu4YYbZ3kPWEjSSBKU1tYe4E6s_oPogCLcBGAsYHQ/w210-h144/Blood%2BTransfusion.png", transfusionHazardList, "HTML URL"));
        bloodBankingList.add(new Button_Model("Blood Components", R.drawable.six_gradient, "https://1.bp.blogspot.com/--S1mViTpLqY/X0iq7OVkp_I/AAAAAAAAM14/sVZ4dqmWNQQRowI9Vgl0qSUP9oUSTDtegCLcBGAsYHQ/w210-h175/Blood%2BComponents.png", bloodComponentList, "HTML URL"));

        // Clinical pathology department list, mixing branch entries (urine, CSF) with leaf entries
        // (semen, body fluids).
        ArrayList<Button_Model> clinicalPathologyList = new ArrayList<>();
        clinicalPathologyList.add(new Button_Model("Urine Examination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-39-y5m6JpnE/X0iq-2scYZI/AAAAAAAAM3Q/3xLIgGAGwU8ySBYHZrG4v7wAlP-z-ajPwCLcBGAsYHQ/w288-h230/Urin%2BExamination.jpg", urineExaminationList, "HTML URL"));
        clinicalPathologyList.add(new Button_Model("Semen Examination", R.drawable.two_gradient, "https://1.bp.blogspot.com/-9a6_cxsQye0/X0iq-mp_xVI/AAAAAAAAM3I/AVDaG1tDXfseNbUdF7MR1jEs6OlZbChmgCLcBGAsYHQ/w210-h154/Semen%2BExamination.png", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FSemen%20Analysis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clinicalPathologyList.add(new Button_Model("CSF Examination", R.drawable.three_gradient, "https://1.bp.blogspot.com/-eGAKy274yjI/X0iq8Fmg5BI/AAAAAAAAM2M/H-quoYpLsnAxcB7pNJm1pJ36eTqNHcgTACLcBGAsYHQ/w185-h189/CSF%2BExamination%2B%2528All%2BButton%2529.png", csfExaminationList, "HTML URL"));
        clinicalPathologyList.add(new Button_Model("Body Fluids", R.drawable.four_gradient, "https://1.bp.blogspot.com/-KD4CWuDZNNU/X0iq8DAlRKI/AAAAAAAAM2I/ddws3NqWPUc_9W_I_WV08mWLWzHbrDzXwCLcBGAsYHQ/w262-h262/Body%2BFluids.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FClinical%20Pathology%20Department%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Parasitology department list. It is flat: thirteen leaves and no child lists, with
        // gradients one_gradient to tharti_gradient by position.
        ArrayList<Button_Model> parasitologyList = new ArrayList<>();
        parasitologyList.add(new Button_Model("Parasite", R.drawable.one_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FParasitology%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("S. Haematobium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FS.%20Haematobium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("S. Mansoni", R.drawable.three_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FS%20Mansoni.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("S. Japonicum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FS%20Japonicum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("E. Histolytica", R.drawable.five_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FEntamoeba%20Histolatica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Giardia Lamblia", R.drawable.six_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FGiardia%20Lamblia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Balantidium Coli", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FBalantidium%20Coli.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Enterobius Vermicularis", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FEnterobius%20Vermicularis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Ancylostoma Duodenal", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FAncylostoma%20Duodenal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Taenia Saginata", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FTaenia%20Saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Ascaris Lumbricoides", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FAscaris%20Lumbricoides.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Trichomonas Vaginalis", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FTrichomonas%20Vaginalis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        parasitologyList.add(new Button_Model("Malaria Parasite", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/DMLT%2FPathology%20-%20I%2FParasitology%20Department%2FMalaria%20Parasite.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Root list with the four departments. Their order here is the order of the returned list,
        // since ArrayList keeps insertion order. Each department list must be complete before it
        // is added.
        ArrayList<Button_Model> mode = new ArrayList<>();
        mode.add(new Button_Model("Hematology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-eMyTQCLa4ws/X0i24lcH9jI/AAAAAAAAM4o/7QMzw080yg0lElq5s1KpJaREYR_sVGDBACLcBGAsYHQ/w210-h210/Main%2BButton%2BHematology.png", hematologyList, "HTML URL"));
        mode.add(new Button_Model("Blood Banking", R.drawable.two_gradient, "https://1.bp.blogspot.com/-4whmhe8bqjc/X0i02Z5az4I/AAAAAAAAM4c/YgL9apiwfzQrs2JHRVw3hg03fpa5eVwGwCLcBGAsYHQ/w262-h174/Blood%2BBanking.jpg", bloodBankingList, "HTML URL"));
        mode.add(new Button_Model("Clinical Pathology", R.drawable.three_gradient, "https://1.bp.blogspot.com/-Uyv30uCGBz8/X0iwyne9DCI/AAAAAAAAM30/ohKnBory3bYXk9-j4gsbt-pytbjXz8cjACLcBGAsYHQ/w200-h210/Clinical%2BPathology.png", clinicalPathologyList, "HTML URL"));
        mode.add(new Button_Model("Parasitology", R.drawable.four_gradient, "https://1.bp.blogspot.com/-X5oeEJ9NL-E/X0iq-MN-ZsI/AAAAAAAAM3A/b1beRcviVaE4twxIwg4_s6fs7r56zTh1wCLcBGAsYHQ/w262-h262/Parasitology.jpg", parasitologyList, "HTML URL"));
        // Returns a newly built tree on every call. A caller that changes it does not affect what
        // the next call returns.
        return mode;
    }
}
