package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * This class holds no fields, so each call to SetRadiographyData builds a new tree of new lists,
 * and changes a caller makes to one result do not carry into the next call.
 */
public class Lock_Xray_DataContainer {
   /**
    * Builds the radiography menu: its entries, their nested sub-lists and the
    * links that each entry opens.
    */
   public ArrayList<Lock_Button_Model> SetRadiographyData(){
       // This list is never returned directly. Its only way into the tree is the child list of
       // "Elbow Axial Full Flexion", so removing that entry also drops both items here from the
       // menu.
       ArrayList<Lock_Button_Model> arrayList=new ArrayList<>();
       // Leaf entries use the five-argument form: title, background drawable, image link, the HTML
       // link to open, then the flag. Every entry shares the same image link. The HTML link is a
       // Firebase Storage download URL whose object path encodes "/" as %2F and spaces as %20. For
       // example, "X-ray%2FRadiography%2FUpper%20Arm%20in%20Contact.html" names the object
       // "X-ray/Radiography/Upper Arm in Contact.html". The alt=media parameter returns the file
       // contents rather than its metadata.
       arrayList.add(new Lock_Button_Model("Upper Arm in Contact",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FUpper%20Arm%20in%20Contact.html?alt=media&token=DOWNLOAD_TOKEN",false));
       arrayList.add(new Lock_Button_Model("Forearm in Contact",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FForearm%20In%20Contact.html?alt=media&token=DOWNLOAD_TOKEN",false));
       ArrayList<Lock_Button_Model> Hand_Projection=new ArrayList<>();
       // The path must match the stored file name exactly, and that name need not match the title.
       // Here the title has a hyphen that the file name lacks, and only the link decides which
       // file opens.
       Hand_Projection.add(new Lock_Button_Model("Hand Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Antero%20Posterior%20View.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Hand_Projection.add(new Lock_Button_Model("Hand Anterior Oblique",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Anterior%20Oblique.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Hand_Projection.add(new Lock_Button_Model("Hand Lateral",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Lateral.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // "&" is encoded as %26, so this path names a file ending in "& Both Hand.html". The
       // title's spelling differs, and the link alone decides which file loads.
       Hand_Projection.add(new Lock_Button_Model("Hand Posterior Anterior & Broth Hand",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Posterior%20Anterior%20%26%20Both%20Hand.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Hand_Projection.add(new Lock_Button_Model("Hand Anterior Posterior Oblique Both Hand",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHand%20Anterior%20Posterior%20Oblique%20%26%20Both%20Hand.html?alt=media&token=DOWNLOAD_TOKEN",false));

       ArrayList<Lock_Button_Model> wrist_projections=new ArrayList<>();
       wrist_projections.add(new Lock_Button_Model("Scaphoid PA Ulnar Deviation",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FScaphoid%20Postero%20Anterior%20Ulnar%20Deviation%20Wrist%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // The apostrophe stays literal in the path while spaces are encoded. The file name reads
       // "Tunnel's" even though the title reads "Tunnels".
       wrist_projections.add(new Lock_Button_Model("Carpal Tunnels View",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FCarpal%20Tunnel's%20View.html?alt=media&token=DOWNLOAD_TOKEN",false));
       wrist_projections.add(new Lock_Button_Model("Wrist PA Projection",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FWrist%20PA%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       wrist_projections.add(new Lock_Button_Model("Wrist True Lateral",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FWrist%20True%20Lateral.html?alt=media&token=DOWNLOAD_TOKEN",false));

       ArrayList<Lock_Button_Model> forearm_projection=new ArrayList<>();
       forearm_projection.add(new Lock_Button_Model("Forearm Antero-Posterior View",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FForearm%20Antero-Posterior%20View.html?alt=media&token=DOWNLOAD_TOKEN",false));
       forearm_projection.add(new Lock_Button_Model("Forearm Lateral Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FForearm%20Lateral%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));

       ArrayList<Lock_Button_Model> elbow_projection=new ArrayList<>();
       elbow_projection.add(new Lock_Button_Model("Elbow Lateral Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FElbow%20Lateral%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       elbow_projection.add(new Lock_Button_Model("Elbow Antero-Posterior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FElbow%20Antero-Posterior%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // Parent entries use the six-argument form: a child list takes the place of the HTML link,
       // followed by the literal "HTML URL" and a true flag. This entry's child is arrayList from
       // the top of the method, so the two contact entries appear under "Elbow Axial Full
       // Flexion".
       elbow_projection.add(new Lock_Button_Model("Elbow Axial Full Flexion",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",arrayList,"HTML URL",true));

       ArrayList<Lock_Button_Model> humerus_projection=new ArrayList<>();
       humerus_projection.add(new Lock_Button_Model("Humerus Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHumerus%20Antero-Posterior%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));
       humerus_projection.add(new Lock_Button_Model("Humerus Lateral Erect",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FHumerus%20Lateral%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));

       ArrayList<Lock_Button_Model> shoulder_projection=new ArrayList<>();
       shoulder_projection.add(new Lock_Button_Model("Shoulder Antero-Posterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Antero-Posterior%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));
       shoulder_projection.add(new Lock_Button_Model("Shoulder Supero-Inferior",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Supero-Inferior%20(Axial).html?alt=media&token=DOWNLOAD_TOKEN",false));
       shoulder_projection.add(new Lock_Button_Model("Shoulder Infero-Superior",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Infero-Superior.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // %E2%80%98 and %E2%80%99 are the UTF-8 bytes of the curly opening and closing single
       // quotes. The stored name therefore uses ‘Y’, while the title uses straight quotes.
       shoulder_projection.add(new Lock_Button_Model("Shoulder Lateral Oblique 'Y' Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FShoulder%20Lateral%20Oblique%20%E2%80%98Y%E2%80%99%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));

       ArrayList<Lock_Button_Model> clavicle_projection=new ArrayList<>();
       // %E2%80%93 is the UTF-8 encoding of an en dash, while the later "-" is a plain hyphen.
       // Both must stay as written to reach the same file.
       clavicle_projection.add(new Lock_Button_Model("Clavicle Postero-Anterior Erect",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FClavicle%20Postero%20%E2%80%93%20Anterior%20-%20Erect.html?alt=media&token=DOWNLOAD_TOKEN",false));
       clavicle_projection.add(new Lock_Button_Model("Clavicle Infero-Superior Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FClavicle%20Infero-Superior%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // The path contains "%20%20", two spaces in a row. Collapsing them to one would point at a
       // different object name.
       clavicle_projection.add(new Lock_Button_Model("Sterno-Clavicle Postero-Anterior Oblique",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FSterno-Clavicular%20%20Postero-Anterior%20Oblique.html?alt=media&token=DOWNLOAD_TOKEN",false));

       ArrayList<Lock_Button_Model> Intro_child=new ArrayList<>();
       // The first entry of this list and of Projection_Externals passes true, as does every
       // parent entry. All other leaf entries pass false.
       Intro_child.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FTerminology%20and%20Position%20of%20Body%20Introduction.html?alt=media&token=DOWNLOAD_TOKEN",true));
       Intro_child.add(new Lock_Button_Model("Anatomical Terminology",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FAnatomical%20Terminology.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Intro_child.add(new Lock_Button_Model("Positioning Terminology",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FPositioning%20Terminology.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Intro_child.add(new Lock_Button_Model("Projection Terminology",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FProjection%20Terminology.html?alt=media&token=DOWNLOAD_TOKEN",false));

       // This list is declared without a type argument, so the compiler does not check what is
       // added to it. Every element added is a Lock_Button_Model, the same as the typed lists.
       ArrayList Projection_Externals=new ArrayList<>();
       // Drawables count up by position within each list, from one_gradient upward. The tenth
       // entry here, "Clavicle Projection", gets ten_gradient, so adding an entry beyond the tenth
       // needs a further drawable.
       Projection_Externals.add(new Lock_Button_Model("Erect Projection",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FErect%20Projection%20Radiographic%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",true));
       Projection_Externals.add(new Lock_Button_Model("Decubitus Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FDecubitus%20Projection.html?alt=media&token=DOWNLOAD_TOKEN",false));
       Projection_Externals.add(new Lock_Button_Model("Movement",R.drawable.three_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png","https://firebasestorage.googleapis.com/v0/b/course-notes.example/o/X-ray%2FRadiography%2FMovement.html?alt=media&token=DOWNLOAD_TOKEN",false));
       // Each child list is filled before its parent entry is created, and the parent holds that
       // list itself as its children.
       Projection_Externals.add(new Lock_Button_Model("Hand Projection",R.drawable.four_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",Hand_Projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Wrist Projection",R.drawable.five_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",wrist_projections,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Forearm Projection",R.drawable.six_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",forearm_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Elbow Projection",R.drawable.seven_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",elbow_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Humerus Projection",R.drawable.eight_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",humerus_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Shoulder Projection",R.drawable.nine_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",shoulder_projection,"HTML URL",true));
       Projection_Externals.add(new Lock_Button_Model("Clavicle Projection",R.drawable.ten_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",clavicle_projection,"HTML URL",true));

       // Only this two-entry list is returned. Every other list reaches the caller solely through
       // child lists nested under it, two or three levels deep.
       ArrayList<Lock_Button_Model> Intro=new ArrayList<>();
       Intro.add(new Lock_Button_Model("Terminology & Position of Body",R.drawable.one_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",Intro_child,"HTML URL",true));
       Intro.add(new Lock_Button_Model("Radiographic Projection",R.drawable.two_gradient,"https://1.bp.blogspot.com/-q68MxJ79eS0/XzaNCqXt-8I/AAAAAAAAL_k/YLutzovnJ2A5FDrEzR7vNBa6NkFNTumEQCLcBGAsYHQ/s640/Radiography.png",Projection_Externals,"HTML URL",true));
       return Intro;
   }

}
