package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields, so every call to the builder starts from empty lists and shares nothing with
 * earlier calls.
 */
public class Lock_BMLT_DataContainer {

    // Builds the third-year BMLT anatomy lock-button list, with its nested sub-lists of topics.
    public ArrayList<Lock_Button_Model> SetAnatomyThirdYearData() {
        // img1 goes on every immunology entry, at any depth. img2 goes on the staining and
        // technique entries, including their sub-lists. Changing either string changes the picture
        // for every entry that shares it.
        String img1 = "https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png";
        String img2= "https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg";

        // The top-level list is filled only at the end. Each sub-list has to be declared and
        // filled before a parent entry can name it, so the tree is built from the leaves upward. A
        // new nested group must be placed above the list that refers to it.
        ArrayList<Lock_Button_Model> models = new ArrayList<>();

        // Inside each sub-list the gradient is chosen by position: the first entry gets
        // one_gradient, the second two_gradient, and so on. Inserting an entry in the middle means
        // shifting the gradients of the entries after it.
        ArrayList<Lock_Button_Model> immunoglobulin = new ArrayList<>();
        // The object path in each link is percent-encoded. A space becomes %20 and the folder
        // separator becomes %2F, so "BMLT Anatomy 3rd Year /" appears as
        // BMLT%20Anatomy%203rd%20Year%20%2F. A new link needs the same folder prefix and encoding,
        // or it names a different object.
        immunoglobulin.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunoglobulin.add(new Lock_Button_Model("Primary H.I.R",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunoglobulin.add(new Lock_Button_Model("Secondary H.I.R",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunoglobulin.add(new Lock_Button_Model("Factor are Responsible H.I",R.drawable.four_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFactor%20are%20Responsible%20HI%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model> cellular_immunity = new ArrayList<>();
        cellular_immunity.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCellular%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        cellular_immunity.add(new Lock_Button_Model("Development of C.M.I",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDevelopment%20of%20CMI%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        cellular_immunity.add(new Lock_Button_Model("Cell Involve in the C.M.I",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCell%20Involve%20In%20the%20CMI%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));


        // Must stay above Antibody_Structure, whose "Structure of Antibody" entry holds this list.
        // That chain runs models, Immunology, Antigen & Antibody, Antibody and then this list,
        // five levels in all.
        ArrayList<Lock_Button_Model>Immunoglobulin_Structure = new ArrayList<>();
        Immunoglobulin_Structure.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Ig%20or%20Antibody%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.G",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgG%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.A",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.M",R.drawable.four_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgM%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.D",R.drawable.five_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgD%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Immunoglobulin_Structure.add(new Lock_Button_Model("Structure & Properties of Ig.E",R.drawable.six_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgE%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Antigen_Structure = new ArrayList<>();
        Antigen_Structure.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntigen%20(Ag)%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Antigen_Structure.add(new Lock_Button_Model("Structure of Antigen",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Antigen%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Antibody_Structure = new ArrayList<>();
        Antibody_Structure.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntibody%20(Immunoglobulin)%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // This is the nested form of the constructor. The sub-list comes fourth, the fixed text
        // "HTML URL" fifth and true last. Every entry in this method that carries a sub-list uses
        // exactly these last two arguments.
        Antibody_Structure.add(new Lock_Button_Model("Structure of Antibody",R.drawable.two_gradient,img1,Immunoglobulin_Structure,"HTML URL",true));
        Antibody_Structure.add(new Lock_Button_Model("Properties of Antibody",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FProperties%20of%20Antibody%20(Immunoglobulin)%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Anti_Ag_Structure = new ArrayList<>();
        // Both entries here are nested, so this level holds no document links of its own.
        // Antigen_Structure and Antibody_Structure must already be filled by this point.
        Anti_Ag_Structure.add(new Lock_Button_Model("Antigen",R.drawable.one_gradient,img1,Antigen_Structure,"HTML URL",true));
        Anti_Ag_Structure.add(new Lock_Button_Model("Antibody",R.drawable.two_gradient,img1,Antibody_Structure,"HTML URL",true));

        ArrayList<Lock_Button_Model>humoral_immune_response_type = new ArrayList<>();
        // The list named immunoglobulin is attached here, under the title "Humoral Immunity
        // Response". It is not attached under the immunoglobulin structure entries. Variable names
        // do not always match the titles, so go by the title string.
        humoral_immune_response_type.add(new Lock_Button_Model("Humoral Immunity Response",R.drawable.one_gradient,img1,immunoglobulin,"HTML URL",true));
        humoral_immune_response_type.add(new Lock_Button_Model("Cellular Immunity Response",R.drawable.two_gradient,img1,cellular_immunity,"HTML URL",true));

        ArrayList<Lock_Button_Model>primary_lymphoid_organ = new ArrayList<>();
        primary_lymphoid_organ.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Lymphoid%20Organ%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        primary_lymphoid_organ.add(new Lock_Button_Model("Thymus",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FThymus%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        primary_lymphoid_organ.add(new Lock_Button_Model("Bone Marrow",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBone%20Marrow%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>humoral_Immune_Response = new ArrayList<>();
        humoral_Immune_Response.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immune%20Response%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // This is the other five-level chain: models, Immunology, Humoral Immune Response, this
        // list and finally immunoglobulin or cellular_immunity. Code that walks the tree has to
        // handle at least this depth.
        humoral_Immune_Response.add(new Lock_Button_Model("Types of Humoral Immune Response",R.drawable.two_gradient,img1,humoral_immune_response_type,"HTML URL",true));

        ArrayList<Lock_Button_Model>oraganss_of_the_immune_system = new ArrayList<>();
        oraganss_of_the_immune_system.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FOrgans%20of%20Immune%20System%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        oraganss_of_the_immune_system.add(new Lock_Button_Model("Primary Lymphoid Organ",R.drawable.two_gradient,img1,primary_lymphoid_organ,"HTML URL",true));
        oraganss_of_the_immune_system.add(new Lock_Button_Model("Secondary Lymphoid Organ",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Lymphoid%20Organ%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>classification_of_hypersensitivity = new ArrayList<>();
        classification_of_hypersensitivity.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Hypersensitivity%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        classification_of_hypersensitivity.add(new Lock_Button_Model("Based on Time Taken Reaction",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Time%20Taken%20For%20Reaction%20Third%20Yearc.html?alt=media&token=DOWNLOAD_TOKEN",false));
        classification_of_hypersensitivity.add(new Lock_Button_Model("Based on Reaction",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Reaction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        classification_of_hypersensitivity.add(new Lock_Button_Model("Based on Different Mechanism",R.drawable.four_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Different%20Mechanism%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));


        ArrayList<Lock_Button_Model>rheumatological_disease_disease = new ArrayList<>();
        // The display titles say "Rheumatological" while the linked files say "Rheumatic". Titles
        // and file names are independent strings, so editing a title never changes which file is
        // opened.
        rheumatological_disease_disease.add(new Lock_Button_Model("Acute Rheumatological Disease",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAcute%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        rheumatological_disease_disease.add(new Lock_Button_Model("Chronic Rheumatological Disease",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FChronic%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>rheumatological_disease = new ArrayList<>();
        rheumatological_disease.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FRheumatological%20Disease%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        rheumatological_disease.add(new Lock_Button_Model("Types of Rheumatological Disease",R.drawable.two_gradient,img1,rheumatological_disease_disease,"HTML URL",true));

        ArrayList<Lock_Button_Model>infections = new ArrayList<>();
        infections.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FInfection%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        infections.add(new Lock_Button_Model("Classification of Infection",R.drawable.two_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Infection%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // An ampersand in a file name is encoded as %26. For example, "Source & Transmission"
        // becomes Source%20%26%20Transmission. A raw & would be read as a query separator.
        infections.add(new Lock_Button_Model("Source & Transmission Infection",R.drawable.three_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSource%20%26%20Transmission%20Infection%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>hypersensitivity = new ArrayList<>();
        hypersensitivity.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHypersensitivity%20(Allergy)%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        hypersensitivity.add(new Lock_Button_Model("Classification of Hypersensitivity",R.drawable.two_gradient,img1,classification_of_hypersensitivity,"HTML URL",true));

        ArrayList<Lock_Button_Model>cell_of_immune_system = new ArrayList<>();
        cell_of_immune_system.add(new Lock_Button_Model("Cell of Immune Response",R.drawable.one_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCells%20of%20Immune%20System%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // Attaches the organs list, which itself nests primary_lymphoid_organ, so this branch also
        // reaches five levels.
        cell_of_immune_system.add(new Lock_Button_Model("Organ of Immune Response",R.drawable.two_gradient,img1,oraganss_of_the_immune_system,"HTML URL",true));

        // Built before microorganism_staining, which references it at its fourth position. Like
        // the other staining groups, its entries use img2 rather than img1.
        ArrayList<Lock_Button_Model>ZN_Stain = new ArrayList<>();
        ZN_Stain.add(new Lock_Button_Model("ZN Stain",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FZN%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        ZN_Stain.add(new Lock_Button_Model("Fluorescent Stain Method",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFluorescent%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        ZN_Stain.add(new Lock_Button_Model("Crystal Violet Acetate",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCrystal%20Violet%20Acetate%20Method%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        // The immunology unit mixes entries that hold sub-lists with one plain link. Its gradients
        // run one through seven in list order.
        ArrayList<Lock_Button_Model>immunology_unit = new ArrayList<>();
        immunology_unit.add(new Lock_Button_Model("Antigen & Antibody",R.drawable.one_gradient,img1,Anti_Ag_Structure,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Humoral Immune Response",R.drawable.two_gradient,img1,humoral_Immune_Response,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Cell & Organ of the Immune System",R.drawable.three_gradient,img1,cell_of_immune_system,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Hypersensitivity",R.drawable.four_gradient,img1,hypersensitivity,"HTML URL",true));
        immunology_unit.add(new Lock_Button_Model("Infection",R.drawable.five_gradient,img1,infections,"HTML URL",true));
        // The only entry in the immunology unit that opens a document directly instead of a
        // sub-list, so it uses the five-argument form with false.
        immunology_unit.add(new Lock_Button_Model("Kidney Transplantation",R.drawable.six_gradient,img1,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FKidney%20Transplantation%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        immunology_unit.add(new Lock_Button_Model("Rheumatological Disease",R.drawable.seven_gradient,img1,rheumatological_disease,"HTML URL",true));

        ArrayList<Lock_Button_Model>fat_staining = new ArrayList<>();
        // This leaf passes true as its last argument, while the other leaves in this list pass
        // false.
        fat_staining.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLipid%20Identification%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",true));
        fat_staining.add(new Lock_Button_Model("Fat Stain & Sudan dye",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFat%20Stain%20and%20Sudan%20Dye%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        fat_staining.add(new Lock_Button_Model("Sudan Black 'B' Stain",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSudan%20Black%20-%20B%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        fat_staining.add(new Lock_Button_Model("Cholesterol",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCholesterol%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        fat_staining.add(new Lock_Button_Model("Cerebroside",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCerebroside%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>microorganism_staining = new ArrayList<>();
        // As in fat_staining, this first leaf passes true, while its leaf siblings pass false.
        microorganism_staining.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMicro-Organism%20Staining%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",true));
        microorganism_staining.add(new Lock_Button_Model("Bacteria Staining",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBacteria%20Staining%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        microorganism_staining.add(new Lock_Button_Model("Gram-Twort Stain",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGram%20Twort%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // The ZN_Stain sub-list appears under the title "Microbacterium". Its first entry is "ZN
        // Stain", so the list name and the parent title differ.
        microorganism_staining.add(new Lock_Button_Model("Microbacterium",R.drawable.four_gradient,img2,ZN_Stain,"HTML URL",true));
        microorganism_staining.add(new Lock_Button_Model("Warthin-Starry Stain",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FWarthin%20Starry%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        microorganism_staining.add(new Lock_Button_Model("Gimenez Stain",R.drawable.six_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGimenez%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Nucleic_Acid = new ArrayList<>();
        Nucleic_Acid.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNucleic%20Acid%20DNA%20%26%20RNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Nucleic_Acid.add(new Lock_Button_Model("Demonstration of Nucleic Acid",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Nucleic%20Acid%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Nucleic_Acid.add(new Lock_Button_Model("Staining of DNA ",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20DNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Nucleic_Acid.add(new Lock_Button_Model("Staining of RNA",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20RNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Enzyme_Extraction_Method = new ArrayList<>();
        Enzyme_Extraction_Method.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20Method%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Enzyme_Extraction_Method.add(new Lock_Button_Model("Enzyme Extraction of DNA",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20DNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Enzyme_Extraction_Method.add(new Lock_Button_Model("Enzyme Extraction of RNA",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20RNA%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>Neuropathological_Techniques = new ArrayList<>();
        Neuropathological_Techniques.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuropathological%20Techniques%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        Neuropathological_Techniques.add(new Lock_Button_Model("Cresyl Fast Violet Stain",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCresyl%20Fast%20Violet%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>myelin = new ArrayList<>();
        myelin.add(new Lock_Button_Model("Introduction",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMyelin%20Introduction%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        myelin.add(new Lock_Button_Model("Luxol Fast Blue Stain",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLuxol%20Fast%20Blue%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        myelin.add(new Lock_Button_Model("Solochrome Cyanine Technique",R.drawable.three_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSolochrome%20Cyanine%20Technique%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        ArrayList<Lock_Button_Model>uranyl_lead_salt = new ArrayList<>();
        uranyl_lead_salt.add(new Lock_Button_Model("Uranyl Salt",R.drawable.one_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUranyl%20Salt%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        uranyl_lead_salt.add(new Lock_Button_Model("Lead Salt",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLead%20Salt%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));

        // Top-level order. Each entry's gradient follows its position, running one_gradient
        // through tharti_gradient for the first thirteen entries and then starting again at
        // one_gradient. Only Immunology uses img1; every other top-level entry uses img2.
        models.add(new Lock_Button_Model("Immunology",R.drawable.one_gradient,img1,immunology_unit,"HTML URL",true));
        models.add(new Lock_Button_Model("Lipid Identification",R.drawable.two_gradient,img2,fat_staining,"HTML URL",true));
        models.add(new Lock_Button_Model("Micro-Organism Staining",R.drawable.three_gradient,img2,microorganism_staining,"HTML URL",true));
        // A leaf at the top level that passes true. The top-level leaves after it pass false.
        models.add(new Lock_Button_Model("Grocott Methenamine Silver Stain",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGrocott%20Methenamine%20Silver%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",true));
        models.add(new Lock_Button_Model("MC Manus PAS Stain",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMC%20Manus%20PAS%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Demonstration of Rickettsia",R.drawable.six_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Rickettsia%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Detection & Identification of Viruses",R.drawable.seven_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDetection%20%26%20Identification%20of%20Viruses%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Demonstration of Protozoa",R.drawable.eight_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Protozoa%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Shikata Orcein Stain",R.drawable.nine_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FShikata%20Orcein%20Stain%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Nucleic Acid, DNA & RNA",R.drawable.ten_gradient,img2,Nucleic_Acid,"HTML URL",true));
        models.add(new Lock_Button_Model("Enzyme Extraction Method",R.drawable.eleven_gradient,img2,Enzyme_Extraction_Method,"HTML URL",true));
        models.add(new Lock_Button_Model("Freezing & Drying",R.drawable.twel_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFreezing%20%26%20Drying%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // The thirteenth top-level entry and the last to get a distinct gradient. The next entry
        // starts again at one_gradient.
        models.add(new Lock_Button_Model("Frozen & Cryostat Section",R.drawable.tharti_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFrozen%20%26%20Cryostat%20Section%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // The gradient cycle restarts here. From this point on, top-level entries reuse
        // one_gradient through seven_gradient in order.
        models.add(new Lock_Button_Model("Neuropathological Techniques",R.drawable.one_gradient,img2,Neuropathological_Techniques,"HTML URL",true));
        models.add(new Lock_Button_Model("Staining of Axon & Neuron Process",R.drawable.two_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20Axon%20%26%20Neuron%20Proces%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Myelin",R.drawable.three_gradient,img2,myelin,"HTML URL",true));
        models.add(new Lock_Button_Model("Neuroglia",R.drawable.four_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuroglia%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        models.add(new Lock_Button_Model("Ultramicrotomy",R.drawable.five_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUltramicrotomy%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // Holds the uranyl_lead_salt list, which has two leaf entries and no deeper nesting.
        models.add(new Lock_Button_Model("Uranyl & Lead Salt",R.drawable.six_gradient,img2,uranyl_lead_salt,"HTML URL",true));
        models.add(new Lock_Button_Model("Electron Microscope",R.drawable.seven_gradient,img2,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FElectron%20Microscope%20Third%20Year.html?alt=media&token=DOWNLOAD_TOKEN",false));
        // Returns a newly built tree on every call. Each sub-list is complete before it is passed
        // to a parent, so the contents do not depend on whether the model copies the list it
        // receives.
        return models ;
    }
}
