package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds the fixed content for the X-ray radiography section: titles, gradient backgrounds, one
 * shared preview image, and links to HTML pages or nested lists.
 */
public class Xray_DataContainer {

    /**
     * Builds the radiography menu tree from scratch on each call. The top level has two entries:
     * "Terminology & Position of Body" and "Radiographic Projection". Under the second, each body
     * part opens its own list of views.
     */
    public ArrayList<Button_Model> SetRadiographyData(){

        // This list is filled first because the Elbow Axial Full Flexion entry further down takes
        // it as its child list. It is never added to the returned list directly.
        ArrayList<Button_Model> models = new ArrayList<>();

        // Firebase Storage download link. The whole object path is a single encoded segment, so
        // folder separators are written as %2F and spaces as %20. alt=media asks for the file
        // content rather than its metadata.
        models.add(new Button_Model("Upper Arm in Contact",R.drawable.one_gradient, "https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FUpper%20Arm%20in%20Contact.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        models.add(new Button_Model("Forearm in Contact",R.drawable.two_gradient, "https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FForearm%20In%20Contact.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Radiograpy Submodels
        ArrayList<Button_Model> hand_subModel = new ArrayList<>();
        // Leaf entries use the four-argument form that ends in the page link. Entries that open
        // another list use the five-argument form, which takes the child list and the literal
        // "HTML URL". In every list the gradient starts again at one_gradient and counts up with
        // position.
        hand_subModel.add(new Button_Model("Hand Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Antero%20Posterior%20View.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hand_subModel.add(new Button_Model("Hand Anterior Oblique",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Anterior%20Oblique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hand_subModel.add(new Button_Model("Hand Lateral",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Lateral.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Title and link are separate literals, so the displayed words need not match the file
        // name. Here the file name reads "Both Hand", and its ampersand is encoded as %26 so it is
        // not taken as a query separator.
        hand_subModel.add(new Button_Model("Hand Posterior Anterior & Broth Hand",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Posterior%20Anterior%20%26%20Both%20Hand.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        hand_subModel.add(new Button_Model("Hand Anterior Posterior Oblique Both Hand",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHand%20Anterior%20Posterior%20Oblique%20%26%20Both%20Hand.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> wrist_subModel = new ArrayList<>();
        wrist_subModel.add(new Button_Model("Scaphoid PA Ulnar Deviation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FScaphoid%20Postero%20Anterior%20Ulnar%20Deviation%20Wrist%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The apostrophe in the file name is left as-is rather than percent-encoded. It has to
        // stay as it is so the path matches the stored name.
        wrist_subModel.add(new Button_Model("Carpal Tunnels View",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FCarpal%20Tunnel's%20View.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        wrist_subModel.add(new Button_Model("Wrist PA Projection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FWrist%20PA%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        wrist_subModel.add(new Button_Model("Wrist True Lateral",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FWrist%20True%20Lateral.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> forearm_subModel = new ArrayList<>();
        forearm_subModel.add(new Button_Model("Forearm Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FForearm%20Antero-Posterior%20View.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        forearm_subModel.add(new Button_Model("Forearm Lateral Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FForearm%20Lateral%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> elbow_subModel = new ArrayList<>();
        elbow_subModel.add(new Button_Model("Elbow Lateral Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FElbow%20Lateral%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        elbow_subModel.add(new Button_Model("Elbow Antero-Posterior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FElbow%20Antero-Posterior%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This leaf passes the models list built at the top of the method as its children instead
        // of an HTML link. "Upper Arm in Contact" and "Forearm in Contact" are reachable only
        // through this entry, which makes the tree four levels deep here.
        elbow_subModel.add(new Button_Model("Elbow Axial Full Flexion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", models, "HTML URL"));

        ArrayList<Button_Model> humerus_subModel = new ArrayList<>();
        humerus_subModel.add(new Button_Model("Humerus Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHumerus%20Antero-Posterior%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        humerus_subModel.add(new Button_Model("Humerus Lateral Erect",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FHumerus%20Lateral%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> shoulder_subModel = new ArrayList<>();
        shoulder_subModel.add(new Button_Model("Shoulder Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Antero-Posterior%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The stored file name carries "(Axial)" although the title does not, so the parentheses
        // are part of the object path.
        shoulder_subModel.add(new Button_Model("Shoulder Supero-Inferior",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Supero-Inferior%20(Axial).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        shoulder_subModel.add(new Button_Model("Shoulder Infero-Superior",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Infero-Superior.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title uses straight quotes, but the stored file name uses curly ones,
        // percent-encoded as UTF-8 (%E2%80%98 and %E2%80%99). The link has to keep the stored name
        // byte for byte, or the object path no longer matches.
        shoulder_subModel.add(new Button_Model("Shoulder Lateral Oblique 'Y' Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FShoulder%20Lateral%20Oblique%20%E2%80%98Y%E2%80%99%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> clavicle_subModel = new ArrayList<>();
        // %E2%80%93 is a UTF-8 en dash in the stored file name, sitting next to a plain hyphen.
        // Replacing either one with the other changes the object path.
        clavicle_subModel.add(new Button_Model("Clavicle Postero-Anterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FClavicle%20Postero%20%E2%80%93%20Anterior%20-%20Erect.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        clavicle_subModel.add(new Button_Model("Clavicle Infero-Superior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FClavicle%20Infero-Superior%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The file name holds two spaces in a row, hence the double %20. Dropping one changes the
        // object path.
        clavicle_subModel.add(new Button_Model("Sterno-Clavicle Postero-Anterior Oblique",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FSterno-Clavicular%20%20Postero-Anterior%20Oblique.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        ArrayList<Button_Model> terminology_subModel = new ArrayList<>();
        terminology_subModel.add(new Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FTerminology%20and%20Position%20of%20Body%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        terminology_subModel.add(new Button_Model("Anatomical Terminology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FAnatomical%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        terminology_subModel.add(new Button_Model("Positioning Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FPositioning%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        terminology_subModel.add(new Button_Model("Projection Terminology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FProjection%20Terminology.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The first three entries are leaves, and the rest open the body-part lists declared
        // above. Each child list has to be declared before the entry that takes it, since Java
        // needs the variable in scope. Entries are added in the order they are written.
        ArrayList<Button_Model> ProjectionRadiographic_subModel = new ArrayList<>();
        ProjectionRadiographic_subModel.add(new Button_Model("Erect Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FErect%20Projection%20Radiographic%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProjectionRadiographic_subModel.add(new Button_Model("Decubitus Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FDecubitus%20Projection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProjectionRadiographic_subModel.add(new Button_Model("Movement",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/X-ray%2FRadiography%2FMovement.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        ProjectionRadiographic_subModel.add(new Button_Model("Hand Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", hand_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Wrist Projection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", wrist_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Forearm Projection",R.drawable.six_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", forearm_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Elbow Projection",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", elbow_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Humerus Projection",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", humerus_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Shoulder Projection",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", shoulder_subModel, "HTML URL"));
        ProjectionRadiographic_subModel.add(new Button_Model("Clavicle Projection",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", clavicle_subModel, "HTML URL"));

        //Top-level entries returned to the caller
        ArrayList<Button_Model> radiography_models = new ArrayList<>();
        // Every entry in this class shares the same preview image URL. Only the title, the
        // gradient and the link or child list set entries apart.
        radiography_models.add(new Button_Model("Terminology & Position of Body",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", terminology_subModel, "HTML URL"));
        radiography_models.add(new Button_Model("Radiographic Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png", ProjectionRadiographic_subModel, "HTML URL"));

        // Nothing is cached between calls. Each call returns newly built lists, so changes a
        // caller makes to them do not carry over to later calls.
        return radiography_models;
    }
}
