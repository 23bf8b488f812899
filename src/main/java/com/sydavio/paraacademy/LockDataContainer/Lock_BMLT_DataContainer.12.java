package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * The class has no fields, so every call builds a fresh tree of lists and models. A caller that
 * adds to or removes from the returned list changes only the instance it received. The next call
 * starts again from the entries written below.
 */
public class Lock_BMLT_DataContainer {
    // Builds the microbiology third-year buttons; entries with a sub-list open a nested menu.
    public ArrayList<Lock_Button_Model> SetMicrobiologyThirdYearData() {
        // Sub-lists are built bottom-up. A list variable has to be declared before the entry that
        // receives it, so the deepest list comes first. SubArrayList12 sits under Trematodes,
        // which sits under Parasitology in the returned list. Each list is filled completely
        // before it is handed to its parent and is not touched afterwards.
        ArrayList<Lock_Button_Model> SubArrayList12 = new ArrayList<>();
        // Every leaf URL follows one pattern. The storage object name is percent-encoded inside
        // the path, so %2F separates folders and %20 stands for a space. For example,
        // "Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Third%20Year.html" names the object
        // "Microbiology/Microbiology Third Year/VDRL Third Year.html". The alt=media parameter
        // asks the download endpoint for the file body rather than its metadata.
        Lock_Button_Model model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBlood%20Trematodes%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        // The add has to follow each construction because model6 is reassigned on the next entry.
        // The list keeps the object that was added. An entry built here but not added becomes
        // unreachable once model6 points at the next one.
        SubArrayList12.add(model6);

        // The title shown and the file named in the URL are set independently. Here "S.
        // Hematobium" opens "S. Haematobium Third Year.html". A title can be edited without
        // touching the URL, but the encoded name in the URL must match the stored object exactly,
        // spelling and letter case included.
        model6 = new Lock_Button_Model("S. Hematobium", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FS.%20Haematobium%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12.add(model6);

        model6 = new Lock_Button_Model("S. Mansoni", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Mansoni%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12.add(model6);

        model6 = new Lock_Button_Model("S. Japonicum", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSchistosoma%20Japonicum%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12.add(model6);

        // These are the children of "Non Treponemal Test". Like every sub-list here, it starts at
        // one_gradient and steps up one drawable per entry. The smallest lists, this one included,
        // hold two entries, and none is empty.
        ArrayList<Lock_Button_Model> SubArrayList12_2 = new ArrayList<>();
        model6 = new Lock_Button_Model("VDRL", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Non%20Trepenemal%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_2.add(model6);

        model6 = new Lock_Button_Model("RPR", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPR%20(Rapid%20Plasma%20Reagin)%20Test%20Non%20trepenemal.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_2.add(model6);

        // These are the children of "Treponemal Test". At six entries it is the longest sub-list
        // below the top level, ending at six_gradient.
        ArrayList<Lock_Button_Model> SubArrayList12_3 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTreponemal%20Test%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("RBCF", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPCF%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("TPI", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPI%20(Treponema%20Pallidum%20Immobilization).html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        // %26 encodes the "&" in the file name, so this object is "TPH & TPIA Test.html". The "&"
        // in the title is a plain character and needs no encoding.
        model6 = new Lock_Button_Model("TPH & TPIA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPH%20%26%20TPIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("FIA & FIA-ABS", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFIA%20%26%20FIA%20%E2%80%93%20ABS%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        model6 = new Lock_Button_Model("TPHA & EIA", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20%26%20EIA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_3.add(model6);

        // These are the children of "Free Living Amoebae" in SubArrayList12_7.
        ArrayList<Lock_Button_Model> SubArrayList12_4 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFree%20Living%20Amoebae%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        model6 = new Lock_Button_Model("Naegleria Fowleri", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNaegleria%20Fowleri%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        model6 = new Lock_Button_Model("Acanthamoeba", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAcanthamoeba%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        model6 = new Lock_Button_Model("Balamuthia", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalamuthia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_4.add(model6);

        // These are the children of "Trematodes" in SubArrayList12_7. Its second entry nests
        // SubArrayList12, so this list is filled after that one.
        ArrayList<Lock_Button_Model> SubArrayList12_5 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTrematodes%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        // This is the nested-entry form. The sub-list takes the place of a leaf's page URL, and
        // the string after it is the literal "HTML URL", not an address. The children live in
        // SubArrayList12. Depth example: returned list, then Parasitology, then Trematodes, then
        // Blood Trematodes, then S. Hematobium, which is four list levels from the top.
        model6 = new Lock_Button_Model("Blood Trematodes", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12,"HTML URL",true);
        SubArrayList12_5.add(model6);

        model6 = new Lock_Button_Model("Lungs Trematodes", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLunges%20Tramatodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        model6 = new Lock_Button_Model("Liver Trematodes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLiver%20Tramatodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        model6 = new Lock_Button_Model("Intestinal Trematodes", R.drawable.five_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIntestinal%20Trematodes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_5.add(model6);

        // These are the children of "Lab Diagnosis Of Syphilis". One list may mix leaves with
        // nested entries; here the first three are leaves and the last two open SubArrayList12_2
        // and SubArrayList12_3. Both of those must already be declared and filled above.
        ArrayList<Lock_Button_Model> SubArrayList12_6 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FLab%20Diagnosis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_6.add(model6);

        model6 = new Lock_Button_Model("Demonstration of Treponema", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_6.add(model6);

        model6 = new Lock_Button_Model("Demonstration of Treponemal Antigen", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDemonstration%20Of%20Treponemal%20Ag.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_6.add(model6);

        // This entry and "Treponemal Test" on the next entry are the nested entries in this list;
        // they take SubArrayList12_2 and SubArrayList12_3. With Syphilis and Lab Diagnosis Of
        // Syphilis above them, their children sit four list levels down, for example returned
        // list, Syphilis, Lab Diagnosis Of Syphilis, Treponemal Test, TPI.
        model6 = new Lock_Button_Model("Non Treponemal Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_2,"HTML URL",true);
        SubArrayList12_6.add(model6);

        model6 = new Lock_Button_Model("Treponemal Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_3,"HTML URL",true);
        SubArrayList12_6.add(model6);

        // These are the children of "Parasitology" in the returned list. This list takes
        // SubArrayList12_4 and SubArrayList12_5 in its last two entries, so it is filled after
        // both.
        ArrayList<Lock_Button_Model> SubArrayList12_7 = new ArrayList<>();
        // The final argument is true here although this is a leaf with its own page URL. The same
        // holds for "Examination of Food" in the top list. The flag is passed exactly as written
        // and is not worked out from whether an entry has a sub-list. Every nested entry passes
        // true, and every other leaf in this method passes false.
        model6 = new Lock_Button_Model("Balantidium Coli", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBalantidium%20Coli%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true);
        SubArrayList12_7.add(model6);

        model6 = new Lock_Button_Model("Toxoplasma Gondii", R.drawable.two_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FToxoplasma%20Gondii%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_7.add(model6);

        model6 = new Lock_Button_Model("Free Living Amoebae", R.drawable.three_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12_4,"HTML URL",true);
        SubArrayList12_7.add(model6);

        model6 = new Lock_Button_Model("Trematodes", R.drawable.four_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12_5,"HTML URL",true);
        SubArrayList12_7.add(model6);

        // These are the children of "Examination of Water" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_8 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Water%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        model6 = new Lock_Button_Model("Presumptive Test", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPresumptive%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        model6 = new Lock_Button_Model("Confirmed Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FConfirmed%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        model6 = new Lock_Button_Model("Completed Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompleted%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_8.add(model6);

        // These are the children of "Culture Preservation & Maintenance" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_9 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20and%20Maintenance%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_9.add(model6);

        model6 = new Lock_Button_Model("Culture Preservation & Maintenance Technique", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20Preservation%20%26%20Maintenance%20Technique%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_9.add(model6);

        // These are the children of "Endotoxin & Exotoxin" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_10 = new ArrayList<>();
        model6 = new Lock_Button_Model("Endotoxin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FEndotoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_10.add(model6);

        model6 = new Lock_Button_Model("Exotoxin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExotoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_10.add(model6);

        // These are the children of "Syphilis" in the returned list. Its last entry opens
        // SubArrayList12_6.
        ArrayList<Lock_Button_Model> SubArrayList12_11 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSyphilis%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Culture & Resistance", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCulture%20%26%20Resistance%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Pathogenicity", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPathogenicity%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Stage of Syphilis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FStages%20of%20Syphilis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_11.add(model6);

        model6 = new Lock_Button_Model("Lab Diagnosis Of Syphilis", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_6,"HTML URL",true);
        SubArrayList12_11.add(model6);


        // These are the children of "Eye & Ear Fungal Infection" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_12 = new ArrayList<>();
        model6 = new Lock_Button_Model("Eye Fungal Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOculomycosis%20EYE%20Fungal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_12.add(model6);

        model6 = new Lock_Button_Model("Ear Fungal Infection", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FOtomycosis%20EAR%20Funfal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_12.add(model6);

        // These are the children of "ELISA" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_13 = new ArrayList<>();
        model6 = new Lock_Button_Model("Introduction", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FELISA%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);

        model6 = new Lock_Button_Model("Indirect ELISA", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIndirect%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);

        model6 = new Lock_Button_Model("Sandwich ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSandwich%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);

        model6 = new Lock_Button_Model("Competitive ELISA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCompetitive%20ELISA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_13.add(model6);


        // These are the children of "Hemagglutination Test" in the returned list.
        ArrayList<Lock_Button_Model> SubArrayList12_14 = new ArrayList<>();
        model6 = new Lock_Button_Model("Hemagglutination Test", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHemagglutination%20Test%20(H.A)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_14.add(model6);

        model6 = new Lock_Button_Model("Rapid HA Test Method", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRapid%20HA%20Test%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_14.add(model6);

        model6 = new Lock_Button_Model("Micro Method", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMicro-method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_14.add(model6);

        // This is the returned top list. It holds 57 entries in insertion order, and ArrayList
        // keeps that order, so moving an add moves the button. Eight of the entries open
        // sub-lists: Parasitology, Examination of Water, Culture Preservation & Maintenance,
        // Endotoxin & Exotoxin, Syphilis, Eye & Ear Fungal Infection, ELISA and Hemagglutination
        // Test. Every sub-list variable in this method is passed exactly once. No list is passed
        // into itself or into one of its own descendants, so the menu is a tree with no shared or
        // circular branches.
        ArrayList<Lock_Button_Model> SubArrayList12_15 = new ArrayList<>();
        // Every entry in this list that opens or belongs to the parasitology branch uses the image
        // link with Parasitology in its path. That covers this entry and everything in
        // SubArrayList12_7, SubArrayList12_4, SubArrayList12_5 and SubArrayList12. All other
        // entries use the Micrology link. Each entry names its own image link, so a new child must
        // be given the link by hand.
        model6 = new Lock_Button_Model("Parasitology", R.drawable.one_gradient, "https://1.bp.blogspot.com/-bSUtCNu_ZIs/X0O41tmUI0I/AAAAAAAAMtE/bngvP8YcVZYI873wNudI3Clbvq-uYg6tACLcBGAsYHQ/w186-h164/Parasitology%2B%2528All%2BButton%2529.jpeg",SubArrayList12_7,"HTML URL",true);
        SubArrayList12_15.add(model6);

        // Drawables are hard-coded per entry rather than derived from position. Here the sequence
        // starts one, four, two, three, so inserting an entry leaves the others' drawables
        // unchanged. Further down, the list runs through twel_gradient and tharti_gradient and
        // then wraps back to one_gradient; Hospital Acquired Infection is followed by Endotoxin &
        // Exotoxin.
        model6 = new Lock_Button_Model("Meningitis", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMeningitis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // This is the second leaf in this method whose final argument is true; see the Balantidium
        // Coli entry.
        model6 = new Lock_Button_Model("Examination of Food", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Food%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Examination of Water", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_8,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Examination of Air", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Air%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Examination of Milk", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FExamination%20of%20Milk%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Quality of Milk Sample", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FQuality%20of%20Milk%20Sample%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Phosphatase Actively of Milk", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPhosphatase%20Actively%20of%20Milk%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Water Analysis for Bacteria", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWater%20Analysis%20for%20Bacteria%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Detection of Coliforms", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDetection%20of%20Coliforms%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Total & Viable Count of Bacteria", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTotal%20and%20Viable%20Count%20of%20Bacteria%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Culture Preservation & Maintenance", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_9,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Hospital Waste", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Waste%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Hospital Acquired Infection", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHospital%20Acquired%20Infection.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Endotoxin & Exotoxin", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_10,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Antitoxin", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FAntitoxin%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Pyogenic Infection", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPyogenic%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Corynebacterium Diphtheriae", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2Fcorynebacterium%20diphtheriae%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Whooping Cough", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWhooping%20Cough%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Gas Gangrene", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Gangrene%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Diarrhoeal Disease", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FDiarrhoeal%20Diseases%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Vibrio Cholerae", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVibrio%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Urinary Tract Intection", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FUrinary%20Tract%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Microbacterium Tuberculosis", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycobacterium%20Tuberculosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Neisseria Gonorrhoeae", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeisseria%20gonorrhoeae%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Sexually Transmitted Disease", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSexually%20Transmitted%20Disease%20(STDs)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Brucella Agglutination", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FBrucella%20Agglutination%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // "VDRL" also titles an entry in SubArrayList12_2 that opens a different page.
        // "Introduction" repeats in most sub-lists. A title alone therefore does not pick out one
        // entry in the tree.
        model6 = new Lock_Button_Model("VDRL", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FVDRL%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // Syphilis opens SubArrayList12_11, whose last entry opens SubArrayList12_6, which in turn
        // opens SubArrayList12_2 and SubArrayList12_3. That whole chain must already exist by this
        // point, which is why those four lists are filled above the top list.
        model6 = new Lock_Button_Model("Syphilis", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_11,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("TPHA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FTPHA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("FTA-ABS Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFTA%20-%20ABS%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Superficial Dermatophyte", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSuperficial%20Dermatophytes%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Fungal Infection", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FFungal%20infections%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Candidiasis Infection", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCandidiasis%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Pulmonary Infection", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPulmonary%20Fungal%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Mycetoma", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycetoma%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Mycotic Infection", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FMycotic%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Sporotrichosis", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSporotrichosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Chromoblasto Mycosis", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FChromoblastomycosis%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Eye & Ear Fungal Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_12,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Skin Test for Fungus", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FSkin%20Test%20for%20Fungus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("ELISA", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_13,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("RIA", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRadio%20Immuno%20Assay%20(RIA)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("R.A. Test", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRA%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Coagglutination", R.drawable.six_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FCoagglutination%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Gas Chromatography", R.drawable.seven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGas%20Chromatography%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("HPLC", R.drawable.eight_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FHPLC%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Gel Diffusion", R.drawable.nine_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FGel%20Diffusion%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("RPHT", R.drawable.ten_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FRPHT%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("IFA", R.drawable.eleven_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FIFA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("C-Reactive Protein", R.drawable.twel_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FC%20-%20Reactive%20Protein%20(CRP)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Prevention of Virus", R.drawable.tharti_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FPrevention%20of%20Virus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Immunity of Virus Infection", R.drawable.one_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunity%20of%20Virus%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Immunoperoxidase", R.drawable.two_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FImmunoperoxidase%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // This title matches the first leaf of SubArrayList12_14. The parent and that child share
        // a name, but they are different objects with different constructor forms.
        model6 = new Lock_Button_Model("Hemagglutination Test", R.drawable.three_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg",SubArrayList12_14,"HTML URL",true);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("Neutralization Test", R.drawable.four_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FNeutralization%20Test%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        model6 = new Lock_Button_Model("WIDAL", R.drawable.five_gradient, "https://1.bp.blogspot.com/-qdczpiyhWtg/X0O9uXhHGCI/AAAAAAAAMto/D-3xXkBDG6UqLeJqlULHOM3-59BNERnWACLcBGAsYHQ/w240-h231/Micrology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Microbiology%2FMicrobiology%20Third%20Year%2FWIDAL%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",false);
        SubArrayList12_15.add(model6);

        // Only the top list is returned. The other lists are reachable solely through the entries
        // that received them. The result is never empty: it always holds the 57 entries built
        // above.
        return SubArrayList12_15;
    }
}
