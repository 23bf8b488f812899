package com.sydavio.paraacademy.LockDataContainer;

import com.sydavio.paraacademy.Model.Lock_Button_Model;
import com.sydavio.paraacademy.R;

import java.util.ArrayList;

/**
 * Holds no fields and only builds data from literals, so any instance gives the same result. Each
 * method call builds the whole menu tree for the English BMLT second-year microbiology content
 * from scratch.
 */
public class Lock_English_BMLT_DataContainer {
    /**
     * Returns a new list on every call with exactly five top-level entries, in this order:
     * Bacteriology, Parasitology, Mycology, Virology, Biochemical Test. The result is never null
     * or empty. Every ArrayList and every Lock_Button_Model is created fresh here, so a caller
     * that edits the returned tree does not change what the next call returns. The tree goes up to
     * five levels deep, for example Mycology, Classification Of Fungal Disease, Superficial
     * Mycosis, Tinea, Pityriasis Versicolor.
     */
    public ArrayList<Lock_Button_Model> SetMicrobiologySecondYearData()
    {
        // Declared outside the large block below because the return statement sits after that
        // block closes. Moving this declaration inside the block would leave the return without a
        // variable and the file would not compile.
        ArrayList<Lock_Button_Model> list = new ArrayList<>();

        {
            // Mycology: sub-list of "Tinea"
            ArrayList<Lock_Button_Model> cutaneous_mycosis = new ArrayList<>();
            {
                // Leaf entries use the five-argument constructor: title, drawable resource id,
                // icon address, content address, then a boolean. The content address is a Firebase
                // Storage download link whose object path is percent-encoded as one segment. For
                // example, "English Content/BMLT English/Microbiology/Second Year/Pityriasis
                // Versicolor.html" becomes
                // "English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPityriasis%20Versicolor.html",
                // with "/" as %2F and space as %20. The query alt=media asks Firebase Storage for
                // the file body rather than its metadata.
                cutaneous_mycosis.add(new Lock_Button_Model("Pityriasis Versicolor",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPityriasis%20Versicolor.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Within a sub-list the drawable goes up by one step per entry, from one_gradient.
                // Here the second entry takes two_gradient.
                cutaneous_mycosis.add(new Lock_Button_Model("Tinea Nigra",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTinea%20Nigra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology: Leishmania sub-list
            ArrayList<Lock_Button_Model> nested_leosh_manciosis = new ArrayList<>();
            {
                // The nested lists must be declared and filled above the entry that takes them,
                // because Java rejects a local variable used before its declaration. Moving a
                // parent block above its children will not compile. The title is the bare word
                // "Introduction", while the object name carries the group, as in "Introduction of
                // Leishmania.html". So the title alone does not tell which file is meant.
                nested_leosh_manciosis.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Leishmania.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Parasitology entries all reuse one icon address. Changing the icon means editing
                // every literal that repeats it, since no shared constant holds it.
                nested_leosh_manciosis.add(new Lock_Button_Model("Leishmania Donovani",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Donovani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                nested_leosh_manciosis.add(new Lock_Button_Model("Leishmania Tropica",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeishmania%20Tropica.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology: Trypanosoma sub-list
            ArrayList<Lock_Button_Model> nested_trypanosoma = new ArrayList<>();
            {
                // Still inside the outer block opened after the list declaration. Every sub-list
                // variable is local to that block, so none of them is visible at the return
                // statement.
                nested_trypanosoma.add(new Lock_Button_Model("Trypanosoma Brucei",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Brucei.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                nested_trypanosoma.add(new Lock_Button_Model("Trypanosoma Cruzi",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrypanosoma%20Cruzi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: superficial mycosis
            ArrayList<Lock_Button_Model> superficial_mycosis = new ArrayList<>();
            {
                // Mycology entries at every depth repeat the same icon address literal.
                superficial_mycosis.add(new Lock_Button_Model("Dermatophytosis",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDermatophytosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Entries that open a sub-list use the six-argument constructor: title, drawable,
                // icon, the sub-list, a string literal, then a boolean. The sub-list here is
                // cutaneous_mycosis, which must already be filled above. The string in the
                // content-address slot is a fixed literal, "HTML URL" or "HTML", never a storage
                // link. Every entry built this way passes true as the last argument.
                superficial_mycosis.add(new Lock_Button_Model("Tinea",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        cutaneous_mycosis, "HTML URL", true));
                superficial_mycosis.add(new Lock_Button_Model("Piedra",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPiedra.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: subcutaneous mycosis
            ArrayList<Lock_Button_Model> subcutaneous_mycosis = new ArrayList<>();
            {
                // Four entries, so the drawables run one_gradient to four_gradient.
                subcutaneous_mycosis.add(new Lock_Button_Model("Mycetoma",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycetoma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                subcutaneous_mycosis.add(new Lock_Button_Model("Chromomycosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChromomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                subcutaneous_mycosis.add(new Lock_Button_Model("Sporotrichosis",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSporotrichosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                subcutaneous_mycosis.add(new Lock_Button_Model("Rhinosporidiosis",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRhinosporidiosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: systemic mycosis
            ArrayList<Lock_Button_Model> systemic_mycosis = new ArrayList<>();
            {
                // Five entries, ending on five_gradient.
                systemic_mycosis.add(new Lock_Button_Model("Histoplasmosis",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHistoplasmosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Blastomycosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBlastomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Paracoccidioidomycosis",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FParacoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Coccidioidomycosis",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCoccidioidomycosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                systemic_mycosis.add(new Lock_Button_Model("Cryptococcosis",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCryptococcosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: opportunistic mycotic infections
            ArrayList<Lock_Button_Model> opportunistic_mycoses = new ArrayList<>();
            {
                // Candidiasis through Penicillium run one_gradient to four_gradient, matching
                // their order.
                opportunistic_mycoses.add(new Lock_Button_Model("Candidiasis",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCandidiasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                opportunistic_mycoses.add(new Lock_Button_Model("Aspergillus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAspergillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                opportunistic_mycoses.add(new Lock_Button_Model("Zygomycetes",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FZygomycetes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                opportunistic_mycoses.add(new Lock_Button_Model("Penicillium",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPenicillium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Bacteriology sub-lists
            ArrayList<Lock_Button_Model> staphylococcus = new ArrayList<>();
            {
                // Every bacteriology entry, nested or not, repeats this one icon address. There is
                // no shared constant, so a change has to be made in each literal.
                staphylococcus.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Staphylococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                staphylococcus.add(new Lock_Button_Model("Staphylococcus Aureus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaphylococcus%20Aureus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // The braces after each declaration are plain blocks. They declare nothing, so they
            // only group the add calls that fill the list above them.
            ArrayList<Lock_Button_Model> streptococcus = new ArrayList<>();
            {
                streptococcus.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Streptococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                streptococcus.add(new Lock_Button_Model("Streptococcus Pyogenes",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStreptococcus%20Pyogenes.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Each of these bacterial groups opens with an "Introduction" entry whose object name
            // is "Introduction of <group>.html".
            ArrayList<Lock_Button_Model> corynebacterium = new ArrayList<>();
            {
                corynebacterium.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Corynebacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                corynebacterium.add(new Lock_Button_Model("Corynebacterium Diphtheriae",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FCorynebacterium%20Diphtheriae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> enterobacteriaceae = new ArrayList<>();
            {
                // The title "Introduction" repeats across fifteen sub-lists in this method. Titles
                // are not unique, and only the content address tells two of these entries apart.
                enterobacteriaceae.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Enterobacteriaceae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Second entry of the group, so it takes two_gradient.
                enterobacteriaceae.add(new Lock_Button_Model("Escherichia",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEscherichia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> vibrio = new ArrayList<>();
            {
                // This introduction carries the group name in its title, "Introduction Of Vibrio",
                // unlike most other groups, which use the bare word.
                vibrio.add(new Lock_Button_Model("Introduction Of Vibrio",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Vibrio.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                vibrio.add(new Lock_Button_Model("Vibrio Cholerae",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FVibrio%20Cholerae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> yersinia = new ArrayList<>();
            {
                // The object name here is "Yersinia.html", not "Introduction of Yersinia.html".
                // Deriving file names from the usual pattern would point at a different object.
                yersinia.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Title case and object-name case are kept as typed in each literal. Storage
                // object names are matched exactly, so editing the case of a path changes which
                // object is fetched.
                yersinia.add(new Lock_Button_Model("Yersinia Pestis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FYersinia%20Pestis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> neisseria = new ArrayList<>();
            {
                neisseria.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Neisseria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Neisseria has three entries, so the drawables run to three_gradient.
                neisseria.add(new Lock_Button_Model("Neisseria Meningitidis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Meningitidis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                neisseria.add(new Lock_Button_Model("Neisseria Gonorrhoeae",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FNeisseria%20Gonorrhoeae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> bacillus = new ArrayList<>();
            {
                bacillus.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bacillus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses lower-case "anthracis", while the title capitalises it. The
                // two strings are kept independently.
                bacillus.add(new Lock_Button_Model("Bacillus Anthracis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBacillus%20anthracis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> clostridium = new ArrayList<>();
            {
                // Like Vibrio, this introduction puts the group name in its title.
                clostridium.add(new Lock_Button_Model("Introduction Of Clostridium",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Clostridium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Clostridium object names use a lower-case species word, as in "Clostridium
                // perfringens.html", while the titles capitalise it.
                clostridium.add(new Lock_Button_Model("Clostridium Perfringens",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20perfringens.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                clostridium.add(new Lock_Button_Model("Clostridium Botulinum",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20botulinum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Fourth entry, so it takes four_gradient.
                clostridium.add(new Lock_Button_Model("Clostridium Tetani",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FClostridium%20tetani.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> pseudomonas = new ArrayList<>();
            {
                pseudomonas.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Pseudomonas.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses lower-case "aeruginosa", while the title capitalises it.
                pseudomonas.add(new Lock_Button_Model("Pseudomonas Aeruginosa",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPseudomonas%20aeruginosa.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> mycobacterium = new ArrayList<>();
            {
                mycobacterium.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Mycobacterium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Both species object names here use a lower-case first letter after the genus
                // only for tuberculosis. "Mycobacterium Leprae.html" keeps the capital.
                mycobacterium.add(new Lock_Button_Model("Mycobacterium Tuberculosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20tuberculosis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                mycobacterium.add(new Lock_Button_Model("Mycobacterium Leprae",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycobacterium%20Leprae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            ArrayList<Lock_Button_Model> bordetella = new ArrayList<>();
            {
                bordetella.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Bordetella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses lower-case "pertussis".
                bordetella.add(new Lock_Button_Model("Bordetella Pertussis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBordetella%20pertussis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology sub-lists
            ArrayList<Lock_Button_Model> hemoflagellates = new ArrayList<>();
            {
                // Hemoflagellates mixes one leaf entry with two nested ones. The two lists it
                // takes, nested_leosh_manciosis and nested_trypanosoma, are filled near the top of
                // the method for that reason.
                hemoflagellates.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Hemoflagellates.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Takes the Leishmania list built above. Its three children become the third level
                // under Parasitology.
                hemoflagellates.add(new Lock_Button_Model("Leishmania",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        nested_leosh_manciosis, "HTML URL", true));
                // Takes nested_trypanosoma as shown, with the title spelled as it stands in this
                // literal.
                hemoflagellates.add(new Lock_Button_Model("Trepanosoma",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        nested_trypanosoma, "HTML URL", true));
            }

            ArrayList<Lock_Button_Model> taenia = new ArrayList<>();
            {
                // This leaf passes true as the last argument, while its sibling below passes
                // false. The flag is set per entry and is not tied to nesting.
                taenia.add(new Lock_Button_Model("Taenia Saginata",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Saginata.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        true));
                taenia.add(new Lock_Button_Model("Taenia Solium",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTaenia%20Solium.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // The stool group has four entries, so its drawables run one_gradient to
            // four_gradient.
            ArrayList<Lock_Button_Model> stool = new ArrayList<>();
            {
                stool.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Stool%20Examination.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // This content address reads from the "First Year" folder although the method
                // builds second-year data. Moving or renaming that folder affects this entry as
                // well as the first-year tree.
                stool.add(new Lock_Button_Model("Physical Examination Of Stool",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhysical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Back to the "Second Year" folder. Folder choice is per entry, so each literal
                // must be checked on its own.
                stool.add(new Lock_Button_Model("Chemical Examination Of Stool",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChemical%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                stool.add(new Lock_Button_Model("Microscopic Examination Of Stool",
                        R.drawable.four_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicroscopic%20Examination%20of%20Stool.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology: classification of fungal disease
            ArrayList<Lock_Button_Model> fungal_disease_classification = new ArrayList<>();
            {
                // Classification of fungal disease combines one leaf with four sub-lists. The
                // superficial, subcutaneous, systemic and opportunistic lists above must all be
                // filled before this block.
                fungal_disease_classification.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Classification%20of%20Fungal%20Disease.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Superficial Mycosis holds Tinea, which holds cutaneous_mycosis. This is the
                // deepest branch in the tree, five levels from the top list.
                fungal_disease_classification.add(new Lock_Button_Model("Superficial Mycosis",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        superficial_mycosis, "HTML URL", true));
                fungal_disease_classification.add(new Lock_Button_Model("Subcutaneous Mycosis",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        subcutaneous_mycosis, "HTML URL", true));
                // Nested entries pass "HTML" here but "HTML URL" two lines above. Both literals
                // appear throughout the method, and the choice does not follow depth or category.
                fungal_disease_classification.add(new Lock_Button_Model("Systemic Mycosis",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        systemic_mycosis, "HTML", true));
                // Fifth entry, five_gradient, holding the opportunistic_mycoses list of four
                // entries.
                fungal_disease_classification.add(new Lock_Button_Model("Opportunistic Mycotic infection",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        opportunistic_mycoses, "HTML", true));
            }

            // Virology: cultivation of virus
            ArrayList<Lock_Button_Model> virus_cultivation = new ArrayList<>();
            {
                // Virology entries all reuse one icon address literal.
                virus_cultivation.add(new Lock_Button_Model("Introduction",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Cultivation%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                virus_cultivation.add(new Lock_Button_Model("Animal Inoculation",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FAnimal%20Inoculation.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                virus_cultivation.add(new Lock_Button_Model("Embryonated Eggs",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEmbryonated%20Eggs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Fourth and last entry of virus_cultivation, four_gradient.
                virus_cultivation.add(new Lock_Button_Model("Tissue Culture",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTissue%20Culture.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Bacteriology
            ArrayList<Lock_Button_Model> bacteriology = new ArrayList<>();
            {
                // A leaf entry that passes true as the last argument. Only three leaf entries in
                // the method do so: this one, Taenia Saginata and Introduction Of Fungi.
                bacteriology.add(new Lock_Button_Model("Identification Of Bacteria",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIdentification%20of%20Bacteria.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        true));
                // Bacteriology has twenty-five entries: twelve open sub-lists and thirteen are
                // leaves.
                bacteriology.add(new Lock_Button_Model("Micrococci",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMicrococci.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Staphylococcus, Bacillus and Clostridium pass "HTML URL". The other nested
                // bacteriology entries pass "HTML".
                bacteriology.add(new Lock_Button_Model("Staphylococcus",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        staphylococcus, "HTML URL", true));
                bacteriology.add(new Lock_Button_Model("Streptococcus",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        streptococcus, "HTML", true));
                // Drawables in this list follow position. The entry at place n takes the ((n - 1)
                // mod 13) + 1 step of the sequence one, two, ..., ten, eleven, twel, tharti.
                bacteriology.add(new Lock_Button_Model("Pneumococcus",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FPneumococcus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Corynebacterium",
                        R.drawable.six_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        corynebacterium, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Enterobacteriaceae",
                        R.drawable.seven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        enterobacteriaceae, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Klebsiella",
                        R.drawable.eight_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FKlebsiella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Salmonella",
                        R.drawable.nine_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FSalmonella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Proteus",
                        R.drawable.ten_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FProteus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Shigella",
                        R.drawable.eleven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FShigella.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Twelfth entry, so it takes twel_gradient. The resource names twel_gradient and
                // tharti_gradient are used exactly as they are spelled.
                bacteriology.add(new Lock_Button_Model("Vibrio",
                        R.drawable.twel_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        vibrio, "HTML", true));
                // Thirteenth entry, tharti_gradient, the last step before the sequence repeats.
                bacteriology.add(new Lock_Button_Model("Yersinia",
                        R.drawable.tharti_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        yersinia, "HTML", true));
                // Fourteenth entry. By ((14 - 1) mod 13) + 1 = 1 the drawable wraps back to
                // one_gradient. Inserting or removing an entry above shifts every drawable after
                // it unless the literals are edited too.
                bacteriology.add(new Lock_Button_Model("Neisseria",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        neisseria, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Bacillus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        bacillus, "HTML URL", true));
                bacteriology.add(new Lock_Button_Model("Clostridium",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        clostridium, "HTML URL", true));
                bacteriology.add(new Lock_Button_Model("Pseudomonas",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        pseudomonas, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Mycobacterium",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        mycobacterium, "HTML", true));
                bacteriology.add(new Lock_Button_Model("Bordetella",
                        R.drawable.six_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        bordetella, "HTML", true));
                // Twentieth entry: ((20 - 1) mod 13) + 1 = 7, so seven_gradient.
                bacteriology.add(new Lock_Button_Model("Treponema",
                        R.drawable.seven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTreponema.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Leptospira",
                        R.drawable.eight_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FLeptospira.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Borrelia",
                        R.drawable.nine_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FBorrelia.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                bacteriology.add(new Lock_Button_Model("Mycoplasma",
                        R.drawable.ten_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FMycoplasma.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The title is "Rickettsia", but the object name is "Rickettsiae.html". The two
                // strings are separate and must each match their own target.
                bacteriology.add(new Lock_Button_Model("Rickettsia",
                        R.drawable.eleven_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FRickettsiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Twenty-fifth and last entry: ((25 - 1) mod 13) + 1 = 12, so twel_gradient.
                bacteriology.add(new Lock_Button_Model("Chlamydiae",
                        R.drawable.twel_gradient,
                        "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FChlamydiae.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Parasitology
            ArrayList<Lock_Button_Model> parasitology = new ArrayList<>();
            {
                // Parasitology has ten entries. Taenia takes two_gradient and Hemoflagellates
                // takes one_gradient, so the first two do not follow list position. From the third
                // entry on, the drawable matches the position, three through ten.
                parasitology.add(new Lock_Button_Model("Taenia",
                        R.drawable.two_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        taenia, "HTML URL", true));
                // Opens the hemoflagellates list, which itself opens two more sub-lists.
                parasitology.add(new Lock_Button_Model("Hemoflagellates",
                        R.drawable.one_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        hemoflagellates, "HTML", true));
                // The title literal keeps its text exactly as typed, while the object name is
                // "Echinococcus Granulosus.html".
                parasitology.add(new Lock_Button_Model("Echinococcus Granulosus ",
                        R.drawable.three_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FEchinococcus%20Granulosus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Hymenolepis Nana (H.Nana)",
                        R.drawable.four_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FHymenolepis%20Nana.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Filariasis",
                        R.drawable.five_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FFilariasis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Takes the stool list, which mixes "First Year" and "Second Year" content
                // addresses.
                parasitology.add(new Lock_Button_Model("Stool Examination",
                        R.drawable.six_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        stool, "HTML", true));
                parasitology.add(new Lock_Button_Model("Trichinella Spiralis",
                        R.drawable.seven_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichinella%20Spiralis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Trichuris Trichiura",
                        R.drawable.eight_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FTrichuris%20Trichiura.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                parasitology.add(new Lock_Button_Model("Dracunculus Medinensis",
                        R.drawable.nine_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDracunculus%20Medinensis.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Tenth entry, ten_gradient.
                parasitology.add(new Lock_Button_Model("Diphyllobothrium Latum",
                        R.drawable.ten_gradient,
                        "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FDiphyllobothrium%20Latum.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Mycology
            ArrayList<Lock_Button_Model> mycology = new ArrayList<>();
            {
                // Leaf entry with true as the last argument, while the nested sibling below also
                // passes true.
                mycology.add(new Lock_Button_Model("Introduction Of Fungi",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FIntroduction%20of%20Fungi.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        true));
                // Holds fungal_disease_classification, which in turn holds four more lists. This
                // single entry leads to most of the mycology content.
                mycology.add(new Lock_Button_Model("Classification Of Fungal Disease",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                        fungal_disease_classification, "HTML URL", true));
            }

            // Virology
            ArrayList<Lock_Button_Model> virology = new ArrayList<>();
            {
                // Virology has three entries, only the middle one nested.
                virology.add(new Lock_Button_Model("Replication Of Virus",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FReplication%20of%20Virus.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Takes virus_cultivation, built further up with four leaf entries.
                virology.add(new Lock_Button_Model("Cultivation Of Virus",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        virus_cultivation, "HTML URL", true));
                virology.add(new Lock_Button_Model("Staining Of Viruses",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FSecond%20Year%2FStaining%20of%20Viruses.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Biochemical tests
            ArrayList<Lock_Button_Model> biochemical_test = new ArrayList<>();
            {
                // Every biochemical test here reads from the "First Year" folder, so this whole
                // list depends on that folder's object names.
                biochemical_test.add(new Lock_Button_Model("Bile solubility Test",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FBile%20Solubility%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Catalase Test",
                        R.drawable.two_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCatalase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Citrate Utilization Test",
                        R.drawable.three_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCitrate%20Utilization%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Coagulase Test",
                        R.drawable.four_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FCoagulase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Indole Test",
                        R.drawable.five_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FIndole%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Nitrate Reduction Test",
                        R.drawable.six_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FNitrate%20Reduction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Oxidase Test",
                        R.drawable.seven_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidase%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name adds "(OF)" after the words of the title. Parentheses are left
                // unencoded in the path, as in the Voges-Proskauer and TSI entries below.
                biochemical_test.add(new Lock_Button_Model("Oxidation Fermentation Test",
                        R.drawable.eight_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FOxidation%20Fermentation%20(OF)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Urease Test",
                        R.drawable.nine_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FUrease%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // The object name uses a hyphen, "Voges-Proskauer (VP) Test.html", while the title
                // uses a space.
                biochemical_test.add(new Lock_Button_Model("Voges Proskauer Test",
                        R.drawable.ten_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FVoges-Proskauer%20(VP)%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Methyl Red Test",
                        R.drawable.eleven_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FMethyl%20Red%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                biochemical_test.add(new Lock_Button_Model("Gelatin Liquefaction",
                        R.drawable.twel_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FGelatin%20Liquefaction%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Thirteenth entry, so it takes tharti_gradient. The object name adds "(TSI)" and
                // the plural "Slants".
                biochemical_test.add(new Lock_Button_Model("Triple Sugar Iron Agar Slant",
                        R.drawable.tharti_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FTriple%20Sugar%20Iron%20Agar%20(TSI)%20Slants.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
                // Fourteenth entry: ((14 - 1) mod 13) + 1 = 1, so the drawable wraps to
                // one_gradient, the same as in the bacteriology list.
                biochemical_test.add(new Lock_Button_Model("Phenylalanine Deamination Test",
                        R.drawable.one_gradient,
                        "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/English%20Content%2FBMLT%20English%2FMicrobiology%2FFirst%20Year%2FPhenylalanine%20Deamination%20Test.html?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        false));
            }

            // Top-level categories
            list.add(new Lock_Button_Model("Bacteriology",
                    R.drawable.one_gradient,
                    "https://1.bp.blogspot.com/-JAXykUySszY/X0O40ZipVQI/AAAAAAAAMs0/Tcd-mramGKQ-L2IASc03xNtI38cW-ME6ACLcBGAsYHQ/w155-h136/Bacteriology%2B%2528ALl%2BButton%2529.png",
                    bacteriology,
                    "HTML", true));
            // The top-level entries use their position for the drawable: one_gradient through
            // five_gradient for the five categories. Their order here is the order of the returned
            // list.
            list.add(new Lock_Button_Model("Parasitology",
                    R.drawable.two_gradient,
                    "https://blogger.googleusercontent.com/img/a/AVvXsEgVtx_KRDTMGEVPUzLF62XCmmLkIwmni4oBQ_7nBZ7NRxddhpVXpBhTZytPjAGMy2Yzwv3oI3SfuF4R732zUw-rdCEYRFOL-GKHa39QVah8gYwu-TEExG2zE_JTUoVibFapsejxK8WM1br-fE3vUrTeCZ-sYbiN38V4Bt9CXjH8HZewpYik4DMztx9ndA=w191-h200",
                    parasitology, "HTML URL", true));
            list.add(new Lock_Button_Model("Mycology",
                    R.drawable.three_gradient,
                    "https://1.bp.blogspot.com/-kkYSddrAdD8/X0O40W22lCI/AAAAAAAAMs8/IWto26Gnq1Ywph1Q4yo5yGKkxQ1CZ3CzwCLcBGAsYHQ/w159-h142/Mycology%2B%2528All%2BButton%2529.png",
                    mycology, "HTML URL", true));
            // Virology passes "HTML" while Parasitology and Mycology pass "HTML URL". The literal
            // varies at the top level too.
            list.add(new Lock_Button_Model("Virology",
                    R.drawable.four_gradient,
                    "https://1.bp.blogspot.com/-0pwjZBjyUIs/X0O4xl0AarI/AAAAAAAAMsw/uHen5PVsjZ8rCx3qBHFNiswtLggBAZvyQCLcBGAsYHQ/w159-h159/Virology%2B%2528All%2BButton%2529%2B.png",
                    virology, "HTML", true));
            list.add(new Lock_Button_Model("Biochemical Test",
                    R.drawable.five_gradient,
                    "https://1.bp.blogspot.com/-bV2Jk6I5rqE/X0O7kWqAhSI/AAAAAAAAMtc/xnz-3Jj391QakT_XbgRgZ1lC7hAe2CRMACLcBGAsYHQ/w145-h168/Biochemical%2BTest.png",
                    biochemical_test, "HTML", true));
        }

        // Always holds the five top-level entries added just above. Nothing in this method can
        // return null or a shorter list.
        return list;
    }

}
