package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds fixed menu data for the X-ray screens, so changing the content means editing these
 * literals.
 */
public class Lock_Xray_DataContainer {


    /* General Radiology */
    public ArrayList<Lock_Button_Model> SetGeneralRadiographyData(){
        // Builds a new tree on every call, so a caller may change the returned lists without
        // affecting later calls. Sub-lists are filled first because the top-level entries below
        // take them as constructor arguments.
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_1 = new ArrayList<>();

        // Content paths are percent-encoded object names:
        // "X-ray%2FGeneral%20Radiography%2FAnkle%20Mortise%20Projection.html" decodes to
        // "X-ray/General Radiography/Ankle Mortise Projection.html". A literal slash or space here
        // would change the path. Each entry's drawable follows its position in its list: the first
        // gets one_gradient, the second two_gradient, and so on.
        General_Radiography_Layout_Data_1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FPelvis%20Radiography%20Introduction.html?alt=media&token=TOKEN_PLACEHOLDER", true));
        // %26 stands for "&" in the object name; a bare "&" would end the path and start a query
        // parameter.
        General_Radiography_Layout_Data_1.add(new Lock_Button_Model("Standard & Modified Trauma Projection", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FStandard%20Projections%20%26%20Modified%20Trauma%20Projections.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_1.add(new Lock_Button_Model("Additional Projection", R.drawable.three_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FAdditional%20Projections%20Pelvice%20Radiology.html?alt=media&token=TOKEN_PLACEHOLDER", false));

        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_2 = new ArrayList<>();
        // This title also appears in the Lauenstein list, so titles are not unique across lists
        // and cannot serve as keys.
        General_Radiography_Layout_Data_2.add(new Lock_Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", true));
        General_Radiography_Layout_Data_2.add(new Lock_Button_Model("Hip Joint Anterior Oblique", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Anterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_3 = new ArrayList<>();
        General_Radiography_Layout_Data_3.add(new Lock_Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Lauenteins%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_3.add(new Lock_Button_Model("Hip Joint Antero-Posterior Oblique", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Antero%20Posterior%20View%20laenstein's%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_3.add(new Lock_Button_Model("Pelvis With Both Hips AP View", R.drawable.three_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FPelvis%20With%20Both%20Hips%20Antero%20Posterior%20View.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        // Despite its name, this list belongs to "Mastoid Profile", the fifth top-level entry.
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data_3_1 = new ArrayList<>();
        General_Radiography_Layout_Data_3_1.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Profile%20Introduction.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data_3_1.add(new Lock_Button_Model("Mastoid Lateral Oblique", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Lateral%20Oblique%2025%20Caudal%20Angulation%20Mastoid%20Profile.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        // Top-level entries; the ones with a sub-list open that list instead of a page
        ArrayList<Lock_Button_Model> General_Radiography_Layout_Data = new ArrayList<>();
        // "HTML URL" is fixed text, not an address, so these entries carry no page of their own.
        // Every entry built with a sub-list passes true as the last argument.
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Pelvis Radiography", R.drawable.one_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_1, "HTML URL", true));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Reverse Judet\u2019s Projection", R.drawable.two_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_2, "HTML URL", true));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Lauenstein\u2019s Projection", R.drawable.three_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_3, "HTML URL", true));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Stenver\u2019s Projection", R.drawable.four_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FStenver's%20Projection%20Or%20Petrous%20Anterior%20Oblique.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Mastoid Profile", R.drawable.five_gradient, "https://images.example/General%2BRadiography.png", General_Radiography_Layout_Data_3_1, "HTML URL", true));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Ankle Mortise Projection", R.drawable.six_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FAnkle%20Mortise%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Jugular Foramina Projection", R.drawable.seven_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FJugular%20Foramina%20Projection.html?alt=media&token=TOKEN_PLACEHOLDER", false));
        General_Radiography_Layout_Data.add(new Lock_Button_Model("Cardio Thoracic Ratio", R.drawable.eight_gradient, "https://images.example/General%2BRadiography.png", "https://content.example/o/X-ray%2FGeneral%20Radiography%2FCardio%20Thoracic%20Ratio.html?alt=media&token=TOKEN_PLACEHOLDER", false));


        return General_Radiography_Layout_Data;
    }
    /* General Radiography Layout Data End*/


}
