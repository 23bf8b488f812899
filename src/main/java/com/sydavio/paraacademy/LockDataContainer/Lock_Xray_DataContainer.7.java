package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/*
 * Builds the nested lists of buttons for the special radiology investigation section.
 */
public class Lock_Xray_DataContainer {

    /**
     * Returns a newly built tree on every call, so changes a caller makes to the result do not
     * carry into later calls. There are nine top-level entries, and seven of them hold a child
     * list. Three of those children hold a further list: the IVP, barium enema and BMFT
     * preliminary films. Entries with a list take the ArrayList overload plus the literal "HTML
     * URL"; leaf pages take a page address in that position instead.
     */
    public ArrayList<Lock_Button_Model> SetSpecialRadiologyInvestigationData(){
        ArrayList<Lock_Button_Model> SpecialRadiologyInvestigationData = new ArrayList<>();

        // These lists are created before the top-level entries so they can be passed to them, but
        // they are only filled further down. That works because the later add calls go into these
        // same objects. If a variable were pointed at a new ArrayList after being passed, the
        // parent entry would still hold the earlier, empty list.
        ArrayList<Lock_Button_Model> IVPData = new ArrayList<>();
        // This list sits one level deeper than the others. It goes to the IVP "Preliminary Film"
        // entry, not to a top-level one.
        ArrayList<Lock_Button_Model> IVPPreliminaryFilmData = new ArrayList<>();
        ArrayList<Lock_Button_Model> HSGData = new ArrayList<>();
        ArrayList<Lock_Button_Model> LVPData = new ArrayList<>();
        ArrayList<Lock_Button_Model> ALARAPrincipleData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BariumEnemaData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BariumEnemaPreliminaryFilmData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BMFTData = new ArrayList<>();
        ArrayList<Lock_Button_Model> BMFTPreliminaryFilmData = new ArrayList<>();
        ArrayList<Lock_Button_Model> MedicalContrastAgentData = new ArrayList<>();

        // The order of these adds is the order of the returned list. The drawable follows the
        // position, from one_gradient for the first entry to nine_gradient for the ninth, so
        // inserting or moving an entry means renumbering the drawables after it. Every entry in
        // the whole tree uses the same image address.
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Intravenous Pyelography", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",IVPData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Hystero Salpingo Graphy (HSG)",R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",HSGData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Preparation of Patient for LVP",R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",LVPData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("ALARA Principle",R.drawable.four_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",ALARAPrincipleData,"HTML URL",true));
        // Ten Day Rule and Barium Swallow have no sub-list. They take a page address directly and
        // pass false as the last argument, while every other top-level entry passes true.
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Ten Day Rule",R.drawable.five_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTen%20Day%20Rule.html?alt=media&token=e15dd381-0927-439e-9840-84305e153ba1",false));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Barium Enema", R.drawable.six_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BariumEnemaData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Barium Meal Follow Through (BMFT)",R.drawable.seven_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BMFTData,"HTML URL",true));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Barium Swallow",R.drawable.eight_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FBarium%20Swallow.html?alt=media&token=80f6c166-6cf9-47ef-ae24-700b09ad10e8",false));
        SpecialRadiologyInvestigationData.add(new Lock_Button_Model("Medical Contrast Agent",R.drawable.nine_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",MedicalContrastAgentData,"HTML URL",true));

        // Within each child list the drawables restart at one_gradient and count up by position,
        // the same as at the top level.
        IVPPreliminaryFilmData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Intravenous%20Pylography.html?alt=media&token=ae89d279-782f-4416-9191-520afe38c65b",false));
        IVPPreliminaryFilmData.add(new Lock_Button_Model("Films", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20Preliminary%20Film%20Intravenous%20Pylography.html?alt=media&token=c2661007-0a01-4318-9068-aafb539facd7",false));

        // Among leaf pages, only this one and the HSG introduction pass true as the last argument.
        // Every other leaf page passes false.
        IVPData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FIntravenous%20Pyelography%20introduction.html?alt=media&token=ece539b6-43b8-4213-9389-9692882b83ad",true));
        IVPData.add(new Lock_Button_Model("Contraindications & Contrast Media", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Contrast%20Media%20Intravenous%20Pylography.html?alt=media&token=72ec7c97-d4bc-40bb-8a41-c0de48215d3d",false));
        IVPData.add(new Lock_Button_Model("Patient Preparation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20%20Intravenous%20Pylography.html?alt=media&token=4108bf85-946b-4cdb-8777-2843785435b0",false));
        // This hands the IVP preliminary-film list, already filled above, to IVPData. In this
        // branch the sub-list is filled before its parent entry is built, whereas the top-level
        // child lists are filled after theirs.
        IVPData.add(new Lock_Button_Model("Preliminary Film", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",IVPPreliminaryFilmData,"HTML URL",true));

        HSGData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FHysterosalpingography%20(HSG)%20Introduction.html?alt=media&token=f9902dc4-4c04-45c2-938b-fa11ee056f24",true));
        HSGData.add(new Lock_Button_Model("Contraindications & Equipment", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindications%20%26%20Equipment%20HSG.html?alt=media&token=f59f1691-aa3c-48fb-938f-817f34db40b1",false));
        // HSG's preliminary film is a single page, unlike the IVP, barium enema and BMFT
        // preliminary films, which open a further list.
        HSGData.add(new Lock_Button_Model("Preliminary Film", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20HSG.html?alt=media&token=c31b5263-28a2-462b-a31f-e80d20fd413c",false));

        LVPData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20LVP%20Introduction.html?alt=media&token=56d13ee7-9e3b-4eb1-814c-f613679ae947",false));
        LVPData.add(new Lock_Button_Model("Preparation of Patient", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreparation%20of%20Patient%20For%20%20LVP.html?alt=media&token=76f38364-a80d-4fe9-937f-582e68f4ca05",false));

        ALARAPrincipleData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAlara%20Principle%20introduction.html?alt=media&token=4617c090-e51e-4ed4-ae6b-294824a62600",false));
        ALARAPrincipleData.add(new Lock_Button_Model("Importance of ALARA Principle", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FImportance%20of%20Alara%20Principle.html?alt=media&token=90d8f657-93d1-4eec-8916-503e2dd7ffe6",false));

        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPreliminary%20Film%20Introduction%20Barium%20Enema.html?alt=media&token=792cda24-5775-4cc1-97dd-e0e5bb27b300",false));
        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Technique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTechnique%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=7b211495-c78c-4525-bb02-5c66639b201b",false));
        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Films", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FFilms%20(Preliminary%20Film%20Barium%20Enema).html?alt=media&token=e8d835e7-6bdc-4829-a2cd-5b8a33698731",false));
        BariumEnemaPreliminaryFilmData.add(new Lock_Button_Model("Aftercare & Complication", R.drawable.four_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAftercare%20%26%20Complication%20Preliminary%20Film%20Barium%20Enema.html?alt=media&token=8942a392-9a52-4f03-a7db-022d31a9d45d",false));

        BariumEnemaData.add(new Lock_Button_Model("Method of Barium Enema", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20%20Of%20Barium%20Enema.html?alt=media&token=1e8c315c-e2c2-406f-932b-d287f5f78d75",false));
        BariumEnemaData.add(new Lock_Button_Model("Contraindication & Contrast Medium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContraindication%20%26%20Contrast%20Medium%20Barium%20Enema.html?alt=media&token=5b5c57b3-a142-4e94-a6f2-9bab9a1f9e0d",false));
        BariumEnemaData.add(new Lock_Button_Model("Patient Preparation", R.drawable.three_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPatient%20Preparation%20Barium%20Enema.html?alt=media&token=05481287-48c6-4eff-a91d-42f804910d77",false));
        // This is the barium enema's only nested entry, and its list is filled just above. It
        // passes true like the other list-bearing entries, while the leaf pages beside it pass
        // false.
        BariumEnemaData.add(new Lock_Button_Model("Preliminary Film",R.drawable.four_gradient,"https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BariumEnemaPreliminaryFilmData,"HTML URL",true));

        BMFTPreliminaryFilmData.add(new Lock_Button_Model("Plain Abdominal Film Technique", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FPlain%20Abdominal%20(KUB)%20Film%20Technique%20(BMFT).html?alt=media&token=4ff98d14-0f0c-4e31-8d24-85ab289b09ae",false));
        BMFTPreliminaryFilmData.add(new Lock_Button_Model("Additional Films & Aftercare & Complication", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FAdditional%20Films%20%26%20Aftercare%20%26%20Complication.html?alt=media&token=bc366eee-3b1c-4a7e-8a42-119c271654f6",false));

        BMFTData.add(new Lock_Button_Model("Method & Indication", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMethod%20And%20Indication%20(BMFT).html?alt=media&token=7aaba120-e2c3-43d4-8ac6-209486716af6",false));
        BMFTData.add(new Lock_Button_Model("Contrast Medium & Patient Preparation", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FContrast%20Medium%20Patient%20Preparation%20(BMFT).html?alt=media&token=cc503bb8-4bbc-4670-8df9-ecd2a0c10152",false));
        // This is BMFT's only nested entry, placed last at position three. Its two-page list is
        // filled just above.
        BMFTData.add(new Lock_Button_Model("Preliminary Film",R.drawable.three_gradient,"https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png",BMFTPreliminaryFilmData,"HTML URL",true));

        MedicalContrastAgentData.add(new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FMedical%20Contrast%20Agent%20Introduction.html?alt=media&token=4c833ebf-59e3-4035-bc6d-742dce721bbe",false));
        MedicalContrastAgentData.add(new Lock_Button_Model("Types of Contrast Media or Agent", R.drawable.two_gradient, "https://1.bp.blogspot.com/-XCQE5OOSB88/XzaNDw06W7I/AAAAAAAAL_w/nPm6K5UYc7U5luzNJoz3X1n43X1DxCjVACLcBGAsYHQ/s640/Special%2BRadiography%2BInvestigation.png","https://firebasestorage.googleapis.com/v0/b/haematology-in-hindi.appspot.com/o/X-ray%2FSpecial%20Radiology%20Investigation%2FTypes%20of%20Contrast%20Media%20or%20Agent%20.html?alt=media&token=b89ecdea-ee0c-4840-96fe-9640312da0c5",false));

        // Only the top-level list is returned. The nested lists can be reached only through the
        // entries that hold them.
        return SpecialRadiologyInvestigationData;
    }

}
