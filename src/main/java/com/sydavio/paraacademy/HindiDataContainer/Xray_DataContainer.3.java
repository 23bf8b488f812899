package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Supplies the X-ray topic lists and their nested sub-lists.
 */
public class Xray_DataContainer {

    // General Radiography Data.
    public ArrayList<Button_Model> SetGeneralRadiographyData() {

        // Builds a fresh list on every call, so callers may modify what they get without affecting
        // later calls. The sub-lists come first because the parent entries below take them as
        // constructor arguments.
        ArrayList<Button_Model> PelvisRadiographyIntroductionData = new ArrayList<>();
        // The object path after "/o/" is one URL-encoded name, so the folder separators are
        // written as %2F and spaces as %20. For example, "X-ray/General Radiography/Cardio
        // Thoracic Ratio.html" becomes
        // "X-ray%2FGeneral%20Radiography%2FCardio%20Thoracic%20Ratio.html". An "&" inside the name
        // must be %26, as on the next line, or it would split the query string. The "alt=media"
        // parameter requests the file content rather than its metadata.
        PelvisRadiographyIntroductionData.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FPelvis%20Radiography%20Introduction.html?alt=media&token=YOUR_TOKEN"));
        PelvisRadiographyIntroductionData.add(new Button_Model("Standard & Modified Trauma Projection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FStandard%20Projections%20%26%20Modified%20Trauma%20Projections.html?alt=media&token=YOUR_TOKEN"));
        PelvisRadiographyIntroductionData.add(new Button_Model("Additional Projection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FAdditional%20Projections%20Pelvice%20Radiology.html?alt=media&token=YOUR_TOKEN"));

        // This list and LauensteinsProjection both contain a "Hip Joint Posterior Oblique" entry.
        // The entries are told apart only by their list and link, not by title.
        ArrayList<Button_Model> ReversJudetsProjection = new ArrayList<>();
        ReversJudetsProjection.add(new Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=YOUR_TOKEN"));
        ReversJudetsProjection.add(new Button_Model("Hip Joint Anterior Oblique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Anterior%20Oblique%20Revers%20Judet's%20Projection.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> LauensteinsProjection = new ArrayList<>();
        // The title and the stored file name are set separately. Renaming a title does not change
        // which file opens, and the link must match the stored object name exactly.
        LauensteinsProjection.add(new Button_Model("Hip Joint Posterior Oblique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Posterior%20Oblique%20Lauenteins%20Projection.html?alt=media&token=YOUR_TOKEN"));
        LauensteinsProjection.add(new Button_Model("Hip Joint Antero-Posterior Oblique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FHip%20Joint%20Antero%20Posterior%20View%20laenstein's%20Projection.html?alt=media&token=YOUR_TOKEN"));
        LauensteinsProjection.add(new Button_Model("Pelvis With Both Hips AP View", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FPelvis%20With%20Both%20Hips%20Antero%20Posterior%20View.html?alt=media&token=YOUR_TOKEN"));

        ArrayList<Button_Model> Mastiod_Profile = new ArrayList<>();
        Mastiod_Profile.add(new Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Profile%20Introduction.html?alt=media&token=YOUR_TOKEN"));
        Mastiod_Profile.add(new Button_Model("Mastoid Lateral Oblique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FMastoid%20Lateral%20Oblique%2025%20Caudal%20Angulation%20Mastoid%20Profile.html?alt=media&token=YOUR_TOKEN"));

        // Top-level list in display order. The gradient drawables step from one_gradient to
        // eight_gradient by position, and every entry shares the same image link.
        ArrayList<Button_Model> GeneralRadiographyData = new ArrayList<>();
        // Entries that carry a sub-list use the five-argument constructor and pass the literal
        // "HTML URL" instead of a storage link.
        GeneralRadiographyData.add(new Button_Model("Pelvis Radiography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", PelvisRadiographyIntroductionData, "HTML URL"));

        GeneralRadiographyData.add(new Button_Model("Reverse Judet’s Projection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", ReversJudetsProjection, "HTML URL"));

        GeneralRadiographyData.add(new Button_Model("Lauenstein’s Projection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", LauensteinsProjection, "HTML URL"));

        // Entries without a sub-list use the four-argument constructor and link directly to their
        // page.
        GeneralRadiographyData.add(new Button_Model("Stenver’s Projection", R.drawable.four_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FStenver's%20Projection%20Or%20Petrous%20Anterior%20Oblique.html?alt=media&token=YOUR_TOKEN"));

        GeneralRadiographyData.add(new Button_Model("Mastoid Profile", R.drawable.five_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", Mastiod_Profile, "HTML URL"));

        GeneralRadiographyData.add(new Button_Model("Ankle Mortise Projection", R.drawable.six_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FAnkle%20Mortise%20Projection.html?alt=media&token=YOUR_TOKEN"));

        GeneralRadiographyData.add(new Button_Model("Jugular Foramina Projection", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FJugular%20Foramina%20Projection.html?alt=media&token=YOUR_TOKEN"));

        GeneralRadiographyData.add(new Button_Model("Cardio Thoracic Ratio", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-ytUMIhGdNZc/XzaNAShgSLI/AAAAAAAAL_M/1iypNhkGXJwOuEMJHPbTKCiSES4P1oP_gCLcBGAsYHQ/s0/General%2BRadiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FGeneral%20Radiography%2FCardio%20Thoracic%20Ratio.html?alt=media&token=YOUR_TOKEN"));
        return GeneralRadiographyData;
    }

}
