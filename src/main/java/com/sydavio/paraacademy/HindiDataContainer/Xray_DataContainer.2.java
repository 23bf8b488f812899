package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Builds the button tree for the basic radiography section. Entries are created with two
 * constructor forms: one ends in a direct page link, the other passes a child list of sub-buttons
 * followed by the literal "HTML URL".
 */
public class Xray_DataContainer {

    /**
     * Every call allocates new lists, so callers never share state between calls. The result is
     * never null and holds ten top-level entries, in the order they are added below.
     */
    public ArrayList<Button_Model> SetBasicRadiographyData(){
        ArrayList<Button_Model> basic_rad_display = new ArrayList<>();

        // Child lists must be filled before any parent that takes them is constructed. This list
        // is nested two levels down, under "Electric Current Depends on Factor", which is itself
        // inside "Heating Effect of Current". That makes it the only third-level branch here, so
        // it is declared first.
        ArrayList<Button_Model> application_of_thermal_effects = new ArrayList<>();
        // Within each list the gradient drawables follow position (one_gradient, two_gradient,
        // ...) and restart at one_gradient for every new list. Keep that sequence when inserting
        // or reordering items.
        application_of_thermal_effects.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FElectric%20Current%20Depends%20On%20Factors%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        application_of_thermal_effects.add(new Button_Model("Application of Thermal Effect of EC",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FApplications%20of%20Thermal%20Effects%20Of%20Electric%20Current.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> mutual_induction = new ArrayList<>();
        mutual_induction.add(new Button_Model("Self Induction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FSelf%20Induction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        mutual_induction.add(new Button_Model("Mutual Induction",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FMutual%20Induction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> heat_transmission = new ArrayList<>();
        heat_transmission.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FMethods%20of%20Heat%20Transmission%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        heat_transmission.add(new Button_Model("Types of Heat Transmission",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FTypes%20of%20Heat%20Transmission.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> ac_dc_current = new ArrayList<>();
        ac_dc_current.add(new Button_Model("AC Current", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FAC%20Current.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ac_dc_current.add(new Button_Model("DC Current",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FDC%20Current.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Despite its name, this list is attached to the top-level "Heating Effect of Current"
        // entry, and its first page is the heating-effect introduction.
        ArrayList<Button_Model> electric_current_depends_on_factors = new ArrayList<>();
        electric_current_depends_on_factors.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FHeating%20Effect%20Of%20Current%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This item passes a child list rather than a link, so it opens another level of buttons
        // instead of a page. The list it passes holds the "Introduction" and "Application of
        // Thermal Effect of EC" pages.
        electric_current_depends_on_factors.add(new Button_Model("Electric Current Depends on Factor",R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",application_of_thermal_effects,"HTML URL"));

        // This is the longest child list, with four items, so it runs through four_gradient.
        ArrayList<Button_Model> conductor = new ArrayList<>();
        conductor.add(new Button_Model("Introduction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FConductor%20Introductor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        conductor.add(new Button_Model("Types of Conductor", R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FTypes%20Of%20Conductor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        conductor.add(new Button_Model("Characteristics of Conductor", R.drawable.three_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FCharacteristics%20of%20Conductor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        conductor.add(new Button_Model("Conductor in Generally Use", R.drawable.four_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FConductor%20in%20Generally%20Use.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Entries that pass a child list (induction, heat transmission, AC & DC, heating effect,
        // conductor) are branches. The rest carry their own page link. Every entry here reuses the
        // same image link.
        basic_rad_display.add(new Button_Model("Self Induction & Mutual Induction", R.drawable.one_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",mutual_induction,"HTML URL"));
        basic_rad_display.add(new Button_Model("Method of Heat Transmission",  R.drawable.two_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",heat_transmission,"HTML URL"));
        basic_rad_display.add(new Button_Model("AC & DC Current", R.drawable.three_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",ac_dc_current,"HTML URL"));
        basic_rad_display.add(new Button_Model("Heating Effect of Current",R.drawable.four_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",electric_current_depends_on_factors,"HTML URL"));
        basic_rad_display.add(new Button_Model("Hysteresis Losses",R.drawable.five_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FHysteresis%20Losses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        basic_rad_display.add(new Button_Model("Force",R.drawable.six_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FForce.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        basic_rad_display.add(new Button_Model("Insulator",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FInsulator.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        basic_rad_display.add(new Button_Model("Conductor",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png",conductor,"HTML URL"));
        basic_rad_display.add(new Button_Model("Electro Magnetic Induction",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FElectro%20Magnetic%20Induction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The last top-level entry uses ten_gradient. Appending an eleventh entry needs a further
        // drawable to keep the sequence going.
        basic_rad_display.add(new Button_Model("Radioactivity",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-QaTjnh8xLyc/XzaM_gqT1EI/AAAAAAAAL_I/h0BRsROrlbwGvsyB3QuHCW8oQ4FkNENdACLcBGAsYHQ/s640/Basic%2BRadiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FBasic%20Radiography%20%2FRadioactivity.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


        return basic_rad_display;
    }

}
