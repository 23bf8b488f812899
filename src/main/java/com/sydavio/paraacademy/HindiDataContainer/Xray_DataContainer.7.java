package com.sydavio.paraacademy.HindiDataContainer;

import com.sydavio.paraacademy.Model.Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no state. Each call builds the whole topic tree again from literals, so every caller gets
 * new lists.
 */
public class Xray_DataContainer {

    // Builds the nested lists of special radiology investigation topics, with their image and link data.
    public ArrayList<Button_Model> SetSpecialRadiologyInvestigationData(){
        // Child lists are built before the entries that nest them, because each branch entry takes
        // a list variable that must already be declared. This first list is the IVP preliminary
        // film set and is not returned directly. It is reached only through the "Preliminary Film"
        // entry of container4.
        ArrayList<Button_Model> container = new ArrayList<>();

        //IVP preliminary film

        container.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ));

        // Gradient drawables follow an entry's position in its own list: the first entry gets
        // one_gradient, the second two_gradient, and so on. Numbering starts again at one_gradient
        // in every new list.
        container.add(new Button_Model(
                "Films",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20Preliminary%20Film%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ));



        //Barium Enema preliminary film
        ArrayList<Button_Model>container2=new ArrayList<>();

        // Every entry in this method uses the same blog image link. Only the title, the gradient
        // and the page link or child list change from entry to entry.
        container2.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",

                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        container2.add(new Button_Model(
                "Technique",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTechnique%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        container2.add(new Button_Model(
                "Films",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));


        // In the page link, the '&' from the title is written as %26 and spaces as %20, so
        // "Aftercare & Complication" becomes "Aftercare%20%26%20Complication". A raw '&' would end
        // the object path and start a new query parameter before alt=media.
        container2.add(new Button_Model(
                "Aftercare & Complication",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAftercare%20%26%20Complication%20Preliminary%20Film%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        //BMFT preliminary film
        ArrayList<Button_Model>container3=new ArrayList<>();

        // container3 holds the BMFT preliminary film pages. It is nested under the "Preliminary
        // Film" entry of container8_2, the BMFT list, not under a list with its own name.
        container3.add(new Button_Model(
                "Plain Abdominal Film Technique",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPlain%20Abdominal%20(KUB)%20Film%20Technique%20(BMFT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        container3.add(new Button_Model(
                "Additional Films & Aftercare & Complication",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAdditional%20Films%20%26%20Aftercare%20%26%20Complication.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));



        //IVP
        ArrayList<Button_Model>container4=new ArrayList<>();

        // In these Firebase Storage download links, the folder path is a single encoded segment.
        // Each '/' is written as %2F, so "X-ray/Special Radiology Investigation/..." becomes
        // "X-ray%2FSpecial%20Radiology%20Investigation%2F...". The path must match the stored
        // object name character for character, doubled spaces included.
        container4.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FIntravenous%20Pyelography%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        container4.add(new Button_Model(
                "Contraindications & Contrast Media",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Contrast%20Media%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        container4.add(new Button_Model(
                "Patient Preparation",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20%20Intravenous%20Pylography.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));



        // This is the branch form of the constructor: a child list replaces the page link, and the
        // literal "HTML URL" is passed as the last argument. Here the IVP preliminary film list
        // becomes the fourth IVP topic, which gives three levels, for example "Intravenous
        // Pyelography" > "Preliminary Film" > "Films".
        container4.add(new Button_Model(
                "Preliminary Film",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container, "HTML URL"

        ));

        //Hystrasalpingography
        ArrayList<Button_Model>container5=new ArrayList<>();

        container5.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FHysterosalpingography%20(HSG)%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        container5.add(new Button_Model(
                "Contraindications & Equipment",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Equipment%20HSG.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        container5.add(new Button_Model(
                "Preliminary Film",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20HSG.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        //Preparation of Patient For LVP
        ArrayList<Button_Model>container6=new ArrayList<>();

        container6.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20LVP%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        container6.add(new Button_Model(
                "Preparation of Patient",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20%20LVP.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));



        //Alara principle
        ArrayList<Button_Model>container7=new ArrayList<>();

        container7.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAlara%20Principle%20introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        container7.add(new Button_Model(
                "Importance of ALARA Principle",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FImportance%20of%20Alara%20Principle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        //Barium Enema
        ArrayList<Button_Model>container8=new ArrayList<>();

        container8.add(new Button_Model(
                "Method of Barium Enema",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20%20Of%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        container8.add(new Button_Model(
                "Contraindication & Contrast Medium",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindication%20%26%20Contrast%20Medium%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        container8.add(new Button_Model(
                "Patient Preparation",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20Barium%20Enema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        // Same branch form as the IVP entry: the Barium Enema preliminary film list (container2)
        // becomes the fourth Barium Enema topic, with four pages beneath it.
        container8.add(new Button_Model(
                "Preliminary Film",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container2, "HTML URL"

        ));
        //Barium meal follow Through

        ArrayList<Button_Model>container8_2=new ArrayList<>();

        container8_2.add(new Button_Model(
                "Method & Indication",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20And%20Indication%20(BMFT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        container8_2.add(new Button_Model(
                "Contrast Medium & Patient Preparation",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContrast%20Medium%20Patient%20Preparation%20(BMFT).html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));


        // The BMFT preliminary film list (container3) becomes the third BMFT topic. Its two pages
        // are the only children of this entry.
        container8_2.add(new Button_Model(
                "Preliminary Film",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container3, "HTML URL"

        ));


        //Medical Contrast Agent
        ArrayList<Button_Model>container10=new ArrayList<>();
        container10.add(new Button_Model(
                "Introduction",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMedical%20Contrast%20Agent%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));

        container10.add(new Button_Model(
                "Types of Contrast Media or Agent",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTypes%20of%20Contrast%20Media%20or%20Agent%20.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"


        ));



        //Top-level topics
        ArrayList<Button_Model>container11=new ArrayList<>();

        // container11 is the only list returned. Its nine entries use one_gradient through
        // nine_gradient in order. Seven of them are branches pointing to the lists built above.
        container11.add(new Button_Model(
                "Intravenous Pyelography",
                R.drawable.one_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container4, "HTML URL"

        ));

        container11.add(new Button_Model(
                "Hystero Salpingo Graphy (HSG)",
                R.drawable.two_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container5, "HTML URL"

        ));

        container11.add(new Button_Model(
                "Preparation of Patient for LVP",
                R.drawable.three_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container6, "HTML URL"

        ));

        container11.add(new Button_Model(
                "ALARA Principle",
                R.drawable.four_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container7, "HTML URL"

        ));

        // A top-level leaf: "Ten Day Rule" takes a page link instead of a child list, so it has no
        // sub-topics. "Barium Swallow" below is the only other top-level leaf.
        container11.add(new Button_Model(
                "Ten Day Rule",
                R.drawable.five_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTen%20Day%20Rule.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        container11.add(new Button_Model(
                "Barium Enema",
                R.drawable.six_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container8, "HTML URL"

        ));

        container11.add(new Button_Model(
                "Barium Meal Follow Through (BMFT)",
                R.drawable.seven_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container8_2, "HTML URL"

        ));

        container11.add(new Button_Model(
                "Barium Swallow",
                R.drawable.eight_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/X-ray%2FSpecial%20Radiology%20Investigation%2FBarium%20Swallow.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        ));

        container11.add(new Button_Model(
                "Medical Contrast Agent",
                R.drawable.nine_gradient,
                "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",
                container10, "HTML URL"

        ));



        // ArrayList keeps insertion order, so the order of the add calls above sets the order of
        // the returned topics and of every nested list.
        return  container11;
    }
}
